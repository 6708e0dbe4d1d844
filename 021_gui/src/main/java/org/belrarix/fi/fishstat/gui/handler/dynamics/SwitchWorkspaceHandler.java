package org.belrarix.fi.fishstat.gui.handler.dynamics;

import java.io.File;
import java.text.MessageFormat;
import java.util.List;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.Command;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.commands.IHandler;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.custom.BusyIndicator;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.commands.ICommandService;
import org.belrarix.fi.fishstat.autoupdate.gen.AutoUpdateWks;
import org.belrarix.fi.fishstat.core.CoreCommons;
import org.belrarix.fi.fishstat.core.VersionId;
import org.belrarix.fi.fishstat.core.model.workspace.WorkspaceModelImpl;
import org.belrarix.fi.fishstat.gui.Activator;
import org.belrarix.fi.fishstat.gui.ApplicationAdvisor;
import org.belrarix.fi.fishstat.gui.autoupdate.AutoUpdateMain;
import org.belrarix.fi.fishstat.gui.core.GuiCoreActivator;
import org.belrarix.fi.fishstat.gui.dataset.aggregation.AggregationDialog;
import org.belrarix.fi.fishstat.gui.preferences.IGuiPreferencesConstants;
import org.belrarix.fi.fishstat.gui.workspaces.WorkspacesBrowserDialog;

/**
 * 
 * Executes an active workspace switch.
 * 
 */
public class SwitchWorkspaceHandler extends AbstractHandler implements IHandler,IGuiPreferencesConstants {

	/**
	 * dynamic menu command id
	 */
	public static final String ID = "org.belrarix.fi.fishstat.gui.dynamic.switch.workspace";

	/**
	 * parameter
	 */
	public static final String WKS_PARAMTER = "org.belrarix.fi.fishstat.gui.dataset.switch.workspace.parameter.id";

	/**
	 * Stored by execute from the command parameter and read back inside the busy-indicator lambda,
	 * so one handler instance carries the last requested path between calls.
	 */
	private String wsPath;

	/**
	 * run
	 * @param event
	 */
	public Object execute(final ExecutionEvent event) throws ExecutionException {

		// The path comes from the dynamic menu parameter; a null value reaches hasWorkspaceUpdate,
		// where the File constructor throws and the check falls back to false.
		this.setWorkspacePath(event.getParameter(WKS_PARAMTER));
		
		//if a newer release of the workspace is available and the user wants it, open the workspaces browser instead
		if (this.hasWorkspaceUpdate(this.wsPath)) {
			// When the user accepts the newer release, the requested workspace is not opened here;
			// the browser dialog takes over the choice.
			WorkspacesBrowserDialog dlg = new WorkspacesBrowserDialog(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell());
			dlg.open();
		} else {//do as usual
			
			// The workspace open runs synchronously on the UI thread, so the dataset-open check
			// below sees the state after the switch.
			BusyIndicator.showWhile(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell().getDisplay(), () -> {
				ApplicationAdvisor.workspaceOpen(getWorkspacePath());
			});
			
			/*
			 * Open the workspace Browser only when there is not any 'open DS session'
			 */
			try {
				// The browser opens only when the preference is set and no dataset session is
				// open, so an open session is never interrupted by the dataset-open dialog.
				if (Activator.getDefault().getPreferenceStore().getBoolean("core.open.workspace.browser")
						&& GuiCoreActivator.getDefault().getRegistry().getOpenSessionsSize() == 0) {
					//get the current service locator
					ICommandService commandService = (ICommandService) PlatformUI.getWorkbench().getService(ICommandService.class);
					//browse the command registry for the given command id
					Command command = commandService.getCommand("org.belrarix.fi.fishstat.gui.command.dataset.open");
					//check the command
					if(command.isEnabled()){
						//execute the command
						commandService.getCommand("org.belrarix.fi.fishstat.gui.command.dataset.open").executeWithChecks(new ExecutionEvent());
					}
				}
			} catch (Exception e) {
				// The status is logged under the AggregationDialog class name, not this handler's,
				// so search the log by that name.
				Activator
				.getDefault()
				.getLog()
				.log(new Status(IStatus.ERROR,AggregationDialog.class.getName(),"open workspace failed",e));
				MessageDialog.openError(Display.getCurrent().getActiveShell(),
						Activator.getPluginBundle().getString("switchworkspacehandler.newdata.openerror.title"),
						Activator.getPluginBundle().getString("switchworkspacehandler.newdata.openerror.message"));
				// The workspace switch itself has already happened, so the program goes on with it
				// open once the error dialog closes.
			}
			
		}
		// Nothing is returned to the command framework in either branch.
		return null;
	}

	/**
	 * Check whether the auto-update offers a newer version of the given workspace and ask the user
	 * if it should be used instead.
	 * @return true when a newer version exists and the user accepted it
	 */
	private boolean hasWorkspaceUpdate(String wsPath) {
		// Without an auto-update component there is nothing to compare against, so the current
		// workspace is kept.
		AutoUpdateMain autoUpdate = ApplicationAdvisor.getAutoUpdate();
		if (null == autoUpdate) {
			return false;
		}
		List<AutoUpdateWks> autoUpdateWorkspaces = autoUpdate.getAutoupdateWorkspaces();
		if (autoUpdateWorkspaces.isEmpty()) {
			return false;
		}
		WorkspaceModelImpl wmd = null;
		try {
			// A workspace that cannot be loaded from the path counts as having no update, which
			// lets execute go on to the normal open.
			wmd = new WorkspaceModelImpl(new File(wsPath));
		} catch (Exception e) {
			return false;
		}

		for (AutoUpdateWks autoUpdateWorkspace : autoUpdateWorkspaces) {
			VersionId autoUpdateVersion = new VersionId(autoUpdateWorkspace.getVersion());
			// Entries are matched to the local workspace by acronym; the version is parsed before
			// the match, so every entry's version string must parse.
			if (autoUpdateWorkspace.getAcronym().equals(wmd.getAcronym())) {
				// Only a strictly newer version prompts; an equal or older one is skipped.
				if (autoUpdateVersion.compareTo(wmd.getVersion()) > 0) {
					final MessageDialog dialog = new MessageDialog(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell(),
							Activator.getPluginBundle().getString("switchworkspacehandler.newdata.title"), null, MessageFormat.format(Activator
							.getPluginBundle().getString("switchworkspacehandler.newdata.message"),
							wmd.getDescription().getValue(CoreCommons.LOCALE2), wmd.getVersion().toString(),
							autoUpdateWorkspace.getDescription(), autoUpdateWorkspace.getVersion()), MessageDialog.QUESTION, new String[] {
									Activator.getPluginBundle().getString("switchworkspacehandler.newdata.yes"),
									MessageFormat.format(Activator.getPluginBundle().getString("switchworkspacehandler.newdata.no"), wmd.getVersion().toString()) },
							0);

					// Button 0, the accept label, maps to OK; any other button or closing the
					// dialog lets the loop continue, so a later matching entry can prompt again.
					if (dialog.open() == MessageDialog.OK) {
						return true;
					}
				}
			}
		}
		return false;
	}

	/**
	 * @return the wsPath
	 */
	public String getWorkspacePath() {
		return wsPath;
	}

	/**
	 * @param wsPath the wsPath to set
	 */
	public void setWorkspacePath(String wsPath) {
		this.wsPath = wsPath;
	}
}
