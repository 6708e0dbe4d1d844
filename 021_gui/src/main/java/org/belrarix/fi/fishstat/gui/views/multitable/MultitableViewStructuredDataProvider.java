/*
 * Exposes the rows of a multi-table view, made of a key table, an observation table and an
 * optional calculation table, as export items, metadata, per-cell colour decorators and column
 * labels. Each item index selects the same row in all three tables, so the tables must list their
 * rows in the same order. Column counts are the table column counts minus a leading index column.
 * With a Double type, measure and calculation values come from the row's ObservationSeries; with
 * any other type, the displayed cell text is copied.
 */
package org.belrarix.fi.fishstat.gui.views.multitable;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.eclipse.jface.resource.StringConverter;
import org.belrarix.fi.fishstat.data.timeseries.api.Attribute;
import org.belrarix.fi.fishstat.data.timeseries.api.ObservationPeriod;
import org.belrarix.fi.fishstat.data.timeseries.api.ObservationSeries;
import org.belrarix.fi.fishstat.export.ExportDataItem;
import org.belrarix.fi.fishstat.export.ExportDecorators;
import org.belrarix.fi.fishstat.export.ExportFactory;
import org.belrarix.fi.fishstat.export.ExportMetadata;
import org.belrarix.fi.fishstat.export.StructuredDataItem;
import org.belrarix.fi.fishstat.export.StructuredDataProvider;
import org.belrarix.fi.fishstat.export.impl.ExportDataItemImpl;
import org.belrarix.fi.fishstat.export.impl.ExportDecoratorsImpl;
import org.belrarix.fi.fishstat.export.impl.StructuredDataItemImpl;
import org.belrarix.fi.fishstat.gui.Activator;
import org.belrarix.fi.fishstat.gui.core.session.GuiSession;

public class MultitableViewStructuredDataProvider<T> implements StructuredDataProvider<T> {
	
	/**
	 * Group ids used by getLabels to pick a table; they match the literal group numbers 1, 2 and 3
	 * passed to setDecorationValues in getDecorators.
	 */
	public static final int KEYS_GROUP = 1;
	public static final int MEAS_GROUP = 2;
	public static final int CALC_GROUP = 3;
	
	private MultiTableView multiTableView;
	
	private GuiSession session;
	
	/**
	 * Type token checked in getItem: Double gives numeric values from the series, and anything
	 * else gives cell text.
	 */
	private final Class<T> type;
	
	public MultitableViewStructuredDataProvider(Class<T> type, MultiTableView multiTableView) {
		this.type = type;
		this.multiTableView = multiTableView;
		// The session is read once here and reused by getMetadata and getItem.
		this.session = this.multiTableView.getSession();
	}

	@Override
	public int itemCount() {
		return this.multiTableView.getKeyTableViewer().getTable().getItemCount();
	}

	@Override
	public int keysColumnsCount() {
		// For example, a key table with 4 columns gives 3 key columns.
		return (this.multiTableView.getKeyTableViewer().getTable().getColumnCount() - 1); /*first column is an index*/
	}
	
	@Override
	public int columnCount() {
		return keysColumnsCount() + measColumnsCount() + calcColumnsCount();
	}
	
	@Override
	public int measColumnsCount() {
		return (this.multiTableView.getObsTableViewer().getTable().getColumnCount() - 1);  /*first column is an index*/
	}
	
	@Override
	public int calcColumnsCount() {
		// Zero when the view has no calculation table, so the calculation loops elsewhere never
		// run and never ask for the absent viewer.
		return (multiTableView.hasClcTableViewer()) ? this.multiTableView.getClcTableViewer().getTable().getColumnCount() - 1 : 0;  /*first column is an index*/
	}
	
	@Override
	public ExportMetadata getMetadata() {
		// Attribute names are localised to the UI language to form the keys; two attributes with
		// the same localised name keep only the later value.
		Map<String, String> envatts = new HashMap<String, String>();
		
		for(Attribute attribute : this.session.getTimeseries().getAttributes().keySet()) {
			String key   = attribute.getName().getValue(Activator.getLanguage());
			String value = this.session.getTimeseries().getAttributes().get(attribute);
			envatts.put(key, value);
		}
		
		// Name and description are always taken in English, whatever the UI language; the export
		// time is the current Date rendered by toString.
		ExportMetadata metadata = ExportFactory.createReportMetadata(
				this.session.getTimeseries().getName().getValue("en"), 
				this.session.getTimeseries().getDescription().getValue("en"),
				this.session.getTimeseries().getTimeResolution().toString(),
				this.session.getTimeseries().getFirstObservationPeriod().getISO8601(), 
				this.session.getTimeseries().getLastObservationPeriod().getISO8601(), 
				String.valueOf(new Date()), "FISHSTATJ", "FAO", envatts);
		
		return metadata;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public ExportDataItem<T> getItem(int idx) {
		// These attribute lists stay empty and are only passed through to the item constructors.
		LinkedList<String> keys_attributes = new LinkedList<String>();
		LinkedList<String> meas_attributes = new LinkedList<String>();
		LinkedList<String> calc_attributes = new LinkedList<String>();
		
		List<String> measure_labels            = new ArrayList<String>();
		List<String> measure_attribute_labels  = new ArrayList<String>();
		List<ObservationPeriod> periods        = this.session.getTimeseriesProperties().getPeriods();
	
		for(ObservationPeriod period : periods) {
			measure_labels.add(period.getISO8601());
			measure_attribute_labels.add("");
		}

		LinkedList<String> key_values = new LinkedList<String>();
		// c starts at 1 to skip the index column; cell c becomes key position c-1.
		for(int c = 1; c <= keysColumnsCount(); c++) {
			key_values.add(this.multiTableView.getKeyTableViewer().getTable().getItem(idx).getText(c));
		}
		StructuredDataItem<String, String> keyData = new StructuredDataItemImpl<String, String>(key_values, keys_attributes);
		
		if(this.type.equals(Double.class)){
			// Rows without a series may yield null here, which the loops below turn into zeros.
			ObservationSeries series = (ObservationSeries) this.multiTableView.getObsTableViewer().getElementAt(idx);
			
			//Fill additional column if needed (non-existing time series)
			LinkedList<Double> meas_values = new LinkedList<Double>();
			// Measure column m reads series measure m-1, and a missing series or measure gives
			// 0.0. The list therefore always has measColumnsCount entries, e.g. 3 columns with
			// measure 1 absent gives [v0, 0.0, v2].
			for(int m = 1; m <= measColumnsCount(); m++) {
				if(series != null && series.getMeasure(m-1) != null)
					meas_values.add(series.getMeasure(m - 1).getValue());
				else
					meas_values.add(0d);
			}
			StructuredDataItem<Double, String> valData = new StructuredDataItemImpl<Double, String>(meas_values, meas_attributes);

			//Fill additional column for calculations if needed
			LinkedList<Double> calc_values = new LinkedList<Double>();
			// Calculation column c reads calculated measure c-1, and a missing series or
			// calculated measure gives 0.0.
			for(int c = 1; c <= calcColumnsCount(); c++) {
				if(series != null && series.getCalculatedMeasure(c - 1) != null)
					calc_values.add(series.getCalculatedMeasure(c - 1).getValue());
				else
					calc_values.add(0d);
			}
			StructuredDataItem<Double, String> clcData = new StructuredDataItemImpl<Double, String>(calc_values, calc_attributes);
			
			// Raw construction cast to T; in this branch T is Double.
			return (ExportDataItem<T>) new ExportDataItemImpl(keyData, valData, clcData);
		} else {
			// Non-Double branch: the displayed text of each cell is copied as it appears.
			LinkedList<String> measure_values = new LinkedList<String>();
			for(int c = 1; c <= measColumnsCount(); c++) {
				measure_values.add(this.multiTableView.getObsTableViewer().getTable().getItem(idx).getText(c));
			}
			StructuredDataItem<String, String> valData = new StructuredDataItemImpl<String, String>(measure_values, meas_attributes);

			LinkedList<String> calc_values = new LinkedList<String>();
			for(int c = 1; c <= calcColumnsCount(); c++) {
				// Reached only when calcColumnsCount is positive, which requires a calculation
				// viewer to exist.
				calc_values.add(this.multiTableView.getClcTableViewer().getTable().getItem(idx).getText(c));
			}
			StructuredDataItem<String, String> clcData = new StructuredDataItemImpl<String, String>(calc_values, calc_attributes);
			return (ExportDataItem<T>) new ExportDataItemImpl(keyData, valData, clcData);
		}
	}

	@Override
	public ExportDecorators getDecorators(int idx) {
		// The decorator is sized per group from the same column counts used by getItem.
		ExportDecoratorsImpl impl = new ExportDecoratorsImpl(keysColumnsCount(), measColumnsCount(), calcColumnsCount());
		
		for(int k = 1; k <= keysColumnsCount(); k++) {
			// Each cell's background and foreground RGB values are stored as StringConverter
			// strings at zero-based position k-1 within the group.
			impl.setDecorationValues(1, k - 1, 
					StringConverter.asString(this.multiTableView.getKeyTableViewer().getTable().getItem(idx).getBackground(k).getRGB()), 
					StringConverter.asString(this.multiTableView.getKeyTableViewer().getTable().getItem(idx).getForeground(k).getRGB())
			);
		}
		
		for(int m = 1; m <= measColumnsCount(); m++) {
			impl.setDecorationValues(2, m - 1, 
					StringConverter.asString(this.multiTableView.getObsTableViewer().getTable().getItem(idx).getBackground(m).getRGB()), 
					StringConverter.asString(this.multiTableView.getObsTableViewer().getTable().getItem(idx).getForeground(m).getRGB())
			);
		}

		for(int c = 1; c <= calcColumnsCount(); c++) {
			impl.setDecorationValues(3, c - 1, 
					StringConverter.asString(this.multiTableView.getClcTableViewer().getTable().getItem(idx).getBackground(c).getRGB()), 
					StringConverter.asString(this.multiTableView.getClcTableViewer().getTable().getItem(idx).getForeground(c).getRGB())
			);
		}
		
		return impl;
	}

	@Override
	public List<String> getLabels(int group) {
		LinkedList<String> res = new LinkedList<String>();
		
		// Any group other than keys or measures falls through to the calculation table, which may
		// be absent.
		MultiTableAbstractViewer viewer = (group == KEYS_GROUP) ? this.multiTableView.getKeyTableViewer() : 
				  				          (group == MEAS_GROUP) ? this.multiTableView.getObsTableViewer() : 
				  				        	                      this.multiTableView.getClcTableViewer();

		// A null viewer, when there is no calculation table, gives an empty label list.
		if(viewer != null) {
			// The loop starts at 1 to skip the index header, so 5 columns give 4 labels.
			for(int c = 1; c < viewer.getColumnsCount(); c++) {
				res.add(viewer.getTable().getColumn(c).getText());
			}
			return res;
		} else {
			return res;
		}
	}

	@Override
	public List<String> getAttributes(int group) {
		// Always an empty list, whatever the group.
		LinkedList<String> res = new LinkedList<String>();
		return res;
	}
	
}
