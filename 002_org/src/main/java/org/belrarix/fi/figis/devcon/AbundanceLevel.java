package org.belrarix.fi.figis.devcon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * JAXB reads and writes these fields directly, bypassing the accessors, so a default supplied by a
 * getter is never written back into the marshalled XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbundanceLevel", propOrder = {
		"standardAbundanceLevels"
})
public class AbundanceLevel {

	// Stays null until getStandardAbundanceLevels is first called. A null list and an empty list
	// both marshal to no StandardAbundanceLevel elements.
	@XmlElement(name = "StandardAbundanceLevel")
	protected List<StandardAbundanceLevel> standardAbundanceLevels;
	// Bound to the standard xml:lang attribute, not to an unqualified "lang".
	@XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
	protected String lang;
	@XmlAttribute(name = "Label")
	protected String label;
	// On unmarshal, leading and trailing whitespace is dropped and inner runs are collapsed to one
	// space, so "  high   level " becomes "high level".
	@XmlAttribute(name = "Type")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String type;
	@XmlAttribute(name = "FreeValue")
	@XmlSchemaType(name = "anySimpleType")
	protected String freeValue;

	/**
	 * Gets the value of the standardAbundanceLevels property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the standardAbundanceLevels property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getStandardAbundanceLevels().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link StandardAbundanceLevel }
	 * 
	 * 
	 */
	public List<StandardAbundanceLevel> getStandardAbundanceLevels() {
		if (standardAbundanceLevels == null) {
			standardAbundanceLevels = new ArrayList<StandardAbundanceLevel>();
		}
		return this.standardAbundanceLevels;
	}

	/**
	 * Gets the value of the lang property.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 * 
	 */
	public String getLang() {
		return lang;
	}

	/**
	 * Sets the value of the lang property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 * 
	 */
	public void setLang(String value) {
		this.lang = value;
	}

	/**
	 * Gets the value of the label property.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 * 
	 */
	public String getLabel() {
		return label;
	}

	/**
	 * Sets the value of the label property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 * 
	 */
	public void setLabel(String value) {
		this.label = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 * 
	 */
	public String getType() {
		// A missing Type reads as "Unspecified" while the field stays null, so an instance with no
		// Type set still marshals without a Type attribute.
		if (type == null) {
			return "Unspecified";
		} else {
			return type;
		}
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Gets the value of the freeValue property.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 * 
	 */
	public String getFreeValue() {
		return freeValue;
	}

	/**
	 * Sets the value of the freeValue property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 * 
	 */
	public void setFreeValue(String value) {
		this.freeValue = value;
	}

}
