/*
 * Maps a RecreationProductionSector XML element to Java through JAXB. It holds one ordered list of
 * content children, which can be generic items such as Text, Image or Table, or fishery sections
 * such as CaptureProduction, Management or FisheryOverview. It also holds the xml:lang and Label
 * attributes. Field access means JAXB fills the fields itself and ignores the getters and setters.
 */
package org.belrarix.fi.figis.devcon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecreationProductionSector", propOrder = {"textsAndImagesAndTables"})
public class RecreationProductionSector {

    // This list accepts eighteen element kinds. Each name is tied to one class, so an entry's
    // runtime class decides the tag it is written under. Reading an element builds an instance of
    // the class tied to its name.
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
        @XmlElement(name = "CaptureProduction", type = CaptureProduction.class),
        @XmlElement(name = "LandingSites", type = LandingSites.class),
        @XmlElement(name = "FishingSystems", type = FishingSystems.class),
        @XmlElement(name = "AqResOverview", type = AqResOverview.class),
        @XmlElement(name = "Management", type = Management.class),
        @XmlElement(name = "Community", type = Community.class),
        @XmlElement(name = "FisheryOverview", type = FisheryOverview.class),
        @XmlElement(name = "NASORef", type = NASORef.class),
        @XmlElement(name = "FACPRef", type = FACPRef.class)
    })
    protected List<Object> textsAndImagesAndTables;
    // Bound in the XML namespace, so in documents this appears as xml:lang rather than a plain
    // lang attribute.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    @XmlAttribute(name = "Label")
    protected String label;

    public List<Object> getTextsAndImagesAndTables() {
        // Lazily created, so the result is never null. There is no setter, and callers change
        // content by editing this live list, whose order is the output order.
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
