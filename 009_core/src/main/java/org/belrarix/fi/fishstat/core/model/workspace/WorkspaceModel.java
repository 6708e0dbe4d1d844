/*
 * Defines a workspace's metadata (acronym, version, compatibility, date, multilingual name,
 * description and provider), the folders it derives from its base directory, and its database
 * connection settings. It combines these with the persistence and property-change contracts it
 * extends. Implementations are filled from an XML message through readWorkspace, and their
 * getters, setters and has-checks are then used to read or edit that state.
 */
package org.belrarix.fi.fishstat.core.model.workspace;

import java.io.File;
import java.util.Date;

import org.belrarix.fi.fishstat.core.MultilingualStringWrapper;
import org.belrarix.fi.fishstat.core.VersionId;
import org.belrarix.fi.fishstat.core.model.IPersistable;
import org.belrarix.fi.fishstat.core.model.IPropertyChangeSupportCompliant;
import org.belrarix.fi.fishstat.data.common.jdbc.JdbcDriverDescriptor;

public interface WorkspaceModel extends IPersistable, IPropertyChangeSupportCompliant {
	/**
	 * In the shown implementation, returns the snapshot copy taken when the model was loaded or
	 * last persisted, or null for a model built from defaults.
	 */
	WorkspaceModel getInstance();

	/**
	 * The version selects the parser: 2 uses the structured importer, and any other value uses the
	 * legacy reader.
	 */
	void readWorkspace(String xmlMessage, int version) throws Exception;

	String getAcronym();

	void setAcronym(String acronym);

	VersionId getVersion();

	void setVersion(VersionId version);

	MultilingualStringWrapper getName();

	String getName(String locale);

	void setName(MultilingualStringWrapper name);

	MultilingualStringWrapper getDescription();

	String getDescription(String locale);

	void setDescription(MultilingualStringWrapper description);

	MultilingualStringWrapper getProvider();

	File getSessionDir();

	void setWsBaseDir(File locationDir);

	void setProvider(MultilingualStringWrapper provider);

	VersionId getCompatibility();

	void setCompatibility(VersionId compatibility);

	File getWsBaseDir();

	/**
	 * The workspace folder (the same as getWsBaseDir).
	 */
	File getLocationDir();

	File getAttachmentsDir();

	File getJarPath();

	Date getDate();

	void setDate(Date date);

	public String getDbAcronym();

	/**
	 * The JDBC driver registered under the database acronym of the descriptor.
	 */
	public JdbcDriverDescriptor getDbDriver();

	/**
	 * Declared to throw because the URL is built from the base folder, which may not be set yet.
	 */
	public String getDbUrl() throws Exception;

	public String getDbSchema();

	public String getDbUsername();

	public String getDbPassword();

	public void setDbAcronym(String dbAcronym);

	public void setDbSchema(String dbSchema);

	public void setDbUsername(String dbUsername);

	public void setDbPassword(String dbPassword);

	/**
	 * The has-checks report whether a value is non-null, for the given locale where one is passed;
	 * an empty string still counts as present.
	 */
	public boolean hasAcronym();

	public boolean hasDescription(String locale);

	public boolean hasProvider(String locale);

	public boolean hasVersion();

	String getProvider(String locale);

	public boolean hasName(String locale);
}
