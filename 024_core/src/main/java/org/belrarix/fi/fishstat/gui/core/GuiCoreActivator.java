package org.belrarix.fi.fishstat.gui.core;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.belrarix.fi.fishstat.core.CoreRegistry;
import org.osgi.framework.BundleContext;

/**
 * Activator of the GUI core bundle; owns the application-wide session registry.
 */
public class GuiCoreActivator extends AbstractUIPlugin {

	// The plug-in ID
	public static final String PLUGIN_ID = "org.belrarix.fi.fishstat.gui.core"; //$NON-NLS-1$

	// The shared instance
	private static GuiCoreActivator plugin;

	// One registry for the whole application, created on first use
	private static CoreRegistry registry;

	@Override
	public void start(BundleContext context) throws Exception {
		super.start(context);
		plugin = this;
	}

	@Override
	public void stop(BundleContext context) throws Exception {
		// Only the shared instance is cleared; the registry outlives stop.
		plugin = null;
		super.stop(context);
	}

	/**
	 * Returns the shared instance
	 *
	 * @return the shared instance
	 */
	public static GuiCoreActivator getDefault() {
		return plugin;
	}

	/**
	 * @return the session registry of the GUI (a {@link GuiCoreRegistry})
	 */
	public synchronized CoreRegistry getRegistry() {
		// Created on the first call, under the lock of the instance, so concurrent first calls on
		// the shared instance make one registry. Later calls return that same registry.
		if (registry == null) {
			registry = new GuiCoreRegistry();
		}
		return registry;
	}
}
