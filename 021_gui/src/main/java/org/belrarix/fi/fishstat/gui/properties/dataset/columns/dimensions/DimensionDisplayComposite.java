/*
 * Shows one dimension's descriptors in a table, with a side column of New, Edit and Remove
 * buttons. The table viewer reads from the DimensionProperties given at construction, using
 * DimensionsPage.SCOPE. New, Edit and double-click open a DimensionEditorDialog on those
 * properties, the last two with the selected descriptor, while Remove deletes by row position and
 * notifies the properties' observers. The layout is a two-column grid: the title spans both
 * columns, then the table sits left of the button column.
 */
package org.belrarix.fi.fishstat.gui.properties.dataset.columns.dimensions;

import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Table;
import org.eclipse.ui.PlatformUI;
import org.belrarix.fi.fishstat.core.CoreUtils;
import org.belrarix.fi.fishstat.gui.Activator;
import org.belrarix.fi.fishstat.gui.components.ComponentsCommons;
import org.belrarix.fi.fishstat.gui.core.properties.ConceptProperties;
import org.belrarix.fi.fishstat.gui.core.properties.DimensionProperties;
import org.belrarix.fi.fishstat.gui.properties.dataset.ConceptNameDescriptorTableViewer;
import org.belrarix.fi.fishstat.gui.properties.dataset.DimensionEditorDialog;

/**
 * Provide a single dimension display panel: the panel shows all the dimension descriptors on a
 * table viewer, with buttons to add, edit and remove descriptors.
 * 
 */
public class DimensionDisplayComposite extends Composite {
	/**
	 * The dimension whose descriptors are listed and edited; it is shared with every dialog opened
	 * from this panel.
	 */
	private DimensionProperties dimensionProperties;
	/**
	 * The selection of this viewer drives Edit, double-click and Remove.
	 */
	private ConceptNameDescriptorTableViewer tbwDimensionDescriptor;

	/**
	 * The dimension display composite constructor
	 */
	public DimensionDisplayComposite(Composite parent, int style, DimensionProperties dimensionProps) {
		super(parent, style);
		this.dimensionProperties = dimensionProps;
		// Also sets the parent's layout and layout data. In DatasetDisplayComposite the parent is
		// the tab folder, so each new tab panel re-applies the same one-column grid and a 10-pixel
		// top indent.
		parent.setLayout(new GridLayout(1, false));
		GridData layoutData = new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1);
		layoutData.verticalIndent = 10;
		parent.setLayoutData(layoutData);
		initComponents();
	}

	/**
	 * Initialize the components for the <code>DimensionDisplayComposite</code> panel.
	 */
	private void initComponents() {
		setBackground(ComponentsCommons.getColor(255, 255, 255));
		// Two columns: the table goes in the first and the button container in the second.
		GridLayout gridLayout = new GridLayout(2,false);
		gridLayout.marginTop = 10;
		setLayout(gridLayout);

		// Title
		Label slbDimension = new Label(this, SWT.NONE);
		slbDimension.setBackground(ComponentsCommons.getColor(255, 255, 255));
		slbDimension.setFont(ComponentsCommons.getFont("", 10, SWT.BOLD)); 
		slbDimension.setForeground(ComponentsCommons.getColor(0, 0, 128));
		GridData gridData2 = new GridData(SWT.FILL, SWT.FILL, false, false, 1, 1);
		gridData2.horizontalAlignment = SWT.FILL;
		// Spanning both columns keeps the title on its own row above the table and buttons.
		gridData2.horizontalSpan = 2;
		slbDimension.setLayoutData(gridData2);
		// The text is the localized dimension label, a colon and two spaces, then the dimension's
		// name in the current language.
		slbDimension.setText(new StringBuilder(Activator.getPluginBundle().getString("label.dimension.first.upper")).append(":  ") 
				.append(CoreUtils.getCurrentLangName(dimensionProperties.getDimension(), Activator.getLanguage())).toString());

		// Table Dimension Descriptors
		tbwDimensionDescriptor = new ConceptNameDescriptorTableViewer(this, SWT.VIRTUAL | SWT.BORDER | SWT.FULL_SELECTION, dimensionProperties, 
				DimensionsPage.SCOPE);
		Table table = tbwDimensionDescriptor.getTable();
		GridData gridData = new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1);
		table.setLayoutData(gridData);
		// Double-clicking a row opens the editor on that row's ConceptProperties. true is passed
		// as the dialog's last argument here, as in all three dialogs opened from this panel.
		tbwDimensionDescriptor.addDoubleClickListener(event -> {
			ConceptProperties dcp = (ConceptProperties) ((IStructuredSelection)tbwDimensionDescriptor.getSelection()).getFirstElement();
			new DimensionEditorDialog(getShell(), dimensionProperties, dcp, true).open();
		});

		// Components Container
		Composite composite = new Composite(this, SWT.NONE);
		composite.setBackground(ComponentsCommons.getColor(255, 255, 255));
		composite.setLayout(new GridLayout(1, false));
		GridData gdComposite = new GridData(SWT.FILL, SWT.FILL, false, true);
		composite.setLayoutData(gdComposite);
		// Button New Dimension
		Button newButton = new Button(composite, SWT.NONE);
		newButton.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				// null is passed in place of a selected descriptor.
				new DimensionEditorDialog(getShell(), dimensionProperties, null, true).open();
			}
		});
		GridData gdNewButton = new GridData(SWT.FILL, SWT.FILL, false, true);
		gdNewButton.horizontalIndent = 10;
		gdNewButton.verticalIndent = 5;
		newButton.setLayoutData(gdNewButton);
		newButton.setText(Activator.getPluginBundle().getString("label.new.first.upper.dots"));

		// Button Edit Dimension
		Button editButton = new Button(composite, SWT.NONE);
		editButton.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				ConceptProperties dcp = (ConceptProperties) ((IStructuredSelection)tbwDimensionDescriptor.getSelection()).getFirstElement();
				// getFirstElement is null for an empty selection, so with nothing selected an
				// information box is shown instead of the dialog.
				if (dcp == null) {
					MessageDialog.openInformation(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell(), 
							Activator.getPluginBundle().getString("label.empty.selection"), 
							Activator.getPluginBundle().getString("columns.dimensions.preference.page.empty.selection.warning.message")); 
				} else {
					new DimensionEditorDialog(getShell(), dimensionProperties, dcp, true).open();
				}
			}
		});
		GridData gdEditButton = new GridData(SWT.FILL, SWT.FILL, false, true);
		gdEditButton.horizontalIndent = 10;
		gdEditButton.verticalIndent = 5;
		editButton.setLayoutData(gdEditButton);
		editButton.setText(Activator.getPluginBundle().getString("label.edit.first.upper.dots")); 

		// Button Remove Dimension
		Button removeButton = new Button(composite, SWT.NONE);
		removeButton.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				// getSelectionIndex returns -1 when no row is selected, and then nothing is
				// removed. Otherwise the table row index is used as the descriptor position, e.g.
				// the third row (index 2) removes descriptor 2.
				int idx = tbwDimensionDescriptor.getTable().getSelectionIndex();
				if (idx != -1) {
					dimensionProperties.removeDescriptor(idx);
					// Observers are notified only after the descriptor is gone, so they see the
					// shorter list.
					dimensionProperties.notifyObservers();
				}
			}
		});
		GridData gdRemoveButton = new GridData(SWT.FILL, SWT.FILL, false, true);
		gdRemoveButton.horizontalIndent = 10;
		gdRemoveButton.verticalIndent = 5;
		removeButton.setLayoutData(gdRemoveButton);
		removeButton.setText(Activator.getPluginBundle().getString("label.remove.first.upper.dots")); 
	}
}
