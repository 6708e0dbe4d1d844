package org.belrarix.fi.fishstat.core.generated.workspaces.concepts;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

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
 *           &lt;element ref="{org/belrarix/fi/fishstat/core/generated/workspaces/concepts}concept" maxOccurs="unbounded"/>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"concept"})
@XmlRootElement(name = "concepts")
public class Concepts {

	// The schema allows one or more concept elements, but the list itself accepts any size; an
	// empty list writes no concept element.
	@XmlElement(required = true)
	protected List<Concept>	concept;

	/**
	 * Gets the value of the concept property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the concept property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getConcept().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Concept }
	 * 
	 * 
	 */
	public List<Concept> getConcept() {
		// Created lazily so that callers always get a list, never null, even when nothing was
		// unmarshalled.
		if (this.concept == null) {
			this.concept = new ArrayList<Concept>();
		}
		// Returns the live list; additions and removals change this object directly, which is why
		// there is no setter.
		return this.concept;
	}

}
