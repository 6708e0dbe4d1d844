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
 * <p>
 * Java class for Vesseltype complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Vesseltype">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}VesseltypeIdent"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{}Overview"/>
 *           &lt;element ref="{}GeartypeOverview"/>
 *           &lt;element ref="{}FishTechniqueOverview"/>
 *           &lt;element ref="{}FishEquipOverview"/>
 *           &lt;element ref="{}DeckType"/>
 *           &lt;element ref="{}VesseltypeClass"/>
 *           &lt;element ref="{}DeckArrange"/>
 *           &lt;element ref="{}CatchHandlingProcEquip"/>
 *           &lt;element ref="{}VesseltypeEquip"/>
 *           &lt;element ref="{}Sources"/>
 *           &lt;element ref="{}Bibliography"/>
 *           &lt;element ref="{}RelatedResources"/>
 *         &lt;/choice>
 *       &lt;/sequence>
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
@XmlType(name = "Vesseltype", propOrder = { "vesseltypeIdent",
		"overviewsAndGeartypeOverviewsAndFishTechniqueOverviews" })
public class Vesseltype {

	// Listed first in propOrder, so it is always written ahead of every list item, matching the
	// schema sequence. required = true marks it mandatory in generated schemas only. A null value
	// is simply not written, and nothing here fills it in.
	@XmlElement(name = "VesseltypeIdent", required = true)
	protected VesseltypeIdent vesseltypeIdent;
	// A repeating choice that follows the ident, holding any mix of overview, class, equipment and
	// reference sections. The document order is kept in the list, and the propOrder places this
	// field second. GeartypeOverview and CatchHandlingProcEquip items can also appear inside
	// VesseltypeEquip, so the same classes can turn up at two levels of one document.
	@XmlElements({ @XmlElement(name = "Overview", type = Overview.class),
			@XmlElement(name = "GeartypeOverview", type = GeartypeOverview.class),
			@XmlElement(name = "FishTechniqueOverview", type = FishTechniqueOverview.class),
			@XmlElement(name = "FishEquipOverview", type = FishEquipOverview.class),
			@XmlElement(name = "DeckType", type = DeckType.class),
			@XmlElement(name = "VesseltypeClass", type = VesseltypeClass.class),
			@XmlElement(name = "DeckArrange", type = DeckArrange.class),
			@XmlElement(name = "CatchHandlingProcEquip", type = CatchHandlingProcEquip.class),
			@XmlElement(name = "VesseltypeEquip", type = VesseltypeEquip.class),
			@XmlElement(name = "Sources", type = Sources.class),
			@XmlElement(name = "Bibliography", type = Bibliography.class),
			@XmlElement(name = "RelatedResources", type = RelatedResources.class) })
	protected List<Object> overviewsAndGeartypeOverviewsAndFishTechniqueOverviews;
	// Written as xml:lang.
	@XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
	protected String lang;
	// Plain string; no whitespace handling.
	@XmlAttribute(name = "Label")
	protected String label;

	/**
	 * Gets the value of the vesseltypeIdent property.
	 * 
	 * @return possible object is {@link VesseltypeIdent }
	 * 
	 */
	public VesseltypeIdent getVesseltypeIdent() {
		// Can be null when the element was missing on input or has never been set.
		return vesseltypeIdent;
	}

	/**
	 * Sets the value of the vesseltypeIdent property.
	 * 
	 * @param value
	 *            allowed object is {@link VesseltypeIdent }
	 * 
	 */
	public void setVesseltypeIdent(VesseltypeIdent value) {
		this.vesseltypeIdent = value;
	}

	/**
	 * Gets the value of the
	 * overviewsAndGeartypeOverviewsAndFishTechniqueOverviews property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the
	 * overviewsAndGeartypeOverviewsAndFishTechniqueOverviews property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOverviewsAndGeartypeOverviewsAndFishTechniqueOverviews().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Overview }
	 * {@link GeartypeOverview } {@link FishTechniqueOverview }
	 * {@link FishEquipOverview } {@link DeckType } {@link VesseltypeClass }
	 * {@link DeckArrange } {@link CatchHandlingProcEquip } {@link VesseltypeEquip }
	 * {@link Sources } {@link Bibliography } {@link RelatedResources }
	 * 
	 * 
	 */
	public List<Object> getOverviewsAndGeartypeOverviewsAndFishTechniqueOverviews() {
		// An empty choice leaves the field null after unmarshalling. The list is created on first
		// call, and later calls return the same list.
		if (overviewsAndGeartypeOverviewsAndFishTechniqueOverviews == null) {
			overviewsAndGeartypeOverviewsAndFishTechniqueOverviews = new ArrayList<Object>();
		}
		return this.overviewsAndGeartypeOverviewsAndFishTechniqueOverviews;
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
