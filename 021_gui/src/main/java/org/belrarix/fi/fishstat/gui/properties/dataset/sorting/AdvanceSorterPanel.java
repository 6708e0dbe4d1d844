/*
 * Draws one row of the advanced sort dialog. The row has an active check box, a combo of the
 * series' dimensions followed by its observation periods, concept and attribute combos, and
 * ascending/descending radios. The row edits one MultiSortElemProperties: syncroPanel copies its
 * values into the widgets, and applyData copies them back. applyData sets type 'D' with a
 * dimension, concept and attribute, or type 'S' with an observation period. Programmatic
 * selections fire the combo listeners. Choosing a dimension fills the concept combo with that
 * dimension's concept, which in turn fills the attribute combo and selects the concept's name
 * attribute.
 */
package org.belrarix.fi.fishstat.gui.properties.dataset.sorting;

import java.util.LinkedList;

import org.eclipse.jface.viewers.ComboViewer;
import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.LabelProvider;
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
import org.eclipse.swt.widgets.Label;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.wb.swt.SWTResourceManager;
import org.belrarix.fi.fishstat.data.reference.api.Attribute;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.timeseries.api.Dimension;
import org.belrarix.fi.fishstat.data.timeseries.api.ObservationPeriod;
import org.belrarix.fi.fishstat.data.timeseries.api.Timeseries;
import org.belrarix.fi.fishstat.gui.Activator;
import org.belrarix.fi.fishstat.gui.components.widgets.combos.ConceptAttributesComboViewer;
import org.belrarix.fi.fishstat.gui.components.widgets.combos.ConceptParentsComboViewer;
import org.belrarix.fi.fishstat.gui.core.properties.MultiSortElemProperties;

public class AdvanceSorterPanel extends Composite {
	private MultiSortElemProperties properties;

	/**
	 * Released by the dispose listener added in the constructor, together with this composite.
	 */
	private final FormToolkit toolkit = new FormToolkit(Display.getCurrent());

	/**
	 * @wbp.nonvisual location=50,204
	 */
	private ComboViewer vwrDimensionPeriod;
	private ConceptParentsComboViewer vwrConceptParents;
	private ConceptAttributesComboViewer vwrConceptAttributes;

	private Label lblConcept;
	private Label lblAttribute;
	private Label lblDimensionPeriod;
	private Label lblDirection;

	private Button chkActive;
	private Button azButton;
	private Button zaButton;

	public AdvanceSorterPanel(Composite parent, int style, MultiSortElemProperties ssp) {
		super(parent, style);

		// create properties
		this.properties = ssp;

		addDisposeListener(e -> toolkit.dispose());
		toolkit.adapt(this);
		toolkit.paintBordersFor(this);

		// create layout
		GridLayout gridLayout = new GridLayout(6, false);
		gridLayout.verticalSpacing = 2;
		gridLayout.horizontalSpacing = 10;
		setLayout(gridLayout);

		Label label = new Label(this, SWT.NONE);
		toolkit.adapt(label, true, true);

		lblDimensionPeriod = new Label(this, SWT.NONE);
		toolkit.adapt(lblDimensionPeriod, true, true);
		lblDimensionPeriod.setText(Activator.getPluginBundle().getString("timeseries.sorting.panel.dimension"));
		lblDimensionPeriod.setForeground(SWTResourceManager.getColor(SWT.COLOR_DARK_BLUE));

		lblConcept = new Label(this, SWT.NONE);
		toolkit.adapt(lblConcept, true, true);
		lblConcept.setForeground(SWTResourceManager.getColor(SWT.COLOR_DARK_BLUE));
		lblConcept.setText(Activator.getPluginBundle().getString("label.concept.first.upper"));

		lblAttribute = new Label(this, SWT.NONE);
		toolkit.adapt(lblAttribute, true, true);
		lblAttribute.setForeground(SWTResourceManager.getColor(SWT.COLOR_DARK_BLUE));
		lblAttribute.setText(Activator.getPluginBundle().getString("label.attribute.first.upper"));

		lblDirection = new Label(this, SWT.NONE);
		toolkit.adapt(lblDirection, true, true);
		lblDirection.setForeground(SWTResourceManager.getColor(SWT.COLOR_DARK_BLUE));
		lblDirection.setLayoutData(new GridData(SWT.LEFT, SWT.CENTER, false, false, 2, 1));
		lblDirection.setText(Activator.getPluginBundle().getString("timeseries.sorting.panel.direction"));

		chkActive = new Button(this, SWT.CHECK);
		chkActive.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				setActiveStrip(chkActive.getSelection());
			}
		});
		chkActive.setForeground(SWTResourceManager.getColor(SWT.COLOR_DARK_BLUE));
		toolkit.adapt(chkActive, true, true);
		chkActive.setText(Activator.getPluginBundle().getString("timeseries.sorting.panel.active"));
		// Starts checked; syncroPanel, called by the dialog right after construction, replaces
		// this with the element's active flag.
		chkActive.setSelection(true);

		vwrDimensionPeriod = new ComboViewer(this, SWT.NONE);
		// Only a Dimension enables the concept and attribute combos. An observation period, or an
		// empty selection, disables both combos and clears their input.
		vwrDimensionPeriod.addSelectionChangedListener(event -> {
			Object selection = ((StructuredSelection) vwrDimensionPeriod.getSelection()).getFirstElement();

			if (selection instanceof Dimension) {
				// populate the combo and set the proper concept
				setConceptParentsEnablement(true);
				setConceptAttributeEnablement(true);

				vwrConceptParents.setInput(((Dimension) selection).getConcept());

				// Selecting the concept fires the concept listener below, which fills the
				// attribute combo.
				vwrConceptParents.setSelection(new StructuredSelection(((Dimension) selection).getConcept()));

			} else { // disable combos
				setConceptParentsEnablement(false);
				setConceptAttributeEnablement(false);
			}

		});
		Combo cmbDimensionPeriod = vwrDimensionPeriod.getCombo();
		GridData gdCmbDimensionPeriod = new GridData(SWT.LEFT, SWT.CENTER, false, false, 1, 1);
		gdCmbDimensionPeriod.widthHint = 100;
		cmbDimensionPeriod.setLayoutData(gdCmbDimensionPeriod);
		toolkit.paintBordersFor(cmbDimensionPeriod);
		vwrDimensionPeriod.setLabelProvider(new DimensionPeriodsLabelProvider());
		vwrDimensionPeriod.setContentProvider(new DimensionPeriodsContentProvider());
		vwrDimensionPeriod.setInput(properties.getTimeseries());

		vwrConceptParents = new ConceptParentsComboViewer(this, SWT.NONE, Activator.getLanguage(), true);
		vwrConceptParents.addSelectionChangedListener(event -> {
			Concept selectedConcept = (Concept) ((StructuredSelection) vwrConceptParents.getSelection()).getFirstElement();

			if (selectedConcept != null) {
				vwrConceptAttributes.setInput(selectedConcept);
				// Defaults the attribute to the concept's name attribute; syncroPanel may override
				// this afterwards.
				vwrConceptAttributes.setSelection(new StructuredSelection(selectedConcept.getNameAttribute()));
			}
		});
		Combo cmbConceptParents = vwrConceptParents.getCombo();
		GridData gdCmbConceptParents = new GridData(SWT.LEFT, SWT.CENTER, false, false, 1, 1);
		gdCmbConceptParents.widthHint = 100;
		cmbConceptParents.setLayoutData(gdCmbConceptParents);
		toolkit.paintBordersFor(cmbConceptParents);

		vwrConceptAttributes = new ConceptAttributesComboViewer(this, SWT.NONE, Activator.getLanguage());
		Combo cmbConceptAttributes = vwrConceptAttributes.getCombo();
		GridData gdVwrConceptAttributes = new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1);
		gdVwrConceptAttributes.widthHint = 100;
		cmbConceptAttributes.setLayoutData(gdVwrConceptAttributes);
		toolkit.paintBordersFor(cmbConceptAttributes);

		azButton = new Button(this, SWT.RADIO);
		toolkit.adapt(azButton, true, true);
		azButton.setImage(Activator.getImage("icons/actions/sortaz.png"));
		azButton.setSelection(true);

		zaButton = new Button(this, SWT.RADIO);
		toolkit.adapt(zaButton, true, true);
		zaButton.setImage(Activator.getImage("icons/actions/sortza.png"));
		zaButton.setSelection(false);

		// Selects the first entry, which fires the dimension listener above so the concept combos
		// start in a state that matches that entry.
		vwrDimensionPeriod.setSelection(new StructuredSelection(vwrDimensionPeriod.getElementAt(0)));
	}

	/**
	 * When the panel is unchecked, only the active flag is written and the element keeps its
	 * earlier type, fields and direction.
	 */
	protected void applyData() {
		properties.setActive(chkActive.getSelection());

		if (properties.isActive()) {
			Object dimper = ((StructuredSelection) vwrDimensionPeriod.getSelection()).getFirstElement();
			if (dimper instanceof Dimension) {
				properties.setType('D');

				properties.setDimension((Dimension) dimper);
				// getFirstElement yields null on an empty selection, so concept or attribute can
				// be stored as null.
				properties.setConcept((Concept) ((StructuredSelection) vwrConceptParents.getSelection()).getFirstElement());
				properties.setAttribute((Attribute) ((StructuredSelection) vwrConceptAttributes.getSelection()).getFirstElement());
				properties.setObservationPeriod(null);

			} else if (dimper instanceof ObservationPeriod) {
				properties.setType('S');
				properties.setObservationPeriod((ObservationPeriod) dimper);

				properties.setDimension(null);
				properties.setConcept(null);
				properties.setAttribute(null);
			}
			// The direction is written even if the selection is neither a Dimension nor a period,
			// in which case the type and fields stay unchanged.
			properties.setAscending(azButton.getSelection());
		}

	}

	public boolean sortIsActive() {
		return chkActive.getSelection();
	}

	public MultiSortElemProperties getProperties() {
		return properties;
	}

	public void setProperties(MultiSortElemProperties properties) {
		this.properties = properties;
		syncroPanel();
	}

	/**
	 * setActiveStrip runs first and, when active, resets the combo to its first entry; the stored
	 * type then overrides that choice.
	 */
	protected void syncroPanel() {
		boolean active = properties.isActive();

		setActiveStrip(active);
		chkActive.setSelection(active);

		if (!active) // not active, nothing to set
			return;

		char type = properties.getType();

		if (type == 'D') {
			// Selecting the dimension fires its listener, which resets concept and attribute to
			// the dimension's defaults, so the two stored values must be applied after it.
			vwrDimensionPeriod.setSelection(new StructuredSelection(properties.getDimension()));
			vwrConceptParents.setSelection(new StructuredSelection(properties.getConcept()));
			vwrConceptAttributes.setSelection(new StructuredSelection(properties.getAttribute()));
		}

		if (type == 'S')
			vwrDimensionPeriod.setSelection(new StructuredSelection(properties.getObservationPeriod()));

		// The direction is restored for any active element, whatever its type.
		azButton.setSelection(properties.isAscending());
		zaButton.setSelection(!properties.isAscending());
	}

	/**
	 * Greys or enables every control except the check box, so the panel can always be switched
	 * back on.
	 */
	private void setActiveStrip(boolean enabled) {
		setDimensionPeriodsEnablement(enabled);
		setConceptParentsEnablement(enabled);
		setConceptAttributeEnablement(enabled);

		lblDirection.setForeground(enabled ? SWTResourceManager.getColor(SWT.COLOR_DARK_BLUE) : SWTResourceManager.getColor(SWT.COLOR_GRAY));
		azButton.setEnabled(enabled);
		zaButton.setEnabled(enabled);
	}

	private void setDimensionPeriodsEnablement(boolean enabled) {
		lblDimensionPeriod.setForeground(enabled ? SWTResourceManager.getColor(SWT.COLOR_DARK_BLUE) : SWTResourceManager.getColor(SWT.COLOR_GRAY));

		// Disabling clears the list; enabling reloads it and selects the first entry, so any
		// earlier choice is lost.
		vwrDimensionPeriod.setInput(enabled ? properties.getTimeseries() : null);
		if (enabled)
			vwrDimensionPeriod.setSelection(new StructuredSelection(vwrDimensionPeriod.getElementAt(0)));
		vwrDimensionPeriod.getCombo().setEnabled(enabled);

	}

	private void setConceptParentsEnablement(boolean enabled) {
		lblConcept.setForeground(enabled ? SWTResourceManager.getColor(SWT.COLOR_DARK_BLUE) : SWTResourceManager.getColor(SWT.COLOR_GRAY));

		// Enabling does not refill the list; its input comes only from the dimension listener.
		if (!enabled)
			vwrConceptParents.setInput(null);
		vwrConceptParents.getCombo().setEnabled(enabled);
	}

	private void setConceptAttributeEnablement(boolean enabled) {
		lblAttribute.setForeground(enabled ? SWTResourceManager.getColor(SWT.COLOR_DARK_BLUE) : SWTResourceManager.getColor(SWT.COLOR_GRAY));

		if (!enabled)
			vwrConceptAttributes.setInput(null);
		vwrConceptAttributes.getCombo().setEnabled(enabled);
	}

	/**
	 * The list holds the dataset's dimensions first and then the series' observation periods.
	 * Index 0 is a dimension whenever the dataset has any. A null or non-Timeseries input yields
	 * an empty list.
	 */
	private static class DimensionPeriodsContentProvider implements IStructuredContentProvider {

		@Override
		public Object[] getElements(Object inputElement) {
			if (inputElement == null)
				return new Object[0];

			if (inputElement instanceof Timeseries) {
				LinkedList<Object> result = new LinkedList<Object>();
				result.addAll(((Timeseries) inputElement).getDataset().getDimensions());
				result.addAll(((Timeseries) inputElement).getObservationPeriods());
				return result.toArray();
			}

			return new Object[0];
		}
	}

	/**
	 * Dimensions show their name in the application language and periods their ISO 8601 text;
	 * anything else shows as an empty string.
	 */
	private static class DimensionPeriodsLabelProvider extends LabelProvider {
		@Override
		public String getText(Object element) {
			if (element instanceof Dimension)
				return ((Dimension) element).getName().getValue(Activator.getLanguage());
			else if (element instanceof ObservationPeriod)
				return ((ObservationPeriod) element).getISO8601();

			return "";
		}
	}

}
