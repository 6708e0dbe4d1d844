/*
 * Declares one row of a time series: its reference keys, looked up by concept or by index, and its
 * measures, addressed by ObservationPeriod or by index. It also holds measures derived from
 * calculated measure definitions, which can be reset and then read by definition or by index.
 */
package org.belrarix.fi.fishstat.data.timeseries.api;

import java.util.Map;

import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.reference.api.MultiReferenceObject;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.data.timeseries.api.calculated.CalculatedMeasureDefinition;

public interface ObservationSeries {

	Timeseries getTimeseries();

	MultiReferenceObject getKeys();

	void setKeys(MultiReferenceObject keys);

	ReferenceObject getKey(Concept cpt);

	ReferenceObject getKey(int i);

	/**
	 * Period keys compare by their canonical string, so periods built from 2005 and Y2005 address
	 * the same measure.
	 */
	Map<ObservationPeriod, Measure> getMeasures();

	void setMeasures(Map<ObservationPeriod, Measure> measures);

	Measure getMeasure(ObservationPeriod o);

	void setMeasure(ObservationPeriod o, Measure m);

	Measure getMeasure(int i);

	void setMeasure(int i, Measure m);
	
	public Map<CalculatedMeasureDefinition, Measure> getCalculatedMeasures();
	
	void resetCalculatedMeasures();
	
	Measure getCalculatedMeasure(CalculatedMeasureDefinition definition);
	
	Measure getCalculatedMeasure(int i);
}
