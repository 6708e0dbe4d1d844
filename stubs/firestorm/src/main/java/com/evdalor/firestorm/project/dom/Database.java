/*
 * Stand-in for com.evdalor.firestorm.project.dom.Database of the FireStorm DAO generator, which no
 * registry serves: the tables of one schema, as read by DbVendorPlugin.
 */
package com.evdalor.firestorm.project.dom;

import java.util.ArrayList;
import java.util.List;

import com.evdalor.firestorm.api.database.DbImportConfig;

public class Database {
	private final String schema;
	private final DbImportConfig importConfig;
	private final List<Table> tables = new ArrayList<Table>();

	public Database(String schema, DbImportConfig importConfig) {
		this.schema = schema;
		this.importConfig = importConfig;
	}

	public String getSchema() { return schema; }
	public DbImportConfig getImportConfig() { return importConfig; }
	public List<Table> getTables() { return tables; }
}
