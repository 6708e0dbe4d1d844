package org.belrarix.fi.fishstat.data.common.jdbc;

/**
 * A JDBC driver known to JdbcDriverRegistry: its display id and driver class.
 */
public class JdbcDriverDescriptor {

	private final String id;
	private final String driverClassName;

	/**
	 * Both values are kept as given; the driver class is neither checked nor loaded here.
	 */
	public JdbcDriverDescriptor(String id, String driverClassName) {
		this.id = id;
		this.driverClassName = driverClassName;
	}

	public String getId() {
		return id;
	}

	public String getDriverClassName() {
		return driverClassName;
	}
}
