/*
 * Holds one dimension of a DatasetModel as editable fields. They are either loaded from a stored
 * Dimension by syncInstance or filled with defaults and a generated acronym that is unused in the
 * parent dataset. Setters fire property events through this object's PropertyChangeSupport, and
 * events received in propertyChange are re-fired unchanged to its listeners. isSynchronised checks
 * the fields against the stored Dimension, and getDimensionDescriptor exports them for the parent
 * dataset's creation.
 */
package org.belrarix.fi.fishstat.core.model.dataset;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

import org.eclipse.core.runtime.IProgressMonitor;
import org.belrarix.fi.fishstat.core.MultilingualStringWrapper;
import org.belrarix.fi.fishstat.core.model.persistence.PersistenceServiceFactory;
import org.belrarix.fi.fishstat.core.model.persistence.ReferencePersistenceService;
import org.belrarix.fi.fishstat.data.reference.api.Attribute;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.timeseries.api.Dimension;
import org.belrarix.fi.fishstat.data.timeseries.api.management.descriptors.DimensionDescriptor;
import org.belrarix.fi.fishstat.data.timeseries.api.management.descriptors.impl.DimensionDescriptorImpl;

public class DimensionModelImpl implements DimensionModel, Cloneable, PropertyChangeListener {
	private Dimension originalInstance;
	/**
	 * Parent dataset, used to pick a free acronym and passed on to clones.
	 */
	private DatasetModel dataset;
	
	private String acronym;
	private Attribute attribute;
	private Concept concept;
	private MultilingualStringWrapper description;
	private boolean measure;
	private boolean hasNote;
	private MultilingualStringWrapper name;

	/**
	 * Used by createNewDimension and clone; the parent must already have its dimension list, since
	 * setDefaults queries it for taken acronyms.
	 */
	protected DimensionModelImpl(DatasetModel dataset){
		this.dataset=dataset;
		setDefaults();
	}

	public DimensionModelImpl(DatasetModel dataset, Dimension dimension, boolean clone) {
		this.originalInstance = dimension;
		this.dataset=dataset;
		// Holding the stored dimension makes this model native; syncInstance copies its values.
		syncInstance(dimension);
	}


	@Override
	public String getAcronym() {
		return acronym;
	}

	@Override
	public void setAcronym(String acronym) {
		String oldAcronym = this.acronym;
		this.acronym = acronym;
		this.propertyChangeSupport.firePropertyChange("acronym", oldAcronym, acronym);
	}

	@Override
	public MultilingualStringWrapper getName() {
		return name;
	}

	@Override
	public void setName(MultilingualStringWrapper name) {
		MultilingualStringWrapper oldName = this.name;
		this.name = name;
		this.propertyChangeSupport.firePropertyChange("name", oldName, name);
	}

	@Override
	public MultilingualStringWrapper getDescription() {
		return description;
	}

	@Override
	public void setDescription(MultilingualStringWrapper description) {
		MultilingualStringWrapper oldDescription = this.description;
		this.description = description;
		this.propertyChangeSupport.firePropertyChange("description", oldDescription, description);
	}

	@Override
	public Concept getConcept() {
		return concept;
	}


	@Override
	public void setConcept(Concept concept) {
		Concept oldConcept = this.concept;
		this.concept = concept;
		this.propertyChangeSupport.firePropertyChange("concept", oldConcept, concept);
	}

	@Override
	public boolean getMeasure() {
		return measure;
	}

	@Override
	public void setMeasure(boolean isMeasure) {
		boolean oldMeasure = this.measure;
		this.measure = isMeasure;
		// Listeners must register for "isMeasure", not "measure", to hear this change.
		this.propertyChangeSupport.firePropertyChange("isMeasure", oldMeasure, isMeasure);
	}


	@Override
	public boolean getHasNote() {
		return hasNote;
	}

	@Override
	public void setHasNote(boolean newValue) {
		boolean oldHasNote = this.hasNote;
		this.hasNote = newValue;
		// This fires under the name "hasNote", separate from the name setMeasure uses.
		this.propertyChangeSupport.firePropertyChange("hasNote", oldHasNote, newValue);
	}

	@Override
	public Attribute getAttribute() {
		return attribute;
	}

	@Override
	public void setAttribute(Attribute attribute) {
		Attribute oldAttribute = this.attribute;
		this.attribute = attribute;
		this.propertyChangeSupport.firePropertyChange("attribute", oldAttribute, attribute);
	}

	@Override
	public boolean isNative() {
		if(this.originalInstance!=null)
			return true;
		else
			return false;			
	}
	
	/**
	 * A missing instance gives false. Every stored field must equal the model's field. A null stored
	 * attribute or concept matches only a null model field; a null stored acronym, description or name throws.
	 */
	@Override
	public boolean isSynchronised() {
		if(originalInstance==null)
			return false;
		else{
			if(!originalInstance.getAcronym().equals(acronym))
				return false;
			if(originalInstance.getAttribute()==null ? attribute!=null : !originalInstance.getAttribute().equals(attribute))			
				return false;
			if(originalInstance.getConcept()==null ? concept!=null : !originalInstance.getConcept().equals(concept))
				return false;
			if(!originalInstance.getDescription().equals(description.getInstance()))
				return false;
			if(!originalInstance.getName().equals(name.getInstance()))
				return false;
			// Parses as (!stored) == measure, so it returns false exactly when the flags differ:
			// stored true with measure false gives false == false, a mismatch.
			if(!originalInstance.isObservedMeasure()==measure)
				return false;
			if(!originalInstance.hasNote()==hasNote)
				return false;			
		}
		return true;
	}

	@Override
	public Dimension getInstance() {
		return originalInstance;
	}
	
	@Override
	public DimensionDescriptor getDimensionDescriptor(){
		// Passes the wrappers' contained name and description, not the wrappers, along with the
		// current flags, concept and attribute.
		return new DimensionDescriptorImpl(acronym, name.getInstance(), description.getInstance(), concept, attribute, measure, hasNote);
	}	

	public void setInstance(Dimension instance) {
		this.originalInstance = instance;
	}

	@Override
	public void persistModel(IProgressMonitor monitor) throws Exception {
		// Only hands the monitor to the reference persistence service; the dimension itself
		// reaches storage through its descriptor when the parent dataset is created.
		ReferencePersistenceService service = PersistenceServiceFactory.getReferenceService();
		service.setMonitor(monitor);
	}

	private void syncInstance(Dimension dimension) {
		// Copies the acronym into a new String, which throws if the stored acronym is null;
		// concept and attribute are shared references, not copies.
		acronym=new String(dimension.getAcronym());
		concept=dimension.getConcept();
		attribute=dimension.getAttribute();
		// The wrappers get this model as the listener argument, so events they send come back
		// through propertyChange.
		description=new MultilingualStringWrapper("description", dimension.getDescription(), this);
		measure=dimension.isObservedMeasure();
		hasNote=dimension.hasNote();
		name=new MultilingualStringWrapper("name", dimension.getName(), this);
	}	
	
	private PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);
	
	@Override
	public void propertyChange(PropertyChangeEvent evt) {
		this.propertyChangeSupport.firePropertyChange(evt);		
	}

	@Override
	protected DimensionModelImpl clone() throws CloneNotSupportedException {
		// The protected constructor runs setDefaults and generates an acronym, then the copied
		// fields overwrite it; any field that is null here keeps its default. The stored instance
		// is not copied, so the copy is not native.
		DimensionModelImpl res = new DimensionModelImpl(dataset);
		
		if(acronym!=null)
			res.acronym=new String(acronym);
		if(concept!=null)
			res.concept=concept;
		if(attribute!=null)
			res.attribute=attribute;
		if(name!=null)
			res.name=name.clone();
		if(description!=null)
			res.description=description.clone();
		// Booleans are copied as they are; concept and attribute above are shared, not duplicated.
		res.measure=measure;
		res.hasNote=this.hasNote;
		
		return res;
	}

	private void setDefaults() {
		// Needs dataset to be set first, because the acronym search asks it which names are taken.
		acronym=getNewDomensionAcronym();
		name=new MultilingualStringWrapper();
		concept=null;
		attribute=null;
		description=new MultilingualStringWrapper();
		measure=false;
		hasNote = false;
	}	

	private String getNewDomensionAcronym() {
		String base = "NEW_DIMENSION";
		
		// Tries NEW_DIMENSION_0 through NEW_DIMENSION_100; if the parent holds NEW_DIMENSION_0 and
		// NEW_DIMENSION_1, this returns NEW_DIMENSION_2. Null comes back when all 101 are taken.
		for(int i=0; i<=100; i++){
			String candidate_acronym = base+"_"+i;
			if(!dataset.hasDimension(candidate_acronym)){
				return candidate_acronym;
			}
		}
		return null;
	}

	@Override
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		this.propertyChangeSupport.addPropertyChangeListener(listener);
	}

	@Override
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		this.propertyChangeSupport.removePropertyChangeListener(listener);		
	}	
}
