/*
 * Wizard page that lists every non-system concept and relationship from the reference service in a
 * checkbox table. The user picks which ones to export and chooses a target file. createControl
 * builds the table and attaches a content provider, a two-column label provider and a comparator.
 * It then sets the page itself as input, which the content provider ignores. A column of buttons
 * rewrites the check states, and a text field with a directory browser sets the output path.
 * getSelection and getSelectedFile expose the checked elements and the path; both need
 * createControl to have run. getNextPage returns null, so no page follows this one.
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
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Color;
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
import org.belrarix.fi.fishstat.core.CoreCommons;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceServiceFactory;
import org.belrarix.fi.fishstat.data.reference.api.Relationship;
import org.belrarix.fi.fishstat.gui.Activator;
import org.belrarix.fi.fishstat.gui.Graphics;

public class ConceptExportSelectionPage extends WizardPage {
	
	public static final String ID =
			"org.belrarix.fi.fishstat.wsconsole.gui.wizards.exports.concep.selection";

	/**
	 * File name appended to the user's home folder for the initial path, and kept when a new
	 * directory is browsed.
	 */
	public final static String DEFAULT_FILE_NAME = "concepts.xml";
	
	private Table tblConceptandrelations;
	private final FormToolkit formToolkit = new FormToolkit(Display.getDefault());
	private CheckboxTableViewer tblvConceptAndRelations;
	private Text txtFile;
	private Button btnSelectAll;
	private Button btnSelectNone;
	private Button btnInvertSelection;
	private Button btnCheckSelected;
	private Button btnOnlyConcepts;
	private Button btnRelsOnly;

	public ConceptExportSelectionPage() {
		super(ID);
		setMessage("Select the elements you want export");
		setTitle("Concepts / Relationships export wizard");
		setDescription("Select the elements you want export");
	}

	public void createControl(Composite parent) {
		// INHERIT_FORCE makes every child draw with the parent's white background, even widgets
		// that set their own.
		parent.setBackgroundMode(SWT.INHERIT_FORCE);
		parent.setBackground(SWTResourceManager.getColor(SWT.COLOR_WHITE));
		
		Composite container = new Composite(parent, SWT.NONE);
		container.setBackground(SWTResourceManager.getColor(SWT.COLOR_WHITE));
		setControl(container);
		// Two columns: the list area on the left and the button column on the right. The file row
		// below spans both.
		container.setLayout(new GridLayout(2, false));
		
		Composite cmpHigh = formToolkit.createComposite(container, SWT.NONE);
		cmpHigh.setLayout(new GridLayout(1, false));
		GridData gd_cmpHigh = new GridData(SWT.LEFT, SWT.FILL, false, false, 1, 1);
		gd_cmpHigh.widthHint = 380;
		cmpHigh.setLayoutData(gd_cmpHigh);
		
		Label lblListToExport = new Label(cmpHigh, SWT.NONE);
		lblListToExport.setForeground(SWTResourceManager.getColor(0, 0, 102));
		lblListToExport.setFont(SWTResourceManager.getFont("Segoe UI", 9, SWT.BOLD));
		GridData gd_lblListToExport = new GridData(SWT.CENTER, SWT.CENTER, true, false, 1, 1);
		gd_lblListToExport.heightHint = 16;
		lblListToExport.setLayoutData(gd_lblListToExport);
		lblListToExport.setBackground(SWTResourceManager.getColor(SWT.COLOR_WHITE));
		lblListToExport.setText("List of concepts/relationships to export");
		
		Label lblConceptsColor = new Label(cmpHigh, SWT.NONE);
		lblConceptsColor.setBackground(SWTResourceManager.getColor(SWT.COLOR_WHITE));
		lblConceptsColor.setForeground(Graphics.COLOR_DARK_BLUE);
		lblConceptsColor.setText("Concepts");
		
		Label lblRelationshipsColor = new Label(cmpHigh, SWT.NONE);
		lblRelationshipsColor.setBackground(SWTResourceManager.getColor(SWT.COLOR_WHITE));
		lblRelationshipsColor.setForeground(Graphics.COLOR_DARK_RED);
		lblRelationshipsColor.setText("Relationships");
		
		// SWT.MULTI lets several rows be highlighted at once, which the "Check selected" button
		// depends on.
		tblvConceptAndRelations = CheckboxTableViewer.newCheckList(cmpHigh, SWT.BORDER | SWT.MULTI);
		// Hash lookup maps elements to table items through equals and hashCode. This speeds up the
		// many setChecked and getChecked calls made by the buttons.
		tblvConceptAndRelations.setUseHashlookup(true);
		tblConceptandrelations = tblvConceptAndRelations.getTable();
		GridData gd_tblConceptandrelations = new GridData(SWT.FILL, SWT.FILL, true, false, 1, 1);
		gd_tblConceptandrelations.widthHint = 347;
		gd_tblConceptandrelations.heightHint = 214;
		tblConceptandrelations.setLayoutData(gd_tblConceptandrelations);

		TableViewerColumn tableViewerColumn1 = new TableViewerColumn(tblvConceptAndRelations, SWT.NONE);
		// Column index 1 shows the acronym and 2 shows the localized name; see
		// ConceptAndRelsColumnLabelProvider.getText.
		tableViewerColumn1.setLabelProvider(new ConceptAndRelsColumnLabelProvider(1));
		TableColumn tblclmnColumn1 = tableViewerColumn1.getColumn();
		tblclmnColumn1.setWidth(185);

		TableViewerColumn tableViewerColumn2 = new TableViewerColumn(tblvConceptAndRelations, SWT.NONE);
		tableViewerColumn2.setLabelProvider(new ConceptAndRelsColumnLabelProvider(2));
		TableColumn tblclmnColumn2 = tableViewerColumn2.getColumn();
		tblclmnColumn2.setWidth(185);
		
		tblvConceptAndRelations.setContentProvider(new ConceptAndRelationsContentProvider());
		tblvConceptAndRelations.setComparator(new ConceptAndRelationsComparator());
		// Setting the input triggers getElements, which ignores its argument, so the page object
		// only serves as a non-null input.
		tblvConceptAndRelations.setInput(this);
		// Every row starts checked, so by default everything listed is exported.
		tblvConceptAndRelations.setAllChecked(true);
		
		Composite cmpRigth = formToolkit.createComposite(container, SWT.NONE);
		cmpRigth.setLayout(new GridLayout(1, false));
		GridData gd_cmpRigth = new GridData(SWT.FILL, SWT.FILL, true, false, 1, 1);
		gd_cmpRigth.heightHint = 310;
		gd_cmpRigth.widthHint = 72;
		cmpRigth.setLayoutData(gd_cmpRigth);
		formToolkit.paintBordersFor(cmpRigth);
		
		btnSelectAll = new Button(cmpRigth, SWT.NONE);
		btnSelectAll.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				// Walks the rows by index in their sorted display order; getElementAt maps each
				// index back to its concept or relationship.
				for (int i = 0; i < tblvConceptAndRelations.getTable().getItemCount(); i++) {
					tblvConceptAndRelations.setChecked(tblvConceptAndRelations.getElementAt(i), true);
				}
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
				for (int i = 0; i < tblvConceptAndRelations.getTable().getItemCount(); i++) {
					tblvConceptAndRelations.setChecked(tblvConceptAndRelations.getElementAt(i), false);
				}
			}
		});
		btnSelectNone.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1));
		formToolkit.adapt(btnSelectNone, true, true);
		btnSelectNone.setText("Select none");
		
		btnInvertSelection = formToolkit.createButton(cmpRigth, "Invert selection", SWT.NONE);
		btnInvertSelection.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				for (int i = 0; i < tblvConceptAndRelations.getTable().getItemCount(); i++) {
					Object element = tblvConceptAndRelations.getElementAt(i);
					// Flips each row separately. With three rows checked, unchecked, checked, the
					// result is unchecked, checked, unchecked.
					tblvConceptAndRelations.setChecked(element, !tblvConceptAndRelations.getChecked(element));
				}
			}
		});
		btnInvertSelection.setLayoutData(new GridData(SWT.RIGHT, SWT.TOP, false, false, 1, 1));
		
		btnCheckSelected = new Button(cmpRigth, SWT.NONE);
		btnCheckSelected.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				// Only adds checks to the highlighted rows; rows that are not highlighted keep
				// their current state.
				IStructuredSelection selection = (IStructuredSelection)tblvConceptAndRelations.getSelection();
				for (Object element : selection.toArray()) {
					tblvConceptAndRelations.setChecked(element, true);
				}
			}
		});
		btnCheckSelected.setLayoutData(new GridData(SWT.FILL, SWT.FILL, false, false, 1, 1));
		formToolkit.adapt(btnCheckSelected, true, true);
		btnCheckSelected.setText("Check selected");
		
		btnOnlyConcepts = new Button(cmpRigth, SWT.NONE);
		btnOnlyConcepts.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				for (int i = 0; i < tblvConceptAndRelations.getTable().getItemCount(); i++) {
					Object element = tblvConceptAndRelations.getElementAt(i);
					// Replaces the whole check state: concepts become checked and every
					// relationship becomes unchecked.
					tblvConceptAndRelations.setChecked(element, element instanceof Concept);
				}
			}
		});
		btnOnlyConcepts.setLayoutData(new GridData(SWT.FILL, SWT.FILL, false, false, 1, 1));
		formToolkit.adapt(btnOnlyConcepts, true, true);
		btnOnlyConcepts.setText("Only concepts");
		
		btnRelsOnly = new Button(cmpRigth, SWT.NONE);
		btnRelsOnly.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				for (int i = 0; i < tblvConceptAndRelations.getTable().getItemCount(); i++) {
					Object element = tblvConceptAndRelations.getElementAt(i);
					// Mirror of "Only concepts": relationships are checked and concepts are
					// unchecked.
					tblvConceptAndRelations.setChecked(element, element instanceof Relationship);
				}
			}
		});
		btnRelsOnly.setLayoutData(new GridData(SWT.FILL, SWT.FILL, false, false, 1, 1));
		formToolkit.adapt(btnRelsOnly, true, true);
		btnRelsOnly.setText("Only relations");
		
		Composite cmpLow =  new Composite(container, SWT.NONE);
		cmpLow.setLayout(new GridLayout(2, false));
		GridData gd_cmpLow = new GridData(SWT.FILL, SWT.FILL, false, false, 2, 1);
		gd_cmpLow.heightHint = 54;
		cmpLow.setLayoutData(gd_cmpLow);
		formToolkit.adapt(cmpLow);
		formToolkit.paintBordersFor(cmpLow);
		
		// The empty label that follows fills the second cell of this row, so the text field and
		// Browse button make up the next row.
		Label lblNewLabel_1 = new Label(cmpLow, SWT.NONE);
		lblNewLabel_1.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1));
		formToolkit.adapt(lblNewLabel_1, true, true);
		lblNewLabel_1.setText("File:");
		
		// Placeholder cell
		new Label(cmpLow, SWT.NONE);
		
		txtFile = new Text(cmpLow, SWT.BORDER);
		txtFile.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		// With a home folder of /home/u, the field starts as /home/u/concepts.xml.
		txtFile.setText(System.getProperty("user.home") + File.separatorChar + DEFAULT_FILE_NAME);
		formToolkit.adapt(txtFile, true, true);
		
		Button btnBrowse = new Button(cmpLow, SWT.NONE);
		btnBrowse.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				DirectoryDialog directoryDialog = new DirectoryDialog(btnBrowse.getShell());
				directoryDialog.setFilterPath("");
				directoryDialog.setMessage("Please select a directory and click OK");
				// Keeps the current file name and swaps only its folder. "/home/u/concepts.xml"
				// gives lastIndex 7 and the name "concepts.xml"; choosing /tmp then yields
				// /tmp/concepts.xml. If there is no separator, or it sits only at position 0, the
				// whole text is taken as the name.
				int lastIndex = txtFile.getText().lastIndexOf(File.separatorChar);
				String filename = lastIndex > 0 ? txtFile.getText().substring(lastIndex + 1) : txtFile.getText();
				// open() returns null on cancel, and then the field is left as it was.
				String dir = directoryDialog.open();
				if (dir != null) {
					txtFile.setText(dir + File.separatorChar + filename);
				}
			}
		});
		formToolkit.adapt(btnBrowse, true, true);
		btnBrowse.setText("Browse");
	}

	/**
	 * Builds the table rows directly from the reference service on each call, with concepts added
	 * before relationships. The comparator decides the displayed order.
	 */
	private class ConceptAndRelationsContentProvider implements IStructuredContentProvider {
		@Override
		public void dispose() {
			// Nothing to do
		}

		@Override
		public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
			// Nothing to do
		}
		
		@Override
		public Object[] getElements(Object inputElement) {
			// Create the compound list
			LinkedList<Object> res = new LinkedList<>();
			// Add non-system concepts
			for (Concept concept : ReferenceServiceFactory.getService().getConcepts()) {
				// System concepts are left out, as identified by the workspace's system-entity
				// registry; system relationships are filtered the same way below.
				if (!CoreCommons.getWorkspaceSystemEntities().isSystemConcept(concept)) {
					res.add(concept);
				}
			}
			// Add non-system relationships
			for (Relationship relationship : ReferenceServiceFactory.getService().getRelationships()) {
				if (!CoreCommons.getWorkspaceSystemEntities().isSystemRelationship(relationship)) {
					res.add(relationship);
				}
			}
			return res.toArray();
		}
		
	}
	
	/**
	 * One instance per column; the stored index picks acronym (1) or localized name (any other
	 * value).
	 */
	private class ConceptAndRelsColumnLabelProvider extends ColumnLabelProvider {

		private int column;

		public ConceptAndRelsColumnLabelProvider(int column) {
			this.column = column;
		}

		@Override
		public Color getForeground(Object element) {
			// These colours match the "Concepts" and "Relationships" legend labels above the
			// table.
			if (element instanceof Concept) {
				return Graphics.COLOR_DARK_BLUE;
			} else if (element instanceof Relationship) {
				return Graphics.COLOR_DARK_RED;
			} else {
				return Graphics.COLOR_BLACK;
			}
		}
		
		@Override
		public String getText(Object element) {
			if (element instanceof Concept) {
				return this.column == 1 ? ((Concept)element).getAcronym() :
					((Concept)element).getName().getValue(Activator.getLanguage());
			} else if (element instanceof Relationship) {
				return this.column == 1 ? ((Relationship)element).getAcronym() :
					((Relationship)element).getName().getValue(Activator.getLanguage());
			} else {
				// Elements of any other type fall back to the default label text.
				return super.getText(element);
			}
		}
	}
	
	/**
	 * Sorts concepts before relationships, and each group by acronym. Concepts "B" and "A" plus
	 * relationship "A" display as concept A, concept B, relationship A.
	 */
	private class ConceptAndRelationsComparator extends ViewerComparator {
		@Override
		public int compare(Viewer viewer, Object e1, Object e2) {
			if (e1 instanceof Concept && e2 instanceof Relationship) {
				return -1;
			} else if (e1 instanceof Relationship && e2 instanceof Concept) {
				return 1;
			} else if (e1 instanceof Concept && e2 instanceof Concept) {
				return ((Concept)e1).getAcronym().compareTo(((Concept)e2).getAcronym());
			} else if (e1 instanceof Relationship && e2 instanceof Relationship) {
				return ((Relationship)e1).getAcronym().compareTo(((Relationship)e2).getAcronym());
			} else {
				// Pairs involving other types use the default label-based comparison.
				return super.compare(viewer, e1, e2);
			}
		}
	}
	
	/**
	 * Copies the checked elements into a new list, so later changes to the checks do not alter a
	 * list already returned.
	 */
	protected List<Object> getSelection() {
		LinkedList<Object> res = new LinkedList<>();
		// Add all checked elements
		for (Object object : tblvConceptAndRelations.getCheckedElements()) {
			res.add(object);
		}
		return res;
	}
	
	protected File getSelectedFile() {
		// Wraps the raw field text without any validation; the file may not exist, and an empty
		// field gives an empty path.
		return new File(txtFile.getText());
	}

	@Override
	public IWizardPage getNextPage() {
		// This is the last page of the wizard
		return null;
	}
}
