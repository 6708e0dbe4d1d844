package org.belrarix.fi.fishstat.core.generated.workspaces.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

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
 *           &lt;element ref="{org/belrarix/fi/fishstat/core/generated/workspaces/attachments}attachments" minOccurs="0"/>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"attachments"})
@XmlRootElement(name = "fishstatj-attachments")
public class FishstatjAttachments {

	// Optional per the schema: null when the document has no attachments element, so callers must
	// check before use.
	protected Attachments	attachments;

	/**
	 * Gets the value of the attachments property.
	 * 
	 * @return possible object is {@link Attachments }
	 * 
	 */
	public Attachments getAttachments() {
		return this.attachments;
	}

	/**
	 * Sets the value of the attachments property.
	 * 
	 * @param value
	 *            allowed object is {@link Attachments }
	 * 
	 */
	public void setAttachments(final Attachments value) {
		// Passing null drops the attachments element from the marshalled output.
		this.attachments = value;
	}

}
