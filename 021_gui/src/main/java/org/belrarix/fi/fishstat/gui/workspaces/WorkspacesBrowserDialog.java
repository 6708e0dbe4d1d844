/*
 * Shows installed workspaces and downloadable ones offered by auto-update in one table, beside
 * Download, Open, Delete and Import buttons and a metadata panel for the selected row.
 * createDialogArea builds the widgets, picks an initial row and wires the listeners. Every
 * selection change goes through syncButtons, which enables buttons by row type and shows that
 * row's metadata. Open, import and download each close this dialog first and then run a workbench
 * command or a wizard. Delete asks for confirmation, keeps the chosen workspace in wsToDelete and
 * removes it through a WorkspacesInstaller while a busy cursor shows.
 */
package org.belrarix.fi.fishstat.gui.workspaces;

import java.beans.Beans;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.commands.Command;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.commands.ParameterizedCommand;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.BusyIndicator;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.layout.RowData;
import org.eclipse.swt.layout.RowLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.commands.ICommandService;
import org.eclipse.ui.handlers.IHandlerService;
import org.eclipse.wb.swt.SWTResourceManager;
import org.belrarix.fi.fishstat.autoupdate.gen.AutoUpdateWks;
import org.belrarix.fi.fishstat.core.CoreCommons;
import org.belrarix.fi.fishstat.core.model.workspace.WorkspaceModel;
import org.belrarix.fi.fishstat.core.workspaces.WorkspacesInstaller;
import org.belrarix.fi.fishstat.core.workspaces.WorkspacesManager;
import org.belrarix.fi.fishstat.gui.Activator;
import org.belrarix.fi.fishstat.gui.ApplicationAdvisor;
import org.belrarix.fi.fishstat.gui.components.composites.WorkspaceMetadataPanel;
import org.belrarix.fi.fishstat.gui.components.widgets.WorkspacesTableViewer;
import org.belrarix.fi.fishstat.gui.workspaces.wizard.InstallNewWorkspaceWizard;

/**
 * Displays the list of installed and downloadable workspaces
 * 
 *
 */
public class WorkspacesBrowserDialog extends TitleAreaDialog {

	private WorkspacesTableViewer workSpacesTableViewer;

	private WorkspaceMetadataPanel workspaceMetadataPanel;

	/**
	 * Workspace chosen for removal; the Delete handler sets it and the removal task run under the
	 * busy indicator reads it back.
	 */
	private WorkspaceModel wsToDelete;

	private Button btnOpenWorkspace;

	private Button btnImportWorkspace;

	private Button btnDeleteWorkspace;

	private Button btnDownloadWorkspace;


	/**
	 * Create the dialog.
	 * 
	 * @param parentShell
	 */
	public WorkspacesBrowserDialog(Shell parentShell) {
		super(parentShell);
	}

	/**
	 * Create contents of the dialog.
	 * 
	 * @param parent
	 */
	@Override
	protected Control createDialogArea(Composite parent) {

		setTitle(Activator.getPluginBundle().getString("workspaces.management.dialog.title"));
		setMessage(Activator.getPluginBundle().getString("workspaces.management.dialog.subtitle"));

		// Fetched once here and passed to the table viewer; it is also used below to test whether
		// any workspace is installed.
		WorkspacesManager workspacesManager = CoreCommons.getWorkspacesManager();

		parent.setBackground(SWTResourceManager.getColor(SWT.COLOR_WHITE));
		// INHERIT_FORCE makes child controls take the white background set just above.
		parent.setBackgroundMode(SWT.INHERIT_FORCE);

		Composite area = (Composite) super.createDialogArea(parent);

		Composite container = new Composite(area, SWT.NONE);
		container.setBackgroundMode(SWT.INHERIT_FORCE);
		GridLayout layout = new GridLayout(2, false);
		layout.marginBottom = 5;
		layout.marginTop = 5;
		layout.marginLeft = 5;
		layout.marginWidth = 5;
		container.setLayout(layout);
		container.setLayoutData(new GridData(SWT.FILL, SWT.TOP, false, false));

		if (Beans.isDesignTime()) {
			workSpacesTableViewer = (WorkspacesTableViewer) new Composite(container, SWT.NONE);
			workSpacesTableViewer.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		} else {
			// Without an auto-update source, the table viewer gets an empty list, so no
			// downloadable entries are passed to it.
			if (ApplicationAdvisor.getAutoUpdate() == null)
				workSpacesTableViewer = new WorkspacesTableViewer(workspacesManager, new ArrayList<AutoUpdateWks>(), container, SWT.FULL_SELECTION,
						Activator.getLanguage());
			else
				workSpacesTableViewer = new WorkspacesTableViewer(workspacesManager, ApplicationAdvisor.getAutoUpdate().getAutoupdateWorkspaces(), container,
						SWT.FULL_SELECTION, Activator.getLanguage());
		}

		final Table workSpacesTable = workSpacesTableViewer.getTableViewer().getTable();
		// On each selection change, syncButtons updates the buttons and the metadata panel.
		workSpacesTable.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				syncButtons((IStructuredSelection) workSpacesTableViewer.getTableViewer().getSelection());
			};
		});
		// A double-click on a single row opens it if it is an installed workspace, or starts the
		// download wizard if it is a downloadable one. Double-clicks on multi-row selections are
		// ignored.
		workSpacesTableViewer.getTableViewer().addDoubleClickListener(event -> {
			IStructuredSelection selection = (IStructuredSelection) event.getSelection();
			if (selection.size() == 1) {
				if (selection.getFirstElement() instanceof WorkspaceModel) {
					WorkspaceModel metadata = (WorkspaceModel) selection.getFirstElement();
					openSelectedWorkspace(metadata);
				}
				if (selection.getFirstElement() instanceof AutoUpdateWks) {
					this.downloadWorkspace(selection);
				}
			}
		});
		workSpacesTable.setForeground(SWTResourceManager.getColor(25, 25, 112));
		workSpacesTable.setHeaderVisible(true);
		workSpacesTable.setBackground(SWTResourceManager.getColor(248, 251, 255));

		GridData gdTable = new GridData(SWT.LEFT, SWT.FILL, true, false, 1, 1);

		workSpacesTable.setLayoutData(gdTable);

		Composite composite = new Composite(container, SWT.NONE);
		RowLayout rl_composite = new RowLayout(SWT.VERTICAL);
		rl_composite.marginBottom = 7;
		rl_composite.marginTop = 7;
		rl_composite.marginRight = 10;
		rl_composite.marginLeft = 10;
		rl_composite.spacing = 5;
		composite.setLayout(rl_composite);
		composite.setLayoutData(new GridData(SWT.RIGHT, SWT.FILL, false, false, 1, 1));

		btnDownloadWorkspace = new Button(composite, SWT.NONE);
		btnDownloadWorkspace.setText(Activator.getPluginBundle().getString("workspaces.management.dialog.button.download"));
		btnDownloadWorkspace.setLayoutData(new RowData(100, SWT.DEFAULT));
		// downloadWorkspace itself checks for exactly one downloadable row, so the handler passes
		// the selection unchecked.
		btnDownloadWorkspace.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				downloadWorkspace((IStructuredSelection) workSpacesTableViewer.getTableViewer().getSelection());
			}
		});

		btnOpenWorkspace = new Button(composite, SWT.NONE);
		btnOpenWorkspace.setText(Activator.getPluginBundle().getString("workspaces.management.dialog.button.open"));
		btnOpenWorkspace.setLayoutData(new RowData(100, SWT.DEFAULT));
		btnOpenWorkspace.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				if (!workSpacesTableViewer.getTableViewer().getSelection().isEmpty()) {
					IStructuredSelection selection = (IStructuredSelection) workSpacesTableViewer.getTableViewer().getSelection();
					// The cast expects an installed workspace; syncButtons enables this button
					// when a single installed workspace is selected.
					if (selection.size() == 1)
						openSelectedWorkspace((WorkspaceModel) selection.getFirstElement());
				}
			}
		});

		btnDeleteWorkspace = new Button(composite, SWT.NONE);
		btnDeleteWorkspace.setText(Activator.getPluginBundle().getString("workspaces.management.dialog.button.delete"));
		btnDeleteWorkspace.setLayoutData(new RowData(100, SWT.DEFAULT));
		btnDeleteWorkspace.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				if (!workSpacesTableViewer.getTableViewer().getSelection().isEmpty()) {

					IStructuredSelection selection = (IStructuredSelection) workSpacesTableViewer.getTableViewer().getSelection();

					// Deletion works on one workspace at a time. Its localized name and its
					// version fill the placeholders of the confirmation message.
					if (selection.size() == 1) {
						wsToDelete = (WorkspaceModel) selection.getFirstElement();
						try {
							MessageDialog dlgUpdateFWS = new MessageDialog(Display.getCurrent().getActiveShell(),
									Activator.getPluginBundle().getString("workspaces.management.dialog.remove.title"), null,
									MessageFormat.format(Activator.getPluginBundle().getString("workspaces.management.dialog.remove.message"),
											new Object[] { wsToDelete.getName(Activator.getLanguage()), wsToDelete.getVersion().toString() }),
									MessageDialog.QUESTION, new String[] {
											Activator.getPluginBundle().getString("workspaces.management.dialog.ask.delete"),
											Activator.getPluginBundle().getString("workspaces.management.dialog.ask.cancel") },
									0);

							// Index 0 is the first button, the delete choice. Cancel or closing
							// the box returns another value, and nothing is removed.
							if (dlgUpdateFWS.open() == 0) {
								setWsToDelete(wsToDelete);

								WorkspacesInstaller installer = new WorkspacesInstaller(CoreCommons.getWorkspacesManager());

								// The removal runs on the workbench window's display with a busy
								// cursor. showWhile returns only after removeWorkspace finishes,
								// so the information box below follows the removal.
								BusyIndicator.showWhile(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell().getDisplay(),
										() -> installer.removeWorkspace(getWsToDelete()));

								MessageDialog.openInformation(Display.getCurrent().getActiveShell(),
										Activator.getPluginBundle().getString("workspaces.management.dialog.removed.title"), MessageFormat.format(
												Activator.getPluginBundle().getString("workspaces.management.dialog.removed.message"),
												new Object[] { wsToDelete.getName(Activator.getLanguage()) }));
								// Resets the buttons to the no-selection state, where only Import
								// stays enabled and the metadata panel is hidden.
								syncButtons(null);
							}
						} catch (Exception e3) {
							// Any failure while asking, removing or reporting is written to the
							// plug-in log, and the dialog stays open.
							Activator.getDefault().getLog()
									.log(new Status(IStatus.ERROR, this.getClass().getName(), "error deleting workspace", e3));
						}
					}
				}
			}
		});

		btnImportWorkspace = new Button(composite, SWT.NONE);
		btnImportWorkspace.setText(Activator.getPluginBundle().getString("workspaces.management.dialog.button.import"));
		btnImportWorkspace.setLayoutData(new RowData(100, SWT.DEFAULT));
		btnImportWorkspace.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				importWorkspace();
			}
		});

		workspaceMetadataPanel = new WorkspaceMetadataPanel(container, SWT.NONE, Activator.getLanguage());
		GridLayout gridLayout = (GridLayout) workspaceMetadataPanel.getLayout();
		gridLayout.horizontalSpacing = 12;
		gridLayout.marginWidth = 7;
		gridLayout.marginHeight = 5;

		workspaceMetadataPanel.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, false, 2, 1));

		// With no installed workspace and no downloadable one, the panel is hidden and only Import
		// is enabled. Otherwise a default row is selected and its metadata shown.
		if (workspacesManager.getNumberOfWorkspaces() < 1
				&& (ApplicationAdvisor.getAutoUpdate() == null || ApplicationAdvisor.getAutoUpdate().getAutoupdateWorkspaces().isEmpty())) {
			workspaceMetadataPanel.setVisible(false);
			syncButtons(null);
		} else {
			int defaultselection = getDefaultSelection();
			workSpacesTable.select(defaultselection);
			// Metadata is taken from the row at defaultselection directly, because select() on an
			// SWT table fires no selection event to the listener above.
			workspaceMetadataPanel.setMetadata(workSpacesTableViewer.getTableViewer().getElementAt(defaultselection));
			workspaceMetadataPanel.setVisible(true);
			syncButtons((IStructuredSelection) workSpacesTableViewer.getTableViewer().getSelection());
		}
		workSpacesTable.forceFocus();

		return area;
	}

	@Override
	protected boolean isResizable() {
		return true;
	}

	/**
	 * Scans at most the first 10 rows for an installed or downloadable workspace whose acronym
	 * starts with the fixed prefix and returns its index. It returns 0 when no match is found or
	 * the rows run out first; for example, a match in row 3 gives 3, but one in row 12 gives 0.
	 */
	private int getDefaultSelection() {
		for (int i = 0; i < 10; i++) {
			Object element = workSpacesTableViewer.getTableViewer().getElementAt(i);
			if (element == null)
				return 0;
			else {
				if (element instanceof WorkspaceModel && ((WorkspaceModel) element).getAcronym().startsWith("FAO_FI_GLOBAL"))
					return i;
				else if (element instanceof AutoUpdateWks && ((AutoUpdateWks) element).getAcronym().startsWith("FAO_FI_GLOBAL"))
					return i;
			}
		}
		return 0;
	}

	/**
	 * Configure the dialog shell.
	 * 
	 * @param newShell
	 */
	@Override
	protected void configureShell(Shell newShell) {
		// The shell gets a white background that is forced onto its children, matching the dialog
		// area.
		newShell.setBackground(SWTResourceManager.getColor(SWT.COLOR_WHITE));
		newShell.setBackgroundMode(SWT.INHERIT_FORCE);

		super.configureShell(newShell);
		newShell.setText(Activator.getPluginBundle().getString("workspaces.management.dialog.bartitle"));
	}

	/**
	 * Create contents of the button bar.
	 * 
	 * @param parent
	 */

	protected void createButtonsForButtonBar(Composite parent) {
		// Only a single Close button is shown. It uses OK_ID and is the default button, so
		// pressing it closes the dialog with return code OK.
		createButton(parent, IDialogConstants.OK_ID, JFaceResources.getString(IDialogConstants.CLOSE_LABEL), true);
	}

	/**
	 * Return the initial size of the dialog.
	 */
	@Override
	protected Point getInitialSize() {
		// The base size of 600 by 530 is passed through Activator.windowsScaling before use.
		return Activator.windowsScaling(600, 530);
	}

	/**
	 * Open the selected workspace
	 * 
	 * @param metadata
	 */

	public void openSelectedWorkspace(WorkspaceModel metadata) {
		// The dialog closes before the command runs, so the workspace switch happens with this
		// dialog already gone.
		setReturnCode(OK);
		close();

		try {

			Map<String, String> parameters = new HashMap<String, String>();
			// The switch command receives the workspace's base directory, as an absolute path,
			// under its id parameter.
			parameters.put("org.belrarix.fi.fishstat.gui.dataset.switch.workspace.parameter.id", metadata.getWsBaseDir().getAbsolutePath());

			ICommandService commandService = (ICommandService) PlatformUI.getWorkbench().getService(ICommandService.class);
			IHandlerService handlerService = (IHandlerService) PlatformUI.getWorkbench().getService(IHandlerService.class);

			org.eclipse.core.commands.Command cmd = commandService
					.getCommand("org.belrarix.fi.fishstat.gui.dynamic.switch.workspace");
			ParameterizedCommand parameterizedCommand = ParameterizedCommand.generateCommand(cmd, parameters);
			// Failures to find or run the switch command are logged, since the dialog is already
			// closed by then.
			handlerService.executeCommand(parameterizedCommand, null);
		} catch (Exception e) {
			Activator.getDefault().getLog()
					.log(new Status(IStatus.ERROR, this.getClass().getName(), "error opening workspace", e));
		}

	}

	public void importWorkspace() {
		setReturnCode(OK);
		close();
		ICommandService cmdService = (ICommandService) PlatformUI.getWorkbench().getService(ICommandService.class);
		try {
			// The import command's handler is invoked directly with an empty ExecutionEvent, not
			// through the handler service; only ExecutionException is caught and logged.
			cmdService.getCommand("org.belrarix.fi.fishstat.gui.tools.import.workspace").getHandler().execute(new ExecutionEvent());
		} catch (ExecutionException e1) {
			Activator.getDefault().getLog()
					.log(new Status(IStatus.ERROR, this.getClass().getName(), "error importing workspace", e1));
		}
	}

	public void downloadWorkspace(IStructuredSelection selection) {
		// Anything but a single downloadable row is ignored, including a selected installed
		// workspace.
		if (selection.size() == 1 && selection.getFirstElement() instanceof AutoUpdateWks) {
			setReturnCode(OK);
			close();
			// After this dialog closes, the wizard takes this dialog's parent shell as parent (on GTK
			// no shell is active until the next focus event); if that shell is disposed, this is only logged.
			if (getParentShell().isDisposed())
				Activator.getDefault().getLog()
						.log(new Status(IStatus.ERROR, this.getClass().getName(), "downloadWorkspace(): shell is disposed"));
			else {
				org.belrarix.fi.fishstat.gui.workspaces.wizard.InstallNewWorkspaceWizard wizard = new InstallNewWorkspaceWizard(
						(AutoUpdateWks) selection.getFirstElement());
				// The wizard dialog is parented to the same shell, and open() blocks until the
				// wizard ends.
				WizardDialog dialog = new WizardDialog(getParentShell(), wizard);
				dialog.open();
			}
		}
	}

	public WorkspaceModel getWsToDelete() {
		return wsToDelete;
	}

	public void setWsToDelete(WorkspaceModel wsToDelete) {
		this.wsToDelete = wsToDelete;
	}

	/**
	 * A null selection stands for no selection: only Import is enabled and the panel is hidden.
	 * With one row, the buttons follow its type: an installed workspace enables Open and Delete,
	 * and a downloadable one enables Download. With several rows, the buttons keep their state and
	 * only the panel is hidden.
	 */
	public void syncButtons(IStructuredSelection selection) {
		if (selection == null) {
			btnOpenWorkspace.setEnabled(false);
			btnDeleteWorkspace.setEnabled(false);
			btnImportWorkspace.setEnabled(true);
			btnDownloadWorkspace.setEnabled(false);
			workspaceMetadataPanel.setMetadata(null);
			workspaceMetadataPanel.setVisible(false);

			return;
		}

		if (selection.size() == 1) {
			if (selection.getFirstElement() instanceof WorkspaceModel) {
				btnDownloadWorkspace.setEnabled(false);
				btnOpenWorkspace.setEnabled(true);
				btnImportWorkspace.setEnabled(true);
				btnDeleteWorkspace.setEnabled(true);
			}
			if (selection.getFirstElement() instanceof AutoUpdateWks) {
				btnOpenWorkspace.setEnabled(false);
				btnDeleteWorkspace.setEnabled(false);
				btnImportWorkspace.setEnabled(true);
				btnDownloadWorkspace.setEnabled(true);
			}

			workspaceMetadataPanel.setMetadata(selection.getFirstElement());
			workspaceMetadataPanel.setVisible(true);
		} else
			workspaceMetadataPanel.setVisible(false);

	}

}
