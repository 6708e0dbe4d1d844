package org.belrarix.fi.figis.devcon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

import org.garbero.dc.elements._1.Identifier;
import org.garbero.dc.elements._1.Title;

/**
 * FishTechniqueRef Factsheet Usage: Reference to an instance of a Factsheet
 * about fishing technique.
 * 
 * 
 * <p>
 * Java class for FishTechniqueRef complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FishTechniqueRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{}FigisID"/>
 *           &lt;element ref="{http://garbero.org/dc/elements/1.1/}Title"/>
 *         &lt;/choice>
 *         &lt;element ref="{}GeartypeRef" minOccurs="0"/>
 *         &lt;element ref="{}VesseltypeRef" minOccurs="0"/>
 *         &lt;element ref="{}SpeciesRef" minOccurs="0"/>
 *         &lt;element ref="{http://garbero.org/dc/elements/1.1/}Identifier" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FishTechniqueRef", propOrder = { "figisIDsAndTitles", "geartypeRef", "vesseltypeRef", "speciesRef",
        "identifiers" })
public class FishTechniqueRef
{

    // The schema sequence must be kept, so propOrder writes IDs and titles first, then gear,
    // vessel and species references, then identifiers; reordering propOrder changes the output
    // order.
    @XmlElements({ @XmlElement(name = "FigisID", type = FigisID.class), @XmlElement(name = "Title", namespace = "http://garbero.org/dc/elements/1.1/", type = Title.class) })
    protected List<Object> figisIDsAndTitles;
    // Optional single element; null omits it.
    @XmlElement(name = "GeartypeRef")
    protected GeartypeRef geartypeRef;
    @XmlElement(name = "VesseltypeRef")
    protected VesseltypeRef vesseltypeRef;
    @XmlElement(name = "SpeciesRef")
    protected SpeciesRef speciesRef;
    // Namespaced as Dublin Core; may repeat or be absent.
    @XmlElement(name = "Identifier", namespace = "http://garbero.org/dc/elements/1.1/")
    protected List<Identifier> identifiers;

    /**
     * Gets the value of the figisIDsAndTitles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the figisIDsAndTitles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFigisIDsAndTitles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FigisID
     * } {@link Title }
     * 
     * 
     */
    public List<Object> getFigisIDsAndTitles()
    {
        // Lazy creation; never null once returned.
        if (figisIDsAndTitles == null)
        {
            figisIDsAndTitles = new ArrayList<Object>();
        }
        return this.figisIDsAndTitles;
    }

    /**
     * Gets the value of the geartypeRef property.
     * 
     * @return possible object is {@link GeartypeRef }
     * 
     */
    public GeartypeRef getGeartypeRef()
    {
        return geartypeRef;
    }

    /**
     * Sets the value of the geartypeRef property.
     * 
     * @param value allowed object is {@link GeartypeRef }
     * 
     */
    public void setGeartypeRef(GeartypeRef value)
    {
        this.geartypeRef = value;
    }

    /**
     * Gets the value of the vesseltypeRef property.
     * 
     * @return possible object is {@link VesseltypeRef }
     * 
     */
    public VesseltypeRef getVesseltypeRef()
    {
        return vesseltypeRef;
    }

    /**
     * Sets the value of the vesseltypeRef property.
     * 
     * @param value allowed object is {@link VesseltypeRef }
     * 
     */
    public void setVesseltypeRef(VesseltypeRef value)
    {
        this.vesseltypeRef = value;
    }

    /**
     * Gets the value of the speciesRef property.
     * 
     * @return possible object is {@link SpeciesRef }
     * 
     */
    public SpeciesRef getSpeciesRef()
    {
        // May be null, since the element is optional.
        return speciesRef;
    }

    /**
     * Sets the value of the speciesRef property.
     * 
     * @param value allowed object is {@link SpeciesRef }
     * 
     */
    public void setSpeciesRef(SpeciesRef value)
    {
        this.speciesRef = value;
    }

    /**
     * Gets the value of the identifiers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the identifiers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIdentifiers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Identifier }
     * 
     * 
     */
    public List<Identifier> getIdentifiers()
    {
        // Created on first use, so callers can add to it without a null check.
        if (identifiers == null)
        {
            identifiers = new ArrayList<Identifier>();
        }
        // The live list is returned; it has no setter.
        return this.identifiers;
    }

}
