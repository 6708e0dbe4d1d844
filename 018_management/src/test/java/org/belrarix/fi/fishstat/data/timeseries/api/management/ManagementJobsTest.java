/*
 * Drives the time-series management service against the shared Derby workspace. The first test
 * creates a dataset with one series and checks it through the read service and the schema. It then
 * removes an attachment, a dimension note, the series and finally the dataset, checking each
 * removal in the database or the service. The second test shows that a series with too many
 * periods is refused and leaves no entry.
 */
package org.belrarix.fi.fishstat.data.timeseries.api.management;

import static org.belrarix.fi.fishstat.data.timeseries.api.management.TestWorkspace.service;
import static org.belrarix.fi.fishstat.data.timeseries.api.management.TestWorkspace.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.HashMap;

import org.belrarix.fi.fishstat.data.common.Commons;
import org.belrarix.fi.fishstat.data.common.ddlutils.DdlUtilsHelper;
import org.belrarix.fi.fishstat.data.timeseries.api.AttachmentType;
import org.belrarix.fi.fishstat.data.timeseries.api.Attribute;
import org.belrarix.fi.fishstat.data.timeseries.api.AttributeFactory;
import org.belrarix.fi.fishstat.data.timeseries.api.DataSource;
import org.belrarix.fi.fishstat.data.timeseries.api.Dataset;
import org.belrarix.fi.fishstat.data.timeseries.api.ObservationPeriod;
import org.belrarix.fi.fishstat.data.timeseries.api.TimeResolution;
import org.belrarix.fi.fishstat.data.timeseries.api.Timeseries;
import org.belrarix.fi.fishstat.data.timeseries.api.TimeseriesServiceFactory;
import org.belrarix.fi.fishstat.data.timeseries.api.impl.DimensionNoteImpl;
import org.belrarix.fi.fishstat.data.timeseries.api.management.descriptors.DescriptorsFactory;
import org.belrarix.fi.fishstat.data.timeseries.api.management.exceptions.TimeseriesManagementException;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Creating and removing a dataset and its time series, attachments and dimension notes.
 */
public class ManagementJobsTest {

	@BeforeClass
	public static void activate() throws Exception {
		// The workspace is built only once per JVM, so each test removes the dataset it created.
		TestWorkspace.activate();
	}

	@Test
	public void createsAndRemovesDatasetsTimeseriesAttachmentsAndNotes() throws Exception {
		// Gives dataset TRADE with dimensions COUNTRY and MEASURE, and the yearly series VALUE
		// from Y2000 to Y2002 with unit t.
		Timeseries timeseries = TestWorkspace.createTimeseries("TRADE", "VALUE", DataSource.FAO);
		Dataset dataset = timeseries.getDataset();
		assertEquals(DataSource.FAO, dataset.getDataSource());
		assertEquals("MEASURE", dataset.getObservedMeasureDimension().getConcept().getAcronym());
		// MEASURE is the second dimension descriptor, hence index 1.
		assertEquals(1, dataset.getDimensionIndex("MEASURE"));
		assertEquals("[Y2000, Y2001, Y2002]", timeseries.getObservationPeriods().toString());
		assertEquals("t", timeseries.getAttributes().get(AttributeFactory.UNIT));
		assertEquals(0, timeseries.getRowCount());
		assertTrue(timeseries.getObservations().isEmpty());
		// Each series has its own table named TSD_<dataset>_<series>. reloadDatabase reads the
		// schema again so the check sees the current tables.
		assertNotNull(DdlUtilsHelper.reloadDatabase().findTable("TSD_TRADE_VALUE"));
		try {
			// A descriptor with a null dimension list must be refused with
			// TimeseriesManagementException.
			service().createDataset(DescriptorsFactory.createDatasetDescriptor(DataSource.FAO, null, "TRADE", text("x"), text("x"), null, null, null));
			fail("a dataset without dimensions");
		} catch (TimeseriesManagementException expected) {
		}

		service().addAttachment(DescriptorsFactory.createAttachmentDescriptor("NOTES", dataset, text("Notes"), text("About"), AttachmentType.PDF,
				"application/pdf", text("notes.pdf")));
		assertEquals("notes.pdf", dataset.getAttachment("NOTES").getFileName().getValue("en"));
		service().removeAttachemnt(dataset.getAttachment("NOTES"));
		assertTrue(dataset.getAttachments().isEmpty());

		// A note on COUNTRY adds the table NOTE_TRADE_COUNTRY.
		DimensionNoteImpl note = new DimensionNoteImpl(dataset, dataset.getDimension("COUNTRY"));
		service().createDimensionNote(note);
		assertNotNull(DdlUtilsHelper.reloadDatabase().findTable("NOTE_TRADE_COUNTRY"));
		Commons.fire();
		// Commons.fire runs first, as in createTimeseries, and the dataset is then fetched afresh
		// rather than reusing the earlier object, so the check sees the note.
		dataset = TimeseriesServiceFactory.getService().getDataset("TRADE");
		assertTrue(dataset.getDimension("COUNTRY").hasNote());
		assertEquals(1, dataset.getNotes("en").size());
		// A new DimensionNoteImpl for the same dataset and dimension is enough to remove the note
		// and its table.
		service().removeDimensionNote(new DimensionNoteImpl(dataset, dataset.getDimension("COUNTRY")));
		assertNull(DdlUtilsHelper.reloadDatabase().findTable("NOTE_TRADE_COUNTRY"));

		service().removeTimeseries(dataset.getTimeseries("VALUE"));
		assertNull(DdlUtilsHelper.reloadDatabase().findTable("TSD_TRADE_VALUE"));
		assertTrue(dataset.getTimeseries().isEmpty());
		service().removeDataset(dataset);
		assertNull(TimeseriesServiceFactory.getService().getDataset("TRADE"));
	}

	@Test
	public void aTimeseriesPastTheColumnLimitLeavesNoEntry() throws Exception {
		Dataset dataset = TestWorkspace.createTimeseries("LIMITS", "SHORT", DataSource.FAO).getDataset();
		try {
			// The span Y1500..Y2002 holds 503 yearly periods, which the fail message ties to a
			// limit of 1000 columns.
			service().createTimeseries(DescriptorsFactory.createTimeseriesDescriptor(dataset, DataSource.FAO, "LONG", text("Long"), text("Long"), TimeResolution.YEAR,
					new ObservationPeriod("Y1500"), new ObservationPeriod("Y2002"), new HashMap<Attribute, String>(), null));
			fail("503 periods need more than 1000 columns");
		} catch (TimeseriesManagementException expected) {
		}
		// The refused creation must leave no series behind under its acronym.
		assertNull(dataset.getTimeseries("LONG"));
		service().removeDataset(dataset);
	}
}
