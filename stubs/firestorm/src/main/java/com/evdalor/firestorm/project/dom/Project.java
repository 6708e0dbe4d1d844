/*
 * Stand-in for com.evdalor.firestorm.project.dom.Project of the FireStorm DAO generator, which no
 * registry serves: a named generator project holding one imported database model.
 */
package com.evdalor.firestorm.project.dom;

import com.evdalor.firestorm.api.database.DbImportConfig;

public class Project {
	private String name;
	private Database database;
	private DbImportConfig dbImportConfig;

	public String getName() { return name; }
	public void setName(String name) { this.name = name; }
	public Database getDatabase() { return database; }
	public void setDatabase(Database database) { this.database = database; }
	public DbImportConfig getDbImportConfig() { return dbImportConfig; }
	public void setDbImportConfig(DbImportConfig dbImportConfig) { this.dbImportConfig = dbImportConfig; }
}
