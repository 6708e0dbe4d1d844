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
 * <div xmlns:ns7="http://garbero.org/dc/elements/1.1/">
 * 
 * <p>
 * Java class for PortStateMeasureIdent complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PortStateMeasureIdent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{http://www.belrarix.org/figis/geoflow}FigisID"/>
 *           &lt;element ref="{http://www.belrarix.org/figis/geoflow}ForeignID"/>
 *         &lt;/choice>
 *         &lt;element ref="{http://garbero.org/dc/elements/1.1/}Title" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.belrarix.org/figis/geoflow}LandAreaRef" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://www.belrarix.org/figis/geoflow}Year"/>
 *         &lt;element ref="{http://www.belrarix.org/figis/geoflow}Image" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
 *       &lt;attribute name="Label" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Status" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PortStateMeasureIdent", propOrder = {"figisIDsAndForeignIDs", "titles", "landAreaReves", "year",
		"image"})
public class PortStateMeasureIdent {

	// FigisID and ForeignID children share one list in document order. propOrder puts this list
	// first, ahead of titles, land area refs, year and image, because the schema sequence requires
	// that order. Changing propOrder changes the order of the output.
	@XmlElements({ @XmlElement(name = "FigisID", type = FigisID.class),
			@XmlElement(name = "ForeignID", type = ForeignID.class) })
	protected List<Object> figisIDsAndForeignIDs;

	// Title belongs to the Dublin Core namespace, not to this package's namespace. It must be
	// named here, or Title elements would not be matched.
	@XmlElement(name = "Title", namespace = "http://garbero.org/dc/elements/1.1/")
	protected List<Title> titles;

	// The schema asks for at least one LandAreaRef. The list starts empty, and nothing here
	// enforces that minimum.
	@XmlElement(name = "LandAreaRef", required = true)
	protected List<LandAreaRef> landAreaReves;

	// The schema requires exactly one Year, but the setter accepts null.
	@XmlElement(name = "Year", required = true)
	protected Year year;

	// The schema allows at most one Image. Null leaves the element out.
	@XmlElement(name = "Image")
	protected Image image;

	@XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
	protected String lang;

	@XmlAttribute(name = "Label")
	protected String label;

	// BigInteger holds the unbounded positiveInteger of the schema. No range check is made, and
	// null omits the Status attribute.
	@XmlAttribute(name = "Status")
	protected BigInteger status;

	/**
	 * Gets the value of the figisIDsAndForeignIDs property.
	 * 
	 * 
	 * <p>
	 * To enable required access to the live ArrayList returned from this method use:
	 * 
	 * <pre>
	 * this.getFigisIDsAndForeignIDs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link FigisID } {@link ForeignID }
	 * 
	 * 
	 */
	public List<Object> getFigisIDsAndForeignIDs() {
		// The list is created on first access and returned live, never null.
		if (figisIDsAndForeignIDs == null) {
			figisIDsAndForeignIDs = new ArrayList<Object>();
		}
		return this.figisIDsAndForeignIDs;
	}

	/**
	 * Gets the value of the titles property.
	 * 
	 * 
	 * <p>
	 * To enable required access to the live ArrayList returned from this method use:
	 * 
	 * <pre>
	 * this.getTitles().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Title }
	 * 
	 * 
	 */
	public List<Title> getTitles() {
		// The list is lazily created like the other lists here; an empty list writes no Title
		// elements.
		if (titles == null) {
			titles = new ArrayList<Title>();
		}
		return this.titles;
	}

	/**
	 * Gets the value of the landAreaReves property.
	 * 
	 * 
	 * <p>
	 * To enable required access to the live ArrayList returned from this method use:
	 * 
	 * <pre>
	 * this.getLandAreaReves().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link LandAreaRef }
	 * 
	 * 
	 */
	public List<LandAreaRef> getLandAreaReves() {
		// The list is returned live and never null, but it may be empty even though the schema
		// requires at least one entry.
		if (landAreaReves == null) {
			landAreaReves = new ArrayList<LandAreaRef>();
		}
		return this.landAreaReves;
	}

	/**
	 * Gets the value of the year property.
	 * 
	 * @return possible object is {@link Year }
	 * 
	 */
	public Year getYear() {
		return year;
	}

	/**
	 * Sets the value of the year property.
	 * 
	 * @param value
	 *            allowed object is {@link Year }
	 * 
	 */
	public void setYear(Year value) {
		this.year = value;
	}

	/**
	 * Gets the value of the image property.
	 * 
	 * @return possible object is {@link Image }
	 * 
	 */
	public Image getImage() {
		return image;
	}

	/**
	 * Sets the value of the image property.
	 * 
	 * @param value
	 *            allowed object is {@link Image }
	 * 
	 */
	public void setImage(Image value) {
		this.image = value;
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
