/*
 * Covers the XML structure export and import and several CSV data imports in the sample
 * workspaces. The main test adds a custom group and a FLEET concept to the sample and exports
 * concepts, datasets and custom groups to files under target. It checks the files against their
 * schemas, then switches to an installed empty workspace and imports them. It confirms the import
 * through the reference and time series services and through database metadata. Other tests check
 * that a reference CSV with an empty numeric cell imports as null, and that notes and relationship
 * files with a bad row leave earlier data unchanged. The last two check that quoted headers are
 * read.
 */
package org.belrarix.fi.fishstat.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.Reader;
import java.io.StringReader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Arrays;
import java.util.Collections;

import org.belrarix.fi.fishstat.core.model.concept.ConceptAttributeModel;
import org.belrarix.fi.fishstat.core.model.concept.ConceptModelImpl;
import org.belrarix.fi.fishstat.core.model.customgroups.CustomGroupModelImpl;
import org.belrarix.fi.fishstat.core.model.customgroups.CustomGroupsDaoFactory;
import org.belrarix.fi.fishstat.core.workspaces.data.ReferenceCSVServiceWrapper;
import org.belrarix.fi.fishstat.core.workspaces.data.TimeSeriesCSVServiceWrapper;
import org.belrarix.fi.fishstat.core.workspaces.data.TimeSeriesImplWrapper;
import org.belrarix.fi.fishstat.core.workspaces.structure.ImportExportCommons;
import org.belrarix.fi.fishstat.core.workspaces.structure.WorkspaceDataImporter;
import org.belrarix.fi.fishstat.core.workspaces.structure.WorkspaceStructureExporter;
import org.belrarix.fi.fishstat.core.workspaces.structure.WorkspaceStructureExporterImpl;
import org.belrarix.fi.fishstat.core.workspaces.structure.WorkspaceStructureImporterImpl;
import org.belrarix.fi.fishstat.data.common.api.Identifier;
import org.belrarix.fi.fishstat.data.api.io.csv.DenormalisedTimeseriesCSVMetadata;
import org.belrarix.fi.fishstat.data.api.io.csv.ReferenceConceptCSVMetadata;
import org.belrarix.fi.fishstat.data.common.api.JdbcResourceManager;
import org.belrarix.fi.fishstat.data.common.api.MultilingualString;
import org.belrarix.fi.fishstat.data.reference.api.AttributeType;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.reference.api.CustomGroupFactory;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceServiceFactory;
import org.belrarix.fi.fishstat.data.reference.api.Relationship;
import org.belrarix.fi.fishstat.data.timeseries.api.Dataset;
import org.belrarix.fi.fishstat.data.timeseries.api.Timeseries;
import org.belrarix.fi.fishstat.data.timeseries.api.TimeseriesServiceFactory;
import org.eclipse.core.runtime.SubMonitor;
import org.junit.Test;

/**
 * Exporting the concepts, datasets and custom groups of the sample to XML, validating the
 * documents against the shipped schemas and importing them into the empty sample workspace.
 */
public class StructureJobsTest {

	private static File export(String document, ExportJob job) throws Exception {
		File file = new File("target/export-" + document + ".xml");
		try (Writer writer = Files.newBufferedWriter(file.toPath(), StandardCharsets.UTF_8)) {
			job.export(new WorkspaceStructureExporterImpl(), writer);
		}
		return file;
	}

	/**
	 * Lets each call site pass a lambda that picks the exporter method, so one helper covers
	 * concepts, datasets and custom groups.
	 */
	interface ExportJob {
		void export(WorkspaceStructureExporter exporter, Writer writer) throws Exception;
	}

	/** Whether the current workspace database has the table. */
	private static boolean table(String name) throws Exception {
		// Uses the connection of the current workspace, so the answer changes after
		// switchWorkspace. The FISHSTAT schema name and table name must match exactly; any
		// matching row means the table exists.
		try (Connection connection = JdbcResourceManager.getConnection(); ResultSet tables = connection.getMetaData().getTables(null, "FISHSTAT", name, null)) {
			return tables.next();
		}
	}

	private static Reader read(File file) throws Exception {
		return Files.newBufferedReader(file.toPath(), StandardCharsets.UTF_8);
	}

	@Test
	public void exportsAndImportsConceptsDatasetsAndCustomGroups() throws Exception {
		// Installs the empty sample and keeps its path; the import later switches to it.
		String empty = SampleWorkspaces.install("sample-empty");
		SampleWorkspaces.open("sample");
		Concept species = ReferenceServiceFactory.getService().getConcept("SPECIES");
		CustomGroupModelImpl group = new CustomGroupModelImpl(species);
		group.getName().setValue("en", "Small pelagics");
		group.getSelection().addIncluded(species.getObject("CODE", "ANE"));
		// Inserted before exporting, so the custom groups export contains this group under the
		// same identifier used later.
		Identifier id = CustomGroupsDaoFactory.create().insert(group);
		// a concept added before exporting: its table is created in the sample
		ConceptModelImpl fleet = new ConceptModelImpl();
		fleet.setAcronym("FLEET");
		fleet.setSortorder(5);
		fleet.getName().setValue("en", "Fleet");
		ConceptAttributeModel code = fleet.createNewAttribute();
		code.setAcronym("CODE");
		code.setType(AttributeType.STRING);
		code.setSize((short) 10);
		code.setCodeAttribute(true);
		fleet.addAttribute(code);
		fleet.persistModel(null);

		// Each export passes null as the second argument, and every concept, dataset and custom
		// group asserted after the import comes from these files.
		File concepts = export("concepts", (exporter, writer) -> exporter.exportConcepts(writer, null));
		File datasets = export("datasets", (exporter, writer) -> exporter.exportDatasets(writer, null));
		File customgroups = export("customgroups", (exporter, writer) -> exporter.exportCustomgroups(writer, null));
		WorkspaceStructureImporterImpl importer = new WorkspaceStructureImporterImpl(SampleWorkspaces.LOG);
		importer.validateImportFile(concepts, ImportExportCommons.SCHEMA_WEB_BASE + "concepts.xsd");
		importer.validateImportFile(datasets, ImportExportCommons.SCHEMA_WEB_BASE + "datasets.xsd");
		importer.validateImportFile(customgroups, ImportExportCommons.SCHEMA_WEB_BASE + "customgroups.xsd");
		// A datasets document checked against the concepts schema must be refused; any exception
		// counts.
		try {
			importer.validateImportFile(datasets, ImportExportCommons.SCHEMA_WEB_BASE + "concepts.xsd");
			fail("a datasets document named as concepts");
		} catch (Exception expected) {
		}

		// From here on, the service and JDBC calls act on the empty workspace, which shows the
		// rows came from the import.
		SampleWorkspaces.manager().switchWorkspace(empty);
		// Five acronyms are requested, the relationship CONTINENT_COUNTRY among them, and the
		// returned count must equal all five.
		assertEquals(5, importer.importConcepts(read(concepts), Arrays.asList("CONTINENT", "COUNTRY", "SPECIES", "FLEET", "CONTINENT_COUNTRY"), null));
		// The import must create tables too: REF_ for each concept, including FLEET added above,
		// and REL_ for the relationship.
		assertTrue(table("REF_COUNTRY") && table("REF_FLEET") && table("REL_CONTINENT_COUNTRY"));
		assertEquals("EBXID", ReferenceServiceFactory.getService().getConcept("COUNTRY").getAttribute("EBXID").getAcronym());
		assertEquals("CONTINENT", ReferenceServiceFactory.getService().getRelationship("CONTINENT_COUNTRY").getParentConcept().getAcronym());

		// Runs once the concepts are in the empty workspace; the CAPTURE dataset must come back
		// with three dimensions and its QUANTITY table.
		assertEquals(1, importer.importDatasets(read(datasets), Collections.singletonList("CAPTURE"), null));
		Dataset dataset = TimeseriesServiceFactory.getService().getDataset("CAPTURE");
		assertEquals(3, dataset.getDimensions().size());
		assertEquals("MEASURE", dataset.getObservedMeasureDimension().getAcronym());
		assertEquals("Y2022", dataset.getTimeseries("QUANTITY").getLastObservationPeriod().toString());
		assertTrue(table("TSD_CAPTURE_QUANTITY"));

		// Custom groups are selected by their identifier written as a decimal string.
		assertEquals(1, importer.importCustomgroups(read(customgroups), Collections.singletonList(Integer.toString(id.intValue())), null));
		assertEquals("Small pelagics", CustomGroupFactory.get(id).getName().getValue("en"));
		assertNotNull(CustomGroupFactory.get(id).getMembersConcept());
	}

	/**
	 * Writes UTF-8 text to target/data/<name>, creating the folder first, and returns the file.
	 */
	private static File data(String name, String text) throws Exception {
		File file = new File("target/data/" + name);
		file.getParentFile().mkdirs();
		Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
		return file;
	}

	@Test
	public void importsReferenceDataWithAnEmptyNumericCell() throws Exception {
		SampleWorkspaces.open("sample");
		// as the export writes a country without EBXID
		WorkspaceDataImporter.persistConceptData(data("COUNTRY.csv", "CODE,NAME_EN,NAME_FR,NAME_ES,EBXID\nGR,Greece,Grèce,Grecia,\n"), SubMonitor.convert(null));
		ReferenceObject greece = ReferenceServiceFactory.getService().getConcept("COUNTRY").getObject("CODE", "GR");
		assertEquals("Greece", ((MultilingualString) greece.getAttribute("NAME")).getValue("en"));
		assertNull(greece.getAttribute("EBXID"));
		Concept country = ReferenceServiceFactory.getService().getConcept("COUNTRY");
		// The same empty cell through unMarshall directly with null metadata must also give null.
		ReferenceCSVServiceWrapper.instance().unMarshall(country, new StringReader("CODE,NAME_EN,NAME_FR,NAME_ES,EBXID\nCY,Cyprus,Chypre,Chipre,\n"), null, false, null);
		assertNull(country.getObject("CODE", "CY").getAttribute("EBXID"));
	}

	/**
	 * Returns the note IDs in ascending order joined by single spaces, for example "102 103". The
	 * final trim drops the space left after the last ID.
	 */
	private static String noteIds() throws Exception {
		try (Connection connection = JdbcResourceManager.getConnection(); Statement statement = connection.createStatement();
				ResultSet ids = statement.executeQuery("SELECT ID FROM FISHSTAT.NOTE_CAPTURE_COUNTRY ORDER BY ID")) {
			StringBuilder result = new StringBuilder();
			while (ids.next())
				result.append(ids.getString(1)).append(' ');
			return result.toString().trim();
		}
	}

	/**
	 * Imports the rows into the note of CAPTURE on COUNTRY. The import logs its outcome through
	 * the bundle org.eclipse.core.runtime, which the bare test framework does not have, so that
	 * last call throws here.
	 */
	private static void importNotes(String rows) throws Exception {
		try {
			WorkspaceDataImporter.importDimensionNote(data("notes.csv", "ID,Name_En,Name_Fr,Name_Es\n" + rows), null, "CAPTURE_COUNTRY");
		} catch (NullPointerException noRuntimeBundle) {
		}
	}

	@Test
	public void aNotesFileWithABadRowLeavesTheNotesAsTheyWere() throws Exception {
		SampleWorkspaces.open("sample");
		// The first file repeats ID 102, and the whole file is rejected: only the existing note
		// 101 is left. The second file is valid and replaces the notes, so 101 is gone afterwards.
		importNotes("102,France: a,France : a,Francia: a\n102,France: b,France : b,Francia: b\n");
		assertEquals("101", noteIds());
		importNotes("102,France: a,France : a,Francia: a\n103,Spain: a,Espagne : a,España: a\n");
		assertEquals("102 103", noteIds());
	}

	@Test
	public void aRelationshipFileWithABadRowLeavesTheLinksAsTheyWere() throws Exception {
		SampleWorkspaces.open("sample");
		Relationship relationship = ReferenceServiceFactory.getService().getRelationship("CONTINENT_COUNTRY");
		int links = relationship.getChildren().size();
		assertTrue(links > 0);
		try {
			// CHILD_ID must be an EBXID number, and "IT" makes parsing fail with
			// NumberFormatException. The link count is then checked against the count taken before
			// the import.
			WorkspaceDataImporter.importRelationshipsData(data("CONTINENT_COUNTRY.csv", "PARENT_ID,CHILD_ID\nEU,IT\n"));
			fail("a code where the EBXID is expected");
		} catch (NumberFormatException expected) {
		}
		assertEquals(links, ReferenceServiceFactory.getService().getRelationship("CONTINENT_COUNTRY").getChildren().size());
	}

	@Test
	public void readsReferenceHeadersWrappedInTheTextQualifier() throws Exception {
		SampleWorkspaces.open("sample");
		Concept country = ReferenceServiceFactory.getService().getConcept("COUNTRY");
		ReferenceConceptCSVMetadata metadata = ReferenceCSVServiceWrapper.instance().createConceptMetadata(country);
		// With the single quote as text qualifier, quoted header names must still match the
		// columns. The unquoted EBXID 105 is read as a long.
		metadata.setTextQualifier('\'');
		ReferenceCSVServiceWrapper.instance().unMarshall(country, new StringReader("'CODE','EBXID','NAME_EN','NAME_FR','NAME_ES'\n'GR',105,'Greece','Grèce','Grecia'\n"), metadata, false, null);
		assertEquals(105L, country.getObject("CODE", "GR").getAttribute("EBXID"));
	}

	@Test
	public void readsTimeseriesHeadersWrappedInTheTextQualifier() throws Exception {
		SampleWorkspaces.open("sample");
		Timeseries quantity = TimeseriesServiceFactory.getService().getDataset("CAPTURE").getTimeseries("QUANTITY");
		DenormalisedTimeseriesCSVMetadata metadata = TimeSeriesCSVServiceWrapper.instance().createDenormalisedMetadata(quantity);
		// Every dimension is matched by its CODE attribute, so the row gives codes such as IT, ANE
		// and Q_t_1.
		for (String concept : new String[] { "COUNTRY", "SPECIES", "MEASURE" })
			metadata.setDimensionAttribute(concept, "CODE");
		metadata.setTextQualifier('\'');
		StringBuilder csv = new StringBuilder("'COUNTRY','SPECIES','MEASURE'");
		// Adds a VALUE_Y and a SYMBOL_Y column for each year from 2018 to 2022, ten columns in
		// all, to match the five value and symbol pairs in the data row.
		for (int year = 2018; year <= 2022; year++)
			csv.append(",'VALUE_Y").append(year).append("','SYMBOL_Y").append(year).append('\'');
		csv.append("\n'IT','ANE','Q_t_1',1.0,'A',2.0,'A',3.0,'A',4.0,'A',5.0,'A'\n");
		TimeSeriesCSVServiceWrapper.instance().unMarshall(new TimeSeriesImplWrapper(quantity), new StringReader(csv.toString()), metadata, true, null);
		// The single data row becomes one series of observations in QUANTITY.
		assertEquals(1, TimeseriesServiceFactory.getService().getDataset("CAPTURE").getTimeseries("QUANTITY").getObservations().size());
	}
}
