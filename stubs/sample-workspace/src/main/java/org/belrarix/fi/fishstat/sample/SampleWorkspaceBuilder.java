package org.belrarix.fi.fishstat.sample;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.Reader;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.Statement;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.belrarix.fi.fishstat.data.api.io.csv.DenormalisedTimeseriesCSVMetadata;
import org.belrarix.fi.fishstat.data.api.io.csv.ReferenceCSVService;
import org.belrarix.fi.fishstat.data.api.io.csv.ReferenceRelationshipCSVMetadata;
import org.belrarix.fi.fishstat.data.api.io.csv.TimeseriesCSVService;
import org.belrarix.fi.fishstat.data.common.Commons;
import org.belrarix.fi.fishstat.data.common.api.JdbcResourceManager;
import org.belrarix.fi.fishstat.data.common.api.MultilingualString;
import org.belrarix.fi.fishstat.data.common.api.Version;
import org.belrarix.fi.fishstat.data.common.api.workspace.WorkspaceManager;
import org.belrarix.fi.fishstat.data.common.firestorm.FireStormHelper;
import org.belrarix.fi.fishstat.data.common.utils.JdbcDaoJarGenerator;
import org.belrarix.fi.fishstat.data.reference.api.AttributeType;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceServiceFactory;
import org.belrarix.fi.fishstat.data.reference.api.management.ReferenceManagementServiceFactory;
import org.belrarix.fi.fishstat.data.reference.api.management.ReferenceMetadataManagementService;
import org.belrarix.fi.fishstat.data.reference.api.management.descriptors.AttributeDescriptor;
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
import org.belrarix.fi.fishstat.data.timeseries.api.management.TimeseriesManagementService;
import org.belrarix.fi.fishstat.data.timeseries.api.management.TimeseriesManagementServiceFactory;
import org.belrarix.fi.fishstat.data.timeseries.api.management.descriptors.DescriptorsFactory;
import org.belrarix.fi.fishstat.data.timeseries.api.management.descriptors.DimensionDescriptor;
import org.eclipse.core.runtime.ILog;

/**
 * Build-time tool of the sample workspace (stubs/sample-workspace), not part of the desktop
 * program: it makes the workspace archives that the download-server stand-in serves and that tests
 * and runs install. From the CSV files of the source folder it builds a Derby workspace through the
 * project's own services (reference and time series management services for the concepts, the
 * dataset, its note and attachment; the CSV services for the objects and the data; FireStormHelper,
 * through JdbcDaoJarGenerator and Commons.fire, for the DAO jar), then zips it as
 * WorkspacesInstaller expects: ws2.xml (from the ws2.xml template), db/, jar/fishstatj-jdbc-dao.jar
 * and att/. Two archives are written: sample-empty.fws (the system concepts only, to import
 * structures into) and sample.fws (countries, species, measures and the dataset CAPTURE with the
 * yearly time series QUANTITY 2018-2022, status symbols, a note on COUNTRY and the attachment
 * ABOUT).
 * <p>
 * Usage: SampleWorkspaceBuilder &lt;source folder&gt; &lt;work folder&gt; &lt;output folder&gt;
 */
public class SampleWorkspaceBuilder {

	private static final String DRIVER = "org.apache.derby.jdbc.EmbeddedDriver";
	private static final String DATE = "2024-01-31";

	/** The base tables of a workspace: reference metadata (RMD_) and time series metadata (TSM_). */
	private static final String[] TABLES = {
			"RMD_CONCEPT (%1$s, SORT_ORDER INTEGER%2$s)",
			"RMD_ATTRIBUTE (%1$s, CONCEPT_ID VARCHAR(20), CODE SMALLINT, NAME SMALLINT, ATTRIBUTE_TYPE VARCHAR(30), ATTRIBUTE_SIZE SMALLINT, ATTRIBUTE_SCALE SMALLINT)",
			"RMD_RELATIONSHIP (%1$s, PARENT_ID VARCHAR(20), CHILD_ID VARCHAR(20), SORT_ORDER INTEGER%2$s)",
			"TSM_DATASET (%1$s" + multilingual("CITATION", 400) + ", DATA_SOURCE VARCHAR(50), URL VARCHAR(200)%2$s)",
			"TSM_DIMENSION (%1$s, DATASET_ID VARCHAR(20), CONCEPT VARCHAR(50), ATTRIBUTE VARCHAR(50), IS_MEASURE SMALLINT, HAS_NOTE SMALLINT)",
			"TSM_TIMESERIES (%1$s, DATASET_ID VARCHAR(20), DATA_SOURCE VARCHAR(50), TIME_RESOLUTION VARCHAR(1), FIRST_PERIOD VARCHAR(10), LAST_PERIOD VARCHAR(10)%2$s)",
			"TSM_ATTRIBUTE (%1$s, TIMESERIES_ID VARCHAR(20), \"VALUE\" VARCHAR(200))",
			"TSM_DATASET_ATTACHMENT (%1$s, DATASET_ID VARCHAR(20), TYPE_ATTACHMENT VARCHAR(10), MIME_TYPE VARCHAR(50)" + multilingual("SOURCE_FILE_NAME", 200) + "%2$s)" };

	/** An ILog that drops what it is given, for the services that take one. */
	private static final ILog LOG = (ILog) Proxy.newProxyInstance(ILog.class.getClassLoader(), new Class<?>[] { ILog.class }, (proxy, method, args) -> null);

	private static File source;

	public static void main(String[] args) throws Exception {
		source = new File(args[0]);
		File work = new File(args[1]);
		File output = new File(args[2]);
		delete(work.toPath());
		File ws = new File(work, "ws");
		new File(ws, "jar").mkdirs();
		output.mkdirs();
		String url = "jdbc:derby:" + new File(ws, "db").getAbsolutePath();
		URL jar = new File(ws, "jar/fishstatj-jdbc-dao.jar").toURI().toURL();
		System.setProperty(FireStormHelper.SRC_DEST_DIR_PROPERTY, new File(work, "generated/src").getAbsolutePath());
		System.setProperty(FireStormHelper.CLASS_DEST_DIR_PROPERTY, new File(work, "generated/class").getAbsolutePath());

		try (Connection conn = DriverManager.getConnection(url + ";create=true", "FISHSTAT", ""); Statement stmt = conn.createStatement()) {
			String id = "ID VARCHAR(20) PRIMARY KEY, ACRONYM VARCHAR(50)" + multilingual("NAME", 80) + multilingual("DESCRIPTION", 400);
			String version = ", V_NUMBER VARCHAR(20), V_DATE TIMESTAMP, V_AUTHOR VARCHAR(80)";
			for (String table : TABLES)
				stmt.execute("CREATE TABLE " + String.format(table, id, version));
		}
		JdbcDaoJarGenerator.generate(url, DRIVER, jar.toString());
		WorkspaceManager.instance().setActiveWorkspace(WorkspaceManager.instance().createWorkspace(url, jar));

		// the system concepts the core, the time series layer and the GUI read; CUSTOM_GROUP comes
		// first, as every new concept gets its CUSTOM_GROUP_<concept> relationship
		concept(text("CUSTOM_GROUP"), null, "DESCRIPTION", "MEMBERS_CONCEPT");
		concept(text("LANGUAGE"), "ISO_2_CODE");
		concept(text("PREDEFINED"), "CODE", "DESCRIPTION");
		concept(text("MEASURE", "MESURE", "MEDIDA"), "CODE", "DESCRIPTION", "SHORT_NAME");
		concept(text("FST_STAT_ATTRIBUTE"), "CODE", "DESCRIPTION");
		concept(text("FST_FUNCTION"), "ACRONYM", "DESCRIPTION");
		concept(text("FST_PARAMETER"), "ACRONYM", "DESCRIPTION");
		relationship("FST_FUNCTION_PARAMETER", "FST_FUNCTION", "FST_PARAMETER");
		Commons.fire();
		upload("LANGUAGE", "PREDEFINED", "MEASURE", "FST_STAT_ATTRIBUTE", "FST_FUNCTION", "FST_PARAMETER");
		upload("FST_FUNCTION_PARAMETER", "ACRONYM");
		archive(ws, "SAMPLE_EMPTY", "Empty sample", "System concepts only", new File(output, "sample-empty.fws"));

		// the user concepts, the dataset and its data
		concept(text("CONTINENT", "CONTINENT", "CONTINENTE"), "CODE", "DESCRIPTION");
		concept(text("COUNTRY", "PAYS", "PAÍS"), "CODE", "DESCRIPTION", "EBXID");
		concept(text("SPECIES", "ESPÈCE", "ESPECIE"), "CODE", "DESCRIPTION", "SCIENTIFIC_NAME");
		relationship("CONTINENT_COUNTRY", "CONTINENT", "COUNTRY");
		Commons.fire();
		upload("CONTINENT", "COUNTRY", "SPECIES");
		upload("CONTINENT_COUNTRY", "CODE");

		TimeseriesManagementService service = TimeseriesManagementServiceFactory.getService();
		Version version = new Version("2024.1.0", new SimpleDateFormat("yyyy-MM-dd").parse(DATE), "Sample provider");
		List<DimensionDescriptor> dimensions = Arrays.asList(dimension("COUNTRY", false), dimension("SPECIES", false), dimension("MEASURE", true));
		Dataset dataset = service.createDataset(DescriptorsFactory.createDatasetDescriptor(DataSource.FAO, dimensions, "CAPTURE",
				text("Capture production", "Production de capture", "Producción de captura"), text("Sample capture production by country and species",
						"Exemple de production de capture par pays et par espèce", "Ejemplo de producción de captura por país y especie"),
				"http://localhost/sample", version, text("Sample data", "Données d'exemple", "Datos de ejemplo")));
		Map<Attribute, String> attributes = new HashMap<Attribute, String>();
		attributes.put(AttributeFactory.UNIT, "t");
		attributes.put(AttributeFactory.UNIT_MULTIPLIER, "0");
		service.createTimeseries(DescriptorsFactory.createTimeseriesDescriptor(dataset, DataSource.FAO, "QUANTITY", text("Quantity", "Quantité", "Cantidad"),
				text("Capture quantity in tonnes", "Quantité capturée en tonnes", "Cantidad capturada en toneladas"), TimeResolution.YEAR,
				new ObservationPeriod("Y2018"), new ObservationPeriod("Y2022"), attributes, version));
		Commons.fire();
		Timeseries timeseries = TimeseriesServiceFactory.getService().getDataset("CAPTURE").getTimeseries("QUANTITY");
		DenormalisedTimeseriesCSVMetadata metadata = TimeseriesCSVService.instance().createDenormalisedMetadata(timeseries);
		for (String concept : new String[] { "COUNTRY", "SPECIES", "MEASURE" })
			metadata.setDimensionAttribute(concept, "CODE");
		try (Reader csv = csv("CAPTURE_QUANTITY")) {
			TimeseriesCSVService.instance().upload(timeseries, csv, metadata, false);
		}

		// one note on the COUNTRY dimension, keyed by the EBXID of Italy
		dataset = TimeseriesServiceFactory.getService().getDataset("CAPTURE");
		DimensionNoteImpl note = new DimensionNoteImpl(dataset, dataset.getDimension("COUNTRY"));
		service.createDimensionNote(note);
		try (Connection conn = JdbcResourceManager.getConnection();
				PreparedStatement insert = conn.prepareStatement("INSERT INTO FISHSTAT." + note.getAcronym() + " (ID, NAME_EN, NAME_FR, NAME_ES) VALUES (?, ?, ?, ?)")) {
			insert.setString(1, "101");
			insert.setString(2, "Italy: 2020 anchovy catches are estimated.");
			insert.setString(3, "Italie : captures d'anchois 2020 estimées.");
			insert.setString(4, "Italia: capturas de boquerón 2020 estimadas.");
			insert.executeUpdate();
		}

		// one attachment, its file in att/
		service.addAttachment(org.belrarix.fi.fishstat.data.timeseries.api.management.descriptors.DescriptorsFactory.createAttachmentDescriptor("ABOUT", dataset,
				text("About the sample", "À propos de l'exemple", "Acerca del ejemplo"),
				text("What the sample data are", "Ce que sont les données d'exemple", "Qué son los datos de ejemplo"), AttachmentType.TEXT, "text/plain", text("about.txt")));
		new File(ws, "att").mkdirs();
		Files.copy(new File(source, "about.txt").toPath(), new File(ws, "att/about.txt").toPath());
		Commons.fire();
		archive(ws, "SAMPLE", "Sample workspace", "A few countries and species, capture 2018-2022", new File(output, "sample.fws"));
	}

	private static ReferenceMetadataManagementService management() {
		return ReferenceManagementServiceFactory.getReferenceMetadataManagementService();
	}

	private static Concept concept(String acronym) {
		return ReferenceServiceFactory.getService().getConcept(acronym);
	}

	/** A name in English, French and Spanish; a code given alone stands for all three. */
	private static MultilingualString text(String... names) {
		MultilingualString text = new MultilingualString();
		for (int i = 0; i < 3; i++)
			text.setValue(MultilingualString.LANGUAGES.get(i), names[Math.min(i, names.length - 1)]);
		return text;
	}

	private static String multilingual(String acronym, int size) {
		StringBuilder columns = new StringBuilder();
		for (String language : MultilingualString.LANGUAGES)
			columns.append(", ").append(acronym).append('_').append(language.toUpperCase()).append(" VARCHAR(").append(size).append(')');
		return columns.toString();
	}

	/**
	 * A concept with the given name (its English name is the acronym) and code attribute (a STRING,
	 * none when null), the name attribute NAME and the other attributes: DESCRIPTION is
	 * multilingual, EBXID a LONG, the others STRINGs.
	 */
	private static void concept(MultilingualString name, String code, String... others) throws Exception {
		Concept concept = management().createConcept(org.belrarix.fi.fishstat.data.reference.api.management.descriptors.DescriptorsFactory
				.createConceptDescriptor(name.getValue("en"), name, name, null, 1));
		Set<AttributeDescriptor> descriptors = new LinkedHashSet<AttributeDescriptor>();
		if (code != null)
			descriptors.add(attribute(concept, code, AttributeType.STRING, 40, true, false));
		descriptors.add(attribute(concept, "NAME", AttributeType.MULTILINGUAL_STRING, 80, false, true));
		for (String other : others)
			descriptors.add(attribute(concept, other, other.equals("DESCRIPTION") ? AttributeType.MULTILINGUAL_STRING
					: other.equals("EBXID") ? AttributeType.LONG : AttributeType.STRING, other.equals("DESCRIPTION") ? 400 : 50, false, false));
		management().createAttributes(descriptors);
	}

	private static AttributeDescriptor attribute(Concept concept, String acronym, AttributeType type, int size, boolean code, boolean name) {
		return org.belrarix.fi.fishstat.data.reference.api.management.descriptors.DescriptorsFactory.createAttributeDescriptor(concept.getId(), acronym,
				text(acronym), text(acronym), type, (short) size, (short) 0, code, name);
	}

	private static void relationship(String acronym, String parent, String child) throws Exception {
		management().createRelationship(org.belrarix.fi.fishstat.data.reference.api.management.descriptors.DescriptorsFactory.createRelationshipDescriptor(
				acronym, concept(parent).getName(), concept(child).getName(), concept(parent).getId(), concept(child).getId(), null, 1));
	}

	private static DimensionDescriptor dimension(String concept, boolean measure) {
		return DescriptorsFactory.createDimensionDescriptor(concept, concept(concept).getName(), concept(concept).getName(), concept(concept), concept(concept).getAttribute("CODE"), measure,
				false);
	}

	private static Reader csv(String name) throws IOException {
		return Files.newBufferedReader(new File(source, name + ".csv").toPath(), StandardCharsets.UTF_8);
	}

	/** Loads the objects of the concepts from their CSV files. */
	private static void upload(String... concepts) throws Exception {
		for (String concept : concepts)
			try (Reader csv = csv(concept)) {
				ReferenceCSVService.instance().upload(concept(concept), csv, null, false);
			}
	}

	/** Loads the links of a relationship, parents and children given by the attribute. */
	private static void upload(String relationship, String attribute) throws Exception {
		ReferenceRelationshipCSVMetadata metadata = ReferenceCSVService.instance().createRelationshipMetadata();
		metadata.setParentAttribute(attribute);
		metadata.setChildAttribute(attribute);
		try (Reader csv = csv(relationship)) {
			ReferenceCSVService.instance().upload(ReferenceServiceFactory.getService().getRelationship(relationship), csv, metadata, false, LOG);
		}
	}

	/**
	 * Shuts the database down (it boots again on the next connection), writes ws2.xml and zips
	 * the workspace folder with explicit db/ and jar/ folder entries.
	 */
	private static void archive(File ws, String acronym, String name, String description, File fws) throws Exception {
		JdbcResourceManager.closeDriver();
		String descriptor = new String(Files.readAllBytes(new File(source, "ws2.xml").toPath()), StandardCharsets.UTF_8)
				.replace("${ACRONYM}", acronym).replace("${VERSION}", "2024.1.0").replace("${NAME}", name)
				.replace("${DESCRIPTION}", description).replace("${DATE}", DATE);
		Files.write(new File(ws, "ws2.xml").toPath(), descriptor.getBytes(StandardCharsets.UTF_8));
		Path root = ws.toPath();
		try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(fws)); Stream<Path> paths = Files.walk(root)) {
			for (Path path : (Iterable<Path>) paths.sorted()::iterator) {
				if (path.equals(root))
					continue;
				String entry = root.relativize(path).toString().replace(File.separatorChar, '/');
				if (Files.isDirectory(path)) {
					zip.putNextEntry(new ZipEntry(entry + "/"));
				} else {
					zip.putNextEntry(new ZipEntry(entry));
					Files.copy(path, zip);
				}
				zip.closeEntry();
			}
		}
		System.out.println("written " + fws + " (" + fws.length() + " bytes)");
	}

	private static void delete(Path path) throws IOException {
		if (Files.exists(path))
			try (Stream<Path> paths = Files.walk(path)) {
				for (Path each : (Iterable<Path>) paths.sorted(Comparator.reverseOrder())::iterator)
					Files.delete(each);
			}
	}
}
