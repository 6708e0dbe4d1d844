/*
 * Builds a wizard page that lists the reference objects of the "CUSTOM_GROUP" concept in a
 * checkbox table and asks for a target file path. createControl builds all widgets once. When the
 * input is set, the table's content provider fetches the objects from the reference service, the
 * comparator orders them by the text of their "ID" attribute, and one label provider per column
 * fills the cells. Every row starts checked, and four buttons change which rows are checked. The
 * owning wizard reads the result through getSelection and getSelectedFile, which need
 * createControl to have run first because both read widgets it creates.
 */
package org.belrarix.fi.fishstat.gui.wizards.exports;

import java.io.File;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.jface.viewers.CheckboxTableViewer;
import org.eclipse.jface.viewers.ColumnLabelProvider;
import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.TableViewerColumn;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerComparator;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.DirectoryDialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.wb.swt.SWTResourceManager;
import org.belrarix.fi.fishstat.data.common.api.MultilingualString;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceServiceFactory;
import org.belrarix.fi.fishstat.gui.Activator;

public class CustomgroupsExportSelectionPage extends WizardPage {
	public static final String ID = "org.belrarix.fi.fishstat.wsconsole.gui.wizards.exports.customgroups.selection"; //$NON-NLS-1$
	public static final String DEFAULT_FILE_NAME = "customgroups.xml";
	private Table tblConceptandrelations;
	/**
	 * Creates and adapts the composites, buttons and text field so they share the form look; it is
	 * bound to the default display when the page object is constructed.
	 */
	private final FormToolkit formToolkit = new FormToolkit(Display.getDefault());
	private CheckboxTableViewer tblvCustomgroups;
	private Text txtFile;
	private Button btnSelectAll;
	private Button btnSelectNone;
	private Button btnCheckSelected;
	private Button btnInvertSelection;
	
	/**
	 * Create the wizard.
	 */
	public CustomgroupsExportSelectionPage() {
		// The ID constant doubles as the page name the wizard uses to find this page.
		super(ID);
		setTitle("Wizard Page title");
		setDescription("Wizard Page description");
	}
	
	/**
	 * Create contents of the wizard.
	 * @param parent
	 */
	@Override
	public void createControl(Composite parent) {
		Composite container = new Composite(parent, SWT.NULL);
		setControl(container);
		// Two grid columns: the table panel on the left and the button column on the right, with
		// the file row below spanning both.
		container.setLayout(new GridLayout(2, false));
		
		Composite cmpLeft = formToolkit.createComposite(container, SWT.NONE);
		cmpLeft.setLayout(new GridLayout(1, false));
		GridData gd_cmpLeft = new GridData(SWT.LEFT, SWT.FILL, false, false, 1, 1);
		gd_cmpLeft.widthHint = 380;
		cmpLeft.setLayoutData(gd_cmpLeft);
		formToolkit.paintBordersFor(cmpLeft);
		
		Label lblNewLabel = new Label(cmpLeft, SWT.NONE);
		lblNewLabel.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, false, 1, 1));
		lblNewLabel.setBackground(SWTResourceManager.getColor(SWT.COLOR_WHITE));
		lblNewLabel.setText("New Label");
		
		// newCheckList gives each row a checkbox; SWT.MULTI lets several rows be highlighted at
		// once, which the "Check selected" button depends on.
		tblvCustomgroups = CheckboxTableViewer.newCheckList(cmpLeft, SWT.BORDER | SWT.MULTI);
		// Hash lookup lets setChecked and getChecked find an element's row by hash instead of
		// scanning; JFace requires this call before setInput, and elements need consistent equals
		// and hashCode.
		tblvCustomgroups.setUseHashlookup(true);
		tblConceptandrelations = tblvCustomgroups.getTable();
		GridData gd_tblConceptandrelations = new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1);
		gd_tblConceptandrelations.widthHint = 347;
		gd_tblConceptandrelations.heightHint = 165;
		tblConceptandrelations.setLayoutData(gd_tblConceptandrelations);
		
		TableViewerColumn tableViewerColumn1 = new TableViewerColumn(tblvCustomgroups, SWT.NONE);
		// The number passed to each label provider picks what the column shows: 1 the numeric id,
		// 2 the localized name, 3 the members concept, 4 the localized description.
		tableViewerColumn1.setLabelProvider(new CustomgroupsColumnLabelProvider(1));
		TableColumn tblclmnColumn1 = tableViewerColumn1.getColumn();
		tblclmnColumn1.setWidth(50);
		tblclmnColumn1.setText("ID");
		
		TableViewerColumn tableViewerColumn_1 = new TableViewerColumn(tblvCustomgroups, SWT.NONE);
		tableViewerColumn_1.setLabelProvider(new CustomgroupsColumnLabelProvider(2));
		TableColumn tblclmnNewColumn_1 = tableViewerColumn_1.getColumn();
		tblclmnNewColumn_1.setWidth(100);
		tblclmnNewColumn_1.setText("Name");
		
		TableViewerColumn tableViewerColumn = new TableViewerColumn(tblvCustomgroups, SWT.NONE);
		tableViewerColumn.setLabelProvider(new CustomgroupsColumnLabelProvider(3));
		TableColumn tblclmnNewColumn = tableViewerColumn.getColumn();
		tblclmnNewColumn.setWidth(100);
		tblclmnNewColumn.setText("Concept");
		
		TableViewerColumn tableViewerColumn2 = new TableViewerColumn(tblvCustomgroups, SWT.NONE);
		tableViewerColumn2.setLabelProvider(new CustomgroupsColumnLabelProvider(4));
		TableColumn tblclmnColumn2 = tableViewerColumn2.getColumn();
		tblclmnColumn2.setWidth(185);
		tblclmnColumn2.setText("Description");
		
		// Content provider and comparator must be in place before setInput, because setInput
		// triggers the fetch and the sort.
		tblvCustomgroups.setContentProvider(new CustomgroupsContentProvider());
		tblvCustomgroups.setComparator(new CustomGroupsComparator());
		// The page is passed only as a non-null input; getElements ignores it.
		tblvCustomgroups.setInput(this); 
		
		// Checking must follow setInput, since before it the table has no rows to check.
		tblvCustomgroups.setAllChecked(true);
		
		Composite cmpRigth = formToolkit.createComposite(container, SWT.NONE);
		cmpRigth.setLayout(new GridLayout(1, false));
		GridData gd_cmpRigth = new GridData(SWT.FILL, SWT.FILL, true, false, 1, 1);
		gd_cmpRigth.heightHint = 241;
		gd_cmpRigth.widthHint = 72;
		cmpRigth.setLayoutData(gd_cmpRigth);
		formToolkit.paintBordersFor(cmpRigth);
		
		btnSelectAll = new Button(cmpRigth, SWT.NONE);
		btnSelectAll.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				// Walks the rows by index in their sorted order; getElementAt maps each index back
				// to its element so setChecked can find it.
				for (int i=0; i < tblvCustomgroups.getTable().getItemCount(); i++) 
					tblvCustomgroups.setChecked(tblvCustomgroups.getElementAt(i), true);
			}
		});
		GridData gd_btnSelectAll = new GridData(SWT.FILL, SWT.FILL, false, false, 1, 1);
		gd_btnSelectAll.widthHint = 64;
		btnSelectAll.setLayoutData(gd_btnSelectAll);
		formToolkit.adapt(btnSelectAll, true, true);
		btnSelectAll.setText("Select all");
		
		btnSelectNone = new Button(cmpRigth, SWT.NONE);
		btnSelectNone.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				for (int i=0; i < tblvCustomgroups.getTable().getItemCount(); i++) 
					tblvCustomgroups.setChecked(tblvCustomgroups.getElementAt(i), false);
			}
		});
		btnSelectNone.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1));
		formToolkit.adapt(btnSelectNone, true, true);
		btnSelectNone.setText("Select none");
		
		btnInvertSelection = formToolkit.createButton(cmpRigth, "Invert selection", SWT.NONE);
		btnInvertSelection.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				// Flips each row on its own, so rows checked, unchecked, checked become unchecked,
				// checked, unchecked.
				for (int i=0; i < tblvCustomgroups.getTable().getItemCount(); i++) {
					Object element = tblvCustomgroups.getElementAt(i);
					tblvCustomgroups.setChecked(element, !tblvCustomgroups.getChecked(element));
				}
			}
		});
		btnInvertSelection.setLayoutData(new GridData(SWT.RIGHT, SWT.TOP, false, false, 1, 1));
		
		btnCheckSelected = new Button(cmpRigth, SWT.NONE);
		btnCheckSelected.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				// Uses the highlighted rows, not the checked ones; other rows keep their check
				// state and nothing is unchecked.
				IStructuredSelection selection = (IStructuredSelection)tblvCustomgroups.getSelection();
				 for (Object element : selection.toArray())
					 tblvCustomgroups.setChecked(element, true);
			}
		});
		btnCheckSelected.setLayoutData(new GridData(SWT.FILL, SWT.FILL, false, false, 1, 1));
		formToolkit.adapt(btnCheckSelected, true, true);
		btnCheckSelected.setText("Check selected");
		
		Composite composite = new Composite(container, SWT.NONE);
		composite.setLayout(new GridLayout(2, false));
		GridData gd_composite = new GridData(SWT.FILL, SWT.FILL, false, true, 2, 1);
		gd_composite.heightHint = 54;
		composite.setLayoutData(gd_composite);
		formToolkit.adapt(composite);
		formToolkit.paintBordersFor(composite);
		
		Label lblNewLabel_1 = new Label(composite, SWT.NONE);
		lblNewLabel_1.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1));
		formToolkit.adapt(lblNewLabel_1, true, true);
		lblNewLabel_1.setText("File:");
		
		// empty filler cell of the grid
		new Label(composite, SWT.NONE);
		
		txtFile = new Text(composite, SWT.BORDER);
		txtFile.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		// Default path is the home directory plus the default name, e.g.
		// "/home/u/customgroups.xml" on a Unix-like system.
		txtFile.setText(System.getProperty("user.home")+File.separatorChar+DEFAULT_FILE_NAME);
		formToolkit.adapt(txtFile, true, true);
		
		Button btnBrowse = new Button(composite, SWT.NONE);
		btnBrowse.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				// Only a folder is chosen here; the file name already in the text field is kept
				// and joined to it.
				DirectoryDialog directoryDialog = new DirectoryDialog(btnBrowse.getShell());
				directoryDialog.setFilterPath("");
				final String message = "Please select a directory and click OK";
				directoryDialog.setMessage(message);
				
				// For "/home/u/customgroups.xml" the last separator is at index 7, so the name
				// becomes "customgroups.xml"; with no separator (-1) or one at index 0, the whole
				// text is kept as the name.
				int lastIndex = txtFile.getText().lastIndexOf(File.separatorChar);
				String filename = lastIndex > 0 ? txtFile.getText().substring(lastIndex+1) : txtFile.getText();
				
				// open blocks until the dialog closes; null means the user cancelled, and the text
				// is left as it was.
				String dir = directoryDialog.open();
				if (dir != null) {
					txtFile.setText(dir+File.separatorChar+filename);
				}
			}
		});
		formToolkit.adapt(btnBrowse, true, true);
		btnBrowse.setText("Browse");
	}
	
	
	private class CustomgroupsContentProvider implements IStructuredContentProvider{
		@Override
		public void dispose() {
			
		}
		
		@Override
		public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
			
		}
		
		@Override
		public Object[] getElements(Object inputElement) {
			LinkedList<Object> res = new LinkedList<Object>();
			// Each call asks the service again and copies the concept's objects into a fresh
			// array, so a later refresh shows the current objects.
			res.addAll(ReferenceServiceFactory.getService().getConcept("CUSTOM_GROUP").getObjects());
			return res.toArray();
		}
	}
	
	private class CustomGroupsComparator extends ViewerComparator{
		@Override
		public int compare(Viewer viewer, Object e1, Object e2) {
			// Compares the string form of the IDs, so the order is lexical: "10" sorts before "9".
			// Any other element pair falls back to the default label-based comparison.
			if(e1 instanceof ReferenceObject && e2 instanceof ReferenceObject){
				return ((ReferenceObject)e1).getAttribute("ID").toString().compareTo(((ReferenceObject)e2).getAttribute("ID").toString());
			}
			return super.compare(viewer, e1, e2);
		}
	}
	
	private class CustomgroupsColumnLabelProvider extends ColumnLabelProvider {
		private int column;

		public CustomgroupsColumnLabelProvider(int column) {
			this.column = column;
		}
				
		@Override
		public String getText(Object element) {
			// Only objects of the "CUSTOM_GROUP" concept get column text; any other element, or a
			// column number outside 1 to 4, falls through to the default label text.
			if (element instanceof ReferenceObject && ((ReferenceObject)element).getConcept().getAcronym().equals("CUSTOM_GROUP")) {
				switch (column) {
				case 1: return Integer.toString(((ReferenceObject)element).getId().intValue());
				// Name and description are looked up in the language returned by
				// Activator.getLanguage, read again on each call.
				case 2: return ((MultilingualString)((ReferenceObject)element).getAttribute("NAME")).getValue(Activator.getLanguage());
				case 3: return ((ReferenceObject)element).getAttribute("MEMBERS_CONCEPT").toString();					
				case 4: return ((MultilingualString)((ReferenceObject)element).getAttribute("DESCRIPTION")).getValue(Activator.getLanguage());										
				}
			}
			return super.getText(element);
		}
	}

	/**
	 * Returns the checked elements, not the highlighted ones, copied into a new list in the order
	 * the viewer reports them; an empty list means nothing is checked.
	 */
	protected List<Object> getSelection() {
		LinkedList<Object> res = new LinkedList<Object>();
		for (Object object : tblvCustomgroups.getCheckedElements()) {
			res.add(object);
		}
		return res;
	}
	
	/**
	 * Wraps the typed text as a File without checking that the path exists or can be written.
	 */
	protected File getSelectedFile() {
		return new File(txtFile.getText());
	}

}
