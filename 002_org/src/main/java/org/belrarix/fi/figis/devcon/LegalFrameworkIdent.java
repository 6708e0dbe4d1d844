package org.belrarix.fi.figis.devcon;

import java.math.BigInteger;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.garbero.dc.elements._1.Identifier;
import org.garbero.dc.elements._1.Title;

/**
 * <p>Java class for LegalFrameworkIdent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LegalFrameworkIdent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://figis.belrarix.org}FigisID"/>
 *         &lt;element ref="{http://figis.belrarix.org}LandAreaRef"/>
 *         &lt;element ref="{http://garbero.org/dc/elements/1.1/}Identifier"/>
 *         &lt;element ref="{http://garbero.org/dc/elements/1.1/}Title"/>
 *         &lt;element ref="{http://figis.belrarix.org}LegalDate"/>
 *       &lt;/choice>
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
 *       &lt;attribute name="Label" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Status" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="Sector" type="{http://www.w3.org/2001/XMLSchema}NMTOKENS" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalFrameworkIdent", propOrder = { "figisIDsAndLandAreaRevesAndIdentifiers" })
public class LegalFrameworkIdent {

    // Identifier and Title come from the Dublin Core namespace, while the other entries take the
    // package default namespace. Dropping the namespace attribute would make these elements fail
    // to match on input, and they would then be skipped.
    @XmlElements({
        @XmlElement(name = "FigisID", type = FigisID.class),
        @XmlElement(name = "LandAreaRef", type = LandAreaRef.class),
        @XmlElement(name = "Identifier", namespace = "http://garbero.org/dc/elements/1.1/", type = Identifier.class),
        @XmlElement(name = "Title", namespace = "http://garbero.org/dc/elements/1.1/", type = Title.class),
        @XmlElement(name = "LegalDate", type = LegalDate.class)
    })
    protected java.util.List<Object> figisIDsAndLandAreaRevesAndIdentifiers;
    // Written as xml:lang through the predefined XML namespace.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    @XmlAttribute(name = "Label")
    protected String label;
    // xs:integer is unbounded, so BigInteger is used instead of int. It is null when the attribute
    // is absent, so callers must not unbox it without a check.
    @XmlAttribute(name = "Status")
    protected BigInteger status;
    // The schema type is NMTOKENS. The adapter trims the value and collapses inner whitespace runs
    // to one space, so "  a   b " is read as "a b". The value stays one string and is not split
    // into a list.
    @XmlAttribute(name = "Sector")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String sector;

    /**
     * Gets the value of the figisIDsAndLandAreaRevesAndIdentifiers property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the figisIDsAndLandAreaRevesAndIdentifiers property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFigisIDsAndLandAreaRevesAndIdentifiers().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FigisID }
     * {@link LandAreaRef }
     * {@link Identifier }
     * {@link Title }
     * {@link LegalDate }
     * </p>
     */
    public java.util.List<Object> getFigisIDsAndLandAreaRevesAndIdentifiers() {
        // Created lazily, so the getter never returns null.
        if (figisIDsAndLandAreaRevesAndIdentifiers == null) {
            figisIDsAndLandAreaRevesAndIdentifiers = new ArrayList<Object>();
        }
        return this.figisIDsAndLandAreaRevesAndIdentifiers;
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
        this.label = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStatus(BigInteger value) {
        // Null drops Status from the output. Negative values are not rejected here.
        this.status = value;
    }

    /**
     * Gets the value of the sector property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSector() {
        return sector;
    }

    /**
     * Sets the value of the sector property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSector(String value) {
        // The value goes through the whitespace-collapsing adapter when it is written.
        this.sector = value;
    }

}
