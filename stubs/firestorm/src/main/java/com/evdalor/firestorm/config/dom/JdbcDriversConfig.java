/*
 * Stand-in for com.evdalor.firestorm.config.dom.JdbcDriversConfig of the FireStorm DAO generator, which
 * no registry serves: the JDBC drivers, looked up by name.
 */
package com.evdalor.firestorm.config.dom;

import java.util.LinkedHashMap;
import java.util.Map;

public class JdbcDriversConfig {
	private final Map<String, JdbcDriverConfig> drivers = new LinkedHashMap<String, JdbcDriverConfig>();

	public void addDriver(JdbcDriverConfig driver) {
		drivers.put(driver.getName(), driver);
	}

	public JdbcDriverConfig getDriver(String name) {
		return drivers.get(name);
	}
}
