/*
 * Chooses the macOS installer link from an update descriptor according to the CPU the program runs
 * on, then asks the user whether to install, open the link manually or cancel. The check uses
 * os.arch first, then asks sysctl whether the process is being translated, so an x86 JVM on an ARM
 * machine still gets the ARM link. Without a usable link, a one-button dialog is shown and the
 * descriptor's web page is opened. Downloads go to the user's Desktop through DownloadFile, and
 * manual choices go through AutoupdateUtil.openWebSite.
 */
package org.belrarix.fi.fishstat.gui.autoupdate;

import java.io.File;
import java.text.MessageFormat;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.PlatformUI;
import org.belrarix.fi.fishstat.autoupdate.gen.AutoUpdate;
import org.belrarix.fi.fishstat.gui.Activator;

public class AutoupdateMac {
	private AutoupdateMac() {}
	
	public static void downloadProgram(AutoUpdate autoupdate) {
		String macDownload = null;
		// An x86 JVM running under translation on ARM reports an x86 architecture here, so this
		// test alone cannot tell the two apart.
		Boolean isMacArm = System.getProperty("os.arch").toLowerCase().contains("aarch64");
		// Only when both checks say native x86 is the x86 link used; every other case takes the
		// ARM link.
		if (!isMacArm && !isRunningUnderRosetta()) {
			Activator.getDefault().getLog().log(new Status(IStatus.INFO, AutoupdateMac.class.getName(), "macOS: using x86 update"));
			macDownload = autoupdate.getDownloadmacx86();
		}
		else {
			Activator.getDefault().getLog().log(new Status(IStatus.INFO, AutoupdateMac.class.getName(), "macOS: using arm update"));
			macDownload = autoupdate.getDownloadmac();
		}
		
		if (macDownload==null || macDownload.isEmpty() || macDownload.endsWith("none")) {
			// cannot auto-update, only open the download page
			
			MessageDialog dialog = new MessageDialog(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell(),
					Activator.getPluginBundle().getString("label.autoupdate.newversion.title"), null,
					MessageFormat.format(Activator.getPluginBundle().getString("label.autoupdate.newversion.windows"),
							autoupdate.getVersion()), MessageDialog.QUESTION,
					new String[] { Activator.getPluginBundle().getString("autoupdate.ask.manual") }, 0);
			
			dialog.open();
			AutoupdateUtil.openWebSite(autoupdate.getUrl());
			return;
		}
		
		MessageDialog dialog = new MessageDialog(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell(),
				Activator.getPluginBundle().getString("label.autoupdate.newversion.title"), null,
				MessageFormat.format(Activator.getPluginBundle().getString("label.autoupdate.newversion.windows"),
						autoupdate.getVersion()), MessageDialog.QUESTION,
				new String[] { Activator.getPluginBundle().getString("autoupdate.ask.install"),
						Activator.getPluginBundle().getString("autoupdate.ask.manual"),
						Activator.getPluginBundle().getString("autoupdate.ask.cancel"), }, 0);

		// Button indexes follow the label array: 0 install, 1 manual, 2 cancel; a negative value
		// means the dialog was closed without a choice.
		int result = dialog.open();
		if (result == 2 || result < 0) return;
		else if (result == 1) {			
			AutoupdateUtil.openWebSite(macDownload);
		} else {
			DownloadFile dl = new DownloadFile(macDownload);
			// The notice is shown only when doDownload reports success; on failure nothing more is
			// shown here.
			if (dl.doDownload(System.getProperty("user.home")+File.separator+"Desktop")) {
				MessageDialog.openError(Display.getCurrent().getActiveShell(), 
						Activator.getPluginBundle().getString("autoupdate.httpget.arrived"),
						MessageFormat.format(Activator.getPluginBundle().getString("autoupdate.httpget.arrivedDesktop"), dl.getDownloadFile()));
			}
						
		}
	}
	
	/**
	 * Returns true only when the sysctl key prints exactly "1".
	 */
	private static boolean isRunningUnderRosetta() {
		try {
			// Standard error is merged into the output, so on machines without this key the error
			// text is read instead and never equals "1".
			Process process = new ProcessBuilder("sysctl", "-n", "sysctl.proc_translated")
					.redirectErrorStream(true).start();
			// Waits for the command to exit before reading all of its output.
			process.waitFor();
			String line = new String(process.getInputStream().readAllBytes());
			if (line != null && line.trim().equals("1")) {
				Activator.getDefault().getLog().log(new Status(IStatus.INFO, AutoupdateMac.class.getName(), "macOS: running Rosetta (x86 emulation)"));
				return true;
			}
			return false;
		} catch (Exception e) {
			// Any failure, such as a missing sysctl command, counts as native execution and leads
			// to the x86 link.
			return false;
		}
	}
}
