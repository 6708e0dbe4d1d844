package org.belrarix.fi.figis.devcon;

import java.math.BigInteger;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *                         'SpeciesIdent' contains two subelements:
 *                         
 *                         (1) 'SpeciesRef': An identifier for the species, normally 
 *                         containing its scientific name.
 *                         
 *                         (2) 'Image': An image showing the species (optional).
 *                         
 *                         'Status' tells whether the species described in the publication
 *                         is official, i.e.
 *                         of sufficient importance for the authors to be considered. If the 
 *                         attribute value is absent or zero (0) the species is official. 
 *                         A false value 
 *                         (1) means that the species is NOT official. Non-official species 
 *                         appear in inverted
 *                         commas in the output.
 *                       
 *                    
 * <p>Java class for SpeciesIdent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SpeciesIdent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}SpeciesRef"/>
 *         &lt;element ref="{}Image" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Status" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpeciesIdent", propOrder = {
    "speciesRef",
    "images"
})
public class SpeciesIdent {

    // Marked required, so a schema-valid SpeciesIdent always carries exactly one SpeciesRef. The
    // setter still accepts null, and a null value is simply left out when marshalling.
    @XmlElement(name = "SpeciesRef", required = true)
    protected SpeciesRef speciesRef;
    // Images are optional and unbounded. The propOrder above makes them follow SpeciesRef in the
    // XML output, whatever order the fields are filled in.
    @XmlElement(name = "Image")
    protected java.util.List<Image> images;
    // Kept as BigInteger because the schema type is xs:integer, which has no size limit. Null
    // means the attribute was absent, which the class comment treats the same as zero.
    @XmlAttribute(name = "Status")
    protected BigInteger status;

    /**
     * Gets the value of the speciesRef property.
     * 
     * @return
     *     possible object is
     *     {@link SpeciesRef }
     *     
     */
    public SpeciesRef getSpeciesRef() {
        return speciesRef;
    }

    /**
     * Sets the value of the speciesRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpeciesRef }
     *     
     */
    public void setSpeciesRef(SpeciesRef value) {
        this.speciesRef = value;
    }

    /**
     * Gets the value of the images property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the images property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImages().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Image }
     * 
     * 
     */
    public java.util.List<Image> getImages() {
        // The list is created lazily, so this getter never returns null. An element with no Image
        // children and one never read both marshal to no Image elements.
        if (images == null) {
            images = new ArrayList<Image>();
        }
        return this.images;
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
        // Null is returned when the attribute was absent. No default of zero is filled in here, so
        // callers must treat null and zero alike themselves.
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
