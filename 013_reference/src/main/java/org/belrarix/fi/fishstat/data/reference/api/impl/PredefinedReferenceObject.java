package org.belrarix.fi.fishstat.data.reference.api.impl;

import java.util.Collections;
import java.util.Map;

import org.belrarix.fi.fishstat.data.common.api.Identifier;
import org.belrarix.fi.fishstat.data.common.api.workspace.Workspace;
import org.belrarix.fi.fishstat.data.common.api.workspace.WorkspaceManager;
import org.belrarix.fi.fishstat.data.reference.api.Attribute;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceServiceFactory;
import org.belrarix.fi.fishstat.data.reference.api.exceptions.ReferenceServiceException;

/**
 * The special objects ReferenceObject.ALL, OTHERS, UNKNOWN and NULL. Each is equal only to itself;
 * its concept, identifier and attributes (e.g. its NAME) are those of the object of the workspace
 * concept PREDEFINED whose code attribute holds the special object's name ("ALL", ...). That
 * object is looked up on first use and again once another workspace is active; without it the
 * concept and identifier are null and the attributes empty. Read only.
 */
public class PredefinedReferenceObject implements ReferenceObject {

	public static final String PREDEFINED = "PREDEFINED";

	private final String name;
	private ReferenceObject object;
	/**
	 * Needed because null is a valid result; without it a missing PREDEFINED row would be searched
	 * on every call.
	 */
	private boolean resolved;
	/**
	 * Compared by identity with the active workspace to know when to look the row up again.
	 */
	private Workspace workspace;

	public PredefinedReferenceObject(String name) {
		this.name = name;
	}

	private synchronized ReferenceObject object() {
		// Looks up again on first use and whenever the active workspace object changes.
		if (!resolved || workspace != WorkspaceManager.instance().getActiveWorkspace()) {
			workspace = WorkspaceManager.instance().getActiveWorkspace();
			object = null;
			Concept concept = ReferenceServiceFactory.getService().getConcept(PREDEFINED);
			if (concept != null) {
				for (Attribute attribute : concept.getCodeAttributes()) {
					// The first non-ID code attribute with a match wins; skipping the ID attribute
					// keeps the name from being matched against identifiers.
					if (object == null && !(attribute instanceof IDAttribute))
						object = concept.getObject(attribute, name);
				}
			}
			// Set even when nothing was found, so null is kept until the workspace changes.
			resolved = true;
		}
		return object;
	}

	public Concept getConcept() {
		return object() == null ? null : object().getConcept();
	}

	public Identifier getId() {
		return object() == null ? null : object().getId();
	}

	public Object getAttribute(String acronym) throws ReferenceServiceException {
		return object() == null ? null : object().getAttribute(acronym);
	}

	public Object getAttribute(Attribute attribute) throws ReferenceServiceException {
		return object() == null ? null : object().getAttribute(attribute);
	}

	public Map<Attribute, Object> getAttributes() throws ReferenceServiceException {
		return object() == null ? Collections.<Attribute, Object>emptyMap() : object().getAttributes();
	}

	public void setAttribute(Attribute attribute, Object value) throws ReferenceServiceException {
		throw new ReferenceServiceException("The predefined object " + name + " can not be changed");
	}

	public void setAttribute(String acronym, Object value) throws ReferenceServiceException {
		// Every setter reaches the same exception; the arguments are ignored.
		setAttribute((Attribute) null, value);
	}

	public void setAttributes(Map<Attribute, Object> attributes) throws ReferenceServiceException {
		setAttribute((Attribute) null, null);
	}

	@Override
	public String toString() {
		// The special name, e.g. ALL, even when the PREDEFINED row is missing.
		return name;
	}
}
