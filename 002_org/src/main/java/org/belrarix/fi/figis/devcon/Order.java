package org.belrarix.fi.figis.devcon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 *                                 Element containing the higher rank than family taxa to which the targeted resources belong. Since a ctss attribute is present, the content of the element is considered to be valid also for the assignement ICES( because in rectoc( for ICES we have a one to one relation between FAO/ISSCAAP codes and ICES codes )
 * 
 *                                 <p>Java class for Order complex type.
 * 
 *                                 <p>The following schema fragment specifies the expected content contained within this class.
 * 
 *                                 <pre>
 * &lt;complexType name="Order"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;normalizedString"&gt;
 *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="CodeSystemType" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Order", propOrder = {
		"content"
})
public class Order {

	// The element text is stored as-is. No normalizedString whitespace handling is applied to it.
	@XmlValue
	protected String content;
	@XmlAttribute(name = "Type")
	protected String type;
	// CodeSystemType is an xs:token, so the collapsing adapter trims the value and reduces inner
	// whitespace runs on unmarshalling.
	@XmlAttribute(name = "CodeSystemType")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String codeSystemType;

	/**
	 * Gets the value of the content property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContent() {
		return content;
	}

	/**
	 * Sets the value of the content property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContent(String value) {
		this.content = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		// When the attribute is absent, this getter reports the default "Taxonomic". The field
		// itself stays null, so getType can never return null.
		if (type == null) {
			return "Taxonomic";
		}
		else {
			return type;
		}
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Gets the value of the codeSystemType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodeSystemType() {
		// When the attribute is absent, this getter reports the default "ASFIS". The null field is
		// still omitted on marshalling, because JAXB reads the field rather than this getter.
		if (codeSystemType == null) {
			return "ASFIS";
		}
		else {
			return codeSystemType;
		}
	}

	/**
	 * Sets the value of the codeSystemType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodeSystemType(String value) {
		this.codeSystemType = value;
	}

}
