/*
 * Binds the RuralDevelop element through JAXB. Child elements are kept in one ordered list, and
 * the xml:lang and Label attributes as strings. Along with the nine common content kinds, it takes
 * FisheryIndicator, FisheryIndicatorList and Trade children.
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
@XmlType(name = "RuralDevelop", propOrder = {
    "textsAndImagesAndTables"
})
public class RuralDevelop {

    // Twelve alternatives, each name paired with one class. It shares FisheryIndicator and
    // FisheryIndicatorList with Results, and among these classes it alone adds Trade.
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
        @XmlElement(name = "FisheryIndicator", type = FisheryIndicator.class),
        @XmlElement(name = "FisheryIndicatorList", type = FisheryIndicatorList.class),
        @XmlElement(name = "Trade", type = Trade.class)
    })
    protected java.util.List<Object> textsAndImagesAndTables;
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    @XmlAttribute(name = "Label")
    protected String label;

    // Lazy creation makes a missing child list and an empty one look alike to callers: both appear
    // as an empty list.
    public java.util.List<Object> getTextsAndImagesAndTables() {
        if (textsAndImagesAndTables == null) {
            textsAndImagesAndTables = new ArrayList<Object>();
        }
        return this.textsAndImagesAndTables;
    }

    // Null when the element carried no xml:lang.
    public String getLang() {
        return lang;
    }

    public void setLang(String value) {
        this.lang = value;
    }

    // Null when the element had no Label attribute.
    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        this.label = value;
    }
}
