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
 * Binds the IntroSpeciesProfile XML type; free content comes first, then the two required
 * elements, in that fixed order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntroSpeciesProfile", propOrder = {
    "textsAndImagesAndTables",
    "reasonIntroducedAqSpecies",
    "introducer"
})
public class IntroSpeciesProfile {

    // One class per element name; an item's class selects its tag.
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
    // Required, but nothing here enforces it; null is left out on output.
    @XmlElement(name = "ReasonIntroducedAqSpecies", required = true)
    protected ReasonIntroducedAqSpecies reasonIntroducedAqSpecies;
    // Required element; null until set.
    @XmlElement(name = "Introducer", required = true)
    protected Introducer introducer;
    // Maps to xml:lang in the XML namespace; null omits it.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    @XmlAttribute(name = "Label")
    protected String label;

    /**
     * Gets the value of the textsAndImagesAndTables property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the textsAndImagesAndTables property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTextsAndImagesAndTables().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Text }
     * {@link Image }
     * {@link Table }
     * {@link Chart }
     * {@link KnowledgeObjRef }
     * {@link Contacts }
     * {@link FIGISSearch }
     * {@link FIGISCondLink }
     * {@link FIGISCondLinkSet }
     * 
     * 
     */
    public List<Object> getTextsAndImagesAndTables() {
        // Created on first access so callers never see null.
        if (textsAndImagesAndTables == null) {
            textsAndImagesAndTables = new ArrayList<Object>();
        }
        // The live list is returned; changes made through it are written out in list order.
        return this.textsAndImagesAndTables;
    }

    /**
     * Gets the value of the reasonIntroducedAqSpecies property.
     * 
     * @return
     *     possible object is
     *     {@link ReasonIntroducedAqSpecies }
     *     
     */
    public ReasonIntroducedAqSpecies getReasonIntroducedAqSpecies() {
        return reasonIntroducedAqSpecies;
    }

    /**
     * Sets the value of the reasonIntroducedAqSpecies property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReasonIntroducedAqSpecies }
     *     
     */
    public void setReasonIntroducedAqSpecies(ReasonIntroducedAqSpecies value) {
        this.reasonIntroducedAqSpecies = value;
    }

    /**
     * Gets the value of the introducer property.
     * 
     * @return
     *     possible object is
     *     {@link Introducer }
     *     
     */
    public Introducer getIntroducer() {
        return introducer;
    }

    /**
     * Sets the value of the introducer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Introducer }
     *     
     */
    public void setIntroducer(Introducer value) {
        this.introducer = value;
    }

    /**
     * Gets the value of the lang property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLang(String value) {
        this.lang = value;
    }

    /**
     * Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabel(String value) {
        this.label = value;
    }

}
