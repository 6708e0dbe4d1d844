package org.belrarix.fi.figis.devcon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <div xmlns:ns7="http://garbero.org/dc/elements/1.1/">
 * 
 * <p>
 * Java class for PostHarvest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PostHarvest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.belrarix.org/figis/geoflow}Text"/>
 *         &lt;element ref="{http://www.belrarix.org/figis/geoflow}Image"/>
 *         &lt;element ref="{http://www.belrarix.org/figis/geoflow}Table"/>
 *         &lt;element ref="{http://www.belrarix.org/figis/geoflow}Chart"/>
 *         &lt;element ref="{http://www.belrarix.org/figis/geoflow}KnowledgeObjRef"/>
 *         &lt;element ref="{http://www.belrarix.org/figis/geoflow}Contacts"/>
 *         &lt;element ref="{http://www.belrarix.org/figis/geoflow}FIGISSearch"/>
 *         &lt;element ref="{http://www.belrarix.org/figis/geoflow}FIGISCondLink"/>
 *         &lt;element ref="{http://www.belrarix.org/figis/geoflow}FIGISCondLinkSet"/>
 *         &lt;element ref="{http://www.belrarix.org/figis/geoflow}History"/>
 *         &lt;element ref="{http://www.belrarix.org/figis/geoflow}FishUtilisation"/>
 *         &lt;element ref="{http://www.belrarix.org/figis/geoflow}Markets"/>
 *         &lt;element ref="{http://www.belrarix.org/figis/geoflow}Infrastructure"/>
 *       &lt;/choice>
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
 *       &lt;attribute name="Label" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Sector" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostHarvest", propOrder = {
    "textsAndImagesAndTables"
})
public class PostHarvest {

	// Besides the common text-block types, this choice accepts History, FishUtilisation, Markets
	// and Infrastructure. All of them land in this one list in document order. On marshal, each
	// item's runtime class selects its element name. A class not listed here has no element name
	// to be written under.
	@XmlElements({ @XmlElement(name = "Text", type = Text.class), @XmlElement(name = "Image", type = Image.class),
			@XmlElement(name = "Table", type = Table.class), @XmlElement(name = "Chart", type = Chart.class),
			@XmlElement(name = "KnowledgeObjRef", type = KnowledgeObjRef.class),
			@XmlElement(name = "Contacts", type = Contacts.class),
			@XmlElement(name = "FIGISSearch", type = FIGISSearch.class),
			@XmlElement(name = "FIGISCondLink", type = FIGISCondLink.class),
			@XmlElement(name = "FIGISCondLinkSet", type = FIGISCondLinkSet.class),
			@XmlElement(name = "History", type = History.class),
			@XmlElement(name = "FishUtilisation", type = FishUtilisation.class),
			@XmlElement(name = "Markets", type = Markets.class),
			@XmlElement(name = "Infrastructure", type = Infrastructure.class) })
	protected List<Object> textsAndImagesAndTables;

	// The namespace makes this the standard xml:lang attribute; without it an unqualified lang
	// attribute would be mapped.
	@XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
	protected String lang;

	// The name keeps the capital L the schema uses, because attribute names are case-sensitive.
	@XmlAttribute(name = "Label")
	protected String label;

	// Sector is an xs:token, so the adapter collapses whitespace when reading. Leading and
	// trailing whitespace is dropped and inner runs become one space, so "  Small   scale " reads
	// as "Small scale". A value passed to the setter is stored as given.
	@XmlAttribute(name = "Sector")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String sector;

	/**
	 * Gets the value of the textsAndImagesAndTables property.
	 * 
	 * 
	 * <p>
	 * To enable required access to the live ArrayList returned from this method use:
	 * 
	 * <pre>
	 * this.getTextsAndImagesAndTables().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Text } {@link Image }
	 * {@link Table } {@link Chart } {@link KnowledgeObjRef } {@link Contacts } {@link FIGISSearch }
	 * {@link FIGISCondLink } {@link FIGISCondLinkSet } {@link History } {@link FishUtilisation }
	 * {@link Markets } {@link Infrastructure }
	 * 
	 * 
	 */
	public List<Object> getTextsAndImagesAndTables() {
		// The list is created on first access and returned live, never null, so callers add items
		// to it directly.
		if (textsAndImagesAndTables == null) {
			textsAndImagesAndTables = new ArrayList<Object>();
		}
		return this.textsAndImagesAndTables;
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
	 * Gets the value of the sector property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSector() {
		return sector;
	}

	/**
	 * Sets the value of the sector property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSector(String value) {
		this.sector = value;
	}

}
