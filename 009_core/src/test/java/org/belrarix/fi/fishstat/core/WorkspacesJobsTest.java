/*
 * Tests that drive the workspace manager against sample archives installed under
 * target/workspaces. The first test walks one lifecycle in which each step relies on the one
 * before: validate and install two archives, open the sample and read its data, switch to the
 * empty one, then close and remove it. The second test rewrites a fresh install's descriptor in
 * the legacy form and reads it back. Both share the runtime that SampleWorkspaces starts.
 */
package org.belrarix.fi.fishstat.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.belrarix.fi.fishstat.core.model.workspace.WorkspaceModel;
import org.belrarix.fi.fishstat.core.model.workspace.WorkspaceModelImpl;
import org.belrarix.fi.fishstat.core.workspaces.DbWorkspaceManager;
import org.belrarix.fi.fishstat.core.workspaces.WorkspacesInstaller;
import org.belrarix.fi.fishstat.core.workspaces.WorkspacesManager;
import org.belrarix.fi.fishstat.data.common.api.JdbcResourceManager;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceServiceFactory;
import org.belrarix.fi.fishstat.data.timeseries.api.Dataset;
import org.belrarix.fi.fishstat.data.timeseries.api.TimeseriesServiceFactory;
import org.junit.Test;

/**
 * Installing, listing, opening, switching, closing and removing workspaces; reading ws2.xml and
 * the legacy ws.xml.
 */
public class WorkspacesJobsTest {

	@Test
	public void installsListsOpensSwitchesClosesAndRemovesWorkspaces() throws Exception {
		// The first call in the JVM starts the runtime and clears the workspaces root. Later
		// calls, including those from the other test, reuse both.
		WorkspacesManager manager = SampleWorkspaces.manager();
		assertTrue(WorkspacesInstaller.validateWorkspaceFile(SampleWorkspaces.archive("sample")).contains("<ns2:workspace"));
		String sample = SampleWorkspaces.install("sample");
		String empty = SampleWorkspaces.install("sample-empty");
		assertTrue(new File(sample).getName().startsWith("ws_"));
		assertTrue(DbWorkspaceManager.isValidWorkspace(new File(sample)));
		assertTrue(manager.isValidWorkspacePath(sample));
		WorkspaceModel model = manager.getRegisteredWorkspaces("SAMPLE").get(0);
		assertEquals("2024.1.0", model.getVersion().toString());
		assertEquals("Apache Derby - embedded", model.getDbAcronym());

		manager.switchWorkspace(sample);
		assertEquals(new File(sample), manager.getCurrentWorkspace().getLocationDir());
		// Switching points the shared JDBC URL at the db folder inside the workspace, for example
		// the folder path, then the platform separator, then db.
		assertEquals("jdbc:derby:" + sample + File.separator + "db", JdbcResourceManager.getJdbcUrl());
		assertNotNull(ReferenceServiceFactory.getService().getConcept("COUNTRY").getObject("CODE", "IT"));
		Dataset capture = TimeseriesServiceFactory.getService().getDataset("CAPTURE");
		assertEquals(7, capture.getTimeseries("QUANTITY").getObservations().size());
		assertTrue(capture.getDimension("COUNTRY").hasNote());
		// Notes come back per key. The entry under 101 must hold at least one text, and its first
		// text starts with Italy.
		assertTrue(capture.getNotesText("NOTE_CAPTURE_COUNTRY").get(101).get(0).startsWith("Italy"));
		assertTrue(new File(CoreRegistry.getAttachmentsPath(), capture.getAttachment("ABOUT").getFileName().getValue("en")).isFile());

		manager.switchWorkspace(empty);
		assertEquals("SAMPLE_EMPTY", manager.getCurrentWorkspace().getAcronym());
		// After the switch, the services read the empty workspace's database. An unknown concept
		// comes back as null rather than throwing, while LANGUAGE is still present.
		assertNull(ReferenceServiceFactory.getService().getConcept("COUNTRY"));
		assertNotNull(ReferenceServiceFactory.getService().getConcept("LANGUAGE").getObject("ISO_2_CODE", "fr"));

		// Kept before closing, because once the workspace is closed there is no current workspace
		// left to hand to removeWorkspace.
		WorkspaceModel current = manager.getCurrentWorkspace();
		manager.closeCurrentWorkspace();
		assertFalse(manager.hasCurrentWorkspace());
		new WorkspacesInstaller(manager).removeWorkspace(current);
		// Removal deletes the folder and unregisters it, but leaves the other install registered.
		assertFalse(new File(empty).exists());
		assertFalse(manager.hasWorkspaceFolderRegistered(empty));
		assertTrue(manager.hasWorkspaceFolderRegistered(sample));
	}

	@Test
	public void readsTheLegacyDescriptor() throws Exception {
		// A fresh install, so deleting its ws2.xml affects no other workspace.
		File folder = new File(SampleWorkspaces.install("sample-empty"));
		// With ws2.xml gone, the model must read ws.xml. It is written here in the legacy shape,
		// with two localized names and a dbms entry.
		Files.delete(new File(folder, "ws2.xml").toPath());
		Files.write(new File(folder, "ws.xml").toPath(), ("<workspace acronym=\"OLD\" version=\"2014.0.2\" compatibility=\"3.2.0\" date=\"2014-01-31\">"
				+ "<name xml:lang=\"en\">Old</name><name xml:lang=\"fr\">Ancien</name><provider xml:lang=\"en\">Someone</provider>"
				+ "<dbms acronym=\"Apache Derby - embedded\" schema=\"FISHSTAT\" username=\"FISHSTAT\" password=\"\"/></workspace>").getBytes(StandardCharsets.UTF_8));
		WorkspaceModel model = new WorkspaceModelImpl(folder);
		assertEquals("OLD", model.getAcronym());
		assertEquals("Ancien", model.getName("fr"));
		assertEquals("3.2.0", model.getCompatibility().toString());
		// The dbms acronym from the descriptor is mapped to its JDBC driver class.
		assertEquals("org.apache.derby.jdbc.EmbeddedDriver", model.getDbDriver().getDriverClassName());
		assertTrue(SampleWorkspaces.manager().getDeployedWorkspaces().stream().anyMatch(listed -> "OLD".equals(listed.getAcronym())));
	}
}
