package org.belrarix.fi.fishstat.core.workspaces;

import java.io.File;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Observable;

import org.belrarix.fi.fishstat.core.CoreCommons;
import org.belrarix.fi.fishstat.core.ICoreConstants;
import org.belrarix.fi.fishstat.core.model.workspace.WorkspaceModel;
import org.belrarix.fi.fishstat.core.model.workspace.WorkspaceModelImpl;
import org.belrarix.fi.fishstat.data.common.Commons;
import org.belrarix.fi.fishstat.data.common.api.JdbcResourceManager;
import org.belrarix.fi.fishstat.data.common.api.workspace.Workspace;
import org.belrarix.fi.fishstat.data.common.api.workspace.WorkspaceManager;
import org.belrarix.fi.fishstat.data.common.classloader.ClassLoaderFactory;
import org.belrarix.fi.fishstat.data.common.firestorm.FireStormHelper;
import org.belrarix.fi.fishstat.data.common.register.RegistryFactory;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceServiceFactory;

/**
 * The workspaces manager looks for workspaces 
 * in a predefined folder and keeps a registry of workspace descriptors.
 */
public class WorkspacesManager extends Observable implements ICoreConstants {

	public static final String MSG_OPEN_WORKSPACE = "MSG_OPEN_WORKSPACE";
	public static final String MSG_CLOSE_WORKSPACE = "MSG_CLOSE_WORKSPACE";
	public static final String MSG_REFRESH_WORKSPACE = "MSG_REFRESH_WORKSPACE";
	public static final String MSG_SCAN_REGISTRY = "MSG_SCAN_REGISTRY";
	
	private File root;
	
	/**
	 * Keys are folder paths, compared as plain strings. The rebuild stores absolute paths, while
	 * registerWorkspace stores the path as given.
	 */
	private HashMap<String, WorkspaceModel> workspacesFolderRegistry=new HashMap<String, WorkspaceModel>(10);
	
	private WorkspaceModel currentWorkspace;
	
	public WorkspacesManager (String ws_path) {
		System.out.println("ROOT_WORKSPACES_FOLDER: "+ws_path);
		root = new File(ws_path);
		
		// A freshly created root leaves the registry empty, and no MSG_SCAN_REGISTRY is sent.
		if (!root.exists()) {
			try {
				createRoot();
			}
			catch (Exception e) {
				e.printStackTrace();
			}
		}
		else {
			rebuildWsRegistry();
		}
	}
	
	/**
	 * This is the "destructor" of the workspace.
	 * It cleans up resources that need to be unloaded, such as the classloader
	 * that loads and instantiates the services from the workpsace jar files.
	 * It resets objects that need be reset, such as the relationship maps provider.
	 * It notifies the observers that the workspace is closing (i.e. for flushing of internal caches)
	 * 
	 */
	public void closeCurrentWorkspace() {
		// The field is cleared before observers are told, so they already see no current
		// workspace. They are notified before the JDBC driver and the classloader are released.
		// Nothing happens when no workspace is open.
		if (currentWorkspace!=null) {
			currentWorkspace=null;
			this.setChanged();
			notifyObservers(MSG_CLOSE_WORKSPACE);
			JdbcResourceManager.closeDriver();
			ClassLoaderFactory.dispose();
			Commons.fireMethodsMapReset();
			RegistryFactory.fireStructuralChangeEvents();
			try {
				// Waits 1.5 s and then asks for a garbage collection. System.gc is only a hint to
				// the JVM, so collection of the disposed classloader is not guaranteed.
				Thread.sleep(1500);
			} catch (InterruptedException e) {
			}
			System.gc();
		}
	}
	
	
	public void refreshMenuHandlers() {
		// Observable.notifyObservers does nothing unless setChanged is called first.
		this.setChanged();
		System.out.println("MSG_REFRESH_WORKSPACE");
		notifyObservers(MSG_REFRESH_WORKSPACE);		
	}
	
	/**
	 * Gets the current workspace
	 * @return the current workspace descriptor
	 */
	public WorkspaceModel getCurrentWorkspace() {
		return currentWorkspace;
	}

	public List<WorkspaceModel> getDeployedWorkspaces() {
		List<WorkspaceModel> res= new LinkedList<WorkspaceModel>();
		// listFiles returns null if root is not a readable directory, which gives an empty list.
		File[] folders = root.listFiles();
		if (folders!=null) {
 		  for (File ws_folder:folders) {
			File ws_desc= new File(ws_folder, "ws.xml");
			// ws2.xml is read only when ws.xml is absent.
			if (!ws_desc.exists()) ws_desc = new File(ws_folder, "ws2.xml");
			if (ws_desc.exists()&&ws_desc.isFile()) {
				try {
					WorkspaceModelImpl ws_md = new WorkspaceModelImpl(ws_folder);
					// Only the major version counts. If COMPATIBILITY_MAX is 2.x, a workspace at
					// 2.9 is listed and one at 3.0 is not.
					if (CoreCommons.COMPATIBILITY_MAX.getMajor()>=ws_md.getCompatibility().getMajor()){
						res.add(new WorkspaceModelImpl(ws_folder));
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		  }
		}
		return res;
	}
	
	/**
	 * Gets the root folder containing all the available workspaces
	 * @return the workspaces root folder
	 */
	public File getRoot() {
		return root;
	}

	
	public boolean hasCurrentWorkspace() {
		if (currentWorkspace !=null) {
			return true;
		}
		else {
			return false;
		}
	}
	
	public boolean hasWorkspaceFolderRegistered(String ws_path) {
		return workspacesFolderRegistry.containsKey(ws_path);
	}
	
	public List<WorkspaceModel>getRegisteredWorkspaces(String ws_acronym) {
		
		LinkedList<WorkspaceModel> res= new LinkedList<WorkspaceModel>();
		
		Collection<WorkspaceModel> workspaces = workspacesFolderRegistry.values();
		
		for (WorkspaceModel workspaceMetadata : workspaces) {
			if (workspaceMetadata.getAcronym().equals(ws_acronym)) {
				res.add(workspaceMetadata);
			}
		}
		return res;
	}
	
	/**
	 * Opens a workspace residing in a specific folder
	 * @param ws_path The path of the workspace folder
	 * @throws Exception
	 */
	private void openWorkspace(String ws_path) throws Exception {
		
		// Lookup is an exact string match on the registry key. An unregistered path yields null,
		// and the next line then throws NullPointerException.
		WorkspaceModel workspaceModel=getWorkspaceMeta(ws_path);
		
		JdbcResourceManager.setJdbcDriver(workspaceModel.getDbDriver().getDriverClassName());
		JdbcResourceManager.setJdbcUser(workspaceModel.getDbUsername());
		JdbcResourceManager.setJdbcPassword(workspaceModel.getDbPassword());
		JdbcResourceManager.setJdbcSchema(workspaceModel.getDbSchema());
	     File ws_root=workspaceModel.getLocationDir();
	     File jar_file = new File(ws_root.getAbsolutePath()+File.separator+"jar"+File.separator+"fishstatj-jdbc-dao.jar");
	     File db_path  = new File (workspaceModel.getLocationDir(),"db");

			// The data workspace is created and activated only when both the DAO jar and the db
			// folder exist. Otherwise the model still becomes current and MSG_OPEN_WORKSPACE is
			// still sent.
			if (jar_file.exists() && db_path.exists()) {
			  Workspace ws = WorkspaceManager.instance().createWorkspace(workspaceModel.getDbUrl(),jar_file.toURI().toURL());
			  WorkspaceManager.instance().setActiveWorkspace(ws);
			}
	     
	     System.out.println("JDBC URL: "+JdbcResourceManager.getJdbcUrl());
	     System.out.println("JDBC DRV: "+JdbcResourceManager.getJdbcDriver());
	     System.out.println("jar  URL: "+FireStormHelper.instance().getSrcDest());
	     // Set only after the JDBC settings, so observers of MSG_OPEN_WORKSPACE find them in
	     // place.
	     currentWorkspace=workspaceModel;
		 this.setChanged();
		 notifyObservers(MSG_OPEN_WORKSPACE);
	}
	
	/**
	 * Registers a workspace folder
	 * @param ws_path the root folder of the workspace
	 * @throws Exception
	 */
	public void registerWorkspace(String ws_path) throws Exception {
		// A path already present is ignored, so the first registration wins.
		if (!workspacesFolderRegistry.containsKey(ws_path)) { 
		    File ws_desc= new File(ws_path, "ws.xml");
			if (isWsDescriptorCompatible(ws_desc)) {
			 WorkspaceModelImpl wmd=new WorkspaceModelImpl(new File(ws_path));
			 workspacesFolderRegistry.put(ws_path, wmd);
			}
		}
	}

	public boolean isWsDescriptorCompatible(File ws_descriptor) {
		// Falls back to ws2.xml in the same folder.
		if (!ws_descriptor.exists()) ws_descriptor = new File(ws_descriptor.getParentFile(), "ws2.xml");
		if (ws_descriptor.exists()&&ws_descriptor.isFile()) {
			WorkspaceModelImpl wmd = null;
			try {
				wmd = new WorkspaceModelImpl(ws_descriptor.getParentFile());
			} catch (Exception e) {
				// An unreadable descriptor counts as incompatible instead of throwing.
				return false;
			}
			if (CoreCommons.COMPATIBILITY_MAX.getMajor()>=wmd.getCompatibility().getMajor()){
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Switches workspace: close current workspace and open a new one
	 * @param ws_path the path of the new workspace
	 * @throws Exception
	 */
	public void switchWorkspace(String ws_path) throws Exception {
		if (currentWorkspace !=null) {
			if (!currentWorkspace.equals(ws_path)) {
				closeCurrentWorkspace();
			}	
		}
		openWorkspace(ws_path);
		ReferenceServiceFactory.getService().getConcept("PREDEFINED");
		CoreCommons.getWorkspaceStatus().setStatus(10);
	}
	
	
	
	public void reOpenCurrentWorkspace() throws Exception {
		// Throws NullPointerException when no workspace is open.
		String ws_path=currentWorkspace.getLocationDir().getAbsolutePath();
		closeCurrentWorkspace();
		openWorkspace(ws_path);
	}
	
	protected WorkspaceModel getWorkspaceMeta(String ws_folder) {
		return workspacesFolderRegistry.get(ws_folder);
	}
	
	public List<WorkspaceModel>getWorkspacesByAcronym(String ws_acronym) {
		
		List<WorkspaceModel> res= new LinkedList<WorkspaceModel>();
		
		Collection<WorkspaceModel> workspaces = workspacesFolderRegistry.values();
		
		for (WorkspaceModel workspaceMetadata : workspaces) {
			if (workspaceMetadata.getAcronym().equals(ws_acronym)) {
				res.add(workspaceMetadata);
			}
		}
		
		return res;
	}


	/**
	 * Checks if a workspace is registered
	 * @param workspaceMetadata the workspace to be checked
	 * @return true iif the workspace is valid
	 */
	public boolean isValidWorkspace(WorkspaceModel workspaceMetadata) {
		return workspacesFolderRegistry.containsValue(workspaceMetadata);
	}

	/**
	 * Checks if a workspace folder path is valid
	 * @param ws_path the workspace folder path
	 * @return true iif the workspace is valid
	 */
	public boolean isValidWorkspacePath(String ws_path) {
		if (ws_path==null||ws_path.equals("")) {
			return false;
		}
		if (hasWorkspaceFolderRegistered(ws_path)) {
			return true;
		}
		else {
			// A compatible folder passes here even though it is not added to the registry.
			return isWsDescriptorCompatible(new File(ws_path, "ws.xml"));
		}
	}
	
	
	public int getNumberOfWorkspaces() {
		return workspacesFolderRegistry.size();
	}
	
	/**
	 * Creates the workspaces root (the folder that holds all the available workspaces) 
	 * @throws Exception
	 */
	private void createRoot() throws Exception {
		boolean folder_created;
		if (!root.exists()) {
			folder_created = root.mkdir();
			if (folder_created) {
				System.out.println("Workspaces root successfully created");
			}
		}
	}
	
	protected void rebuildWsRegistry() {
		List<WorkspaceModel> listMetadatas = getDeployedWorkspaces();
		// Replaces the whole registry. Entries added by registerWorkspace survive only if the scan
		// finds them again.
		workspacesFolderRegistry=new HashMap<String, WorkspaceModel>(listMetadatas.size());
		for (final WorkspaceModel ws_meta:listMetadatas) {
			workspacesFolderRegistry.put(ws_meta.getLocationDir().getAbsolutePath(), ws_meta);
		}
		this.setChanged();
		notifyObservers(MSG_SCAN_REGISTRY);
	}


	public boolean isActiveWorkspaceDir(String dir) {
		if (dir == null) {
			return false;
		}
		if (dir.equals("")) {
			return false;
		}
		// True for any registered folder, not only the open one.
		return workspacesFolderRegistry.containsKey(dir);
	}

	
}
