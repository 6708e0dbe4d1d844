/*
 * A read-only observation series backed by a data transfer object. The constructor resolves one
 * reference key per dataset dimension from the object's attributes. Measures are read from the
 * object by reflection through one value getter and one symbol getter per observation period,
 * loaded once and exposed unmodifiable, and every setter for measures throws. Calculated measures
 * are evaluated lazily and cached until resetCalculatedMeasures. Getter names per period are
 * cached in static maps shared by all instances.
 */
package org.belrarix.fi.fishstat.data.timeseries.api.impl;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.apache.commons.collections15.map.ListOrderedMap;
import org.belrarix.fi.fishstat.data.common.Commons;
import org.belrarix.fi.fishstat.data.reference.api.Attribute;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.reference.api.MultiReferenceObject;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.data.timeseries.api.Dimension;
import org.belrarix.fi.fishstat.data.timeseries.api.FAOMeasureStatus;
import org.belrarix.fi.fishstat.data.timeseries.api.Measure;
import org.belrarix.fi.fishstat.data.timeseries.api.MeasureStatus;
import org.belrarix.fi.fishstat.data.timeseries.api.ObservationPeriod;
import org.belrarix.fi.fishstat.data.timeseries.api.ObservationSeries;
import org.belrarix.fi.fishstat.data.timeseries.api.Timeseries;
import org.belrarix.fi.fishstat.data.timeseries.api.calculated.CalculatedMeasureDefinition;
import org.belrarix.fi.fishstat.data.timeseries.api.exceptions.TimeseriesServiceException;

public class ObservationSeriesImpl implements ObservationSeries {
	private static final String GET_SYMBOL  = "getSymbol"; //$NON-NLS-1$
	private static final String GET_VALUE   = "getValue";  //$NON-NLS-1$

	/**
	 * Static, so each period's method name is built once and shared by every series. The maps are
	 * synchronized because series may be built from several threads.
	 */
	private static Map<ObservationPeriod, String> getValueMethods  = Collections.synchronizedMap(new HashMap<ObservationPeriod, String>());
	private static Map<ObservationPeriod, String> getSymbolMethods = Collections.synchronizedMap(new HashMap<ObservationPeriod, String>());

	private Object dto;
	private Timeseries timeseries;

	private MultiReferenceObject keys;

	private ListOrderedMap<ObservationPeriod, Measure> measures;
	
	private ListOrderedMap<CalculatedMeasureDefinition, Measure> calculatedMeasures;
	
	/**
	 * Every failure, including the null-argument checks, leaves as a TimeseriesServiceException
	 * that wraps the cause.
	 */
	public ObservationSeriesImpl(Object observationSerieDTO, Timeseries timeseries ) throws TimeseriesServiceException {
		try {
			if ( observationSerieDTO == null )
				throw new IllegalArgumentException( "Expecting not null series DTO" );
			if ( timeseries == null )
				throw new IllegalArgumentException( "Expecting not null timeseries" );
			
			this.dto = observationSerieDTO;
			this.timeseries = timeseries;
			
			List<Dimension> dimensions = timeseries.getDataset().getDimensions();

			// One slot per dimension in the dataset's dimension order, so key index i belongs to
			// dimension i; getKey(int) relies on this.
			ReferenceObject[] keys_array = new ReferenceObject[dimensions.size()];

			int i = 0;

			for (Dimension dimension : dimensions) {
				Concept concept = dimension.getConcept();
				Attribute attribute = dimension.getAttribute();

				// The DTO attribute is found by the concept acronym, and its code is then turned
				// into a reference object through the dimension's attribute.
				Object code = Commons.getDTOAttributeByAcronym(observationSerieDTO, concept.getAcronym());
				ReferenceObject key = concept.getObject(attribute, code);

				if (key == null)
					key = ReferenceObject.UNKNOWN;

				keys_array[i++] = key;
			}

			this.keys = new MultiReferenceObject(keys_array);
			
			// Loading here makes reflection errors surface in the constructor rather than on first
			// read.
			this.measures();
		} catch (Exception e) {
			throw new TimeseriesServiceException("Unable to instantiate a Series object", e);
		}
	}

	@SuppressWarnings({ "unchecked" })
	private ListOrderedMap<ObservationPeriod, Measure> measures() throws Exception {
		if (this.measures == null) {
			this.measures = new ListOrderedMap<ObservationPeriod, Measure>();

			List<ObservationPeriod> periods = this.timeseries.getObservationPeriods();

			for (ObservationPeriod period : periods) {
				// The result is cast to Double and unboxed, so a null value from the getter throws
				// and aborts the whole load.
				double value = (Double) Commons.getDTOAttributeByMethodName(this.dto, getValueMethodName(period));
				String symbol = (String) Commons.getDTOAttributeByMethodName(this.dto, getSymbolMethodName(period));

				// A status that FAOMeasureStatus marks as zero-valued conflicts with a non-zero
				// value, so the symbol is replaced by "A".
				if (FAOMeasureStatus.isZeroValueStatus(symbol) && value != 0) {
					symbol = "A"; //$NON-NLS-1$
				}

				// The map is filled in the order of the timeseries' periods, which fixes what
				// getMeasure(int) returns for each index.
				this.measures.put(period, new MeasureImpl(value, new MeasureStatus(symbol)));
			}
		}

		return this.measures;
	}

	@Override
	public Map<ObservationPeriod, Measure> getMeasures() {
		try {
			// An unmodifiable view, so callers cannot get round the setters that refuse changes.
			return Collections.unmodifiableMap( this.measures() );
		} catch (Exception e) {
			throw new TimeseriesServiceException("Unable to get series measures", e);
		}
	}

	private String getValueMethodName( ObservationPeriod period ) {
		String name = getValueMethods.get( period );
		
		if ( name == null ) {
			// Lower-cases Q and M in the period text. For example, a period printing as 2010Q1
			// gives getValue2010q1.
			String normalised_period = period.toString().replaceAll( "Q", "Q".toLowerCase( Locale.ENGLISH ) ).replaceAll( "M", "M".toLowerCase( Locale.ENGLISH ) );
			name = new StringBuilder( GET_VALUE ).append( normalised_period ).toString();
			
			// The get and this put are not one atomic step. Concurrent callers derive the same
			// string from the same period, though, so whichever put lands stores the same value.
			getValueMethods.put( period, name );
		}
		
		return name;
	}

	private String getSymbolMethodName( ObservationPeriod period ) {
		String name = getSymbolMethods.get( period );
		
		if ( name == null ) {
			String normalised_period = period.toString().replaceAll( "Q", "Q".toLowerCase( Locale.ENGLISH ) ).replaceAll( "M", "M".toLowerCase( Locale.ENGLISH ) );
			name = new StringBuilder( GET_SYMBOL ).append( normalised_period ).toString();
			
			getSymbolMethods.put( period, name );
		}
		
		return name;
	}

	@Override
	public String toString() {
		return TimeseriesServiceHelper.seriesToString( this );
	}

	@Override
	public void setMeasures( Map<ObservationPeriod, Measure> measures ) throws TimeseriesServiceException {
		throw new UnsupportedOperationException( "Measures can not be set" );
	}

	@Override
	public Measure getMeasure( ObservationPeriod period ) throws TimeseriesServiceException {
		try {
			if ( period == null ) {
				throw new IllegalArgumentException( "Observation period can not be null" );
			}
			
			return this.measures().get( period );
		} catch (Exception e) {
			// A null period also ends up here, wrapped, with "null" in the message.
			throw new TimeseriesServiceException( new StringBuilder( "Unable to get the measure for: " ).append( period ).toString(), e );
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;

		// Same formula as GenericObservationSeries.hashCode, so equal series of either class give
		// the same hash.
		result = prime * result + ( ( this.keys == null ) ? 0 : this.keys.hashCode() );
		
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if ( obj == null)
			return false;
		// Accepts any ObservationSeries, so a GenericObservationSeries with an equal key equals
		// this one.
		if (!(obj instanceof ObservationSeries))
			return false;
		
		ObservationSeries other = (ObservationSeries) obj;
		
		if ( this.keys == null ) {
			if ( other.getKeys() != null )
				return false;
		} else if ( !this.keys.equals( other.getKeys() ) )
			return false;
		
		return true;
	}

	private ListOrderedMap<CalculatedMeasureDefinition, Measure> calculatedMeasures() {
		if ( this.calculatedMeasures == null )
			this.calculatedMeasures = TimeseriesServiceHelper.evaluateCalculatedMeasures(this);
		
		return this.calculatedMeasures;
	}
	
	@Override
	public Map<CalculatedMeasureDefinition, Measure> getCalculatedMeasures() throws TimeseriesServiceException {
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
			this.calculatedMeasures = null;
		}
	}

	@Override
	public Measure getCalculatedMeasure(CalculatedMeasureDefinition calculatedMeasure) {
		return this.calculatedMeasures().get( calculatedMeasure );
	}
	
	@Override
	public Measure getCalculatedMeasure(int index) throws TimeseriesServiceException {
		return this.calculatedMeasures().getValue( index );
	}

	@Override
	public ReferenceObject getKey(Concept dimension) {
		return (ReferenceObject) this.keys.asMap().get( dimension );
	}

	@Override
	public ReferenceObject getKey(int index) {
		// The index follows the dimension order used when the key was built in the constructor.
		return this.keys.elementAt( index );
	}

	@Override
	public Measure getMeasure(int index) {
		try {
			return this.measures().getValue( index );
		} catch (Exception e) {
			throw new TimeseriesServiceException( new StringBuilder( "Unable to get the measure for index: " ).append( index ).toString(), e );
		}
	}

	@Override
	public MultiReferenceObject getKeys() {
		return this.keys;
	}
	
	@Override
	public void setKeys( MultiReferenceObject keys ) {
		// Replacing the key changes hashCode and equals. A series already stored in a hash set or
		// used as a map key cannot be found there afterwards.
		this.keys = keys;
	}

	@Override
	public void setMeasure(ObservationPeriod period, Measure measure) {
		throw new UnsupportedOperationException( "Measures can not be set" );
	}

	@Override
	public void setMeasure(int index, Measure measure) {
		throw new UnsupportedOperationException( "Measures can not be set" );
	}
}
