/*
 * Shows a dialog to choose a folder from a directory tree, in one of two modes fixed at
 * construction. When opening an existing workspace, OK is enabled only for folders
 * DbWorkspaceManager accepts as valid workspaces. When picking a place for a new one, OK needs an
 * empty folder. A combo of filesystem roots sets the tree input, the tree selection listener
 * decides OK's state, and a double-click either confirms or toggles expansion. The chosen folder
 * is captured in buttonPressed and read through getSelectedWorkspaceFolder.
 */
package org.belrarix.fi.fishstat.gui.components.dialogs;

import java.io.File;

import org.eclipse.core.runtime.Platform;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.jface.viewers.ComboViewer;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerComparator;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.MouseAdapter;
import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.wb.swt.ResourceManager;
import org.belrarix.fi.fishstat.core.workspaces.DbWorkspaceManager;
import org.belrarix.fi.fishstat.gui.components.ComponentsActivator;

/**
 * <p>Dialog displayed to select a valid FishstatJ workspace.</p>
 */
public class FishstatWorkspaceFolderSelector extends TitleAreaDialog {
	
	private Tree treeDriveFolders;
	private TreeViewer trwvDriveFolders;
	private File workspaceSelected;
	private Button buttonOk = null;
	/**
	 * True selects new-workspace mode, which changes the titles, the rule for enabling OK, and the
	 * icons.
	 */
	private boolean newWorkspace = false;

	public FishstatWorkspaceFolderSelector(Shell parentShell, boolean newWorkspace) {
		super(parentShell);
		this.newWorkspace = newWorkspace;
	}
	
	/**
	 * Create contents of the dialog.
	 * @param parent
	 */
	@Override
	protected Control createDialogArea(Composite parent) {
		setTitleImage(ResourceManager.getPluginImage("org.belrarix.fi.fishstat.gui.components", "icons/database.png"));
		if(this.newWorkspace == true) {
			setTitle("FishstatJ new workspace folder selection");
			setMessage("choose an empty folder where to create the new workspace");
		}
		else {
			setTitle("FishstatJ workspace selection");
			setMessage("Choose a valid workspace folder");
		}
		Composite area = (Composite) super.createDialogArea(parent);
		Composite container = new Composite(area, SWT.NONE);
		GridData gridData = new GridData(GridData.FILL_BOTH);
		gridData.widthHint = 455;
		container.setLayoutData(gridData);
		container.setLayout(new GridLayout(2,false));
		
		Label lblDiskSelection = new Label(container, SWT.NONE);
		lblDiskSelection.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
		lblDiskSelection.setText(ComponentsActivator.getPluginBundle().getString("label.select.drive.colon") + " ");
		
		final ComboViewer cmbvDrives = new ComboViewer(container, SWT.READ_ONLY); 
		Combo cmbvDriveSelector = cmbvDrives.getCombo();
		cmbvDriveSelector.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				trwvDriveFolders.setInput(((IStructuredSelection) cmbvDrives.getSelection()).getFirstElement());
				treeDriveFolders.setFocus();	
			}
		});
		
		for (File file : File.listRoots() ) 
			cmbvDrives.add(file);
		
		cmbvDriveSelector.select(0);
		cmbvDriveSelector.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));

		trwvDriveFolders = new TreeViewer(container, SWT.BORDER);
		trwvDriveFolders.addSelectionChangedListener(new ISelectionChangedListener() {
			public void selectionChanged(SelectionChangedEvent event) {
				File selection = (File) ((StructuredSelection) event.getSelection()).getFirstElement();
				// Skips events fired while the dialog area is still being built, before
				// createButtonsForButtonBar has created OK.
				if(buttonOk == null)
					return;
				if(newWorkspace == true) {
					// New mode: only an existing directory with no entries at all, hidden ones
					// included, can be confirmed.
					if(isAnEmptyFolder(selection) == true)
						buttonOk.setEnabled(true);
					else
						buttonOk.setEnabled(false);
				}
				else {
					// Existing mode: the decision is delegated to DbWorkspaceManager for the
					// selected folder, which is null when the selection is cleared.
					if(DbWorkspaceManager.isValidWorkspace(selection) == true)
						buttonOk.setEnabled(true);
					else
						buttonOk.setEnabled(false);
				}
			}
		});

		treeDriveFolders = trwvDriveFolders.getTree();
		treeDriveFolders.addMouseListener(new MouseAdapter() {
			public void mouseDoubleClick(MouseEvent e) {
				// When the selection is acceptable, a double-click acts like OK, storing the
				// folder and closing the dialog.
				if(getButton(IDialogConstants.OK_ID).isEnabled()) {
					buttonPressed(IDialogConstants.OK_ID);
				}
				else {
					if(treeDriveFolders.getSelection().length > 0) {
						// Otherwise toggles the first selected node's expansion and refreshes with
						// label updates, so icons are recomputed.
						treeDriveFolders.getSelection()[0].setExpanded(!treeDriveFolders.getSelection()[0].getExpanded());
					}
					trwvDriveFolders.refresh(true);
				}
			}
		});			
		treeDriveFolders.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 2, 1));
		
		trwvDriveFolders.setContentProvider( new ContentProvider() );
		trwvDriveFolders.setLabelProvider( labelProvider);
		trwvDriveFolders.setFilters( directoryFilter);
		trwvDriveFolders.setComparator( viewerSorter);
		trwvDriveFolders.setInput(((IStructuredSelection) cmbvDrives.getSelection()).getFirstElement());
		treeDriveFolders.setFocus();
		
		// Preselects and reveals the Eclipse platform instance location. At this point buttonOk is
		// still null, so the selection listener returns without changing OK.
		trwvDriveFolders.setSelection(new StructuredSelection(new File(Platform.getLocation().toString())),  true);
		return area;
	}

	/**
	 * Create contents of the button bar.
	 * @param parent
	 */
	@Override
	protected void createButtonsForButtonBar(Composite parent) {
		buttonOk = createButton(parent, IDialogConstants.OK_ID, IDialogConstants.OK_LABEL, true );
		buttonOk.setEnabled(false);
		createButton(parent, IDialogConstants.CANCEL_ID, IDialogConstants.CANCEL_LABEL, false);
	}

	public File getSelectedWorkspaceFolder() {
		return this.workspaceSelected;
	}

	/**
	 * Return the initial size of the dialog.
	 */
	@Override
	protected Point getInitialSize() {
		return new Point(500, 400);
	}
	
	private boolean isAnEmptyFolder( File file) {
        if( file == null || ! file.isDirectory() ) {
            return false;
        } 
        // list() returns null when the directory could not be read; any entry, hidden or not,
        // makes the folder non-empty.
        if( file.list() == null || file.list().length != 0 ) {
            return false;
        }
        return true;
    }
	
	@Override
	protected void buttonPressed(int buttonId) {
		if (buttonId == IDialogConstants.OK_ID) {
			// Re-reads the tree selection, so the returned folder is whatever is highlighted when
			// OK is pressed or triggered by a double-click.
			this.workspaceSelected = (File) ((StructuredSelection) trwvDriveFolders.getSelection()).getFirstElement();
		}
		super.buttonPressed(buttonId);
	}

	class ContentProvider implements ITreeContentProvider {
		@Override
		public Object[] getChildren(Object parentElement) {
			File[] files = ((File) parentElement).listFiles();
			if (files == null) return new Object[0];
			return files;
		}

		@Override
		public Object getParent(Object element) {
			return ((File) element).getParentFile();
		}

		@Override
		public boolean hasChildren(Object element) {
			File file = (File) element;
			File[] files = file.listFiles();
			// Counts all entries before filtering, so a folder holding only files still reports
			// children.
			if (files == null || files.length == 0) return false;
			return true;
		}

		@Override
		public Object[] getElements(Object inputElement) {
			File[] files = ((File) inputElement).listFiles();
			if (files == null) return new Object[0];
			return files;
		}

		@Override
		public void dispose() {}

		@Override
		public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
			// Puts the browsed root into the shell title each time the drive combo changes the
			// input.
			FishstatWorkspaceFolderSelector.this.getShell().setText(ComponentsActivator.getPluginBundle().getString( "label.now.browsing.colon") + " " + newInput);
		}
	}

	final LabelProvider labelProvider = new LabelProvider() {
		private Image iconFolder = ComponentsActivator.getImage("icons/folder.png");
		private Image iconFSDB = ComponentsActivator.getImage("icons/database.png");

		@Override
		public Image getImage(Object element) {
			return getIcon((File) element);
		}

		@Override
		public String getText(Object element) {
			return ((File) element).getName();
		}

		private Image getIcon(File file) {
			// Marks valid workspaces with the database icon only in existing-workspace mode; this
			// calls DbWorkspaceManager for every directory shown.
			if (file == null || ! file.isDirectory() ) return iconFolder;
			// choose an icon version
			if( ! FishstatWorkspaceFolderSelector.this.newWorkspace && DbWorkspaceManager.isValidWorkspace(file) == true)
				return iconFSDB;
			else
				return iconFolder;
		}
	};

	final ViewerComparator viewerSorter = new ViewerComparator() {
		public int category(Object element) {
			File file = (File) element;
			// Directories go first; ties are ordered by name through the default ViewerComparator
			// text comparison.
			if (file.isDirectory()) return 0;
			else return 1;
		}
	};
	
	final ViewerFilter directoryFilter = new ViewerFilter() {
		public boolean select(Viewer viewer, Object parentElement, Object element) {
			// Hides non-directories and names starting with $ or a dot.
			if( ((File)element).isDirectory() && ( ! ((File)element).getName().startsWith("$") ) &&
					( ! ((File)element).getName().startsWith(".") )) // invisible files
				return true;
			else 
				return false;
		}
	};
}
