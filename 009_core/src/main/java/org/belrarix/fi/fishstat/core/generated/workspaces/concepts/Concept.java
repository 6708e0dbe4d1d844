package org.belrarix.fi.fishstat.core.generated.workspaces.concepts;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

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
 *           &lt;element ref="{org/belrarix/fi/fishstat/core/generated/workspaces/concepts}attributes"/>
 *         &lt;/sequence>
 *         &lt;attribute name="acronym" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;attribute name="sort_order" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"name", "description", "attributes"})
@XmlRootElement(name = "concept")
public class Concept {

	// Unlike Relationship, a concept also requires an attributes element, which follows name and
	// description in propOrder.
	@XmlElement(required = true)
	protected Multilingual	name;
	@XmlElement(required = true)
	protected Multilingual	description;
	@XmlElement(required = true)
	protected Attributes	attributes;
	@XmlAttribute(name = "acronym", required = true)
	protected String		acronym;
	// The Java field sortOrder maps to the XML attribute sort_order; renaming either side breaks
	// the binding.
	@XmlAttribute(name = "sort_order")
	protected Integer		sortOrder;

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
	 * Gets the value of the attributes property.
	 * 
	 * @return possible object is {@link Attributes }
	 * 
	 */
	public Attributes getAttributes() {
		return this.attributes;
	}

	/**
	 * Sets the value of the attributes property.
	 * 
	 * @param value
	 *            allowed object is {@link Attributes }
	 * 
	 */
	public void setAttributes(final Attributes value) {
		// A null here omits the required attributes element, so the output is invalid against the
		// schema.
		this.attributes = value;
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
	 * Gets the value of the sortOrder property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getSortOrder() {
		// Null when sort_order is absent; any ordering by this value must decide where nulls go.
		return this.sortOrder;
	}

	/**
	 * Sets the value of the sortOrder property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setSortOrder(final Integer value) {
		this.sortOrder = value;
	}

}
