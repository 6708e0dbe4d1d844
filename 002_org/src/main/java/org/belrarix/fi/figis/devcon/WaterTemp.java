package org.belrarix.fi.figis.devcon;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WaterTemp complex type.
 * 
 * <pre>
 * &lt;complexType name="WaterTemp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="MinCelsius" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="MaxCelsius" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WaterTemp")
public class WaterTemp {

    /**
     * An integer of any size or sign, so below-zero temperatures fit; null means the attribute was
     * absent.
     */
    @XmlAttribute(name = "MinCelsius")
    protected BigInteger minCelsius;
    /**
     * Nothing here checks that MaxCelsius is at least MinCelsius; for example, min 20 with max 5
     * is accepted.
     */
    @XmlAttribute(name = "MaxCelsius")
    protected BigInteger maxCelsius;

    /**
     * Gets the value of the minCelsius property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMinCelsius() {
        // Null when MinCelsius was absent, not zero.
        return minCelsius;
    }

    /**
     * Sets the value of the minCelsius property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMinCelsius(BigInteger value) {
        this.minCelsius = value;
    }

    /**
     * Gets the value of the maxCelsius property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxCelsius() {
        // Null when MaxCelsius was absent, not zero.
        return maxCelsius;
    }

    /**
     * Sets the value of the maxCelsius property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxCelsius(BigInteger value) {
        this.maxCelsius = value;
    }

}
