/*
 * Stand-in for com.evdalor.firestorm.api.database.DbVendorCatalog of the FireStorm DAO generator,
 * which no registry serves. This stand-in has one plug-in, which reads any database through standard
 * JDBC metadata.
 */
package com.evdalor.firestorm.api.database;

import java.sql.Connection;

public class DbVendorCatalog {

	private DbVendorCatalog() {
	}

	public static DbVendorPlugin findBestPluginForDatabase(Connection connection) throws Exception {
		return new DbVendorPlugin(connection.getMetaData().getDatabaseProductName());
	}
}
