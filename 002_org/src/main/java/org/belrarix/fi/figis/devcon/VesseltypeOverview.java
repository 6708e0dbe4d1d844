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
 * Java class for VesseltypeOverview complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="VesseltypeOverview">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{}Text"/>
 *           &lt;element ref="{}Image"/>
 *           &lt;element ref="{}Table"/>
 *           &lt;element ref="{}Chart"/>
 *           &lt;element ref="{}KnowledgeObjRef"/>
 *           &lt;element ref="{}Contacts"/>
 *           &lt;element ref="{}FIGISSearch"/>
 *           &lt;element ref="{}FIGISCondLink"/>
 *           &lt;element ref="{}FIGISCondLinkSet"/>
 *           &lt;element ref="{}GeartypeRef"/>
 *           &lt;element ref="{}VesseltypeRef"/>
 *           &lt;element ref="{}FishTechniqueRef"/>
 *           &lt;element ref="{}FlagStateList"/>
 *           &lt;element ref="{}VesseltypeClass"/>
 *           &lt;element ref="{}Crew"/>
 *           &lt;element ref="{}CatchHandlingProcEquip"/>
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
@XmlType(name = "VesseltypeOverview", propOrder = { "textsAndImagesAndTables" })
public class VesseltypeOverview {

	// The widest choice in these types: the descriptive elements plus the GeartypeRef,
	// VesseltypeRef and FishTechniqueRef references, FlagStateList, VesseltypeClass, Crew and
	// CatchHandlingProcEquip. A VesseltypeClass item can itself hold VesseltypeLength, PowerClass
	// and Tonnage, so those values may sit one level down. The list keeps document order, and each
	// item's runtime class selects its element name on output.
	@XmlElements({ @XmlElement(name = "Text", type = Text.class),
			@XmlElement(name = "Image", type = Image.class),
			@XmlElement(name = "Table", type = Table.class),
			@XmlElement(name = "Chart", type = Chart.class),
			@XmlElement(name = "KnowledgeObjRef", type = KnowledgeObjRef.class),
			@XmlElement(name = "Contacts", type = Contacts.class),
			@XmlElement(name = "FIGISSearch", type = FIGISSearch.class),
			@XmlElement(name = "FIGISCondLink", type = FIGISCondLink.class),
			@XmlElement(name = "FIGISCondLinkSet", type = FIGISCondLinkSet.class),
			@XmlElement(name = "GeartypeRef", type = GeartypeRef.class),
			@XmlElement(name = "VesseltypeRef", type = VesseltypeRef.class),
			@XmlElement(name = "FishTechniqueRef", type = FishTechniqueRef.class),
			@XmlElement(name = "FlagStateList", type = FlagStateList.class),
			@XmlElement(name = "VesseltypeClass", type = VesseltypeClass.class),
			@XmlElement(name = "Crew", type = Crew.class),
			@XmlElement(name = "CatchHandlingProcEquip", type = CatchHandlingProcEquip.class) })
	protected List<Object> textsAndImagesAndTables;
	// The XML namespace binding makes this xml:lang.
	@XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
	protected String lang;
	// Kept verbatim, whitespace included.
	@XmlAttribute(name = "Label")
	protected String label;

	/**
	 * Gets the value of the textsAndImagesAndTables property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the textsAndImagesAndTables property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTextsAndImagesAndTables().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Text }
	 * {@link Image } {@link Table } {@link Chart } {@link KnowledgeObjRef }
	 * {@link Contacts } {@link FIGISSearch } {@link FIGISCondLink }
	 * {@link FIGISCondLinkSet } {@link GeartypeRef } {@link VesseltypeRef }
	 * {@link FishTechniqueRef } {@link FlagStateList } {@link VesseltypeClass }
	 * {@link Crew } {@link CatchHandlingProcEquip }
	 * 
	 * 
	 */
	public List<Object> getTextsAndImagesAndTables() {
		// After unmarshalling an overview with no children the field is still null. It is filled
		// with an empty list here so the getter never returns null.
		if (textsAndImagesAndTables == null) {
			textsAndImagesAndTables = new ArrayList<Object>();
		}
		// Same list on every call; edits to it are what gets marshalled.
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

}
