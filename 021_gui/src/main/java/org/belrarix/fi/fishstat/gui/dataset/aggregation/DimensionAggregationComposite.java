/*
 * Builds, inside a parent composite, a group of controls that edits the aggregation mode of one
 * dimension: detailed, grouped by a basic concept, grouped by hand-picked members, or fully
 * aggregated. Every user action on the mode list, the hand-picked checkbox or the concept combo
 * first writes the choice into the DimensionAggregation (applyData) and then re-derives which
 * controls are enabled from the model's type (redesignPanel). At start-up syncroCombos copies the
 * model's current type into the list before the first redesign. Hand-picked members are edited in
 * a separate HandpickedAggregationDialog that receives the same model object.
 */
package org.belrarix.fi.fishstat.gui.dataset.aggregation;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.List;
import org.eclipse.ui.PlatformUI;
import org.eclipse.wb.swt.SWTResourceManager;
import org.belrarix.fi.fishstat.core.CoreUtils;
import org.belrarix.fi.fishstat.core.model.aggregation.DimensionAggregation;
import org.belrarix.fi.fishstat.core.model.customgroups.CustomGroupsDaoFactory;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.gui.Activator;
import org.belrarix.fi.fishstat.gui.components.widgets.combos.ConceptParentsComboViewer;

public class DimensionAggregationComposite {

	private DimensionAggregation aggregation;
	private List cmbAggTypes;

	private Button chkHandpicked;
	private Button butHandpicked;
	private Combo cmbConcepts;
	private ConceptParentsComboViewer lstConcepts;

	public DimensionAggregationComposite(Composite parent, DimensionAggregation dimensionAggregation) {
		aggregation = dimensionAggregation;
		// The controls go into a new Group owned by the parent; this class is not a widget itself,
		// and the parent is packed so the new group is laid out straight away.
		initComponents(new Group(parent, SWT.NONE));
		parent.pack();
	}

	private void initComponents(Group layoutGroup) {
		// ************************************************************
		// panel
		// ************************************************************
		layoutGroup.setForeground(SWTResourceManager.getColor(255, 255, 255));
		layoutGroup.setBackground(SWTResourceManager.getColor(250, 250, 250));
		final GridLayout gridLayout = new GridLayout();
		gridLayout.numColumns = 3;
		gridLayout.marginHeight = 0;
		gridLayout.marginWidth = 0;
		gridLayout.verticalSpacing = 7;
		gridLayout.horizontalSpacing = 20;
		gridLayout.marginBottom = 5;
		gridLayout.marginLeft = 10;
		layoutGroup.setLayout(gridLayout);

		final GridData gridData = new GridData(SWT.FILL, SWT.BEGINNING, true, false);
		gridData.verticalAlignment = SWT.TOP;
		gridData.grabExcessHorizontalSpace = true;
		// Each panel keeps at least 450 pixels of width while still stretching to fill the dialog.
		gridData.minimumWidth = 450;
		gridData.horizontalSpan = 1;
		gridData.horizontalAlignment = SWT.FILL;
		layoutGroup.setLayoutData(gridData);

		// ************************************************************
		// top label
		// ************************************************************
		final Label label = new Label(layoutGroup, SWT.NULL);
		label.setFont(SWTResourceManager.getFont("Tahoma", 8, SWT.BOLD));
		label.setForeground(SWTResourceManager.getColor(41, 98, 183));
		label.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 3, 1));
		label.setText(CoreUtils.getCurrentLangName(aggregation.getDimension(), Activator.getLanguage()));

		// ************************************************************
		// Left options list
		// ************************************************************
		cmbAggTypes = new List(layoutGroup, SWT.NONE);
		cmbAggTypes.setBackground(Display.getCurrent().getSystemColor(25));
		cmbAggTypes.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				applyData();
				redesignPanel();
			}

		});
		// The mode list spans two rows, so the checkbox, button and combo sit beside it.
		GridData gdcmbAggTypes = new GridData(SWT.NONE, SWT.FILL, false, true, 1, 2);
		cmbAggTypes.setLayoutData(gdcmbAggTypes);

		// ************************************************************
		// check box handpicked
		// ************************************************************
		chkHandpicked = new Button(layoutGroup, SWT.CHECK);
		chkHandpicked.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				applyData();
				redesignPanel();
			}
		});
		chkHandpicked.setText(Activator.getLocalString("label.handpicked.first.upper"));

		// ************************************************************
		// button handpicked
		// ************************************************************
		butHandpicked = new Button(layoutGroup, SWT.NONE);
		butHandpicked.setAlignment(SWT.LEFT);
		butHandpicked.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {

				// The dialog edits the aggregation model directly; nothing here reads its result.
				HandpickedAggregationDialog dlg = new HandpickedAggregationDialog(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell(), aggregation);
				dlg.open();
			}

		});
		butHandpicked.setImage(Activator.getImage("icons/actions/hand.png")); //$NON-NLS-1$
		butHandpicked.setEnabled(false);
		butHandpicked.setSize(50, 50);
		GridData gdButHandpicked = new GridData(SWT.NONE, SWT.NONE, false, true, 1, 2);
		butHandpicked.setLayoutData(gdButHandpicked);

		// ************************************************************
		// concepts
		// ************************************************************
		// get concept name in selected language
		lstConcepts = new ConceptParentsComboViewer(layoutGroup, SWT.NONE, Activator.getLanguage(), false);
		// Custom groups are shown in the combo only when the DAO reports at least one custom group
		// for this dimension's acronym.
		lstConcepts.setCustomGroupsIncluded(CustomGroupsDaoFactory.create().size(aggregation.getDimension().getAcronym()) > 0);
		lstConcepts.setInput(aggregation.getDimension().getConcept());
		cmbConcepts = lstConcepts.getCombo();
		// The first concept is selected before the listener is attached, so this default selection
		// is not written into the model.
		if (cmbConcepts.getItemCount() > 0) {
			lstConcepts.setSelection(new StructuredSelection(lstConcepts.getElementAt(0)));
			lstConcepts.addSelectionChangedListener(event -> {
				applyData();
				redesignPanel();
			});
		}
		cmbConcepts.setEnabled(false);

		cmbAggTypes.add(Activator.getLocalString("label.detailed.first.upper"));
		// "Grouped" is offered only when there is a concept to group by. The list then has either
		// two or three entries, and "Aggregated" is index 1 or index 2.
		if (cmbConcepts.getItemCount() > 0) {
			cmbAggTypes.add(Activator.getLocalString("label.grouped.first.upper"));
		}
		cmbAggTypes.add(Activator.getLocalString("label.aggregated.first.upper"));
		cmbAggTypes.select(0);
		syncroCombos();
		redesignPanel();
	}

	private void syncroCombos() {
		// Types 1 (basic concept) and 2 (hand-picked) both map to the "Grouped" entry at index 1;
		// the checkbox tells the two apart. "Aggregated" is chosen as the last item because its
		// index depends on whether "Grouped" exists.
		switch (aggregation.getType()) {
		case 0:// detailed
			cmbAggTypes.select(0);
			break;
		case 1:// basic concept aggregation
			cmbAggTypes.select(1);
			lstConcepts.setSelection(new StructuredSelection(aggregation.getBasicAggregator()), true);
			break;
		case 2:// handpicked
			cmbAggTypes.select(1);
			break;
		case 3:// aggregated
			cmbAggTypes.select(cmbAggTypes.getItemCount() - 1);
			break;
		}
	}

	private void redesignPanel() {
		// Enablement follows the model type and not the list: basic grouping enables the concept
		// combo and leaves the checkbox unticked, hand-picked ticks the checkbox, disables the
		// combo and enables the hand-pick button, and detailed or aggregated lock all three.
		switch (aggregation.getType()) {
		case 0:// detailed
			lstConcepts.getCombo().setEnabled(false);
			chkHandpicked.setEnabled(false);
			butHandpicked.setEnabled(false);
			break;
		case 1:// basic concept aggregation
			chkHandpicked.setEnabled(true);
			chkHandpicked.setSelection(false);
			lstConcepts.getCombo().setEnabled(true);
			lstConcepts.getCombo().setEnabled(true);
			butHandpicked.setEnabled(false);
			break;
		case 2:// handpicked
			chkHandpicked.setEnabled(true);
			chkHandpicked.setSelection(true);
			lstConcepts.getCombo().setEnabled(true);
			lstConcepts.getCombo().setEnabled(false);
			butHandpicked.setEnabled(true);
			break;
		case 3:// aggregated
			chkHandpicked.setEnabled(false);
			lstConcepts.getCombo().setEnabled(false);
			butHandpicked.setEnabled(false);
			break;
		}
	}

	protected void applyData() {
		int sel = cmbAggTypes.getSelectionIndex();
		// Indexes are list positions, not model types. With no concepts the list is only
		// "Detailed" and "Aggregated", so index 1 means aggregated, and the else branch handles
		// this.
		switch (sel) {
		case 0:// detailed
			aggregation.setDetailedDimension();
			break;
		case 1:// grouped
			if (cmbConcepts.getItemCount() > 0) {
				adjournHandPicked();
			} else
				aggregation.setAggregatedDimension();// no basic aggregators so no dimension is allowed
			break;
		case 2:// no dimension
			aggregation.setAggregatedDimension();
		}
	}

	private void adjournHandPicked() {
		// A ticked checkbox wins over the combo. Otherwise the first selected concept becomes the
		// basic aggregator, and with no selection the model is left as it was.
		if (chkHandpicked.getSelection()) {
			aggregation.setHandPickedAggregation();
		} else {
			Concept concept = (Concept) ((IStructuredSelection) lstConcepts.getSelection()).getFirstElement();
			if (concept != null) {
				aggregation.setBasicConceptAggregation(concept);
			}
		}
	}
}
