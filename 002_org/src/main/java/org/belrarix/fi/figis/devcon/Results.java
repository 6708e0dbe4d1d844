/*
 * Binds the Results element through JAXB. Child elements go into one ordered list and the xml:lang
 * and Label attributes into strings. Its list accepts fourteen kinds: the nine common content
 * kinds plus AssessIndicator, FisheryIndicator, FisheryIndicatorList, Projection and RefPoint.
 */
package org.belrarix.fi.figis.devcon;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Results", propOrder = {
    "textsAndImagesAndTables"
})
public class Results {

    // The widest set among these classes: fourteen names, each tied to one class. Items keep
    // document order, so a RefPoint between two Text elements stays in the middle. An item of an
    // unlisted class has no element name when written.
    @XmlElements({
        @XmlElement(name = "Text", type = Text.class),
        @XmlElement(name = "Image", type = Image.class),
        @XmlElement(name = "Table", type = Table.class),
        @XmlElement(name = "Chart", type = Chart.class),
        @XmlElement(name = "KnowledgeObjRef", type = KnowledgeObjRef.class),
        @XmlElement(name = "Contacts", type = Contacts.class),
        @XmlElement(name = "FIGISSearch", type = FIGISSearch.class),
        @XmlElement(name = "FIGISCondLink", type = FIGISCondLink.class),
        @XmlElement(name = "FIGISCondLinkSet", type = FIGISCondLinkSet.class),
        @XmlElement(name = "AssessIndicator", type = AssessIndicator.class),
        @XmlElement(name = "FisheryIndicator", type = FisheryIndicator.class),
        @XmlElement(name = "FisheryIndicatorList", type = FisheryIndicatorList.class),
        @XmlElement(name = "Projection", type = Projection.class),
        @XmlElement(name = "RefPoint", type = RefPoint.class)
    })
    protected java.util.List<Object> textsAndImagesAndTables;
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    @XmlAttribute(name = "Label")
    protected String label;

    // Creates the list on first call if no children were read and returns it live, so additions
    // made here are what get written.
    public java.util.List<Object> getTextsAndImagesAndTables() {
        if (textsAndImagesAndTables == null) {
            textsAndImagesAndTables = new ArrayList<Object>();
        }
        return this.textsAndImagesAndTables;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String value) {
        this.lang = value;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        this.label = value;
    }
}
