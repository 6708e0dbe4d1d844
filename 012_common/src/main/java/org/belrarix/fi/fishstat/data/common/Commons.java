package org.belrarix.fi.fishstat.data.common;

import java.io.File;
import java.lang.reflect.Method;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.belrarix.fi.fishstat.data.common.api.JdbcResourceManager;
import org.belrarix.fi.fishstat.data.common.api.MultilingualString;
import org.belrarix.fi.fishstat.data.common.api.exceptions.FSJRuntimeException;
import org.belrarix.fi.fishstat.data.common.classloader.ClassLoaderFactory;
import org.belrarix.fi.fishstat.data.common.firestorm.FireStormHelper;
import org.belrarix.fi.fishstat.data.common.register.RegistryFactory;

/**
 * Shared helpers of the data layer: Java names of database names, access to the generated DTOs by
 * column name (getter/setter get/set&lt;getJavaName(column)&gt;), and the lifecycle of the
 * JDBC-DAO jar.
 */
public class Commons {

	/**
	 * The temporary directory, ending with a separator.
	 */
	public static final String TMP_DIR = withSeparator(System.getProperty("java.io.tmpdir"));

	/**
	 * getJavaName turns "ID" into "Id", so the identifier is read and written through getId() and
	 * setId(String).
	 */
	private static final String ID_ACRONYM = "ID";
	/**
	 * This is the name of the DTO method that builds its primary key object. The name is used as
	 * is; getJavaName is not applied to it.
	 */
	private static final String CREATE_PK_METHOD = "createPk";

	/** Reflective methods per DTO class and method key; cleared by fireMethodsMapReset(). */
	private static final Map<Class<?>, Map<String, Method>> methods = new ConcurrentHashMap<Class<?>, Map<String, Method>>();

	private Commons() {
	}

	/**
	 * The separator is appended only when it is missing, so "/tmp" becomes "/tmp/" and "/tmp/"
	 * stays as it is.
	 */
	private static String withSeparator(String directory) {
		return directory.endsWith(File.separator) ? directory : directory + File.separator;
	}

	/**
	 * Upper snake case to CamelCase: each part between underscores keeps its first character in
	 * upper case and the rest in lower case, so "THIS_IS_A_TEST" gives "ThisIsATest" and
	 * "VALUE_2010Q1" gives "Value2010q1".
	 */
	public static String getJavaName(String name) {
		StringBuilder result = new StringBuilder();
		// Consecutive underscores give empty parts, which are skipped, so "A__B" gives "AB". An
		// empty name gives "".
		for (String part : name.split("_")) {
			if (!part.isEmpty())
				result.append(part.substring(0, 1).toUpperCase(Locale.ENGLISH)).append(part.substring(1).toLowerCase(Locale.ENGLISH));
		}
		return result.toString();
	}

	public static Object getDTOAttributeByAcronym(Object dto, String acronym) {
		// For example, the acronym "SORT_ORDER" calls getSortOrder().
		return getDTOAttributeByMethodName(dto, "get" + getJavaName(acronym));
	}

	public static Object getDTOAttributeByMethodName(Object dto, String methodName) {
		return invoke(dto, methodName, null, null);
	}

	public static void setDTOAttribute(Object dto, String acronym, Object value, Class<?> type) {
		invoke(dto, "set" + getJavaName(acronym), type, value);
	}

	/**
	 * Reads the columns &lt;acronym&gt;_&lt;LANGUAGE&gt; of every language in
	 * MultilingualString.LANGUAGES.
	 */
	public static MultilingualString getMultilingualDTOAttribute(Object dto, String acronym) {
		MultilingualString result = new MultilingualString();
		for (String language : MultilingualString.LANGUAGES)
			result.setValue(language, (String) getDTOAttributeByAcronym(dto, acronym + "_" + language));
		return result;
	}

	/**
	 * Writes the columns &lt;acronym&gt;_&lt;LANGUAGE&gt; of every language in
	 * MultilingualString.LANGUAGES; a null value clears them all.
	 */
	public static void setMultilingualDTOAttribute(Object dto, String acronym, MultilingualString value) {
		for (String language : MultilingualString.LANGUAGES)
			setDTOAttribute(dto, acronym + "_" + language, value == null ? null : value.getValue(language), String.class);
	}

	public static String getDTOIdentifier(Object dto) {
		return (String) getDTOAttributeByAcronym(dto, ID_ACRONYM);
	}

	public static void setDTOIdentifier(Object dto, String id) {
		setDTOAttribute(dto, ID_ACRONYM, id, String.class);
	}

	/**
	 * The primary key object of the DTO, as the generated DAOs take it for update and delete.
	 */
	public static Object getDTOPk(Object dto) {
		return invoke(dto, CREATE_PK_METHOD, null, null);
	}

	private static Object invoke(Object dto, String methodName, Class<?> type, Object value) {
		try {
			// The cache is per Class object, so a DTO class from a reloaded jar gets its own
			// entry; fireMethodsMapReset() drops the old ones.
			Map<String, Method> classMethods = methods.computeIfAbsent(dto.getClass(), c -> new ConcurrentHashMap<String, Method>());
			// Setters are cached under their parameter type, e.g.
			// "setSortOrder(java.lang.Integer)", so overloads with different types do not collide.
			String key = type == null ? methodName : methodName + "(" + type.getName() + ")";
			Method method = classMethods.get(key);
			// Two threads may both look the method up; the later put stores an equal Method.
			if (method == null) {
				// getMethod finds public methods only and matches the parameter type exactly.
				// Integer.class finds setSortOrder(Integer) but not setSortOrder(int).
				method = type == null ? dto.getClass().getMethod(methodName) : dto.getClass().getMethod(methodName, type);
				classMethods.put(key, method);
			}
			return type == null ? method.invoke(dto) : method.invoke(dto, value);
		} catch (Exception e) {
			// Every failure is wrapped here, including a missing method, a null dto and an
			// exception thrown by the getter or setter itself.
			throw new FSJRuntimeException("Unable to call " + methodName + " on " + dto, e);
		}
	}

	/**
	 * Regenerates the JDBC-DAO jar of the current database (after a change of its structure) and
	 * reloads it, then lets every registered listener refresh.
	 */
	public static void fire() throws Exception {
		// The order matters. Cached methods and the loader are dropped before FireStormHelper
		// runs, the jar is loaded again only after it, and listeners are told last, so they see
		// the new classes.
		fireMethodsMapReset();
		ClassLoaderFactory.dispose();
		FireStormHelper.instance().fire();
		fireClassLoaderLoad();
		RegistryFactory.fireStructuralChangeEvents();
	}

	/**
	 * Drops the current JDBC-DAO class loader and builds a new one from
	 * JdbcResourceManager.getJdbcDaoJarUrl().
	 */
	public static void fireClassLoaderLoad() {
		// The old loader is disposed first, so the new one is never left beside it.
		ClassLoaderFactory.dispose();
		ClassLoaderFactory.setClassLoader(JdbcResourceManager.getJdbcDaoJarUrl());
	}

	/**
	 * Forgets the DTO methods found so far, so that classes of an old jar are not kept.
	 */
	public static void fireMethodsMapReset() {
		methods.clear();
	}

	/**
	 * The three steps of FireStormHelper run one at a time here; fire() uses
	 * FireStormHelper.fire() instead.
	 */
	public static void fireJdbcDaoGeneration() throws Exception {
		FireStormHelper.instance().generateJdbcDAO();
	}

	public static void fireJdbcDaoCompilation() throws Exception {
		FireStormHelper.instance().compileJdbcDAO();
	}

	public static void fireJdbcDaoBuild() throws Exception {
		FireStormHelper.instance().buildJdbcDAOJar();
	}
}
