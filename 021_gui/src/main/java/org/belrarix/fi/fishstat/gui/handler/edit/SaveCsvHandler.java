/*
 * Exports rows of the last active multi-table view to a CSV file the user chooses. execute first
 * checks that a view and its session exist. It then loads export settings from the preference
 * store and, if asked, lets the user edit them in a dialog. The settings, the session and the
 * chosen row indices then go to CsvExporterNew, which picks the file, runs under the workbench
 * progress service and reports the exported row count. Failures are logged and shown in an error
 * dialog.
 */
package org.belrarix.fi.fishstat.gui.handler.edit;

import java.text.MessageFormat;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.ui.PlatformUI;
import org.belrarix.fi.fishstat.core.workspaces.WorkspacesManager;
import org.belrarix.fi.fishstat.gui.Activator;
import org.belrarix.fi.fishstat.gui.ApplicationWorkbenchAdvisor;
import org.belrarix.fi.fishstat.gui.core.GuiCoreActivator;
import org.belrarix.fi.fishstat.gui.core.session.GuiSession;
import org.belrarix.fi.fishstat.gui.dataset.export.CsvExporterNew;
import org.belrarix.fi.fishstat.gui.dataset.export.ExportSettings;
import org.belrarix.fi.fishstat.gui.dataset.export.ExportSettingsDialog;
import org.belrarix.fi.fishstat.gui.handler.base.AbstractHandlerWorkspaces;
import org.belrarix.fi.fishstat.gui.views.multitable.MultiTableView;

public class SaveCsvHandler extends AbstractHandlerWorkspaces {

    public static final String ID = "org.belrarix.fi.fishstat.gui.command.edit.csv.save.details";

    /**
     * Read once when the handler is created; each execute reads the settings and the askconfirm
     * flag from it again.
     */
    private IPreferenceStore ps = Activator.getDefault().getPreferenceStore();

    @Override
    public Object execute(ExecutionEvent event) throws ExecutionException {
        MultiTableView currentView = (MultiTableView) ApplicationWorkbenchAdvisor.getApplicationAdvisor().getLastActiveDoubleTableView();

        if(currentView == null) {
            Activator.getDefault().getLog().log(new Status(IStatus.ERROR, this.getClass().getName(), "currentView is null"));
            return null;
        }

        if(currentView.getSession() == null) {
            Activator.getDefault().getLog().log(new Status(IStatus.ERROR, this.getClass().getName(), "currentView has no session"));
            return null;
        }

        // Built fresh on each run; the dialog below edits this object, which is then handed to the
        // exporter.
        ExportSettings exportSettings = new ExportSettings(ps);

        // With askconfirm off, the stored settings are used without a prompt; cancelling the
        // dialog ends the command with nothing exported.
        if(ps.getBoolean("export.csv.askconfirm")) {
            ExportSettingsDialog dialog = new ExportSettingsDialog(PlatformUI.getWorkbench().getDisplay().getActiveShell(), exportSettings);
            int result = dialog.open();
            if(result == Dialog.CANCEL)
                return null;
        }

        // Only the obs table's selection decides which rows go out; selections in the other tables
        // of the view have no effect here.
        saveCsv(exportSettings, currentView.getSession(), getSelectedRows(currentView), hasAllRowsSelected(currentView));
        return null;
    }

    private void saveCsv(ExportSettings exportSettings, GuiSession guiSession, int[] selection, boolean hasAllRowsSelected) {
        try {
            CsvExporterNew csvExport = new CsvExporterNew(exportSettings, guiSession, selection, hasAllRowsSelected);
            // A false result from selectFile ends the export quietly, with no dialog.
            if(!csvExport.selectFile())
                return;
            // With fork true the exporter runs off the UI thread, and with cancelable true the
            // user can stop it; a cancel or any failure lands in the catch below.
            PlatformUI.getWorkbench().getProgressService().run(true, true, csvExport);
            MessageDialog.openInformation(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell(),
                Activator.getLocalString("label.export.save.done.title"),
                MessageFormat.format(Activator.getLocalString("label.export.save.done.message"), csvExport.getExportedRows()));
        }
        catch (Exception e) {
            Activator.getDefault().getLog().log(new Status(IStatus.ERROR, this.getClass().getName(), "error writing CSV file", e));
            MessageDialog.openError(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell(), Activator.getLocalString("label.export.save.error.title"),
                Activator.getLocalString("label.export.save.error.message"));
        }
    }

    private int[] getSelectedRows(MultiTableView view) {
        // An empty selection and a full one both map to every index from 0 to n-1; for example, a
        // 4-row table with none or all 4 selected gives [0,1,2,3]. Otherwise the selected indices
        // are returned.
        if(view.getObsTableViewer().getTable().getSelectionIndices().length == 0 || view.getObsTableViewer().getTable().getSelectionIndices().length == view.getObsTableViewer().getTable().getItemCount()) {
            // If nothing is selected, or everything is selected, we export all data
            int[] selItems = new int[view.getObsTableViewer().getTable().getItemCount()];
            for(int index=0; index<view.getObsTableViewer().getTable().getItemCount(); index++) {
                selItems[index] = index;
            }
            return selItems;
        }
        return view.getObsTableViewer().getTable().getSelectionIndices().clone();
    }

    private boolean hasAllRowsSelected(MultiTableView view) {
        // Uses the same test as getSelectedRows, so the flag is true exactly when every index was
        // returned; a table with 0 rows also counts as all selected.
        if(view.getObsTableViewer().getTable().getSelectionIndices().length == 0 || view.getObsTableViewer().getTable().getItemCount() == view.getObsTableViewer().getTable().getSelectionIndices().length)
            return true;
        return false;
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
