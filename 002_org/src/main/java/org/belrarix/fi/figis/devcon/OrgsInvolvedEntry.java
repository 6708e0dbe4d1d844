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

/**
 * <p>Java class for OrgsInvolvedEntry complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrgsInvolvedEntry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}OrgRef"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}LandAreaRef"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Text"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Image"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Table"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Chart"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}KnowledgeObjRef"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Contacts"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}FIGISSearch"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}FIGISCondLink"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}FIGISCondLinkSet"/>
 *       &lt;/choice>
 *       &lt;attribute name="RelationshipType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="FreeValue" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
 *       &lt;attribute name="Label" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgsInvolvedEntry", propOrder = {
    "orgRevesAndLandAreaRevesAndTexts"
})
public class OrgsInvolvedEntry {

    // Each @XmlElement pairs an element name with the Java class that is kept in the list. On
    // unmarshal the element name picks the class. On marshal the runtime class of each item picks
    // the element name. An item whose class is not listed here cannot be written out as one of
    // these elements.
    @XmlElements({
        // The list keeps document order across all the element kinds. An OrgRef followed by a Text
        // and then another OrgRef stays in that order when the object is written back out.
        @XmlElement(name = "OrgRef", type = OrgRef.class),
        @XmlElement(name = "LandAreaRef", type = LandAreaRef.class),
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
    protected List<Object> orgRevesAndLandAreaRevesAndTexts;
    // CollapsedStringAdapter trims leading and trailing whitespace and folds inner runs of
    // whitespace into one space, on both read and write. For example, "  a\n  b " becomes "a b".
    // Label has no adapter, so its spaces are kept as they are.
    @XmlAttribute(name = "RelationshipType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String relationshipType;
    // The anySimpleType annotation only affects the schema type recorded for this attribute. The
    // value itself is kept as plain text with no parsing or checking.
    @XmlAttribute(name = "FreeValue")
    @XmlSchemaType(name = "anySimpleType")
    protected String freeValue;
    // This is bound to the xml:lang attribute in the XML namespace, not to a plain attribute named
    // "lang".
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    @XmlAttribute(name = "Label")
    protected String label;

    /**
     * Gets the value of the orgRevesAndLandAreaRevesAndTexts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orgRevesAndLandAreaRevesAndTexts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrgRevesAndLandAreaRevesAndTexts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrgRef }
     * {@link LandAreaRef }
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
    public List<Object> getOrgRevesAndLandAreaRevesAndTexts() {
        // The list is created on first access. When no child elements were read, the field stays
        // null, and this getter returns an empty list instead of null.
        if (orgRevesAndLandAreaRevesAndTexts == null) {
            orgRevesAndLandAreaRevesAndTexts = new ArrayList<Object>();
        }
        // The caller gets the field itself, not a copy. Adding to or removing from the returned
        // list changes what is marshalled.
        return this.orgRevesAndLandAreaRevesAndTexts;
    }

    /**
     * Gets the value of the relationshipType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelationshipType() {
        return relationshipType;
    }

    /**
     * Sets the value of the relationshipType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelationshipType(String value) {
        this.relationshipType = value;
    }

    /**
     * Gets the value of the freeValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFreeValue() {
        return freeValue;
    }

    /**
     * Sets the value of the freeValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFreeValue(String value) {
        this.freeValue = value;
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
