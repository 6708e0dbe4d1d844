/*
 * Wizard page that deploys the workspace file once it becomes visible and then shows the workspace
 * metadata. Showing the page queues doWorkspaceExpand on the UI thread. That method runs the
 * installer inside the wizard container's progress dialog and stores the returned id in the wizard
 * for performFinish. Only a successful deployment queues installCompleted, which marks the page
 * complete and refreshes the wizard buttons. A failure is logged and the page stays incomplete.
 */
package org.belrarix.fi.fishstat.gui.workspaces.wizard;

import java.io.File;
import java.lang.reflect.InvocationTargetException;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.layout.FormLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;
import org.eclipse.wb.swt.ResourceManager;
import org.eclipse.wb.swt.SWTResourceManager;
import org.belrarix.fi.fishstat.gui.Activator;
import org.belrarix.fi.fishstat.gui.components.composites.WorkspaceMetadataPanel;

public class InstallNewWorkspacePage2 extends WizardPage {

	public static final String ID = "org.belrarix.fi.fishstat.gui.gui.workspaces.wizard.page02";

	private InstallNewWorkspaceWizard wizard;
	private WorkspaceMetadataPanel workspaceMetadataPanel;

	public InstallNewWorkspacePage2(InstallNewWorkspaceWizard wizard) {
		super(ID);
		setImageDescriptor(ResourceManager.getPluginImageDescriptor("org.belrarix.fi.fishstat.gui","icons/actions/sugar-cubes-icon.png"));
		this.wizard = wizard;
		
		setTitle(Activator.getPluginBundle().getString("workspaces.installing.page2.title"));
		setDescription(Activator.getPluginBundle().getString("workspaces.installing.page2.description"));
	}

	public void createControl(Composite parent) {
		Composite container = new Composite(parent, SWT.NULL);
		FormLayout gl_container = new FormLayout();
		container.setLayout(gl_container);

		Group grpWorkspaceMetadata = new Group(container, SWT.NONE);
		grpWorkspaceMetadata
				.setForeground(SWTResourceManager.getColor(0, 0, 102));
		grpWorkspaceMetadata.setFont(SWTResourceManager.getFont("Segoe UI", 9,
				SWT.BOLD));
		FormData fd_grpWorkspaceMetadata = new FormData();
		// Fixed pixel offsets from the top-left corner place the group between (5,5) and (572,209)
		// regardless of window size.
		fd_grpWorkspaceMetadata.bottom = new FormAttachment(0, 209);
		fd_grpWorkspaceMetadata.right = new FormAttachment(0, 572);
		fd_grpWorkspaceMetadata.top = new FormAttachment(0, 5);
		fd_grpWorkspaceMetadata.left = new FormAttachment(0, 5);
		grpWorkspaceMetadata.setLayoutData(fd_grpWorkspaceMetadata);
		grpWorkspaceMetadata.setText(Activator.getPluginBundle().getString("workspaces.installing.page1a.metadata"));
		grpWorkspaceMetadata.setLayout(new FillLayout(SWT.HORIZONTAL));

		workspaceMetadataPanel = new WorkspaceMetadataPanel(grpWorkspaceMetadata, SWT.NONE, Activator.getLanguage());

		setControl(container);
		setPageComplete(false);
	}

	@Override
	public void setVisible(boolean visible) {
		super.setVisible(visible);

		if (visible) {
			// Deferring to asyncExec lets the page switch finish and paint before the blocking
			// deployment starts.
			getControl().getDisplay().asyncExec(() -> doWorkspaceExpand());
		}
	}

	@Override
	public IWizardPage getPreviousPage() {
		return null;
	}
	
	private void doWorkspaceExpand() {
	    try {
	      // fork is false, so the runnable runs on the UI thread, and cancelable is false, so the
	      // progress dialog offers no cancel.
	      getContainer().run(false, false, new IRunnableWithProgress() {

	        @Override
	        public void run(IProgressMonitor monitor) throws InvocationTargetException, InterruptedException {
	          // The installer reports its progress through the dialog's monitor, which is valid
	          // only while this run lasts.
	          wizard.getWorkspacesInstaller().setProgressMonitor(monitor);
	          try {
	        	  // The id returned by deployWorkspace becomes ws_installed, which performFinish
	        	  // later uses to switch to the new workspace.
	        	  wizard.setWs_installed(wizard.getWorkspacesInstaller().deployWorkspace(new File(wizard.getWsFile())));
	          } catch (Exception e) {
	            Activator.getDefault().getLog().log(new Status(IStatus.ERROR, ID, "expanding workspace " + wizard.getWsFile(), e));
	            // Wrapping the error makes the container's run throw, so installCompleted is never
	            // queued and the page stays incomplete.
	            throw new InvocationTargetException(e);
	          }
	          if (wizard.getWsFile() != null) {
	            // Queued because run has not returned yet; the page is marked complete only after
	            // the progress dialog finishes.
	            getControl().getDisplay().asyncExec(() -> installCompleted());
	          }
	        }
	      });
	    } catch (Exception e) {
	      // Catches the wrapped failure from run; it is logged here a second time with the same
	      // message.
	      Activator.getDefault().getLog().log(new Status(IStatus.ERROR, ID, "expanding workspace " + wizard.getWsFile(), e));
	    }
	  }

	  private void installCompleted() {
	    setPageComplete(true);
	    setMessage(Activator.getPluginBundle().getString("workspaces.installing.page2.complete"), INFORMATION);
	    // Needed so Finish reflects the new completion state at once.
	    getContainer().updateButtons();
	}

	/**
	 * Passes the metadata straight to the panel built in createControl, so it has no effect before
	 * that method has run.
	 */
	public void setMetadata(Object metadata) {
	    workspaceMetadataPanel.setMetadata(metadata);
	}
	
}
