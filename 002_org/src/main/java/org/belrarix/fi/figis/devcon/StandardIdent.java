package org.belrarix.fi.figis.devcon;

import java.math.BigInteger;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

import org.garbero.dc.elements._1.Title;

/**
 *                          'StandardIdent' is that part of the Standard record that describes
 *                           its identification in terms of an
 *                          Identifier, the Title (or multiple Titles), some Description and
 *                          optionally Coverage information, e.g. geographical area, taxonomic
 *                          group, etc., and perhaps its source.
 *                          
 *                          Several titles are possible, even though the recording of any
 *                          title is optional.
 *                          
 *                          A Standard may have a parent, i.e. it is a part of
 *                          another standard.
 *                        
 *                    
 * <p>Java class for StandardIdent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StandardIdent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://garbero.org/dc/elements/1.1/}Title" maxOccurs="unbounded"/>
 *         &lt;choice minOccurs="0">
 *           &lt;element ref="{}FigisID"/>
 *           &lt;element ref="{}Acronym"/>
 *           &lt;element ref="{}StandardParent" minOccurs="0"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang default="en""/>
 *       &lt;attribute name="Label" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Status" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardIdent", propOrder = {
    "titles",
    "figisIDsAndAcronymsAndStandardParents"
})
public class StandardIdent {

    // The schema requires at least one Title, but nothing here enforces it. An empty list marshals
    // with no Title and would fail validation.
    @XmlElement(name = "Title", namespace = "http://garbero.org/dc/elements/1.1/", required = true)
    protected java.util.List<Title> titles;
    // The schema allows at most one of FigisID, Acronym or StandardParent, but a List is used, so
    // nothing stops several being added.
    @XmlElements({
        @XmlElement(name = "FigisID", type = FigisID.class),
        @XmlElement(name = "Acronym", type = Acronym.class),
        @XmlElement(name = "StandardParent", type = StandardParent.class)
    })
    protected java.util.List<Object> figisIDsAndAcronymsAndStandardParents;
    // The schema default is "en", but absence still reads back as null.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    @XmlAttribute(name = "Label")
    protected String label;
    // Status is an unbounded xs:integer. Null means the attribute was absent.
    @XmlAttribute(name = "Status")
    protected BigInteger status;

    /**
     * Gets the value of the titles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the titles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTitles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Title }
     * 
     * 
     */
    public java.util.List<Title> getTitles() {
        // The list is created lazily, so it is never null, but it starts empty, below the schema
        // minimum of one Title.
        if (titles == null) {
            titles = new ArrayList<Title>();
        }
        return this.titles;
    }

    /**
     * Gets the value of the figisIDsAndAcronymsAndStandardParents property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the figisIDsAndAcronymsAndStandardParents property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFigisIDsAndAcronymsAndStandardParents().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FigisID }
     * {@link Acronym }
     * {@link StandardParent }
     * 
     * 
     */
    public java.util.List<Object> getFigisIDsAndAcronymsAndStandardParents() {
        // The list is created lazily. Callers should keep it to zero or one entry to stay valid
        // under the schema.
        if (figisIDsAndAcronymsAndStandardParents == null) {
            figisIDsAndAcronymsAndStandardParents = new ArrayList<Object>();
        }
        return this.figisIDsAndAcronymsAndStandardParents;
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
        // Returns null, not "en", when xml:lang is absent.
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

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStatus() {
        // Null when Status is absent.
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
        this.status = value;
    }

}
