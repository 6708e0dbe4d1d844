/*
 * An editable, observable view of one custom group: a multilingual name and description, the
 * concept its members belong to, and a selection of members. A model may be bound to a stored
 * CustomGroup, and it can be persisted, copied with a name prefix, or cloned.
 */
package org.belrarix.fi.fishstat.core.model.customgroups;

import org.belrarix.fi.fishstat.core.MultilingualStringWrapper;
import org.belrarix.fi.fishstat.core.model.IPersistable;
import org.belrarix.fi.fishstat.core.model.IPropertyChangeSupportCompliant;
import org.belrarix.fi.fishstat.core.model.concept.selection.ConceptSelection;
import org.belrarix.fi.fishstat.data.common.api.Identifier;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.reference.api.CustomGroup;

public interface CustomGroupModel extends IPersistable, IPropertyChangeSupportCompliant, Cloneable {
	/**
	 * In the implementation this is true exactly when a stored group is bound to the model.
	 */
	public abstract boolean isAlreadyDefined();
	
	public abstract Identifier getId();

	public abstract CustomGroup getInstance();
	
	public abstract MultilingualStringWrapper getName();

	public abstract void setName(MultilingualStringWrapper name);

	public abstract ConceptSelection getSelection();

	public abstract MultilingualStringWrapper getDescription();

	public abstract void setDescription(MultilingualStringWrapper description);

	public abstract Concept getMembersConcept();

	public abstract void setMembersConcept(Concept membersConcept);
	
	/**
	 * The copy is not bound to any stored group, and each language's name and description starts
	 * with the given prefix.
	 */
	public abstract CustomGroupModelImpl createCopy(String prefix) throws Exception;

	public abstract CustomGroupModelImpl clone();

}
