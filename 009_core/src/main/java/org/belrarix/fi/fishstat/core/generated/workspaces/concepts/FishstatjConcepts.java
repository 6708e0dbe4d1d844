package org.belrarix.fi.fishstat.core.generated.workspaces.concepts;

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
 *           &lt;element ref="{org/belrarix/fi/fishstat/core/generated/workspaces/concepts}concepts" minOccurs="0"/>
 *           &lt;element ref="{org/belrarix/fi/fishstat/core/generated/workspaces/concepts}relationships" minOccurs="0"/>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"concepts", "relationships"})
@XmlRootElement(name = "fishstatj-concepts")
public class FishstatjConcepts {

	// Both children are optional, so either may be null after reading a document that omits it.
	protected Concepts		concepts;
	protected Relationships	relationships;

	/**
	 * Gets the value of the concepts property.
	 * 
	 * @return possible object is {@link Concepts }
	 * 
	 */
	public Concepts getConcepts() {
		// Null when the document has no concepts element; getConcept() on the result still needs
		// that check.
		return this.concepts;
	}

	/**
	 * Sets the value of the concepts property.
	 * 
	 * @param value
	 *            allowed object is {@link Concepts }
	 * 
	 */
	public void setConcepts(final Concepts value) {
		this.concepts = value;
	}

	/**
	 * Gets the value of the relationships property.
	 * 
	 * @return possible object is {@link Relationships }
	 * 
	 */
	public Relationships getRelationships() {
		// Null when no relationships element is present.
		return this.relationships;
	}

	/**
	 * Sets the value of the relationships property.
	 * 
	 * @param value
	 *            allowed object is {@link Relationships }
	 * 
	 */
	public void setRelationships(final Relationships value) {
		this.relationships = value;
	}

}
