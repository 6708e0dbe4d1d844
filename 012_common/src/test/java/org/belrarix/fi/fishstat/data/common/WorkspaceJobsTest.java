/*
 * Builds a small Derby workspace database in a temporary folder and checks the two workspace jobs
 * on it. The first test generates the DAO jar, activates the workspace and uses the generated DAOs
 * and DTOs through Commons, before and after a rebuild. The second test checks what activation
 * sets up: the jar URL, JDBC access, DdlUtils and a WORKSPACE_CHANGE event. Both tests activate
 * the workspace themselves, so they do not depend on the order in which they run.
 */
package org.belrarix.fi.fishstat.data.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.URL;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.belrarix.fi.fishstat.data.common.api.JdbcResourceManager;
import org.belrarix.fi.fishstat.data.common.api.MultilingualString;
import org.belrarix.fi.fishstat.data.common.api.Version;
import org.belrarix.fi.fishstat.data.common.api.daosupport.DAOAdapter;
import org.belrarix.fi.fishstat.data.common.api.daosupport.GenericDAO;
import org.belrarix.fi.fishstat.data.common.api.impl.VersionHelper;
import org.belrarix.fi.fishstat.data.common.api.workspace.WorkspaceManager;
import org.belrarix.fi.fishstat.data.common.classloader.ClassLoaderFactory;
import org.belrarix.fi.fishstat.data.common.ddlutils.DdlUtilsHelper;
import org.belrarix.fi.fishstat.data.common.firestorm.FireStormHelper;
import org.belrarix.fi.fishstat.data.common.register.RegistryFactory;
import org.belrarix.fi.fishstat.data.common.register.StructuralChangeEvent;
import org.belrarix.fi.fishstat.data.common.register.StructuralChangeEventListener;
import org.belrarix.fi.fishstat.data.common.utils.JdbcDaoJarGenerator;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The two workspace jobs on a small Derby workspace database made here: generating and using the
 * DAO jar, and activating the workspace.
 */
public class WorkspaceJobsTest {

	private static final String DRIVER = "org.apache.derby.jdbc.EmbeddedDriver";
	/**
	 * Package prefix of the generated classes. Factories sit under "factory." and DTOs under
	 * "dto.".
	 */
	private static final String GENERATED = "org.belrarix.fi.fishstat.data.generated.";

	@ClassRule
	public static TemporaryFolder folder = new TemporaryFolder();

	private static String jdbcUrl;
	private static URL jarUrl;

	@BeforeClass
	public static void createWorkspaceDatabase() throws Exception {
		File root = folder.getRoot();
		// Embedded Derby stores the database files in the "db" folder under the temporary root.
		jdbcUrl = "jdbc:derby:" + new File(root, "db").getPath();
		jarUrl = new File(root, "fishstatj-jdbc-dao.jar").toURI().toURL();
		// Sends FireStormHelper's generated sources and classes into the temporary folder as well.
		System.setProperty(FireStormHelper.SRC_DEST_DIR_PROPERTY, new File(root, "generated/src").getPath());
		System.setProperty(FireStormHelper.CLASS_DEST_DIR_PROPERTY, new File(root, "generated/class").getPath());

		// create=true makes the database. Connecting as FISHSTAT makes FISHSTAT the default
		// schema, so the tables go where the FISHSTAT.RMD_CONCEPT query expects them.
		try (Connection conn = DriverManager.getConnection(jdbcUrl + ";create=true", "FISHSTAT", "");
				Statement stmt = conn.createStatement()) {
			// Six NAME_xx columns of 80 and six DESCRIPTION_xx columns of 400, one per language.
			String names = multilingual("NAME", 80) + multilingual("DESCRIPTION", 400);
			String version = ", V_NUMBER VARCHAR(20), V_DATE TIMESTAMP, V_AUTHOR VARCHAR(80)";
			stmt.execute("CREATE TABLE RMD_CONCEPT (ID VARCHAR(20) PRIMARY KEY, ACRONYM VARCHAR(30)" + names
					+ ", SORT_ORDER INTEGER" + version + ")");
			stmt.execute("CREATE TABLE RMD_ATTRIBUTE (ID VARCHAR(20) PRIMARY KEY, CONCEPT_ID VARCHAR(20), ACRONYM VARCHAR(30)" + names
					+ ", CODE SMALLINT, NAME SMALLINT, ATTRIBUTE_TYPE VARCHAR(30), ATTRIBUTE_SIZE SMALLINT, ATTRIBUTE_SCALE SMALLINT)");
			stmt.execute("CREATE TABLE RMD_RELATIONSHIP (ID VARCHAR(20) PRIMARY KEY, ACRONYM VARCHAR(30), PARENT_ID VARCHAR(20), CHILD_ID VARCHAR(20)"
					+ names + ", SORT_ORDER INTEGER" + version + ")");
			stmt.execute("CREATE TABLE REF_SPECIES (ID VARCHAR(20) PRIMARY KEY, CODE VARCHAR(10)" + multilingual("NAME", 80) + ")");
			stmt.execute("CREATE UNIQUE INDEX UNQ_REF_SPECIES_CODE ON REF_SPECIES (CODE)");
			// The only concept row has ID 00000007. The first generated concept id is therefore
			// expected to be 00000008, and the table holds 2 rows after the insert.
			stmt.execute("INSERT INTO RMD_CONCEPT (ID, ACRONYM, NAME_EN, SORT_ORDER) VALUES ('00000007', 'SPECIES', 'Species', 1)");
			// This one attribute row has CODE 1 in a SMALLINT column, which the Short lookup later
			// finds.
			stmt.execute("INSERT INTO RMD_ATTRIBUTE (ID, CONCEPT_ID, ACRONYM, CODE, NAME, ATTRIBUTE_TYPE, ATTRIBUTE_SIZE, ATTRIBUTE_SCALE)"
					+ " VALUES ('00000001', '00000007', 'CODE', 1, 0, 'STRING', 10, 0)");
		}
	}

	private static String multilingual(String acronym, int size) {
		StringBuilder columns = new StringBuilder();
		for (String language : MultilingualString.LANGUAGES)
			columns.append(", ").append(acronym).append('_').append(language.toUpperCase()).append(" VARCHAR(").append(size).append(')');
		return columns.toString();
	}

	@AfterClass
	public static void closeWorkspace() {
		// Releases the DAO class loader and shuts Derby down, so the database files in the
		// temporary folder are freed.
		ClassLoaderFactory.dispose();
		JdbcResourceManager.closeDriver();
	}

	private static GenericDAO dao(String name) throws Exception {
		// For "RmdConcept" this loads RmdConceptDaoFactory, calls its static create with a null
		// target and wraps the DAO in a DAOAdapter.
		Class<?> factory = ClassLoaderFactory.getClassLoader().loadClass(GENERATED + "factory." + name + "DaoFactory");
		return new DAOAdapter(factory.getMethod("create").invoke(null));
	}

	private static Object dto(String name) throws Exception {
		// Loads the class through the current class loader, so after Commons.fire() it comes from
		// the rebuilt jar.
		return ClassLoaderFactory.getClassLoader().loadClass(GENERATED + "dto." + name).getConstructor().newInstance();
	}

	@Test
	public void generatedDaoJarReadsAndWritesTheWorkspace() throws Exception {
		JdbcDaoJarGenerator.generate(jdbcUrl, DRIVER, jarUrl.toString());
		assertTrue(new File(jarUrl.toURI()).isFile());
		// dao and dto load classes through ClassLoaderFactory, so the workspace is activated
		// before they are called.
		WorkspaceManager.instance().setActiveWorkspace(WorkspaceManager.instance().createWorkspace(jdbcUrl, jarUrl));

		GenericDAO concepts = dao("RmdConcept");
		Object concept = dto("RmdConcept");
		Commons.setDTOIdentifier(concept, concepts.generateId());
		assertEquals("00000008", Commons.getDTOIdentifier(concept));
		Commons.setDTOAttribute(concept, "ACRONYM", "AREA", String.class);
		MultilingualString name = new MultilingualString();
		name.setValue("en", "Area");
		name.setValue("fr", "Zone");
		Commons.setMultilingualDTOAttribute(concept, "NAME", name);
		// The class passed in selects the setter through getMethod, so it must match the parameter
		// type of the generated setter exactly.
		Commons.setDTOAttribute(concept, "SORT_ORDER", 2, Integer.class);
		// Sets the version, which VersionHelper.getVersion later reads back.
		VersionHelper.setVersion(concept, new Version("1.0", new Date(1000L), "tester"));
		concepts.insert(concept);

		Object read = concepts.findById("00000008");
		assertEquals(name, Commons.getMultilingualDTOAttribute(read, "NAME"));
		assertEquals(new Date(1000L), VersionHelper.getVersion(read).getDate());
		assertEquals(2, concepts.getRowCount());

		Commons.setDTOAttribute(read, "ACRONYM", "FAO_AREA", String.class);
		// The update is keyed by the object that createPk returns.
		concepts.update(Commons.getDTOPk(read), read);
		assertEquals(1, concepts.findByAttribute("ACRONYM", String.class, "FAO_AREA").size());
		// Neither row has a description, so searching for a null DESCRIPTION_EN matches both rows.
		assertEquals(2, concepts.findByAttribute("DESCRIPTION_EN", String.class, null).size());
		concepts.delete(Commons.getDTOPk(read));
		assertNull(concepts.findById("00000008"));
		// Short.class and (short) 1 match the SMALLINT CODE column.
		assertEquals(1, dao("RmdAttribute").findByAttribute("CODE", Short.class, (short) 1).size());

		Object species = dto("RefSpecies");
		Commons.setDTOIdentifier(species, dao("RefSpecies").generateId());
		Commons.setDTOAttribute(species, "CODE", "TUN", String.class);
		dao("RefSpecies").insert(species);
		// REF_SPECIES starts empty, so its first generated id is 00000001. Ids are counted per
		// table, not across tables.
		assertEquals("00000001", Commons.getDTOIdentifier(dao("RefSpecies").findAll().get(0)));

		// A table added afterwards gets its DAO once Commons.fire() has rebuilt and reloaded the jar.
		try (Connection conn = JdbcResourceManager.getConnection(); Statement stmt = conn.createStatement()) {
			stmt.execute("CREATE TABLE REF_AREA (ID VARCHAR(20) PRIMARY KEY, CODE VARCHAR(10))");
		}
		Commons.fire();
		// dao and dto are called after fire, so they load the new RefArea classes.
		GenericDAO areas = dao("RefArea");
		Object area = dto("RefArea");
		Commons.setDTOIdentifier(area, areas.generateId());
		areas.insert(area);
		assertEquals(1, areas.getRowCount());
		areas.deleteAll();
		assertEquals(0, areas.findAll().size());
	}

	@Test
	public void activatedWorkspaceIsReachedThroughJdbcAndDdlUtils() throws Exception {
		final List<StructuralChangeEvent> heard = new ArrayList<StructuralChangeEvent>();
		StructuralChangeEventListener listener = new StructuralChangeEventListener() {
			@Override
			public void onStructuralChangeEvent(StructuralChangeEvent change) {
				heard.add(change);
			}
		};
		// Records every WORKSPACE_CHANGE event under a registry keyed by this test instance.
		RegistryFactory.getRegistry(this).registerListener(StructuralChangeEvent.WORKSPACE_CHANGE, listener);

		// Activation should point JdbcResourceManager at this database and jar, and notify the
		// listener.
		WorkspaceManager.instance().setActiveWorkspace(WorkspaceManager.instance().createWorkspace(jdbcUrl, jarUrl));

		assertEquals(jarUrl.toString(), JdbcResourceManager.getJdbcDaoJarUrl());
		try (Connection conn = JdbcResourceManager.getConnection();
				PreparedStatement stmt = conn.prepareStatement("SELECT ACRONYM FROM FISHSTAT.RMD_CONCEPT WHERE ID = ?")) {
			stmt.setString(1, "00000007");
			try (ResultSet rs = stmt.executeQuery()) {
				assertTrue(rs.next());
				assertEquals("SPECIES", rs.getString(1));
			}
		}
		assertNotNull(DdlUtilsHelper.getDatabase().findTable("RMD_RELATIONSHIP"));
		// Exactly one event, from the single activation in this test.
		assertEquals(1, heard.size());
	}
}
