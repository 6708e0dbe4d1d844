/*
 * Builds, once, a LANDING dataset whose only dimension is COUNTRY, with a QUANTITY series for
 * 2000-2001 carrying the unit Q and one IT row loaded through the CSV service. If the workspace
 * already holds the dataset, it is reused. Each test computes a GuiSession on that series and runs
 * CsvViewExporter through a MultiTableView subclass. That view's three table viewers are allocated
 * without running their constructors and hold plain SWT tables built from the session's periods
 * and the key rows the test names. Fixed export settings and a StringWriter make the output plain
 * CSV text that is compared line by line.
 */
package org.belrarix.fi.fishstat.gui.dataset.export;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.belrarix.fi.fishstat.data.api.io.csv.DenormalisedTimeseriesCSVMetadata;
import org.belrarix.fi.fishstat.data.api.io.csv.TimeseriesCSVService;
import org.belrarix.fi.fishstat.data.common.Commons;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.timeseries.api.Attribute;
import org.belrarix.fi.fishstat.data.timeseries.api.AttributeFactory;
import org.belrarix.fi.fishstat.data.timeseries.api.DataSource;
import org.belrarix.fi.fishstat.data.timeseries.api.Dataset;
import org.belrarix.fi.fishstat.data.timeseries.api.ObservationPeriod;
import org.belrarix.fi.fishstat.data.timeseries.api.ObservationSeries;
import org.belrarix.fi.fishstat.data.timeseries.api.TimeResolution;
import org.belrarix.fi.fishstat.data.timeseries.api.Timeseries;
import org.belrarix.fi.fishstat.data.timeseries.api.TimeseriesServiceFactory;
import org.belrarix.fi.fishstat.data.timeseries.api.management.TestWorkspace;
import org.belrarix.fi.fishstat.data.timeseries.api.management.descriptors.DescriptorsFactory;
import org.belrarix.fi.fishstat.gui.GuiWorkspace;
import org.belrarix.fi.fishstat.gui.core.session.GuiSession;
import org.belrarix.fi.fishstat.gui.views.multitable.CalculationTableViewer;
import org.belrarix.fi.fishstat.gui.views.multitable.DimensionTableViewer;
import org.belrarix.fi.fishstat.gui.views.multitable.MultiTableView;
import org.belrarix.fi.fishstat.gui.views.multitable.ObservationTableViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;
import org.junit.BeforeClass;
import org.junit.Test;

import sun.reflect.ReflectionFactory;

/**
 * The CSV copy of the multi-table view, on a time series whose dataset has no observed measure
 * dimension (LANDING/QUANTITY by COUNTRY, in the CSV-built test workspace, with the unit Q): the
 * unit goes into a Unit column. The view's three tables hold what the view shows of the series.
 */
public class CsvViewExporterTest {

	/**
	 * Set by createLanding and read by both tests.
	 */
	private static Timeseries landing;

	@BeforeClass
	public static void createLanding() throws Exception {
		GuiWorkspace.activate();
		// Creation happens only when the dataset is missing, since the workspace is shared with
		// other test classes in the same run.
		Dataset dataset = TimeseriesServiceFactory.getService().getDataset("LANDING");
		if (dataset == null) {
			Concept country = TestWorkspace.concept("COUNTRY");
			// COUNTRY is the only dimension, so the dataset has no measure dimension, which is the
			// case where the exporter writes the unit in its own column.
			dataset = TestWorkspace.service().createDataset(DescriptorsFactory.createDatasetDescriptor(DataSource.FAO,
					Arrays.asList(DescriptorsFactory.createDimensionDescriptor("COUNTRY", TestWorkspace.text("COUNTRY"), TestWorkspace.text("COUNTRY"),
							country, country.getAttribute("CODE"), false, false)),
					"LANDING", TestWorkspace.text("Landings"), TestWorkspace.text("Landings"), "http://localhost/", null, TestWorkspace.text("cite")));
			Map<Attribute, String> attributes = new HashMap<Attribute, String>();
			// The unit code is Q; the expected output shows "Quantity" under Unit for it.
			attributes.put(AttributeFactory.UNIT, "Q");
			TestWorkspace.service().createTimeseries(DescriptorsFactory.createTimeseriesDescriptor(dataset, DataSource.FAO, "QUANTITY",
					TestWorkspace.text("Quantity"), TestWorkspace.text("Quantity"), TimeResolution.YEAR, new ObservationPeriod("Y2000"),
					new ObservationPeriod("Y2001"), attributes, null));
			Commons.fire();
			Timeseries timeseries = TimeseriesServiceFactory.getService().getDataset("LANDING").getTimeseries("QUANTITY");
			DenormalisedTimeseriesCSVMetadata metadata = TimeseriesCSVService.instance().createDenormalisedMetadata(timeseries);
			// Keys are matched on COUNTRY's CODE attribute, so "IT" in the CSV text below is
			// found.
			metadata.setDimensionAttribute("COUNTRY", "CODE");
			TimeseriesCSVService.instance().upload(timeseries,
					new StringReader("COUNTRY,VALUE_Y2000,SYMBOL_Y2000,VALUE_Y2001,SYMBOL_Y2001\nIT,10.0,A,20.0,A\n"), metadata, false);
		}
		landing = TimeseriesServiceFactory.getService().getDataset("LANDING").getTimeseries("QUANTITY");
	}

	/** The key table of the view as the exporter reads it (made by {@link #bare}, its constructor is never run). */
	static class Keys extends DimensionTableViewer {
		Table shown;

		Keys() {
			// Never runs, because bare allocates these viewers; the call only satisfies the
			// superclass constructor.
			super(null, 0, null);
		}

		@Override
		public Table getTable() {
			return shown;
		}
	}

	/** The observation table: its series are the session's, row by row. */
	static class Observations extends ObservationTableViewer {
		Table shown;
		List<ObservationSeries> series;

		Observations() {
			super(null, 0, null);
		}

		@Override
		public Table getTable() {
			return shown;
		}

		@Override
		public Object getElementAt(int index) {
			// Returns null past the last series. This is how the second test gives the key table a
			// row with no series behind it.
			return index < series.size() ? series.get(index) : null;
		}
	}

	/** The calculated columns table, with no calculated column. */
	static class Calculated extends CalculationTableViewer {
		Table shown;

		Calculated() {
			super(null, 0, null);
		}

		@Override
		public Table getTable() {
			return shown;
		}
	}

	private static <T> T bare(Class<T> type) throws Exception {
		// Runs only Object's constructor for the given type, so neither the viewer constructors
		// nor their field initialisers run. The fields stay null until the test sets them.
		return type.cast(ReflectionFactory.getReflectionFactory().newConstructorForSerialization(type, Object.class.getDeclaredConstructor()).newInstance());
	}

	/** A table with the row-number column and the given ones, and the rows' texts after the row number. */
	private static Table table(Shell shell, List<String> columns, List<List<String>> rows) {
		Table table = new Table(shell, SWT.MULTI);
		// Column 0 is the row-number column, left blank, so row texts start at index 1.
		new TableColumn(table, SWT.NONE);
		for (String column : columns) {
			new TableColumn(table, SWT.NONE).setText(column);
		}
		for (List<String> row : rows) {
			TableItem item = new TableItem(table, SWT.NONE);
			for (int i = 0; i < row.size(); i++) {
				item.setText(i + 1, row.get(i));
			}
		}
		return table;
	}

	/**
	 * What the copy of the view gives, in the layout, for the series of the session as the view shows
	 * them, its key rows given by COUNTRY code.
	 */
	private static String export(GuiSession session, Shell shell, int mode, String... keyRows) throws Exception {
		List<ObservationSeries> series = session.getLastResult().getObservations();
		// The periods are labelled by year, here "2000" and "2001".
		List<String> periods = session.getTimeseriesProperties().getPeriods().stream().map(p -> String.valueOf(p.getYear())).collect(Collectors.toList());
		Keys keys = bare(Keys.class);
		keys.shown = table(shell, Arrays.asList("Country"), Arrays.stream(keyRows).map(code -> Arrays.asList(code)).collect(Collectors.toList()));
		Observations observations = bare(Observations.class);
		// Each observation row holds only the year labels as text. The expected 10 and 20 show
		// that the exporter takes the values from the series, not from these cells.
		observations.shown = table(shell, periods, series.stream().map(s -> periods).collect(Collectors.toList()));
		observations.series = series;
		Calculated calculated = bare(Calculated.class);
		calculated.shown = table(shell, new ArrayList<String>(), new ArrayList<List<String>>());
		MultiTableView view = new MultiTableView() {
			@Override
			public GuiSession getSession() {
				return session;
			}

			@Override
			public DimensionTableViewer getKeyTableViewer() {
				return keys;
			}

			@Override
			public ObservationTableViewer getObsTableViewer() {
				return observations;
			}

			@Override
			public CalculationTableViewer getClcTableViewer() {
				return calculated;
			}
		};
		ExportSettings settings = new ExportSettings(GuiWorkspace.STORE);
		settings.setExportMode(mode);
		settings.setExportHeaders(true);
		settings.setNoSymbols(true);
		settings.setExportTotals(false);
		settings.setShowSelection(false);
		settings.setExportCitation(false);
		CsvViewExporter exporter = new CsvViewExporter(view, settings);
		exporter.setSeparator(',');
		exporter.setWriter(new StringWriter());
		// The writer set above receives the whole copy, which is read back from it.
		exporter.run(null);
		return exporter.getWriter().toString();
	}

	@Test
	public void writesTheUnitUnderItsHeaderInBothLayouts() throws Exception {
		GuiSession session = new GuiSession(landing);
		Shell shell = new Shell();
		try {
			// The last result must be computed before export reads its observations.
			session.compute("", null);
			// In the denormalised layout, one row per series has a column per year. In the
			// normalised layout, one row per period has YEAR and QUANTITY columns. Both carry the
			// Unit column, and 10.0 is written as 10.
			assertEquals(Arrays.asList("Country,Unit,2000,2001", "IT,Quantity,10,20"),
					Arrays.asList(export(session, shell, ExportSettings.EXPORT_DENORMALIZED, "IT").split("\\R")));
			assertEquals(Arrays.asList("Country,Unit,YEAR,QUANTITY", "IT,Quantity,2000,10", "IT,Quantity,2001,20"),
					Arrays.asList(export(session, shell, ExportSettings.EXPORT_NORMALIZED, "IT").split("\\R")));
		} finally {
			shell.dispose();
			session.dispose();
		}
	}

	@Test
	public void endsTheCopyWithAnErrorWhenAKeyRowHasNoSeries() throws Exception {
		GuiSession session = new GuiSession(landing);
		Shell shell = new Shell();
		Display display = shell.getDisplay();
		// answers the error dialog the exporter opens, as the user does with OK
		Runnable[] answer = new Runnable[1];
		// The error dialog blocks until closed, so this timer checks every 100 ms for its title
		// and closes it. Otherwise it reschedules itself.
		answer[0] = () -> {
			for (Shell open : display.getShells()) {
				if ("Copy/paste data error".equals(open.getText())) {
					open.close();
					return;
				}
			}
			display.timerExec(100, answer[0]);
		};
		try {
			session.compute("", null);
			display.timerExec(100, answer[0]);
			// the key table shows a row (FR) whose series the observation table does not hold
			assertThrows(IllegalStateException.class, () -> export(session, shell, ExportSettings.EXPORT_DENORMALIZED, "IT", "FR"));
		} finally {
			// A negative delay cancels any pending run of the timer, so it does not outlive the
			// test.
			display.timerExec(-1, answer[0]);
			shell.dispose();
			session.dispose();
		}
	}
}
