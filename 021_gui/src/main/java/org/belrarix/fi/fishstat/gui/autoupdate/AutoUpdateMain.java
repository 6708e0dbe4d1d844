/*
 * Checks a remote version file for application updates and drives what follows from it: workspace
 * lists, opening the PDF manuals, starting an update and deciding whether to show a user survey.
 * The constructor reads the version-file URL from preferences, downloads the XML and parses it
 * into an AutoUpdate. It sets hasValidAutoUpdate only when every step succeeds. Each other method
 * checks that flag first, so an instance built off line still works, falling back to cached files
 * or empty results. doAutoupdate picks the Windows or the other-platform update routine by the
 * os.name property.
 */
package org.belrarix.fi.fishstat.gui.autoupdate;

import java.awt.Desktop;
import java.io.File;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.widgets.Display;
import org.belrarix.fi.fishstat.autoupdate.ParseVersion;
import org.belrarix.fi.fishstat.autoupdate.gen.AutoUpdate;
import org.belrarix.fi.fishstat.autoupdate.gen.AutoUpdateWks;
import org.belrarix.fi.fishstat.core.CoreCommons;
import org.belrarix.fi.fishstat.core.VersionId;
import org.belrarix.fi.fishstat.gui.Activator;

public class AutoUpdateMain {

	/**
	 * Set to true only after the XML was downloaded and parsed and lists at least one workspace;
	 * until then autoupdate may be null or incomplete.
	 */
	private boolean hasValidAutoUpdate = false;
	private AutoUpdate autoupdate = null;
	String currentVersionURL = null;
	
	/**
	 * Never throws: any exception is logged at INFO level with the URL and leaves the flag false,
	 * so the object falls back to off-line behaviour.
	 */
	public AutoUpdateMain() {		
		try {				
			currentVersionURL = Activator.getDefault().getPreferenceStore().getString("xml.version.url");
			
			String versionXML = AutoupdateUtil.getCurrentVersionXML(currentVersionURL);
			// A null or empty download is the off-line case: it is logged, the user is told only
			// local workspaces remain, and the flag stays false.
			if (versionXML == null || versionXML.isEmpty()) {
				Activator.getDefault().getLog().log(new Status(IStatus.WARNING, this.getClass().getName(), 
						MessageFormat.format(Activator.getPluginBundle().getString("autoupdate.error.downloadfailed"),
								currentVersionURL)));
				MessageDialog.openError(
						Display.getCurrent().getActiveShell(), 
					"FishStatJ is working off-line",
					currentVersionURL==null?"Cannot connect to www.statistics.example":currentVersionURL+"\n"+
					"a check for application updates and download of data is not possible.\n\nOnly workspaces installed previously are available.\n\nTo fix this, please connect to the internet or update firewall settings."
				);
				return;
			}
			
			ParseVersion xmlVersion = new ParseVersion(versionXML);
			autoupdate = xmlVersion.getAutoupdate();			
			// A version file with no workspaces counts as invalid; it is logged as an error, but
			// unlike the off-line case no dialog is shown.
			if (autoupdate.getAutoUpdateWks().isEmpty()) {				
				Activator.getDefault().getLog().log(new Status(IStatus.ERROR, this.getClass().getName(), Activator.getPluginBundle().getString("autoupdate.error.noworkspaces")));				
				return;
			}
			Activator.getDefault().getLog().log(new Status(IStatus.INFO, this.getClass().getName(), 
					MessageFormat.format(
						Activator.getPluginBundle().getString("autoupdate.status"),
					AutoupdateUtil.getCurrentVersion().toString(), autoupdate.getVersion(), autoupdate.getDate(), currentVersionURL)));
			
			hasValidAutoUpdate = true;
		} catch (Exception exp) {
			Activator.getDefault().getLog().log(new Status(IStatus.INFO, this.getClass().getName(), 
					MessageFormat.format(Activator.getPluginBundle().getString("autoupdate.error.general"), 
							currentVersionURL), exp));
		}
	}
	
	public List<AutoUpdateWks> getAutoupdateWorkspaces() {	
		// When off line, callers get a new empty list rather than null.
		if (!hasValidAutoUpdate) return new ArrayList<AutoUpdateWks>();
		return autoupdate.getAutoUpdateWks();
	}

	/**
	 * True only when the remote version compares strictly greater than the running one; an equal
	 * or older remote version gives false.
	 */
	private boolean isNewVersionAvailable() {		
		if (!hasValidAutoUpdate) return false;
		
		
		VersionId updateVersion = new VersionId(autoupdate.getVersion());		
		if (updateVersion.compareTo(AutoupdateUtil.getCurrentVersion()) > 0) return true;
		
		return false;
	}
	
	/**
	 * 
	 * @param isManual true for full manual, otherwise quickref
	 * @return error message, or null when the PDF was opened
	 */
	public String openManual(boolean isManual) {
		File workspaceRoot = CoreCommons.getWorkspacesManager().getRoot();		
		File manualFolder = new File(workspaceRoot.getAbsolutePath()+File.separator+"manual");
		
		String osName = System.getProperty("os.name").toLowerCase();
        // On macOS the manual folder is replaced by the current working directory.
        if (osName.indexOf("mac") != -1) {
        	manualFolder = new File(".");
        }
        
		if (!manualFolder.exists()) {
			// mkdir creates only the last folder level, so a missing parent also ends here with
			// the error message.
			if (!manualFolder.mkdir()) {
				Activator.getDefault().getLog().log(new Status(IStatus.ERROR, this.getClass().getName(),
						Activator.getPluginBundle().getString("autoupdate.error.manualfolder")));
				
				return Activator.getPluginBundle().getString("autoupdate.error.manualfolder");
			}
		}
		
		String manualPath=null;
		String manualURL=null;
		// the preference that names the file this document was last opened from on line
		String cachedFileKey = isManual ? "autoupdate.manual.file" : "autoupdate.quickref.file";
		if (hasValidAutoUpdate) {
			if (isManual) manualURL = autoupdate.getManual();
			else manualURL = autoupdate.getQuickref();
			
			// The local file name is the URL's last path segment, e.g. ".../docs/guide.pdf" gives
			// "guide.pdf"; with no '/' in the URL, lastIndexOf returns -1 and the whole URL is
			// used.
			manualPath = manualFolder.getAbsolutePath()+File.separator+manualURL.substring(manualURL.lastIndexOf('/')+1,manualURL.length());
			
			// A file shorter than 5000 bytes is treated as an incomplete earlier download and
			// fetched again.
			if (!new File(manualPath).exists() || new File(manualPath).length() < 5000) {
				DownloadFile dl = new DownloadFile(manualURL);
				if (!dl.doDownload(manualFolder.getAbsolutePath())) return Activator.getPluginBundle().getString("autoupdate.error.download");
			}			
			// remember which file holds this document, for opening it off line
			Activator.getDefault().getPreferenceStore().setValue(cachedFileKey, new File(manualPath).getName());
		}
		else {
			File cached = new File(manualFolder, Activator.getDefault().getPreferenceStore().getString(cachedFileKey));
			// Off line the manual can only open if an earlier on-line call downloaded it and
			// recorded its name.
			if (!cached.isFile()) {
				Activator.getDefault().getLog().log(new Status(IStatus.ERROR, this.getClass().getName(),
						Activator.getPluginBundle().getString("autoupdate.error.nocachedpdf")));
				
				return Activator.getPluginBundle().getString("autoupdate.error.nocachedpdf");				
			}
			
			manualPath=cached.getAbsolutePath();
			Activator.getDefault().getLog().log(new Status(IStatus.INFO, this.getClass().getName(), 
					MessageFormat.format(Activator.getPluginBundle().getString("autoupdate.path"), manualPath)));
			
		}
		
		
		if (manualPath == null) {
			Activator.getDefault().getLog().log(new Status(IStatus.ERROR, this.getClass().getName(),
					Activator.getPluginBundle().getString("autoupdate.error.invalidpath")));
			
			return Activator.getPluginBundle().getString("autoupdate.error.invalidpath");
			
		}
		
		// Success is reported by returning null; every failure path returns a localized message
		// the caller can display.
		if (!openPDF(manualPath)) return Activator.getPluginBundle().getString("autoupdate.error.openpdf");
		
		return null;
		
	}
	
	/**
	 * On Windows the file URL is passed in quotes to explorer.exe, otherwise java.awt.Desktop
	 * opens the file. True only means the launch raised no exception; it does not wait for the
	 * viewer.
	 */
	boolean openPDF(String pdfPath) {
		try {
			 
			String osName = System.getProperty("os.name").toLowerCase();
	        if (osName.indexOf("windows") != -1) {
	        	Runtime.getRuntime().exec("explorer.exe "+"\""+new File(pdfPath).toURI().toURL().toString()+"\"");
	        }
	        else {
	        	Desktop.getDesktop().open(new File(pdfPath));
	        }
		} catch (Exception e) {			
			Activator.getDefault().getLog().log(new Status(IStatus.ERROR, this.getClass().getName(),
					MessageFormat.format(Activator.getPluginBundle().getString("autoupdate.error.openpdf"), pdfPath),
					e));
			return false;
		}
		return true;
	}
	
	
	
	public void doAutoupdate() {				
		// Does nothing unless a strictly newer version exists; the automenu is stopped before
		// either update routine runs.
		if (isNewVersionAvailable()) {
			//disable automenu when update available
			AutoupdateUtil.stopAutomenu();
			
			String osName = System.getProperty("os.name").toLowerCase();
			        
	        if (osName.indexOf("windows") != -1) {
	        	AutoupdateWindows.update(autoupdate, hasValidAutoUpdate);
	        }
	        else {
	        	AutoupdateMac.downloadProgram(autoupdate);
	        }
		}
		
	}
	
	/**
	 * A survey is offered only on line, when no update is pending, and when the survey URL is
	 * non-null, non-empty and not the literal "none".
	 */
	public boolean doShowUserSurvey() {		
		if (!hasValidAutoUpdate) return false;
		if (isNewVersionAvailable()) return false;
		
		if (autoupdate.getUrlsurvey() == null || autoupdate.getUrlsurvey().isEmpty() || autoupdate.getUrlsurvey().equals("none")) {
			return false;
		}
		
		return true;
	}
	
	/**
	 * Call only after doShowUserSurvey returned true, which ensures autoupdate was parsed.
	 */
	public String getSurveyUrl() {
		return autoupdate.getUrlsurvey();
	}
}
