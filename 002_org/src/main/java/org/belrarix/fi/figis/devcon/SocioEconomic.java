package org.belrarix.fi.figis.devcon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes fields directly, ignoring the getters and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SocioEconomic", propOrder = {
    "textsAndImagesAndTables"
})
public class SocioEconomic {

    // Only the shared content set is allowed here; adding an entry of any other class makes
    // marshalling fail.
    @XmlElements({
        @XmlElement(name = "Text", type = Text.class),
        @XmlElement(name = "Image", type = Image.class),
        @XmlElement(name = "Table", type = Table.class),
        @XmlElement(name = "Chart", type = Chart.class),
        @XmlElement(name = "KnowledgeObjRef", type = KnowledgeObjRef.class),
        @XmlElement(name = "Contacts", type = Contacts.class),
        @XmlElement(name = "FIGISSearch", type = FIGISSearch.class),
        @XmlElement(name = "FIGISCondLink", type = FIGISCondLink.class),
        @XmlElement(name = "FIGISCondLinkSet", type = FIGISCondLinkSet.class)
    })
    protected List<Object> textsAndImagesAndTables;
    // Maps to xml:lang in the reserved XML namespace, not to a plain lang attribute.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    // Null when the Label attribute is absent.
    @XmlAttribute(name = "Label")
    protected String label;

    /**
     * Gets the value of the textsAndImagesAndTables property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the textsAndImagesAndTables property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getTextsAndImagesAndTables().add(newItem);
     * </pre>
     * </p>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Text }
     * {@link org.belrarix.fi.figis.devcon.Image } {@link Table }
     * {@link org.belrarix.fi.figis.devcon.Chart }
     * {@link org.belrarix.fi.figis.devcon.KnowledgeObjRef }
     * {@link org.belrarix.fi.figis.devcon.Contacts }
     * {@link org.belrarix.fi.figis.devcon.FIGISSearch }
     * {@link org.belrarix.fi.figis.devcon.FIGISCondLink }
     * {@link org.belrarix.fi.figis.devcon.FIGISCondLinkSet }
     *
     *
     */
    public List<Object> getTextsAndImagesAndTables() {
        // Lazy creation means the getter never returns null.
        if (textsAndImagesAndTables == null) {
            textsAndImagesAndTables = new ArrayList<>();
        }
        // The live list is returned, so edits show up when the object is written out.
        return this.textsAndImagesAndTables;
    }

    /**
     * Gets the value of the lang property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLang(String value) {
        this.lang = value;
    }

    /**
     * Gets the value of the label property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLabel(String value) {
        this.label = value;
    }

}
