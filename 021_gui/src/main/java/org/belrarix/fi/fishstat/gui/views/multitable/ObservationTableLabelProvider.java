/*
 * Gives the text, foreground and font of each cell in a table whose rows are ObservationSeries.
 * Every per-cell call goes through getCellMeasure, which finds the column's measure through the
 * overridable getMeasure and returns null for the leading column, for rows of other types and for
 * reads that fail. Subclasses override getMeasure to show other measures. The observed flag picks
 * the displayer's number settings. No images or backgrounds are supplied.
 */
package org.belrarix.fi.fishstat.gui.views.multitable;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.viewers.ITableColorProvider;
import org.eclipse.jface.viewers.ITableFontProvider;
import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.Image;
import org.belrarix.fi.fishstat.data.timeseries.api.Measure;
import org.belrarix.fi.fishstat.data.timeseries.api.ObservationSeries;
import org.belrarix.fi.fishstat.data.timeseries.api.exceptions.TimeseriesServiceException;
import org.belrarix.fi.fishstat.gui.Activator;
import org.belrarix.fi.fishstat.gui.core.properties.TimeSeriesProperties;
import org.belrarix.fi.fishstat.gui.dataset.display.MeasureDisplayer;

/**
 * Labels of the observation table: column 0 is the empty leading column, column i shows the
 * measure of period i - 1 with its status, colour and font as the MeasureDisplayer gives them.
 */
public class ObservationTableLabelProvider extends LabelProvider implements ITableLabelProvider, ITableColorProvider, ITableFontProvider {

	private TimeSeriesProperties properties;
	/**
	 * The public constructor sets this to true; subclasses such as the calculated measures table
	 * pass false to get the calculated-measure number format.
	 */
	private boolean observed;
	private MeasureDisplayer displayer = new MeasureDisplayer();

	public ObservationTableLabelProvider(TimeSeriesProperties properties) {
		this(properties, true);
	}

	protected ObservationTableLabelProvider(TimeSeriesProperties properties, boolean observed) {
		this.properties = properties;
		this.observed = observed;
	}

	/**
	 * The measure shown in a data column (1 or more) of the row.
	 */
	protected Measure getMeasure(ObservationSeries series, int columnIndex) {
		// A column past the configured periods gives null. For example, with three periods, column
		// 4 asks hasPeriod(3), gets false and shows an empty cell.
		return properties.hasPeriod(columnIndex - 1) ? series.getMeasure(properties.getPeriod(columnIndex - 1)) : null;
	}

	private Measure getCellMeasure(Object element, int columnIndex) {
		if (columnIndex == 0 || !(element instanceof ObservationSeries)) {
			return null;
		}
		try {
			return getMeasure((ObservationSeries) element, columnIndex);
		} catch (TimeseriesServiceException e) {
			Activator.getDefault().getLog().log(new Status(IStatus.ERROR, this.getClass().getName(), "reading measure", e));
			return null;
		}
	}

	@Override
	public String getColumnText(Object element, int columnIndex) {
		Measure m = getCellMeasure(element, columnIndex);
		// A period without observation shows an empty cell.
		return (m == null ? "" : displayer.getMeasureLabel(m, observed));
	}

	@Override
	public Image getColumnImage(Object element, int columnIndex) {
		return null;
	}

	@Override
	public Color getForeground(Object element, int columnIndex) {
		// The displayer also gets null here, for the leading column, empty periods and failed
		// reads.
		return displayer.getForeground(getCellMeasure(element, columnIndex));
	}

	@Override
	public Color getBackground(Object element, int columnIndex) {
		return null;
	}

	@Override
	public Font getFont(Object element, int columnIndex) {
		return displayer.getFont(getCellMeasure(element, columnIndex));
	}
}
