/*
 * JAXB binding of the relationships element, which wraps repeated relationship children. Because
 * of field access, JAXB reads and writes the list field directly, and callers change it through
 * the getter.
 */
package org.belrarix.fi.fishstat.core.generated.workspaces.concepts;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The relationships element: a list of relationship elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"relationship"})
@XmlRootElement(name = "relationships")
public class Relationships {

	// There is no setter. Callers add or remove entries on the list that getRelationship returns.
	@XmlElement(required = true)
	protected List<Relationship>	relationship;

	/**
	 * The live list, created on first call.
	 */
	public List<Relationship> getRelationship() {
		// The list is created on first use so the getter never returns null, even when JAXB found
		// no children.
		if (this.relationship == null) {
			this.relationship = new ArrayList<Relationship>();
		}
		return this.relationship;
	}

}
