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
 * propOrder sets the order of child elements on output: ident, then overviews and glossaries, then
 * related resources, bibliography and sources.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FishEquip", propOrder = {
    "fishEquipIdent",
    "overviewsAndGlossaries",
    "relatedResources",
    "bibliography",
    "sources"
})
public class FishEquip {

    // Single optional child, so the getter returns null when it is absent.
    @XmlElement(name = "FishEquipIdent")
    protected FishEquipIdent fishEquipIdent;
    // Overview and Glossary share one list so that their order in the document is kept. The item's
    // class tells which element it was.
    @XmlElements({
        @XmlElement(name = "Overview", type = Overview.class),
        @XmlElement(name = "Glossary", type = Glossary.class)
    })
    protected List<Object> overviewsAndGlossaries;
    // RelatedResources, Bibliography and Sources are each single optional children, so their
    // getters return null when absent.
    @XmlElement(name = "RelatedResources")
    protected RelatedResources relatedResources;
    @XmlElement(name = "Bibliography")
    protected Bibliography bibliography;
    @XmlElement(name = "Sources")
    protected Sources sources;
    // Bound to xml:lang, not to an unqualified lang attribute.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    @XmlAttribute(name = "Label")
    protected String label;

    /**
     * Gets the value of the fishEquipIdent property.
     * 
     * @return
     *     possible object is
     *     {@link FishEquipIdent }
     *     
     */
    public FishEquipIdent getFishEquipIdent() {
        return fishEquipIdent;
    }

    /**
     * Sets the value of the fishEquipIdent property.
     * 
     * @param value
     *     allowed object is
     *     {@link FishEquipIdent }
     *     
     */
    public void setFishEquipIdent(FishEquipIdent value) {
        this.fishEquipIdent = value;
    }

    /**
     * Gets the value of the overviewsAndGlossaries property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the overviewsAndGlossaries property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOverviewsAndGlossaries().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Overview }
     * {@link Glossary }
     * 
     * 
     */
    public List<Object> getOverviewsAndGlossaries() {
        // The list is created on first access, so the getter never returns null, though the field
        // may still be null before that.
        if (overviewsAndGlossaries == null) {
            overviewsAndGlossaries = new ArrayList<Object>();
        }
        return this.overviewsAndGlossaries;
    }

    /**
     * Gets the value of the relatedResources property.
     * 
     * @return
     *     possible object is
     *     {@link RelatedResources }
     *     
     */
    public RelatedResources getRelatedResources() {
        return relatedResources;
    }

    /**
     * Sets the value of the relatedResources property.
     * 
     * @param value
     *     allowed object is
     *     {@link RelatedResources }
     *     
     */
    public void setRelatedResources(RelatedResources value) {
        this.relatedResources = value;
    }

    /**
     * Gets the value of the bibliography property.
     * 
     * @return
     *     possible object is
     *     {@link Bibliography }
     *     
     */
    public Bibliography getBibliography() {
        return bibliography;
    }

    /**
     * Sets the value of the bibliography property.
     * 
     * @param value
     *     allowed object is
     *     {@link Bibliography }
     *     
     */
    public void setBibliography(Bibliography value) {
        this.bibliography = value;
    }

    /**
     * Gets the value of the sources property.
     * 
     * @return
     *     possible object is
     *     {@link Sources }
     *     
     */
    public Sources getSources() {
        return sources;
    }

    /**
     * Sets the value of the sources property.
     * 
     * @param value
     *     allowed object is
     *     {@link Sources }
     *     
     */
    public void setSources(Sources value) {
        this.sources = value;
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
