/*
 * Stand-in for com.evdalor.firestorm.api.database.DbImportConfig of the FireStorm DAO generator, which
 * no registry serves. Holds the schema-import settings that FireStormHelper sets; DbVendorPlugin and
 * CreateFinderWizard read the ones this stand-in acts on.
 */
package com.evdalor.firestorm.api.database;

public class DbImportConfig {
	private String jdbcDatasourceName;
	private String jdbcSchemaName;
	private boolean createFindAll = true;
	private boolean createFindersForEachColumn = true;
	private boolean importTables = true;
	private boolean importViews;
	private boolean verbose;

	public String getJdbcDatasourceName() { return jdbcDatasourceName; }
	public void setJdbcDatasourceName(String jdbcDatasourceName) { this.jdbcDatasourceName = jdbcDatasourceName; }
	public String getJdbcSchemaName() { return jdbcSchemaName; }
	public void setJdbcSchemaName(String jdbcSchemaName) { this.jdbcSchemaName = jdbcSchemaName; }
	public boolean isCreateFindAll() { return createFindAll; }
	public void setCreateFindAll(boolean createFindAll) { this.createFindAll = createFindAll; }
	public boolean isCreateFindersForEachColumn() { return createFindersForEachColumn; }
	public void setCreateFindersForEachColumn(boolean createFindersForEachColumn) { this.createFindersForEachColumn = createFindersForEachColumn; }
	public boolean isImportTables() { return importTables; }
	public void setImportTables(boolean importTables) { this.importTables = importTables; }
	public boolean isImportViews() { return importViews; }
	public void setImportViews(boolean importViews) { this.importViews = importViews; }
	public boolean isVerbose() { return verbose; }
	public void setVerbose(boolean verbose) { this.verbose = verbose; }

	// Accepted but not acted on: this stand-in always writes object (wrapper) types, makes no
	// foreign-key finders, imports no procedures, and replaces the whole model on each import.
	public void setCreateFinderForEachFk(boolean createFinderForEachFk) { }
	public void setPreferObjects(boolean preferObjects) { }
	public void setImportProcedures(boolean importProcedures) { }
	public void setImportNew(boolean importNew) { }
	public void setOverwriteExisting(boolean overwriteExisting) { }
	public void setRemoveDeleted(boolean removeDeleted) { }
}
