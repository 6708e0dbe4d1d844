package org.belrarix.fi.figis.devcon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Owner complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Owner">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}CollectionRef" minOccurs="0"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}ContactEntry" minOccurs="0"/>
 *       &lt;/sequence>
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
@XmlType(name = "Owner", propOrder = {
    "collectionRef",
    "contactEntry"
})
public class Owner {

    // The schema makes this child optional, so it is null when absent. It is written before
    // ContactEntry, following the propOrder.
    @XmlElement(name = "CollectionRef")
    protected CollectionRef collectionRef;
    // This child is optional and null when absent. It is written after CollectionRef.
    @XmlElement(name = "ContactEntry")
    protected ContactEntry contactEntry;
    // This is bound to xml:lang in the XML namespace.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    @XmlAttribute(name = "Label")
    protected String label;

    /**
     * Gets the value of the collectionRef property.
     * 
     * @return
     *     possible object is
     *     {@link CollectionRef }
     *     
     */
    public CollectionRef getCollectionRef() {
        return collectionRef;
    }

    /**
     * Sets the value of the collectionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link CollectionRef }
     *     
     */
    public void setCollectionRef(CollectionRef value) {
        this.collectionRef = value;
    }

    /**
     * Gets the value of the contactEntry property.
     * 
     * @return
     *     possible object is
     *     {@link ContactEntry }
     *     
     */
    public ContactEntry getContactEntry() {
        return contactEntry;
    }

    /**
     * Sets the value of the contactEntry property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactEntry }
     *     
     */
    public void setContactEntry(ContactEntry value) {
        this.contactEntry = value;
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
