package org.belrarix.fi.fishstat.core.generated.workspaces.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.belrarix.fi.fishstat.core.generated.multilingual.Multilingual;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * 
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="name" type="{org/belrarix/fi/fishstat/core/generated/multilingual}multilingual"/>
 *           &lt;element name="description" type="{org/belrarix/fi/fishstat/core/generated/multilingual}multilingual"/>
 *           &lt;element name="fileName" type="{org/belrarix/fi/fishstat/core/generated/multilingual}multilingual"/>
 *         &lt;/sequence>
 *         &lt;attribute name="acronym" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;attribute name="dataset" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;attribute name="typeAttachment" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;attribute name="mimeType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"name", "description", "fileName"})
@XmlRootElement(name = "attachment")
public class Attachment {

	// name, description and fileName are each a full Multilingual, so a file name can differ per
	// language.
	@XmlElement(required = true)
	protected Multilingual	name;
	@XmlElement(required = true)
	protected Multilingual	description;
	@XmlElement(required = true)
	protected Multilingual	fileName;
	// The four attributes are all required by the schema; JAXB itself does not enforce this unless
	// a schema is set on the marshaller or unmarshaller.
	@XmlAttribute(name = "acronym", required = true)
	protected String		acronym;
	@XmlAttribute(name = "dataset", required = true)
	protected String		dataset;
	@XmlAttribute(name = "typeAttachment", required = true)
	protected String		typeAttachment;
	// Stored as a plain string with no format check here; any value that reaches this field is
	// kept as is.
	@XmlAttribute(name = "mimeType", required = true)
	protected String		mimeType;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link Multilingual }
	 * 
	 */
	public Multilingual getName() {
		return this.name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link Multilingual }
	 * 
	 */
	public void setName(final Multilingual value) {
		// Keeps the reference passed in, so later changes to that Multilingual show up in this
		// attachment.
		this.name = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link Multilingual }
	 * 
	 */
	public Multilingual getDescription() {
		return this.description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link Multilingual }
	 * 
	 */
	public void setDescription(final Multilingual value) {
		this.description = value;
	}

	/**
	 * Gets the value of the fileName property.
	 * 
	 * @return possible object is {@link Multilingual }
	 * 
	 */
	public Multilingual getFileName() {
		return this.fileName;
	}

	/**
	 * Sets the value of the fileName property.
	 * 
	 * @param value
	 *            allowed object is {@link Multilingual }
	 * 
	 */
	public void setFileName(final Multilingual value) {
		// A null here leaves a required element absent, which fails schema validation on output.
		this.fileName = value;
	}

	/**
	 * Gets the value of the acronym property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAcronym() {
		return this.acronym;
	}

	/**
	 * Sets the value of the acronym property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAcronym(final String value) {
		this.acronym = value;
	}

	/**
	 * Gets the value of the dataset property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataset() {
		return this.dataset;
	}

	/**
	 * Sets the value of the dataset property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDataset(final String value) {
		this.dataset = value;
	}

	/**
	 * Gets the value of the typeAttachment property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTypeAttachment() {
		return this.typeAttachment;
	}

	/**
	 * Sets the value of the typeAttachment property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTypeAttachment(final String value) {
		this.typeAttachment = value;
	}

	/**
	 * Gets the value of the mimeType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMimeType() {
		return this.mimeType;
	}

	/**
	 * Sets the value of the mimeType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMimeType(final String value) {
		this.mimeType = value;
	}

}
