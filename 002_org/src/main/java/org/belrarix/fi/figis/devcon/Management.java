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
 * Information about management activities that are used with a particular fishery unit
 * 
 * <p>Classe Java per anonymous complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice maxOccurs="unbounded"&gt;
 *         &lt;element ref="{}Text"/&gt;
 *         &lt;element ref="{}Image"/&gt;
 *         &lt;element ref="{}Table"/&gt;
 *         &lt;element ref="{}Chart"/&gt;
 *         &lt;element ref="{}KnowledgeObjRef"/&gt;
 *         &lt;element ref="{}Contacts"/&gt;
 *         &lt;element ref="{}FIGISSearch"/&gt;
 *         &lt;element ref="{}FIGISCondLink"/&gt;
 *         &lt;element ref="{}FIGISCondLinkSet"/&gt;
 *         &lt;element ref="{}RelatedFisheries"/&gt;
 *         &lt;element ref="{}FisheryRef"/&gt;
 *         &lt;element ref="{}AqResRef"/&gt;
 *         &lt;element ref="{}LegalDefinition"/&gt;
 *         &lt;element ref="{}Jurisdiction"/&gt;
 *         &lt;element ref="{}AssessmentSummary"/&gt;
 *         &lt;element ref="{}NegotiationProcess"/&gt;
 *         &lt;element ref="{}MonitoringSystem"/&gt;
 *         &lt;element ref="{}Objectives"/&gt;
 *         &lt;element ref="{}Strategies"/&gt;
 *         &lt;element ref="{}ManagementMethods"/&gt;
 *         &lt;element ref="{}ManagementRegime"/&gt;
 *         &lt;element ref="{}ManagementStatus"/&gt;
 *         &lt;element ref="{}Advice"/&gt;
 *         &lt;element ref="{}Resolutions"/&gt;
 *         &lt;element ref="{}Problems"/&gt;
 *         &lt;element ref="{}History"/&gt;
 *       &lt;/choice&gt;
 *       &lt;attribute name="ManagementUnit" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="ManagementUnitValue" type="{}ManagedFisheryUnitValues" /&gt;
 *       &lt;attribute name="ManagementSystem" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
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
@XmlType(name = "Management", propOrder = { "textsAndImagesAndTables" })
public class Management {

	// One mixed list keeps all twenty-six child kinds in document order; the element name on
	// output comes from each item's class, so only the listed classes may be added. Sections such
	// as ManagementMethods or ManagementRegime may appear here as well as plain content, and any
	// of them may repeat.
	@XmlElements({ @XmlElement(name = "Text", type = Text.class), @XmlElement(name = "Image", type = Image.class), @XmlElement(name = "Table", type = Table.class), @XmlElement(name = "Chart", type = Chart.class), @XmlElement(name = "KnowledgeObjRef", type = KnowledgeObjRef.class), @XmlElement(name = "Contacts", type = Contacts.class), @XmlElement(name = "FIGISSearch", type = FIGISSearch.class), @XmlElement(name = "FIGISCondLink", type = FIGISCondLink.class), @XmlElement(name = "FIGISCondLinkSet", type = FIGISCondLinkSet.class), @XmlElement(name = "RelatedFisheries", type = RelatedFisheries.class), @XmlElement(name = "FisheryRef", type = FisheryRef.class), @XmlElement(name = "AqResRef", type = AqResRef.class), @XmlElement(name = "LegalDefinition", type = LegalDefinition.class), @XmlElement(name = "Jurisdiction", type = Jurisdiction.class), @XmlElement(name = "AssessmentSummary", type = AssessmentSummary.class), @XmlElement(name = "NegotiationProcess", type = NegotiationProcess.class), @XmlElement(name = "MonitoringSystem", type = MonitoringSystem.class), @XmlElement(name = "Objectives", type = Objectives.class), @XmlElement(name = "Strategies", type = Strategies.class), @XmlElement(name = "ManagementMethods", type = ManagementMethods.class), @XmlElement(name = "ManagementRegime", type = ManagementRegime.class), @XmlElement(name = "ManagementStatus", type = ManagementStatus.class), @XmlElement(name = "Advice", type = Advice.class), @XmlElement(name = "Resolutions", type = Resolutions.class), @XmlElement(name = "Problems", type = Problems.class), @XmlElement(name = "History", type = History.class) })
	protected List<Object> textsAndImagesAndTables;
	// Boxed Boolean so that an absent attribute stays null, distinct from false.
	@XmlAttribute(name = "ManagementUnit")
	protected Boolean managementUnit;
	// Kept as a plain String; values are not checked against the schema's value list when set from
	// Java.
	@XmlAttribute(name = "ManagementUnitValue")
	protected String managementUnitValue;
	// Boxed like managementUnit, so null means the attribute was absent.
	@XmlAttribute(name = "ManagementSystem")
	protected Boolean managementSystem;
	// Maps to xml:lang in the XML namespace.
	@XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
	protected String lang;
	// Capitalised attribute name in the XML.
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
	 * {@link FIGISCondLinkSet } {@link RelatedFisheries } {@link FisheryRef }
	 * {@link AqResRef } {@link LegalDefinition } {@link Jurisdiction }
	 * {@link AssessmentSummary } {@link NegotiationProcess }
	 * {@link MonitoringSystem } {@link Objectives } {@link Strategies }
	 * {@link ManagementMethods } {@link ManagementRegime }
	 * {@link ManagementStatus } {@link Advice } {@link Resolutions }
	 * {@link Problems } {@link History }
	 * 
	 * 
	 */
	public List<Object> getTextsAndImagesAndTables() {
		// Lazily created so callers can always add to the result; the field stays null until first
		// asked for.
		if (textsAndImagesAndTables == null) {
			textsAndImagesAndTables = new ArrayList<Object>();
		}
		// The live list is returned; changes to it are the only way to set children.
		return this.textsAndImagesAndTables;
	}

	/**
	 * Recupera il valore della proprietà managementUnit.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isManagementUnit() {
		// May return null when the attribute was absent; unboxing it directly would throw.
		return managementUnit;
	}

	/**
	 * Imposta il valore della proprietà managementUnit.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setManagementUnit(Boolean value) {
		this.managementUnit = value;
	}

	/**
	 * Recupera il valore della proprietà managementUnitValue.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getManagementUnitValue() {
		return managementUnitValue;
	}

	/**
	 * Imposta il valore della proprietà managementUnitValue.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setManagementUnitValue(String value) {
		this.managementUnitValue = value;
	}

	/**
	 * Recupera il valore della proprietà managementSystem.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isManagementSystem() {
		// May return null when absent, so check before unboxing.
		return managementSystem;
	}

	/**
	 * Imposta il valore della proprietà managementSystem.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setManagementSystem(Boolean value) {
		this.managementSystem = value;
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
