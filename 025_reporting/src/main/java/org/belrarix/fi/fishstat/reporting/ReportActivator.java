/*
 * Plug-in activator. On start it publishes itself through a static field, uses a
 * configuration-scope preference store under "fishstatj.reporting" in place of the default store,
 * runs the defaults initializer and loads the localization bundle. Stop clears the static
 * instance. getLocalString and getPreferenceStore read what start set up. openReportView asks for
 * a file with a save dialog, forces a pdf suffix and hands the envelope to ReportBuilder,
 * reporting the outcome in message dialogs.
 */
package org.belrarix.fi.fishstat.reporting;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.eclipse.core.runtime.preferences.ConfigurationScope;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.ui.preferences.ScopedPreferenceStore;
import org.belrarix.fi.fishstat.export.ExportEnvelope;
import org.belrarix.fi.fishstat.reporting.preferences.ApplicationPreferencesInitializer;
import org.osgi.framework.BundleContext;

/**
 * The activator class controls the plug-in life cycle
 */
public class ReportActivator extends AbstractUIPlugin {

	public static final String PLUGIN_ID = "org.belrarix.fi.fishstat.reporting";

	private static ReportActivator plugin;
	
	private static ResourceBundle pluginBundle = null;
	private IPreferenceStore store = null;

	@Override
	public void start(BundleContext context) throws Exception {
		super.start(context);
		plugin = this;
		this.store = new ScopedPreferenceStore(ConfigurationScope.INSTANCE, "fishstatj.reporting");
		new ApplicationPreferencesInitializer().initializeDefaultPreferences();
		pluginBundle = ResourceBundle.getBundle("OSGI-INF/l10n/bundle");
	}

	@Override
	public void stop(BundleContext context) throws Exception {
		plugin = null;
		super.stop(context);
	}

	/**
	 * Returns the shared instance
	 * 
	 * @return the shared instance
	 */
	public static ReportActivator getDefault() {
		return plugin;
	}

	public void openReportView(ExportEnvelope<?> envelope, String reportID) {
		ReportBuilder builder = new ReportBuilder(envelope);

		FileDialog fileDialog = new FileDialog(Display.getCurrent().getActiveShell(), SWT.SAVE);
		String reportFormat = "pdf";
		fileDialog.setFilterExtensions(new String[] { reportFormat });
		// Null when the user cancels the save dialog, which ends the method without building a
		// report.
		String filename = fileDialog.open();
		if (filename != null) {
			// For example "summary" becomes "summary.pdf".
			if (!filename.endsWith(reportFormat))
				filename += "." + reportFormat;
			try {
				// False when the user declines to overwrite, so no confirmation appears.
				if (builder.createReport(reportFormat, filename))
					MessageDialog.openInformation(Display.getCurrent().getActiveShell(), "INFO", "Report created");
			} catch (Exception e) {
				e.printStackTrace();
				MessageDialog.openError(Display.getCurrent().getActiveShell(), "ERROR", e.getMessage());
			}
		}
	}

	public String getLocalString(String key) {
		try {
			return pluginBundle.getString(key);
		} catch (MissingResourceException e) {
			// A missing key yields this placeholder instead of an exception.
			return "<@missing label@>";
		}
	}

	public IPreferenceStore getPreferenceStore() {
		return store;
	}

}
