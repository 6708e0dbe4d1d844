/*
 * JAXB binding of the datasets-side attributes element, which wraps repeated attribute children.
 * Because of field access, JAXB reads and writes the list field directly, and callers change it
 * through the getter.
 */
package org.belrarix.fi.fishstat.core.generated.workspaces.datasets;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The attributes element: a list of attribute elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"attribute"})
@XmlRootElement(name = "attributes")
public class Attributes {

	// There is no setter. Callers add or remove entries on the list that getAttribute returns.
	@XmlElement(required = true)
	protected List<Attribute>	attribute;

	/**
	 * The live list, created on first call.
	 */
	public List<Attribute> getAttribute() {
		// The list is created on first use so the getter never returns null, even when JAXB found
		// no children.
		if (this.attribute == null) {
			this.attribute = new ArrayList<Attribute>();
		}
		return this.attribute;
	}

}
