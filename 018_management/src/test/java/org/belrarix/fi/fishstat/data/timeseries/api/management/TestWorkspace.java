/*
 * Builds, once per test JVM, a Derby workspace for the management tests. It creates the metadata
 * tables by SQL, generates the DAO jar from them and makes the workspace active. It then registers
 * the reference concepts and relationships through the reference management service. Later helpers
 * create a dataset with one yearly series and give the tests the shared service, English texts and
 * concept lookups. activate runs before these helpers because the concepts and services they use
 * come from the workspace it sets up.
 */
package org.belrarix.fi.fishstat.data.timeseries.api.management;

import java.io.File;
import java.net.URL;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.apache.commons.io.FileUtils;
import org.belrarix.fi.fishstat.data.common.Commons;
import org.belrarix.fi.fishstat.data.common.api.MultilingualString;
import org.belrarix.fi.fishstat.data.common.api.workspace.WorkspaceManager;
import org.belrarix.fi.fishstat.data.common.firestorm.FireStormHelper;
import org.belrarix.fi.fishstat.data.common.utils.JdbcDaoJarGenerator;
import org.belrarix.fi.fishstat.data.reference.api.AttributeType;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceServiceFactory;
import org.belrarix.fi.fishstat.data.reference.api.management.ReferenceManagementServiceFactory;
import org.belrarix.fi.fishstat.data.reference.api.management.ReferenceMetadataManagementService;
import org.belrarix.fi.fishstat.data.reference.api.management.descriptors.AttributeDescriptor;
import org.belrarix.fi.fishstat.data.timeseries.api.Attribute;
import org.belrarix.fi.fishstat.data.timeseries.api.AttributeFactory;
import org.belrarix.fi.fishstat.data.timeseries.api.DataSource;
import org.belrarix.fi.fishstat.data.timeseries.api.Dataset;
import org.belrarix.fi.fishstat.data.timeseries.api.ObservationPeriod;
import org.belrarix.fi.fishstat.data.timeseries.api.TimeResolution;
import org.belrarix.fi.fishstat.data.timeseries.api.Timeseries;
import org.belrarix.fi.fishstat.data.timeseries.api.TimeseriesServiceFactory;
import org.belrarix.fi.fishstat.data.timeseries.api.management.descriptors.DescriptorsFactory;
import org.belrarix.fi.fishstat.data.timeseries.api.management.descriptors.DimensionDescriptor;

/**
 * A small Derby workspace under target/, built once per test JVM: the RMD and TSM tables by SQL,
 * the DAO jar by the generator, and, through the reference management service, the concepts the
 * time-series layer reads (CUSTOM_GROUP, PREDEFINED, MEASURE, FST_STAT_ATTRIBUTE, FST_FUNCTION,
 * FST_PARAMETER with FST_FUNCTION_PARAMETER) and CONTINENT, COUNTRY with CONTINENT_COUNTRY. The
 * concepts have no objects yet (the 011 tests load them from CSV).
 */
public class TestWorkspace {

	/**
	 * Deleted and rebuilt on the first activate; the database, the jar and the generated sources
	 * and classes all live under it.
	 */
	public static final File ROOT = new File("target/test-workspace");
	/**
	 * Embedded Derby URL for the database in ROOT/db; activate adds create=true when it opens it.
	 */
	static final String URL = "jdbc:derby:" + new File(ROOT, "db").getPath();
	/**
	 * Set by activate; once it is non-null, later calls to activate return at once.
	 */
	static URL jar;

	/**
	 * synchronized together with the jar check, so concurrent callers build the workspace only
	 * once.
	 */
	public static synchronized void activate() throws Exception {
		if (jar != null)
			return;
		// Clears the previous run's database and generated files before anything is created.
		FileUtils.deleteDirectory(ROOT);
		jar = new File(ROOT, "fishstatj-jdbc-dao.jar").getAbsoluteFile().toURI().toURL();
		// FireStorm writes its generated sources and classes under ROOT, so the delete above
		// clears them on the next run.
		System.setProperty(FireStormHelper.SRC_DEST_DIR_PROPERTY, new File(ROOT, "generated/src").getAbsolutePath());
		System.setProperty(FireStormHelper.CLASS_DEST_DIR_PROPERTY, new File(ROOT, "generated/class").getAbsolutePath());
		// create=true has Derby create the database, and in Derby the user name FISHSTAT is also
		// the default schema for the tables below.
		try (Connection conn = DriverManager.getConnection(URL + ";create=true", "FISHSTAT", ""); Statement stmt = conn.createStatement()) {
			// Leading columns shared by every table: the ID key, ACRONYM, and a NAME and
			// DESCRIPTION column for each language.
			String id = "ID VARCHAR(20) PRIMARY KEY, ACRONYM VARCHAR(50)" + multilingual("NAME", 80) + multilingual("DESCRIPTION", 400);
			// Version columns, appended only to the tables that carry them.
			String version = ", V_NUMBER VARCHAR(20), V_DATE TIMESTAMP, V_AUTHOR VARCHAR(80)";
			stmt.execute("CREATE TABLE RMD_CONCEPT (" + id + ", SORT_ORDER INTEGER" + version + ")");
			stmt.execute("CREATE TABLE RMD_ATTRIBUTE (" + id + ", CONCEPT_ID VARCHAR(20), CODE SMALLINT, NAME SMALLINT, ATTRIBUTE_TYPE VARCHAR(30), ATTRIBUTE_SIZE SMALLINT, ATTRIBUTE_SCALE SMALLINT)");
			stmt.execute("CREATE TABLE RMD_RELATIONSHIP (" + id + ", PARENT_ID VARCHAR(20), CHILD_ID VARCHAR(20), SORT_ORDER INTEGER" + version + ")");
			stmt.execute("CREATE TABLE TSM_DATASET (" + id + multilingual("CITATION", 400) + ", DATA_SOURCE VARCHAR(50), URL VARCHAR(200)" + version + ")");
			stmt.execute("CREATE TABLE TSM_DIMENSION (" + id + ", DATASET_ID VARCHAR(20), CONCEPT VARCHAR(50), ATTRIBUTE VARCHAR(50), IS_MEASURE SMALLINT, HAS_NOTE SMALLINT)");
			stmt.execute("CREATE TABLE TSM_TIMESERIES (" + id + ", DATASET_ID VARCHAR(20), DATA_SOURCE VARCHAR(50), TIME_RESOLUTION VARCHAR(1), FIRST_PERIOD VARCHAR(10), LAST_PERIOD VARCHAR(10)" + version + ")");
			// VALUE is quoted because it is a reserved word in Derby's SQL.
			stmt.execute("CREATE TABLE TSM_ATTRIBUTE (" + id + ", TIMESERIES_ID VARCHAR(20), \"VALUE\" VARCHAR(200))");
			stmt.execute("CREATE TABLE TSM_DATASET_ATTACHMENT (" + id + ", DATASET_ID VARCHAR(20), TYPE_ATTACHMENT VARCHAR(10), MIME_TYPE VARCHAR(50)" + multilingual("SOURCE_FILE_NAME", 200) + version + ")");
		}
		// The DAO jar is generated from the tables just created, so it has to come after the DDL.
		JdbcDaoJarGenerator.generate(URL, "org.apache.derby.jdbc.EmbeddedDriver", jar.toString());
		// The new workspace becomes active, and the reference management calls below go through
		// it.
		WorkspaceManager.instance().setActiveWorkspace(WorkspaceManager.instance().createWorkspace(URL, jar));

		// In CUSTOM_GROUP the code attribute is named NAME and DESCRIPTION is its only
		// multilingual attribute. MEMBERS_CONCEPT is added to it separately as a plain string
		// attribute.
		concept("CUSTOM_GROUP", "NAME", "DESCRIPTION");
		management().createAttribute(attribute(concept("CUSTOM_GROUP"), "MEMBERS_CONCEPT", AttributeType.STRING, false, false));
		for (String acronym : new String[] { "PREDEFINED", "MEASURE", "CONTINENT", "COUNTRY", "FST_STAT_ATTRIBUTE" })
			concept(acronym, "CODE", "NAME", "DESCRIPTION");
		// FST_FUNCTION and FST_PARAMETER use ACRONYM as their code.
		concept("FST_FUNCTION", "ACRONYM", "NAME", "DESCRIPTION");
		concept("FST_PARAMETER", "ACRONYM", "NAME", "DESCRIPTION");
		// Relationships look up the ids of both concepts, so they must follow the concept calls.
		relationship("CONTINENT_COUNTRY", "CONTINENT", "COUNTRY");
		relationship("FST_FUNCTION_PARAMETER", "FST_FUNCTION", "FST_PARAMETER");
		Commons.fire();
	}

	static ReferenceMetadataManagementService management() {
		return ReferenceManagementServiceFactory.getReferenceMetadataManagementService();
	}

	public static TimeseriesManagementService service() {
		return TimeseriesManagementServiceFactory.getService();
	}

	/**
	 * One column per language, each starting with a comma so the result can follow another column.
	 * For example, with the languages en and fr, multilingual("NAME", 80) gives ", NAME_EN
	 * VARCHAR(80), NAME_FR VARCHAR(80)".
	 */
	private static String multilingual(String acronym, int size) {
		StringBuilder columns = new StringBuilder();
		for (String language : MultilingualString.LANGUAGES)
			columns.append(", ").append(acronym).append('_').append(language.toUpperCase()).append(" VARCHAR(").append(size).append(')');
		return columns.toString();
	}

	/**
	 * Only the English value is set.
	 */
	public static MultilingualString text(String english) {
		MultilingualString text = new MultilingualString();
		text.setValue("en", english);
		return text;
	}

	/**
	 * Finds a concept by acronym through the reference read service, e.g. to get the id of one
	 * just created.
	 */
	public static Concept concept(String acronym) {
		return ReferenceServiceFactory.getService().getConcept(acronym);
	}

	/**
	 * Every attribute gets size 40 and scale 0, and the code and name flags mark the concept's
	 * code and name attributes.
	 */
	private static AttributeDescriptor attribute(Concept concept, String acronym, AttributeType type, boolean code, boolean name) {
		return org.belrarix.fi.fishstat.data.reference.api.management.descriptors.DescriptorsFactory.createAttributeDescriptor(concept.getId(), acronym, text(acronym), text(acronym), type, (short) 40, (short) 0, code, name);
	}

	/**
	 * A concept whose first attribute is its code (a STRING) and whose others are
	 * MULTILINGUAL_STRING, NAME being the name attribute.
	 */
	private static void concept(String acronym, String code, String... attributes) throws Exception {
		// The acronym also serves as the concept's name and description, with sort order 1.
		Concept concept = management().createConcept(org.belrarix.fi.fishstat.data.reference.api.management.descriptors.DescriptorsFactory.createConceptDescriptor(acronym, text(acronym), text(acronym), null, 1));
		HashSet<AttributeDescriptor> descriptors = new HashSet<AttributeDescriptor>();
		// All descriptors are collected and created in one createAttributes call.
		descriptors.add(attribute(concept, code, AttributeType.STRING, true, false));
		for (String attribute : attributes)
			descriptors.add(attribute(concept, attribute, AttributeType.MULTILINGUAL_STRING, false, "NAME".equals(attribute)));
		management().createAttributes(descriptors);
	}

	private static void relationship(String acronym, String parent, String child) throws Exception {
		// Passes the parent and child acronyms as texts along with their concept ids, so both
		// concepts must already exist.
		management().createRelationship(org.belrarix.fi.fishstat.data.reference.api.management.descriptors.DescriptorsFactory.createRelationshipDescriptor(acronym, text(parent), text(child),
				concept(parent).getId(), concept(child).getId(), null, 1));
	}

	/**
	 * A dataset with the dimensions COUNTRY and MEASURE (the observed measure), identified by
	 * CODE, and one yearly time series from 2000 to 2002 with the attribute UNIT; the DAO jar is
	 * regenerated so that its table has a DAO.
	 */
	public static Timeseries createTimeseries(String dataset, String timeseries, DataSource source) throws Exception {
		// COUNTRY comes first and MEASURE second, and only MEASURE is flagged as the measure.
		List<DimensionDescriptor> dimensions = Arrays.asList(dimension("COUNTRY", false), dimension("MEASURE", true));
		Dataset created = service().createDataset(DescriptorsFactory.createDatasetDescriptor(source, dimensions, dataset, text(dataset), text(dataset), "http://localhost/", null, text("cite")));
		Map<Attribute, String> attributes = new HashMap<Attribute, String>();
		// UNIT t is the series attribute the tests read back.
		attributes.put(AttributeFactory.UNIT, "t");
		service().createTimeseries(DescriptorsFactory.createTimeseriesDescriptor(created, source, timeseries, text(timeseries), text(timeseries), TimeResolution.YEAR,
						new ObservationPeriod("Y2000"), new ObservationPeriod("Y2002"), attributes, null));
		Commons.fire();
		// The series is returned by reading it again through the read service by dataset and
		// series acronym, after Commons.fire.
		return TimeseriesServiceFactory.getService().getDataset(dataset).getTimeseries(timeseries);
	}

	private static DimensionDescriptor dimension(String concept, boolean measure) {
		// Both dimensions are identified by their concept's CODE attribute.
		return DescriptorsFactory.createDimensionDescriptor(concept,
				text(concept), text(concept), concept(concept), concept(concept).getAttribute("CODE"), measure, false);
	}
}
