package org.belrarix.fi.fishstat.core.generated.workspaces.concepts;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.belrarix.fi.fishstat.core.generated.multilingual.Multilingual;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * 
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="name" type="{org/belrarix/fi/fishstat/core/generated/multilingual}multilingual"/>
 *           &lt;element name="description" type="{org/belrarix/fi/fishstat/core/generated/multilingual}multilingual"/>
 *         &lt;/sequence>
 *         &lt;attribute name="acronym" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;attribute name="scale" type="{http://www.w3.org/2001/XMLSchema}int" />
 *         &lt;attribute name="size" type="{http://www.w3.org/2001/XMLSchema}int" />
 *         &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *         &lt;attribute name="iscode" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *         &lt;attribute name="isname" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"name", "description"})
@XmlRootElement(name = "attribute")
public class Attribute {

	// name and description are required Multilingual elements; their own required en, fr and es
	// apply inside each.
	@XmlElement(required = true)
	protected Multilingual												name;
	@XmlElement(required = true)
	protected Multilingual												description;
	@XmlAttribute(name = "acronym", required = true)
	protected String													acronym;
	// scale and size are optional ints held as Integer so that an absent attribute stays null
	// instead of 0.
	@XmlAttribute(name = "scale")
	protected Integer													scale;
	@XmlAttribute(name = "size")
	protected Integer													size;
	// The token type collapses whitespace on read, so "  a   b " is stored as "a b"; other string
	// fields keep spacing unchanged.
	@XmlAttribute(name = "type", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String													type;
	// Boolean rather than boolean: null means the attribute was absent, which differs from false.
	@XmlAttribute(name = "iscode")
	protected Boolean													iscode;
	@XmlAttribute(name = "isname")
	protected Boolean													isname;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link Multilingual }
	 * 
	 */
	public Multilingual getName() {
		return this.name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link Multilingual }
	 * 
	 */
	public void setName(final Multilingual value) {
		this.name = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link Multilingual }
	 * 
	 */
	public Multilingual getDescription() {
		return this.description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link Multilingual }
	 * 
	 */
	public void setDescription(final Multilingual value) {
		this.description = value;
	}

	/**
	 * Gets the value of the acronym property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAcronym() {
		return this.acronym;
	}

	/**
	 * Sets the value of the acronym property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAcronym(final String value) {
		this.acronym = value;
	}

	/**
	 * Gets the value of the scale property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getScale() {
		// Returns null when the attribute is absent; unboxing it straight into an int throws
		// NullPointerException.
		return this.scale;
	}

	/**
	 * Sets the value of the scale property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setScale(final Integer value) {
		this.scale = value;
	}

	/**
	 * Gets the value of the size property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getSize() {
		return this.size;
	}

	/**
	 * Sets the value of the size property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setSize(final Integer value) {
		this.size = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return this.type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(final String value) {
		// Set values are not collapsed here; collapsing happens only when XML is read or written
		// through the adapter.
		this.type = value;
	}

	/**
	 * Gets the value of the iscode property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIscode() {
		// Named isIscode because the property is Boolean; callers must handle null before testing
		// it in a condition.
		return this.iscode;
	}

	/**
	 * Sets the value of the iscode property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIscode(final Boolean value) {
		this.iscode = value;
	}

	/**
	 * Gets the value of the isname property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsname() {
		// Three-valued like isIscode: true, false, or null when absent.
		return this.isname;
	}

	/**
	 * Sets the value of the isname property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsname(final Boolean value) {
		this.isname = value;
	}

}
