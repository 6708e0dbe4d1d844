/*
 * Stand-in for com.evdalor.firestorm.config.dom.JdbcDataSourcesConfig of the FireStorm DAO generator,
 * which no registry serves: the data sources, looked up by name.
 */
package com.evdalor.firestorm.config.dom;

import java.util.LinkedHashMap;
import java.util.Map;

public class JdbcDataSourcesConfig {
	private final Map<String, JdbcDataSourceConfig> dataSources = new LinkedHashMap<String, JdbcDataSourceConfig>();

	public void addDataSource(JdbcDataSourceConfig dataSource) {
		dataSources.put(dataSource.getName(), dataSource);
	}

	public JdbcDataSourceConfig getDataSource(String name) {
		return dataSources.get(name);
	}
}
