/*
 * Stand-in for com.evdalor.firestorm.codegen.jdbc.J2seProviderOptions of the FireStorm DAO generator,
 * which no registry serves: where and how JdbcCodeGenModule writes the JDBC DAO layer.
 */
package com.evdalor.firestorm.codegen.jdbc;

import java.io.File;

public class J2seProviderOptions {
	private String appName;
	private int daoStrategy = 1;
	private File outputFile;
	private boolean deleteFiles;
	private String rootPackageName;
	private int logging = 1;

	public String getAppName() { return appName; }
	public void setAppName(String appName) { this.appName = appName; }
	/** Only strategy 1 (one DAO class per table, connections from a resource manager) is written. */
	public int getDaoStrategy() { return daoStrategy; }
	public void setDaoStrategy(int daoStrategy) { this.daoStrategy = daoStrategy; }
	/** Output root: sources go to &lt;outputFile&gt;/src. */
	public File getOutputFile() { return outputFile; }
	public void setOutputFile(File outputFile) { this.outputFile = outputFile; }
	/** Delete &lt;outputFile&gt;/src before writing. */
	public boolean isDeleteFiles() { return deleteFiles; }
	public void setDeleteFiles(boolean deleteFiles) { this.deleteFiles = deleteFiles; }
	public String getRootPackageName() { return rootPackageName; }
	public void setRootPackageName(String rootPackageName) { this.rootPackageName = rootPackageName; }
	/** 1 no logging; 2 or 3: the generated DAOs print each statement to System.out. */
	public int getLogging() { return logging; }
	public void setLogging(int logging) { this.logging = logging; }

	// Accepted but not acted on: this stand-in writes no sample code, and the generated DAOs always
	// take their connections from the program's own resource manager (JdbcCodeGenModule).
	public void setGenerateSampleCode(boolean generateSampleCode) { }
	public void setOverwriteResourceManager(boolean overwriteResourceManager) { }
}
