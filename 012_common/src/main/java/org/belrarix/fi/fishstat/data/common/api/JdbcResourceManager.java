package org.belrarix.fi.fishstat.data.common.api;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Properties;

/**
 * Process-wide JDBC settings of the active workspace: the database (URL, driver, user, password,
 * schema) and the URL of its JDBC-DAO jar. The defaults are those of a workspace: embedded Derby,
 * schema and user FISHSTAT, empty password.
 */
public class JdbcResourceManager {

	private static final String DERBY_EMBEDDED_DRIVER = "org.apache.derby.jdbc.EmbeddedDriver";

	/**
	 * The URL has no default. It is shared by the whole process, and a change affects only
	 * connections opened afterwards.
	 */
	private static String jdbcUrl;
	private static String jdbcDriver = DERBY_EMBEDDED_DRIVER;
	private static String jdbcUser = "FISHSTAT";
	private static String jdbcPassword = "";
	private static String jdbcSchema = "FISHSTAT";
	private static String jdbcDaoJarUrl;

	private JdbcResourceManager() {
	}

	/**
	 * A new connection to the current database on each call; the caller closes it.
	 */
	public static Connection getConnection() throws SQLException {
		try {
			// Loading the driver class by name registers it with DriverManager. A missing driver
			// becomes an SQLException, so callers handle a single exception type.
			Class.forName(jdbcDriver);
		} catch (ClassNotFoundException e) {
			throw new SQLException("JDBC driver not found: " + jdbcDriver, e);
		}
		Properties properties = new Properties();
		// A null user or password leaves the property out, and the driver then uses its own
		// default.
		if (jdbcUser != null)
			properties.setProperty("user", jdbcUser);
		if (jdbcPassword != null)
			properties.setProperty("password", jdbcPassword);
		return DriverManager.getConnection(jdbcUrl, properties);
	}

	/**
	 * Shuts the current embedded Derby database down, so its files are released; it boots again on
	 * the next connection. Other drivers are left alone.
	 */
	public static void closeDriver() {
		// This does nothing for other drivers or when no URL has been set.
		if (DERBY_EMBEDDED_DRIVER.equals(jdbcDriver) && jdbcUrl != null) {
			try {
				// The suffix is added to the database URL, so only this database is shut down, not
				// the whole Derby engine.
				DriverManager.getConnection(jdbcUrl + ";shutdown=true").close();
			} catch (SQLException e) {
				// Derby reports a completed shutdown (SQL state 08006) as an exception.
				if (!"08006".equals(e.getSQLState()))
					e.printStackTrace();
			}
		}
	}

	public static String getJdbcUrl() {
		return jdbcUrl;
	}

	public static void setJdbcUrl(String jdbcUrl) {
		JdbcResourceManager.jdbcUrl = jdbcUrl;
	}

	public static String getJdbcDriver() {
		return jdbcDriver;
	}

	public static void setJdbcDriver(String jdbcDriver) {
		JdbcResourceManager.jdbcDriver = jdbcDriver;
	}

	public static String getJdbcUser() {
		return jdbcUser;
	}

	public static void setJdbcUser(String jdbcUser) {
		JdbcResourceManager.jdbcUser = jdbcUser;
	}

	public static String getJdbcPassword() {
		return jdbcPassword;
	}

	public static void setJdbcPassword(String jdbcPassword) {
		JdbcResourceManager.jdbcPassword = jdbcPassword;
	}

	public static String getJdbcSchema() {
		return jdbcSchema;
	}

	public static void setJdbcSchema(String jdbcSchema) {
		JdbcResourceManager.jdbcSchema = jdbcSchema;
	}

	/**
	 * The jar location as a URL string (file:...).
	 */
	public static String getJdbcDaoJarUrl() {
		return jdbcDaoJarUrl;
	}

	public static void setJdbcDaoJarUrl(String jdbcDaoJarUrl) {
		JdbcResourceManager.jdbcDaoJarUrl = jdbcDaoJarUrl;
	}
}
