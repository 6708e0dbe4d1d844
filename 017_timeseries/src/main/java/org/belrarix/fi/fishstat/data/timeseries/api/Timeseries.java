/*
 * Declares a versioned time series. It has descriptive metadata, a data source and dataset, a list
 * of observation rows, and named calculated measure definitions. Filtering, selecting,
 * aggregating, sorting and resetting all return void, so they act on the series itself rather than
 * returning a new one. Rows can be created, added, updated and removed, and the series exposes its
 * time resolution, its first and last periods and the full period list. Most methods declare
 * TimeseriesServiceException.
 */
package org.belrarix.fi.fishstat.data.timeseries.api;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.belrarix.fi.fishstat.data.common.api.Identifier;
import org.belrarix.fi.fishstat.data.common.api.MultilingualString;
import org.belrarix.fi.fishstat.data.common.api.Versioned;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.data.timeseries.api.calculated.CalculatedMeasureDefinition;
import org.belrarix.fi.fishstat.data.timeseries.api.exceptions.TimeseriesServiceException;

public interface Timeseries extends Versioned {

	Identifier getId();

	String getAcronym() throws TimeseriesServiceException;

	MultilingualString getName() throws TimeseriesServiceException;

	void setName(MultilingualString label) throws TimeseriesServiceException;

	MultilingualString getDescription() throws TimeseriesServiceException;

	void setDescription(MultilingualString description)	throws TimeseriesServiceException;

	DataSource getDataSource() throws TimeseriesServiceException;

	void setDataSource(DataSource datasource) throws TimeseriesServiceException;

	Dataset getDataset() throws TimeseriesServiceException;

	/**
	 * Returns a totals row for the given unit reference object, as an ObservationSeries.
	 */
	ObservationSeries getTotals(ReferenceObject unit) throws TimeseriesServiceException;
	
	Map<Attribute,  String> getAttributes()	throws TimeseriesServiceException;

	List<ObservationSeries> getObservations() throws TimeseriesServiceException;

	/**
	 * Takes a Selection, which maps each concept to its chosen reference objects.
	 */
	void filter(Selection filter) throws TimeseriesServiceException;

	void select(String type,  Object[] values) throws TimeseriesServiceException;


	void aggregate(Selection aggregate) throws TimeseriesServiceException;

	/**
	 * Aggregates by top criteria ranked at one period. The overload below does the same by a
	 * calculated measure definition instead of a period.
	 */
	void aggregate(TopCriteria criteria, ObservationPeriod period) throws TimeseriesServiceException;
	
	void aggregate(TopCriteria criteria, CalculatedMeasureDefinition definition) throws TimeseriesServiceException;
	
	/**
	 * reset, getCalculatedMeasureDefinitions and getObsMeasures declare no checked exception,
	 * unlike the other methods.
	 */
	void reset();
	
	boolean compatible(ObservationSeries series) throws TimeseriesServiceException;
	
	void add(ObservationSeries series) throws TimeseriesServiceException;

	void add(List<ObservationSeries> series) throws TimeseriesServiceException;

	void update(ObservationSeries series) throws TimeseriesServiceException;

	void remove(ObservationSeries series) throws TimeseriesServiceException;

	void clean() throws TimeseriesServiceException;

	TimeResolution getTimeResolution() throws TimeseriesServiceException;
	
	ObservationPeriod getFirstObservationPeriod() throws TimeseriesServiceException;

	ObservationPeriod getLastObservationPeriod() throws TimeseriesServiceException;

	List<ObservationPeriod> getObservationPeriods() throws TimeseriesServiceException;

	/**
	 * Definitions can be fetched and removed by name as well as by object.
	 */
	CalculatedMeasureDefinition getCalculatedMeasureDefinition(String name) throws TimeseriesServiceException;
	
	void addCalculatedMeasureDefinition(CalculatedMeasureDefinition definition) throws TimeseriesServiceException;
	
	void addCalculatedMeasureDefinitions(Collection<CalculatedMeasureDefinition> definitions) throws TimeseriesServiceException;

	void removeCalculatedMeasureDefinition(String name) throws TimeseriesServiceException;

	void removeCalculatedMeasureDefinition(CalculatedMeasureDefinition definition) throws TimeseriesServiceException;
	
	void removeCalculatedMeasureDefinitions(Collection<CalculatedMeasureDefinition> definitions) throws TimeseriesServiceException;
	
	Collection<CalculatedMeasureDefinition> getCalculatedMeasureDefinitions();
	
	/**
	 * Sorting is keyed either by a period or by a calculated measure definition, matching the two
	 * top-criteria aggregate overloads.
	 */
	void sort(ObservationPeriod period) throws TimeseriesServiceException;

	void sort(CalculatedMeasureDefinition definition) throws TimeseriesServiceException;

	/**
	 * Fetches only the reference objects that are directly
	 * associated with this time series.
	 */
	Collection<ReferenceObject> getReferencedObjects(Dimension id) throws TimeseriesServiceException;

	/**
	 * Fetches all reference objects that are indirectly 
	 * associated with this time series (i.e. ancestors).
	 */
	Collection<ReferenceObject> getAllReferencedObjects(Dimension id) throws TimeseriesServiceException;

	int getRowCount() throws TimeseriesServiceException;

	ObservationSeries create() throws TimeseriesServiceException;

	void createGandTotals() throws TimeseriesServiceException;
	
	public List<ReferenceObject> getObsMeasures();
}
