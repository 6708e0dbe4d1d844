package org.belrarix.fi.fishstat.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Arrays;
import java.util.Collections;

import org.belrarix.fi.fishstat.core.model.concept.ConceptAttributeModel;
import org.belrarix.fi.fishstat.core.model.concept.ConceptModelImpl;
import org.belrarix.fi.fishstat.core.model.customgroups.CustomGroupModelImpl;
import org.belrarix.fi.fishstat.core.model.customgroups.CustomGroupsDaoFactory;
import org.belrarix.fi.fishstat.core.workspaces.structure.ImportExportCommons;
import org.belrarix.fi.fishstat.core.workspaces.structure.WorkspaceStructureExporter;
import org.belrarix.fi.fishstat.core.workspaces.structure.WorkspaceStructureExporterImpl;
import org.belrarix.fi.fishstat.core.workspaces.structure.WorkspaceStructureImporterImpl;
import org.belrarix.fi.fishstat.data.common.api.Identifier;
import org.belrarix.fi.fishstat.data.common.api.JdbcResourceManager;
import org.belrarix.fi.fishstat.data.reference.api.AttributeType;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.reference.api.CustomGroupFactory;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceServiceFactory;
import org.belrarix.fi.fishstat.data.timeseries.api.Dataset;
import org.belrarix.fi.fishstat.data.timeseries.api.TimeseriesServiceFactory;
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
	 * One of the three export calls, so that export() handles only the file and the writer.
	 */
	interface ExportJob {
		void export(WorkspaceStructureExporter exporter, Writer writer) throws Exception;
	}

	/** Whether the current workspace database has the table. */
	private static boolean table(String name) throws Exception {
		// The schema and table arguments of DatabaseMetaData.getTables are patterns, so "_" in a
		// name such as REF_COUNTRY matches any single character.
		try (Connection connection = JdbcResourceManager.getConnection(); ResultSet tables = connection.getMetaData().getTables(null, "FISHSTAT", name, null)) {
			return tables.next();
		}
	}

	/**
	 * Reads in UTF-8, the encoding export() writes.
	 */
	private static Reader read(File file) throws Exception {
		return Files.newBufferedReader(file.toPath(), StandardCharsets.UTF_8);
	}

	@Test
	public void exportsAndImportsConceptsDatasetsAndCustomGroups() throws Exception {
		// The empty workspace is installed first but only opened at the switch below. Everything
		// up to the imports reads the sample.
		String empty = SampleWorkspaces.install("sample-empty");
		SampleWorkspaces.open("sample");
		Concept species = ReferenceServiceFactory.getService().getConcept("SPECIES");
		CustomGroupModelImpl group = new CustomGroupModelImpl(species);
		group.getName().setValue("en", "Small pelagics");
		group.getSelection().addIncluded(species.getObject("CODE", "ANE"));
		// The identifier is kept because the group is selected for import by its number.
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
		// Persisting creates the FLEET table in the sample, so the concepts export includes it and
		// its table must be created again in the empty workspace.
		fleet.persistModel(null);

		File concepts = export("concepts", (exporter, writer) -> exporter.exportConcepts(writer, null));
		File datasets = export("datasets", (exporter, writer) -> exporter.exportDatasets(writer, null));
		File customgroups = export("customgroups", (exporter, writer) -> exporter.exportCustomgroups(writer, null));
		WorkspaceStructureImporterImpl importer = new WorkspaceStructureImporterImpl(SampleWorkspaces.LOG);
		importer.validateImportFile(concepts, ImportExportCommons.SCHEMA_WEB_BASE + "concepts.xsd");
		importer.validateImportFile(datasets, ImportExportCommons.SCHEMA_WEB_BASE + "datasets.xsd");
		importer.validateImportFile(customgroups, ImportExportCommons.SCHEMA_WEB_BASE + "customgroups.xsd");
		// A valid document checked against another document's schema must throw; otherwise
		// validation proves nothing.
		try {
			importer.validateImportFile(datasets, ImportExportCommons.SCHEMA_WEB_BASE + "concepts.xsd");
			fail("a datasets document named as concepts");
		} catch (Exception expected) {
		}

		// Imports go to the current workspace, so the switch must come before them.
		SampleWorkspaces.manager().switchWorkspace(empty);
		// The count equals the five acronyms asked for, the relationship CONTINENT_COUNTRY
		// included.
		assertEquals(5, importer.importConcepts(read(concepts), Arrays.asList("CONTINENT", "COUNTRY", "SPECIES", "FLEET", "CONTINENT_COUNTRY"), null));
		assertTrue(table("REF_COUNTRY") && table("REF_FLEET") && table("REL_CONTINENT_COUNTRY"));
		assertEquals("EBXID", ReferenceServiceFactory.getService().getConcept("COUNTRY").getAttribute("EBXID").getAcronym());
		assertEquals("CONTINENT", ReferenceServiceFactory.getService().getRelationship("CONTINENT_COUNTRY").getParentConcept().getAcronym());

		assertEquals(1, importer.importDatasets(read(datasets), Collections.singletonList("CAPTURE"), null));
		Dataset dataset = TimeseriesServiceFactory.getService().getDataset("CAPTURE");
		assertEquals(3, dataset.getDimensions().size());
		assertEquals("MEASURE", dataset.getObservedMeasureDimension().getAcronym());
		// The imported series keeps its last observation period.
		assertEquals("Y2022", dataset.getTimeseries("QUANTITY").getLastObservationPeriod().toString());
		assertTrue(table("TSD_CAPTURE_QUANTITY"));

		// Custom groups are selected by their identifier written as a string, here the one
		// inserted above.
		assertEquals(1, importer.importCustomgroups(read(customgroups), Collections.singletonList(Integer.toString(id.intValue())), null));
		assertEquals("Small pelagics", CustomGroupFactory.get(id).getName().getValue("en"));
		assertNotNull(CustomGroupFactory.get(id).getMembersConcept());
	}
}
