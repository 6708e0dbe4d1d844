/*
 * Shows a preferences dialog with two pages, dimensions and periods, both built on the focused
 * session's time-series properties. The manager is created anew in each execute. The dialog is
 * modal, has a minimum page size, and opens on the dimensions page. Enablement needs a current
 * workspace and at least one open session.
 */
package org.belrarix.fi.fishstat.gui.handler.view;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.jface.preference.PreferenceDialog;
import org.eclipse.jface.preference.PreferenceManager;
import org.eclipse.jface.preference.PreferenceNode;
import org.eclipse.ui.PlatformUI;
import org.belrarix.fi.fishstat.core.workspaces.WorkspacesManager;
import org.belrarix.fi.fishstat.gui.core.GuiCoreActivator;
import org.belrarix.fi.fishstat.gui.core.properties.TimeSeriesProperties;
import org.belrarix.fi.fishstat.gui.core.session.GuiSession;
import org.belrarix.fi.fishstat.gui.handler.base.AbstractHandlerWorkspaces;
import org.belrarix.fi.fishstat.gui.properties.dataset.columns.dimensions.DimensionsPage;
import org.belrarix.fi.fishstat.gui.properties.dataset.columns.periods.PeriodsPage;

/**
 * @see org.eclipse.core.commands.AbstractHandler
 */
public class NaturalColumnsHandler extends AbstractHandlerWorkspaces {

	public final static String ID = "org.belrarix.fi.fishstat.gui.command.view.columns.natural";

	/**
	 * @see org.eclipse.core.commands.AbstractHandler#execute(org.eclipse.core.commands.ExecutionEvent)
	 */
	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {

		GuiSession session = (GuiSession) GuiCoreActivator.getDefault().getRegistry().getSessionOnFocus();
		// Even while the command is enabled, no session may have focus, and then nothing opens.
		if (session == null) {
			return null;
		}

		TimeSeriesProperties propertiesMainPage = session.getTimeseriesProperties();

		// Create the preferences dialog pages (nodes)
		PreferenceManager mgr = new PreferenceManager('/');

		// Both pages receive the same properties object.
		DimensionsPage dimensionPropertiesPage = new DimensionsPage(
				propertiesMainPage);
		PreferenceNode displayPropertiesNode = new PreferenceNode("dimens",
				dimensionPropertiesPage);
		mgr.addToRoot(displayPropertiesNode);

		PeriodsPage periodsPage = new PeriodsPage(propertiesMainPage);
		PreferenceNode displayPeriodsNode = new PreferenceNode("periods",
				periodsPage);
		// Both nodes sit at root level of a manager that uses '/' as its path separator.
		mgr.addToRoot(displayPeriodsNode);

		PreferenceDialog prefDialog = new PreferenceDialog(PlatformUI
				.getWorkbench().getActiveWorkbenchWindow().getShell(), mgr);
		// Initialize the preferences dialog
		prefDialog.setBlockOnOpen(true);
		// Each page area is at least 480 by 420 pixels.
		prefDialog.setMinimumPageSize(480, 420);
		// Matches the id of the dimensions node, so that page is shown first.
		prefDialog.setSelectedNode("dimens");

		// Blocks until the user closes the dialog, because block-on-open is set.
		prefDialog.open();

		return null;
	}

	@Override
	public void updateEnablement(WorkspacesManager wsm) {
		// Same rule as for calculated columns, written with isEmpty instead of a size check.
		setBaseEnabled(wsm.hasCurrentWorkspace() && !GuiCoreActivator.getDefault()
				.getRegistry().getOpenSessions().isEmpty());

	}

}
