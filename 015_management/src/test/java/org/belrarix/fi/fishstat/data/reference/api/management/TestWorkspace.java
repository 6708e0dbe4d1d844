/*
 * Creates the shared test database and makes it the active workspace, and gives the tests helpers
 * for concepts, attributes and objects. build() runs only on the first activate(). It wipes ROOT,
 * creates the metadata tables by plain SQL and generates the DAO jar from that schema. It then
 * activates the workspace and only after that creates concepts and objects through the services,
 * which work on the active workspace. Later calls reuse the jar and the existing database files.
 */
package org.belrarix.fi.fishstat.data.reference.api.management;

import java.io.File;
import java.net.URL;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import org.apache.commons.io.FileUtils;
import org.belrarix.fi.fishstat.data.common.Commons;
import org.belrarix.fi.fishstat.data.common.api.MultilingualString;
import org.belrarix.fi.fishstat.data.common.api.workspace.WorkspaceManager;
import org.belrarix.fi.fishstat.data.common.firestorm.FireStormHelper;
import org.belrarix.fi.fishstat.data.common.utils.JdbcDaoJarGenerator;
import org.belrarix.fi.fishstat.data.reference.api.Attribute;
import org.belrarix.fi.fishstat.data.reference.api.AttributeType;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceServiceFactory;
import org.belrarix.fi.fishstat.data.reference.api.management.descriptors.AttributeDescriptor;
import org.belrarix.fi.fishstat.data.reference.api.management.descriptors.DescriptorsFactory;

/**
 * A small Derby workspace under target/, built once per test JVM: the RMD tables by SQL, the DAO
 * jar by the generator, the concepts CUSTOM_GROUP, PREDEFINED, CONTINENT and COUNTRY and the
 * relationship CONTINENT_COUNTRY by the management service, and a few objects.
 */
public class TestWorkspace {

	static final File ROOT = new File("target/test-workspace");
	static final String URL = "jdbc:derby:" + new File(ROOT, "db").getPath();
	static final String DRIVER = "org.apache.derby.jdbc.EmbeddedDriver";
	/**
	 * Null until build() runs; activate() treats a non-null value as the sign that build() already
	 * ran.
	 */
	static URL jar;

	static ReferenceMetadataManagementService management() {
		return ReferenceManagementServiceFactory.getReferenceMetadataManagementService();
	}

	/**
	 * Synchronized so that two callers cannot both see jar as null and build twice.
	 */
	static synchronized void activate() throws Exception {
		if (jar == null)
			build();
		activate(URL);
	}

	/**
	 * Pairs any database URL with the generated jar, which lets the rules test activate a copy of
	 * the database.
	 */
	static void activate(String url) throws Exception {
		WorkspaceManager.instance().setActiveWorkspace(WorkspaceManager.instance().createWorkspace(url, jar));
	}

	private static void build() throws Exception {
		// Starts from an empty ROOT, so tables and files left by an earlier run do not clash with
		// CREATE TABLE.
		FileUtils.deleteDirectory(ROOT);
		jar = new File(ROOT, "fishstatj-jdbc-dao.jar").getAbsoluteFile().toURI().toURL();
		// The generated sources and classes go under ROOT, so the wipe above clears them as well.
		System.setProperty(FireStormHelper.SRC_DEST_DIR_PROPERTY, new File(ROOT, "generated/src").getAbsolutePath());
		System.setProperty(FireStormHelper.CLASS_DEST_DIR_PROPERTY, new File(ROOT, "generated/class").getAbsolutePath());
		try (Connection conn = DriverManager.getConnection(URL + ";create=true", "FISHSTAT", ""); Statement stmt = conn.createStatement()) {
			// Each language in MultilingualString.LANGUAGES adds a column, e.g. "en" gives ",
			// NAME_EN VARCHAR(80)"; the DESCRIPTION columns follow at 400.
			String names = multilingual("NAME", 80) + multilingual("DESCRIPTION", 400);
			String version = ", V_NUMBER VARCHAR(20), V_DATE TIMESTAMP, V_AUTHOR VARCHAR(80)";
			stmt.execute("CREATE TABLE RMD_CONCEPT (ID VARCHAR(20) PRIMARY KEY, ACRONYM VARCHAR(30)" + names + ", SORT_ORDER INTEGER" + version + ")");
			stmt.execute("CREATE TABLE RMD_ATTRIBUTE (ID VARCHAR(20) PRIMARY KEY, CONCEPT_ID VARCHAR(20), ACRONYM VARCHAR(30)" + names
					+ ", CODE SMALLINT, NAME SMALLINT, ATTRIBUTE_TYPE VARCHAR(30), ATTRIBUTE_SIZE SMALLINT, ATTRIBUTE_SCALE SMALLINT)");
			stmt.execute("CREATE TABLE RMD_RELATIONSHIP (ID VARCHAR(20) PRIMARY KEY, ACRONYM VARCHAR(30), PARENT_ID VARCHAR(20), CHILD_ID VARCHAR(20)"
					+ names + ", SORT_ORDER INTEGER" + version + ")");
		}
		// Reads the schema just created, so it must run after the tables exist and before the
		// first activation, which loads this jar.
		JdbcDaoJarGenerator.generate(URL, DRIVER, jar.toString());
		activate(URL);

		// CUSTOM_GROUP gets no CODE; it gets an extra STRING attribute MEMBERS_CONCEPT that is
		// neither code nor name.
		Concept customGroup = createConcept("CUSTOM_GROUP", "NAME", "DESCRIPTION");
		management().createAttribute(attribute(customGroup, "MEMBERS_CONCEPT", AttributeType.STRING, false, false));
		createConcept("PREDEFINED", "CODE", "NAME");
		createConcept("CONTINENT", "CODE", "NAME");
		createConcept("COUNTRY", "CODE", "NAME");
		Concept continent = ReferenceServiceFactory.getService().getConcept("CONTINENT");
		Concept country = ReferenceServiceFactory.getService().getConcept("COUNTRY");
		management().createRelationship(DescriptorsFactory.createRelationshipDescriptor("CONTINENT_COUNTRY", text("Continents"), text("Countries by continent"),
				continent.getId(), country.getId(), null, 1));
		// Called after the structural changes and before any object is added or linked.
		Commons.fire();

		// The object that PredefinedReferenceObject.ALL resolves to, found by its CODE "ALL".
		add(ReferenceServiceFactory.getService().getConcept("PREDEFINED"), "ALL", "All");
		ReferenceObject europe = add(continent, "EU", "Europe");
		ReferenceObject africa = add(continent, "AF", "Africa");
		// Europe gets IT and FR through addChildren, while Egypt is linked to Africa with a single
		// add, so both link methods run during the build.
		ReferenceServiceFactory.getService().getRelationship("CONTINENT_COUNTRY").addChildren(europe,
				new HashSet<ReferenceObject>(Arrays.asList(add(country, "IT", "Italy"), add(country, "FR", "France"))));
		ReferenceServiceFactory.getService().getRelationship("CONTINENT_COUNTRY").add(africa, add(country, "EG", "Egypt"));
	}

	private static String multilingual(String acronym, int size) {
		StringBuilder columns = new StringBuilder();
		for (String language : MultilingualString.LANGUAGES)
			columns.append(", ").append(acronym).append('_').append(language.toUpperCase()).append(" VARCHAR(").append(size).append(')');
		return columns.toString();
	}

	static MultilingualString text(String english) {
		MultilingualString text = new MultilingualString();
		text.setValue("en", english);
		return text;
	}

	/**
	 * Size 40 and scale 0 for every attribute, with the acronym reused as the English name and
	 * description.
	 */
	static AttributeDescriptor attribute(Concept concept, String acronym, AttributeType type, boolean code, boolean name) {
		return DescriptorsFactory.createAttributeDescriptor(concept.getId(), acronym, text(acronym), text(acronym), type, (short) 40, (short) 0, code, name);
	}

	/**
	 * A concept with a code attribute CODE (a STRING) and a name attribute NAME
	 * (a MULTILINGUAL_STRING), or, for other acronyms, MULTILINGUAL_STRING attributes.
	 */
	static Concept createConcept(String acronym, String... attributes) throws Exception {
		Concept concept = management().createConcept(DescriptorsFactory.createConceptDescriptor(acronym, text(acronym), text(acronym), null, 1));
		HashSet<AttributeDescriptor> descriptors = new HashSet<AttributeDescriptor>();
		for (String attribute : attributes)
			descriptors.add("CODE".equals(attribute) ? attribute(concept, attribute, AttributeType.STRING, true, false)
					: attribute(concept, attribute, AttributeType.MULTILINGUAL_STRING, false, "NAME".equals(attribute)));
		// All attributes are created in one call, after the concept exists, because each
		// descriptor needs concept.getId().
		management().createAttributes(descriptors);
		return concept;
	}

	static ReferenceObject add(Concept concept, String code, String name) {
		Map<Attribute, Object> values = new HashMap<Attribute, Object>();
		// Suits only concepts that have CODE and NAME attributes, such as those built by
		// createConcept with "CODE" and "NAME".
		values.put(concept.getAttribute("CODE"), code);
		values.put(concept.getAttribute("NAME"), text(name));
		return concept.addObject(concept.createObject(values));
	}
}
