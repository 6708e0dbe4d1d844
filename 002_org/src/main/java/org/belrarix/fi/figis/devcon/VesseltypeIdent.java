package org.belrarix.fi.figis.devcon;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

import org.garbero.dc.elements._1.Title;

/**
 * <p>
 * Java class for VesseltypeIdent complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="VesseltypeIdent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{}FigisID"/>
 *           &lt;element ref="{http://garbero.org/dc/elements/1.1/}Title"/>
 *           &lt;element ref="{}Image"/>
 *           &lt;element ref="{http://garbero.org/dc/elements/1.1/}Description"/>
 *           &lt;element ref="{}ISSCFVCode"/>
 *           &lt;element ref="{}FIDICode"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
 *       &lt;attribute name="Label" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Status" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VesseltypeIdent", propOrder = { "figisIDsAndTitlesAndImages" })
public class VesseltypeIdent {

	// FigisID, ISSCFVCode and FIDICode have no namespace, while Title and Description belong to
	// the Dublin Core elements namespace, so both the name and the namespace must match on input.
	// Description is named by its full package, and only Title is imported. The choice repeats
	// from zero upward, so an ident may hold several FigisID entries or none; find them by type
	// rather than by position.
	@XmlElements({ @XmlElement(name = "FigisID", type = FigisID.class),
			@XmlElement(name = "Title", namespace = "http://garbero.org/dc/elements/1.1/", type = Title.class),
			@XmlElement(name = "Image", type = Image.class),
			@XmlElement(name = "Description", namespace = "http://garbero.org/dc/elements/1.1/", type = org.garbero.dc.elements._1.Description.class),
			@XmlElement(name = "ISSCFVCode", type = ISSCFVCode.class),
			@XmlElement(name = "FIDICode", type = FIDICode.class) })
	protected List<Object> figisIDsAndTitlesAndImages;
	// Written as xml:lang.
	@XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
	protected String lang;
	@XmlAttribute(name = "Label")
	protected String label;
	// The schema limits Status to zero or more, but BigInteger accepts any integer, so callers
	// have to keep that range. BigInteger also means large values cannot overflow.
	@XmlAttribute(name = "Status")
	protected BigInteger status;

	/**
	 * Gets the value of the figisIDsAndTitlesAndImages property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the figisIDsAndTitlesAndImages property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFigisIDsAndTitlesAndImages().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FigisID } {@link Title } {@link Image }
	 * {@link org.garbero.dc.elements._1.Description } {@link ISSCFVCode }
	 * {@link FIDICode }
	 * 
	 * 
	 */
	public List<Object> getFigisIDsAndTitlesAndImages() {
		// Empty content leaves the field null after reading. It is created here once, and the same
		// list is returned on later calls.
		if (figisIDsAndTitlesAndImages == null) {
			figisIDsAndTitlesAndImages = new ArrayList<Object>();
		}
		return this.figisIDsAndTitlesAndImages;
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

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getStatus() {
		// Null when the attribute is absent.
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setStatus(BigInteger value) {
		this.status = value;
	}

}
