/*
 * An in-memory, changeable observation series: measures per period in insertion order, a
 * multi-dimensional key, and calculated measures evaluated lazily from those measures. It can
 * start empty for a timeseries, or copy the key and measures of another series. Equality and hash
 * depend only on the key and use the same formula as ObservationSeriesImpl, so both kinds of
 * series compare and hash alike.
 */
package org.belrarix.fi.fishstat.data.timeseries.api.impl;

import java.util.Map;

import org.apache.commons.collections15.map.ListOrderedMap;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.reference.api.MultiReferenceObject;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.data.timeseries.api.Measure;
import org.belrarix.fi.fishstat.data.timeseries.api.ObservationPeriod;
import org.belrarix.fi.fishstat.data.timeseries.api.ObservationSeries;
import org.belrarix.fi.fishstat.data.timeseries.api.Timeseries;
import org.belrarix.fi.fishstat.data.timeseries.api.calculated.CalculatedMeasureDefinition;

public class GenericObservationSeries implements ObservationSeries {
	private Timeseries timeseries;
	private MultiReferenceObject multiKey;

	/**
	 * The insertion order of this ListOrderedMap is what the index-based getters rely on: index 0
	 * is the first period put.
	 */
	private ListOrderedMap<ObservationPeriod, Measure> measures;
	
	/**
	 * Filled on first access by calculatedMeasures(); null means not yet evaluated.
	 */
	private ListOrderedMap<CalculatedMeasureDefinition, Measure> calculatedMeasures;
	
	public GenericObservationSeries(Timeseries timeseries) {
		this.timeseries = timeseries;
		this.multiKey = null;
		
		this.initMeasures();
	}
	
	/**
	 * Calculated measures are not copied. They are evaluated afresh from the copied measures when
	 * first requested.
	 */
	public GenericObservationSeries(ObservationSeries observationSeries) {
		this.timeseries	= observationSeries.getTimeseries();
		this.multiKey 	= new MultiReferenceObject(observationSeries.getKeys());
		
		this.measures = new ListOrderedMap<ObservationPeriod, Measure>();
		this.measures.putAll( observationSeries.getMeasures());
	}
	
	@Override
	public Map<ObservationPeriod, Measure> getMeasures() {
		return this.measures;
	}
	
	@Override
	public void setMeasures( Map<ObservationPeriod, Measure> measures ) {
		// Clears the existing map and copies the entries into it, so a map returned earlier by
		// getMeasures sees the new content. The calculated-measure cache is not reset here, so
		// call resetCalculatedMeasures for it to reflect the new measures.
		this.clearMeasures();
		this.measures.putAll(measures);
	}

	private void clearMeasures() {
		if ( this.measures != null )
			this.measures.clear();
	}

	@Override
	public String toString() {
		return TimeseriesServiceHelper.seriesToString( this );
	}
	
	@Override
	public Measure getMeasure( ObservationPeriod period ) {
		if ( period == null ) {
			throw new IllegalArgumentException( "Observation period can not be null" );
		}
		
		return this.measures.get( period );
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Same formula as ObservationSeriesImpl.hashCode, so equal series of either class give the
		// same hash.
		result = prime * result + ((this.multiKey == null) ? 0 : this.multiKey.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Accepts any ObservationSeries and compares keys only, so measures play no part in
		// equality.
		if (!(obj instanceof ObservationSeries))
			return false;
		ObservationSeries other = (ObservationSeries) obj;
		if (this.multiKey == null) {
			if (other.getKeys() != null)
				return false;
		} else if (!this.multiKey.equals(other.getKeys()))
			return false;
		return true;
	}
	
	@Override
	public Map<CalculatedMeasureDefinition, Measure> getCalculatedMeasures() {
		return this.calculatedMeasures();
	}
	
	@Override
	public Timeseries getTimeseries() {
		return this.timeseries;
	}
	
	@Override
	public void resetCalculatedMeasures() {
		if ( this.calculatedMeasures != null ) {
			this.calculatedMeasures.clear();
			// Setting the field to null, not just clearing it, makes the next access run the
			// evaluation again.
			this.calculatedMeasures = null;
		}
	}

	private ListOrderedMap<CalculatedMeasureDefinition, Measure> calculatedMeasures() {
		if ( this.calculatedMeasures == null )
			this.calculatedMeasures = TimeseriesServiceHelper.evaluateCalculatedMeasures(this);
		
		return this.calculatedMeasures;
	}

	@Override
	public Measure getCalculatedMeasure(CalculatedMeasureDefinition calculatedMeasure) {
		return this.calculatedMeasures().get(calculatedMeasure);
	}
	
	@Override
	public Measure getCalculatedMeasure(int index) {
		// The position follows the order in which the evaluation inserted the definitions.
		return this.calculatedMeasures().getValue(index);
	}
	
	@Override
	public ReferenceObject getKey(Concept dimension) {
		return (ReferenceObject) this.multiKey.asMap().get(dimension);
	}

	@Override
	public ReferenceObject getKey(int index) {
		if (this.multiKey == null)
			return null;
		
		return this.multiKey.elementAt(index);
	}

	@Override
	public Measure getMeasure(int index) {
		return this.measures.getValue(index);
	}
	
	@Override
	public MultiReferenceObject getKeys() {
		return this.multiKey;
	}
	
	@Override
	public void setKeys(MultiReferenceObject keys) {
		this.multiKey = keys;
	}

	@Override
	public void setMeasure(ObservationPeriod period, Measure measure) {
		this.measures.put(period, measure);
	}

	@Override
	public void setMeasure(int index, Measure measure) {
		// On a ListOrderedMap, get(int) returns the key at that position. This call therefore
		// replaces the measure of the index-th period and keeps the order.
		this.measures.put(this.measures.get(index), measure);
	}

	private void initMeasures() {
		this.measures = new ListOrderedMap<ObservationPeriod, Measure>();
	}
	
	public void zeroMeasures() {
		// Setting measures to zero
		for (ObservationPeriod period : this.getTimeseries().getObservationPeriods()) {
			// Replaces any measure already held for each period of the timeseries. Entries for
			// periods outside the timeseries are left as they are.
			MeasureImpl measure = new MeasureImpl();
			measure.setStatus(null);
			this.measures.put(period, measure);
		}
	}
}
