/*
 * Declares the layout of a time series data set for reading or writing. It covers the protocol,
 * time resolution, data source, normalized or denormalized shape, and first and last periods. It
 * also holds an indexed element list with dimension lookup by concept, attribute and optional
 * language. For the denormalized shape it adds a map from observation period to column.
 */
package org.belrarix.fi.fishstat.core.model.exchange.timeseries;

import java.util.List;
import java.util.Set;

import org.belrarix.fi.fishstat.data.reference.api.Attribute;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.timeseries.api.Dataset;
import org.belrarix.fi.fishstat.data.timeseries.api.ObservationPeriod;
import org.belrarix.fi.fishstat.data.timeseries.api.TimeResolution;
import org.belrarix.fi.fishstat.data.timeseries.api.Timeseries;

/**
 * TimeSeriesStructure is abstracting the complexity of handling
 * multiple serialization / deserialization protocols, depending 
 * on the peculiarities and requirements of each protocol.
 * 
 *
 */
public interface TimeSeriesStructure {
	/**
	 * Protocol codes for setProtocol, with the same values as the reference structure's protocol
	 * codes.
	 */
	public int PROTOCOL_CSV = 1;
	public int PROTOCOL_XML = 10;
	public int PROTOCOL_SDMX_COMPACT = 20;
	
	/**
	 * Shape codes for setStructure; TimeSeriesStructureImpl returns null from
	 * getObservationPeriods only when STRUCTURE_NORMALIZED is set.
	 */
	public int STRUCTURE_NORMALIZED = 1;
	public int STRUCTURE_DENORMALIZED = 2;
	
	/**
	 * @return
	 * @see Dataset
	 */
	public Dataset getDataset();

	/**
	 * @return
	 * @see Timeseries
	 */
	public Timeseries getTimeseries();

	public int getProtocol();
	public void setProtocol(int protocol);
	
	public TimeResolution getTimeResolution();
	public void setTimeResolution(TimeResolution resolution);
	
	public String getDatasource();
	public void setDatasource(String dataset);		
	
	public int getStructure();
	public void setStructure(int dataset);
	
	public ObservationPeriod getFirstPeriod();
	public void setFirstPeriod(ObservationPeriod firstPeriod);
	
	public ObservationPeriod getLastPeriod();
	public void setLastPeriod(ObservationPeriod lastPeriod);

	public void addElement(TimeSeriesStructureElement element);

	public List<TimeSeriesStructureElement> getElements();

	public TimeSeriesStructureElement getElement(int idx);

	public TimeSeriesStructureElement getDimensionElement(Concept concept, Attribute acronym);

	public boolean hasDimensionElement(Concept concept, Attribute codelist);

	public TimeSeriesStructureElement getDimensionElement(Concept concept, Attribute codelist, String language);

	public boolean hasDimensionElement(Concept concept, Attribute codelist, String language);

	/**
	 * Registers the column holding a period's values in a denormalized layout, and
	 * TimeSeriesStructureImpl answers 0 for a period never registered.
	 */
	public void addDenormalizedPeriodColumn(ObservationPeriod period, int idx);
	
	public int getDenormalizedPeriodColumn(ObservationPeriod period);
	
	/**
	 * TimeSeriesStructureImpl returns the periods in the order they were first registered.
	 */
	public Set<ObservationPeriod> getObservationPeriods();
}
