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

import org.garbero.dc.elements._1.Title;

/**
 * A single management method, with its title and describing content
 * 
 * <p>Classe Java per anonymous complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://garbero.org/dc/elements/1.1/}Title"/&gt;
 *         &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;element ref="{}Text"/&gt;
 *           &lt;element ref="{}Image"/&gt;
 *           &lt;element ref="{}Table"/&gt;
 *           &lt;element ref="{}Chart"/&gt;
 *           &lt;element ref="{}KnowledgeObjRef"/&gt;
 *           &lt;element ref="{}Contacts"/&gt;
 *           &lt;element ref="{}FIGISSearch"/&gt;
 *           &lt;element ref="{}FIGISCondLink"/&gt;
 *           &lt;element ref="{}FIGISCondLinkSet"/&gt;
 *           &lt;element ref="{}Sources"/&gt;
 *           &lt;element ref="{}Measure"/&gt;
 *           &lt;element ref="{}Range"/&gt;
 *           &lt;element ref="{}RelatedFisheries"/&gt;
 *           &lt;element ref="{}RelatedAquaticResources"/&gt;
 *           &lt;element ref="{}AqResRef"/&gt;
 *           &lt;element ref="{}FisheryRef"/&gt;
 *         &lt;/choice&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="Focus" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="lang" type="{http://www.w3.org/2001/XMLSchema}language" /&gt;
 *       &lt;attribute name="Label" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManagementMethodEntry", propOrder = { "title", "textsAndImagesAndTables" })
public class ManagementMethodEntry {

	// Title is required and comes before all other children, as propOrder fixes it first; nothing
	// stops it being null in Java, but the schema expects it.
	@XmlElement(name = "Title", namespace = "http://garbero.org/dc/elements/1.1/", required = true)
	protected Title title;
	// Zero or more mixed children after Title, kept in document order; the item's class selects
	// the element name on output.
	@XmlElements({ @XmlElement(name = "Text", type = Text.class), @XmlElement(name = "Image", type = Image.class), @XmlElement(name = "Table", type = Table.class), @XmlElement(name = "Chart", type = Chart.class), @XmlElement(name = "KnowledgeObjRef", type = KnowledgeObjRef.class), @XmlElement(name = "Contacts", type = Contacts.class), @XmlElement(name = "FIGISSearch", type = FIGISSearch.class), @XmlElement(name = "FIGISCondLink", type = FIGISCondLink.class), @XmlElement(name = "FIGISCondLinkSet", type = FIGISCondLinkSet.class), @XmlElement(name = "Sources", type = Sources.class), @XmlElement(name = "Measure", type = Measure.class), @XmlElement(name = "Range", type = Range.class), @XmlElement(name = "RelatedFisheries", type = RelatedFisheries.class), @XmlElement(name = "RelatedAquaticResources", type = RelatedAquaticResources.class), @XmlElement(name = "AqResRef", type = AqResRef.class), @XmlElement(name = "FisheryRef", type = FisheryRef.class) })
	protected List<Object> textsAndImagesAndTables;
	// CollapsedStringAdapter trims leading and trailing whitespace and collapses inner runs to
	// single spaces when reading, so "  a   b " becomes "a b".
	@XmlAttribute(name = "Type")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String type;
	// Focus has no adapter, so its whitespace is kept as read.
	@XmlAttribute(name = "Focus")
	protected String focus;
	// Maps to xml:lang in the XML namespace.
	@XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
	protected String lang;
	// Capitalised attribute name in the XML.
	@XmlAttribute(name = "Label")
	protected String label;

	/**
	 * Recupera il valore della proprietà title.
	 * 
	 * @return possible object is {@link Title }
	 * 
	 */
	public Title getTitle() {
		return title;
	}

	/**
	 * Imposta il valore della proprietà title.
	 * 
	 * @param value
	 *            allowed object is {@link Title }
	 * 
	 */
	public void setTitle(Title value) {
		this.title = value;
	}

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
	 * {@link FIGISCondLinkSet } {@link Sources } {@link Measure } {@link Range }
	 * {@link RelatedFisheries } {@link RelatedAquaticResources } {@link AqResRef }
	 * {@link FisheryRef }
	 * 
	 * 
	 */
	public List<Object> getTextsAndImagesAndTables() {
		// Lazily created; the getter never returns null.
		if (textsAndImagesAndTables == null) {
			textsAndImagesAndTables = new ArrayList<Object>();
		}
		// Live list returned; there is no setter for it.
		return this.textsAndImagesAndTables;
	}

	/**
	 * Recupera il valore della proprietà type.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		// Holds the collapsed form when read from XML, but a value set from Java is stored
		// unchanged.
		return type;
	}

	/**
	 * Imposta il valore della proprietà type.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Recupera il valore della proprietà focus.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFocus() {
		return focus;
	}

	/**
	 * Imposta il valore della proprietà focus.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFocus(String value) {
		this.focus = value;
	}

	/**
	 * Recupera il valore della proprietà lang.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLang() {
		return lang;
	}

	/**
	 * Imposta il valore della proprietà lang.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLang(String value) {
		this.lang = value;
	}

	/**
	 * Recupera il valore della proprietà label.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLabel() {
		return label;
	}

	/**
	 * Imposta il valore della proprietà label.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLabel(String value) {
		this.label = value;
	}

}
