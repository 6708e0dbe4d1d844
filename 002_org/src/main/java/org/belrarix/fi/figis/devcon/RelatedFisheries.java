/*
 * Maps a RelatedFisheries XML element to Java through JAXB. Its ordered child list mixes generic
 * content, such as Text or Table, with references: FisheryRef, VesseltypeRef, GeartypeRef and
 * FishTechniqueRef. It also carries the FreeValue, Type, xml:lang and Label attributes. Field
 * access lets JAXB set these directly.
 */
package org.belrarix.fi.figis.devcon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedFisheries", propOrder = {"textsAndImagesAndTables"})
public class RelatedFisheries {

    // Thirteen element kinds share one list, kept in document order. Each tag is bound to a single
    // class in both directions.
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
        @XmlElement(name = "FisheryRef", type = FisheryRef.class),
        @XmlElement(name = "VesseltypeRef", type = VesseltypeRef.class),
        @XmlElement(name = "GeartypeRef", type = GeartypeRef.class),
        @XmlElement(name = "FishTechniqueRef", type = FishTechniqueRef.class)
    })
    protected List<Object> textsAndImagesAndTables;
    // Typed as anySimpleType with no adapter, so the text is kept exactly as read, spaces
    // included.
    @XmlAttribute(name = "FreeValue")
    @XmlSchemaType(name = "anySimpleType")
    protected String freeValue;
    // Whitespace is collapsed on reading, so "  coastal   gear " becomes "coastal gear".
    // FreeValue, by contrast, stays as read.
    @XmlAttribute(name = "Type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    @XmlAttribute(name = "Label")
    protected String label;

    public List<Object> getTextsAndImagesAndTables() {
        // Creates the list on first call. Callers always get a live, non-null list and change
        // content through it.
        if (textsAndImagesAndTables == null) {
            textsAndImagesAndTables = new ArrayList<Object>();
        }
        return this.textsAndImagesAndTables;
    }

    public String getFreeValue() {
        return freeValue;
    }

    public void setFreeValue(String value) {
        this.freeValue = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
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
