/*
 * Describes one element of a time series data set layout through getter and setter pairs, and
 * unlike the reference element it also carries a Dimension. The structure implementations set the
 * index themselves. They key dimension-typed elements by concept, attribute and language.
 */
package org.belrarix.fi.fishstat.core.model.exchange.timeseries;

import org.belrarix.fi.fishstat.data.reference.api.Attribute;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.timeseries.api.Dimension;

/**
 * TimeSeriesStructureElement represents the details of each element read via TimeSeriesReader/Writer out of
 * timeseries data set.
 * 
 *
 */
public interface TimeSeriesStructureElement {
	public int CARDINALITY_SINGLE = 1;
	public int CARDINALITY_MULTIPLE = 2;

	/**
	 * Type codes; only TYPE_DIMENSION elements go into the structures' dimension lookup.
	 */
	public int TYPE_DIMENSION = 10;
	public int TYPE_SERIES = 11;

	public int getIdx();
	public void setIdx(int idx);

	public String getLabel();
	public void setLabel(String label);

	public int getCardinality();
	public void setCardinality(int cardinality);

	public int getType();
	public void setType(int type);

	public Dimension getDimension();
	public void setDimension(Dimension dimension);

	public Concept getConcept();
	public void setConcept(Concept concept);

	public Attribute getAttribute();
	public void setAttribute(Attribute attribute);

	public String getLn();
	public void setLn(String ln);
	
	public boolean isPrimaryCode();
	public void setPrimaryCode(boolean primary);
}
