package org.belrarix.fi.figis.devcon;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * JAXB accesses fields directly, so the "Year" default from getUnit never reaches the marshalled
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Age", propOrder = {
		"content"
})
public class Age {

	// Mixed content: text runs arrive as String and Max/Min children as JAXBElement, interleaved
	// in document order. For example "about <Max>5</Max>" yields a String followed by a
	// JAXBElement. Max and Min must be in the devcon namespace to bind.
	@XmlElementRefs({
			@XmlElementRef(name = "Max", namespace = "http://www.belrarix.org/fi/figis/devcon/", type = JAXBElement.class),
			@XmlElementRef(name = "Min", namespace = "http://www.belrarix.org/fi/figis/devcon/", type = JAXBElement.class)
	})
	@XmlMixed
	protected List<Serializable> content;
	@XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
	protected String lang;
	@XmlAttribute(name = "Label")
	protected String label;
	// Whitespace-collapsed on unmarshal, unlike OtherUnit, Land and Time, which keep their text
	// exactly as read.
	@XmlAttribute(name = "Unit")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String unit;
	@XmlAttribute(name = "OtherType")
	protected String otherType;
	@XmlAttribute(name = "OtherUnit")
	protected String otherUnit;
	@XmlAttribute(name = "Land")
	protected String land;
	@XmlAttribute(name = "Time")
	protected String time;
	// Marked required, but setType accepts null and nothing here enforces the attribute. It is
	// whitespace-collapsed on unmarshal.
	@XmlAttribute(name = "Type", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String type;

	/**
	 * Gets the value of the content property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the content property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getContent().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * {@link JAXBElement }
	 * 
	 * 
	 */
	public List<Serializable> getContent() {
		// Created lazily so callers never get null. Callers must add String or JAXBElement items
		// themselves, keeping the text and element order they want written.
		if (content == null) {
			content = new ArrayList<Serializable>();
		}
		return this.content;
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
	 * Gets the value of the unit property.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 * 
	 */
	public String getUnit() {
		// A missing Unit reads as "Year" while the field stays null, so an unset unit is still
		// omitted on output.
		if (unit == null) {
			return "Year";
		} else {
			return unit;
		}
	}

	/**
	 * Sets the value of the unit property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 * 
	 */
	public void setUnit(String value) {
		this.unit = value;
	}

	/**
	 * Gets the value of the otherType property.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 * 
	 */
	public String getOtherType() {
		return otherType;
	}

	/**
	 * Sets the value of the otherType property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 * 
	 */
	public void setOtherType(String value) {
		this.otherType = value;
	}

	/**
	 * Gets the value of the otherUnit property.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 * 
	 */
	public String getOtherUnit() {
		return otherUnit;
	}

	/**
	 * Sets the value of the otherUnit property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 * 
	 */
	public void setOtherUnit(String value) {
		this.otherUnit = value;
	}

	/**
	 * Gets the value of the land property.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 * 
	 */
	public String getLand() {
		return land;
	}

	/**
	 * Sets the value of the land property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 * 
	 */
	public void setLand(String value) {
		this.land = value;
	}

	/**
	 * Gets the value of the time property.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 * 
	 */
	public String getTime() {
		return time;
	}

	/**
	 * Sets the value of the time property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 * 
	 */
	public void setTime(String value) {
		this.time = value;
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
		return type;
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

}
