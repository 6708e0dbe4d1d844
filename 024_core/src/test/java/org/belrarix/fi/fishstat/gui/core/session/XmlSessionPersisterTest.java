/*
 * JUnit tests that put sessions into the GUI core's registry, save them through PersistenceFactory
 * and read them back, checking that the UUID, dataset, time series, country filter and
 * top-criteria measure survive; two more tests check how session properties react to a period
 * change and to a replicated sorter. A class-level setup writes static fields by reflection, so
 * that the GUI plugin instance and the workspace manager exist without an OSGi start. The
 * persister then finds a workspace whose folders sit under target/gui-workspace. The registry is
 * static and shared by every test, so a session added in one test can be seen by the next.
 */
package org.belrarix.fi.fishstat.gui.core.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.belrarix.fi.fishstat.core.CoreCommons;
import org.belrarix.fi.fishstat.core.model.aggregation.TopCriteriaWrapper;
import org.belrarix.fi.fishstat.core.model.concept.selection.FilterWrapper;
import org.belrarix.fi.fishstat.core.model.workspace.WorkspaceModel;
import org.belrarix.fi.fishstat.core.session.Session;
import org.belrarix.fi.fishstat.core.workspaces.WorkspacesManager;
import org.belrarix.fi.fishstat.data.api.io.csv.CsvWorkspace;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.data.timeseries.api.Timeseries;
import org.belrarix.fi.fishstat.data.timeseries.api.TopCriteria;
import org.belrarix.fi.fishstat.gui.core.GuiCoreActivator;
import org.belrarix.fi.fishstat.gui.core.model.selection.GuiFilterWrapper;
import org.belrarix.fi.fishstat.gui.core.properties.DatasetProperties;
import org.belrarix.fi.fishstat.gui.core.properties.MultiSortProperties;
import org.belrarix.fi.fishstat.gui.core.properties.TimeSeriesProperties;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The working session saved at exit and restored at the next start: the open sessions of the GUI
 * registry go to session.xml of the current workspace and come back with their time series and
 * filter (the CSV-built workspace of the 011 tests: CAPTURE/QUANTITY by COUNTRY and MEASURE).
 */
public class XmlSessionPersisterTest {

	/**
	 * Built once from the CSV workspace and shared by every test; each test wraps it in its own
	 * GuiSession.
	 */
	private static Timeseries timeseries;
	/**
	 * Resolved against the working directory when the class loads, so every folder below is a
	 * fixed absolute path.
	 */
	private static final File BASE = new File("target/gui-workspace").getAbsoluteFile();

	/** The current workspace: its folder is all the session and properties files need. */
	private static final WorkspaceModel WORKSPACE = (WorkspaceModel) Proxy.newProxyInstance(WorkspaceModel.class.getClassLoader(),
			new Class<?>[] { WorkspaceModel.class }, (proxy, method, args) -> method.getName().equals("getSessionDir") ? new File(BASE, "session") : BASE);

	/** What the OSGi start sets: the GUI core's shared instance and the current workspace. */
	@BeforeClass
	public static void activate() throws Exception {
		// Runs before the plugin and the workspace manager are set, so the time series exists
		// before any session needs it.
		timeseries = CsvWorkspace.activate();
		set(GuiCoreActivator.class, "plugin", new GuiCoreActivator());
		// Both folders are created before any test persists, so the properties and session files
		// have a parent folder to go into.
		new File(BASE, "properties").mkdirs();
		WORKSPACE.getSessionDir().mkdirs();
		set(CoreCommons.class, "workspaceManager", new WorkspacesManager(new File("target/gui-workspaces").getAbsolutePath()) {
			// Every caller asking for the current workspace gets the proxy, not a workspace the
			// manager would look up under target/gui-workspaces.
			@Override
			public WorkspaceModel getCurrentWorkspace() {
				return WORKSPACE;
			}
		});
	}

	/**
	 * Writes a static field by name; null is passed as the target because the field is static, and
	 * setAccessible opens private fields; an unknown name throws NoSuchFieldException.
	 */
	private static void set(Class<?> type, String name, Object value) throws Exception {
		Field field = type.getDeclaredField(name);
		field.setAccessible(true);
		field.set(null, value);
	}

	@Test
	public void restoresTheOpenSessionsWithTheirFilter() throws Exception {
		Concept country = timeseries.getDataset().getDimension("COUNTRY").getConcept();
		ReferenceObject italy = country.getObject("CODE", "IT");
		ReferenceObject egypt = country.getObject("CODE", "EG");
		GuiSession session = new GuiSession(timeseries);
		FilterWrapper filter = new GuiFilterWrapper(session);
		// Two countries are included; the check at the end compares sets, so their order after the
		// round trip does not matter.
		filter.getConceptSelection("COUNTRY").addIncludes(new ReferenceObject[] { italy, egypt });
		session.setFilterRequest(filter);
		GuiCoreActivator.getDefault().getRegistry().addSession(session, true);

		PersistenceFactory.persistWorkingSession();
		assertTrue(new File(WORKSPACE.getSessionDir(), "session.xml").isFile());
		Session[] restored = PersistenceFactory.retrieveWorkingSession();

		// Expects exactly one session in the registry, which holds only when no other test's
		// session is still registered there.
		assertEquals(1, restored.length);
		assertEquals(session.getUUID(), restored[0].getUUID());
		assertEquals("QUANTITY", restored[0].getTimeseries().getAcronym());
		assertEquals("CAPTURE", restored[0].getDataset().getAcronym());
		assertTrue(restored[0] instanceof GuiSession);
		FilterWrapper restoredFilter = restored[0].getFilterRequest();
		assertTrue(restoredFilter instanceof GuiFilterWrapper);
		assertEquals(new HashSet<ReferenceObject>(Arrays.asList(italy, egypt)), restoredFilter.getConceptSelection("COUNTRY").getIncludes());
	}

	@Test
	public void restoresTheMeasureOfATopCriteriaRequest() throws Exception {
		ReferenceObject value = timeseries.getDataset().getObservedMeasureDimension().getConcept().getObject("CODE", "V");
		GuiSession session = new GuiSession(timeseries);
		TopCriteriaWrapper top = new TopCriteriaWrapper(session);
		top.setCriteriaType(TopCriteria.CriteriaType.TOP_RECORDS_NUMBER);
		// Asks for the top 5 records for period 2001, ranked by measure V.
		top.setValue(5);
		top.setPeriod_id("2001");
		top.setMeasure(value);
		session.setTopOthersRequest(top);
		GuiCoreActivator.getDefault().getRegistry().addSession(session, true);
		try {
			PersistenceFactory.persistWorkingSession();
			Session[] restored = PersistenceFactory.retrieveWorkingSession();

			// The session is looked up by UUID because the registry may also hold the first test's
			// session; get() throws if it was not restored.
			Session back = Arrays.stream(restored).filter(s -> s.getUUID().equals(session.getUUID())).findFirst().get();
			assertEquals("2001", back.getTopOthersRequest().getPeriod_id());
			assertEquals(value, back.getTopOthersRequest().getMeasure());
		} finally {
			// Runs in finally, so the session is closed even when an assertion fails.
			GuiCoreActivator.getDefault().getRegistry().closeSession(session);
		}
	}

	@Test
	public void takesAPeriodChangeBeforeTheFirstComputation() {
		GuiSession session = new GuiSession(timeseries);
		try {
			TimeSeriesProperties properties = session.getTimeseriesProperties();
			// Drops the first period: with 10 periods, subList(1, 10) keeps 9.
			properties.setPeriods(properties.getPeriods().subList(1, properties.getPeriodsSize()));
			// The dataset properties notify before anything has been computed; the assertion
			// checks that the shortened list is still in place afterwards, one period fewer than
			// the time series has.
			session.getDatasetProperties().notifyObservers();
			assertEquals(timeseries.getObservationPeriods().size() - 1, session.getTimeseriesProperties().getPeriodsSize());
		} finally {
			session.dispose();
		}
	}

	@Test
	public void aReplicatedSorterReportsItsChangesToItsOwnProperties() {
		GuiSession session = new GuiSession(timeseries);
		try {
			DatasetProperties datasetProperties = session.getDatasetProperties();
			// A sorter from separate TimeSeriesProperties is replicated into the dataset's
			// QUANTITY properties, and the observer is attached to that replicated copy.
			MultiSortProperties edited = new TimeSeriesProperties(timeseries, datasetProperties).getSorter();
			datasetProperties.replicateSortProperties(edited);
			MultiSortProperties copy = datasetProperties.getTimeSeriesProperties("QUANTITY").getSorter();
			List<Object> notified = new ArrayList<Object>();
			copy.addObserver((observable, arg) -> notified.add(observable));
			copy.getSorter(0).setAscending(false);
			copy.notifyObservers();
			// The copy must be the only observable notified, so the change is reported by the
			// replicated sorter itself and not by the one it was copied from.
			assertEquals(Arrays.asList(copy), notified);
		} finally {
			session.dispose();
		}
	}
}
