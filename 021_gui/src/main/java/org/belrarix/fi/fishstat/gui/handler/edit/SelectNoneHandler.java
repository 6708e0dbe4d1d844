/*
 * Clears the row selection in the tables behind the key, obs and clc viewers of the last active
 * multi-table view, while a busy cursor is shown. Enablement follows the same rule as the other
 * edit handlers here: there must be a current workspace and at least one open session.
 */
package org.belrarix.fi.fishstat.gui.handler.edit;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.swt.custom.BusyIndicator;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableItem;
import org.belrarix.fi.fishstat.core.workspaces.WorkspacesManager;
import org.belrarix.fi.fishstat.gui.ApplicationWorkbenchAdvisor;
import org.belrarix.fi.fishstat.gui.core.GuiCoreActivator;
import org.belrarix.fi.fishstat.gui.handler.base.AbstractHandlerWorkspaces;
import org.belrarix.fi.fishstat.gui.views.multitable.MultiTableView;

public class SelectNoneHandler extends AbstractHandlerWorkspaces {

    public static final String ID = "org.belrarix.fi.fishstat.gui.command.edit.select.none";

    @Override
    public Object execute(ExecutionEvent event) throws ExecutionException {
        final MultiTableView currentMultitableView = (MultiTableView) ApplicationWorkbenchAdvisor.getApplicationAdvisor().getLastActiveDoubleTableView();
        // With no last active view there is nothing to clear.
        if(currentMultitableView == null)
            return null;

        // The busy cursor is tied to the display of the calling thread, as returned by
        // Display.getCurrent.
        BusyIndicator.showWhile(Display.getCurrent(), new Runnable() {
            @Override
            public void run() {

                // One zero-length array serves all three tables; setSelection with it deselects
                // every row and leaves the items themselves in place.
                TableItem[] emptySelection = new TableItem[0];

                Table dimTable = currentMultitableView.getKeyTableViewer().getTable();
                dimTable.setSelection(emptySelection);
                Table obsTable = currentMultitableView.getObsTableViewer().getTable();
                obsTable.setSelection(emptySelection);
                Table clcTable = currentMultitableView.getClcTableViewer().getTable();
                clcTable.setSelection(emptySelection);
            }
        });

        return null;
    }

    /* (non-Javadoc)
     *
     * @see org.belrarix.fi.fishstat.gui.handler.base.AbstractHandlerWorkspaces#updateEnablement(org.belrarix.fi.fishstat.core.workspaces.WorkspacesManager) */
    @Override
    public void updateEnablement(WorkspacesManager wsm) {
        // Requires both a current workspace and at least one open session in the GUI core
        // registry.
        setBaseEnabled(wsm.hasCurrentWorkspace() && !GuiCoreActivator.getDefault().getRegistry().getOpenSessions().isEmpty());
    }
}
