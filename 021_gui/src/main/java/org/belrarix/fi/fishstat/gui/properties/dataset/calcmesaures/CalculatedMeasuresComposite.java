/*
 * Panel showing a dataset's calculated measures in a table, next to a column of New, Edit and
 * Remove buttons. New opens CalculatedMeasureEditorDialog with no measure, while Edit and a
 * double-click on a row open it for the selected measure. The dialog writes straight into the
 * shared CalculatedMeasuresProperties, so this panel does nothing with its result. Remove deletes
 * the selected measures from those properties, first cancelling the focused session's top/others
 * request when that request is based on one of them.
 */
package org.belrarix.fi.fishstat.gui.properties.dataset.calcmesaures;

import java.beans.Beans;
import java.lang.reflect.InvocationTargetException;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.jface.viewers.DoubleClickEvent;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.layout.RowData;
import org.eclipse.swt.layout.RowLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Table;
import org.eclipse.ui.PlatformUI;
import org.belrarix.fi.fishstat.core.session.Session;
import org.belrarix.fi.fishstat.gui.Activator;
import org.belrarix.fi.fishstat.gui.components.widgets.tables.CalculatedMeasuresTableViewer;
import org.belrarix.fi.fishstat.gui.core.GuiCoreActivator;
import org.belrarix.fi.fishstat.gui.core.model.functions.CalculatedMeasureDefinitionWrapper;
import org.belrarix.fi.fishstat.gui.core.properties.CalculatedMeasuresProperties;
import org.belrarix.fi.fishstat.gui.preferences.IGuiPreferencesConstants;

public class CalculatedMeasuresComposite extends Composite implements IGuiPreferencesConstants {
	/**
	 * The same properties object is passed to the table viewer and to every editor dialog opened
	 * from this panel.
	 */
	private CalculatedMeasuresProperties properties;
	private CalculatedMeasuresTableViewer tbwCalculatedMeasuresProperties;

	public CalculatedMeasuresComposite(Composite parent, CalculatedMeasuresProperties properties) {
		super(parent, SWT.NONE);
		this.properties = properties;
		initComponents();
	}

	private void initComponents() {
		// Two columns: the table grows with the panel, while the button column keeps an 85-pixel
		// width hint.
		GridLayout gridLayout = new GridLayout();
		gridLayout.marginRight = 2;
		gridLayout.verticalSpacing = 2;
		gridLayout.horizontalSpacing = 2;
		gridLayout.numColumns = 2;
		setLayout(gridLayout);
				
		tbwCalculatedMeasuresProperties = new CalculatedMeasuresTableViewer(this, SWT.BORDER, properties, true, Activator.getLanguage());
		GridData gridData1 = new GridData(SWT.FILL, SWT.FILL, false, true, 1, 1);
		gridData1.heightHint = 136;
		tbwCalculatedMeasuresProperties.setLayoutData(gridData1);
		Table table = tbwCalculatedMeasuresProperties.getTableViewer().getTable();
		GridData gridData = new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1);
		gridData.widthHint = 587;
		table.setLayoutData(gridData);
		// A double-click opens the editor in update mode for the first selected row.
		tbwCalculatedMeasuresProperties.getTableViewer().addDoubleClickListener((DoubleClickEvent event) -> {
			CalculatedMeasureDefinitionWrapper ccp = (CalculatedMeasureDefinitionWrapper) ((IStructuredSelection) tbwCalculatedMeasuresProperties.getTableViewer().getSelection()).getFirstElement();
			new CalculatedMeasureEditorDialog(getShell(), properties, ccp).open();
		});

		Composite composite = new Composite(this, SWT.NONE);
		RowLayout rowLayout = new RowLayout(SWT.VERTICAL);
		rowLayout.spacing = 2;
		rowLayout.fill = true;
		// With fill on and pack off, all the buttons in the vertical row get the same width.
		rowLayout.pack = false;
		rowLayout.marginTop = 0;
		rowLayout.marginBottom = 0;
		rowLayout.marginRight = 0;
		rowLayout.marginLeft = 0;
		composite.setLayout(rowLayout);
		GridData gdComposite = new GridData(SWT.FILL, SWT.FILL, false, true);
		gdComposite.widthHint = 85;
		composite.setLayoutData(gdComposite);

		Button newButton = new Button(composite, SWT.NONE);
		newButton.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				new CalculatedMeasureEditorDialog(getShell(), properties, null).open();
			}
		});
		RowData rdNewButton = new RowData();
		rdNewButton.height = 25;
		rdNewButton.width = 80;
		newButton.setLayoutData(rdNewButton);

		if(!Beans.isDesignTime()) {
			newButton.setText(Activator.getLocalString("label.new.first.upper.dots"));
		}

		Button editButton = new Button(composite, SWT.NONE);
		editButton.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {	
				CalculatedMeasureDefinitionWrapper cmd = (CalculatedMeasureDefinitionWrapper) ((IStructuredSelection) tbwCalculatedMeasuresProperties.getTableViewer().getSelection()).getFirstElement();
				// With nothing selected, an information message is shown, because passing a null
				// wrapper would open the dialog in insert mode instead.
				if(cmd == null) {
					MessageDialog.openInformation(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell(), Activator.getLocalString("label.empty.selection"), Activator.getLocalString("preferences.calculated.measures.composite.message"));
				} else {
					new CalculatedMeasureEditorDialog(getShell(),properties, cmd).open();
				}
			}
		});
		RowData rdEditButton = new RowData();
		rdEditButton.width = 80;
		rdEditButton.height = 25;
		editButton.setLayoutData(rdEditButton);

		if(!Beans.isDesignTime()) {
			editButton.setText(Activator.getLocalString("label.edit.first.upper.dots"));
		}

		Button removeButton = new Button(composite, SWT.NONE);
		RowData rdRemoveButton = new RowData();
		rdRemoveButton.width = 80;
		rdRemoveButton.height = 25;
		removeButton.setLayoutData(rdRemoveButton);

		if(!Beans.isDesignTime()) {
			removeButton.setText(Activator.getLocalString("label.remove.first.upper.dots"));
		}

		removeButton.addSelectionListener(new removeButtonSelectionListener());
	}

	/**
	 * Removes every selected measure; if the focused session's top/others request uses one of them
	 * as its calculated column, the user is warned and the request is cancelled first.
	 */
	class removeButtonSelectionListener extends SelectionAdapter {
		@Override
		public void widgetSelected(SelectionEvent e){
			Session session = GuiCoreActivator.getDefault().getRegistry().getSessionOnFocus();

			IStructuredSelection selection = tbwCalculatedMeasuresProperties.getTableViewer().getStructuredSelection();
			if (selection != null && !selection.isEmpty()) {
				Object[] elements = selection.toArray();
				// Copies the selection into the typed array that removeMeasures takes; its size
				// matches the number of elements.
				CalculatedMeasureDefinitionWrapper[] measures = new CalculatedMeasureDefinitionWrapper[selection.size()];
				for (int i = 0; i < elements.length; i++) {
					measures[i] = (CalculatedMeasureDefinitionWrapper) elements[i];
				}

				// The request refers to its calculated column only by name, so a name match
				// decides whether it depends on a measure being removed.
				if(session.hasTopCriteriaRequest()) {
					for (CalculatedMeasureDefinitionWrapper calculatedMeasureDefinitionWrapper : measures) {
						if(session.getTopOthersRequest().getCalcColName().equals(calculatedMeasureDefinitionWrapper.getMeasureName())) {
							MessageDialog.openWarning(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell(), Activator.getLocalString("preferences.calculated.measures.composite.topcriteria.removed.title"), Activator.getLocalString("preferences.calculated.measures.composite.topcriteria.removed.message"));
							IRunnableWithProgress runnable = new IRunnableWithProgress() {
								@Override
								public void run(IProgressMonitor monitor) throws InvocationTargetException, InterruptedException {
									// The core.join.related.series preference is read when the
									// runnable executes and passed to the registry along with the
									// request.
									GuiCoreActivator.getDefault().getRegistry().removeActionRequest(4, Activator.getDefault().getPreferenceStore().getBoolean("core.join.related.series"), monitor);
								}
							};
							try {
								// With fork and cancelable both false, the runnable runs in the UI
								// thread with no cancel option, so the request is gone before the
								// measures are removed below.
								PlatformUI.getWorkbench().getProgressService().run(false, false, runnable);
							} catch (Exception e1) {
								// A failure is only logged, and the measures are still removed
								// afterwards.
								Activator.getDefault().getLog().log(new Status(IStatus.ERROR, this.getClass().getName(), "applying top/others", e1));
							}
						}
					}
				}

				properties.removeMeasures(measures);
			}
		}
	}

}
