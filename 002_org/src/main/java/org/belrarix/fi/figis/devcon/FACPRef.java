/*
 * JAXB binding for a reference element that holds FigisID and Dublin Core Title children in one
 * list, in the order they appear. It has no attributes.
 */
package org.belrarix.fi.figis.devcon;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;
import org.garbero.dc.elements._1.Title;

/**
 * Reference by FigisID and Dublin Core Title, like the other *Ref types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FACPRef", propOrder = {
    "figisIDsAndTitles"
})
public class FACPRef {

    // Title is matched in the Dublin Core 1.1 namespace given here. Because the field is a list,
    // either kind may repeat and the two kinds may interleave.
    @XmlElements({
        @XmlElement(name = "FigisID", type = FigisID.class),
        @XmlElement(name = "Title", namespace = "http://garbero.org/dc/elements/1.1/", type = Title.class)
    })
    protected List<Object> figisIDsAndTitles;

    public List<Object> getFigisIDsAndTitles() {
        // The list is created lazily, so callers get an empty list rather than null.
        if (figisIDsAndTitles == null) {
            figisIDsAndTitles = new ArrayList<Object>();
        }
        return this.figisIDsAndTitles;
    }

}
