/*
 * Wizard that installs a workspace file and then switches the application to it. It holds the
 * state its pages share: the file path, the installed workspace id and one WorkspacesInstaller.
 * The first page either downloads a workspace or picks a local file, depending on whether an
 * AutoUpdateWks was given. Page 2 performs the deployment and sets ws_installed. performFinish
 * then runs the switch-workspace command with that id.
 */
package org.belrarix.fi.fishstat.gui.workspaces.wizard;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.commands.Command;
import org.eclipse.core.commands.ParameterizedCommand;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.commands.ICommandService;
import org.eclipse.ui.handlers.IHandlerService;
import org.belrarix.fi.fishstat.autoupdate.gen.AutoUpdateWks;
import org.belrarix.fi.fishstat.core.CoreCommons;
import org.belrarix.fi.fishstat.core.workspaces.WorkspacesInstaller;

public class InstallNewWorkspaceWizard extends Wizard {

	private String wsFile;
	private String ws_installed;
	private AutoUpdateWks autoUpdateWks;

    /**
     * Created once in the constructor; pages read it through getWorkspacesInstaller, so a removal
     * target set on one page is still there during deployment on a later page.
     */
    WorkspacesInstaller workspacesInstaller=null;
	
	 public InstallNewWorkspaceWizard(AutoUpdateWks autoUpdateWks) {
		this.autoUpdateWks=autoUpdateWks;
		workspacesInstaller = new WorkspacesInstaller(CoreCommons.getWorkspacesManager());
		// Lets pages call getContainer().run with a progress monitor, which
		// InstallNewWorkspacePage2 needs for deployment.
		setNeedsProgressMonitor(true);
	}
	
	@Override
	public void addPages() {
		// A non-null AutoUpdateWks starts the wizard on the download page; otherwise it starts on
		// the local-file page.
		if(autoUpdateWks!=null) {
			addPage(new DownloadNewWorkspacePage(this));
		}
		else {
			addPage(new InstallNewWorkspacePage0(this));
		}
		
		addPage(new InstallNewWorkspacePage1(this));
		addPage(new InstallNewWorkspacePage1a(this));		
		addPage(new InstallNewWorkspacePage2(this));
	}

	@Override
	public boolean performFinish() { 
		
		// The shell is hidden and the wizard disposed before switching, so the switch command runs
		// after the wizard is off screen.
		getShell().setVisible(false);
		dispose();
		
		try {
			// A null or empty id means nothing was deployed, so no switch is attempted.
			if(getWs_installed() != null && !getWs_installed().equals("")) {
				Map<String, String> parameters = new HashMap<String, String>();
				parameters.put("org.belrarix.fi.fishstat.gui.dataset.switch.workspace.parameter.id", getWs_installed());
				
				ICommandService commandService = (ICommandService)PlatformUI.getWorkbench().getService(ICommandService.class);
				IHandlerService handlerService = (IHandlerService)PlatformUI.getWorkbench().getService(IHandlerService.class);
				
				Command cmd = commandService.getCommand("org.belrarix.fi.fishstat.gui.dynamic.switch.workspace");
				
				ParameterizedCommand parameterizedCommand = ParameterizedCommand.generateCommand(cmd, parameters);
				// The id is passed as the command's parameter, so the handler switches to the
				// workspace installed by this wizard.
				handlerService.executeCommand(parameterizedCommand, null);
			}
			
		} catch (Exception e1) {
			e1.printStackTrace();
		}
		
		// Always returns true, so the wizard closes even when the switch command fails.
		return true;
	}

	protected WorkspacesInstaller getWorkspacesInstaller() {
		return workspacesInstaller;
	}

	public String getWsFile() {
		return wsFile;
	}

	public void setWsFile(String wsFile) {
		this.wsFile = wsFile;
	}

	public String getWs_installed() {
		return ws_installed;
	}

	public void setWs_installed(String ws_installed) {
		this.ws_installed = ws_installed;
	}

	public AutoUpdateWks getAutoUpdateWks() {
		return autoUpdateWks;
	}
	
}
