/*
 * Modal dialog that edits one custom group, with a key filter on the group's selection above and
 * multilingual name and description editors below. The editors get the model's name and
 * description instances, and syncroData loads them once the dialog area is built. On OK, applyData
 * writes the edits back, and the model is then inserted or updated through the custom groups DAO.
 * The choice between insert and update is fixed in the constructor from whether the model was
 * already defined.
 */
package org.belrarix.fi.fishstat.gui.reference.groups;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.wb.swt.SWTResourceManager;
import org.belrarix.fi.fishstat.core.model.customgroups.CustomGroupModel;
import org.belrarix.fi.fishstat.core.model.customgroups.CustomGroupsDaoFactory;
import org.belrarix.fi.fishstat.gui.Activator;
import org.belrarix.fi.fishstat.gui.components.ComponentsCommons;
import org.belrarix.fi.fishstat.gui.components.composites.MultilangualTabbedEditor;
import org.belrarix.fi.fishstat.gui.core.properties.DimensionProperties;
import org.belrarix.fi.fishstat.gui.dataset.filter.KeyFilterComposite;

public class CustomGroupDialog extends Dialog {
	
	/**
	 * Group being edited. Its selection, name and description feed the widgets, and it is the
	 * object passed to insert or update on OK.
	 */
	private CustomGroupModel model=null;
	private DimensionProperties properties;
	/**
	 * Set once in the constructor and read only when OK is pressed, to pick DAO insert over
	 * update.
	 */
	private boolean newGroup;

	private MultilangualTabbedEditor groupDescriptionEditor;
	private Label descriptionLabel;

	private Label lblName;

	private MultilangualTabbedEditor groupNameEditor;
	private Composite panelDown;
	private KeyFilterComposite panelUp;
	private Label label;
	
	
	/**
	 * Create the dialog
	 * @param parentShell  
	 * @param model
	 * @param properties
	 */
	public CustomGroupDialog(Shell parentShell, CustomGroupModel model, DimensionProperties properties) {
		super(parentShell);
		this.model=model;
		this.newGroup=!model.isAlreadyDefined(); //if the group is already defined then it is an update
		this.properties=properties;
	}
	


	
	/**
	 * Create contents of the dialog
	 * @param parent
	 * @return container
	 */
	protected Control createDialogArea(Composite parent) {
		// INHERIT_FORCE makes every child take the parent's background, so the white set on the
		// panels also shows behind labels and editors.
		parent.setBackgroundMode(SWT.INHERIT_FORCE);
		
		Composite container = (Composite) super.createDialogArea(parent);
		
		GridLayout gridLayout = new GridLayout();
		container.setLayout(gridLayout);
		
		// The filter composite is built from the model's selection and the dimension properties
		// given to the constructor.
		panelUp = new KeyFilterComposite(container, SWT.NONE, model.getSelection(), properties);
		panelUp.setBackground(SWTResourceManager.getColor(SWT.COLOR_WHITE));
		GridData gd_panelUp = new GridData(SWT.FILL, SWT.CENTER, true, false);
		gd_panelUp.heightHint = 427;
		panelUp.setLayoutData(gd_panelUp);
		
		panelDown = new Composite(container, SWT.NONE);
		panelDown.setBackground(SWTResourceManager.getColor(SWT.COLOR_WHITE));
		GridData gd_panelDown = new GridData(SWT.FILL, SWT.FILL, false, true);
		gd_panelDown.heightHint = 30;
		panelDown.setLayoutData(gd_panelDown);
		GridLayout gridLayout_1 = new GridLayout();
		gridLayout_1.verticalSpacing = 3;
		gridLayout_1.horizontalSpacing = 0;
		panelDown.setLayout(gridLayout_1);
		
		lblName = new Label(panelDown, SWT.NONE);
		lblName.setBackground(SWTResourceManager.getColor(SWT.COLOR_WHITE));
		lblName.setForeground(ComponentsCommons.getColor(0, 0, 128));
		lblName.setFont(ComponentsCommons.getFont("Arial", 10, 1));
		GridData gd_lblName = new GridData(SWT.FILL, SWT.CENTER, true, false);
		gd_lblName.widthHint = 505;
		lblName.setLayoutData(gd_lblName);
		lblName.setText(Activator.getLocalString("command.label.tools.new.custom.group.name"));
				
		
		// Bound to the model name's instance and the current application language. The description
		// editor below is built the same way with its own width argument.
		groupNameEditor = new MultilangualTabbedEditor(panelDown, SWT.NONE, model.getName().getInstance(), Activator.getLanguage(), 160);
		GridData gd_groupNameEditor=new GridData(SWT.FILL, SWT.FILL, true, false);
		gd_groupNameEditor.heightHint=-1;
		groupNameEditor.setLayoutData(gd_groupNameEditor);
	

		label = new Label(panelDown, SWT.SEPARATOR | SWT.HORIZONTAL);
		GridData gd_label = new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1);
		gd_label.heightHint = 9;
		gd_label.widthHint = 99;
		label.setLayoutData(gd_label);
		label.setForeground(SWTResourceManager.getColor(224, 255, 255));

		
		descriptionLabel = new Label(panelDown, SWT.NONE);
		descriptionLabel.setBackground(SWTResourceManager.getColor(SWT.COLOR_WHITE));
		descriptionLabel.setForeground(ComponentsCommons.getColor(0, 0, 128));
		descriptionLabel.setFont(ComponentsCommons.getFont("Arial", 10, 1));
		descriptionLabel.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
		descriptionLabel.setText(Activator.getLocalString("command.label.tools.new.custom.group.description"));

		groupDescriptionEditor = new MultilangualTabbedEditor(panelDown, SWT.NONE, model.getDescription().getInstance(), Activator.getLanguage(), 320);
		GridData gd_groupDescriptionEditor=new GridData(SWT.FILL, SWT.FILL, true, false);
		gd_groupDescriptionEditor.heightHint=-1;
		groupDescriptionEditor.setLayoutData(gd_groupDescriptionEditor);
		
		// Must run after both editors exist, since syncroData calls into each of them to fill the
		// widgets from the model.
		syncroData();
		
		return container;
	}
		


	/**
	 * Create contents of the button bar
	 * @param parent
	 */
	protected void createButtonsForButtonBar(Composite parent) {
		parent.setBackgroundMode(SWT.INHERIT_FORCE);
		parent.setBackground(SWTResourceManager.getColor(SWT.COLOR_WHITE));
		createButton(parent, IDialogConstants.OK_ID, IDialogConstants.OK_LABEL, true);
		createButton(parent, IDialogConstants.CANCEL_ID, IDialogConstants.CANCEL_LABEL, false);
	}

	/**
	 * Return the initial size of the dialog
	 */
	protected Point getInitialSize() {
		// The base size is 800 by 690, passed through Activator.windowsScaling before use.
		return Activator.windowsScaling(800, 690);  
	}

	
	/**
	 * @param newShell
	 *            configure the shell of this dialog
	 */
	protected void configureShell(Shell newShell) {
		newShell.setBackground(SWTResourceManager.getColor(SWT.COLOR_WHITE));
		newShell.setBackgroundMode(SWT.INHERIT_FORCE);
		super.configureShell(newShell);
		newShell.setText(Activator.getLocalString("command.label.tools.new.custom.groups"));
	}
	


	/**
	 * Copies the editor contents back into the name and description instances they were built on.
	 * buttonPressed calls it before saving so the DAO receives the edits.
	 */
	protected void applyData() {
		groupNameEditor.applyData();
		groupDescriptionEditor.applyData();
	}
	
	
	protected void syncroData() {
		groupNameEditor.syncroData();
		groupDescriptionEditor.syncroData();
	}


	/**
	 * Only the OK and Cancel ids are handled. Any other id does nothing, and the base class
	 * handler is not called.
	 */
	protected void buttonPressed(int buttonId) {
		if(buttonId==IDialogConstants.CANCEL_ID)
			super.cancelPressed();
		else if(buttonId==IDialogConstants.OK_ID){
			// Applied before the DAO call so the stored group carries the edited name and
			// description.
			applyData();
			try{
				if(newGroup)
					CustomGroupsDaoFactory.create().insert(model);
				else
					CustomGroupsDaoFactory.create().update(model);				
			}catch (Exception e) {
				// A failed insert or update is shown with its stack trace, and okPressed still
				// runs after it, so the dialog closes with the OK return code either way.
				ComponentsCommons.showExceptionWithStack(e);
			}
			super.okPressed();
		}
	}
	

	
}
