/*
 * Declares the persistence operations for custom groups: create, update, delete, look up by
 * identifier, and list or count the groups defined over one concept, given either as a dimension
 * name or as a Concept.
 */
package org.belrarix.fi.fishstat.core.model.customgroups;

import java.util.List;

import org.belrarix.fi.fishstat.data.common.api.Identifier;
import org.belrarix.fi.fishstat.data.reference.api.Concept;

public interface CustomGroupDao {

	public abstract Identifier insert(CustomGroupModel customGroupModel);

	public abstract void update(CustomGroupModel customGroupModel);

	public abstract void delete(String acronym);

	public abstract List<CustomGroupModel> findAll(String dimension);

	public abstract List<CustomGroupModel> findAll(Concept concept);

	public abstract int size(String dimension);

	public abstract CustomGroupModel get(Identifier id);

}
