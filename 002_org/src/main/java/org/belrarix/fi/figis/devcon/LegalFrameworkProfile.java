package org.belrarix.fi.figis.devcon;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LegalFrameworkProfile complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LegalFrameworkProfile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://figis.belrarix.org}Text"/>
 *         &lt;element ref="{http://figis.belrarix.org}Image"/>
 *         &lt;element ref="{http://figis.belrarix.org}Table"/>
 *         &lt;element ref="{http://figis.belrarix.org}Chart"/>
 *         &lt;element ref="{http://figis.belrarix.org}KnowledgeObjRef"/>
 *         &lt;element ref="{http://figis.belrarix.org}Contacts"/>
 *         &lt;element ref="{http://figis.belrarix.org}FIGISSearch"/>
 *         &lt;element ref="{http://figis.belrarix.org}FIGISCondLink"/>
 *         &lt;element ref="{http://figis.belrarix.org}FIGISCondLinkSet"/>
 *         &lt;element ref="{http://figis.belrarix.org}LegalFrameworkParent"/>
 *         &lt;element ref="{http://figis.belrarix.org}LegalFrameworkChild"/>
 *         &lt;element ref="{http://figis.belrarix.org}Legislation"/>
 *         &lt;element ref="{http://figis.belrarix.org}Regulations"/>
 *         &lt;element ref="{http://figis.belrarix.org}CodeConduct"/>
 *         &lt;element ref="{http://figis.belrarix.org}OrgsInvolved"/>
 *         &lt;element ref="{http://figis.belrarix.org}Arrangements"/>
 *         &lt;element ref="{http://figis.belrarix.org}Glossary"/>
 *       &lt;/choice>
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
 *       &lt;attribute name="Label" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalFrameworkProfile", propOrder = { "textsAndImagesAndTables" })
public class LegalFrameworkProfile {

    // This is the widest choice in these types: 17 element types, adding parent and child links
    // and the legislation and regulation sections to the common content. The list keeps the
    // document order of these mixed items.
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
        @XmlElement(name = "LegalFrameworkParent", type = LegalFrameworkParent.class),
        @XmlElement(name = "LegalFrameworkChild", type = LegalFrameworkChild.class),
        @XmlElement(name = "Legislation", type = Legislation.class),
        @XmlElement(name = "Regulations", type = Regulations.class),
        @XmlElement(name = "CodeConduct", type = CodeConduct.class),
        @XmlElement(name = "OrgsInvolved", type = OrgsInvolved.class),
        @XmlElement(name = "Arrangements", type = Arrangements.class),
        @XmlElement(name = "Glossary", type = Glossary.class)
    })
    protected java.util.List<Object> textsAndImagesAndTables;
    // Written as xml:lang through the predefined XML namespace.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    // Null when the attribute is absent.
    @XmlAttribute(name = "Label")
    protected String label;

    /**
     * Gets the value of the textsAndImagesAndTables property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the textsAndImagesAndTables property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTextsAndImagesAndTables().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Text }
     * {@link Image }
     * {@link Table }
     * {@link Chart }
     * {@link KnowledgeObjRef }
     * {@link Contacts }
     * {@link FIGISSearch }
     * {@link FIGISCondLink }
     * {@link FIGISCondLinkSet }
     * {@link LegalFrameworkParent }
     * {@link LegalFrameworkChild }
     * {@link Legislation }
     * {@link Regulations }
     * {@link CodeConduct }
     * {@link OrgsInvolved }
     * {@link Arrangements }
     * {@link Glossary }
     * </p>
     */
    public java.util.List<Object> getTextsAndImagesAndTables() {
        // Created on first access so the getter never returns null. Items must be instances of the
        // listed classes to be marshalled.
        if (textsAndImagesAndTables == null) {
            textsAndImagesAndTables = new ArrayList<Object>();
        }
        return this.textsAndImagesAndTables;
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
        // Null drops xml:lang from the output.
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
        // Null drops the Label attribute.
        this.label = value;
    }

}
