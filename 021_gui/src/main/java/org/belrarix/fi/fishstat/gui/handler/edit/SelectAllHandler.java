/*
 * Selects every row in the tables behind the key, obs and clc viewers of the last active
 * multi-table view, while a busy cursor is shown. The command is enabled only when there is a
 * current workspace and the GUI core registry holds at least one open session.
 */
package org.belrarix.fi.fishstat.gui.handler.edit;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.swt.custom.BusyIndicator;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Table;
import org.belrarix.fi.fishstat.core.workspaces.WorkspacesManager;
import org.belrarix.fi.fishstat.gui.ApplicationWorkbenchAdvisor;
import org.belrarix.fi.fishstat.gui.core.GuiCoreActivator;
import org.belrarix.fi.fishstat.gui.handler.base.AbstractHandlerWorkspaces;
import org.belrarix.fi.fishstat.gui.views.multitable.MultiTableView;

public class SelectAllHandler extends AbstractHandlerWorkspaces {

    public static final String ID = "org.belrarix.fi.fishstat.gui.command.edit.select.all";

    @Override
    public Object execute(ExecutionEvent event) throws ExecutionException {

        final MultiTableView currentMultitableView = (MultiTableView) ApplicationWorkbenchAdvisor.getApplicationAdvisor().getLastActiveDoubleTableView();
        // With no last active view there is nothing to select.
        if(currentMultitableView == null)
            return null;

        // Display.getCurrent is null outside the UI thread, so the default display is used instead
        // to show the busy cursor.
        Display display = Display.getCurrent();
        if(display == null) {
            display = Display.getDefault();
        }
        Runnable busyBusySelectionRunnable = ()->{
            Table dimTable = currentMultitableView.getKeyTableViewer().getTable();
            // Passing all items replaces the old selection with every row; an empty table ends
            // with no selection.
            dimTable.setSelection(dimTable.getItems());
            Table obsTable = currentMultitableView.getObsTableViewer().getTable();
            obsTable.setSelection(obsTable.getItems());
            Table clcTable = currentMultitableView.getClcTableViewer().getTable();
            clcTable.setSelection(clcTable.getItems());
        };
        // showWhile runs the runnable in the calling thread, so execute returns only after all
        // three tables are updated.
        BusyIndicator.showWhile(display, busyBusySelectionRunnable);

        return null;
    }

    /* (non-Javadoc)
     *
     * @see org.belrarix.fi.fishstat.gui.handler.base.AbstractHandlerWorkspaces#updateEnablement(org.belrarix.fi.fishstat.core.workspaces.WorkspacesManager) */
    @Override
    public void updateEnablement(WorkspacesManager wsm) {
        setBaseEnabled(wsm.hasCurrentWorkspace() && !GuiCoreActivator.getDefault().getRegistry().getOpenSessions().isEmpty());
    }
}
