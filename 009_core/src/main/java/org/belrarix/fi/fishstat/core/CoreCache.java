/*
 * Caches reference-data lookups and timeseries metadata in static maps shared by all instances.
 * Children of a parent under a relationship are stored under a "relationshipId-parentId" key. That
 * map is filled ahead of time for the registered concepts, either when this thread runs or through
 * reloadCache, and otherwise lazily by getChildren. Timeseries row counts and the timeseries
 * themselves are keyed by identifier: preLoadTimeseriesSizes fills both, while getTimeseriesSize
 * fills counts one at a time. Concepts must be added through addConcept before the thread starts
 * for run to preload anything.
 */
package org.belrarix.fi.fishstat.core;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;
import java.util.Vector;

import org.belrarix.fi.fishstat.data.common.api.Identifier;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceService;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceServiceFactory;
import org.belrarix.fi.fishstat.data.reference.api.Relationship;
import org.belrarix.fi.fishstat.data.timeseries.api.Dataset;
import org.belrarix.fi.fishstat.data.timeseries.api.Timeseries;

/**
 * This class contains the data cached. It uses the ReferenceService and
 * TimeseriesService interfaces to get the data.
 */
public class CoreCache extends Thread {

	/**
	 * A load factor of 50 lets each bucket hold many entries before the table is resized.
	 */
	private static HashMap<String, Set<ReferenceObject>> relationshipChildren = new HashMap<String, Set<ReferenceObject>>(200, 50F);
	private static HashMap<Identifier, Integer> timeSeriesSize = new HashMap<Identifier, Integer>(20, 5F);
	private static HashMap<Identifier, Timeseries> timeSeriesRegistry = new HashMap<Identifier, Timeseries>(20, 5F);

	public static boolean isPredefined(ReferenceObject refobject){
		if (refobject.equals(ReferenceObject.ALL) || refobject.equals(ReferenceObject.OTHERS) || refobject.equals(ReferenceObject.UNKNOWN))
			return true;
		else
			return false;
	}
	
	private ReferenceService referenceService = ReferenceServiceFactory.getService();
	private static Vector<Concept> concepts=null;
	
	public CoreCache() {
		super("FistatJ reference data cache system");
		// The concept list is static, so constructing another cache empties it for every instance.
		CoreCache.concepts = new Vector<Concept>(10);
	}

	@Override
	public void run() {
		Iterator<Concept> i = concepts.iterator();		
		while (i.hasNext()) {
			Concept concept = i.next();
			preLoadCache(concept);
		}
	}

	/**
	 * Swaps in an empty children map before preloading, so entries fetched lazily are dropped and
	 * only the registered concepts' entries are fetched again.
	 */
	public static synchronized void reloadCache(){
		relationshipChildren = new HashMap<String, Set<ReferenceObject>>(200, 50F);
		Iterator<Concept> i = concepts.iterator();		
		while (i.hasNext()) {
			Concept concept = i.next();
			preLoadCache(concept);
		}
	}
	
	public void addConcept(String acronym) {
		if (referenceService == null)
			referenceService = ReferenceServiceFactory.getService();
		concepts.add(referenceService.getConcept(acronym));
	}

	public void addConcept(Concept concept) {
		concepts.add(concept);
	}

	public static synchronized void preLoadCache(Concept concept) {
		Relationship relationship;
		ReferenceObject parent;

		Iterator<Relationship> i = concept.getParentRelationships().iterator();
		while (i.hasNext()) {
			relationship = i.next();
			Iterator<ReferenceObject> j = relationship.getParents().iterator();
			while (j.hasNext()) {
				parent = j.next();
				String key = relationship.getId().toString() + "-" + parent.getId().toString();
				// An entry already present is kept, so each key is fetched from its relationship
				// at most once until reloadCache clears the map.
				if (!relationshipChildren.containsKey(key)){
					relationshipChildren.put(key, relationship.getChildren(parent));
				}
			}
		}
	}
	
	public static synchronized Set<ReferenceObject> getChildren(Relationship rel, ReferenceObject ro){ 
		String key = rel.getId().toString() + "-" + ro.getId().toString();
		if (!relationshipChildren.containsKey(key)){
			relationshipChildren.put(key, rel.getChildren(ro));
		}
		return relationshipChildren.get(key);
	}
	
	/**
	 * Returns the cached row count, asking the timeseries only the first time its identifier is
	 * seen.
	 */
	public static int getTimeseriesSize(Timeseries ts){
		if (!CoreCache.timeSeriesSize.containsKey(ts.getId())){
			CoreCache.timeSeriesSize.put(ts.getId(), ts.getRowCount());
		}
		return CoreCache.timeSeriesSize.get(ts.getId());		
	}
	
	/**
	 * Returns null for any identifier not loaded by preLoadTimeseriesSizes.
	 */
	public static Timeseries getTimeseries(Identifier id){
		return CoreCache.timeSeriesRegistry.get(id);
	}
	
	public static void preLoadTimeseriesSizes() throws Exception{
		try{
			Collection<Dataset> datasets = CoreCommons.getTimeseriesservice().getDatasets();
			for (Dataset ds : datasets ){
				for (Timeseries ts: ds.getTimeseries()){
					timeSeriesSize.put(ts.getId(), ts.getRowCount());	
					timeSeriesRegistry.put(ts.getId(), ts);
				}
			}
		}catch(Exception e){
			throw e;
		}
	}
	
	
}
