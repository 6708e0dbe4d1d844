/*
 * Installs a workspace from a zip archive into a new numbered directory under the manager's root,
 * and deletes workspaces. The static validateWorkspaceFile checks an archive's entries and returns
 * its descriptor text. deployWorkspace creates the directory and unzips into it with the monitor
 * from setProgressMonitor. It then removes any workspace given to setWsToRemove and has the
 * manager rebuild its registry. If the unzip throws, the replacement workspace is kept and the
 * registry is not rebuilt.
 */
package org.belrarix.fi.fishstat.core.workspaces;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.util.HashMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.eclipse.core.runtime.IProgressMonitor;
import org.belrarix.fi.fishstat.core.CoreUtils;
import org.belrarix.fi.fishstat.core.model.workspace.WorkspaceModel;

public class WorkspacesInstaller {

	WorkspacesManager workspacesManager = null;
	private IProgressMonitor progressMonitor;
	private WorkspaceModel wsToRemove;	//Represents the workspace that have to be removed after the new workspace installation
	
	public WorkspacesInstaller(WorkspacesManager workspacesManager) {
		super();
		this.workspacesManager = workspacesManager;
	}
	
	public String deployWorkspace(File wsZipFile) throws Exception {
		
		// Create workspace directory
		File wsRootDir = createNewWorkspaceDir();
		String res = CoreUtils.unzipFileWithProgressDescriptor(wsRootDir, wsZipFile, progressMonitor, "Workspace installation");
		
		//Remove old workspace if present
		if(this.wsToRemove!=null){
			// Runs only after the unzip returns. Clearing the field afterwards stops a later
			// deploy from removing the same workspace again.
			this.removeWorkspace(this.wsToRemove);
			this.wsToRemove = null;
		}
		
		this.workspacesManager.rebuildWsRegistry();
			
		return res;
	}

	public void setProgressMonitor(IProgressMonitor progressMonitor) {
		this.progressMonitor = progressMonitor;
	}
	
	/**
	 * Reads every entry once and returns the UTF-8 text of ws.xml or ws2.xml; if both are present,
	 * the one read last wins. A folder counts only as an explicit directory entry such as "db/" or
	 * "db\", so files under db without that entry fail the check.
	 */
	public static String validateWorkspaceFile(File wsZipFile) throws Exception{
		if(wsZipFile==null)
			throw new Exception("Empty or null zip file");
		//Registry of the zip entries, .dat files excluded
		HashMap<String, ZipEntry> wsFileRegistry = new HashMap<String, ZipEntry>(10);
		ByteArrayOutputStream outstream = null;
		ZipInputStream zinstream = new ZipInputStream(new FileInputStream(wsZipFile));
		String res=null;
		for(ZipEntry zentry=zinstream.getNextEntry(); zentry!=null; zentry=zinstream.getNextEntry()) {
			String entryName = zentry.getName();
			
			//Read the workspace descriptor content
			if(entryName.equals("ws.xml") || entryName.equals("ws2.xml")){
				byte[] buf = new byte[1024];
				outstream = new ByteArrayOutputStream();
				
				int n;
				// read returns -1 at the end of the current entry, not of the archive, so only the
				// descriptor's bytes are copied.
				while((n = zinstream.read(buf, 0, 1024)) > -1){
					outstream.write(buf, 0, n);
				}
				
				res = outstream.toString("UTF-8");
				outstream.close();
			} 
			
			// Only names are checked later, so .dat entries are kept out of the map.
			if (!entryName.endsWith(".dat")){
				wsFileRegistry.put(entryName, zentry);
			}
			zinstream.closeEntry();
		}
		zinstream.close();
		
		if(!wsFileRegistry.containsKey("ws2.xml") && !wsFileRegistry.containsKey("ws.xml")){
			throw new Exception("The zip file does not contain ws2.xml file");
		}
		if(!(wsFileRegistry.containsKey("db/") || wsFileRegistry.containsKey("db\\"))){
			throw new Exception("The zip file does not contain db folder");
		}
		if(!(wsFileRegistry.containsKey("jar/") || wsFileRegistry.containsKey("jar\\"))){
			throw new Exception("The zip file does not contain jar folder");
		}
		if(!wsFileRegistry.containsKey("jar\\fishstatj-jdbc-dao.jar")
				&& !wsFileRegistry.containsKey("jar/fishstatj-jdbc-dao.jar")){
			throw new Exception("The zip file does not contain fishstatj-jdbc-dao.jar file");
		}
		return res;
	}
	
	/**
	 * Returns the File whether or not mkdirs succeeded. The properties and session subdirectories
	 * are made only when the root directory was newly created.
	 */
	private File createNewWorkspaceDir(){
		
		// Generate ID
		String wsID = this.findNewWorkspaceId();
		
		// Create directory
		File wsRootDir = new File(this.workspacesManager.getRoot().getAbsolutePath() + File.separator + wsID);
		boolean created = wsRootDir.mkdirs();
		
		if(created) {
			System.out.println("[  OK  ]");
			File wsPropertiesDir = new File(wsRootDir, "properties");
			wsPropertiesDir.mkdir();
			File wsSessionDir = new File(wsRootDir, "session");
			wsSessionDir.mkdir();
		} else {
			System.out.println("[FAILED]");
		}
		
		return wsRootDir;
	}
	
	/**
	 * Tries candidates from i = 0 upward and lists the root again for each one. For example, if
	 * ws_0000 and ws_0001 exist, ws_0002 is returned. An unlistable root yields the first
	 * candidate, and 10000 taken IDs yield null.
	 */
	private String findNewWorkspaceId(){
		// Iterate consecutive integers until one whose ID is not among the root directory entries is found
		
		int i = 0;
		while(i < 10000){	// Upper bound on the number of IDs tried
			
			// Init candidate ID
			boolean found = false;
			String candidateId = "ws_" + CoreUtils.getTextualNumber(i, '0', 4);	// e.g. ws_0000
			
			String [] dirResult = workspacesManager.getRoot().list();
			
			if(dirResult==null)
				return candidateId;
			for(String entry : dirResult){
				
				// If candidate already exists
				if(candidateId.equals(entry)){
					found = true;
				}
			}
			
			if(!found){
				return candidateId;
			} else {
				// Try with another ID
				i++;
			}
		}
		return null;
	}

	/**
	 * @param wsToRemove the wsToRemove to set
	 */
	public void setWsToRemove(WorkspaceModel wsToRemove) {
		this.wsToRemove = wsToRemove;
	}

	public void removeWorkspace(WorkspaceModel workspace) {
		// Does nothing for a workspace the manager does not accept.
		if(!this.workspacesManager.isValidWorkspace(workspace)) return;
		// The current workspace is closed before any of its files are deleted.
		if(workspace.equals(this.workspacesManager.getCurrentWorkspace())){
			this.workspacesManager.closeCurrentWorkspace();
		}
		// For each descriptor found, the descriptor is deleted, then the registry is rebuilt, then
		// the base directory is removed. With neither ws.xml nor ws2.xml present, nothing is
		// deleted.
		File wsFile = new File(workspace.getWsBaseDir(), "ws.xml");
		if(wsFile.exists()){
			wsFile.delete();
			this.workspacesManager.rebuildWsRegistry();
			org.belrarix.fi.fishstat.core.CoreUtils.removeDirectory(workspace.getWsBaseDir());
		}
		wsFile = new File(workspace.getWsBaseDir(), "ws2.xml");
		if(wsFile.exists()){
			wsFile.delete();
			this.workspacesManager.rebuildWsRegistry();
			org.belrarix.fi.fishstat.core.CoreUtils.removeDirectory(workspace.getWsBaseDir());
		}
		
	}
}
