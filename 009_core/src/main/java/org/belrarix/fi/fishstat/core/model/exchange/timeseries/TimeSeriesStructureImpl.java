/*
 * Implements the time series layout as plain mutable state. Elements enter through addElement,
 * which numbers them by list position. It also indexes dimension-typed elements under a
 * concept-attribute-language key that every dimension lookup rebuilds with createKey.
 * Period-to-column assignments for the denormalized shape sit in an insertion-ordered map, read
 * back by getDenormalizedPeriodColumn and getObservationPeriods. No setter checks its value
 * against the declared codes, and unset fields keep their defaults of null or 0.
 */
package org.belrarix.fi.fishstat.core.model.exchange.timeseries;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.belrarix.fi.fishstat.data.reference.api.Attribute;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.timeseries.api.Dataset;
import org.belrarix.fi.fishstat.data.timeseries.api.ObservationPeriod;
import org.belrarix.fi.fishstat.data.timeseries.api.TimeResolution;
import org.belrarix.fi.fishstat.data.timeseries.api.Timeseries;

/**
 * TimeSeriesStructureImpl is an implementation of TimeSeriesStructure
 * 
 *
 */
public class TimeSeriesStructureImpl implements TimeSeriesStructure {
	private Dataset dataset;
	private Timeseries timeseries;
	private int protocol;
	private TimeResolution resolution;
	private String datasource;
	private int structure;
	private ObservationPeriod firstPeriod, lastPeriod;
	private List<TimeSeriesStructureElement> elements;
	private HashMap<String, TimeSeriesStructureElement> dimensionsMap;
	/**
	 * Insertion order lets getObservationPeriods list periods in first-registration order, and
	 * lookups depend on ObservationPeriod's equals and hashCode.
	 */
	private LinkedHashMap<ObservationPeriod, Integer> periodColumns;
	
	public TimeSeriesStructureImpl(Timeseries timeseries, Dataset dataset) {
		this.timeseries = timeseries;
		this.dataset = dataset;
		this.elements = new LinkedList<TimeSeriesStructureElement>();
		this.dimensionsMap = new HashMap<String, TimeSeriesStructureElement>();
		this.periodColumns = new LinkedHashMap<ObservationPeriod, Integer>();
	}
	
	@Override
	public Dataset getDataset() {
		return dataset;
	}
	
	@Override
	public Timeseries getTimeseries() {
		return timeseries;
	}

	@Override
	public int getProtocol() {
		return protocol;
	}	

	@Override
	public void setProtocol(int protocol) {
		this.protocol = protocol;
	}

	@Override
	public TimeResolution getTimeResolution() {
		return resolution;
	}
	
	@Override
	public void setTimeResolution(TimeResolution resolution) {
		this.resolution = resolution;
	}	
	
	@Override
	public String getDatasource() {
		return datasource;
	}
	
	@Override
	public void setDatasource(String datasource) {
		this.datasource = datasource;
	}	
	
	@Override
	public int getStructure() {
		return structure;
	}
	
	@Override
	public void setStructure(int structure) {
		this.structure = structure;
	}
	
	@Override
	public ObservationPeriod getFirstPeriod() {
		return firstPeriod;
	}
	
	@Override
	public void setFirstPeriod(ObservationPeriod firstPeriod) {
		this.firstPeriod = firstPeriod;
	}
	
	@Override
	public ObservationPeriod getLastPeriod() {
		return lastPeriod;
	}
	
	@Override
	public void setLastPeriod(ObservationPeriod lastPeriod) {
		this.lastPeriod = lastPeriod;
	}	

	@Override
	public List<TimeSeriesStructureElement> getElements() {
		return elements;
	}

	@Override
	public void addElement(TimeSeriesStructureElement element) {
		// Stamping the index before the add makes it equal the element's position; for example,
		// the third element added gets 2.
		element.setIdx(elements.size());
		elements.add(element);
		// Only dimension elements get a key, and a duplicate key replaces the earlier map entry
		// while both elements remain in the list.
		if(element.getType() == TimeSeriesStructureElement.TYPE_DIMENSION)
			dimensionsMap.put( 
					createKey(element.getConcept(), element.getAttribute(), element.getLn()),
					element
			);
	}
	
	@Override
	public TimeSeriesStructureElement getElement(int idx) {
		// Positional access on a LinkedList walks the nodes, and an index outside 0 to size-1
		// throws IndexOutOfBoundsException.
		return elements.get(idx);
	}

	@Override
	public TimeSeriesStructureElement getDimensionElement(Concept concept, Attribute attribute) {
		// The null language becomes an empty last key part, so this matches elements registered
		// with a null language.
		return dimensionsMap.get(createKey(concept, attribute, null));			
	}

	@Override
	public boolean hasDimensionElement(Concept concept, Attribute attribute) {
		return dimensionsMap.containsKey(createKey(concept, attribute, null));		
	}
	
	@Override
	public TimeSeriesStructureElement getDimensionElement(Concept concept, Attribute attribute, String lang) {
		return dimensionsMap.get(createKey(concept, attribute, lang));			
	}
	
	@Override
	public boolean hasDimensionElement(Concept concept, Attribute attribute, String lang) {
		return dimensionsMap.containsKey(createKey(concept, attribute, lang));		
	}

	@Override
	public void addDenormalizedPeriodColumn(ObservationPeriod period, int colidx) {
		// Putting a period again replaces its column but keeps its original place in the iteration
		// order.
		periodColumns.put(period, colidx);
	}
	
	@Override
	public int getDenormalizedPeriodColumn(ObservationPeriod period) {
		// Unregistered periods give 0; with one period P mapped to column 5, P gives 5 and any
		// other period gives 0.
		return periodColumns.containsKey(period) ? periodColumns.get(period).intValue() : 0;
	}
	
	@Override
	public Set<ObservationPeriod> getObservationPeriods() {
		// Only the normalized code yields null; an unset structure of 0 still returns the key set,
		// a live view of periodColumns.
		if(structure == STRUCTURE_NORMALIZED) return null;
		
		return periodColumns.keySet();
	}
	
	/**
	 * Internal utility methods
	 */
	private String createKey(Concept concept, Attribute attribute, String lang) {
		// Builds concept acronym, dash, attribute acronym, dash, language, leaving null parts
		// empty, so SPECIES, CODE and en give SPECIES-CODE-en.
		StringBuffer res = new StringBuffer();
		
		res.append(concept != null ? concept.getAcronym() : "");
		res.append("-");
		res.append(attribute != null ? attribute.getAcronym() : "");
		res.append("-");
		res.append(lang != null ? lang.toString() : "");
		
		return res.toString();
	}
}
