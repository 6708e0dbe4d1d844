package org.belrarix.fi.figis.devcon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VesselSpecs complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="VesselSpecs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{}VesseltypeLength"/>
 *           &lt;element ref="{}VesseltypeDepth"/>
 *           &lt;element ref="{}Draught"/>
 *           &lt;element ref="{}Beam"/>
 *           &lt;element ref="{}PowerClass"/>
 *           &lt;element ref="{}BuildMaterial"/>
 *           &lt;element ref="{}Tonnage"/>
 *           &lt;element ref="{}HoldCapacity"/>
 *         &lt;/choice>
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
@XmlType(name = "VesselSpecs", propOrder = { "vesseltypeLengthsAndVesseltypeDepthsAndDraughts" })
public class VesselSpecs {

	// Only these eight measurement and construction elements are allowed here; unlike the
	// descriptive Vessel types, there is no Text or Image choice. Items keep the document order of
	// their elements, repeats included, so two Tonnage elements stay two separate list items. On
	// output, each item's runtime class selects its element name. The propOrder of the @XmlType
	// names this field, so renaming the field means changing that entry too.
	@XmlElements({ @XmlElement(name = "VesseltypeLength", type = VesseltypeLength.class),
			@XmlElement(name = "VesseltypeDepth", type = VesseltypeDepth.class),
			@XmlElement(name = "Draught", type = Draught.class),
			@XmlElement(name = "Beam", type = Beam.class),
			@XmlElement(name = "PowerClass", type = PowerClass.class),
			@XmlElement(name = "BuildMaterial", type = BuildMaterial.class),
			@XmlElement(name = "Tonnage", type = Tonnage.class),
			@XmlElement(name = "HoldCapacity", type = HoldCapacity.class) })
	protected List<Object> vesseltypeLengthsAndVesseltypeDepthsAndDraughts;
	// Written as xml:lang because the attribute is bound to the XML namespace.
	@XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
	protected String lang;
	// Plain string with no adapter, so leading and trailing spaces survive a round trip.
	@XmlAttribute(name = "Label")
	protected String label;

	/**
	 * Gets the value of the
	 * vesseltypeLengthsAndVesseltypeDepthsAndDraughts property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the
	 * vesseltypeLengthsAndVesseltypeDepthsAndDraughts property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getVesseltypeLengthsAndVesseltypeDepthsAndDraughts().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link VesseltypeLength } {@link VesseltypeDepth } {@link Draught }
	 * {@link Beam } {@link PowerClass } {@link BuildMaterial } {@link Tonnage }
	 * {@link HoldCapacity }
	 * 
	 * 
	 */
	public List<Object> getVesseltypeLengthsAndVesseltypeDepthsAndDraughts() {
		// The field is still null after unmarshalling a VesselSpecs that has no child elements,
		// and it stays null until this first call.
		if (vesseltypeLengthsAndVesseltypeDepthsAndDraughts == null) {
			vesseltypeLengthsAndVesseltypeDepthsAndDraughts = new ArrayList<Object>();
		}
		// Returns the field itself, so additions and removals change what is marshalled.
		return this.vesseltypeLengthsAndVesseltypeDepthsAndDraughts;
	}

	/**
	 * Gets the value of the lang property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLang() {
		return lang;
	}

	/**
	 * Sets the value of the lang property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLang(String value) {
		this.lang = value;
	}

	/**
	 * Gets the value of the label property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLabel() {
		return label;
	}

	/**
	 * Sets the value of the label property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLabel(String value) {
		this.label = value;
	}

}
