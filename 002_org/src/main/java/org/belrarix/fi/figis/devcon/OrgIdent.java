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
 * classe Java pour OrgIdent complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="OrgIdent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{org.belrarix.fi.figis.devcon}FigisID"/>
 *         &lt;element ref="{org.belrarix.fi.figis.devcon}OrgRef"/>
 *         &lt;element ref="{http://garbero.org/dc/elements/1.1/}Title" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{org.belrarix.fi.figis.devcon}Image"/>
 *           &lt;element ref="{org.belrarix.fi.figis.devcon}StateOfActivity"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
 *       &lt;attribute name="Label" type="{}Midi_t" />
 *       &lt;attribute name="Status" type="{}Status_t" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgIdent", propOrder = { "figisID", "orgRef", "titles",
		"imagesAndStateOfActivities" })
public class OrgIdent {

	// FigisID and OrgRef come first and in that fixed order, as propOrder lists them, and both are
	// required by the schema.
	@XmlElement(name = "FigisID", required = true)
	protected FigisID figisID;
	@XmlElement(name = "OrgRef", required = true)
	protected OrgRef orgRef;
	// Title is taken from the Dublin Core namespace, so an unqualified Title element will not bind
	// here.
	@XmlElement(name = "Title", namespace = "http://garbero.org/dc/elements/1.1/")
	protected List<Title> titles;
	// Images and StateOfActivity entries share one list and keep their mutual order, written after
	// all titles.
	@XmlElements({ @XmlElement(name = "Image", type = Image.class),
			@XmlElement(name = "StateOfActivity", type = StateOfActivity.class) })
	protected List<Object> imagesAndStateOfActivities;
	@XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
	protected String lang;
	@XmlAttribute(name = "Label")
	protected String label;
	// Status is kept as a BigInteger, so any integer size fits; null leaves the attribute out.
	@XmlAttribute(name = "Status")
	protected BigInteger status;

	/**
	 * Obtient la valeur de la propriété figisID.
	 * 
	 * @return possible object is {@link FigisID }
	 * 
	 */
	public FigisID getFigisID() {
		return figisID;
	}

	/**
	 * Définit la valeur de la propriété figisID.
	 * 
	 * @param value
	 *            allowed object is {@link FigisID }
	 * 
	 */
	public void setFigisID(FigisID value) {
		this.figisID = value;
	}

	/**
	 * Obtient la valeur de la propriété orgRef.
	 * 
	 * @return possible object is {@link OrgRef }
	 * 
	 */
	public OrgRef getOrgRef() {
		return orgRef;
	}

	/**
	 * Définit la valeur de la propriété orgRef.
	 * 
	 * @param value
	 *            allowed object is {@link OrgRef }
	 * 
	 */
	public void setOrgRef(OrgRef value) {
		this.orgRef = value;
	}

	/**
	 * Gets the value of the titles property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the titles property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTitles().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Title }
	 * 
	 * 
	 */
	public List<Title> getTitles() {
		// Created on first use; an empty list and a null list both write no Title elements.
		if (titles == null) {
			titles = new ArrayList<Title>();
		}
		return this.titles;
	}

	/**
	 * Gets the value of the imagesAndStateOfActivities property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the imagesAndStateOfActivities property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getImagesAndStateOfActivities().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Image } {@link StateOfActivity }
	 * 
	 * 
	 */
	public List<Object> getImagesAndStateOfActivities() {
		// Created on first use and returned live, so added items are marshalled in insertion
		// order.
		if (imagesAndStateOfActivities == null) {
			imagesAndStateOfActivities = new ArrayList<Object>();
		}
		return this.imagesAndStateOfActivities;
	}

	/**
	 * Obtient la valeur de la propriété lang.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLang() {
		return lang;
	}

	/**
	 * Définit la valeur de la propriété lang.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLang(String value) {
		this.lang = value;
	}

	/**
	 * Obtient la valeur de la propriété label.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLabel() {
		return label;
	}

	/**
	 * Définit la valeur de la propriété label.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLabel(String value) {
		this.label = value;
	}

	/**
	 * Obtient la valeur de la propriété status.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getStatus() {
		return status;
	}

	/**
	 * Définit la valeur de la propriété status.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setStatus(BigInteger value) {
		this.status = value;
	}

}
