package org.belrarix.fi.fishstat.gui.views.multitable;

import org.belrarix.fi.fishstat.data.timeseries.api.Measure;
import org.belrarix.fi.fishstat.data.timeseries.api.ObservationSeries;
import org.belrarix.fi.fishstat.gui.core.properties.TimeSeriesProperties;

/**
 * Labels of the calculated measures table: column i shows calculated measure i - 1, formatted with
 * the calculated-measure number settings.
 */
public class CalculationTableLabelProvider extends ObservationTableLabelProvider {

	/**
	 * Calculated measures are labelled with observed set to false, so the displayer formats them
	 * with the calculated-measure number settings.
	 */
	public CalculationTableLabelProvider(TimeSeriesProperties properties) {
		super(properties, false);
	}

	@Override
	protected Measure getMeasure(ObservationSeries series, int columnIndex) {
		// Column 0 is the empty leading column, so column 1 shows calculated measure 0.
		return series.getCalculatedMeasure(columnIndex - 1);
	}
}
