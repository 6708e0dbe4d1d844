package org.belrarix.fi.figis.devcon;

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

import org.garbero.dc.elements._1.Subject;
import org.garbero.dc.elements._1.Type;

/**
 * <p>Java class for Dimension complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Dimension">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Unit" minOccurs="0"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Key" minOccurs="0"/>
 *         &lt;element ref="{http://garbero.org/dc/elements/1.1/}Coverage" minOccurs="0"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Dimension" minOccurs="0"/>
 *         &lt;element ref="{http://garbero.org/dc/elements/1.1/}Type" minOccurs="0"/>
 *         &lt;element ref="{http://garbero.org/dc/elements/1.1/}Subject" minOccurs="0"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}AddInfo" minOccurs="0"/>
 *         &lt;element ref="{http://garbero.org/dc/elements/1.1/}Description" minOccurs="0"/>
 *       &lt;/choice>
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
 *       &lt;attribute name="Label" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dimension", propOrder = { "content" })
public class Dimension {

	// This is mixed content: text between child elements is stored as String entries, in document
	// order, alongside the elements. Unit, Key and AddInfo arrive as JAXBElement<String>. A nested
	// Dimension arrives as JAXBElement<Dimension>, so dimensions can nest to any depth. The Dublin
	// Core Description class is written fully qualified because this package has its own
	// Description class.
	@XmlElementRefs({
			@XmlElementRef(name = "Unit", namespace = "http://www.belrarix.org/fi/figis/devcon/", type = JAXBElement.class),
			@XmlElementRef(name = "Key", namespace = "http://www.belrarix.org/fi/figis/devcon/", type = JAXBElement.class),
			@XmlElementRef(name = "Coverage", namespace = "http://garbero.org/dc/elements/1.1/", type = org.garbero.dc.elements._1.Coverage.class),
			@XmlElementRef(name = "Dimension", namespace = "http://www.belrarix.org/fi/figis/devcon/", type = JAXBElement.class),
			@XmlElementRef(name = "Type", namespace = "http://garbero.org/dc/elements/1.1/", type = Type.class),
			@XmlElementRef(name = "Subject", namespace = "http://garbero.org/dc/elements/1.1/", type = Subject.class),
			@XmlElementRef(name = "AddInfo", namespace = "http://www.belrarix.org/fi/figis/devcon/", type = JAXBElement.class),
			@XmlElementRef(name = "Description", namespace = "http://garbero.org/dc/elements/1.1/", type = org.garbero.dc.elements._1.Description.class)
	})
	@XmlMixed
	protected List<Object> content;

	// This is bound to xml:lang in the XML namespace. When null, the attribute is left out.
	@XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
	protected String lang;

	// Label is an unqualified attribute with no whitespace normalization.
	@XmlAttribute(name = "Label")
	protected String label;

	/**
	 * Gets the value of the content property.
	 * <p/>
	 * <p/>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the content property.
	 * <p/>
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getContent().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * {@link org.garbero.dc.elements._1.Coverage }
	 * {@link JAXBElement }{@code <}{@link Dimension }{@code >}
	 * {@link Type }
	 * {@link Subject }
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * {@link org.garbero.dc.elements._1.Description }
	 */
	public List<Object> getContent() {
		// The list is created on first access. After that the getter never returns null, and an
		// empty list writes neither text nor children.
		if (content == null) {
			content = new ArrayList<Object>();
		}
		// The live list is returned. To add text, add a String; to add a tagged value, add a
		// JAXBElement whose name matches one of the references above.
		return this.content;
	}

	/**
	 * Gets the value of the lang property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getLang() {
		return lang;
	}

	/**
	 * Sets the value of the lang property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setLang(String value) {
		this.lang = value;
	}

	/**
	 * Gets the value of the label property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getLabel() {
		return label;
	}

	/**
	 * Sets the value of the label property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setLabel(String value) {
		this.label = value;
	}

}
