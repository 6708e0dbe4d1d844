/*
 * Shows a one-page preferences dialog for the calculated measures of the focused session's
 * time-series properties. execute builds a local PreferenceManager that holds a single node, opens
 * the dialog modally, and returns after the dialog closes. Enablement needs a current workspace
 * and at least one open session.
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
import org.belrarix.fi.fishstat.gui.properties.dataset.calcmesaures.CalculatedMeasuresPage;

/**
 * @see org.eclipse.core.commands.AbstractHandler
 */
public class CalculatedColumnsHandler extends AbstractHandlerWorkspaces {

	public final static String ID = "org.belrarix.fi.fishstat.gui.command.view.columns.calculated";

	/**
	 * @see org.eclipse.core.commands.AbstractHandler#execute(org.eclipse.core.commands.ExecutionEvent)
	 */
	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {

		// Like other handlers there is a null check; enablement requires an open session, yet
		// none may have focus.
		GuiSession session = (GuiSession) GuiCoreActivator.getDefault().getRegistry().getSessionOnFocus();
		if (session == null) {
			return null;
		}

		// The page is built on this properties object of the focused session.
		TimeSeriesProperties propertiesMainPage = session.getTimeseriesProperties();

		// Create the preferences dialog pages (nodes)
		PreferenceManager mgr = new PreferenceManager('/');

		// The manager separates node paths with '/'. Its only node is the calculated measures page
		// under the id "functions".
		CalculatedMeasuresPage dimensionPropertiesPage = new CalculatedMeasuresPage(
				propertiesMainPage);
		PreferenceNode displayPropertiesNode = new PreferenceNode("functions",
				dimensionPropertiesPage);
		mgr.addToRoot(displayPropertiesNode);

		PreferenceDialog prefDialog = new PreferenceDialog(PlatformUI
				.getWorkbench().getActiveWorkbenchWindow().getShell(), mgr);
		// Initialize the preferences dialog
		prefDialog.setBlockOnOpen(true);
		// The id must equal the node id given above so that this page is selected when the dialog
		// opens.
		prefDialog.setSelectedNode("functions");

		// Because block-on-open is set, open returns only after the user closes the dialog.
		prefDialog.open();

		return null;
		
	}

	@Override
	public void updateEnablement(WorkspacesManager wsm) {
		// size() >= 1 means at least one open session. The focused session may still be null,
		// which is why execute checks for it.
		setBaseEnabled(wsm.hasCurrentWorkspace() && GuiCoreActivator.getDefault()
				.getRegistry().getOpenSessions().size() >= 1);
	}

}
