/*
 * JAXB binding of the attachments element, which wraps repeated attachment children. Because of
 * field access, JAXB reads and writes the list field directly, and callers change it through the
 * getter.
 */
package org.belrarix.fi.fishstat.core.generated.workspaces.attachments;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The attachments element: a list of attachment elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"attachment"})
@XmlRootElement(name = "attachments")
public class Attachments {

	// There is no setter. Callers add or remove entries on the list that getAttachment returns.
	@XmlElement(required = true)
	protected List<Attachment>	attachment;

	/**
	 * The live list, created on first call.
	 */
	public List<Attachment> getAttachment() {
		// The list is created on first use so the getter never returns null, even when JAXB found
		// no children.
		if (this.attachment == null) {
			this.attachment = new ArrayList<Attachment>();
		}
		return this.attachment;
	}

}
