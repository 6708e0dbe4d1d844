/*
 * Holds the view settings of one dataset dimension: positional descriptor concept properties,
 * selector concept properties keyed by concept acronym, and a selection mode that decides which
 * reference objects the dimension offers. All keys start with an id built from the dimension
 * concept's acronym and live in the owning DatasetProperties' PreferenceStore. The constructor
 * only registers defaults; loadProperties rebuilds descriptors and selectors from the store and
 * storeProperties writes them back. Descriptor changes queue reload and refresh actions on the
 * DatasetProperties and notify Observers.
 */
package org.belrarix.fi.fishstat.gui.core.properties;

import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Observable;
import java.util.Set;
import java.util.Vector;

import org.eclipse.jface.preference.PreferenceStore;
import org.belrarix.fi.fishstat.core.CoreUtils;
import org.belrarix.fi.fishstat.core.IFSActions;
import org.belrarix.fi.fishstat.core.model.customgroups.CustomGroupModel;
import org.belrarix.fi.fishstat.core.model.customgroups.CustomGroupsDaoFactory;
import org.belrarix.fi.fishstat.data.common.api.IdentifierFactory;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.data.timeseries.api.Dimension;
import org.belrarix.fi.fishstat.data.timeseries.api.Timeseries;

public class DimensionProperties extends Observable implements IFSActions {
	/**
	 * getAllReferenceData treats any mode value other than SELECTION_FROM_INVOLVED and
	 * SELECTION_FROM_CUSTOM_GROUP like SELECTION_FROM_ALL.
	 */
	public static final int SELECTION_FROM_ALL           = 0;
	public static final int SELECTION_FROM_INVOLVED      = 1;
	public static final int SELECTION_FROM_CUSTOM_GROUP  = 2;
	protected String id;
	protected DatasetProperties datasetProperties;
	protected Dimension dimension;
	protected int dimensionIdx;
	protected int selectionMode;
	protected CustomGroupModel selectorSource;
	/**
	 * Each descriptor's id ends in ".descriptor.<index>", so list position and id must stay
	 * aligned for storeProperties to write under the right keys.
	 */
	protected Vector<ConceptProperties> descriptors = new Vector<ConceptProperties>(1);  // 0 to n
	/**
	 * Keyed by concept acronym with insertion order kept, so the dimension's own concept comes
	 * first and parents follow in CoreUtils.getParents order.
	 */
	protected LinkedHashMap<String,ConceptProperties> selectors = new LinkedHashMap<String,ConceptProperties>(1);
	
	public DimensionProperties(DatasetProperties dp,Dimension dm,int idx) {
		datasetProperties = dp;
		dimension = dm;
		dimensionIdx = idx;
		id = "dimension." + dimension.getConcept().getAcronym();
		// Needs id already set, because the default keys are built from it.
		createDefaults(datasetProperties.getPreferenceStore());
	}
	public Dimension getDimension() {
		return dimension;
	}
	public Concept getDimensionConcept() {
		return dimension.getConcept();
	}
	public int getDimensionIdx() {
		return dimensionIdx;
	}
	public void addDescriptor(ConceptProperties d) {
		// Duplicates by equals are ignored, and then no action is queued and no observer is
		// notified.
		if(!descriptors.contains(d)) {
			descriptors.add(d);
			datasetProperties.addAction(DIM_STRUCTURE_RELOAD,DIM_TABLE_REFRESH);
			setChanged();
			notifyObservers();
		} 
	}	
	public int getDescriptorsSize() {
		return descriptors.size();
	}
	public void removeDescriptor(int idx) {
		// Removing shifts later descriptors down, so ids are rewritten to match: removing index 0
		// of three leaves the survivors as descriptor.0 and descriptor.1, consistent with the
		// smaller descriptors.size stored later.
		descriptors.remove(idx);
		for(int i=0;i<descriptors.size();i++)
			descriptors.get(i).id = id+".descriptor."+i;
		datasetProperties.addAction(DIM_STRUCTURE_RELOAD,DIM_TABLE_REFRESH);
		setChanged();
		notifyObservers();
		
	}
	public DatasetProperties getDatasetProperties() {
		return datasetProperties;
	}
	public int getSelectionMode() {
		return selectionMode;
	}
	/**
	 * Marks the object changed and queues a reload but does not call notifyObservers; observers
	 * see it on the next notification.
	 */
	public void setSelectionMode(int selectionMode) {
		this.selectionMode=selectionMode;
		setChanged();
		datasetProperties.addAction(DIM_STRUCTURE_RELOAD);
	}
	public CustomGroupModel getSelectorSource() {
		return selectorSource;
	}
	public boolean hasSelectorSource() {
		if(selectorSource != null)
			return true;
		return false;
	}	
	public void setSelectorSource(CustomGroupModel selectorSource) {
		this.selectorSource = selectorSource;
	}	
	public Vector<ConceptProperties> getDescriptors() {
		return descriptors;
	}
	public ConceptProperties getDescriptor(int idx) {
		return descriptors.get(idx);
	}
	public Collection<ConceptProperties> getSelectors() {
		return selectors.values();
	}
	public ConceptProperties getSelector(String concept_name) {
		return selectors.get(concept_name);
	}
	public ConceptProperties newDescriptor() {
		// The id takes the next free index, so it lines up only if the descriptor is then appended
		// through addDescriptor; this method does not add it.
		String descriptor_id = id+".descriptor."+descriptors.size();
		ConceptProperties dcp = new ConceptProperties(this,descriptor_id,1,dimension.getConcept());
		return dcp;
	}
	private void createDefaults(PreferenceStore store) {
		// Defaults are one descriptor and selection from involved objects.
		store.setDefault(id+".descriptors.size",1);
		store.setDefault(id+".selection_mode",SELECTION_FROM_INVOLVED);
		// Defaults for descriptors and selectors are resolved when loaded.
	}
	protected void loadProperties(PreferenceStore store) {
		int descriptors_size = store.getInt(id+".descriptors.size");
		// Replaces the vector, so descriptors added before loading are dropped.
		descriptors = new Vector<ConceptProperties>(descriptors_size);
		for(int i=0;i<descriptors_size;i++) {
			descriptors.add(new ConceptProperties(this,id+".descriptor."+i,1,dimension.getConcept()).loadProperties(store));
		}
		selectionMode = store.getInt(id+".selection_mode");
		// The source is read only in custom-group mode; a stored id of 0 or less means no group,
		// matching the 0 that storeProperties writes for a null source.
		if(selectionMode == SELECTION_FROM_CUSTOM_GROUP) {
			int source_id = store.getInt(id+".selection_source");
			if(source_id>0)
				selectorSource = CustomGroupsDaoFactory.create().get(IdentifierFactory.instance(source_id));
			else
				selectorSource = null;
		}
		String dimid = id+".selector."+dimension.getConcept().getAcronym();
		// One selector for the dimension's own concept, then one per concept from
		// CoreUtils.getParents, each keyed by acronym, so a repeated acronym replaces the earlier
		// entry.
		selectors.put(dimension.getConcept().getAcronym(),new ConceptProperties(this,dimid,2,dimension.getConcept()).loadProperties(store));
		// The selectors map is not cleared here, so a reload overwrites entries with the same
		// acronyms and keeps any others.
		List<Concept> parents = CoreUtils.getParents(dimension.getConcept());
		for(int i=0;i<parents.size();i++) {
			String id2 = id+".selector."+parents.get(i).getAcronym();
			ConceptProperties cdp = new ConceptProperties(this,id2,2,parents.get(i));
			cdp.loadProperties(store);
			selectors.put(parents.get(i).getAcronym(),cdp);
		}
	}
	public void storeProperties() {
		PreferenceStore store = datasetProperties.getPreferenceStore();
		store.setValue(id+".descriptors.size",descriptors.size());	
		store.setValue(id+".selection_mode",selectionMode);
		// Written only in custom-group mode, which is the only mode in which loadProperties reads
		// it back.
		if(selectionMode == SELECTION_FROM_CUSTOM_GROUP) {
			if(selectorSource == null)
				store.setValue(id+".selection_source",0);
			else
				store.setValue(id+".selection_source",selectorSource.getId().intValue());
		}
		// Each descriptor and selector writes its own keys; the store is not passed to them.
		for(ConceptProperties descriptor : descriptors) {
			descriptor.storeProperties();
		}
		for(ConceptProperties selector : selectors.values()) {
			selector.storeProperties();
		}
	}
	/**
	 * Overriding the protected Observable method makes setChanged callable from other classes in
	 * this package.
	 */
	protected synchronized void setChanged() {
        super.setChanged();
    }
	public Set<ReferenceObject> getAllReferenceData() {
		Set<ReferenceObject> refset = new HashSet<ReferenceObject>();
		// Union of the objects every timeseries in the dataset references along this dimension;
		// the HashSet drops duplicates.
		if (selectionMode == SELECTION_FROM_INVOLVED) {
			for (Timeseries ts : getDatasetProperties().getDataset()
					.getTimeseries()) {
				Collection<ReferenceObject> used = ts
						.getAllReferencedObjects(dimension);
				refset.addAll(used);
			}
			return refset;
		} else if (selectionMode == SELECTION_FROM_CUSTOM_GROUP) {
			// With no selector source the result stays the empty set.
			if (hasSelectorSource())
				refset = new HashSet<ReferenceObject>(selectorSource
								.getSelection().getIncludes());
		} else {
			// Reached for SELECTION_FROM_ALL and for any unrecognised mode value.
			refset = new HashSet<ReferenceObject>(dimension.getConcept().getObjects());
		}
		return refset;
	}
}
