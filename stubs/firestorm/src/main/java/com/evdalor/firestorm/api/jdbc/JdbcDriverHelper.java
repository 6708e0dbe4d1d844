/*
 * Stand-in for com.evdalor.firestorm.api.jdbc.JdbcDriverHelper of the FireStorm DAO generator, which
 * no registry serves: opens a connection to a configured data source.
 */
package com.evdalor.firestorm.api.jdbc;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.SQLException;
import java.util.Properties;

import com.evdalor.firestorm.config.dom.FireStormConfig;
import com.evdalor.firestorm.config.dom.JdbcDataSourceConfig;
import com.evdalor.firestorm.config.dom.JdbcDriverConfig;

public class JdbcDriverHelper {

	private JdbcDriverHelper() {
	}

	public static Connection getConnection(FireStormConfig config, String dataSourceName) throws Exception {
		JdbcDataSourceConfig source = config.getJdbcDataSourcesConfig().getDataSource(dataSourceName);
		if (source == null)
			throw new SQLException("Unknown data source: " + dataSourceName);

		JdbcDriverConfig driverConfig = config.getJdbcDriversConfig().getDriver(source.getJdbcDriverName());
		String className = driverConfig != null ? driverConfig.getDriverClassName() : source.getJdbcDriverName();

		Properties properties = new Properties();
		if (source.getUserId() != null)
			properties.setProperty("user", source.getUserId());
		if (source.getPassword() != null)
			properties.setProperty("password", source.getPassword());

		Driver driver = (Driver) loadDriverClass(className, driverConfig).getDeclaredConstructor().newInstance();
		Connection connection = driver.connect(source.getJdbcUrl(), properties);
		if (connection == null)
			throw new SQLException("Driver " + className + " does not accept URL " + source.getJdbcUrl());
		return connection;
	}

	/**
	 * The class already on the class path comes first, so an embedded database engine is not loaded a
	 * second time; the configured jars are used only when it is not there.
	 */
	private static Class<?> loadDriverClass(String className, JdbcDriverConfig driverConfig) throws Exception {
		try {
			return Class.forName(className, true, JdbcDriverHelper.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			if (driverConfig == null || driverConfig.getClasspath().length == 0)
				throw e;
			URL[] urls = new URL[driverConfig.getClasspath().length];
			for (int i = 0; i < urls.length; i++)
				urls[i] = new File(driverConfig.getClasspath()[i]).toURI().toURL();
			return Class.forName(className, true, new URLClassLoader(urls, JdbcDriverHelper.class.getClassLoader()));
		}
	}
}
