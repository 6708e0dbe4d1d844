/*
 * Writes the session's time series to a CSV file chosen by the user. selectFile asks for a path,
 * avoids overwriting an existing file and opens the writer; run then writes through that writer,
 * so selectFile is called first. run sorts the observation series, writes the header, one row per
 * selected series, optional totals, comment lines describing the filter and aggregation, and the
 * citation, then closes everything. Dimension cells come from reference objects, or, for
 * relationship columns, from JDBC queries on the current workspace's embedded Derby database. An
 * extra unit column appears in every row kind when the session carries a usable unit.
 */
package org.belrarix.fi.fishstat.gui.dataset.export;

import com.csvreader.CsvWriter;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.text.MessageFormat;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.ui.PlatformUI;
import org.belrarix.fi.fishstat.core.CoreCommons;
import org.belrarix.fi.fishstat.core.CoreUtils;
import org.belrarix.fi.fishstat.core.FSDimensionColumnDescriptor;
import org.belrarix.fi.fishstat.core.model.aggregation.AggregationWrapper;
import org.belrarix.fi.fishstat.core.model.aggregation.DimensionAggregation;
import org.belrarix.fi.fishstat.core.model.concept.selection.ConceptSelection;
import org.belrarix.fi.fishstat.core.model.concept.selection.FilterWrapper;
import org.belrarix.fi.fishstat.core.model.workspace.WorkspaceModel;
import org.belrarix.fi.fishstat.data.common.api.MultilingualString;
import org.belrarix.fi.fishstat.data.reference.api.AttributeType;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceServiceFactory;
import org.belrarix.fi.fishstat.data.timeseries.api.Dimension;
import org.belrarix.fi.fishstat.data.timeseries.api.Measure;
import org.belrarix.fi.fishstat.data.timeseries.api.ObservationSeries;
import org.belrarix.fi.fishstat.gui.Activator;
import org.belrarix.fi.fishstat.gui.core.model.functions.CalculatedMeasureDefinitionWrapper;
import org.belrarix.fi.fishstat.gui.core.properties.CalculatedMeasuresProperties;
import org.belrarix.fi.fishstat.gui.core.properties.DatasetProperties;
import org.belrarix.fi.fishstat.gui.core.properties.DimensionProperties;
import org.belrarix.fi.fishstat.gui.core.properties.TimeSeriesProperties;
import org.belrarix.fi.fishstat.gui.core.session.GuiSession;
import org.belrarix.fi.fishstat.gui.dataset.display.MeasureDisplayer;

public class CsvExporterNew implements IRunnableWithProgress {

	private ExportSettings exportSettings;
	private GuiSession session;
	private Writer writer;
	/**
	 * Counts data rows written by exportAllDenormalized; totals, header and comment lines are not
	 * included.
	 */
	private int exportedRows;
	/**
	 * Set once by setupMeasure in the constructor; when non-null, header, data and totals rows
	 * each get one extra unit cell so columns stay aligned.
	 */
	private String measureUnit = null;
	private TimeSeriesProperties tsp;
	private MeasureDisplayer displayer = new MeasureDisplayer();
	private List<ObservationSeries> observationSeries;
	/**
	 * Positions in observationSeries, looked up only after sortObservations has reordered that
	 * list.
	 */
	private int[] selection;
	/**
	 * Totals are written only when this is true, since they describe the whole result rather than
	 * a partial selection.
	 */
	private boolean hasAllRowsSelected;

	public CsvExporterNew(ExportSettings exportSettings, GuiSession guiSession, int[] selection, boolean hasAllRowsSelected)
			throws Exception {
		this.exportSettings = exportSettings;
		this.session = guiSession;
		this.tsp = this.session.getTimeseriesProperties();
		this.observationSeries = this.session.getDescriptor().getTimeseries().getObservations();
		this.selection = selection;
		this.hasAllRowsSelected = hasAllRowsSelected;
		// Runs last because it reads the unit from the session assigned just above.
		setupMeasure();
	}


	/**
	 * Returns true only when a writer was opened. A cancelled dialog returns null and gives false
	 * with no message. On failure the error is logged, and an error dialog appears only if a file
	 * name had already been resolved.
	 */
	public boolean selectFile() {
		File file = null;
		try {
			FileDialog filedlg = new FileDialog(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell(),
					SWT.SAVE);
			filedlg.setFilterExtensions(new String[] { "*.csv" });
			filedlg.setFilterPath(System.getProperty("user.home") + File.separator + "Desktop");
			String filepath = filedlg.open();

			if (filepath == null) {
				return false;
			}

			// remove .csv, check if the file exists
			file = uniqueFileName(filepath);
			this.writer = new FileWriter(file);

			return true;
		} catch (Exception e) {
			Activator.getDefault().getLog()
					.log(new Status(Status.ERROR, this.getClass().getName(), "error writing CSV file", e));
			if (file != null) {
				MessageDialog.openError(Display.getCurrent().getActiveShell(),
						Activator.getPluginBundle().getString("csvexporter.fileerror.title"),
						MessageFormat.format(Activator.getPluginBundle().getString("csvexporter.fileerror.message"),
								file.getName()));
			}
			return false;
		}
	}

	/**
	 * Drops the last four characters, taken to be ".csv", then appends -1, -2 and so on until no
	 * file exists. Example: if catch.csv and catch-1.csv exist, the result is catch-2.csv.
	 */
	private File uniqueFileName(String filePath) {
		File file = new File(filePath);
		int index = 0;
		// remove .csv
		String baseName = file.getName().substring(0, file.getName().length() - 4);
		while (file.exists()) {
			file = new File(file.getParent(), baseName + "-" + (++index) + ".csv");
		}
		return file;
	}

	/**
	 * The order matters: sorting must precede the rows because selection indices are applied to
	 * the sorted list, and the header must be the first record. Any exception is logged and
	 * reported in a dialog. The finally block closes the CSV writer, the underlying writer and the
	 * monitor even after a failure.
	 */
	public void run(IProgressMonitor monitor) {
		CsvWriter csw = null;
		try {
			csw = new CsvWriter(this.writer, ',');

			csw.setTextQualifier('\"');

			// Work units equal one per selected row plus 100 for sorting, plus 100 more when
			// totals are enabled. Example: 50 rows with totals gives 250.
			int reportSize = this.selection.length + 100; // 100 is the amount of
															// work needed to sort
															// the array
			if (this.exportSettings.isExportTotals()) {
				reportSize += 100;
			}
			monitor.beginTask(Activator.getPluginBundle().getString("csvexporter.export.start"), reportSize);
			sortObservations(monitor);
			exportHeaders(csw);
			exportAllDenormalized(csw, monitor);

			exportTotals(csw, monitor);
			exportSelectionFilter(csw);
			exportSelectionAggregation(csw);
			exportCitation(csw);
		} catch (Exception e) {
			Activator.getDefault().getLog().log(new Status(Status.ERROR, this.getClass().getName(),
					"writing CSV data failed (out of memory?)", e));
			MessageDialog.openError(Display.getCurrent().getActiveShell(),
					Activator.getPluginBundle().getString("csvexporter.exporterror.title"),
					Activator.getPluginBundle().getString("csvexporter.exporterror.message"));
		} finally {
			if (csw != null) {
				csw.close();
			}

			if (this.writer != null) {
				try {
					this.writer.close();
				} catch (IOException e) {
					// ignored
				}
			}

			monitor.done();
		}
	}

	/**
	 * Sorts the shared list in place with an ObservationComparator built from the time series
	 * properties, then reports the 100 sorting units.
	 */
	private void sortObservations(IProgressMonitor monitor) {

		ObservationComparator advSorter = new ObservationComparator(this.tsp);
		Collections.sort(this.observationSeries, advSorter);
		monitor.worked(100);
	}

	/**
	 * Writes the citation as a single record in CoreCommons.LOCALE2, and only when citations are
	 * requested and the dataset has one.
	 */
	private void exportCitation(CsvWriter csw) throws IOException {
		if (exportSettings.isExportCitation() && this.session.getDataset().getCitation() != null) {
			csw.write(this.session.getDataset().getCitation().getValue(CoreCommons.LOCALE2));
			csw.endRecord();
		}
	}

	/**
	 * When selection info is requested, writes one comment line per dimension describing its
	 * aggregation type. Type 0 is all details, 1 gives the basic aggregator's name, 2 lists the
	 * hand-picked parents, 3 gives the aggregating dimension's concept, and any other type is
	 * written as its number. With no aggregation request, a single fixed comment is written.
	 */
	private void exportSelectionAggregation(CsvWriter csw) throws IOException {

		AggregationWrapper aggreg = this.session.getAggregationRequest();

		if (!exportSettings.isShowSelection()) {
			return;
		}

		if (aggreg != null) {

			DatasetProperties dsProps = this.session.getDatasetProperties();

			for (DimensionProperties dimProps : dsProps.getDimensionsProperties()) {
				StringBuilder write = new StringBuilder();
				Dimension dimension = dimProps.getDimension();
				write.append(Activator.getPluginBundle().getString("csvexporter.file.aggregation")).append(" ").append(dimension.getConcept().getAcronym());

				DimensionAggregation dimAggRequest = aggreg.getDimensionAggregation(dimProps.getDimensionIdx());
				switch (dimAggRequest.getType()) {
				case 0:
					write.append(": ").append(Activator.getPluginBundle().getString("csvexporter.file.all_details")); 
					break;
				case 1: {
					Concept aggregator = dimAggRequest.getBasicAggregator();
					write.append(": ").append(Activator.getPluginBundle().getString("csvexporter.file.by_group"))
							.append(" [")
							.append(aggregator.getName().getValue(CoreCommons.LOCALE2)).append("]");
					break;
				}

				case 2: {
					write.append(": ")
					.append(Activator.getPluginBundle().getString("csvexporter.file.handpicked"))
					.append(" [");
					boolean firstElement = true;
					// Collections.list turns the enumeration of included parents into a list so it
					// can be iterated, joined with commas and no spaces.
					for (Concept item : Collections.list(dimAggRequest.getIncludeParents())) {
						if (!firstElement) {
							write.append(",");
						}
						write.append(item.getName().getValue(CoreCommons.LOCALE2));
						firstElement = false;
					}
					write.append("]");
					break;
				}

				case 3:
					Concept aggregator = dimAggRequest.getDimension().getConcept();
					write.append(": ")
					.append(Activator.getPluginBundle().getString("csvexporter.file.aggregated_by"))
					.append(" [")
					.append(aggregator.getName().getValue(CoreCommons.LOCALE2)).append("]");
					break;
				default:
					write.append(": ").append(Activator.getPluginBundle().getString("csvexporter.file.type")).append("=").append(Integer.toString(dimAggRequest.getType()));
					break;
				}
				
				csw.writeComment(write.toString());
			}
		} else {
			csw.writeComment("Aggregation: no aggregation defined");
		}
	}

	/**
	 * When selection info is requested, writes one comment line per dimension of the filter. With
	 * no filter, or one whose hasFilterSet is false, a single fixed comment is written instead.
	 */
	private void exportSelectionFilter(CsvWriter csw) throws IOException {

		FilterWrapper filter = this.session.getFilterRequest();
		if (!exportSettings.isShowSelection()) {
			return;
		}
		if (filter != null && filter.hasFilterSet()) {

			for (int i = 0; i < filter.getDimensionsSize(); ++i) {
				StringBuilder write = new StringBuilder();
				write.append("Filter ").append(filter.getDimension(i).getConcept().getAcronym()).append(": ");
				ConceptSelection aSelection = filter.getConceptSelection(i);
				// A dimension is reported as unfiltered when either its exclude list or its
				// include set is empty; included names are listed only when both are non-empty.
				if (aSelection.getExcludesList().isEmpty() || aSelection.getIncludes().isEmpty()) {
					write.append(" all details (no filter defined)");
				} else {
					Set<ReferenceObject> includes = aSelection.getIncludes();
					write.append(" include only [");
					boolean firstElement = true;
					for (ReferenceObject item : includes) {
						if (!firstElement) {
							write.append(",");
						}
						write.append(((MultilingualString) item.getAttribute("NAME") ).getValue(CoreCommons.LOCALE2));
						firstElement = false;
					}
					write.append("]");
				}
				csw.writeComment(write.toString());
			}
		} else {
			csw.writeComment("Filter: no filter defined");
		}
	}

	/**
	 * Skipped unless totals are enabled and every row was selected. The 99 units reported at the
	 * end come from the 100 reserved in run.
	 */
	private void exportTotals(CsvWriter csw, IProgressMonitor monitor) throws IOException {

		
		
		List<ReferenceObject> usedMeasures = this.session.getTimeseries().getObsMeasures();
		
		if (!exportSettings.isExportTotals() || !hasAllRowsSelected) {
			return;
		}
		
		// One totals row per observed measure. Example: measures A and B give two rows; an empty
		// list gives one row requested with a null measure.
		for (int m = 0; m <  (usedMeasures.isEmpty()? 1: usedMeasures.size()); ++m) {  // loop all measures if available, else once without a measure
			
			ReferenceObject measure = usedMeasures.isEmpty()? null : usedMeasures.get(m);
			ObservationSeries totals = this.session.getLastResult().getTotals(measure);
			
			String nameAtt = "";
			 if(measure != null) {
				// The label suffix is "- " plus the measure's name attribute, in the current
				// language when it is multilingual, otherwise its toString.
				Object attVal = measure.getAttribute(measure.getConcept().getNameAttribute());
				nameAtt = attVal instanceof MultilingualString ? 
						("- " + ((MultilingualString) attVal).getValue(Activator.getLanguage()))
						 	:("- " + attVal.toString());
			}
			
			// Fills one cell per dimension column, putting the label only in the first, so the
			// values line up under the period headers.
			for (int i = 0; i < this.session.getSessionMetadata().getDimColumnDescriptorsSize(); i++) {
				csw.write(i == 0 ? ( "Totals " + nameAtt ) : "");

			}

			// Blank cell under the unit column keeps the totals aligned with data rows.
			if (measureUnit != null) {
				csw.write("");
			}
			for (int i = 0; i < this.tsp.getPeriodsSize(); i++) {
				writeObservationMeasure(csw, this.displayer, totals.getMeasure(this.tsp.getPeriod(i)), true);
			}

			// Calculated totals are read by index, after the period values, matching the header
			// order of periods then calculated measures.
			for (int i = 0; i < totals.getCalculatedMeasures().size(); i++) {
				writeObservationMeasure(csw, this.displayer, totals.getCalculatedMeasure(i), false);
			}
			csw.endRecord();
		}
		monitor.worked(99);
	}

	/**
	 * Header cells are built in the same order rows are written: dimension columns, optional unit,
	 * one cell per period and then one per calculated measure. When symbols are split and not
	 * suppressed, a symbol header follows each value header, matching the two cells
	 * writeObservationMeasure writes in that mode.
	 */
	private void exportHeaders(CsvWriter csw) throws IOException {
		if (!exportSettings.isExportHeaders()) {
			return;
		}
		for (FSDimensionColumnDescriptor colDesc : session.getSessionMetadata()
				.getAllDimColumnDescriptors()) {

			String strDimension = colDesc.getDimension() != null ? CoreUtils.getCurrentLangName(
					colDesc.getDimension(), Activator.getLanguage()) : "";
			String strConcept = colDesc.getConcept() != null ? CoreUtils.getCurrentLangName(colDesc.getConcept(),
					Activator.getLanguage()) : "";
			// The preference chooses whether the bracketed part names the column's attribute or
			// its concept; a missing attribute, dimension or concept leaves that part empty, for
			// example "Species ()".
			if (Activator.getDefault().getPreferenceStore().getBoolean("display.dimension.attribute")) {
				String strAttribute = colDesc.getAttribute() != null ? colDesc.getAttribute().getName().getValue(Activator.getLanguage()) : "";
				csw.write(strDimension + " (" + strAttribute + ")");
			} else {
				csw.write(strDimension + " (" + strConcept + ")");
			}
		}
		if (measureUnit != null) {
			csw.write("Unit");
		}

		for (int obsIndex = 0; obsIndex < this.tsp.getPeriods().size(); obsIndex++) {
			// Periods are labelled with their ISO 8601 form in square brackets.
			csw.write("[" + this.tsp.getPeriod(obsIndex).getISO8601() + "]");
			if (exportSettings.isSplitSymbols() && !exportSettings.isNoSymbols()) {
				csw.write(exportSettings.getSymbolHeader());
			}
		}

		CalculatedMeasuresProperties cmp = session.getTimeseriesProperties().getCalculatedMesaureProperties();

		for (CalculatedMeasureDefinitionWrapper clcMeasure : cmp.getMeasures().values()) {
			csw.write(clcMeasure.getMeasureLabel());
			if (exportSettings.isSplitSymbols() && !exportSettings.isNoSymbols()) {
				csw.write(exportSettings.getSymbolHeader());
			}
		}
		csw.endRecord();
	}

	/**
	 * Opens one database connection for all rows and closes it in finally, even when a row fails.
	 * Each selected series yields one record, one progress unit and one increment of exportedRows.
	 */
	private void exportAllDenormalized(CsvWriter csw, IProgressMonitor progressMonitor) throws Exception {
		Connection dbConn = getConn();
		try {
		for (int selectionIndex = 0; selectionIndex < this.selection.length; selectionIndex++) {

			ObservationSeries s = this.observationSeries.get(this.selection[selectionIndex]);

			for (FSDimensionColumnDescriptor colDesc : session.getSessionMetadata()
					.getAllDimColumnDescriptors()) {

				ReferenceObject ro = s.getKey(colDesc.getDimensionIdx());

				// For a relationship column, a key whose concept is the relationship's child is
				// replaced by a value looked up from its parent; any other key is shown directly.
				if (colDesc.hasRelationship()) {
					if (colDesc.getRelationship().getChildConcept().equals(ro.getConcept())) {
						csw.write(getRelationshipChildConcept(dbConn, ro, colDesc));
					} else {
						csw.write(getReferenceObject(ro, colDesc));
					}
				} else {
					csw.write(getReferenceObject(ro, colDesc));
				}
			}

			if (measureUnit != null) {
				csw.write(measureUnit);
			}

			for (int p = 0; p < this.tsp.getPeriodsSize(); p++) {
				writeObservationMeasure(csw, this.displayer, s.getMeasure(this.tsp.getPeriod(p)), true);
			}
			for (Measure clcMeasure : s.getCalculatedMeasures().values()) {
				writeObservationMeasure(csw, this.displayer, clcMeasure, false);
			}

			csw.endRecord();
			progressMonitor.worked(1);
			this.exportedRows++;
		}
		} finally {
			dbConn.close();
		}
	}

	/*
	 * Looks up the parent of the given child object in the relationship table
	 * and returns the requested attribute of that parent
	 */
	private String getRelationshipChildConcept(Connection dbConn, ReferenceObject ro,
			FSDimensionColumnDescriptor colDesc) {
		// Table names are built as REL_ plus the relationship acronym and REF_ plus the column
		// concept acronym. The column is the attribute acronym, with an underscore and the
		// upper-cased language for multilingual attributes; for example NAME with language en
		// becomes NAME_EN. The first query maps CHILD_ID to PARENT_ID, and the second reads that
		// column from the parent row.
		String relTable = "REL_" + colDesc.getRelationship().getAcronym();
		String roID = ro.getId().toString();
		String atttib = colDesc.getAttribute().getAcronym();
		if (colDesc.getAttribute().getType().equals(AttributeType.MULTILINGUAL_STRING)) {
			atttib = atttib + "_" + Activator.getLanguage().toUpperCase();
		}
		try {

			String sqlQuery1 = "SELECT * from FISHSTAT." + relTable
					+ " WHERE CHILD_ID=?";
			PreparedStatement p1 = dbConn.prepareStatement(sqlQuery1);
			p1.setString(1, roID);
			ResultSet rs1 = p1.executeQuery();
			// A child with no relationship row gives an empty cell instead of an error.
			if (!rs1.next()) {
				rs1.close();
				p1.close();
				return "";
			}
			String parentID = rs1.getString("PARENT_ID");
			rs1.close();
			p1.close();

			String refTable = "REF_" + colDesc.getConcept().getAcronym();
			String sqlQuery2 = "SELECT * from FISHSTAT." + refTable
					+ " WHERE ID=?";
			PreparedStatement p2 = dbConn.prepareStatement(sqlQuery2);
			p2.setString(1, parentID);
			ResultSet rs2 = p2.executeQuery();
			// A missing parent row also yields an empty string; any exception is logged and yields
			// an empty string too.
			if (!rs2.next()) {
				rs2.close();
				p2.close();
				return "";
			}
			String value = rs2.getString(atttib);
			rs2.close();
			p2.close();

			return value;

		} catch (Exception e) {
			Activator.getDefault().getLog()
					.log(new Status(Status.ERROR, this.getClass().getName(), "queryRelation", e));
			return "";
		}
	}

	/**
	 * Loads the embedded Derby driver and connects with the current workspace's URL and
	 * credentials; the caller must close the connection.
	 */
	private Connection getConn() throws Exception {
		Class.forName("org.apache.derby.jdbc.EmbeddedDriver");
		WorkspaceModel workspaceModel = CoreCommons.getWorkspacesManager().getCurrentWorkspace();
		return DriverManager.getConnection(workspaceModel.getDbUrl(), workspaceModel.getDbUsername(),
				workspaceModel.getDbPassword());
	}

	/**
	 * Null and the NULL sentinel give an empty cell. The ALL, OTHERS and UNKNOWN sentinels show
	 * their NAME attribute. An object of the column's own concept uses the descriptor's label; any
	 * other concept uses that concept's name attribute.
	 */
	private String getReferenceObject(ReferenceObject ro, FSDimensionColumnDescriptor descriptor) {
		if (ro == null || ro.equals(ReferenceObject.NULL)) {
			return "";
		}
		if (ro.equals(ReferenceObject.ALL) || ro.equals(ReferenceObject.OTHERS)
				|| ro.equals(ReferenceObject.UNKNOWN)) {
			return CoreUtils.getAttributeTextualValue(ro, "NAME", Activator.getLanguage());
		}
		if (ro.getConcept().equals(descriptor.getConcept())) {
			return CoreUtils.getTextualValueLabel(ro, descriptor, Activator.getLanguage());
		} else {
			return CoreUtils.getAttributeTextualValue(ro, ro.getConcept().getNameAttribute(), Activator.getLanguage());
		}
	}

	/**
	 * Three modes, with noSymbols checked first so it overrides split symbols, as in the header.
	 * In noSymbols mode one value cell is written, with valueObserved forced to true. In split
	 * mode a value cell and a status cell are written. Otherwise one combined label is written. A
	 * null measure still writes the same number of empty cells so columns stay aligned.
	 */
	private void writeObservationMeasure(CsvWriter csw, MeasureDisplayer displayer, Measure cms, boolean valueObserved)
			throws IOException {
		if (exportSettings.isNoSymbols()) {

			if (cms == null) {
				csw.write("");
			} else {
				csw.write(displayer.getOnlyValue(cms, true));
			}
		} else if (exportSettings.isSplitSymbols()) {
			if (cms == null) {
				csw.write("");
				csw.write("");
			} else {
				csw.write(displayer.getOnlyValue(cms, valueObserved));
				csw.write(displayer.getStatusLabel(cms));
			}
		} else {
			if (cms == null) {
				csw.write("");
			} else {
				csw.write(displayer.getMeasureLabel(cms, true));
			}
		}
	}

	/**
	 * The unit array must hold exactly two entries with a non-null code at index 0; index 1 is the
	 * legacy multiplier and may be null.
	 */
	private void setupMeasure() {
		if (session.getUnitValue() != null && session.getUnitValue().length == 2
				&& session.getUnitValue()[0] != null) {
			this.measureUnit = getMeasureDisplay(session.getUnitValue());
		}
	}




	/**
	 * Splits the code on commas and looks up each mapped code by CODE in the MEASURE concept. The
	 * display uses SHORT_NAME when present, else NAME in LOCALE2, joined with ", ". If any code is
	 * not found, the whole result is an empty string. Since that is still non-null, the unit
	 * column appears with blank cells. Example: USD with multiplier 3 is looked up as V_USD_1000.
	 */
	private String getMeasureDisplay(String[] unit) {
		String measureCode = unit[0];
		Concept concept = ReferenceServiceFactory.getService().getConcept("MEASURE");
		StringBuilder unitText = new StringBuilder();
		for (String oneCode : measureCode.split(",")) {
			ReferenceObject refObject = concept.getObject(concept.getAttribute("CODE"),
					mapLegacyUnits(oneCode, unit[1]));
			if (refObject == null) {
				return "";
			} else {
				if (unitText.length() > 0) {
					unitText.append(", ");
				}

				Object shortNameAtt = refObject.getAttribute("SHORT_NAME");
				Object nameAtt = refObject.getAttribute("NAME");
				if (shortNameAtt != null) {
					unitText.append(shortNameAtt.toString());
				} else {
					unitText.append(((MultilingualString) nameAtt).getValue(CoreCommons.LOCALE2));
				}
			}
		}
		return unitText.toString();
	}

	/*
	 * For legacy datasets we map units as follows: USD, 3 -> V_USD_1000 no, 3 ->
	 * Q_no_1000 t, 0 -> Q_t_1 no -> Q_no_1 tlw -> Q_tlw tpw -> Q_tpw
	 * 
	 * for any other cases apply case as it is.
	 */
	private String mapLegacyUnits(String unit, String multiplier) {
		// Multiplier-specific cases are checked before the plain "no" case. So "no" with "3" gives
		// Q_no_1000, while "no" with any other multiplier gives Q_no_1. "t" with a multiplier
		// other than "0" falls through unchanged.
		if (unit.equals("USD") && multiplier != null && multiplier.equals("3")) {
			return "V_USD_1000";
		}
		if (unit.equals("no") && multiplier != null && multiplier.equals("3")) {
			return "Q_no_1000";
		}
		if (unit.equals("t") && multiplier != null && multiplier.equals("0")) {
			return "Q_t_1";
		}
		if (unit.equals("no")) {
			return "Q_no_1";
		}
		if (unit.equals("tlw")) {
			return "Q_tlw";
		}
		if (unit.equals("tpw")) {
			return "Q_tpw";
		}
		return unit;
	}

	/**
	 * Meaningful after run; if run failed partway, this holds the rows written before the failure.
	 */
	public int getExportedRows() {
		return this.exportedRows;
	}
}
