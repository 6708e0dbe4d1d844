/*
 * Generates, compiles and packages a JDBC DAO layer from the live database schema, using the
 * FireStorm code generator. One lazily created instance holds settings, each read from a system
 * property on first use unless a setter has already supplied it. fire() runs generateJdbcDAO,
 * compileJdbcDAO and buildJdbcDAOJar in that order: the compiler reads .java files from a src
 * folder under the source destination, and the jar step packs whatever sits in the class
 * destination. setHome must run before the config and project paths are resolved, because their
 * defaults live under the extracted home directory. The import and FireStorm configurations are
 * built once and cached, and their connection details come from JdbcResourceManager.
 */
package org.belrarix.fi.fishstat.data.common.firestorm;

import com.evdalor.common.progress.NullProgressListener;
import com.evdalor.firestorm.api.database.DbImportConfig;
import com.evdalor.firestorm.api.database.DbVendorCatalog;
import com.evdalor.firestorm.api.database.DbVendorPlugin;
import com.evdalor.firestorm.api.jdbc.JdbcDriverHelper;
import com.evdalor.firestorm.codegen.jdbc.J2seProviderOptions;
import com.evdalor.firestorm.codegen.jdbc.JdbcCodeGenModule;
import com.evdalor.firestorm.config.dom.FireStormConfig;
import com.evdalor.firestorm.config.dom.JdbcDataSourceConfig;
import com.evdalor.firestorm.config.dom.JdbcDataSourcesConfig;
import com.evdalor.firestorm.config.dom.JdbcDriverConfig;
import com.evdalor.firestorm.config.dom.JdbcDriversConfig;
import com.evdalor.firestorm.config.parser.ConfigParser;
import com.evdalor.firestorm.project.dom.Database;
import com.evdalor.firestorm.project.dom.Project;
import com.evdalor.firestorm.project.metawizard.CreateFinderWizard;
import com.evdalor.firestorm.project.parser.xml4j.ProjectParser;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.URL;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

import javax.tools.JavaCompiler;
import javax.tools.ToolProvider;

import org.belrarix.fi.fishstat.data.common.Commons;
import org.belrarix.fi.fishstat.data.common.api.JdbcResourceManager;
import org.belrarix.fi.fishstat.data.common.firestorm.exceptions.FirestormException;
import org.belrarix.fi.fishstat.data.common.utils.JarResources;

/**
 * Reached only through instance(), since the constructor is private.
 */
public class FireStormHelper {

	private static final String GENERATED_BASE_DIR = "generated";
	private static final String GENERATED_SRC_DIR = "src";
	private static final String GENERATED_CLASS_DIR = "class";
	private static final String JAVA_SUFFIX = ".java";
	private static final String JAVAC_DESTINATION_OPTION = "-d";
	/**
	 * Chunk size for copying each class file into the jar.
	 */
	private static final int BUFFER_SIZE = 10240;
	private static final String PROJECT_NAME = "FishStatJ";

	/**
	 * Names of the system properties that the lazy getters below consult when no value has been
	 * set.
	 */
	public static final String HOME_DIR_PROPERTY = "fishstat.firestorm.home.dir";
	public static final String PRJ_DEST_FILE_PROPERTY = "fishstat.firestorm.prj.file";
	public static final String SRC_DEST_DIR_PROPERTY = "fishstat.firestorm.src.dir";
	public static final String CLASS_DEST_DIR_PROPERTY = "fishstat.firestorm.class.dir";
	public static final String DSNAME_PROPERTY = "fishstat.firestorm.dsname";
	public static final String CONFIG_FILE_PROPERTY = "fishstat.firestorm.config.file";
	public static final String SRC_BASE_PACKAGE_PROPERTY = "fishstat.firestorm.src.package";
	public static final String LOGGING_STRATEGY_PROPERTY = "fishstat.firestorm.logging";
	/**
	 * Values for the logging property, handed unchanged to the generator options.
	 */
	public static final int NO_LOGGING = 1;
	public static final int SYSTEM_OUT_LOGGING = 2;
	public static final int LOG4J_LOGGING = 3;

	public static final String FIRESTORM = "firestorm";

	public static final String FIRESTORM_HOME = Commons.TMP_DIR + FIRESTORM;

	// Defaults
	private static final String DEFAULT_DSNAME_PROPERTY = PROJECT_NAME;
	private static final String DEFAULT_PRJ_DEST_FILE_PROPERTY = "fishstatj-prj.xml";
	/**
	 * With the default, the generator writes under TMP_DIR + "generated/src", and
	 * buildJavacArguments then scans its "src" subfolder, giving ".../generated/src/src".
	 */
	private static final String DEFAULT_SRC_DEST_DIR_PROPERTY = Commons.TMP_DIR + GENERATED_BASE_DIR + File.separator + GENERATED_SRC_DIR;
	private static final String DEFAULT_CLASS_DEST_DIR_PROPERTY = Commons.TMP_DIR + GENERATED_BASE_DIR + File.separator + GENERATED_CLASS_DIR;
	private static final String DEFAULT_CONFIG_FILE_PROPERTY = "fishstatj-config.xml";
	private static final String DEFAULT_SRC_BASE_PACKAGE_PROPERTY = "org.belrarix.fi.fishstat.data.generated";
	/**
	 * Stored as a string because it is the fallback for System.getProperty, and getLoggingStrategy
	 * parses it back to 1.
	 */
	private static final String DEFAULT_LOGGING_STRATEGY_PROPERTY = String.valueOf(NO_LOGGING);

	private FireStormConfig firestormConfig;
	private DbImportConfig dbImportConfig;
	private String home;
	private String prjDest;
	private String srcDest;
	private String classDest;
	private String dsname;
	private String config;
	private String srcBasePackage;
	/**
	 * Zero means not yet resolved, so setLoggingStrategy(0) makes the next getter read the
	 * property again.
	 */
	private int loggingStrategy = 0;
	
	/**
	 * Created by instance() on first call and never replaced.
	 */
	private static FireStormHelper helper;

	/**
	 * Builds the import settings once and caches them. It imports tables only, with no views or
	 * procedures, creates findAll plus one finder per column but none per foreign key, and
	 * overwrites or removes existing model items. The data source name is taken from getDsname at
	 * first call, so a later setDsname does not reach it.
	 */
	private DbImportConfig getImportConfig() {
		if (dbImportConfig == null) {

			dbImportConfig = new DbImportConfig();
			dbImportConfig.setJdbcDatasourceName(getDsname());

			dbImportConfig.setCreateFindAll(true);
			dbImportConfig.setCreateFinderForEachFk(false);
			dbImportConfig.setCreateFindersForEachColumn(true);

			dbImportConfig.setPreferObjects(true);
			dbImportConfig.setImportTables(true);
			dbImportConfig.setImportViews(false);
			dbImportConfig.setImportProcedures(false);
			dbImportConfig.setImportNew(false);
			dbImportConfig.setOverwriteExisting(true);
			dbImportConfig.setRemoveDeleted(true);

			dbImportConfig.setJdbcSchemaName(JdbcResourceManager.getJdbcSchema());
			dbImportConfig.setVerbose(true);
		}

		return dbImportConfig;
	}

	/**
	 * If the config file exists and is a regular file, it is parsed. Otherwise an in-memory config
	 * is built with exactly one data source, named by getDsname, and one driver, named by the
	 * driver class. Either way the result is cached, so later setConfig calls have no effect once
	 * this has run.
	 */
	private FireStormConfig getFireStormConfig() throws Exception {
		if (firestormConfig == null) {
			File configFile = new File(getConfig());

			if (configFile.exists() && !configFile.isDirectory()) {
				firestormConfig = ConfigParser.loadFireStormConfig(configFile);
			} else {
				firestormConfig = new FireStormConfig();
				
				JdbcDataSourceConfig jdbcDataSourceConfig = new JdbcDataSourceConfig(getDsname());

				jdbcDataSourceConfig.setJdbcDriverName(JdbcResourceManager.getJdbcDriver());
				jdbcDataSourceConfig.setJdbcUrl(JdbcResourceManager.getJdbcUrl());
				jdbcDataSourceConfig.setUserId(JdbcResourceManager.getJdbcUser());
				jdbcDataSourceConfig.setPassword(JdbcResourceManager.getJdbcPassword());

				JdbcDataSourcesConfig jdbcDataSourceConfigs = new JdbcDataSourcesConfig();
				jdbcDataSourceConfigs.addDataSource(jdbcDataSourceConfig);

				firestormConfig.setJdbcDataSourcesConfig(jdbcDataSourceConfigs);

				JdbcDriverConfig jdbcDriverConfig = new JdbcDriverConfig(
						JdbcResourceManager.getJdbcDriver());

				jdbcDriverConfig.setDriverClassName(JdbcResourceManager.getJdbcDriver());

				// Resolve the JDBC driver's .jar from the location the driver class was loaded from
				File location = new File(Class.forName(JdbcResourceManager.getJdbcDriver()).getProtectionDomain().getCodeSource().getLocation().toURI());

				// A driver loaded from a class directory rather than a jar fails this check and
				// aborts config building.
				if (location.exists() && location.isFile()) {
					String jdbcDriverPath = location.getAbsolutePath();

					System.out.println("JDBC driver path: " + jdbcDriverPath);

					// The generator's driver classpath is just this one jar.
					jdbcDriverConfig.setClasspath(new String[] { jdbcDriverPath });
				} else {
					throw new Exception("Error in resolving JDBC driver path");
				}

				JdbcDriversConfig jdbcDriversConfig = new JdbcDriversConfig();
				jdbcDriversConfig.addDriver(jdbcDriverConfig);

				firestormConfig.setJdbcDriversConfig(jdbcDriversConfig);
			}
		}

		return firestormConfig;
	}

	/**
	 * Imports the datasource declared in the fireStormConfig DOM (it will be
	 * searched for using dbImportConfig.getJdbcDatasourceName()), reverse
	 * engineers it and adds the default finders.
	 * 
	 * @return the DOM representation of the imported database
	 * 
	 * @throws Exception
	 *             in case of failure
	 */
	private Database importDataSource() throws Exception {
		// open a connection to the configured datasource
		Connection conn = JdbcDriverHelper.getConnection(getFireStormConfig(), getImportConfig().getJdbcDatasourceName());

		// The vendor plugin is chosen from the open connection, then used to read the configured
		// schema.
		final DbVendorPlugin dbPlugin = DbVendorCatalog.findBestPluginForDatabase(conn);

		final Database db = dbPlugin.reverseEngineer(conn, null, JdbcResourceManager.getJdbcSchema(), null, getImportConfig(), null);
		// Adds finders to the imported DOM before it is wrapped in a project.
		CreateFinderWizard.createDefaultFinders(db);

		return db;
	}

	private FireStormHelper() {
	}

	/**
	 * Each call re-imports the schema from the database, so generateJdbcDAO and dumpSchema each
	 * trigger a fresh import. Any failure is wrapped as a FirestormException.
	 */
	private Project getFireStormProject() throws FirestormException {
		try {
			Database db = importDataSource();

			Project project = new Project();

			project.setName(PROJECT_NAME);

			project.setDatabase(db);
			project.setDbImportConfig(getImportConfig());

			return project;
		} catch (Exception e) {
			throw new FirestormException("Failed to import schema", e);
		}
	}

	/**
	 * Returns the shared instance, creating it on the first call.
	 */
	public static FireStormHelper instance() {
		if (helper == null)
			helper = new FireStormHelper();

		return helper;
	}

	/**
	 * setHome runs first so that getConfig, reached through getFireStormConfig, can default to a
	 * path under the extracted home. The options send output to getSrcDest and allow existing
	 * files there to be deleted and the resource manager overwritten.
	 */
	public void generateJdbcDAO() throws FirestormException {
		try {
			setHome();

			final J2seProviderOptions options = new J2seProviderOptions();

			options.setAppName(PROJECT_NAME);
			options.setDaoStrategy(1);
			options.setOutputFile(new File(getSrcDest()));
			options.setDeleteFiles(true);
			options.setGenerateSampleCode(false);
			options.setOverwriteResourceManager(true);
			options.setRootPackageName(getSrcBasePackage());
			options.setLogging(getLoggingStrategy());

			final JdbcCodeGenModule generator = new JdbcCodeGenModule();
			generator.generate(
				false, 
				null, 
				false, 
				true, 
				false, 
				false, 
				false, 
				getDsname(), 
				getFireStormConfig(), 
				getFireStormProject(), 
				options,
				new NullProgressListener()
			);
		} catch (Exception e) {
			throw new FirestormException("Failed to generate JDBC-DAO support layer", e);
		}
	}
	
	public void compileJdbcDAO() throws FirestormException {
		try {
			// Compiler diagnostics are captured in memory so their text can go into the exception
			// message, while standard output goes straight to the console.
			OutputStream error = new ByteArrayOutputStream();
			
			JavaCompiler compiler = getJavaCompiler();
			List<String> arguments = buildJavacArguments();
			
			int compilationResult = compiler.run(null, System.out, error, arguments.toArray(new String[arguments.size()]));

			// A non-zero javac result becomes a RuntimeException, which the catch below wraps like
			// any other failure.
			if(compilationResult != 0) {
				throw new RuntimeException("Compilation failed: " + error.toString());
			}
		} catch (Exception e) {
			throw new FirestormException("Failed to build JDBC-DAO support layer", e);
		}
	}
	
	/**
	 * Produces the arguments in the order "-cp", current classpath, "-d", class directory, then
	 * each source, for example ["-cp", cp, "-d", "/tmp/generated/class", ".../A.java"]. As a side
	 * effect it creates the class directory, or empties it if it already exists, so no stale
	 * classes survive.
	 */
	private List<String> buildJavacArguments() throws Exception {
		List<File> sources = FileListing.getFileListing(new File(getSrcDest() + File.separator + GENERATED_SRC_DIR));
		List<String> arguments = new ArrayList<String>();
		
		System.out.println("java.class.path=" + System.getProperty("java.class.path"));
		
		arguments.add("-cp");
		arguments.add(System.getProperty("java.class.path"));
		arguments.add(JAVAC_DESTINATION_OPTION);

		File destination = new File(getClassDest());
		
		if (!destination.exists()) {
			// mkdir creates only the last level, so the parent of the class directory must already
			// exist.
			if(!destination.mkdir())
				throw new Exception("Unable to create directory: " + destination.getPath());
		}
		else {
			List<File> classFiles = FileListing.getFileListing(destination);
			
			if(classFiles != null) {
				for(File classFile : classFiles) {
					// Every listed entry is deleted, and the first failed deletion aborts the
					// build.
					if(!classFile.delete())
						throw new Exception("Unable to delete class file: " + classFile.getPath());
				}
			}
		}

		arguments.add(new File(getClassDest()).getCanonicalPath());

		for (File source : sources) {
			String srcPath = source.getCanonicalPath();

			// Only files ending in .java become compiler arguments; other generated files are left
			// out.
			if (srcPath.endsWith(JAVA_SUFFIX))
				arguments.add(srcPath);
		}

		System.out.println("arguments=" + arguments.toString());
		return arguments;
	}
	
	/**
	 * getSystemJavaCompiler returns null when running on a runtime without a compiler, which is
	 * reported here instead of failing later.
	 */
	private static JavaCompiler getJavaCompiler() throws Exception {
		JavaCompiler compiler = ToolProvider.getSystemJavaCompiler();
		
		if(compiler != null)
			return compiler;
		
		throw new Exception("getSystemJavaCompiler() returns null");
	}
	
	/**
	 * The order matters, because each step reads the directory the previous one filled.
	 */
	public void fire() throws Exception {
		generateJdbcDAO();
		compileJdbcDAO();
		buildJdbcDAOJar();
	}
	
	/**
	 * Writes every regular file under the class directory into the jar at the location given by
	 * JdbcResourceManager, which must be a file: URL for the File(URI) conversion to work. The
	 * manifest is empty, and each entry keeps the file's modification time.
	 */
	public void buildJdbcDAOJar() throws FirestormException {
		try {
			File archiveFile = new File(new URL(JdbcResourceManager.getJdbcDaoJarUrl()).toURI());
			File classDir = new File(getClassDest());
			File[] toBeJared = FileListing.getFileListing(classDir).toArray(new File[0]);

			byte buffer[] = new byte[BUFFER_SIZE];
			// Open archive file
			FileOutputStream stream = new FileOutputStream(archiveFile);
			JarOutputStream out = new JarOutputStream(stream, new Manifest());

			for (int i = 0; i < toBeJared.length; i++) {
				// Directories get no entry of their own; only files are stored, under their
				// relative paths.
				if (toBeJared[i] == null || !toBeJared[i].exists() || toBeJared[i].isDirectory())
					continue;

				// Add archive entry
				String entryName = toBeJared[i].getAbsolutePath().substring(classDir.getAbsolutePath().length() + 1).replace(File.separator, "/");
				JarEntry jarAdd = new JarEntry(entryName);
				jarAdd.setTime(toBeJared[i].lastModified());
				out.putNextEntry(jarAdd);

				// Write file to archive
				FileInputStream in = new FileInputStream(toBeJared[i]);
				while (true) {
					int nRead = in.read(buffer, 0, buffer.length);

					// read returns -1 at end of file, which ends the copy of this entry.
					if (nRead <= 0)
						break;

					out.write(buffer, 0, nRead);
				}
				in.close();
			}

			// Closing the jar stream writes the archive's closing data; the underlying file stream
			// is closed after it.
			out.close();
			stream.close();
		} catch (Exception e) {
			throw new FirestormException("Failed to build JDBC-DAO support layer JAR", e);
		}
	}

	/**
	 * Writes the freshly imported project model as XML to getProjectDest, which defaults to a file
	 * under home.
	 */
	public void dumpSchema() throws FirestormException {
		try {
			ProjectParser parser = new ProjectParser(getFireStormConfig());
			parser.writeProject(getFireStormProject(), new File(getProjectDest()));
		} catch (Exception e) {
			throw new FirestormException("Unable to dump the DB model", e);
		}
	}

	/**
	 * First access extracts the home resources through setHome.
	 */
	public String getHome() {
		if (home == null) {
			setHome();
		}

		return home;
	}

	/**
	 * Copies the classpath resource "firestorm" into Commons.TMP_DIR and records FIRESTORM_HOME as
	 * the absolute home, then publishes it as system property "home". Once home is set, later
	 * calls do nothing. If the copy fails, home stays null and System.setProperty throws
	 * NullPointerException.
	 */
	public void setHome() {
		if (home == null) {
			try {
				URL homeUrl = getClass().getClassLoader().getResource(FIRESTORM);
				JarResources.copyResourcesRecursively(homeUrl, new File(Commons.TMP_DIR));
				File dir = new File(FIRESTORM_HOME);
				home = dir.getAbsolutePath();
			} catch (Exception e) {
				e.printStackTrace();
			}

			System.setProperty("home", home);
			System.out.println("Firestorm home set: " + home);
		}
	}
	
	/**
	 * Same as setHome() but extracts from a caller-supplied URL; it only takes effect if called
	 * before any other path has set home.
	 */
	public void setHome(URL seedUrl) {
		if (home == null) {
			try {
				JarResources.copyResourcesRecursively(seedUrl, new File(Commons.TMP_DIR));
				File dir = new File(FIRESTORM_HOME);
				home = dir.getAbsolutePath();
			} catch (Exception e) {
				e.printStackTrace();
			}

			System.setProperty("home", home);
			System.out.println("Firestorm home set: " + home);
		}
	}

	/**
	 * Like the other lazy getters below, this reads its property once with a built-in default;
	 * setting null makes the next call read the property again.
	 */
	public String getDsname() {
		if (dsname == null) {
			dsname = System.getProperty(DSNAME_PROPERTY, DEFAULT_DSNAME_PROPERTY);
		}

		return dsname;
	}

	public void setDsname(String dsname) {
		this.dsname = dsname;
	}

	public String getSrcDest() {
		if (srcDest == null) {
			srcDest = System.getProperty(SRC_DEST_DIR_PROPERTY, DEFAULT_SRC_DEST_DIR_PROPERTY);
		}

		return srcDest;
	}

	public void setSrcDest(String dest) {
		this.srcDest = dest;
	}

	public int getLoggingStrategy() {
		if (loggingStrategy == 0) {
			// A non-numeric property value makes Integer.valueOf throw NumberFormatException.
			loggingStrategy = Integer.valueOf(System.getProperty(LOGGING_STRATEGY_PROPERTY, DEFAULT_LOGGING_STRATEGY_PROPERTY));
		}

		return loggingStrategy;
	}

	public void setLoggingStrategy(int strategy) {
		this.loggingStrategy = strategy;
	}

	public String getClassDest() {
		if (classDest == null) {
			classDest = System.getProperty(CLASS_DEST_DIR_PROPERTY, DEFAULT_CLASS_DEST_DIR_PROPERTY);
		}

		return classDest;
	}

	public void setClasscDest(String dest) {
		this.classDest = dest;
	}

	public String getProjectDest() {
		if (prjDest == null) {
			// Falls back to a file inside home, so calling this may trigger resource extraction.
			prjDest = System.getProperty(PRJ_DEST_FILE_PROPERTY, getHome() + File.separator + DEFAULT_PRJ_DEST_FILE_PROPERTY);
		}

		return prjDest;
	}

	public void setProjectDest(String dest) {
		this.prjDest = dest;
	}

	public String getConfig() {
		if (config == null) {
			// Resolved by getFireStormConfig on first use; the file is optional, because a missing
			// one leads to an in-memory config.
			config = System.getProperty(CONFIG_FILE_PROPERTY, getHome() + File.separator + DEFAULT_CONFIG_FILE_PROPERTY);
		}

		return config;
	}

	public void setConfig(String config) {
		this.config = config;
	}

	public String getSrcBasePackage() {
		if (srcBasePackage == null) {
			srcBasePackage = System.getProperty(SRC_BASE_PACKAGE_PROPERTY, DEFAULT_SRC_BASE_PACKAGE_PROPERTY);
		}

		return srcBasePackage;
	}

	public void setSrcBasePackage(String base) {
		this.srcBasePackage = base;
	}
}
