package org.belrarix.fi.fishstat.data.reference.api;

import java.util.ArrayList;
import java.util.List;

import org.belrarix.fi.fishstat.data.common.api.Identifier;
import org.belrarix.fi.fishstat.data.common.api.MultilingualString;
import org.belrarix.fi.fishstat.data.reference.api.impl.CustomGroupImpl;

/**
 * Creates, finds and removes custom groups: objects of the concept CUSTOM_GROUP with the
 * attributes NAME, DESCRIPTION (multilingual) and MEMBERS_CONCEPT (acronym of the members concept).
 */
public class CustomGroupFactory {

	public static final String CUSTOM_GROUP = "CUSTOM_GROUP";

	private CustomGroupFactory() {
	}

	/** The concept CUSTOM_GROUP of the active workspace. */
	public static Concept getConcept() {
		// Looked up on every call, so it always follows the active workspace.
		return ReferenceServiceFactory.getService().getConcept(CUSTOM_GROUP);
	}

	public static CustomGroup create(MultilingualString name, MultilingualString description, Concept membersConcept) {
		// Not stored yet; addObject below stores it.
		ReferenceObject object = getConcept().createObject();
		object.setAttribute(CustomGroupImpl.NAME, name);
		object.setAttribute(CustomGroupImpl.DESCRIPTION, description);
		// Groups are found again by this acronym, both in get and in the membership relationship
		// name.
		object.setAttribute(CustomGroupImpl.MEMBERS_CONCEPT, membersConcept.getAcronym());
		// The group wraps the stored object addObject returns, which has the identifier, not the
		// unstored one.
		return new CustomGroupImpl(getConcept().addObject(object));
	}

	/** The groups whose members are objects of the given concept. */
	public static List<CustomGroup> get(Concept membersConcept) {
		List<CustomGroup> result = new ArrayList<CustomGroup>();
		for (ReferenceObject object : getConcept().getObjects(CustomGroupImpl.MEMBERS_CONCEPT, membersConcept.getAcronym()))
			result.add(new CustomGroupImpl(object));
		return result;
	}

	/** The group with the given identifier, null if there is none. */
	public static CustomGroup get(Identifier id) {
		ReferenceObject object = getConcept().getObject(id);
		return object == null ? null : new CustomGroupImpl(object);
	}

	/** Removes the group; its membership rows go with it (the foreign keys cascade on delete). */
	public static void remove(Identifier id) {
		Concept concept = getConcept();
		concept.removeObject(concept.getObject(id));
	}
}
