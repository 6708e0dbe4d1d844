package org.belrarix.fi.figis.devcon;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.garbero.dc.elements._1.Description;
import org.garbero.dc.elements._1.Title;

/**
 * FishTechniqueIdent Factsheet Usage: Identification Info of the Fished Entity
 * Factsheet.
 * 
 * 
 * <p>
 * Java class for FishTechniqueIdent complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FishTechniqueIdent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element ref="{}FigisID"/>
 *         &lt;element ref="{http://garbero.org/dc/elements/1.1/}Title"/>
 *         &lt;element ref="{}SpeciesList"/>
 *         &lt;element ref="{}GeartypeRef"/>
 *         &lt;element ref="{}VesseltypeRef"/>
 *         &lt;element ref="{}Image"/>
 *         &lt;element ref="{http://garbero.org/dc/elements/1.1/}Description"/>
 *       &lt;/choice>
 *       &lt;attribute name="Rank">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}positiveInteger">
 *             &lt;enumeration value="1"/>
 *             &lt;enumeration value="2"/>
 *             &lt;enumeration value="3"/>
 *             &lt;enumeration value="4"/>
 *             &lt;enumeration value="5"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="Factsheet" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="Status">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}positiveInteger">
 *             &lt;enumeration value="1"/>
 *             &lt;enumeration value="2"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FishTechniqueIdent", propOrder = { "figisIDsAndTitlesAndSpeciesLists" })
public class FishTechniqueIdent
{

    // The choice has no minOccurs, so the schema wants at least one child; nothing here enforces
    // that, and an empty list is written as an element with no children.
    @XmlElements({ @XmlElement(name = "FigisID", type = FigisID.class), @XmlElement(name = "Title", namespace = "http://garbero.org/dc/elements/1.1/", type = Title.class),
            @XmlElement(name = "SpeciesList", type = SpeciesList.class), @XmlElement(name = "GeartypeRef", type = GeartypeRef.class),
            @XmlElement(name = "VesseltypeRef", type = VesseltypeRef.class), @XmlElement(name = "Image", type = Image.class),
            @XmlElement(name = "Description", namespace = "http://garbero.org/dc/elements/1.1/", type = Description.class) })
    protected List<Object> figisIDsAndTitlesAndSpeciesLists;
    // Held as BigInteger for positiveInteger; the 1 to 5 enumeration is not checked, so any value
    // set is written.
    @XmlAttribute(name = "Rank")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger rank;
    // A Boolean wrapper, so null means the attribute is absent and is not the same as false.
    @XmlAttribute(name = "Factsheet")
    protected Boolean factsheet;
    // The schema allows only 1 or 2, but any BigInteger is accepted and written.
    @XmlAttribute(name = "Status")
    protected BigInteger status;

    /**
     * Gets the value of the figisIDsAndTitlesAndSpeciesLists property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the figisIDsAndTitlesAndSpeciesLists
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFigisIDsAndTitlesAndSpeciesLists().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FigisID
     * } {@link Title } {@link SpeciesList } {@link GeartypeRef } {@link VesseltypeRef
     * } {@link Image } {@link Description }
     * 
     * 
     */
    public List<Object> getFigisIDsAndTitlesAndSpeciesLists()
    {
        // The list is created when first used and is never null once returned.
        if (figisIDsAndTitlesAndSpeciesLists == null)
        {
            figisIDsAndTitlesAndSpeciesLists = new ArrayList<Object>();
        }
        return this.figisIDsAndTitlesAndSpeciesLists;
    }

    /**
     * Gets the value of the rank property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getRank()
    {
        return rank;
    }

    /**
     * Sets the value of the rank property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setRank(BigInteger value)
    {
        this.rank = value;
    }

    /**
     * Gets the value of the factsheet property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isFactsheet()
    {
        // This can return null, so unboxing it straight to boolean throws a NullPointerException
        // when the attribute is absent.
        return factsheet;
    }

    /**
     * Sets the value of the factsheet property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setFactsheet(Boolean value)
    {
        this.factsheet = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getStatus()
    {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setStatus(BigInteger value)
    {
        this.status = value;
    }

}
