/*
 * Bridges CustomGroupModel objects and the reference layer's CustomGroup objects, which
 * CustomGroupFactory creates and looks up. Models are built from stored groups in createModel, and
 * stored groups are rebuilt from a model's name, description and selection in insert and update.
 * Dimension names are turned into a Concept through the reference service before any lookup, so
 * the String and Concept overloads give the same lists.
 */
package org.belrarix.fi.fishstat.core.model.customgroups;

import java.util.List;
import java.util.Vector;

import org.belrarix.fi.fishstat.core.MultilingualStringWrapper;
import org.belrarix.fi.fishstat.data.common.api.Identifier;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.reference.api.CustomGroup;
import org.belrarix.fi.fishstat.data.reference.api.CustomGroupFactory;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceServiceFactory;

public class CustomGroupDaoImpl implements CustomGroupDao {

	/* (non-Javadoc)
	 * @see org.belrarix.fi.fishstat.core.model.customgroups.CustomGroupDao#delete(java.lang.String)
	 */
	@Override
	public void delete(String acronym) {
	}

	/* (non-Javadoc)
	 * @see org.belrarix.fi.fishstat.core.model.customgroups.CustomGroupDao#findAll(java.lang.String)
	 */
	@Override
	public List<CustomGroupModel> findAll(String dimension) {
		// The dimension name is resolved to its Concept, and the lookup then goes through the
		// Concept overload.
		Concept concept = ReferenceServiceFactory.getService().getConcept(dimension);
		return findAll(concept);
	}

	/* (non-Javadoc)
	 * @see org.belrarix.fi.fishstat.core.model.customgroups.CustomGroupDao#findAll(org.belrarix.fi.fishstat.data.reference.api.Concept)
	 */
	@Override
	public List<CustomGroupModel> findAll(Concept concept) {
		// Each stored group is wrapped in a new model, in the order the factory returns them; the
		// result is sized to match the group count.
		List<CustomGroup> groups=CustomGroupFactory.get(concept);
		Vector<CustomGroupModel> result=new Vector<CustomGroupModel>(groups.size());
		for(CustomGroup group : groups)
			result.add(createModel(group));
		return result;
	}

	/* (non-Javadoc)
	 * @see org.belrarix.fi.fishstat.core.model.customgroups.CustomGroupDao#size(java.lang.String)
	 */
	@Override
	public int size(String dimension) {
		Concept concept = ReferenceServiceFactory.getService().getConcept(dimension);
		// Counts the stored groups without building models for them.
		return CustomGroupFactory.get(concept).size();
	}

	/* (non-Javadoc)
	 * @see org.belrarix.fi.fishstat.core.model.customgroups.CustomGroupDao#insert(org.belrarix.fi.fishstat.core.model.customgroups.CustomGroupModel)
	 */
	@Override
	public Identifier insert(CustomGroupModel customGroupModel) {
		// The new group takes its concept from the model's selection, not from the model's
		// membersConcept field.
		Concept dimension=customGroupModel.getSelection().getConcept();
		CustomGroup group=CustomGroupFactory.create(customGroupModel.getName().getInstance(), customGroupModel.getDescription().getInstance(), dimension);
		List<ReferenceObject> selection = customGroupModel.getSelection().getIncludesList();
		for(ReferenceObject referenceObject : selection)
			group.addMember(referenceObject);
		
		((CustomGroupModelImpl)customGroupModel).setInstance(group);
		return customGroupModel.getId();
	}

	/* (non-Javadoc)
	 * @see org.belrarix.fi.fishstat.core.model.customgroups.CustomGroupDao#update(org.belrarix.fi.fishstat.core.model.customgroups.CustomGroupModel)
	 */
	@Override
	public void update(CustomGroupModel customGroupModel) {
		// The group is found by the model's identifier, so the model must already be bound; an
		// unbound model's getId returns null.
		CustomGroup customGroup = CustomGroupFactory.get(customGroupModel.getId());
		customGroup.setName(customGroupModel.getName().getInstance());
		customGroup.setDescription(customGroupModel.getDescription().getInstance());
		// Old members are cleared before the selected ones are added, so the stored membership
		// ends up equal to the selection rather than their union.
		customGroup.cleanMembers();
		List<ReferenceObject> selection = customGroupModel.getSelection().getIncludesList();
		for(ReferenceObject referenceObject : selection)
			customGroup.addMember(referenceObject);
	}

	/* (non-Javadoc)
	 * @see org.belrarix.fi.fishstat.core.model.customgroups.CustomGroupDao#get(org.belrarix.fi.fishstat.data.common.api.Identifier)
	 */
	@Override
	public CustomGroupModelImpl get(Identifier id) {
		// The declared return type is narrowed to CustomGroupModelImpl, which is allowed because
		// CustomGroupModelImpl implements CustomGroupModel.
		return createModel(CustomGroupFactory.get(id));
	}
	
	private CustomGroupModelImpl createModel(CustomGroup customGroup){
		// The constructor gives the model an empty selection for the group's concept. The group's
		// members are then added to it, so a freshly loaded model reports itself as synchronised.
		CustomGroupModelImpl model=new CustomGroupModelImpl(customGroup.getMembersConcept());
		model.setInstance(customGroup);
		model.setName(new MultilingualStringWrapper(customGroup.getName()));
		model.setDescription(new MultilingualStringWrapper(customGroup.getDescription()));
		model.getSelection().addIncludes(customGroup.getMembers());
		return model;
	}
	

}
