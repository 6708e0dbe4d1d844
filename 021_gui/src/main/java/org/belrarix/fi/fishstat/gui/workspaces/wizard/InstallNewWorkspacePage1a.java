/*
 * Wizard page that shows the chosen workspace file and its metadata, then asks whether an existing
 * similar workspace should be overwritten or both kept. The path field and metadata panel are
 * reached through the getters at the end of the class, so the wizard can fill them. Choosing
 * overwrite shows a combo of workspaces found from the metadata acronym, and the selected entry is
 * handed to the wizard's installer as the workspace to remove. Choosing keep both clears that
 * choice and hides the combo. The page starts incomplete, either radio button completes it, and
 * Back is turned off.
 */
package org.belrarix.fi.fishstat.gui.workspaces.wizard;

import java.beans.Beans;

import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.wb.swt.ResourceManager;
import org.eclipse.wb.swt.SWTResourceManager;
import org.belrarix.fi.fishstat.core.model.workspace.WorkspaceModel;
import org.belrarix.fi.fishstat.gui.Activator;
import org.belrarix.fi.fishstat.gui.components.composites.WorkspaceMetadataPanel;
import org.belrarix.fi.fishstat.gui.components.widgets.combos.WorkspacesComboViewer;

public class InstallNewWorkspacePage1a extends WizardPage {

	public static final String ID = "org.belrarix.fi.fishstat.gui.gui.workspaces.wizard.page01a";
	
	/**
	 * Owning wizard; its installer is where the removal choice made on this page is stored.
	 */
	private InstallNewWorkspaceWizard wizard;
	private Text txtFilePath;
	private Composite container;
	protected Group grpWorkspaceMetadata;
	protected WorkspaceMetadataPanel workspaceMetadataPanel;
	
	private Button btnKeepBoth;
	private Combo cmbSimilarWorkspaces;
	
	/**
	 * Viewer wrapping cmbSimilarWorkspaces; its selection listener and the overwrite handler both
	 * read workspaces from it.
	 */
	private WorkspacesComboViewer cmbvrSimilarWorkspaces;
	

    
	public InstallNewWorkspacePage1a(InstallNewWorkspaceWizard wizard) {
		super(ID);
		setImageDescriptor(ResourceManager.getPluginImageDescriptor("org.belrarix.fi.fishstat.gui", "icons/actions/sugar-cubes-icon.png"));
		this.wizard = wizard;
		
		setTitle(Activator.getPluginBundle().getString("workspaces.installing.page1a.title"));
		setDescription(Activator.getPluginBundle().getString("workspaces.installing.page1a.description"));
	}

	@Override
	public void createControl(Composite parent) {
		container = new Composite(parent, SWT.NULL);
		GridLayout layout = new GridLayout();
		layout.marginRight = 10;
		layout.marginTop = 10;
		layout.marginLeft = 10;
		// Two columns: the file label and path field share the first row, and the groups below
		// span both columns.
		layout.numColumns = 2;
		container.setLayout(layout);

		Label lblSelectFile = new Label(container, SWT.NONE);
		lblSelectFile.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
		lblSelectFile.setText(Activator.getPluginBundle().getString("workspaces.installing.page1a.fileselected"));
		
		txtFilePath = new Text(container, SWT.BORDER | SWT.SINGLE);
		txtFilePath.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		// Read-only because the path is filled in through getTxtFilePath, not typed by the user.
		txtFilePath.setEditable(false);

		// sample path shown only in the GUI designer
		if(Beans.isDesignTime()) {
			txtFilePath.setText("C:/users/sampleuser/Downloads/FAO_FI_Global_2019.1.0.fws");
		}
		
		grpWorkspaceMetadata = new Group(container, SWT.NONE);
		grpWorkspaceMetadata.setText(Activator.getPluginBundle().getString("workspaces.installing.page1a.metadata"));
		grpWorkspaceMetadata.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false, 2, 5));
		grpWorkspaceMetadata.setLayout(new GridLayout());
		
		workspaceMetadataPanel = new WorkspaceMetadataPanel(grpWorkspaceMetadata, SWT.NONE, Activator.getLanguage());
		workspaceMetadataPanel.setLayoutData(new GridData(SWT.LEFT, SWT.CENTER, true, false, 1, 1));
		
		Group grpWarning = new Group(container, SWT.NONE);
		grpWarning.setForeground(SWTResourceManager.getColor(204, 0, 0));
		grpWarning.setText(Activator.getPluginBundle().getString("workspaces.installing.page1a.warning"));
		GridLayout gl_grpWarning = new GridLayout();
		gl_grpWarning.verticalSpacing = 12;
		gl_grpWarning.horizontalSpacing = 12;
		gl_grpWarning.marginLeft = 12;
		gl_grpWarning.numColumns = 2;
		gl_grpWarning.marginHeight = 10;
		gl_grpWarning.marginWidth = 10;
		grpWarning.setLayout(gl_grpWarning);
		
		GridData gdWarningTitle = new GridData(SWT.FILL, SWT.FILL, true, true);
		gdWarningTitle.grabExcessHorizontalSpace = true;
		gdWarningTitle.verticalSpan=2;
		gdWarningTitle.horizontalSpan=2;
		
		grpWarning.setLayoutData(gdWarningTitle);
		// The wrapping info text spans both columns, so the radio buttons and combo start on the
		// rows below it.
		Label lblNewLabel = new Label(grpWarning, SWT.WRAP);
		lblNewLabel.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true,
				false, 2, 3));
		lblNewLabel.setText(Activator.getPluginBundle().getString("workspaces.installing.page1a.info"));
		
		Button btnOverwrite = new Button(grpWarning, SWT.RADIO);
		btnOverwrite.addSelectionListener(new SelectionAdapter() {

			@Override
			public void widgetSelected(SelectionEvent e) {
				cmbSimilarWorkspaces.setVisible(true);
				
				// The metadata acronym is the viewer's input, so the similar workspaces listed
				// depend on the metadata already shown in the panel.
				cmbvrSimilarWorkspaces.setInput(workspaceMetadataPanel.getMetadata().getAcronym());
				// A programmatic Combo.select sends no selection event, so the listener on the
				// viewer does not run here.
				cmbSimilarWorkspaces.select(0); 
					
				// Because no event fired, the first entry is passed to the installer directly,
				// matching the entry just selected.
				WorkspaceModel workspace =	(WorkspaceModel)cmbvrSimilarWorkspaces.getElementAt(0);
				wizard.getWorkspacesInstaller().setWsToRemove(workspace);

				
				setPageComplete(true);
			}
		});
		btnOverwrite.setText(Activator.getPluginBundle().getString("workspaces.installing.page1a.overwrite"));
		 
			 
		cmbvrSimilarWorkspaces = new WorkspacesComboViewer(grpWarning, SWT.NONE, Activator.getLanguage()) ;
		cmbvrSimilarWorkspaces.addSelectionChangedListener(new ISelectionChangedListener() {
			@Override
			public void selectionChanged(SelectionChangedEvent event) {
		
				// Runs when the user picks another entry, replacing the workspace to remove with
				// the newly selected one.
				WorkspaceModel workspace =	(WorkspaceModel)((IStructuredSelection)cmbvrSimilarWorkspaces.getSelection()).getFirstElement();
				wizard.getWorkspacesInstaller().setWsToRemove(workspace);
				
			}
		});		
		
		cmbSimilarWorkspaces = cmbvrSimilarWorkspaces.getCombo();
		cmbSimilarWorkspaces.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		// Stays hidden until overwrite is chosen, because only that option needs a target
		// workspace.
		cmbSimilarWorkspaces.setVisible(false);
		cmbSimilarWorkspaces.setFont(SWTResourceManager.getFont("Segoe UI", 9, SWT.NORMAL));

		
		btnKeepBoth = new Button(grpWarning, SWT.RADIO);
		btnKeepBoth.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				// A null target means no existing workspace is removed, so the new one is
				// installed next to it.
				wizard.getWorkspacesInstaller().setWsToRemove(null);
				cmbSimilarWorkspaces.setVisible(false);
				setPageComplete(true);
			}
		});
		
		btnKeepBoth.setText(Activator.getPluginBundle().getString("workspaces.installing.page1a.keepboth"));
		// Empty filler for the second column, which keeps the grid's two-column rows aligned after
		// the keep-both button.
		new Label(grpWarning, SWT.NONE);


		setControl(container);
		// Neither radio button starts selected, so Next stays disabled until the user picks one.
		setPageComplete(false);
	}

	@Override
	public IWizardPage getPreviousPage() {
		// Returning null turns off Back, so the choices made on earlier pages cannot be revisited
		// from here.
		return null;
	}
	
	public String getText1() {
		return txtFilePath.getText();
	}
	
	public Text getTxtFilePath() {
		return txtFilePath;
	}

	public WorkspaceMetadataPanel getWorkspaceMetadataPanel() {
		return workspaceMetadataPanel;
	}
}
