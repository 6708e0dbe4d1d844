/*
 * Builds a wizard page that shows the content of a checkbox tree, labelled for Dataset and
 * Timeseries elements, and asks for a target file path for the export. createControl builds the
 * widgets once. The tree gets its elements from DatasetsTreeContentProvider and its labels from a
 * two-column label provider that shows an acronym and a localized name. The tree starts fully
 * expanded and checked, and buttons change which elements are checked. The owning wizard then
 * reads the checked elements and the path through getSelection and getSelectedFile, which need
 * createControl to have run first.
 */
package org.belrarix.fi.fishstat.gui.wizards.exports;

import java.io.File;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.jface.viewers.CheckboxTreeViewer;
import org.eclipse.jface.viewers.ColumnLabelProvider;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.TreeViewerColumn;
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
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeColumn;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.wb.swt.SWTResourceManager;
import org.belrarix.fi.fishstat.data.timeseries.api.Dataset;
import org.belrarix.fi.fishstat.data.timeseries.api.Timeseries;
import org.belrarix.fi.fishstat.gui.Activator;
import org.belrarix.fi.fishstat.gui.components.widgets.trees.DatasetsTreeContentProvider;

public class DatasetExportSelectionPage extends WizardPage {
	public static final String ID = "org.belrarix.fi.fishstat.wsconsole.gui.wizards.exports.dataset.selection"; //$NON-NLS-1$
	public static final String DEFAULT_FILE_NAME = "datasets.xml";

	private Tree treDatasetsAndTimeseries;
	private final FormToolkit formToolkit = new FormToolkit(Display.getDefault());
	private CheckboxTreeViewer trevDatasetsAndTimeseries;
	private Text txtFile;


	/**
	 * Create the wizard.
	 */
	public DatasetExportSelectionPage() {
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
		container.setLayout(new GridLayout(2, false));

		Composite cmpLeft = formToolkit.createComposite(container, SWT.NONE);
		cmpLeft.setLayout(new GridLayout(1, false));
		GridData gd_cmpLeft = new GridData(SWT.LEFT, SWT.FILL, false, false, 1, 1);
		gd_cmpLeft.widthHint = 380;
		cmpLeft.setLayoutData(gd_cmpLeft);
		formToolkit.paintBordersFor(cmpLeft);

		Label lblNewLabel = new Label(cmpLeft, SWT.NONE);
		lblNewLabel.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1));
		lblNewLabel.setBackground(SWTResourceManager.getColor(SWT.COLOR_WHITE));
		lblNewLabel.setText("New Label");

		trevDatasetsAndTimeseries = new CheckboxTreeViewer(cmpLeft, SWT.BORDER | SWT.MULTI);
		// JFace requires hash lookup to be turned on before setInput; it lets setChecked find an
		// element's tree item by hash.
		trevDatasetsAndTimeseries.setUseHashlookup(true);
		treDatasetsAndTimeseries = trevDatasetsAndTimeseries.getTree();
		// Auto-expand must be set before setInput to take effect; expandAll below then opens every
		// level anyway.
		trevDatasetsAndTimeseries.setAutoExpandLevel(2);
		GridData gd_tblConceptandrelations = new GridData(SWT.FILL, SWT.FILL, true, false, 1, 1);
		gd_tblConceptandrelations.widthHint = 347;
		gd_tblConceptandrelations.heightHint = 214;
		treDatasetsAndTimeseries.setLayoutData(gd_tblConceptandrelations);

		TreeViewerColumn treeViewerColumn1 = new TreeViewerColumn(trevDatasetsAndTimeseries, SWT.NONE);
		// Column 1 shows the acronym; any other column number shows the localized name.
		treeViewerColumn1.setLabelProvider(new ConceptAndRelsColumnLabelProvider(1));
		TreeColumn treeClmnColumn1 = treeViewerColumn1.getColumn();
		treeClmnColumn1.setWidth(185);

		TreeViewerColumn treeViewerColumn2 = new TreeViewerColumn(trevDatasetsAndTimeseries, SWT.NONE);
		treeViewerColumn2.setLabelProvider(new ConceptAndRelsColumnLabelProvider(2));
		TreeColumn treeClmnColumn2 = treeViewerColumn2.getColumn();
		treeClmnColumn2.setWidth(185);

		trevDatasetsAndTimeseries.setContentProvider(new DatasetsTreeContentProvider());
		trevDatasetsAndTimeseries.setInput(this);
		// expandAll must come before setAllChecked: the tree creates items only for expanded
		// levels, and setAllChecked reaches only items that already exist.
		trevDatasetsAndTimeseries.expandAll();
		trevDatasetsAndTimeseries.setAllChecked(true);

		Composite cmpRigth = formToolkit.createComposite(container, SWT.NONE);
		cmpRigth.setLayout(new GridLayout(1, false));
		GridData gd_cmpRigth = new GridData(SWT.FILL, SWT.FILL, true, false, 1, 1);
		gd_cmpRigth.heightHint = 310;
		gd_cmpRigth.widthHint = 72;
		cmpRigth.setLayoutData(gd_cmpRigth);
		formToolkit.paintBordersFor(cmpRigth);

		Button btnSelectAll = new Button(cmpRigth, SWT.NONE);
		btnSelectAll.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				// Works on the tree items already created, which expandAll at creation made for
				// every level.
				trevDatasetsAndTimeseries.setAllChecked(true);
			}
		});
		GridData gd_btnSelectAll = new GridData(SWT.FILL, SWT.FILL, false, false, 1, 1);
		gd_btnSelectAll.widthHint = 64;
		btnSelectAll.setLayoutData(gd_btnSelectAll);
		formToolkit.adapt(btnSelectAll, true, true);
		btnSelectAll.setText("Select all");

		Button btnSelectNone = new Button(cmpRigth, SWT.NONE);
		btnSelectNone.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				trevDatasetsAndTimeseries.setAllChecked(false);
			}
		});
		btnSelectNone.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1));
		formToolkit.adapt(btnSelectNone, true, true);
		btnSelectNone.setText("Select none");

		Button btnInvertSelection = formToolkit.createButton(cmpRigth, "Invert selection", SWT.NONE);
		btnInvertSelection.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
			}
		});
		btnInvertSelection.setLayoutData(new GridData(SWT.RIGHT, SWT.TOP, false, false, 1, 1));

		Button btnCheckSelected = new Button(cmpRigth, SWT.NONE);
		btnCheckSelected.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				// Checks each highlighted element on its own; checking a dataset this way does not
				// check the timeseries under it.
				IStructuredSelection selection = (IStructuredSelection)trevDatasetsAndTimeseries.getSelection();
				for (Object element : selection.toArray())
					trevDatasetsAndTimeseries.setChecked(element, true);
			}
		});
		btnCheckSelected.setLayoutData(new GridData(SWT.FILL, SWT.FILL, false, false, 1, 1));
		formToolkit.adapt(btnCheckSelected, true, true);
		btnCheckSelected.setText("Check selected");

		Composite composite = new Composite(container, SWT.NONE);
		composite.setLayout(new GridLayout(2, false));
		GridData gd_composite = new GridData(SWT.FILL, SWT.FILL, false, false, 2, 1);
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
		// Default path is the home directory plus "datasets.xml", e.g. "/home/u/datasets.xml".
		txtFile.setText(System.getProperty("user.home")+File.separatorChar+DEFAULT_FILE_NAME);
		formToolkit.adapt(txtFile, true, true);

		Button btnBrowse = new Button(composite, SWT.NONE);
		btnBrowse.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				DirectoryDialog directoryDialog = new DirectoryDialog(btnBrowse.getShell());
				directoryDialog.setFilterPath("");
				final String message = "Please select a directory and click OK";
				directoryDialog.setMessage(message);

				// For "/home/u/datasets.xml" the last separator is at index 7, giving the name
				// "datasets.xml"; with no separator or one at index 0, the whole text is kept.
				int lastIndex = txtFile.getText().lastIndexOf(File.separatorChar);
				String filename = lastIndex > 0 ? txtFile.getText().substring(lastIndex+1) : txtFile.getText();

				// null means the dialog was cancelled, and the path stays unchanged.
				String dir = directoryDialog.open();
				if (dir != null) {
					txtFile.setText(dir+File.separatorChar+filename);
				}
			}
		});
		formToolkit.adapt(btnBrowse, true, true);
		btnBrowse.setText("Browse");
	}

	private class ConceptAndRelsColumnLabelProvider extends ColumnLabelProvider {
		private int column;
		public ConceptAndRelsColumnLabelProvider(int column) {
			this.column = column;
		}


		@Override
		public String getText(Object element) {
			// Datasets and timeseries are labelled the same way, by acronym or by name in the
			// language from Activator.getLanguage; any other element gets the default label text.
			if (element instanceof Dataset) {
				return column == 1 ? ((Dataset)element).getAcronym() : ((Dataset)element).getName().getValue(Activator.getLanguage());
			} else if (element instanceof Timeseries) {
				return column == 1 ?((Timeseries)element).getAcronym() : ((Timeseries)element).getName().getValue(Activator.getLanguage());										
			}
			return super.getText(element);
		}
	}

	/**
	 * The list can mix Dataset and Timeseries objects, because each is checked on its own: a
	 * checked timeseries appears even if its dataset is unchecked.
	 */
	protected List<Object> getSelection() {
		LinkedList<Object> res = new LinkedList<Object>();
		for (Object object : trevDatasetsAndTimeseries.getCheckedElements()) {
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
