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
 *         &lt;/sequence>
 *         &lt;attribute name="acronym" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;attribute name="child" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;attribute name="parent" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;attribute name="sort_order" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"name", "description"})
@XmlRootElement(name = "relationship")
public class Relationship {

	// Only name and description are elements; acronym, child, parent and sort_order are
	// attributes, so propOrder lists just these two.
	@XmlElement(required = true)
	protected Multilingual	name;
	@XmlElement(required = true)
	protected Multilingual	description;
	@XmlAttribute(name = "acronym", required = true)
	protected String		acronym;
	// child and parent are plain strings with no link checked here to any concept acronym.
	@XmlAttribute(name = "child", required = true)
	protected String		child;
	@XmlAttribute(name = "parent", required = true)
	protected String		parent;
	// Mapped to XML sort_order; null when absent, not 0.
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
	 * Gets the value of the child property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChild() {
		return this.child;
	}

	/**
	 * Sets the value of the child property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setChild(final String value) {
		this.child = value;
	}

	/**
	 * Gets the value of the parent property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParent() {
		return this.parent;
	}

	/**
	 * Sets the value of the parent property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setParent(final String value) {
		this.parent = value;
	}

	/**
	 * Gets the value of the sortOrder property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getSortOrder() {
		// Null when sort_order is absent; guard before unboxing.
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
