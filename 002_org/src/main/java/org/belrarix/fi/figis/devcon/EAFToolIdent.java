package org.belrarix.fi.figis.devcon;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

import org.garbero.dc.elements._1.Title;

/**
 * <p>Java class for EAFToolIdent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EAFToolIdent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{}FigisID"/>
 *           &lt;element ref="{}ForeignID"/>
 *           &lt;element ref="{http://garbero.org/dc/elements/1.1/}Title"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="Status" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EAFToolIdent", propOrder = {
    "figisIDsAndForeignIDsAndTitles"
})
public class EAFToolIdent {

    // FigisID and ForeignID are unqualified names. Title belongs to the Dublin Core elements
    // namespace, so only a Title element in that namespace maps to the Title class. The entries
    // may mix and repeat, in document order.
    @XmlElements({
        @XmlElement(name = "FigisID", type = FigisID.class),
        @XmlElement(name = "ForeignID", type = ForeignID.class),
        @XmlElement(name = "Title", namespace = "http://garbero.org/dc/elements/1.1/", type = Title.class)
    })
    protected List<Object> figisIDsAndForeignIDsAndTitles;
    // The schema allows only whole numbers of zero or more. BigInteger gives no upper limit, and
    // the setter passes any value through.
    @XmlAttribute(name = "Status")
    protected BigInteger status;

    /**
     * Gets the value of the figisIDsAndForeignIDsAndTitles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the figisIDsAndForeignIDsAndTitles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFigisIDsAndForeignIDsAndTitles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FigisID }
     * {@link ForeignID }
     * {@link Title }
     * 
     * 
     */
    public List<Object> getFigisIDsAndForeignIDsAndTitles() {
        // Created on first access, so this never returns null. The returned list is live and is
        // what gets marshalled.
        if (figisIDsAndForeignIDsAndTitles == null) {
            figisIDsAndForeignIDsAndTitles = new ArrayList<Object>();
        }
        return this.figisIDsAndForeignIDsAndTitles;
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
        this.status = value;
    }

}
