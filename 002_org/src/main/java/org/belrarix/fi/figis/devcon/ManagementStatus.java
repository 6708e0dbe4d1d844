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
 * For the management unit, latest assessment and negotiation process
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
 *         &lt;element ref="{}AssessmentSummary"/&gt;
 *         &lt;element ref="{}NegotiationProcess"/&gt;
 *         &lt;element ref="{}Objectives"/&gt;
 *         &lt;element ref="{}Strategies"/&gt;
 *         &lt;element ref="{}ManagementMethods"/&gt;
 *         &lt;element ref="{}Advice"/&gt;
 *         &lt;element ref="{}Resolutions"/&gt;
 *         &lt;element ref="{}Problems"/&gt;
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
@XmlType(name = "ManagementStatus", propOrder = { "assessmentSummariesAndNegotiationProcessesAndObjectives" })
public class ManagementStatus {

	// Ordered mixed list of twenty-one child kinds with at least one required by the schema; items
	// of unlisted classes cannot be marshalled.
	@XmlElements({ @XmlElement(name = "AssessmentSummary", type = AssessmentSummary.class), @XmlElement(name = "NegotiationProcess", type = NegotiationProcess.class), @XmlElement(name = "Objectives", type = Objectives.class), @XmlElement(name = "Strategies", type = Strategies.class), @XmlElement(name = "ManagementMethods", type = ManagementMethods.class), @XmlElement(name = "Advice", type = Advice.class), @XmlElement(name = "Resolutions", type = Resolutions.class), @XmlElement(name = "Problems", type = Problems.class), @XmlElement(name = "Text", type = Text.class), @XmlElement(name = "Image", type = Image.class), @XmlElement(name = "Table", type = Table.class), @XmlElement(name = "Chart", type = Chart.class), @XmlElement(name = "KnowledgeObjRef", type = KnowledgeObjRef.class), @XmlElement(name = "Contacts", type = Contacts.class), @XmlElement(name = "FIGISSearch", type = FIGISSearch.class), @XmlElement(name = "FIGISCondLink", type = FIGISCondLink.class), @XmlElement(name = "FIGISCondLinkSet", type = FIGISCondLinkSet.class), @XmlElement(name = "RelatedFisheries", type = RelatedFisheries.class), @XmlElement(name = "RelatedAquaticResources", type = RelatedAquaticResources.class), @XmlElement(name = "AqResRef", type = AqResRef.class), @XmlElement(name = "FisheryRef", type = FisheryRef.class) })
	protected List<Object> assessmentSummariesAndNegotiationProcessesAndObjectives;
	// Maps to xml:lang in the XML namespace.
	@XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
	protected String lang;
	// Capitalised attribute name in the XML.
	@XmlAttribute(name = "Label")
	protected String label;

	/**
	 * Gets the value of the assessmentSummariesAndNegotiationProcessesAndObjectives
	 * property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the
	 * assessmentSummariesAndNegotiationProcessesAndObjectives property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAssessmentSummariesAndNegotiationProcessesAndObjectives().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AssessmentSummary } {@link NegotiationProcess } {@link Objectives }
	 * {@link Strategies } {@link ManagementMethods } {@link Advice } {@link Resolutions } {@link Problems } {@link Text }
	 * {@link Image } {@link Table } {@link Chart } {@link KnowledgeObjRef }
	 * {@link Contacts } {@link FIGISSearch } {@link FIGISCondLink }
	 * {@link FIGISCondLinkSet } {@link RelatedFisheries } {@link RelatedAquaticResources } {@link AqResRef } {@link FisheryRef }
	 * 
	 * 
	 */
	public List<Object> getAssessmentSummariesAndNegotiationProcessesAndObjectives() {
		// Lazy creation gives callers a non-null list even when the element had no children.
		if (assessmentSummariesAndNegotiationProcessesAndObjectives == null) {
			assessmentSummariesAndNegotiationProcessesAndObjectives = new ArrayList<Object>();
		}
		// Live list returned; changes land directly in this object.
		return this.assessmentSummariesAndNegotiationProcessesAndObjectives;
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
