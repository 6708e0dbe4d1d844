package org.belrarix.fi.fishstat.data.common.register;

/**
 * Kinds of change to the data structure that listeners register for.
 */
public enum StructuralChangeEvent {
	CONCEPT_CHANGE,
	RELATIONSHIP_CHANGE,
	REFERENCE_OBJECT_CHANGE,
	/**
	 * Activating a workspace delivers one of these to the listeners registered for it.
	 */
	WORKSPACE_CHANGE
}
