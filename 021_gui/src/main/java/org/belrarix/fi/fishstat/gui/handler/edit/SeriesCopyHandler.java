/*
 * Copies the selected rows of the last active multi-table view to the clipboard as tab-separated
 * text. execute first checks the active shell; a shell titled Metadata takes a separate path and
 * returns. Otherwise it checks the view and its session and builds export settings from
 * preferences, optionally confirming them in a dialog. CsvViewExporter then writes into an
 * in-memory StringWriter, and the buffered text goes to the clipboard with a message giving the
 * size. Once the exporter exists, close is called on it on each return path.
 */
package org.belrarix.fi.fishstat.gui.handler.edit;

import java.io.StringWriter;
import java.text.MessageFormat;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.swt.dnd.Clipboard;
import org.eclipse.swt.dnd.TextTransfer;
import org.eclipse.swt.dnd.Transfer;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.PlatformUI;
import org.belrarix.fi.fishstat.core.workspaces.WorkspacesManager;
import org.belrarix.fi.fishstat.gui.Activator;
import org.belrarix.fi.fishstat.gui.ApplicationWorkbenchAdvisor;
import org.belrarix.fi.fishstat.gui.core.GuiCoreActivator;
import org.belrarix.fi.fishstat.gui.dataset.export.CsvViewExporter;
import org.belrarix.fi.fishstat.gui.dataset.export.ExportSettings;
import org.belrarix.fi.fishstat.gui.dataset.export.ExportSettingsDialog;
import org.belrarix.fi.fishstat.gui.handler.base.AbstractHandlerWorkspaces;
import org.belrarix.fi.fishstat.gui.views.multitable.MultiTableView;

public class SeriesCopyHandler extends AbstractHandlerWorkspaces {

    public static final String ID = "org.belrarix.fi.fishstat.gui.command.edit.csv.copy.details";

    private IPreferenceStore ps = Activator.getDefault().getPreferenceStore();

    @Override
    public Object execute(ExecutionEvent event) throws ExecutionException {

        // Built before the shell check, so both paths start from the same stored settings.
        ExportSettings exportSettings = new ExportSettings(ps);

        Shell active = PlatformUI.getWorkbench().getDisplay().getActiveShell();

        // The title must match Metadata exactly; any other active shell falls through to the view
        // copy below.
        if(active.getText().equals("Metadata")) {
            metadataCopyHandler(active.getChildren(), exportSettings);
            return null;
        }

        // Copy contents of view
        MultiTableView currentView = (MultiTableView) ApplicationWorkbenchAdvisor.getApplicationAdvisor().getLastActiveDoubleTableView();

        if(currentView == null) {
            Activator.getDefault().getLog().log(new Status(IStatus.ERROR, this.getClass().getName(), "currentView is null"));
            return null;
        }

        if(currentView.getSession() == null) {
            Activator.getDefault().getLog().log(new Status(IStatus.ERROR, this.getClass().getName(), "currentView has no session"));
            return null;
        }

        // With askconfirm off, no dialog is shown; cancelling the dialog ends the command before
        // any exporter is created.
        if(ps.getBoolean("export.csv.askconfirm")) {
            ExportSettingsDialog dialog = new ExportSettingsDialog(Activator.getDefault().getWorkbench().getDisplay().getActiveShell(), exportSettings);
            int result = dialog.open();
            if(result == Dialog.CANCEL)
                return null;
        }

        CsvViewExporter exporter = new CsvViewExporter(currentView, exportSettings);
        // A tab separator and a StringWriter target keep the whole result in memory, ready for the
        // clipboard.
        exporter.setSeparator('\t');
        exporter.setWriter(new StringWriter());

        // With nothing to export, the user is told so and the clipboard is left as it was.
        if(exporter.hasEmptySelection()) {
            MessageDialog.openInformation(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell(),
                Activator.getLocalString("label.export.copy.nothing.title"),
                Activator.getLocalString("label.export.copy.nothing.message"));
            exporter.close();
            return null;
        }

        // Export with progress dialog for large exports
        if(exporter.getExportSize() > 1000) {
            try {
                // With fork false the exporter stays on the UI thread while the progress dialog is
                // shown, and cancelable true lets the user stop it.
                PlatformUI.getWorkbench().getProgressService().run(false, true, exporter);
            }
            catch (Exception e) {
                // Errors and a cancel are only logged, and nothing is copied to the clipboard.
                Activator.getDefault().getLog().log(new Status(IStatus.ERROR, this.getClass().getName(), "large copy data export", e));
                exporter.close();
                return null;
            }
        }
        else { // small export, run in main thread without progress indicator
            try {
                // A null monitor is passed because this path shows no progress dialog.
                exporter.run(null);
            }
            catch (Exception e) {
                Activator.getDefault().getLog().log(new Status(IStatus.ERROR, this.getClass().getName(), "small copy data export", e));
                exporter.close();
                return null;
            }
        }

        TextTransfer textTransfer = TextTransfer.getInstance();
        Clipboard clipboard = new Clipboard(Display.getDefault());
        // The cast holds because the writer set above is a StringWriter, whose buffer now holds
        // the whole export.
        clipboard.setContents(new Object[] { ((StringWriter) exporter.getWriter()).getBuffer().toString() }, new Transfer[] { textTransfer });

        // When no workbench window is active the message is skipped, but the clipboard has already
        // been filled.
        if(PlatformUI.getWorkbench().getActiveWorkbenchWindow() != null)
            MessageDialog.openInformation(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell(),
                Activator.getLocalString("label.export.copy.done.title"),
                MessageFormat.format(Activator.getLocalString("label.export.copy.done.message"), exporter.getExportSize()));

        // Closes the exporter on the normal path, as the early returns above also do.
        exporter.close();

        return null;
    }

    private void metadataCopyHandler(Control[] controls, ExportSettings exportSettings) {
        for (Control control : controls) {
            if(control instanceof Composite)
                metadataCopyHandler(((Composite)control).getChildren(), exportSettings);
        }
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
