/*
 * Wraps one Timeseries and writes observation series into its storage as DTO rows. The add method
 * first checks every series for null and compatibility. It then looks up the DTO class and DAO by
 * the dataset and timeseries acronyms, fills one DTO per series through the Commons setters, and
 * inserts it. Any failure cancels the progress monitor and is rethrown as a
 * TimeseriesServiceException.
 */
package org.belrarix.fi.fishstat.core.workspaces.data;

import java.lang.reflect.Constructor;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.IProgressMonitor;
import org.belrarix.fi.fishstat.data.common.Commons;
import org.belrarix.fi.fishstat.data.common.api.Identifier;
import org.belrarix.fi.fishstat.data.common.api.daosupport.GenericDAO;
import org.belrarix.fi.fishstat.data.common.api.impl.IdentifierHelper;
import org.belrarix.fi.fishstat.data.reference.api.Attribute;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.data.timeseries.api.Dimension;
import org.belrarix.fi.fishstat.data.timeseries.api.Measure;
import org.belrarix.fi.fishstat.data.timeseries.api.ObservationPeriod;
import org.belrarix.fi.fishstat.data.timeseries.api.ObservationSeries;
import org.belrarix.fi.fishstat.data.timeseries.api.Timeseries;
import org.belrarix.fi.fishstat.data.timeseries.api.exceptions.TimeseriesServiceException;
import org.belrarix.fi.fishstat.data.timeseries.api.impl.TimeseriesServiceHelper;

public class TimeSeriesImplWrapper  {
	
	/**
	 * This field is package-private and is set only by the constructor.
	 */
	Timeseries timeseries;

	
	
	public TimeSeriesImplWrapper(Timeseries timeseries) throws TimeseriesServiceException {
		this.timeseries = timeseries;
	}
	
	public Timeseries getTimeseries() {
		return timeseries;
	}
		

    /**
     * Validates all series first, then persists each one with consecutive identifiers.
     */
    public void add(List<ObservationSeries> list, IProgressMonitor monitor) throws TimeseriesServiceException {
	try {
	    if (list == null)
		throw new IllegalArgumentException("Series list can not be null");

	    for (ObservationSeries series : list) {
		if (series == null)
		    throw new IllegalArgumentException("Series can not be null");

		if (!this.timeseries.compatible(series))
		    throw new IllegalArgumentException("Incompatible series");
	    }

	    // The DTO class must have a public no-argument constructor; getConstructor throws
	    // otherwise, and that failure is wrapped like any other.
	    Class<?> dto_class = TimeseriesServiceHelper.getTimeseriesDTOClass(
		    this.timeseries.getDataset().getAcronym(), 
		    this.timeseries.getAcronym());
	    Constructor<?> constructor = dto_class.getConstructor();
	    GenericDAO object_dao = 
		    TimeseriesServiceHelper.getTimeseriesDAO(this.timeseries.getDataset().getAcronym(),this.timeseries.getAcronym());
	    List<Dimension> dimensions = this.timeseries.getDataset().getDimensions();

	    // generateId is called once per call to add, and each later series takes the next
	    // identifier; for example, three series get id, next(id) and next(next(id)).
	    Identifier id = IdentifierHelper.instance(object_dao.generateId());
	    for (ObservationSeries current_series : list) {
		if (monitor != null)
		    monitor.subTask(new StringBuilder("persisting series: ").append(id).toString());

		Object dto = constructor.newInstance();
		Commons.setDTOIdentifier(dto, id.stringValue());
		for (Dimension dimension : dimensions) {
		    Concept concept = dimension.getConcept();
		    Attribute attribute = dimension.getAttribute();

		    // The dimension's attribute value is read from the key object for that concept and
		    // stored under the concept acronym, converted to the attribute's runtime type.
		    ReferenceObject object = current_series.getKeys().asMap().get(concept);

		    Commons.setDTOAttribute(dto, concept.getAcronym(), 
			    object.getAttribute(attribute), attribute.getType().getRuntimeType());
		}
		// Each period fills two columns; a period whose string form is 2005 fills VALUE_2005 with
		// the value and SYMBOL_2005 with the status text.
		for (Map.Entry<ObservationPeriod, Measure> entry : current_series.getMeasures().entrySet()) {
		    Commons.setDTOAttribute(dto, new StringBuilder("VALUE_").append(entry.getKey().toString()).toString(), 
			    entry.getValue().getValue(), Double.class);
		    Commons.setDTOAttribute(dto, new StringBuilder("SYMBOL_").append(entry.getKey().toString()).toString(), 
			    entry.getValue().getStatus().toString(), String.class);
		}
		// Rows are inserted one series at a time, so rows inserted before a failure are not
		// removed by this method.
		object_dao.insert(dto);

		id = IdentifierHelper.next(id);

		if (monitor != null)
		    monitor.worked(1);
	    }
	} catch (Exception e) {
	    // Canceling the monitor signals to the caller that the import stopped partway through.
	    if (monitor != null)
		monitor.setCanceled(true);
	    throw new TimeseriesServiceException("Unable to add the series", e);
	}
    }

}
