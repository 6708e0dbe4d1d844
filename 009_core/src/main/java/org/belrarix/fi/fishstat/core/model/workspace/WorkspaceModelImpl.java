/*
 * WorkspaceModelImpl holds a workspace's metadata in memory, loads it from an XML string or from a
 * workspace folder's descriptor file, and writes it back as ws2.xml. After a load or a successful
 * persist, a clone is kept in originalInstance; isNative checks whether that snapshot exists, and
 * isSynchronised compares against it to detect unsaved edits. The metadata setters fire
 * property-change events, and events arriving through propertyChange are re-fired to this object's
 * own listeners. The session, attachment and jar paths and the Derby database URL are all resolved
 * under wsBaseDir.
 */
package org.belrarix.fi.fishstat.core.model.workspace;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.eclipse.core.runtime.ILog;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Status;
import org.belrarix.fi.fishstat.core.CoreCommons;
import org.belrarix.fi.fishstat.core.CoreUtils;
import org.belrarix.fi.fishstat.core.MultilingualStringWrapper;
import org.belrarix.fi.fishstat.core.VersionId;
import org.belrarix.fi.fishstat.core.generated.workspaces.workspace.Workspace;
import org.belrarix.fi.fishstat.core.workspaces.structure.WorkspaceStructureExporter;
import org.belrarix.fi.fishstat.core.workspaces.structure.WorkspaceStructureImportExportLegacy;
import org.belrarix.fi.fishstat.core.workspaces.structure.WorkspaceStructureImporter;
import org.belrarix.fi.fishstat.core.xmlbinds.workspaces.WorkspaceAdapters;
import org.belrarix.fi.fishstat.data.common.jdbc.JdbcDriverDescriptor;
import org.belrarix.fi.fishstat.data.common.jdbc.JdbcDriverRegistry;

public class WorkspaceModelImpl implements WorkspaceModel, Cloneable,
		PropertyChangeListener {
	/**
	 * Snapshot used for change detection; it stays null for a model made by the no-argument
	 * constructor, and clones also carry null here.
	 */
	private WorkspaceModel originalInstance;
	private File wsBaseDir;
	private String acronym = "";
	private VersionId version;
	private VersionId compatibility;
	private Date date;
	/**
	 * Each wrapper is given a property name and this object, and any event delivered to
	 * propertyChange is forwarded to this model's listeners.
	 */
	private MultilingualStringWrapper name = new MultilingualStringWrapper("name", this);
	private MultilingualStringWrapper description = new MultilingualStringWrapper("description", this);
	private MultilingualStringWrapper provider = new MultilingualStringWrapper("provider", this);
	private String dbAcronym;
	/**
	 * These defaults apply until setters or a loaded descriptor change them.
	 */
	private String dbSchema = "FISHSTAT";
	private String dbUsername = "FISHSTAT";
	private String dbPassword = "";
	private PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);

	public WorkspaceModelImpl(String xmlMessage, int version) throws Exception {
		readWorkspace(xmlMessage, version);
		this.originalInstance = clone();
	}

	@Override
	public void readWorkspace(String xmlMessage, int version) throws Exception {
		// Any version other than 2 falls to the legacy reader; for example 1 or 3 both take the
		// second branch. Either failure is rewrapped so the caller sees which parser was used.
		if (version == 2) {
			try {//JAXB
				Workspace ws = WorkspaceStructureImporter.importWorkspace(xmlMessage);
				WorkspaceAdapters.getWorkspaceModel(this, ws);
			} catch (Exception jaxbException) {
				throw new Exception("Failed to import Workspace using JAXB ", jaxbException);
			}
		} else {
			try {//XML
				WorkspaceStructureImportExportLegacy.readWorkspace(this, xmlMessage, false);
			} catch (Exception xmlException) {
				throw new Exception("Failed to import Workspace using XML  ", xmlException);
			}
		}
	}

	public WorkspaceModelImpl(File wsPath) throws Exception {
		// ws2.xml is preferred; only when it is missing is ws.xml read, and then with the legacy
		// parser (version 1).
		File descriptor = new File(wsPath,	"ws2.xml");
		if (!descriptor.exists()) {
				descriptor = new File(wsPath, "ws.xml");
				readWorkspace(CoreUtils.readFileUTF(descriptor), 1);
		} else {
				readWorkspace(CoreUtils.readFileUTF(descriptor), 2);
		}
		this.originalInstance = clone();
		this.wsBaseDir = wsPath;
	}

	public WorkspaceModelImpl() {
		this.acronym = "FAO_FI_GLOBAL_PROD";

		// The default version is the four-digit current year followed by ".0.1", and the default
		// folder joins the platform location with "acronym_version".
		SimpleDateFormat df = new SimpleDateFormat("yyyy");
		this.version = new VersionId(df.format(new Date()) + ".0.1");
		this.compatibility = CoreCommons.COMPATIBILITY_MAX.clone();
		this.date = new Date();
		this.wsBaseDir = new File(Platform.getLocation().toString() + File.separator + this.acronym + "_" + this.version.toString());
	}

	@Override
	public boolean isNative() {
		if (this.originalInstance != null) {
			return true;
		}
		return false;
	}

	/**
	 * With no snapshot, the model counts as synchronised. Only the acronym, the version and the
	 * three multilingual values are compared, so edits to the date, compatibility, folder or
	 * database settings alone leave this true.
	 */
	@Override
	public boolean isSynchronised() {
		if (this.originalInstance == null) {
			return true;
		}
		if (!originalInstance.getAcronym().equals(this.acronym)) {
			return false;
		}
		if (!originalInstance.getVersion().equals(this.version)) {
			return false;
		}
		if (!originalInstance.getName().getInstance().equals(this.name.getInstance())) {
			return false;
		}
		if (!originalInstance.getDescription().getInstance().equals(	this.description.getInstance())) {
			return false;
		}
		if (!originalInstance.getProvider().getInstance().equals(this.provider.getInstance())) {
			return false;
		}
		return true;
	}

	@Override
	public WorkspaceModel getInstance() {
		return this.originalInstance;
	}

	@Override
	public File getJarPath() {
		return new File(this.wsBaseDir, "jar" + File.separator + "fishstatj-jdbc-dao.jar");
	}

	@Override
	public void persistModel(IProgressMonitor progressMonitor) throws Exception {
		ILog log = Platform.getLog(Platform.getBundle("org.eclipse.core.runtime"));
		File descriptor = new File(this.getWsBaseDir(), "ws2.xml");
		// An existing descriptor is moved aside before exporting so the write starts from a fresh
		// file; it is put back if the export fails.
		File previous = new File(this.getWsBaseDir(), "ws2.xml.bak");
		boolean movedAside = false;
		// new File(null, name) names a path relative to the working directory, so the move-aside
		// step runs only when a base folder is set.
		if (this.getWsBaseDir() != null && descriptor.exists()) {
			previous.delete();
			// renameTo reports failure by returning false rather than throwing; in that case the
			// old file is deleted, and there is nothing to restore if the export then fails.
			movedAside = descriptor.renameTo(previous);
			if (!movedAside) {
				descriptor.delete();
			}
		}
		try {
			WorkspaceStructureExporter.exportWorkspace(this, descriptor);
		} catch (Exception e) {
			// The restore runs only when the old descriptor was actually moved to the .bak name.
			if (movedAside) {
				descriptor.delete();
				previous.renameTo(descriptor);
			}
			throw e;
		}
		if (movedAside) {
			previous.delete();
		}
		// Refreshing the snapshot after a successful write makes isSynchronised true again until
		// the next edit.
		this.originalInstance = clone();
		log.log(new Status(IStatus.INFO, this.getClass().getName(),
				"persisted ws.xml to " + this.wsBaseDir));
	}

	@Override
	public void setAcronym(String acronym) {
		// Java evaluates arguments left to right, so the old value is read before the assignment
		// expression stores the new one and yields it. PropertyChangeSupport sends no event when
		// the old and new values are equal and non-null.
		this.propertyChangeSupport.firePropertyChange("acronym", this.acronym,
				this.acronym = acronym);
	}

	@Override
	public void setVersion(VersionId version) {
		this.propertyChangeSupport.firePropertyChange("version", this.version,
				this.version = version);
	}

	/**
	 * Two models are equal when both the base folder and the acronym match; descriptions, versions
	 * and the other fields play no part.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj instanceof WorkspaceModelImpl) {
			if (((WorkspaceModelImpl) obj).getWsBaseDir().equals(this.getWsBaseDir())
					&& ((WorkspaceModelImpl) obj).getAcronym().equals(this.getAcronym())) {
				return true;
			}
			return false;
		}
		return false;
	}

	@Override
	protected WorkspaceModelImpl clone() throws CloneNotSupportedException {
		// The copy starts from the no-argument constructor, so it also computes default values
		// from the platform location before the fields are overwritten here. The wrappers,
		// compatibility, date and version are cloned, while the base folder and the database
		// strings are shared by reference.
		final WorkspaceModelImpl res = new WorkspaceModelImpl();
		res.acronym = new String(this.acronym);
		res.description = this.description.clone();
		res.name = this.name.clone();
		res.provider = this.provider.clone();
		res.dbAcronym = this.dbAcronym;
		res.dbSchema = this.dbSchema;
		res.dbUsername = this.dbUsername;
		res.dbPassword = this.dbPassword;

		if (this.compatibility != null) {
			res.compatibility = this.compatibility.clone();
		}
		if (this.date != null) {
			res.date = (Date)this.date.clone();
		}
		if (this.wsBaseDir != null) {
			res.wsBaseDir = this.wsBaseDir;
		}
		if (this.version != null) {
			res.version = (this.version != null)
					? this.version.clone() : null;
		}
		return res;
	}

	@Override
	public void propertyChange(PropertyChangeEvent evt) {
		// Re-fires the received event unchanged, keeping its source and property name.
		this.propertyChangeSupport.firePropertyChange(evt);
	}

	@Override
	public File getAttachmentsDir() {
		return new File(this.wsBaseDir, "att");
	}

	@Override
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		this.propertyChangeSupport.addPropertyChangeListener(listener);
	}

	@Override
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		this.propertyChangeSupport.removePropertyChangeListener(listener);
	}

	@Override
	public void setWsBaseDir(File locationDir) {
		// The event is named "locationDir", not "wsBaseDir", so listeners must filter on that
		// name.
		this.propertyChangeSupport.firePropertyChange("locationDir", this.wsBaseDir,
				this.wsBaseDir = locationDir);
	}

	@Override
	public void setName(MultilingualStringWrapper name) {
		this.propertyChangeSupport.firePropertyChange("name", this.name,
				this.name = name);
	}

	@Override
	public void setDescription(MultilingualStringWrapper description) {
		this.propertyChangeSupport.firePropertyChange("description", this.description,
				this.description = description);
	}

	@Override
	public void setProvider(MultilingualStringWrapper provider) {
		this.propertyChangeSupport.firePropertyChange("provider", this.provider,
				this.provider = provider);
	}

	@Override
	public String getAcronym() {
		return this.acronym;
	}

	@Override
	public Date getDate() {
		return this.date;
	}

	@Override
	public String getDescription(String locale) {
		return this.description.getValue(locale);
	}

	@Override
	public File getWsBaseDir() {
		return this.wsBaseDir;
	}

	@Override
	public File getLocationDir() {
		return this.wsBaseDir;
	}

	@Override
	public String getName(String locale) {
		return this.name.getValue(locale);
	}

	@Override
	public String getProvider(String locale) {
		return this.provider.getValue(locale);
	}

	@Override
	public VersionId getVersion() {
		return this.version;
	}

	@Override
	public VersionId getCompatibility() {
		return this.compatibility;
	}

	@Override
	public void setCompatibility(VersionId compatibility) {
		// Unlike the metadata setters, the compatibility and database setters fire no change
		// event.
		this.compatibility = compatibility;
	}

	@Override
	public File getSessionDir() {
		return new File(this.wsBaseDir, "session");
	}

	@Override
	public boolean hasAcronym() {
		// The acronym starts as "", so this is false only after setAcronym(null).
		if (this.acronym != null) {
			return true;
		}
		return false;
	}

	@Override
	public void setDate(Date date) {
		this.propertyChangeSupport.firePropertyChange("date", this.date,
				this.date = date);
	}

	@Override
	public boolean hasDescription(String locale) {
		if (this.description.getValue(locale) != null) {
			return true;
		}
		return false;
	}

	@Override
	public boolean hasName(String locale) {
		if (this.name.getValue(locale) != null) {
			return true;
		}
		return false;
	}

	@Override
	public boolean hasProvider(String locale) {
		if (this.provider.getValue(locale) != null) {
			return true;
		}
		return false;
	}

	@Override
	public boolean hasVersion() {
		if (this.version != null) {
			return true;
		}
		return false;
	}

	@Override
	public String getDbAcronym() {
		return this.dbAcronym;
	}

	@Override
	public JdbcDriverDescriptor getDbDriver() {
		// The driver is looked up by dbAcronym, which has no default and stays null until set or
		// loaded.
		return JdbcDriverRegistry.getDriverDescriptor(this.dbAcronym);
	}

	@Override
	public String getDbUrl() throws Exception {
		// For example, base folder /data/ws1 with the "/" separator gives
		// "jdbc:derby:/data/ws1/db".
		if (this.wsBaseDir == null) {
			throw new Exception(
					"wsBaseDir cannot be null");
		}
		return "jdbc:derby:" + this.wsBaseDir.getAbsolutePath()
				+ File.separator + "db";
	}

	@Override
	public String getDbSchema() {
		return this.dbSchema;
	}

	@Override
	public String getDbUsername() {
		return this.dbUsername;
	}

	@Override
	public String getDbPassword() {
		return this.dbPassword;
	}

	@Override
	public void setDbAcronym(String dbAcronym) {
		this.dbAcronym = dbAcronym;
	}

	@Override
	public void setDbSchema(String dbSchema) {
		this.dbSchema = dbSchema;
	}

	@Override
	public void setDbUsername(String dbUsername) {
		this.dbUsername = dbUsername;
	}

	@Override
	public void setDbPassword(String dbPassword) {
		this.dbPassword = dbPassword;
	}

	@Override
	public MultilingualStringWrapper getName() {
		return this.name;
	}

	@Override
	public MultilingualStringWrapper getProvider() {
		return this.provider;
	}

	@Override
	public MultilingualStringWrapper getDescription() {
		return this.description;
	}
}
