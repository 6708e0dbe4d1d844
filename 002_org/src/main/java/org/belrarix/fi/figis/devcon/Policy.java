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
 * <div xmlns:ns7="http://garbero.org/dc/elements/1.1/">
 * 
 * <p>
 * Java class for Policy complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Policy">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.belrarix.org/figis/geoflow}Regulations"/>
 *         &lt;element ref="{http://www.belrarix.org/figis/geoflow}ActionPlan"/>
 *       &lt;/choice>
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
@XmlType(name = "Policy", propOrder = {
    "regulationsAndActionPlen"
})
public class Policy {

	// Regulations and ActionPlan children share this one list in document order, and the element
	// name written for each item comes from its class. The field name is the one listed in
	// propOrder, so renaming it means changing both.
	@XmlElements({ @XmlElement(name = "Regulations", type = Regulations.class),
			@XmlElement(name = "ActionPlan", type = ActionPlan.class) })
	protected List<Object> regulationsAndActionPlen;

	// The namespace makes this the standard xml:lang attribute rather than an unqualified lang.
	@XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
	protected String lang;

	// The name keeps the capital L used by the schema.
	@XmlAttribute(name = "Label")
	protected String label;

	/**
	 * Gets the value of the regulationsAndActionPlen property.
	 * 
	 * 
	 * <p>
	 * To enable required access to the live ArrayList returned from this method use:
	 * 
	 * <pre>
	 * this.getRegulationsAndActionPlen().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Regulations } {@link ActionPlan }
	 * 
	 * 
	 */
	public List<Object> getRegulationsAndActionPlen() {
		// The list is created on first access and returned live, so it is never null. Items added
		// here are written on the next marshal.
		if (regulationsAndActionPlen == null) {
			regulationsAndActionPlen = new ArrayList<Object>();
		}
		return this.regulationsAndActionPlen;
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
