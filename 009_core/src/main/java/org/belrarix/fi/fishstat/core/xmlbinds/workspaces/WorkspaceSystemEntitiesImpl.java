/*
 * Answers the system-entity checks by exact, case-sensitive acronym lookup in two fixed lists. The
 * first construction copies those lists into shared static Vectors, which every instance then
 * reads.
 */
package org.belrarix.fi.fishstat.core.xmlbinds.workspaces;

import java.util.Arrays;
import java.util.List;
import java.util.Vector;

import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.reference.api.Relationship;

public class WorkspaceSystemEntitiesImpl implements WorkspaceSystemEntities{
	
	private static String[] concepts = {
		"PREDEFINED",
		"CUSTOM_GROUP",
		"LANGUAGE",
		"MEASURE",
		"MONTH", 
		"QUARTER",
		"FST_FUNCTION",
		"FST_PARAMETER",
		"FST_STAT_ATTRIBUTE"
	};	
	
	private static String[] relationships = {
		"CUSTOM_GROUP_LANGUAGE", 
		"CUSTOM_GROUP_MEASURE", 
		"CUSTOM_GROUP_MONTH", 
		"CUSTOM_GROUP_QUARTER", 
		"QUARTER_MONTH", 
		"FST_FUNCTION_PARAMETER"
	};
	
	private static List<String> systemConcepts;
	private static List<String> systemRelationships;
	
	/**
	 * Each static list is loaded only while it is still null, so later instances reuse the lists
	 * already built.
	 */
	public WorkspaceSystemEntitiesImpl() {
		if(systemConcepts == null) loadSystemConcepts();
		if(systemRelationships == null) loadSystemRelationships();
	}

	@Override
	public boolean isSystemConcept(Concept concept) {
		// A concept with a null acronym is never a system concept. A null relationship acronym
		// also yields false, because Vector.contains finds no null element.
		if(concept.getAcronym() == null) return false;
		return systemConcepts.contains(concept.getAcronym());
	}

	@Override
	public boolean isSystemRelationship(Relationship relationship) {
		return systemRelationships.contains(relationship.getAcronym());
	}
	
	private static void loadSystemConcepts() {
		systemConcepts = new Vector<String>();
		systemConcepts.addAll(Arrays.asList(concepts));
	}
	
	private static void loadSystemRelationships() {
		systemRelationships = new Vector<String>();
		systemRelationships.addAll(Arrays.asList(relationships));
	}
}
