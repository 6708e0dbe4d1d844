/*
 * Shows a dialog where the user picks a folder from a tree of directories on one filesystem root
 * and types a file name. It reports them back as a folder, a raw name, and a name forced to end in
 * .fws. A combo of File.listRoots entries sets the tree's input. The tree selection and the text
 * field each update a field and then run checkCandidate, which enables OK only when both are set
 * and the name passes isFilenameValid. Callers read the getters after the dialog closes with OK,
 * by which time buttonPressed has re-read the tree selection.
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
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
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
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.wb.swt.ResourceManager;
import org.eclipse.wb.swt.SWTResourceManager;
import org.belrarix.fi.fishstat.gui.components.ComponentsActivator;

/**
 * <p>Dialog displayed to select a valid FishstatJ workspace file to create: this means, check if:</p>
 * <ul>
 * 	<li>the directory exists</li>
 * 	<li>the file name ends with a .fws suffix or append it automatically</li>
 * </ul>
 */
public class FishstatWorkspaceCandidateFileSelector extends TitleAreaDialog {
	
	private Tree treeDriveFolders;
	private TreeViewer trwvDriveFolders;
	/**
	 * Set by the tree listener and again on OK; null until a folder is picked.
	 */
	private File workspaceFolderSelected;
	private String workspaceFileName;
	private Button buttonOk;
	/**
	 * Toolkit bound to the default display, used only to create the file-name label and text
	 * field.
	 */
	private final FormToolkit formToolkit = new FormToolkit(Display.getDefault());
	private Text txtFileName;


	public FishstatWorkspaceCandidateFileSelector(Shell parentShell) {
		super(parentShell);
	}
	
	/**
	 * Create contents of the dialog.
	 * @param parent
	 */
	@Override
	protected Control createDialogArea(Composite parent) {
		this.setTitleImage(ResourceManager.getPluginImage("org.belrarix.fi.fishstat.gui.components", "icons/database.png"));
		this.setTitle("FishstatJ workspace selection");
		this.setMessage("Choose a valid FishStatJ workspace folder");
		Composite area = (Composite) super.createDialogArea(parent);
		Composite container = new Composite(area, SWT.NONE);
		GridData gridData = new GridData(GridData.FILL_BOTH);
		gridData.widthHint = 455;
		container.setLayoutData(gridData);
		container.setLayout(new GridLayout(2,false));
		
		Label lblDiskSelection = new Label(container, SWT.NONE);
		lblDiskSelection.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
		lblDiskSelection.setText(ComponentsActivator.getDefault().getLocalString("label.select.drive.colon") + " ");
		
		final ComboViewer cmbvDrives = new ComboViewer(container, SWT.READ_ONLY); 
		Combo cmbvDriveSelector = cmbvDrives.getCombo();
		cmbvDriveSelector.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				// Re-roots the tree at the drive chosen in the combo; the content provider's
				// inputChanged then retitles the shell.
				trwvDriveFolders.setInput(((IStructuredSelection) cmbvDrives.getSelection()).getFirstElement());
				treeDriveFolders.setFocus();	
			}
		});
		
		for (File file : File.listRoots() ) 
			cmbvDrives.add(file);
		
		// Preselects the first root so the tree has an input when it is first populated at the end
		// of this method.
		cmbvDriveSelector.select(0);
		cmbvDriveSelector.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));

		trwvDriveFolders = new TreeViewer(container, SWT.BORDER);
		trwvDriveFolders.addSelectionChangedListener(new ISelectionChangedListener() {
			public void selectionChanged(SelectionChangedEvent event) {
				// Stores the folder even when the selection is cleared, so the field becomes null
				// and checkCandidate reports an empty folder.
				workspaceFolderSelected = (File) ((StructuredSelection) event.getSelection()).getFirstElement();
				// JFace builds the dialog area before the button bar, so during setup buttonOk is
				// still null; the guard skips validation until both widgets exist.
				if(buttonOk != null && lblMessageLabel != null)
					checkCandidate();
			}
		});

		treeDriveFolders = trwvDriveFolders.getTree();
		treeDriveFolders.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 2, 1));
		
		trwvDriveFolders.setContentProvider( new ContentProvider());
		trwvDriveFolders.setLabelProvider( labelProvider);
		// Only directories whose names do not start with $ appear, so the user can only pick
		// folders.
		trwvDriveFolders.setFilters( directoryFilter);
		
		Label lblFileLabel = formToolkit.createLabel(container, "File", SWT.NONE);
		lblFileLabel.setBackground(SWTResourceManager.getColor(SWT.COLOR_WIDGET_BACKGROUND));
		
		txtFileName = formToolkit.createText(container, "New Text", SWT.NONE);
		// Clears the toolkit's placeholder text; the modify listener is not attached yet, so this
		// does not trigger validation.
		txtFileName.setText("");
		txtFileName.addModifyListener(new ModifyListener() {
			public void modifyText(ModifyEvent e) {
				workspaceFileName = txtFileName.getText();
				// Validation runs on every edit, so the OK button and the red message track the
				// name as it is typed.
				checkCandidate();
			}
		});
		txtFileName.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		
		lblMessageLabel = new Label(container, SWT.NONE);
		lblMessageLabel.setForeground(SWTResourceManager.getColor(SWT.COLOR_RED));
		lblMessageLabel.setBackground(SWTResourceManager.getColor(SWT.COLOR_WIDGET_BACKGROUND));
		lblMessageLabel.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 2, 1));
		
		trwvDriveFolders.setComparator( viewerSorter);
		// Comparator, filters and providers are already set, so the first rendering of the
		// preselected root is sorted and filtered.
		trwvDriveFolders.setInput(((IStructuredSelection) cmbvDrives.getSelection()).getFirstElement());
		treeDriveFolders.setFocus();
		
		return area;
	}

	/**
	 * Create contents of the button bar.
	 * @param parent
	 */
	@Override
	protected void createButtonsForButtonBar(Composite parent) {
		buttonOk = createButton(parent, IDialogConstants.OK_ID, IDialogConstants.OK_LABEL, true );
		// OK starts disabled and is enabled only by checkCandidate.
		buttonOk.setEnabled(false);
		createButton(parent, IDialogConstants.CANCEL_ID, IDialogConstants.CANCEL_LABEL, false);
	}

	public File getSelectedWorkspaceFolder() {
		return this.workspaceFolderSelected;
	}
	
	public String getSelectedWorkspaceFileName() {
		return this.workspaceFileName;
	}
	
	/**
	 * Example: "catch" gives "catch.fws", "catch.fws" is returned unchanged, and null or empty
	 * gives an empty string. The suffix test is case-sensitive, so "catch.FWS" becomes
	 * "catch.FWS.fws".
	 */
	public String getSelectedWorkspaceCanonicalFileName() {
		if(this.workspaceFileName == null || this.workspaceFileName.equals(""))
			return "";
		else if(this.workspaceFileName.endsWith(".fws"))
			return this.workspaceFileName;
		else
			return this.workspaceFileName + ".fws";
	}
	
	public File getSelectedWorkspaceCanonicalFile() throws Exception {
		String filename = getSelectedWorkspaceCanonicalFileName();
		// Resolves the canonical name against the selected folder; no existence check or other I/O
		// happens here.
		File res = new File(this.workspaceFolderSelected, filename);
		return res;
	}

	/**
	 * Return the initial size of the dialog.
	 */
	@Override
	protected Point getInitialSize() {
		return new Point(500, 450);
	}
	
	@Override
	protected void buttonPressed(int buttonId) {
		if (buttonId == IDialogConstants.OK_ID) {
			// Re-reads the tree selection at OK, so the returned folder matches what is
			// highlighted when the dialog closes.
			this.workspaceFolderSelected = (File) ((StructuredSelection) trwvDriveFolders.getSelection()).getFirstElement();
		}
		super.buttonPressed(buttonId);
	}

	class ContentProvider implements ITreeContentProvider {
		@Override
		public Object[] getChildren(Object parentElement) {
			File[] files = ((File) parentElement).listFiles();
			// listFiles returns null for non-directories or unreadable ones, which is mapped to no
			// children.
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
			// Counts every entry, files included, before the viewer filter is applied.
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
			// Shows the currently browsed root in the shell title; setInput triggers this each
			// time the drive changes.
			FishstatWorkspaceCandidateFileSelector.this.getShell().setText(ComponentsActivator.getDefault().getLocalString( "label.now.browsing.colon") + " " + newInput);
		}
	}

	final LabelProvider labelProvider = new LabelProvider() {
		private Image iconFolder = ComponentsActivator.getImage("icons/folder.png");

		@Override
		public Image getImage(Object element) {
			return getIcon((File) element);
		}

		@Override
		public String getText(Object element) {
			return ((File) element).getName();
		}

		private Image getIcon(File file) {
			// Every element gets the same folder image, whatever the file.
			return iconFolder;
		}
	};

	final ViewerComparator viewerSorter = new ViewerComparator() {
		public int category(Object element) {
			File file = (File) element;
			// Directories sort before other files; within a category ViewerComparator orders by
			// label text, which is the file name.
			if (file.isDirectory()) return 0;
			else return 1;
		}
	};

	final ViewerFilter directoryFilter = new ViewerFilter() {
		public boolean select(Viewer viewer, Object parentElement, Object element) {
			// Names starting with $ are hidden, along with every non-directory.
			if( ((File)element).isDirectory() && ( ! ((File)element).getName().startsWith("$") ) )
				return true;
			else 
				return false;
		}
	};
	private Label lblMessageLabel;
	
	/**
	 * Checks run in a fixed order, and the first failure sets the message: no folder, then an
	 * empty name, then invalid characters. Only when all three pass is OK enabled and the message
	 * cleared.
	 */
	protected void checkCandidate() {
		if(workspaceFolderSelected == null) {
			buttonOk.setEnabled(false);
			lblMessageLabel.setText("Empty folder: Please specify a valid one");
		}
		else if(workspaceFileName == null || workspaceFileName.equals("") ) {
			buttonOk.setEnabled(false);
			lblMessageLabel.setText("Empty file name: please specify a valid one");
		}
		else if(isFilenameValid(workspaceFileName) == false) {
			buttonOk.setEnabled(false);
			lblMessageLabel.setText("Invalid file name: please specify a valid one");
		}
		else {
			buttonOk.setEnabled(true);
			lblMessageLabel.setText("");
		}
	}
	
	/**
	 * The forbidden character set depends on the OS reported by the Eclipse platform: Windows
	 * forbids \ / : * ? " < > |, macOS forbids / and :, and others forbid only /.
	 */
	public boolean isFilenameValid(String file) {
		 String invalidChars = null;
		 if(Platform.getOS().equals(Platform.OS_WIN32))
		   invalidChars = "\\/:*?\"<>|";
		 else if(Platform.getOS().equals(Platform.OS_MACOSX))
		   invalidChars = "/:";
		 else 
		   //POSIX
		   invalidChars = "/";
	     char[] chars = file.toCharArray();
	     for (int i = 0; i < chars.length; i++) {
	        // Also rejects control characters below 32 and code points 127 to 159 on every OS. For
	        // example, "a:b" fails on Windows and macOS but passes elsewhere, and "a\tb" fails
	        // everywhere because tab is 9.
	        if (invalidChars.indexOf(chars[i]) >= 0 || chars[i] < 32 || (chars[i] > 126 && chars[i] < 160) ) {
	            return false;
	        }
	    }
	    return true;
	}
}
