/*
 * Runs the Windows update once a newer version is known. It asks the user to install, visit the
 * web site or cancel. Installing resolves a download folder, writes an update batch file,
 * downloads the installer and starts the batch through cmd, then exits the JVM. The batch waits,
 * deletes the old install folder and runs the installer. The order matters: the batch is written
 * before the download, and exit comes last, so the running program does not hold the files being
 * replaced.
 */
package org.belrarix.fi.fishstat.gui.autoupdate;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.ui.PlatformUI;
import org.belrarix.fi.fishstat.autoupdate.gen.AutoUpdate;
import org.belrarix.fi.fishstat.data.common.Commons;
import org.belrarix.fi.fishstat.gui.Activator;

public class AutoupdateWindows {
	private AutoupdateWindows() {
	}
	
	public static void update(AutoUpdate autoupdate, boolean hasValidAutoUpdate) {
		String exeDownloadURL = autoupdate.getDownloadwin();
		
		MessageDialog dialog = new MessageDialog(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell(),
				Activator.getPluginBundle().getString("label.autoupdate.newversion.title"), null,
				MessageFormat.format(Activator.getPluginBundle().getString("label.autoupdate.newversion.windows"),
						autoupdate.getVersion()), MessageDialog.QUESTION,
				new String[] { Activator.getPluginBundle().getString("autoupdate.ask.install"),
						Activator.getPluginBundle().getString("autoupdate.ask.manual"),
						Activator.getPluginBundle().getString("autoupdate.ask.cancel"), }, 0);

		int result = dialog.open();
		// Button indexes follow the array: 0 install, 1 manual, 2 cancel; a negative result means
		// the dialog was closed without choosing.
		if (result == 2 || result < 0) return;
		else if (result == 1) {
			if (!hasValidAutoUpdate) return;
			
			AutoupdateUtil.openWebSite(autoupdate.getUrl());
			
			return;
		}
		
		// An absent folder is reported both in the log and in an error dialog, and nothing is
		// downloaded.
		File downloadFolder = AutoupdateWindows.getDownloadFolder();
		
		if (!downloadFolder.exists()) {
			Activator.getDefault().getLog().log(new Status(IStatus.ERROR, AutoupdateWindows.class.getName(),
											MessageFormat.format(
													Activator.getPluginBundle().getString("autoupdate.httpget.error.folder"), 
													downloadFolder.getAbsolutePath())));			
			
			MessageDialog.openError(
					PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell(), 
				Activator.getPluginBundle().getString("autoupdate.httpget.error"),
				MessageFormat.format(
						Activator.getPluginBundle().getString("autoupdate.httpget.error.folder"), 
						downloadFolder.getAbsolutePath())
			);
			return;
		}
		
		// The check after the download looks for this exact path, built from the URL's last
		// segment.
		String exePath = downloadFolder.getAbsolutePath()+File.separator+exeDownloadURL.substring(exeDownloadURL.lastIndexOf('/')+1,exeDownloadURL.length());
		String batchFilePath = downloadFolder.getAbsolutePath()+File.separator+"FishStatJ_update.bat";
		
		// write batch file that will run on exit
		if (!writeBatchFile(batchFilePath, exePath)) {
			MessageDialog.openError(
					PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell(), 
				Activator.getPluginBundle().getString("autoupdate.httpget.error"),
				Activator.getPluginBundle().getString("autoupdate.error.download")
			);
			return;
		}
		
		// download file into the folder the exe path was built from
		DownloadFile dl = new DownloadFile(autoupdate.getDownloadwin());
		if (!dl.doDownload(downloadFolder.getAbsolutePath())) return;
		
		// A download reported as successful but with no file at exePath is only logged; the
		// application keeps running.
		if (!new File(exePath).exists()) {
			Activator.getDefault().getLog().log(new Status(IStatus.ERROR, AutoupdateWindows.class.getName(), Activator.getPluginBundle().getString("autoupdate.error.download")));
			return;
		}
				
		// "start" runs the batch in its own console, so it survives the exit below; an IOException
		// from launching is ignored and the program still exits.
		ProcessBuilder processBuilder = new ProcessBuilder(
		        "cmd",
		        "/c",
		        "start",
		        batchFilePath);
		try {
			processBuilder.start();
		} catch (IOException e) {}
						
		
		// The batch's ping with three echoes gives roughly two seconds for this JVM to close
		// before the old folder is removed.
		System.exit(0);
	}
	
	/**
	 * Writes the update script as UTF-8. The installer path is quoted so paths with spaces run;
	 * any exception is logged and returns false.
	 */
	private static boolean writeBatchFile(String batchFilePath, String exePath) {
		try (OutputStreamWriter writer = new OutputStreamWriter(new FileOutputStream(batchFilePath), StandardCharsets.UTF_8)) {
				writer.write("cd \\\n");
				writer.write("@rem wait for app to shutdown\r\n");
				writer.write("ping localhost -n 3 >NUL\r\n");
				writer.write("@rem delete old version\r\n");
				writer.write("rd C:\\FishStatJ /S /Q\r\n");
				writer.write("@rem extract new version\r\n");
				writer.write("\""+exePath+"\"\r\n");
				writer.write("@exit\r\n");
			} catch (Exception exp) {
				Activator.getDefault().getLog().log(new Status(IStatus.ERROR, AutoupdateWindows.class.getName(), 
						Activator.getPluginBundle().getString("autoupdate.error.download")));
				
				return false;
			}
		
		return true;
	}
	
	/**
	 * Uses the preference folder only when it exists and is a directory; otherwise it returns the
	 * temp directory without checking it.
	 */
	private static File getDownloadFolder() {
		String downloadPath = Activator.getDefault().getPreferenceStore().getString("workspace.download.folder");
		File downloadFolder = null;
		if (downloadPath != null) {
			downloadFolder = new File(downloadPath);
		}
		
		if (downloadFolder.exists() && downloadFolder.isDirectory()) return downloadFolder;
		
		// use tmp dir
		downloadFolder = new File(Commons.TMP_DIR);
		return downloadFolder;
	}

}
