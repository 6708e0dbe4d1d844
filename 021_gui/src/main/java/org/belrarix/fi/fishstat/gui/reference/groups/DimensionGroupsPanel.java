/*
 * Lists the custom groups of one dimension in a table, with New, Delete, Edit and Copy buttons
 * beside it. Creating, editing and copying go through groupEditorDialog, which opens
 * CustomGroupDialog, and deleting goes through CustomGroupFactory.remove. Either way the table is
 * reloaded by setting the dimension as the viewer's input again, which is how saved changes
 * appear. Edit, copy and double-click use only the first selected group and open nothing on an
 * empty selection. The dialogs take their dimension properties from the GUI session in focus.
 */
package org.belrarix.fi.fishstat.gui.reference.groups;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.viewers.DoubleClickEvent;
import org.eclipse.jface.viewers.IDoubleClickListener;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Table;
import org.eclipse.ui.PlatformUI;
import org.eclipse.wb.swt.ResourceManager;
import org.eclipse.wb.swt.SWTResourceManager;
import org.belrarix.fi.fishstat.core.model.customgroups.CustomGroupModel;
import org.belrarix.fi.fishstat.core.model.customgroups.CustomGroupModelImpl;
import org.belrarix.fi.fishstat.data.reference.api.CustomGroupFactory;
import org.belrarix.fi.fishstat.data.timeseries.api.Dimension;
import org.belrarix.fi.fishstat.gui.Activator;
import org.belrarix.fi.fishstat.gui.components.ComponentsCommons;
import org.belrarix.fi.fishstat.gui.components.widgets.tables.CustomGroupsTableViewer;
import org.belrarix.fi.fishstat.gui.core.GuiCoreActivator;
import org.belrarix.fi.fishstat.gui.core.properties.DatasetProperties;
import org.belrarix.fi.fishstat.gui.core.session.GuiSession;

public class DimensionGroupsPanel extends Composite {
	
	/**
	 * Dimension whose groups are listed. It serves as the viewer input and gives the concept for
	 * newly created groups.
	 */
	private Dimension dimension;
	
	private Table groupsList;
	private CustomGroupsTableViewer groupsTableViewer;
	private Button copyButton;
	private Button editButton;
	private Button deleteButton;
	private Button createButton;
	private Composite compositeRight;
	private Composite compositeLeft;
	
	public DimensionGroupsPanel(Composite parent, int style, Dimension dimension) {
		super(parent, style);
		this.dimension=dimension;
		
		initComponents();	
	}
	
	
	/**
	 * Two-column grid with no spacing or margins, holding the table on the left and a column of
	 * buttons on the right.
	 */
	private void initComponents(){
		GridLayout gridLayout = new GridLayout();
		gridLayout.numColumns = 2;
		gridLayout.horizontalSpacing = 0;
		gridLayout.verticalSpacing = 0;
		gridLayout.marginWidth = 0;
		gridLayout.marginHeight = 0;
		setLayout(gridLayout);
		
		compositeLeft = new Composite(this, SWT.NONE);
		compositeLeft.setBackground(SWTResourceManager.getColor(SWT.COLOR_WHITE));
		GridData gd_compositeLeft = new GridData(SWT.LEFT, SWT.FILL, false, true);
		gd_compositeLeft.heightHint = 239;
		gd_compositeLeft.widthHint = 339;
		compositeLeft.setLayoutData(gd_compositeLeft);
		GridLayout gl_compositeLeft = new GridLayout();
		gl_compositeLeft.horizontalSpacing = 0;
		gl_compositeLeft.verticalSpacing = 0;
		compositeLeft.setLayout(gl_compositeLeft);
		
		groupsTableViewer=new CustomGroupsTableViewer(compositeLeft, SWT.BORDER | SWT.V_SCROLL, dimension, Activator.getLanguage());
		groupsTableViewer.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1));
		
		// Double-click does the same as the Edit button: it opens the editor on the first selected
		// group.
		groupsTableViewer.getTableViewer().addDoubleClickListener(new IDoubleClickListener(){
			@Override
			public void doubleClick(DoubleClickEvent event) {
				StructuredSelection strsel=(StructuredSelection)groupsTableViewer.getSelection();
				if(strsel.size()>0){
					CustomGroupModel model=(CustomGroupModel)strsel.getFirstElement();
					groupEditorDialog(model);
				}
			}
		});	
		
		
		// Colour, font and size hints are applied to the SWT table inside the viewer.
		groupsList = groupsTableViewer.getTableViewer().getTable();
		groupsList.setForeground(SWTResourceManager.getColor(SWT.COLOR_DARK_BLUE));
		groupsList.setFont(ComponentsCommons.getFont("MS Sans Serif", 9, 1));
		GridData gd_groupsList= new GridData(SWT.FILL, SWT.FILL, true, true);
		gd_groupsList.heightHint = 209;
		gd_groupsList.widthHint = 300;
		groupsList.setLayoutData(gd_groupsList);
		
		
		compositeRight = new Composite(this, SWT.NONE);
		compositeRight.setBackground(SWTResourceManager.getColor(255, 255, 255));
		GridData gd_compositeRight=new GridData(SWT.FILL, SWT.FILL, true, false);
		gd_compositeRight.widthHint=161;
		compositeRight.setLayoutData(gd_compositeRight);
		compositeRight.setLayout(new GridLayout());
		
		createButton = new Button(compositeRight, SWT.FLAT);
		createButton.setBackground(SWTResourceManager.getColor(255, 255, 255));
		createButton.setImage(ResourceManager.getPluginImage("org.belrarix.fi.fishstat.gui", "icons/apps/chart_organisation.png"));
		createButton.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				// Passing null makes groupEditorDialog build a new model for this dimension's
				// concept.
				groupEditorDialog(null);
			}
		});
		createButton.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
		createButton.setText(Activator.getLocalString("label.new.first.upper.dots"));
		
		deleteButton = new Button(compositeRight, SWT.FLAT);
		deleteButton.setBackground(SWTResourceManager.getColor(255, 255, 255));
		deleteButton.setImage(ResourceManager.getPluginImage("org.belrarix.fi.fishstat.gui", "icons/actions/deletecustomgroup.gif"));
		deleteButton.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				deleteSelectedGroup();
			}
		});
		deleteButton.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
		deleteButton.setText(Activator.getLocalString("label.delete.first.upper.dots"));
		
		editButton = new Button(compositeRight, SWT.FLAT);
		editButton.setImage(ResourceManager.getPluginImage("org.belrarix.fi.fishstat.gui", "icons/actions/edit.gif"));
		editButton.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				StructuredSelection strsel=(StructuredSelection)groupsTableViewer.getSelection();
				if(strsel.size()>0){
					CustomGroupModel model=(CustomGroupModel)strsel.getFirstElement();
					groupEditorDialog(model);
				}
			}
		});
		editButton.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
		editButton.setText(Activator.getLocalString("label.edit.first.upper.dots"));
		
		
		copyButton = new Button(compositeRight, SWT.FLAT);
		copyButton.setImage(ResourceManager.getPluginImage("org.belrarix.fi.fishstat.gui", "icons/actions/copy.gif"));
		copyButton.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				StructuredSelection strsel=(StructuredSelection)groupsTableViewer.getSelection();
				if(strsel.size()>0){
					CustomGroupModel model=(CustomGroupModel)strsel.getFirstElement();
					try {
						// createCopy receives the localized copy label followed by a space. The
						// copy is then opened in the editor, whose OK button stores it. An
						// exception while copying is shown to the user instead of opening the
						// dialog.
						groupEditorDialog(model.createCopy(Activator.getLocalString("label.copy.of")+" "));
					} catch (Exception e1) {
						ComponentsCommons.showExceptionWithStack(e1);
					}
				}
			}
		});
		copyButton.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
		copyButton.setText(Activator.getLocalString("label.copy.first.upper.dots"));
		

	}
	
	
	/**
	 * Opens the group editor on the given model, or on a new group for the dimension's concept
	 * when model is null. The table is reloaded only when the dialog returns OK. Any exception is
	 * shown to the user instead of propagating, including a ClassCastException from a focused
	 * session that is not a GuiSession, or a NullPointerException when no session is in focus.
	 */
	private void groupEditorDialog(CustomGroupModel model){
		try{
			GuiSession session=(GuiSession)GuiCoreActivator.getDefault().getRegistry().getSessionOnFocus();
			DatasetProperties properties = session.getDatasetProperties();
			
			if(model==null)
				model=new CustomGroupModelImpl(dimension.getConcept());
			// The dialog is parented on the active workbench window's shell and gets this
			// dimension's properties from the session's dataset properties.
			CustomGroupDialog dlg=new CustomGroupDialog(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell(), model, properties.getDimensionsProperties(dimension));
			// Setting the same dimension as input again makes the viewer rebuild its rows, so an
			// inserted or updated group appears.
			if(dlg.open()==IDialogConstants.OK_ID)
				groupsTableViewer.getTableViewer().setInput(dimension);
			
		}catch (Exception e) {
			ComponentsCommons.showExceptionWithStack(e);
		}
	}

	/**
	 * Removes the first selected group by its id. Nothing is removed when the selection is empty.
	 */
	private void deleteSelectedGroup() {
		try{
			StructuredSelection strsel=(StructuredSelection)groupsTableViewer.getSelection();
			if(strsel.size()>0){
				CustomGroupModel model=(CustomGroupModel)strsel.getFirstElement();
				CustomGroupFactory.remove(model.getId());
			}
		} catch (Exception e) {
			ComponentsCommons.showExceptionWithStack(e);
		}
		// The reload sits outside the try, so the table is refreshed even when removal fails or
		// nothing was selected.
		groupsTableViewer.getTableViewer().setInput(dimension);
	}
}
