/*
 * Contract for telling whether a reference concept or relationship counts as a system entity.
 */
package org.belrarix.fi.fishstat.core.xmlbinds.workspaces;

import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.reference.api.Relationship;

public interface WorkspaceSystemEntities {
	
    public boolean isSystemConcept(Concept concept);

	public boolean isSystemRelationship(Relationship relationship);	
}
