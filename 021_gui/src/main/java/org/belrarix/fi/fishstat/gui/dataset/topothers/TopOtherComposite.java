/*
 * Builds a forms section where the user chooses which records of a dataset to keep: all records,
 * the top N records, the records making up a percentage of the total, or the records whose value
 * is at or above a threshold. The user also picks a period or calculated-measure column and, when
 * the dataset has an observed measure dimension, a measure. The constructor lays out the widgets,
 * sets their localized texts, then copies the state of the given wrapper into them. Radio
 * listeners and syncroPanel both go through selectOption, which shows only the chosen criterion's
 * text field. applyData validates the typed number through isInputValid and writes the choices
 * back into a wrapper, returning false when the input is rejected.
 */
package org.belrarix.fi.fishstat.gui.dataset.topothers;

import java.beans.Beans;
import java.text.MessageFormat;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.Section;
import org.belrarix.fi.fishstat.core.CoreUtils;
import org.belrarix.fi.fishstat.core.model.aggregation.TopCriteriaWrapper;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.data.timeseries.api.Dimension;
import org.belrarix.fi.fishstat.data.timeseries.api.ObservationPeriod;
import org.belrarix.fi.fishstat.data.timeseries.api.TopCriteria;
import org.belrarix.fi.fishstat.data.timeseries.api.TopCriteria.CriteriaType;
import org.belrarix.fi.fishstat.data.timeseries.api.calculated.CalculatedMeasureDefinition;
import org.belrarix.fi.fishstat.gui.Activator;
import org.belrarix.fi.fishstat.gui.components.ComponentsCommons;
import org.belrarix.fi.fishstat.gui.components.widgets.combos.MeasureDimensionComboViewer;
import org.belrarix.fi.fishstat.gui.core.session.GuiSession;

public class TopOtherComposite {

	/**
	 * Wrapper given to the constructor; initGUI and valorize reach the session, timeseries and
	 * dataset through it outside design time.
	 */
	private TopCriteriaWrapper request = null;

	private Section section;
	private Label lblByField;
	private MeasuresComboViewer cmbPeriods;
	private Button rbtAllRecords;

	private Button rbtTop;
	private Button rbtComprising;
	private Button rbtValuesAndGreater;

	private Label lblRecords;
	private Label lblPercentOfTotal;
	private Label lblAndGreater;

	private Text txtNumberOfTopRecords;
	private Text txtPercentOfTotal;
	private Text txtValuesAndGreater;

	private Label lblByMeasure;
	private MeasureDimensionComboViewer cmbMeasure;

	/**
	 * Set by initGUI from the dataset; whether it is null decides if the measure label and combo
	 * are built and whether cmbMeasure is touched elsewhere.
	 */
	private Dimension observedMeasureDimension;

	/**
	 * Order matters: initGUI needs request to reach the session, valorize needs the widgets to
	 * exist, and syncroPanel needs both to select combo entries and radios.
	 */
	public TopOtherComposite(Composite parent, TopCriteriaWrapper topCriteria) {
		this.request = topCriteria;
		this.initGUI(parent);
		this.valorize();

		//The request may be null at design time
		if (topCriteria != null) this.syncroPanel(topCriteria);
	}

	private void initGUI(Composite parent) {
		// Display.getCurrent() is only non-null on the UI thread, so this composite must be built
		// there.
		FormToolkit toolkit = new FormToolkit(Display.getCurrent());

		this.section = toolkit.createSection(parent, Section.TITLE_BAR);
		final Composite composite = toolkit.createComposite(this.section);
		// Three columns per row: radio, text field, trailing label; the option rows below rely on
		// this count.
		composite.setLayout(new GridLayout(3, false));
		this.section.setClient(composite);

		this.lblByField = toolkit.createLabel(composite, Activator.getLocalString("label.topother.byfield.column"), SWT.NONE); //$NON-NLS-1$
		this.lblByField.setLayoutData(new GridData(SWT.TOP, SWT.LEFT, false, false, 1, 1));

		// At design time there is no session, so the period combo gets null and no measure
		// dimension is recorded, which also suppresses the measure row.
		if (Beans.isDesignTime()) {
			observedMeasureDimension = null;
			this.cmbPeriods = new MeasuresComboViewer(composite, SWT.NONE, null);
		} else {
			observedMeasureDimension = this.request
					.getSession()
					.getTimeseries()
					.getDataset()
					.getObservedMeasureDimension();
			this.cmbPeriods = new MeasuresComboViewer(composite, SWT.NONE,
					(GuiSession) this.request.getSession());
		}
		// The measure label and combo are added only for datasets with an observed measure
		// dimension; cmbMeasure is created whenever this holds, because the dimension is null at
		// design time.
		if (this.hasObservedMeasureDimension()) {
			this.lblByMeasure = new Label(composite, SWT.NONE);
			this.lblByMeasure.setLayoutData(new GridData(SWT.TOP, SWT.LEFT,
					false, false, 1, 1));
			toolkit.adapt(this.lblByMeasure, true, true);
			this.lblByMeasure
					.setText(Activator.getLocalString("label.topother.byfield.measure")); //$NON-NLS-1$
			if (!Beans.isDesignTime()) {
				this.cmbMeasure = new MeasureDimensionComboViewer(composite,
						this.request.getSession().getTimeseries(),
						Activator.getLanguage());
				this.lblByMeasure.setVisible(true);
			}
		}

		// The separator spans all three columns, so the radio rows start on a fresh grid row.
		Composite separator = toolkit.createCompositeSeparator(composite);
		GridData separatorData = new GridData(SWT.FILL, SWT.FILL, false, false,
				3, 1);
		separatorData.heightHint = 5;
		separator.setLayoutData(separatorData);

		this.rbtAllRecords = new Button(composite, SWT.RADIO);
		// Choosing all records hides and clears every number field and disables the period and
		// measure combos.
		this.rbtAllRecords.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				selectOption(rbtAllRecords);
				cmbPeriods.getComboViewer().getCombo().setEnabled(false);
				if (hasObservedMeasureDimension())
					cmbMeasure.getComboViewer().getCombo().setEnabled(false);
			}
		});
		this.rbtAllRecords.setBackground(ComponentsCommons.getColor(SWT.COLOR_LIST_BACKGROUND));

		GridData allRecordsData = new GridData(SWT.LEFT, SWT.FILL, false, true, 1, 1);
		this.rbtAllRecords.setLayoutData(allRecordsData);
		// Two empty labels fill the remaining columns so the all-records radio sits alone on its
		// row.
		new Label(composite, SWT.NONE);
		new Label(composite, SWT.NONE);

		this.rbtTop = new Button(composite, SWT.RADIO);
		this.rbtTop
				.setLayoutData(new GridData(SWT.FILL, SWT.FILL, false, false, 1, 1));
		// The three ranking radios share the same pattern: show their own field through
		// selectOption and re-enable the combos.
		this.rbtTop.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				selectOption(rbtTop);
				cmbPeriods.getComboViewer().getCombo().setEnabled(true);
				if (hasObservedMeasureDimension())
					cmbMeasure.getComboViewer().getCombo().setEnabled(true);
			}

		});
		this.rbtTop.setBackground(ComponentsCommons.getColor(SWT.COLOR_LIST_BACKGROUND));

		this.txtNumberOfTopRecords = new Text(composite, SWT.BORDER);
		// At most 6 digits, so the largest enterable record count is 999999.
		this.txtNumberOfTopRecords.setTextLimit(6);
		this.txtNumberOfTopRecords.setBackground(ComponentsCommons.getColor(255, 250, 250));

		GridData gdTxtNumberOfTopRecords = new GridData(SWT.FILL, SWT.FILL, false, false, 1, 1);
		this.txtNumberOfTopRecords.setLayoutData(gdTxtNumberOfTopRecords);

		this.lblRecords = new Label(composite, SWT.NONE);
		this.lblRecords.setLayoutData(new GridData(SWT.LEFT, SWT.FILL, false,false, 1, 1));

		this.rbtComprising = new Button(composite, SWT.RADIO);
		this.rbtComprising.setLayoutData(new GridData(SWT.FILL, SWT.FILL, false, false, 1, 1));
		this.rbtComprising.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				selectOption(rbtComprising);
				cmbPeriods.getComboViewer().getCombo().setEnabled(true);
				if (hasObservedMeasureDimension())
					cmbMeasure.getComboViewer().getCombo().setEnabled(true);
			}
		});
		this.rbtComprising.setBackground(ComponentsCommons.getColor(SWT.COLOR_LIST_BACKGROUND));

		this.txtPercentOfTotal = new Text(composite, SWT.BORDER);
		// Two characters caps the percentage at 99, so 100 cannot be entered here.
		this.txtPercentOfTotal.setTextLimit(2);
		this.txtPercentOfTotal.setBackground(ComponentsCommons.getColor(255, 250, 250));
		this.txtPercentOfTotal.setLayoutData(new GridData(SWT.FILL, SWT.FILL, false, false, 1, 1));

		this.lblPercentOfTotal = new Label(composite, SWT.NONE);
		this.lblPercentOfTotal.setLayoutData(new GridData(SWT.LEFT, SWT.FILL, false, false, 1, 1));

		this.rbtValuesAndGreater = new Button(composite, SWT.RADIO);
		this.rbtValuesAndGreater.setLayoutData(new GridData(SWT.FILL, SWT.FILL, false, false, 1, 1));
		this.rbtValuesAndGreater.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				selectOption(rbtValuesAndGreater);
				cmbPeriods.getComboViewer().getCombo().setEnabled(true);
				if (hasObservedMeasureDimension())
					cmbMeasure.getComboViewer().getCombo().setEnabled(true);
			}
		});
		this.rbtValuesAndGreater.setBackground(ComponentsCommons.getColor(SWT.COLOR_LIST_BACKGROUND));

		this.txtValuesAndGreater = new Text(composite, SWT.BORDER);
		// Eight digits keep any typed value, at most 99999999, within int range for
		// Integer.parseInt.
		this.txtValuesAndGreater.setTextLimit(8);
		this.txtValuesAndGreater.setBackground(ComponentsCommons.getColor(255, 250, 250));
		this.txtValuesAndGreater.setLayoutData(new GridData(SWT.FILL, SWT.FILL, false, false, 1, 1));

		this.lblAndGreater = toolkit.createLabel(composite, "", SWT.NONE); //$NON-NLS-1$
		this.lblAndGreater.setLayoutData(new GridData(SWT.LEFT, SWT.FILL, false, false, 1, 1));
	}

	/**
	 * For each of the four radios, hides the two unrelated fields, clears their text and resets
	 * them to white, then shows the chosen one on a light grey background with its text kept. The
	 * radio's own selected state is not changed here; callers set it. Any other button leaves the
	 * fields untouched.
	 */
	private void selectOption(Button button) {
		if (button.equals(rbtAllRecords)) {
			txtNumberOfTopRecords.setVisible(false);
			txtNumberOfTopRecords.setBackground(ComponentsCommons.getColor(255, 255, 255));
			txtNumberOfTopRecords.setText(""); //$NON-NLS-1$
			txtPercentOfTotal.setVisible(false);
			txtPercentOfTotal.setBackground(ComponentsCommons.getColor(255, 255, 255));
			txtPercentOfTotal.setText(""); //$NON-NLS-1$
			txtValuesAndGreater.setVisible(false);
			txtValuesAndGreater.setBackground(ComponentsCommons.getColor(255, 255, 255));
			txtValuesAndGreater.setText(""); //$NON-NLS-1$
		} else if (button.equals(rbtTop)) {
			txtNumberOfTopRecords.setVisible(true);
			txtNumberOfTopRecords.setBackground(ComponentsCommons.getColor(245, 245, 245));
			txtPercentOfTotal.setVisible(false);
			txtPercentOfTotal.setBackground(ComponentsCommons.getColor(255, 255, 255));
			txtPercentOfTotal.setText(""); //$NON-NLS-1$
			txtValuesAndGreater.setVisible(false);
			txtValuesAndGreater.setBackground(ComponentsCommons.getColor(255, 255, 255));
			txtValuesAndGreater.setText(""); //$NON-NLS-1$
		} else if (button.equals(rbtComprising)) {
			txtNumberOfTopRecords.setVisible(false);
			txtNumberOfTopRecords.setBackground(ComponentsCommons.getColor(255, 255, 255));
			txtNumberOfTopRecords.setText(""); //$NON-NLS-1$
			txtPercentOfTotal.setVisible(true);
			txtPercentOfTotal.setBackground(ComponentsCommons.getColor(245, 245, 245));
			txtValuesAndGreater.setVisible(false);
			txtValuesAndGreater.setBackground(ComponentsCommons.getColor(255, 255, 255));
			txtValuesAndGreater.setText(""); //$NON-NLS-1$
		} else if (button.equals(rbtValuesAndGreater)) {
			txtNumberOfTopRecords.setVisible(false);
			txtNumberOfTopRecords.setBackground(ComponentsCommons.getColor(255, 255, 255));
			txtNumberOfTopRecords.setText(""); //$NON-NLS-1$
			txtPercentOfTotal.setVisible(false);
			txtPercentOfTotal.setBackground(ComponentsCommons.getColor(255, 255, 255));
			txtPercentOfTotal.setText(""); //$NON-NLS-1$
			txtValuesAndGreater.setVisible(true);
			txtValuesAndGreater.setBackground(ComponentsCommons.getColor(245, 245, 245));
		}
	}

	/**
	 * Sets the section title to a localized prefix followed by the dataset name in the current
	 * language, and gives every radio and label its localized text.
	 */
	private void valorize() {
		if (!Beans.isDesignTime())
			this.section
					.setText(Activator.getLocalString("label.topother.dataset") + " " + CoreUtils.getCurrentLang(this.request.getSession().getTimeseries().getDataset().getName(), Activator.getLanguage())); //$NON-NLS-1$
		else
			this.section.setText(""); //$NON-NLS-1$

		// With a measure dimension, both labels get different texts from the ones set in initGUI,
		// overwriting them.
		if (this.hasObservedMeasureDimension()) {
			this.lblByField
					.setText(Activator.getLocalString("label.topother.byfield"));
			this.lblByMeasure
					.setText(Activator.getLocalString("label.topother.measure")); //$NON-NLS-1$
		}

		this.rbtAllRecords
				.setText(Activator.getLocalString("label.topother.allrecords")); //$NON-NLS-1$
		this.rbtTop.setText(Activator
				.getLocalString("label.topother.recstop.top")); //$NON-NLS-1$
		this.lblRecords.setText(Activator
				.getLocalString("label.topother.recstop.records"));
		this.rbtComprising
				.setText(Activator
						.getLocalString("label.topother.recscomprising.comprising"));
		this.lblPercentOfTotal
				.setText(Activator.getLocalString("label.topother.recscomprising.percent"));
		this.rbtValuesAndGreater
				.setText(Activator
						.getLocalString("label.topother.recsvalue.values"));
		this.lblAndGreater
				.setText(Activator.getLocalString("label.topother.recsvalue.andgreater")); //$NON-NLS-1$
	}

	public boolean hasObservedMeasureDimension() {
		if (this.observedMeasureDimension != null)
			return true;
		else
			return false;
	}

	/**
	 * Reads the radios to pick a criteria type; with all records chosen the type stays null and
	 * the value 0, and no validation runs. Example: top selected with "25" typed gives
	 * TOP_RECORDS_NUMBER and value 25. The wrapper is changed only after validation passes.
	 */
	public boolean applyData(TopCriteriaWrapper wrapper) {

		Object selection = ((StructuredSelection) cmbPeriods.getSelection()).getFirstElement();

		TopCriteria.CriteriaType type;

		if (rbtTop.getSelection()) {
			type = CriteriaType.TOP_RECORDS_NUMBER;
		} else if (rbtComprising.getSelection()) {
			type = CriteriaType.TOP_RECORDS_PERCENT;
		} else if (rbtValuesAndGreater.getSelection()) {
			type = CriteriaType.TOP_RECORDS_VALUE;
		} else {
			type = null;
		}

		int criteriaValue = 0;
		if (type != null) {
			criteriaValue = isInputValid(type);
			// 0 signals rejection; isInputValid has already shown a message, and every accepted
			// value is at least 1.
			if (criteriaValue == 0)
				return false;
		}

		// The period combo mixes calculated measure definitions and observation periods; a
		// calculated measure sets its name, anything else is treated as a period and stored as its
		// string form.
		if (selection instanceof CalculatedMeasureDefinition) {
			wrapper.setCalcmd_name(((CalculatedMeasureDefinition) selection).getName());
		} else {
			wrapper.setPeriod_id(((ObservationPeriod) selection).toString());
		}
		if (this.hasObservedMeasureDimension()) {
			wrapper.setMeasure((ReferenceObject) ((StructuredSelection)this.cmbMeasure.getSelection()).getFirstElement());
		}
		wrapper.setCriteriaType(type);
		wrapper.setValue(criteriaValue);
		return true;

	}

	/*
	 * Input validation for the selected criteria type.
	 * Records, percentage and values are all mandatory integers >= 1.
	 * Returns the parsed value, or 0 after showing a message when the input is invalid.
	 */
	private int isInputValid(CriteriaType type) {

		// Picks the text field matching the type, requires it to be non-empty, checks it is all
		// digits, parses it, then requires a value of at least 1. Each failure opens an
		// information dialog with a type-specific message and returns 0.
		String userInput = null;

		switch (type) {
			case TOP_RECORDS_NUMBER:
				userInput = txtNumberOfTopRecords.getText();
				break;
			case TOP_RECORDS_PERCENT:
				userInput = txtPercentOfTotal.getText();
				break;
			case TOP_RECORDS_VALUE:
				userInput = txtValuesAndGreater.getText();
				break;
		}

		//It's mandatory!
		if (type == null || userInput == null || userInput.isEmpty()) {
				MessageDialog.openInformation(
						null,
						Activator.getLocalString("label.topother.inputerr.message"),
						Activator.getLocalString("label.topother.inputerr.missinginput")
				);
				return 0;
		}

		//We define a pattern to use to find integer numbers...
		Pattern pattern = Pattern.compile("^([0-9]+)$");
		Matcher matcher = pattern.matcher(userInput);
		if (!matcher.find()) {
			MessageDialog.openInformation(
				null,
				Activator.getLocalString("label.topother.inputerr.message"),
				MessageFormat.format(Activator.getLocalString("label.topother.inputerr.notnumeric"), userInput)
			);
			return 0;
		}

		//Finally we convert it into integer...
		int value = 0;
		try {
			// A digit string beyond int range, for example eleven digits set programmatically,
			// still throws here and is reported with the not-numeric message.
			value = Integer.parseInt(userInput);
		} catch (NumberFormatException nfe) {
			MessageDialog.openInformation(
				null,
				Activator.getLocalString("label.topother.inputerr.message"),
				MessageFormat.format(Activator.getLocalString("label.topother.inputerr.notnumeric"), userInput)
			);
			return 0;
		}

		//..and check if it fits all the constraints!
		switch (type) {
			// After the digit check the only values below 1 are zeros such as "0" or "000", which
			// parse to 0 and get the type's "zero" message.
			case TOP_RECORDS_NUMBER:
				if (value<1) {
					MessageDialog.openInformation(
						null,
						Activator.getLocalString("label.topother.inputerr.message"),
						MessageFormat.format(Activator.getLocalString("label.topother.inputerr.recszero"), userInput)
					);
					return 0;
				}
				break;
			case TOP_RECORDS_PERCENT:
				if (value<1) {
					MessageDialog.openInformation(
						null,
						Activator.getLocalString("label.topother.inputerr.message"),
						MessageFormat.format(Activator.getLocalString("label.topother.inputerr.percentzero"), userInput)
					);
					return 0;
				}
				break;
			case TOP_RECORDS_VALUE:
				if (value<1) {
					MessageDialog.openInformation(
						null,
						Activator.getLocalString("label.topother.inputerr.message"),
						MessageFormat.format(Activator.getLocalString("label.topother.inputerr.valuezero"), userInput)
					);
					return 0;
				}
				break;
		}
		return value;
	}

	/**
	 * Copies a wrapper's state into the widgets. Type 1 selects the stored period id through
	 * ObservationPeriod.valueOf. Any other type selects the calculated measure definition that the
	 * session's last result returns for getCalcColName.
	 */
	private void syncroPanel(TopCriteriaWrapper criteria) {
		/* Selecting period combo */
		if (criteria.getType()==1) {
			if (criteria.hasPeriod_id()) {
				this.cmbPeriods.setSelection(
					new StructuredSelection(
					ObservationPeriod.valueOf(criteria.getPeriod_id()))
				);
			}
		} else {
			if (criteria.hasCalcmd_name()) {
				this.cmbPeriods.setSelection(
					new StructuredSelection(
						criteria.getSession().getLastResult().
							getCalculatedMeasureDefinition(criteria.getCalcColName()))
				);
			}
		}

		/* Selecting measure dimension */
		if (criteria.hasMeasure())
			this.cmbMeasure.setSelection(new StructuredSelection(criteria.getMeasure()));

		// Setting a radio programmatically fires no selection event in SWT, so each branch calls
		// selectOption and enables the combos itself, mirroring the radio listeners. It then
		// restores the stored value into the matching field.
		if (criteria.hasCriteriaType()) {
			if (criteria.getCriteriaType().equals(CriteriaType.TOP_RECORDS_NUMBER)) {
				rbtTop.setSelection(true);
				selectOption(rbtTop);
				this.txtNumberOfTopRecords.setText(Integer.toString(criteria.getValue()));
				this.cmbPeriods.getComboViewer().getCombo().setEnabled(true);
				if (this.hasObservedMeasureDimension())
					this.cmbMeasure.getComboViewer().getCombo().setEnabled(true);
			} else if (criteria.getCriteriaType().equals(CriteriaType.TOP_RECORDS_PERCENT)) {
				rbtComprising.setSelection(true);
				selectOption(rbtComprising);
				this.txtPercentOfTotal.setText(Integer.toString(criteria.getValue()));
				this.cmbPeriods.getComboViewer().getCombo().setEnabled(true);
				if (this.hasObservedMeasureDimension())
					this.cmbMeasure.getComboViewer().getCombo().setEnabled(true);
			} else if (criteria.getCriteriaType().equals(CriteriaType.TOP_RECORDS_VALUE)) {
				rbtValuesAndGreater.setSelection(true);
				selectOption(rbtValuesAndGreater);
				this.txtValuesAndGreater.setText(Integer.toString(criteria.getValue()));
				this.cmbPeriods.getComboViewer().getCombo().setEnabled(true);
				if (this.hasObservedMeasureDimension())
					this.cmbMeasure.getComboViewer().getCombo().setEnabled(true);
			}
		} else {
			// With no criteria type the panel falls back to all records, with both combos disabled
			// as in that radio's listener.
			rbtAllRecords.setSelection(true);
			selectOption(rbtAllRecords);
			this.cmbPeriods.getComboViewer().getCombo().setEnabled(false);
			if (this.hasObservedMeasureDimension())
				this.cmbMeasure.getComboViewer().getCombo().setEnabled(false);
		}
	}
}
