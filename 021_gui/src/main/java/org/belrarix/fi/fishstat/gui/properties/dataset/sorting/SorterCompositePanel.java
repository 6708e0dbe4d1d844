/*
 * Edits one sort key held in a MultiSortElemProperties as a single grid row of SWT widgets. The
 * key is either a dimension, concept and attribute chain or an observation period, plus a
 * direction. The constructor builds the widgets and then calls syncroData to copy the stored key
 * into them. applyData copies the widgets back and clears the fields of the kind not chosen.
 * adjoustCombos shows either the dimension chain or the period combo to match the type combo, and
 * it runs after every type change and every sync.
 */
package org.belrarix.fi.fishstat.gui.properties.dataset.sorting;

import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.wb.swt.SWTResourceManager;
import org.belrarix.fi.fishstat.data.reference.api.Attribute;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.timeseries.api.Dimension;
import org.belrarix.fi.fishstat.data.timeseries.api.ObservationPeriod;
import org.belrarix.fi.fishstat.gui.Activator;
import org.belrarix.fi.fishstat.gui.components.widgets.DimensionsComboViewer;
import org.belrarix.fi.fishstat.gui.components.widgets.TimeSegmentComboViewer;
import org.belrarix.fi.fishstat.gui.components.widgets.combos.ConceptAttributesComboViewer;
import org.belrarix.fi.fishstat.gui.components.widgets.combos.ConceptParentsComboViewer;
import org.belrarix.fi.fishstat.gui.core.properties.MultiSortElemProperties;

/**
 * One row of the sort editor: a select check box, a type chooser (dimension or period), the
 * dimension/concept/attribute chain or the period combo, and an ascending/descending radio pair,
 * laid out in a 7-column grid. It edits the given MultiSortElemProperties only through applyData
 * and syncroData.
 */
public class SorterCompositePanel extends Composite {

	/**
	 * The key this row edits, as given to the constructor; applyData and the type-combo listener
	 * write into this same object rather than into a copy.
	 */
	private MultiSortElemProperties singleSorterProperties;

	protected Button selectButton;

	private Combo cmbType;

	private DimensionsComboViewer cmbDimensionViewer;
	private Combo cmbDimension;

	private ConceptParentsComboViewer cmbConceptViewer;
	private Combo cmbConcept;

	private ConceptAttributesComboViewer cmbAttributeViewer;
	private Combo cmbAttribute;

	private TimeSegmentComboViewer cmbSeriesViewer;
	private Combo cmbSeries;

	private Button azButton;
	private Button zaButton;

	/**
	 * Create the composite.
	 * 
	 * @param parent
	 * @param style
	 */
	public SorterCompositePanel(Composite parent, int style, MultiSortElemProperties p) {
		super(parent, style);
		setBackground(SWTResourceManager.getColor(SWT.COLOR_WHITE));

		singleSorterProperties = p;

		initComponents();

		// Must follow initComponents, because it selects into the viewers that initComponents
		// creates; it also overwrites the default A–Z radio state.
		syncroData();
	}

	@Override
	protected void checkSubclass() {
		// Disable the check that prevents subclassing of SWT components
	}

	private void initComponents() {

		GridLayout gridLayout = new GridLayout();
		// Seven cells hold eight controls because adjoustCombos always keeps one of cmbSeries and
		// cmbConcept excluded from layout; the dimension and attribute combos are only hidden, so
		// they keep their cells.
		gridLayout.numColumns = 7;
		setLayout(gridLayout);

		// The check box that marks the row for the delete and move actions of the strips.
		selectButton = new Button(this, SWT.CHECK);
		selectButton.setBackground(SWTResourceManager.getColor(SWT.COLOR_WHITE));

		cmbType = new Combo(this, SWT.NONE);
		GridData typeGridData = new GridData(SWT.FILL, SWT.CENTER, false, true, 1, 1);
		typeGridData.widthHint = 80;
		cmbType.setLayoutData(typeGridData);
		cmbType.addSelectionListener(new SelectionAdapter() {

			@Override
			public void widgetSelected(SelectionEvent e) {
				// Switching to Dimension resets the stored sorter from whatever the combos now
				// hold, if a concept is selected; the attribute defaults to the concept's name attribute. Switching to
				// Period leaves the stored values untouched until applyData.
				if (cmbType.getSelectionIndex() == 0) {
					// A viewer with no selection yields null here, because getFirstElement on an
					// empty structured selection returns null.
					Concept concept = (Concept) ((IStructuredSelection) cmbConceptViewer.getSelection()).getFirstElement();
					Dimension dimension = (Dimension) ((IStructuredSelection) cmbDimensionViewer.getSelection()).getFirstElement();
					if (concept != null) {
						singleSorterProperties.setType('D');

						singleSorterProperties.setDimension(dimension);
						singleSorterProperties.setConcept(concept);
						// Skipped when no concept is selected; the combos are left for the user to fill.
						singleSorterProperties.setAttribute(concept.getNameAttribute());

						syncroData();
					}
				}

				// Runs for both choices, so the visible combos follow the type even when nothing
				// was written to the stored key.
				adjoustCombos();
			}
		});

		// The item order fixes the indices used everywhere else: 0 means dimension sort (type 'D')
		// and 1 means period sort (type 'S').
		cmbType.setItems(new String[] { "Dimension", "Period" });

		cmbDimensionViewer = new DimensionsComboViewer(this, SWT.BORDER, singleSorterProperties.getProperties().getDataset(),
				Activator.getLanguage());
		cmbDimension = cmbDimensionViewer.getCombo();
		GridData dimensionGridData = new GridData(65, SWT.DEFAULT);
		dimensionGridData.horizontalAlignment = SWT.FILL;
		dimensionGridData.grabExcessHorizontalSpace = true;
		dimensionGridData.verticalAlignment = SWT.CENTER;
		dimensionGridData.grabExcessVerticalSpace = true;
		cmbDimension.setLayoutData(dimensionGridData);
		cmbDimension.addSelectionListener(new SelectionAdapter() {

			@Override
			public void widgetSelected(SelectionEvent e) {
				// A dimension change replaces the concept viewer's input with that dimension's
				// concept and selects it, so the concept chain restarts from the new dimension.
				Dimension selection = (Dimension) ((StructuredSelection) cmbDimensionViewer.getSelection()).getFirstElement();
				cmbConceptViewer.setInput(selection.getConcept());
				cmbConceptViewer.setSelection(new StructuredSelection(new Concept[] { selection.getConcept() }));
			}
		});

		// Starts excluded from layout and hidden, which matches the dimension layout until
		// adjoustCombos runs.
		cmbSeriesViewer = new TimeSegmentComboViewer(this, SWT.BORDER, singleSorterProperties.getProperties().getTimeSeriesProperties()
				.getTimeseries());
		cmbSeries = cmbSeriesViewer.getCombo();
		cmbSeries.setVisibleItemCount(20);
		GridData seriesGridData = new GridData(65, SWT.DEFAULT);
		seriesGridData.exclude = true;
		cmbSeries.setLayoutData(seriesGridData);
		cmbSeries.setVisible(false);

		// Created after cmbSeries, so in the grid the period combo sits in the cell just before
		// the concept combo and takes its place when the concept combo is excluded.
		cmbConceptViewer = new ConceptParentsComboViewer(this, SWT.BORDER, Activator.getLanguage(), true);
		// Needs the dataset to have at least one dimension, because the first entry's concept
		// seeds the concept chain before any stored value is applied.
		cmbConceptViewer.setInput(((Dimension) cmbDimensionViewer.getElementAt(0)).getConcept());
		cmbConceptViewer.addSelectionChangedListener(new ISelectionChangedListener() {

			@Override
			public void selectionChanged(SelectionChangedEvent event) {

				Concept selection = (Concept) ((StructuredSelection) cmbConceptViewer.getSelection()).getFirstElement();
				// Selecting the first entry replaces any attribute of the previous concept with
				// one of the new concept.
				cmbAttributeViewer.setInput(selection);
				cmbAttributeViewer.getCombo().select(0);

			}
		});
		cmbConcept = cmbConceptViewer.getCombo();
		cmbConcept.setVisibleItemCount(10);
		GridData conceptGridData = new GridData(65, SWT.DEFAULT);
		conceptGridData.horizontalAlignment = SWT.FILL;
		conceptGridData.grabExcessHorizontalSpace = true;
		conceptGridData.verticalAlignment = SWT.CENTER;
		conceptGridData.grabExcessVerticalSpace = true;
		cmbConcept.setLayoutData(conceptGridData);

		cmbAttributeViewer = new ConceptAttributesComboViewer(this, SWT.BORDER, Activator.getLanguage());
		// Seeds the attribute list from the first concept; syncroData later replaces it with the
		// stored concept when the type is 'D'.
		cmbAttributeViewer.setInput((Concept) cmbConceptViewer.getElementAt(0));
		cmbAttribute = cmbAttributeViewer.getCombo();
		cmbAttribute.setVisibleItemCount(10);
		GridData attributeGridData = new GridData(65, SWT.DEFAULT);
		attributeGridData.horizontalAlignment = SWT.FILL;
		attributeGridData.grabExcessHorizontalSpace = true;
		cmbAttribute.setLayoutData(attributeGridData);

		azButton = new Button(this, SWT.RADIO);
		azButton.setBackground(SWTResourceManager.getColor(SWT.COLOR_WHITE));
		azButton.setImage(Activator.getImage("icons/actions/sortaz.png"));
		azButton.setLayoutData(new GridData(SWT.CENTER, SWT.CENTER, false, true));
		azButton.setSelection(true);

		zaButton = new Button(this, SWT.RADIO);
		zaButton.setBackground(SWTResourceManager.getColor(SWT.COLOR_WHITE));
		zaButton.setImage(Activator.getImage("icons/actions/sortza.png"));
		zaButton.setLayoutData(new GridData(SWT.CENTER, SWT.CENTER, false, true));
		zaButton.setSelection(false);
	}

	/**
	 * Index 0 shows the dimension chain, and index 1 shows only the period combo. Any other index,
	 * such as -1 when nothing is selected, changes no widget but still relays out the row.
	 */
	private void adjoustCombos() {
		switch (cmbType.getSelectionIndex()) {
		case 0: // Dimension sorting
			cmbDimension.setVisible(true);
			cmbConcept.setVisible(true);
			((GridData) cmbConcept.getLayoutData()).exclude = false;
			cmbAttribute.setVisible(true);

			((GridData) cmbSeries.getLayoutData()).exclude = true;
			cmbSeries.setVisible(false);
			break;
		case 1: // Period sorting
			cmbDimension.setVisible(false);
			cmbConcept.setVisible(false);
			((GridData) cmbConcept.getLayoutData()).exclude = true;
			cmbAttribute.setVisible(false);

			((GridData) cmbSeries.getLayoutData()).exclude = false;
			cmbSeries.setVisible(true);
			break;

		default:
			break;
		}
		// Needed so that changes to the exclude flags take effect; visibility alone would leave an
		// empty cell.
		this.layout(true);
	}

	/**
	 * Index 0 stores type 'D' with each viewer's first selected element, or null where a viewer
	 * has none, and clears the period. Any other index, including -1, stores type 'S' with the
	 * period and clears the dimension chain. The direction is ascending exactly when the A–Z radio
	 * is selected.
	 */
	protected void applyData() {
		if (cmbType.getSelectionIndex() == 0) {
			singleSorterProperties.setType('D');
			singleSorterProperties.setDimension((Dimension) ((StructuredSelection) cmbDimensionViewer.getSelection()).getFirstElement());
			singleSorterProperties.setConcept((Concept) ((StructuredSelection) cmbConceptViewer.getSelection()).getFirstElement());
			singleSorterProperties.setAttribute((Attribute) ((StructuredSelection) cmbAttributeViewer.getSelection()).getFirstElement());
			singleSorterProperties.setObservationPeriod(null);
		} else {
			singleSorterProperties.setType('S');
			singleSorterProperties.setObservationPeriod((ObservationPeriod) ((StructuredSelection) cmbSeriesViewer.getSelection())
					.getFirstElement());
			singleSorterProperties.setDimension(null);
			singleSorterProperties.setConcept(null);
			singleSorterProperties.setAttribute(null);
		}

		singleSorterProperties.setAscending(azButton.getSelection());
	}

	/**
	 * Only type 'D' is shown as a dimension sort; every other type character falls through to the
	 * period branch.
	 */
	protected void syncroData() {
		if (singleSorterProperties.getType() == 'D') {
			cmbType.select(0);
			cmbDimensionViewer.setSelection(new StructuredSelection(new Dimension[] { singleSorterProperties.getDimension() }));
			cmbConceptViewer.setInput(singleSorterProperties.getConcept());
			cmbConceptViewer.setSelection(new StructuredSelection(new Concept[] { singleSorterProperties.getConcept() }));
			// The attribute input and selection are set after the concept's, so any reset of the
			// attribute combo by the concept listener is overwritten by the stored attribute.
			cmbAttributeViewer.setInput(singleSorterProperties.getConcept());
			cmbAttributeViewer.setSelection(new StructuredSelection(new Attribute[] { singleSorterProperties.getAttribute() }));
		} else {
			cmbType.select(1);
			cmbSeriesViewer.setSelection(new StructuredSelection(new ObservationPeriod[] { singleSorterProperties.getObservationPeriod() }));

		}

		// Runs after the selections so the layout matches the type just selected.
		adjoustCombos();

		// Both radios are set explicitly, because setSelection on one SWT radio button does not
		// clear its sibling.
		if (singleSorterProperties.isAscending()) {
			azButton.setSelection(true);
			zaButton.setSelection(false);
		} else {
			azButton.setSelection(false);
			zaButton.setSelection(true);
		}
	}

}
