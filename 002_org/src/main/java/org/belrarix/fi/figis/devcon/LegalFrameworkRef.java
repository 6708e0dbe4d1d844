package org.belrarix.fi.figis.devcon;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.garbero.dc.elements._1.Title;

/**
 * <p>Java class for LegalFrameworkRef complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LegalFrameworkRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded">
 *           &lt;element ref="{http://figis.belrarix.org}FigisID"/>
 *           &lt;element ref="{http://garbero.org/dc/elements/1.1/}Title"/>
 *         &lt;/choice>
 *         &lt;element ref="{http://figis.belrarix.org}ForeignID" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://figis.belrarix.org}LegalFrameworkParent" minOccurs="0"/>
 *         &lt;element ref="{http://figis.belrarix.org}SpatialScale" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Role" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}NMTOKENS" />
 *       &lt;attribute name="LegalStatus" type="{http://www.w3.org/2001/XMLSchema}NMTOKENS" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalFrameworkRef", propOrder = { "figisIDsAndTitles", "foreignIDs", "legalFrameworkParent", "spatialScale" })
public class LegalFrameworkRef {

    // The schema requires at least one FigisID or Title, because this choice has no minOccurs of
    // zero. That rule is not enforced here, so an empty list still marshals into output that fails
    // schema validation.
    @XmlElements({
        @XmlElement(name = "FigisID", type = FigisID.class),
        @XmlElement(name = "Title", namespace = "http://garbero.org/dc/elements/1.1/", type = Title.class)
    })
    protected java.util.List<Object> figisIDsAndTitles;
    // Mapped as a separate property so that, under propOrder, all ForeignID elements are written
    // after every FigisID and Title.
    @XmlElement(name = "ForeignID")
    protected java.util.List<ForeignID> foreignIDs;
    // Optional single element, written after the ForeignIDs and before SpatialScale. Null leaves
    // it out.
    @XmlElement(name = "LegalFrameworkParent")
    protected LegalFrameworkParent legalFrameworkParent;
    // Optional single element, always written last. Null leaves it out.
    @XmlElement(name = "SpatialScale")
    protected SpatialScale spatialScale;
    // A plain string with no whitespace normalisation, unlike Type and LegalStatus.
    @XmlAttribute(name = "Role")
    protected String role;
    // The schema type is NMTOKENS, so surrounding whitespace is trimmed and inner whitespace runs
    // collapse to one space, for example " x  y" becomes "x y".
    @XmlAttribute(name = "Type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    // Collapsed in the same way as Type. The value stays one space-separated string.
    @XmlAttribute(name = "LegalStatus")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String legalStatus;

    /**
     * Gets the value of the figisIDsAndTitles property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the figisIDsAndTitles property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFigisIDsAndTitles().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FigisID }
     * {@link Title }
     * </p>
     */
    public java.util.List<Object> getFigisIDsAndTitles() {
        // Created lazily, so it is never null. An empty list is valid here even though the schema
        // requires one item.
        if (figisIDsAndTitles == null) {
            figisIDsAndTitles = new ArrayList<Object>();
        }
        return this.figisIDsAndTitles;
    }

    /**
     * Gets the value of the foreignIDs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the foreignIDs property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getForeignIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ForeignID }
     * </p>
     */
    public java.util.List<ForeignID> getForeignIDs() {
        // Created lazily, so it is never null. These items are always written after
        // figisIDsAndTitles, whatever order they were added in.
        if (foreignIDs == null) {
            foreignIDs = new ArrayList<ForeignID>();
        }
        return this.foreignIDs;
    }

    /**
     * Gets the value of the legalFrameworkParent property.
     * 
     * @return
     *     possible object is
     *     {@link LegalFrameworkParent }
     *     
     */
    public LegalFrameworkParent getLegalFrameworkParent() {
        return legalFrameworkParent;
    }

    /**
     * Sets the value of the legalFrameworkParent property.
     * 
     * @param value
     *     allowed object is
     *     {@link LegalFrameworkParent }
     *     
     */
    public void setLegalFrameworkParent(LegalFrameworkParent value) {
        // Null removes the element from the output.
        this.legalFrameworkParent = value;
    }

    /**
     * Gets the value of the spatialScale property.
     * 
     * @return
     *     possible object is
     *     {@link SpatialScale }
     *     
     */
    public SpatialScale getSpatialScale() {
        return spatialScale;
    }

    /**
     * Sets the value of the spatialScale property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpatialScale }
     *     
     */
    public void setSpatialScale(SpatialScale value) {
        // Null removes the element from the output.
        this.spatialScale = value;
    }

    /**
     * Gets the value of the role property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRole(String value) {
        // Null removes the Role attribute.
        this.role = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        // The stored value is collapsed by the adapter when it is written.
        this.type = value;
    }

    /**
     * Gets the value of the legalStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLegalStatus() {
        return legalStatus;
    }

    /**
     * Sets the value of the legalStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLegalStatus(String value) {
        // The stored value is collapsed by the adapter when it is written.
        this.legalStatus = value;
    }

}
