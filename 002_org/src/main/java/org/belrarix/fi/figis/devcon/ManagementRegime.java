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
 * Information about legal definitions, signed international agreements, designations of responsibility, and statements that define obligations and responsibilities that can be understood and adopted by all participants in the fishery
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
 *         &lt;element ref="{}LegalDefinition"/&gt;
 *         &lt;element ref="{}Jurisdiction"/&gt;
 *         &lt;element ref="{}MonitoringSystem"/&gt;
 *         &lt;element ref="{}NegotiationProcess"/&gt;
 *         &lt;element ref="{}Objectives"/&gt;
 *         &lt;element ref="{}Strategies"/&gt;
 *         &lt;element ref="{}ManagementMethods"/&gt;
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
 *         &lt;element ref="{}RelatedAquaticResources"/&gt;
 *         &lt;element ref="{}AqResRef"/&gt;
 *         &lt;element ref="{}FisheryRef"/&gt;
 *       &lt;/choice&gt;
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
@XmlType(name = "ManagementRegime", propOrder = { "legalDefinitionsAndJurisdictionsAndMonitoringSystems" })
public class ManagementRegime {

	// One ordered list for all twenty allowed child kinds; the schema needs at least one, and each
	// item's class sets its element name on output. Nested ManagementMethods and Objectives may
	// repeat freely.
	@XmlElements({ @XmlElement(name = "LegalDefinition", type = LegalDefinition.class), @XmlElement(name = "Jurisdiction", type = Jurisdiction.class), @XmlElement(name = "MonitoringSystem", type = MonitoringSystem.class), @XmlElement(name = "NegotiationProcess", type = NegotiationProcess.class), @XmlElement(name = "Objectives", type = Objectives.class), @XmlElement(name = "Strategies", type = Strategies.class), @XmlElement(name = "ManagementMethods", type = ManagementMethods.class), @XmlElement(name = "Text", type = Text.class), @XmlElement(name = "Image", type = Image.class), @XmlElement(name = "Table", type = Table.class), @XmlElement(name = "Chart", type = Chart.class), @XmlElement(name = "KnowledgeObjRef", type = KnowledgeObjRef.class), @XmlElement(name = "Contacts", type = Contacts.class), @XmlElement(name = "FIGISSearch", type = FIGISSearch.class), @XmlElement(name = "FIGISCondLink", type = FIGISCondLink.class), @XmlElement(name = "FIGISCondLinkSet", type = FIGISCondLinkSet.class), @XmlElement(name = "RelatedFisheries", type = RelatedFisheries.class), @XmlElement(name = "RelatedAquaticResources", type = RelatedAquaticResources.class), @XmlElement(name = "AqResRef", type = AqResRef.class), @XmlElement(name = "FisheryRef", type = FisheryRef.class) })
	protected List<Object> legalDefinitionsAndJurisdictionsAndMonitoringSystems;
	// Maps to xml:lang in the XML namespace.
	@XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
	protected String lang;
	// Capitalised attribute name in the XML.
	@XmlAttribute(name = "Label")
	protected String label;

	/**
	 * Gets the value of the legalDefinitionsAndJurisdictionsAndMonitoringSystems
	 * property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the
	 * legalDefinitionsAndJurisdictionsAndMonitoringSystems property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLegalDefinitionsAndJurisdictionsAndMonitoringSystems().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LegalDefinition } {@link Jurisdiction } {@link MonitoringSystem }
	 * {@link NegotiationProcess } {@link Objectives } {@link Strategies }
	 * {@link ManagementMethods } {@link Text } {@link Image } {@link Table }
	 * {@link Chart } {@link KnowledgeObjRef } {@link Contacts } {@link FIGISSearch
	 * } {@link FIGISCondLink } {@link FIGISCondLinkSet } {@link RelatedFisheries }
	 * {@link RelatedAquaticResources } {@link AqResRef } {@link FisheryRef }
	 * 
	 * 
	 */
	public List<Object> getLegalDefinitionsAndJurisdictionsAndMonitoringSystems() {
		// Lazily created so the getter never yields null; an untouched field stays null.
		if (legalDefinitionsAndJurisdictionsAndMonitoringSystems == null) {
			legalDefinitionsAndJurisdictionsAndMonitoringSystems = new ArrayList<Object>();
		}
		// Live list; callers add children through it because there is no setter.
		return this.legalDefinitionsAndJurisdictionsAndMonitoringSystems;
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
