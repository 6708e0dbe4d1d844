/*
 * Stand-in for com.evdalor.firestorm.config.dom.FireStormConfig of the FireStorm DAO generator, which
 * no registry serves: the JDBC drivers and data sources the generator may connect to.
 */
package com.evdalor.firestorm.config.dom;

public class FireStormConfig {
	private JdbcDataSourcesConfig jdbcDataSourcesConfig = new JdbcDataSourcesConfig();
	private JdbcDriversConfig jdbcDriversConfig = new JdbcDriversConfig();

	public JdbcDataSourcesConfig getJdbcDataSourcesConfig() { return jdbcDataSourcesConfig; }
	public void setJdbcDataSourcesConfig(JdbcDataSourcesConfig jdbcDataSourcesConfig) { this.jdbcDataSourcesConfig = jdbcDataSourcesConfig; }
	public JdbcDriversConfig getJdbcDriversConfig() { return jdbcDriversConfig; }
	public void setJdbcDriversConfig(JdbcDriversConfig jdbcDriversConfig) { this.jdbcDriversConfig = jdbcDriversConfig; }
}
