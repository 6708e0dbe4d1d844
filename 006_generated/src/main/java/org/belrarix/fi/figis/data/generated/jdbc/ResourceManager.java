package org.belrarix.fi.figis.data.generated.jdbc;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Properties;

/**
 * Hands out the connections that a DAO takes when it was built without one, and closes JDBC
 * resources quietly.
 * <p>
 * Settings: figis.jdbc.url, figis.jdbc.user and figis.jdbc.password, read from the system
 * properties first and else from the file figis-jdbc.properties at the root of the class path.
 * Without a user, the connection is opened with the URL alone. The driver named by the URL must
 * be on the class path (JDBC 4 drivers register themselves).
 */
public class ResourceManager {
	private static final String URL = "figis.jdbc.url";
	private static final String USER = "figis.jdbc.user";
	private static final String PASSWORD = "figis.jdbc.password";

	/**
	 * Stays empty when the file is absent, and then only system properties supply settings.
	 */
	private static final Properties FILE = new Properties();

	static {
		// Read once, when the class loads. An unreadable file fails class initialization, so later
		// uses fail too.
		try (InputStream in = ResourceManager.class.getResourceAsStream("/figis-jdbc.properties")) {
			if (in != null) {
				FILE.load(in);
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read figis-jdbc.properties", e);
		}
	}

	private static String setting(String key) {
		// A system property wins over the file value for the same key.
		return System.getProperty(key, FILE.getProperty(key));
	}

	public static Connection getConnection() throws SQLException {
		String url = setting(URL);
		// A blank URL is refused here, before DriverManager sees it.
		if (url == null || url.trim().isEmpty()) {
			throw new SQLException("No JDBC URL: set " + URL + " as a system property or in figis-jdbc.properties");
		}
		String user = setting(USER);
		// A user without a password passes a null password on to the driver.
		return user == null ? DriverManager.getConnection(url) : DriverManager.getConnection(url, user, setting(PASSWORD));
	}

	public static void close(Connection conn) {
		try {
			if (conn != null) {
				conn.close();
			}
		} catch (SQLException e) {
			// Close failures are only printed, so cleanup never throws into the caller.
			e.printStackTrace();
		}
	}

	public static void close(PreparedStatement stmt) {
		try {
			if (stmt != null) {
				stmt.close();
			}
		} catch (SQLException e) {
			e.printStackTrace();
		}
	}

	public static void close(ResultSet rs) {
		try {
			if (rs != null) {
				rs.close();
			}
		} catch (SQLException e) {
			e.printStackTrace();
		}
	}
}
