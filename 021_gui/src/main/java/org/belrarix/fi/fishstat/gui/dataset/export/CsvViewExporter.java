package org.belrarix.fi.fishstat.gui.dataset.export;

import com.csvreader.CsvWriter;

import java.io.FileWriter;
import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.lang.reflect.InvocationTargetException;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Table;
import org.belrarix.fi.fishstat.core.CoreCommons;
import org.belrarix.fi.fishstat.core.model.aggregation.AggregationWrapper;
import org.belrarix.fi.fishstat.core.model.aggregation.DimensionAggregation;
import org.belrarix.fi.fishstat.core.model.concept.selection.ConceptSelection;
import org.belrarix.fi.fishstat.core.model.concept.selection.FilterWrapper;
import org.belrarix.fi.fishstat.data.common.api.MultilingualString;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceServiceFactory;
import org.belrarix.fi.fishstat.data.timeseries.api.Dimension;
import org.belrarix.fi.fishstat.data.timeseries.api.Measure;
import org.belrarix.fi.fishstat.data.timeseries.api.ObservationSeries;
import org.belrarix.fi.fishstat.gui.Activator;
import org.belrarix.fi.fishstat.gui.core.properties.DatasetProperties;
import org.belrarix.fi.fishstat.gui.core.properties.DimensionProperties;
import org.belrarix.fi.fishstat.gui.core.properties.TimeSeriesProperties;
import org.belrarix.fi.fishstat.gui.core.session.GuiSession;
import org.belrarix.fi.fishstat.gui.dataset.display.MeasureDisplayer;
import org.belrarix.fi.fishstat.gui.views.multitable.MultiTableView;

/**
 * Writes the multi-table view to CSV: optional header row, one block of data rows in normalized or
 * denormalized layout, optional totals rows, then selection comments and a citation line. The
 * target writer, separator and text qualifier must be set before run.
 */
@Deprecated
public class CsvViewExporter implements IRunnableWithProgress {
	private GuiSession session;

	private ExportSettings exportSettings;

	private Writer writer;

	private MultiTableView view;

	private Character separator;

	private Character textQualifier;

	private IProgressMonitor progressMonitor = null;

	private Table dimTable;

	private Table obsTable;

	private Table clcTable;

	private int exportSize;

	private String measureUnit = null;

	/**
	 * Table references are taken once here, so headers and rows are read from the tables as they
	 * are at construction. measureUnit stays null, and no Unit column is written, unless the
	 * dataset has no observed measure dimension at all.
	 */
	public CsvViewExporter(MultiTableView view, ExportSettings exportSettings) {
		this.view = view;

		this.exportSettings = exportSettings;
		session = view.getSession();

		dimTable = this.view.getKeyTableViewer().getTable();
		obsTable = this.view.getObsTableViewer().getTable();
		clcTable = this.view.getClcTableViewer().getTable();

		// check if we have observed measure dimension, if not use Unit-Values
		// setting to setup obs. measure (a.k.a Quantity unit)
		if (session.getDataset().getObservedMeasureDimension() == null) {
			boolean foundAmeasure = false;
			// Falls back to scanning every dimension, since getObservedMeasureDimension may return
			// null even when one dimension is flagged as observed measure.
			forLoop: for (Dimension dimension : session.getDataset().getDimensions()) {
				if (dimension.isObservedMeasure()) {
					foundAmeasure = true;
					break forLoop;
				}
			}
			if (!foundAmeasure) {
				// if we have no observed measure, setup unit-value
				setupMeasure();
			}

		}
	}

	private void setupMeasure() {
		// The unit value is expected as {code, multiplier}; any other shape, or a null code,
		// leaves measureUnit null and suppresses the Unit column.
		if (session.getUnitValue() != null && session.getUnitValue().length == 2 && session.getUnitValue()[0] != null) {
			measureUnit = getMeasureDisplay(session.getUnitValue());
		}
	};

	/**
	 * Builds the unit label from a comma separated code list, e.g. "t,no" with multiplier "0"
	 * gives the short names of Q_t_1 and Q_no_1 joined by ", ". A single unknown code makes the
	 * whole label empty, not partial.
	 */
	private String getMeasureDisplay(String[] unit) {
		String measureCode = unit[0];
		Concept concept = ReferenceServiceFactory.getService().getConcept("MEASURE");
		// we can have also multy-measures
		StringBuilder unitText = new StringBuilder();

		String[] unitCodes = measureCode.split(",");
		for (String oneCode : unitCodes) {
			ReferenceObject refObject = concept.getObject(concept.getAttribute("CODE"), mapLegacyUnits(oneCode, unit[1]));
			if (refObject == null) {
				// measure code not found in dictionary
				return "";
			}

			if (unitText.length() > 0) {
				// many units, separate them with a comma
				unitText.append(", ");
			}

			Object shortNameAtt = refObject.getAttribute("SHORT_NAME");
			Object nameAtt = refObject.getAttribute("NAME");
			if (shortNameAtt != null) {
				unitText.append(shortNameAtt.toString());
			} else {
				// When SHORT_NAME is absent the NAME attribute is cast to MultilingualString.
				unitText.append(((MultilingualString) nameAtt).getValue(CoreCommons.LOCALE2));
			}
		}

		return unitText.toString();
	}

	/**
	 * Maps a unit code plus multiplier to a MEASURE code, e.g. ("USD","3") gives "V_USD_1000". A
	 * null multiplier skips the multiplier cases, so "no" then maps to "Q_no_1". Codes not listed
	 * pass through unchanged.
	 */
	private String mapLegacyUnits(String unit, String multiplier) {
		if (unit.equals("USD") && multiplier != null && multiplier.equals("3")) {
			return "V_USD_1000";
		} else if (unit.equals("no") && multiplier != null && multiplier.equals("3")) {
			return "Q_no_1000";
		} else if (unit.equals("t") && multiplier != null && multiplier.equals("0")) {
			return "Q_t_1";
		} else if (unit.equals("no")) {
			return "Q_no_1";
		} else if (unit.equals("tlw")) {
			return "Q_tlw";
		} else if (unit.equals("tpw")) {
			return "Q_tpw";
		} else {
			return unit;
		}
	}

	public int getExportSize() {
		return exportSize;
	}

	/**
	 * Checks the observation table, while the export methods read the selection of the dimension
	 * table.
	 */
	public boolean hasEmptySelection() {
		if (obsTable.getSelectionIndices().length == 0) {
			return true;
		}
		return false;
	}

	public Character getTextQualifier() {
		return textQualifier;
	}

	public void setTextQualifier(Character textQualifier) {
		this.textQualifier = textQualifier;
	}

	public void setWriter(Writer writer) {
		this.writer = writer;
	}

	public Writer getWriter() {
		return writer;
	}

	public MultiTableView getView() {
		return view;
	}

	public Character getSeparator() {
		return separator;
	}

	public void setSeparator(Character separator) {
		this.separator = separator;
	}

	/**
	 * Produces headers into csv file
	 * 
	 * @param csw
	 * @throws IOException
	 */
	private void produceHeaders(CsvWriter csw, int exportType) throws IOException {
		// write idx dimensions headers
		for (int i = 1; i < dimTable.getColumnCount(); i++) {
			// Column 0 is skipped in every table; it holds the row number, not data.
			csw.write(dimTable.getColumn(i).getText());
		}
		// write the measure unit in where is needed
		if (measureUnit != null) {
			csw.write("Unit");
		}
		// write headers depending on param mode
		if (exportType == ExportSettings.EXPORT_DENORMALIZED) {
			produceHeaderDenormalized(csw);
		} else if (exportType == ExportSettings.EXPORT_NORMALIZED) {
			produceHeaderNormalized(csw);
		}
		// close headers row
		csw.endRecord();
	}

	/**
	 * Must match exportSelectedDenormalized column for column: each observation and calculated
	 * column gets an extra symbol header only when symbols are split and not suppressed, the same
	 * condition under which writeObservationMeasure writes two cells.
	 */
	private void produceHeaderDenormalized(CsvWriter csw) throws IOException {
		// write observations headers
		for (int i = 1; i < obsTable.getColumnCount(); i++) {
			csw.write(obsTable.getColumn(i).getText());
			if (exportSettings.isSplitSymbols() && !exportSettings.isNoSymbols()) {
				// if is split symbols write obs symbols too
				csw.write(exportSettings.getSymbolHeader());
			}
		}

		// write calculated measures headers
		for (int i = 1; i < clcTable.getColumnCount(); i++) {
			csw.write(clcTable.getColumn(i).getText());
			if (exportSettings.isSplitSymbols() && !exportSettings.isNoSymbols()) {
				// if is split symbols write symbols too
				csw.write(exportSettings.getSymbolHeader());
			}
		}
	}

	/**
	 * Unlike the normalized rows, this header writes no Unit value of its own.
	 */
	private void produceHeaderNormalized(CsvWriter csw) throws IOException {
		// add here year and value column
		csw.write("YEAR");
		csw.write("QUANTITY");
		if (exportSettings.isSplitSymbols() && !exportSettings.isNoSymbols()) {
			// if is split symbols write obs symbols too
			csw.write(exportSettings.getSymbolHeader());
		}
	}

	/**
	 * Normalized data export
	 * 
	 * @param csw
	 * @throws IOException
	 */
	private void exportSelectedNormalized(CsvWriter csw) throws IOException {
		// Get type of timeseries and time properties
		TimeSeriesProperties tsp = session.getTimeseriesProperties();

		// setup displayer for data
		MeasureDisplayer displayer = new MeasureDisplayer();

		// Gets the index of selected rows
		int[] selItems = dimTable.getSelectionIndices();
		// An empty selection means every row is exported.
		if (selItems.length == 0) {
			selItems = new int[dimTable.getItemCount()];
			for (int i = 0; i < dimTable.getItemCount(); i++) {
				selItems[i] = i;
			}
		}
		// Totals stay enabled only when all rows are exported; a partial selection turns them off
		// in the shared settings, which also affects later exports using the same object.
		exportSettings.setExportTotals(exportSettings.isExportTotals() && (selItems.length == dimTable.getItemCount() || selItems.length == 0));
		this.exportSize = selItems.length;

		if (progressMonitor != null) {
			progressMonitor.beginTask("Exporting normalized records", selItems.length);
		}
		int p, d;
		// Loop for all selected rows
		for (int r = 0; r < selItems.length; r++) {
			// sequence number of current row
			int row = selItems[r];
			// Gets the data of current row
			ObservationSeries s = (ObservationSeries) view.getObsTableViewer().getElementAt(row);
			// export only the series periods
			for (p = 0; p < tsp.getPeriodsSize(); p++) {
				Measure obs = s.getMeasure(tsp.getPeriod(p));
				// Periods whose status is "." produce no record at all, so a series can yield
				// fewer rows than there are periods. A null measure is still written with empty
				// cells.
				if (obs != null && obs.getStatus().toString().equals(".")) {
					// value is flagged with "empty" flag, so it will not be
					// exported
					continue;
				}
				// write idx dimension values
				for (d = 1; d < dimTable.getColumnCount(); d++) {
					csw.write(dimTable.getItem(row).getText(d));
				}
				// write the measure unit under the Unit header of produceHeaders
				if (measureUnit != null) {
					csw.write(measureUnit);
				}
				// write year
				csw.write(tsp.getPeriod(p).getYear());
				// write value
				writeObservationMeasure(csw, displayer, obs, true);
				// write record row
				csw.endRecord();
			}
			// increment progress monitor for each row processed
			if (progressMonitor != null) {
				progressMonitor.worked(1);
			}
		}
	}

	/**
	 * Export selected observation 'grid' and calculated measures (same as in
	 * view)
	 * 
	 * @param csw
	 */
	private void exportSelectedDenormalized(CsvWriter csw) throws IOException {
		// Get type of timeseries and time properties
		TimeSeriesProperties tsp = session.getTimeseriesProperties();

		// setup displayer for data
		MeasureDisplayer displayer = new MeasureDisplayer();

		// Gets the index of selected rows
		int[] selItems = dimTable.getSelectionIndices();
		if (selItems.length == 0) {
			selItems = new int[dimTable.getItemCount()];
			for (int i = 0; i < dimTable.getItemCount(); i++) {
				selItems[i] = i;
			}
		}
		exportSettings.setExportTotals(exportSettings.isExportTotals() && (selItems.length == dimTable.getItemCount() || selItems.length == 0));
		this.exportSize = selItems.length;

		if (progressMonitor != null) {
			progressMonitor.beginTask("Exporting records", selItems.length);
		}
		int p;
		ObservationSeries s;
		int row;

		for (int r = 0; r < selItems.length; r++) {
			// sequence number of current row
			row = selItems[r];
			for (int i = 1; i < dimTable.getColumnCount(); i++) {
				csw.write(dimTable.getItem(row).getText(i));
			}
			// write the measure unit in where is needed
			if (measureUnit != null) {
				csw.write(measureUnit);
			}
			// get timeseries data
			s = (ObservationSeries) view.getObsTableViewer().getElementAt(row);
			// A missing series ends the export with an error after the dialog closes; the callers
			// then copy nothing.
			if (s == null) {
				// the series is not available in the view table
				MessageDialog
						.openError(Display.getCurrent().getActiveShell(), "Copy/paste data error",
								"Please use the function File->Export Selection (CSV file) instead");
				throw new IllegalStateException("the series of row " + row + " is not available in the view table");
			}
			for (p = 0; p < tsp.getPeriodsSize(); p++) {
				writeObservationMeasure(csw, displayer, s.getMeasure(tsp.getPeriod(p)), true);
			}
			// write measures calculated
			for (int i = 1; i < clcTable.getColumnCount(); i++) {
				// remember that the first column is for row no data
				writeObservationMeasure(csw, displayer, s.getCalculatedMeasure(i - 1), false);
			}
			// write the line-end to csv
			csw.endRecord();
			if (progressMonitor != null) {
				progressMonitor.worked(1);
			}
		}
	}

	/**
	 * Writes a measure: only the value, value and status symbol in separate
	 * columns, or value with the symbol in one column, depending on the export
	 * settings
	 * 
	 * @param csw
	 * @param displayer
	 * @param cms
	 * @param valueObserved
	 * @throws IOException
	 */
	private void writeObservationMeasure(CsvWriter csw, MeasureDisplayer displayer, Measure cms, boolean valueObserved) throws IOException {
		// Exactly one cell is written per measure, except in split mode where two are, so row
		// width follows the header logic; a null measure keeps the width with empty cells.
		if (exportSettings.isNoSymbols()) {
			// only the value will be exported
			if (cms == null) {
				csw.write("");
			} else {
				csw.write(displayer.getOnlyValue(cms, true));
			}
		} else if (exportSettings.isSplitSymbols()) {
			// write value and status symbol in separate columns
			if (cms == null) {
				csw.write("");
				csw.write("");
			} else {
				csw.write(displayer.getOnlyValue(cms, valueObserved));
				csw.write(displayer.getStatusLabel(cms));
			}
		} else {
			// for one column we will write the value with the symbol attacked,
			// same as in view
			if (cms == null) {
				csw.write("");
			} else {
				csw.write(displayer.getMeasureLabel(cms, true));
			}
		}
	}

	/**
	 * Export Totals row into csv file
	 * 
	 * @param csw
	 * @throws IOException
	 */
	private void exportTotals(CsvWriter csw) throws IOException {
		List<ReferenceObject> usedMeasures = session.getTimeseries().getObsMeasures();
		Measure cms;
		TimeSeriesProperties tsp = session.getTimeseriesProperties();
		MeasureDisplayer displayer = new MeasureDisplayer();
		// Progress is sized by the selection length, which is 0 when nothing is selected, while
		// the loop runs once per measure.
		int[] selItems = dimTable.getSelectionIndices();
		this.exportSize = selItems.length;
		if (exportSize == 0) {
			exportSize = dimTable.getItemCount();
		}
		// With no observation measures, a single totals row is written using a null measure key.
		int rows = !usedMeasures.isEmpty() ? usedMeasures.size() : (1);
		ReferenceObject measure;
		ObservationSeries totals;
		String nameAtt;
		Object attVal;
		// init progress
		if (progressMonitor != null) {
			progressMonitor.beginTask("Exporting totals", selItems.length);
		}
		for (int m = 0; m < rows; m++) {
			// when no measure is choosed, ptherwise we have a list of selected
			// measures
			measure = !usedMeasures.isEmpty() ? usedMeasures.get(m) : null;
			// totals associated with the current measure
			totals = session.getLastResult().getTotals(measure);
			// get measure 'name' to be displayed
			nameAtt = "";
			if (measure != null) {
				attVal = measure.getAttribute(measure.getConcept().getNameAttribute());
				// determine name of UM based on first language setting
				if (attVal instanceof MultilingualString) {
					nameAtt = "- " + ((MultilingualString) attVal).getValue(Activator.getLanguage());
				} else {
					nameAtt = "- " + attVal.toString();
				}
			}
			// display dimension values
			for (int i = 1; i < dimTable.getColumnCount(); i++) {
				// The label goes in the first dimension column; the remaining dimension columns
				// and the Unit column are left empty to keep alignment.
				csw.write(i == 1 ? ("Totals " + nameAtt) : "");
			}
			// write the measure unit in where is needed
			if (measureUnit != null) {
				csw.write("");
			}
			for (int i = 0; i < tsp.getPeriodsSize(); i++) {
				cms = totals.getMeasure(tsp.getPeriod(i));
				writeObservationMeasure(csw, displayer, cms, true);
			}
			// write calculated measures
			for (int i = 1; i < clcTable.getColumnCount(); i++) {
				writeObservationMeasure(csw, displayer, totals.getCalculatedMeasure(i - 1), false);
			}
			// write record
			csw.endRecord();
			if (progressMonitor != null) {
				progressMonitor.worked(1);
			}
		}
	}

	/**
	 * Writes one comment line per dimension describing its aggregation type 0 to 3; any other type
	 * is written with its number.
	 */
	private void exportSelectionAggregation(CsvWriter csw) throws IOException {
		AggregationWrapper aggreg = session.getAggregationRequest();
		if (!exportSettings.isShowSelection()) {
			return;
		}
		if (aggreg != null) {
			DatasetProperties dsProps = session.getDatasetProperties();
			DimensionAggregation dimAggRequest;
			Dimension dimension;
			Concept aggregator;
			Concept dimConcept;
			for (DimensionProperties dimProps : dsProps.getDimensionsProperties()) {
				StringBuilder write = new StringBuilder();
				dimension = dimProps.getDimension();
				write.append(Activator.getPluginBundle().getString("csvexporter.file.aggregation"));
				write.append(" ");
				write.append(dimension.getConcept().getAcronym());
				dimAggRequest = aggreg.getDimensionAggregation(dimProps.getDimensionIdx());
				switch (dimAggRequest.getType()) {
				case 0:
					write.append(": ");
					write.append(Activator.getPluginBundle().getString("csvexporter.file.all_details"));
					break;
				case 1:
					aggregator = dimAggRequest.getBasicAggregator();
					write.append(": ");
					write.append(Activator.getPluginBundle().getString("csvexporter.file.by_group"));
					write.append(" [");
					// has a groupping level selected
					write.append(aggregator.getName().getValue(CoreCommons.LOCALE2));
					write.append("]");
					break;
				case 2:
					// has a list of selected dimension concepts
					write.append(": ");
					write.append(Activator.getPluginBundle().getString("csvexporter.file.handpicked"));
					write.append(" [");
					boolean firstElement = true;
					for (Concept item : Collections.list(dimAggRequest.getIncludeParents())) {
						if (!firstElement) {
							write.append(",");
						}
						write.append(item.getName().getValue(CoreCommons.LOCALE2));
						firstElement = false;
					}
					write.append("]");
					break;
				case 3:
					dimConcept = dimAggRequest.getDimension().getConcept();
					write.append(": ");
					write.append(Activator.getPluginBundle().getString("csvexporter.file.aggregated_by"));
					write.append(" [");
					write.append(dimConcept.getName().getValue(CoreCommons.LOCALE2));
					write.append("]");
					break;
				default:
					write.append(": ");
					write.append(Activator.getPluginBundle().getString("csvexporter.file.type"));
					write.append("=");
					write.append(Integer.toString(dimAggRequest.getType()));
				}
				csw.writeComment(write.toString());
			}
		} else {
			csw.writeComment("Aggregation: no aggregation defined");
		}
	}

	private void exportSelectionFilter(CsvWriter csw) throws IOException {
		FilterWrapper filter = session.getFilterRequest();
		if (filter == null || !filter.hasFilterSet()) {
			csw.writeComment("Filter: no filter defined");
			return;
		}
		ConceptSelection aSelection;
		for (int i = 0; i < filter.getDimensionsSize(); i++) {
			StringBuilder write = new StringBuilder();
			write.append("Filter ");
			write.append(filter.getDimension(i).getConcept().getAcronym());
			write.append(": ");
			aSelection = filter.getConceptSelection(i);
			// Either an empty exclude list or an empty include list is reported as no filter.
			if (aSelection.getExcludesList().isEmpty() || aSelection.getIncludes().isEmpty()) {
				// empty all details
				write.append(" all details (no filter defined)");
			} else {
				// has a list of selected dimension concepts
				Set<ReferenceObject> includes = aSelection.getIncludes();
				write.append(" include only [");
				boolean firstElement = true;
				for (ReferenceObject item : includes) {
					if (!firstElement) {
						write.append(",");
					}
					write.append(((MultilingualString) item.getAttribute("NAME")).getValue(CoreCommons.LOCALE2));
					firstElement = false;
				}
				write.append("]");
			}
			csw.writeComment(write.toString());
		}
	}

	/**
	 * Writes the dataset citation
	 * 
	 * @param csw
	 * @throws IOException
	 */
	private void exportCitation(CsvWriter csw) throws IOException {
		if (exportSettings.isExportCitation()) {
			if (session.getDataset().getCitation() != null)
				csw.write(session.getDataset().getCitation().getValue(CoreCommons.LOCALE2));
		}
		csw.endRecord();
	}

	/**
	 * Only StringWriter and FileWriter targets are closed here; other writer types are left open
	 * for the caller.
	 */
	public void close() {
		if (writer instanceof StringWriter) {
			try {
				writer.close();
			} catch (IOException e) {
				Activator.getDefault().getLog()
						.log(new Status(Status.ERROR, this.getClass().getName(), "writing CSV data failed", e));
			}
		} else if (writer instanceof FileWriter) {
			try {
				((FileWriter) writer).flush();
				((FileWriter) writer).close();
			} catch (IOException e) {
				// nothing can be done anymore
			}
		}
		if (progressMonitor != null) {
			progressMonitor.done();
		}
	}

	/**
	 * Runs the export with the given progress monitor
	 * 
	 * @see org.eclipse.jface.operation.IRunnableWithProgress#run(IProgressMonitor)
	 */
	@Override
	public void run(IProgressMonitor monitor) throws InvocationTargetException, InterruptedException {
		this.progressMonitor = monitor;
		try {
			export();
		} catch (IOException e) {
			if (progressMonitor != null) {
				progressMonitor.done();
			}
			Activator.getDefault().getLog()
					.log(new Status(Status.ERROR, this.getClass().getName(), "writing CSV data failed", e));
		}
	}

	private void export() throws IOException {
		CsvWriter csw = new CsvWriter(writer, separator);

		if (textQualifier != null) {
			csw.setTextQualifier(textQualifier);
		}

		if (exportSettings.isExportHeaders()) {
			produceHeaders(csw, exportSettings.getExportMode());
		}

		if (exportSettings.getExportMode() == ExportSettings.EXPORT_DENORMALIZED) {
			exportSelectedDenormalized(csw);
		} else if (exportSettings.getExportMode() == ExportSettings.EXPORT_NORMALIZED) {
			exportSelectedNormalized(csw);
		}

		// Totals are only written in denormalized mode, since normalized rows have no period
		// columns to align with.
		if (exportSettings.isExportTotals() && exportSettings.getExportMode() == ExportSettings.EXPORT_DENORMALIZED) {
			exportTotals(csw);
		}

		if (exportSettings.isShowSelection()) {
			exportSelectionFilter(csw);
			exportSelectionAggregation(csw);
		}

		if (exportSettings.isExportCitation()) {
			exportCitation(csw);
		}
	}
}
