/*
 * Stand-in for com.evdalor.firestorm.api.database.DbVendorPlugin of the FireStorm DAO generator, which
 * no registry serves: reverse-engineers the tables of a schema (columns, types, primary key) from
 * JDBC DatabaseMetaData.
 */
package com.evdalor.firestorm.api.database;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

import com.evdalor.common.progress.NullProgressListener;
import com.evdalor.firestorm.project.dom.Column;
import com.evdalor.firestorm.project.dom.Database;
import com.evdalor.firestorm.project.dom.Table;

public class DbVendorPlugin {
	private final String productName;

	public DbVendorPlugin(String productName) {
		this.productName = productName;
	}

	public String getProductName() {
		return productName;
	}

	/**
	 * Reads the tables (and views, if the import config asks for them) of the schema.
	 *
	 * @param catalog JDBC catalog, null for any
	 * @param schema schema name, as stored by the database; null takes the import config's schema
	 * @param tableNamePattern JDBC table name pattern, null for all tables
	 */
	public Database reverseEngineer(Connection connection, String catalog, String schema, String tableNamePattern,
			DbImportConfig config, NullProgressListener progress) throws Exception {
		if (schema == null)
			schema = config.getJdbcSchemaName();

		List<String> types = new ArrayList<String>();
		if (config.isImportTables())
			types.add("TABLE");
		if (config.isImportViews())
			types.add("VIEW");

		Database database = new Database(schema, config);
		DatabaseMetaData metaData = connection.getMetaData();
		String schemaPattern = escape(schema, metaData.getSearchStringEscape());

		try (ResultSet tables = metaData.getTables(catalog, schemaPattern, tableNamePattern == null ? "%" : tableNamePattern,
				types.toArray(new String[0]))) {
			while (tables.next())
				database.getTables().add(new Table(tables.getString("TABLE_NAME")));
		}

		for (Table table : database.getTables()) {
			String tablePattern = escape(table.getName(), metaData.getSearchStringEscape());
			try (ResultSet columns = metaData.getColumns(catalog, schemaPattern, tablePattern, "%")) {
				while (columns.next()) {
					table.getColumns().add(new Column(columns.getString("COLUMN_NAME"), columns.getInt("DATA_TYPE"),
							columns.getString("TYPE_NAME"), columns.getInt("COLUMN_SIZE"), columns.getInt("DECIMAL_DIGITS"),
							columns.getInt("NULLABLE") != DatabaseMetaData.columnNoNulls));
				}
			}
			// getPrimaryKeys takes plain names, not patterns; its rows come in column-name order.
			String[] key = new String[table.getColumns().size()];
			int keySize = 0;
			try (ResultSet primaryKeys = metaData.getPrimaryKeys(catalog, schema, table.getName())) {
				while (primaryKeys.next()) {
					key[primaryKeys.getInt("KEY_SEQ") - 1] = primaryKeys.getString("COLUMN_NAME");
					keySize++;
				}
			}
			for (int i = 0; i < keySize; i++) {
				for (Column column : table.getColumns()) {
					if (column.getName().equals(key[i]))
						table.getPrimaryKey().add(column);
				}
			}
			if (config.isVerbose())
				System.out.println("Imported " + schema + "." + table.getName() + " (" + table.getColumns().size() + " columns)");
		}
		return database;
	}

	private static String escape(String name, String escape) {
		if (name == null || escape == null || escape.isEmpty())
			return name;
		return name.replace(escape, escape + escape).replace("_", escape + "_").replace("%", escape + "%");
	}
}
