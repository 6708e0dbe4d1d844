package org.belrarix.fi.figis.devcon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

import org.valtetro.resources.dtds.aida22.Funding;

/**
 * Elements making up the core of the profile describing information that, where known, should be known about any body undertaking the described activities.
 * 
 * <p>
 * Java class for Org complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Org">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}OrgIdent"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{}Mission"/>
 *           &lt;element ref="{}GeoCoverage"/>
 *           &lt;element ref="{}TopicCoverage"/>
 *           &lt;element ref="{}OrgStruct"/>
 *           &lt;element ref="{}OrgsInvolved"/>
 *           &lt;element ref="{}OrgGovernance"/>
 *           &lt;element ref="{}LegalFoundation"/>
 *           &lt;element ref="{}Stakeholders"/>
 *           &lt;element ref="{http://www.valtetro.org/resources/dtds/AIDA22.xsd}Funding"/>
 *           &lt;element ref="{}Languages"/>
 *           &lt;element ref="{}Issues"/>
 *           &lt;element ref="{}Outputs"/>
 *           &lt;element ref="{}History"/>
 *           &lt;element ref="{}AddInfo"/>
 *           &lt;element ref="{}Contacts"/>
 *           &lt;element ref="{}EIMS"/>
 *           &lt;element ref="{}NEMS"/>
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
@XmlType(name = "Org", propOrder = {
		"orgIdent",
		"missionsAndGeoCoveragesAndTopicCoverages"
})
public class Org {

	// OrgIdent is written first, before any choice child, because of propOrder. The field is
	// marked required, but null is still possible after unmarshalling a document that omits it.
	@XmlElement(name = "OrgIdent", required = true)
	protected OrgIdent orgIdent;
	// Funding is the only entry taken from the AIDA22 namespace. Its element name must carry that
	// namespace to be matched. The other entries use no namespace, and all of them share one list
	// in document order.
	@XmlElements( {
			@XmlElement(name = "Mission", type = Mission.class),
			@XmlElement(name = "GeoCoverage", type = GeoCoverage.class),
			@XmlElement(name = "TopicCoverage", type = TopicCoverage.class),
			@XmlElement(name = "OrgStruct", type = OrgStruct.class),
			@XmlElement(name = "OrgsInvolved", type = OrgsInvolved.class),
			@XmlElement(name = "OrgGovernance", type = OrgGovernance.class),
			@XmlElement(name = "LegalFoundation", type = LegalFoundation.class),
			@XmlElement(name = "Stakeholders", type = Stakeholders.class),
			@XmlElement(name = "Funding", namespace = "http://www.valtetro.org/resources/dtds/AIDA22.xsd", type = Funding.class),
			@XmlElement(name = "Languages", type = Languages.class),
			@XmlElement(name = "Issues", type = Issues.class),
			@XmlElement(name = "Outputs", type = Outputs.class),
			@XmlElement(name = "History", type = History.class),
			@XmlElement(name = "AddInfo", type = AddInfo.class),
			@XmlElement(name = "Contacts", type = Contacts.class),
			@XmlElement(name = "EIMS", type = EIMS.class),
			@XmlElement(name = "NEMS", type = NEMS.class),
			@XmlElement(name = "Sources", type = Sources.class),
			@XmlElement(name = "Bibliography", type = Bibliography.class),
			@XmlElement(name = "RelatedResources", type = RelatedResources.class)
	})
	protected List<Object> missionsAndGeoCoveragesAndTopicCoverages;
	// Bound to xml:lang through the XML namespace.
	@XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
	protected String lang;
	@XmlAttribute(name = "Label")
	protected String label;

	/**
	 * Gets the value of the orgIdent property.
	 * 
	 * @return possible object is {@link OrgIdent }
	 * 
	 */
	public OrgIdent getOrgIdent() {
		return orgIdent;
	}

	/**
	 * Sets the value of the orgIdent property.
	 * 
	 * @param value
	 *            allowed object is {@link OrgIdent }
	 * 
	 */
	public void setOrgIdent(OrgIdent value) {
		this.orgIdent = value;
	}

	/**
	 * Gets the value of the missionsAndGeoCoveragesAndTopicCoverages property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the missionsAndGeoCoveragesAndTopicCoverages property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *      getMissionsAndGeoCoveragesAndTopicCoverages().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Mission } {@link GeoCoverage } {@link TopicCoverage } {@link OrgStruct } {@link OrgsInvolved } {@link OrgGovernance } {@link LegalFoundation } {@link Stakeholders } {@link Funding } {@link Languages
	 * } {@link Issues } {@link Outputs } {@link History } {@link AddInfo } {@link Contacts } {@link EIMS } {@link NEMS } {@link Sources } {@link Bibliography } {@link RelatedResources }
	 * 
	 * 
	 */
	public List<Object> getMissionsAndGeoCoveragesAndTopicCoverages() {
		// The list is created on first access, so the getter never returns null, even when the
		// document contains OrgIdent alone.
		if (missionsAndGeoCoveragesAndTopicCoverages == null) {
			missionsAndGeoCoveragesAndTopicCoverages = new ArrayList<Object>();
		}
		// The live list is returned. It is written after OrgIdent, in the order of its entries.
		return this.missionsAndGeoCoveragesAndTopicCoverages;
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
