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
 * <div xmlns:ns7="http://garbero.org/dc/elements/1.1/">
 * 
 * <p>
 * Java class for PortStateMeasure complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PortStateMeasure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.belrarix.org/figis/geoflow}PortStateMeasureIdent"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{http://www.belrarix.org/figis/geoflow}Measure"/>
 *           &lt;element ref="{http://www.belrarix.org/figis/geoflow}Sources"/>
 *           &lt;element ref="{http://www.belrarix.org/figis/geoflow}Bibliography"/>
 *           &lt;element ref="{http://www.belrarix.org/figis/geoflow}RelatedResources"/>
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
@XmlType(name = "PortStateMeasure", propOrder = {"portStateMeasureIdent", "measuresAndSourcesAndBibliographies"})
public class PortStateMeasure {

	// propOrder writes this ident before the list, matching the schema sequence, where it comes
	// first. Marking it required affects only the schema. The setter accepts null and nothing here
	// checks it.
	@XmlElement(name = "PortStateMeasureIdent", required = true)
	protected PortStateMeasureIdent portStateMeasureIdent;

	// Measure, Sources, Bibliography and RelatedResources children share one list in document
	// order, and can be repeated or absent. The runtime class of each item picks its element name
	// on marshal.
	@XmlElements({ @XmlElement(name = "Measure", type = Measure.class),
			@XmlElement(name = "Sources", type = Sources.class),
			@XmlElement(name = "Bibliography", type = Bibliography.class),
			@XmlElement(name = "RelatedResources", type = RelatedResources.class) })
	protected List<Object> measuresAndSourcesAndBibliographies;

	// The namespace makes this the standard xml:lang attribute.
	@XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
	protected String lang;

	@XmlAttribute(name = "Label")
	protected String label;

	/**
	 * Gets the value of the portStateMeasureIdent property.
	 * 
	 * @return possible object is {@link PortStateMeasureIdent }
	 * 
	 */
	public PortStateMeasureIdent getPortStateMeasureIdent() {
		return portStateMeasureIdent;
	}

	/**
	 * Sets the value of the portStateMeasureIdent property.
	 * 
	 * @param value
	 *            allowed object is {@link PortStateMeasureIdent }
	 * 
	 */
	public void setPortStateMeasureIdent(PortStateMeasureIdent value) {
		this.portStateMeasureIdent = value;
	}

	/**
	 * Gets the value of the measuresAndSourcesAndBibliographies property.
	 * 
	 * 
	 * <p>
	 * To enable required access to the live ArrayList returned from this method use:
	 * 
	 * <pre>
	 * this.getMeasuresAndSourcesAndBibliographies().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Measure } {@link Sources }
	 * {@link Bibliography } {@link RelatedResources }
	 * 
	 * 
	 */
	public List<Object> getMeasuresAndSourcesAndBibliographies() {
		// There is no setter. The list is created on first call and returned live, never null, so
		// it is changed in place.
		if (measuresAndSourcesAndBibliographies == null) {
			measuresAndSourcesAndBibliographies = new ArrayList<Object>();
		}
		return this.measuresAndSourcesAndBibliographies;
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
