/*
 * Resizable title-area dialog with one tab per dataset dimension, each tab holding a
 * DimensionGroupsPanel. createDialogArea returns at once with only a loading label and queues the
 * tab building on the display thread through asyncExec. That runnable runs under a busy cursor: it
 * fills a hidden container, selects the first tab, disposes the label and shows the container. OK
 * and Cancel only close the dialog, because group changes are saved from the panels' own editor
 * dialogs.
 */
package org.belrarix.fi.fishstat.gui.reference.groups;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.BusyIndicator;
import org.eclipse.swt.custom.CLabel;
import org.eclipse.swt.custom.CTabFolder;
import org.eclipse.swt.custom.CTabItem;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.wb.swt.SWTResourceManager;
import org.belrarix.fi.fishstat.core.CoreUtils;
import org.belrarix.fi.fishstat.data.timeseries.api.Dimension;
import org.belrarix.fi.fishstat.gui.Activator;
import org.belrarix.fi.fishstat.gui.core.properties.DatasetProperties;

public class GroupsManagerTitleAreaDialog extends TitleAreaDialog {

	/**
	 * Supplies the dataset whose dimensions become tabs.
	 */
	private DatasetProperties properties;
	private CTabFolder cTabFolder;
	/**
	 * Used only to adapt the loading label; it is created with the dialog on the default display.
	 */
	private final FormToolkit formToolkit = new FormToolkit(Display.getDefault());
	
	/**
	 * Create the dialog.
	 * 
	 * @param parentShell
	 */
	public GroupsManagerTitleAreaDialog(Shell parentShell, DatasetProperties properties) {
		super(parentShell);
		this.properties=properties;
	}

	/**
	 * Create contents of the dialog.
	 * 
	 * @param parent
	 */
	protected Control createDialogArea(Composite parent) {
		
		setTitle(Activator.getLocalString("command.label.tools.custom.groups"));
		setMessage(Activator.getLocalString("command.tooltip.tools.custom.groups"));
		
		parent.setBackgroundMode(SWT.INHERIT_FORCE);
		parent.setBackground(SWTResourceManager.getColor(SWT.COLOR_WHITE));
		
		final Composite area = (Composite) super.createDialogArea(parent);
		area.setBackground(SWTResourceManager.getColor(SWT.COLOR_WHITE));
		
		final Composite loadingComposite = new Composite(area, SWT.NONE);
		loadingComposite.setLayout(new FillLayout(SWT.HORIZONTAL));
		GridData loadingLayoutData = new GridData(SWT.FILL, SWT.FILL, true, false,
				1, 1);
		loadingLayoutData.heightHint = 55;
		loadingComposite.setLayoutData(loadingLayoutData);
		loadingComposite.setVisible(true);

		final CLabel lblNewLabel = new CLabel(loadingComposite, SWT.CENTER);
		lblNewLabel.setFont(SWTResourceManager.getFont("Tahoma", 8, SWT.BOLD));
		lblNewLabel.setForeground(SWTResourceManager
				.getColor(SWT.COLOR_DARK_RED));
		formToolkit.adapt(lblNewLabel);
		formToolkit.paintBordersFor(lblNewLabel);
		lblNewLabel.setText("Custom groups loading. Please wait...");
		

		
		// Deferring the build lets the dialog open and paint the loading label before the panels
		// are created.
		getShell().getDisplay().asyncExec(new Runnable() {
			public void run() {
				// A null display makes BusyIndicator show the busy cursor on the current thread's
				// display.
				BusyIndicator.showWhile(null, new Runnable() {
					public void run() {
						
						Composite container = new Composite(area, SWT.NONE);
						// The container stays hidden while the tabs are added, so a half-built tab
						// folder is never shown.
						container.setVisible(false);
						container.setBackground(SWTResourceManager.getColor(SWT.COLOR_WHITE));
						container.setLayout(new FillLayout());
						container.setLayoutData(new GridData(GridData.FILL_BOTH));
								
						cTabFolder = new CTabFolder(container, SWT.FLAT);
						cTabFolder.setBackground(SWTResourceManager.getColor(SWT.COLOR_WHITE));
						
						for (Dimension dimension : properties.getDataset().getDimensions()) {
							CTabItem tabItem = new CTabItem(cTabFolder, SWT.NONE);
							tabItem.setText(CoreUtils.getCurrentLangName(dimension,
									Activator.getLanguage()));
							// The panel is parented on the tab folder, as CTabItem.setControl
							// requires.
							tabItem.setControl(new DimensionGroupsPanel(cTabFolder, SWT.NONE , dimension));
						}
						
						// The folder's children are the panels. There are none when the dataset
						// has no dimensions, and then selecting index 0 is skipped.
						if (cTabFolder.getChildren().length > 0)
							cTabFolder.setSelection(0);	
						
						// The label is disposed first so the grid no longer lays it out, and pack
						// then resizes the area around the new tabs.
						loadingComposite.dispose();
						container.setVisible(true);
						area.pack();
						
					}
				});
			}
		});

		return area;
	}

	/**
	 * Create contents of the button bar.
	 * 
	 * @param parent
	 */
	protected void createButtonsForButtonBar(Composite parent) {
		parent.setBackgroundMode(SWT.INHERIT_FORCE);
		parent.setBackground(SWTResourceManager.getColor(SWT.COLOR_WHITE));
		createButton(parent, IDialogConstants.OK_ID, IDialogConstants.OK_LABEL,
				true);
		createButton(parent, IDialogConstants.CANCEL_ID,
				IDialogConstants.CANCEL_LABEL, false);
	}

	/**
	 * Return the initial size of the dialog.
	 */
	protected Point getInitialSize() {
		// The base size is 520 by 410, passed through Activator.windowsScaling before use.
		return Activator.windowsScaling(520, 410);
	}

	protected boolean isResizable() {
		return true;
	}
	
	protected void configureShell(Shell newShell) {
		newShell.setBackground(SWTResourceManager.getColor(SWT.COLOR_WHITE));
		super.configureShell(newShell);
		newShell.setImage(Activator.getImage("icons/actions/groups.png"));
		newShell.setText(Activator.getLocalString("label.custom.groups.manager"));
	}
	
	
}
