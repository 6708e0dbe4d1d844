package org.belrarix.fi.fishstat.gui.charting;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

/**
 * The activator class controls the plug-in life cycle
 */
public class ChartPlugin extends AbstractUIPlugin {

	public static final String PLUGIN_ID = "org.belrarix.fi.fishstat.gui.charting";

	private static ChartPlugin plugin;

	/**
	 * Stays null until start loads it.
	 */
	private static ResourceBundle pluginBundle = null;

	@Override
	public void start(BundleContext context) throws Exception {
		super.start(context);
		// getDefault() answers null before start and after stop.
		plugin = this;
		// The bundle's own localization file, so getLocalString must not be called before start.
		pluginBundle = ResourceBundle.getBundle("OSGI-INF/l10n/bundle");
	}

	@Override
	public void stop(BundleContext context) throws Exception {
		// Only the shared instance is cleared; the resource bundle stays loaded.
		plugin = null;
		super.stop(context);
	}

	/**
	 * Returns the shared instance
	 * 
	 * @return the shared instance
	 */
	public static ChartPlugin getDefault() {
		return plugin;
	}

	public String getLocalString(String key) {
		try {
			// A missing key yields a visible placeholder label instead of an exception.
			return pluginBundle.getString(key);
		} catch (MissingResourceException e) {
			return "<@missing label@>";
		}
	}
}
