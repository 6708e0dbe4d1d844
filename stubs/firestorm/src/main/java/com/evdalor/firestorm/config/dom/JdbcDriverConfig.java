/*
 * Stand-in for com.evdalor.firestorm.config.dom.JdbcDriverConfig of the FireStorm DAO generator, which
 * no registry serves: a named JDBC driver, its class and the jars it can be loaded from.
 */
package com.evdalor.firestorm.config.dom;

public class JdbcDriverConfig {
	private final String name;
	private String driverClassName;
	private String[] classpath = new String[0];

	public JdbcDriverConfig(String name) { this.name = name; }

	public String getName() { return name; }
	public String getDriverClassName() { return driverClassName; }
	public void setDriverClassName(String driverClassName) { this.driverClassName = driverClassName; }
	public String[] getClasspath() { return classpath; }
	public void setClasspath(String[] classpath) { this.classpath = classpath; }
}
