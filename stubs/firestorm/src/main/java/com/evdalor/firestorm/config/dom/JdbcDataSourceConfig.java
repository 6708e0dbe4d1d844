/*
 * Stand-in for com.evdalor.firestorm.config.dom.JdbcDataSourceConfig of the FireStorm DAO generator,
 * which no registry serves: one named JDBC data source (driver name, URL, user, password).
 */
package com.evdalor.firestorm.config.dom;

public class JdbcDataSourceConfig {
	private final String name;
	private String jdbcDriverName;
	private String jdbcUrl;
	private String userId;
	private String password;

	public JdbcDataSourceConfig(String name) { this.name = name; }

	public String getName() { return name; }
	public String getJdbcDriverName() { return jdbcDriverName; }
	public void setJdbcDriverName(String jdbcDriverName) { this.jdbcDriverName = jdbcDriverName; }
	public String getJdbcUrl() { return jdbcUrl; }
	public void setJdbcUrl(String jdbcUrl) { this.jdbcUrl = jdbcUrl; }
	public String getUserId() { return userId; }
	public void setUserId(String userId) { this.userId = userId; }
	public String getPassword() { return password; }
	public void setPassword(String password) { this.password = password; }
}
