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
 * <p>Java class for LandAreaList complex type.
 * 
 * <pre>
 * &lt;complexType name="LandAreaList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *         &lt;element ref="{http://garbero.org/dc/elements/1.1/}Title"/&gt;
 *         &lt;element ref="{}LandAreaRef"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LandAreaList", propOrder = {
    "titlesAndLandAreaReves"
})
public class LandAreaList {

    // Dublin Core Title items and LandAreaRef items share one list, so their order in the document
    // is kept as they interleave. Title is matched only in the purl.org DC 1.1 namespace.
    @XmlElements({
        @XmlElement(name = "Title", namespace = "http://garbero.org/dc/elements/1.1/", type = Title.class),
        @XmlElement(name = "LandAreaRef", type = LandAreaRef.class)
    })
    protected List<Object> titlesAndLandAreaReves;

    /**
     * Gets the value of the titlesAndLandAreaReves property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the titlesAndLandAreaReves property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTitlesAndLandAreaReves().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Title }
     * {@link LandAreaRef }
     * 
     * 
     */
    public List<Object> getTitlesAndLandAreaReves() {
        // The list is created lazily, so this getter never returns null, and an untouched instance
        // has no children to marshal.
        if (titlesAndLandAreaReves == null) {
            titlesAndLandAreaReves = new ArrayList<Object>();
        }
        return this.titlesAndLandAreaReves;
    }

}
