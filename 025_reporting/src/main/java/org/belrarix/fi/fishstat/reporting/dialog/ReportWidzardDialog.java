/*
 * Modal title-area dialog that collects report options. It offers three color groups (Key,
 * Attribute, Data), each switching between black-and-white and chosen colors, plus check boxes and
 * radio pairs for borders, series and measure attributes, and metadata with its position.
 * createDialogArea builds the widgets; buttonPressed reads them into a fresh ReportPreferences,
 * sets the format to pdf and closes with the pressed id as return code, after which callers read
 * getPreferences and getReportFormat. Dependent radio pairs start disabled until their check boxes
 * enable them. Most labels come from the activator's bundle, so the plug-in must have started.
 */
package org.belrarix.fi.fishstat.reporting.dialog;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.preference.ColorSelector;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.belrarix.fi.fishstat.reporting.ReportActivator;

public class ReportWidzardDialog extends TitleAreaDialog {

	/**
	 * Starts as an all-default instance so getPreferences returns an object even before
	 * buttonPressed replaces it.
	 */
	private ReportPreferences preferences = new ReportPreferences();

	/**
	 * buttonPressed skips reading the widgets only for id 12; the create button uses id 11.
	 */
	public static final int CANCEL_BUTTON = 12;
	public static final int PREVIEW_BUTTON = 10;
	public static final int CREATE_BUTTON = 11;

	private Button showBorderButton;
	private Button showMeasureAttributeButton;
	private Button sameCellButton;
	private Button spittedButton;
	private Button showMetadataButton;
	private Button aboveButton;
	private Button belowButton;

	private GroupColor dataGroup;
	private GroupColor keyGroup;
	private GroupColor attributeGroup;
	private Button showSeriesAttributeButton;
	private String reportFormat;

	public ReportWidzardDialog(Shell parentShell) {
		super(parentShell);
	}

	@Override
	protected Control createDialogArea(Composite parent) {
		// super.createDialogArea returns the title dialog's own area; a child with a two-column,
		// equal-width grid goes inside it. With three color groups, Key and Attribute share the
		// first row, Data sits alone in the second, and the options group fills the third.
		Composite dialogArea = new Composite((Composite) super.createDialogArea(parent), SWT.NONE);
		dialogArea.setLayoutData(new GridData(GridData.FILL_BOTH));
		dialogArea.setLayout(new GridLayout(2, true));

		setTitle(ReportActivator.getDefault().getLocalString("report.wizard.title"));
		setMessage(ReportActivator.getDefault().getLocalString("report.wizard.subtitle"));

		// Used as a template and copied per group, because one GridData must not be shared by
		// several controls; each group fills its column horizontally without grabbing height.
		GridData colorGroupGridData = new GridData(SWT.FILL, SWT.DEFAULT, true, false, 1, 1);

		this.keyGroup = createColorGroup("Key", dialogArea);
		this.keyGroup.setLayoutData(GridDataFactory.copyData(colorGroupGridData));
		this.attributeGroup = createColorGroup("Attribute", dialogArea);
		this.attributeGroup.setLayoutData(GridDataFactory.copyData(colorGroupGridData));
		this.dataGroup = createColorGroup("Data", dialogArea);
		this.dataGroup.setLayoutData(GridDataFactory.copyData(colorGroupGridData));

		// Spans both columns and grabs spare space both ways, so it sits below the color groups
		// and takes any extra height.
		Group optionsGroup = createOptionGroup(dialogArea);
		optionsGroup.setLayoutData(new GridData(SWT.FILL,
				SWT.FILL, true, true, 2, 1));
		return dialogArea;
	}

	private Group createOptionGroup(Composite dialogArea) {
		Group optionsGroup = new Group(dialogArea, SWT.NONE);
		optionsGroup.setText(ReportActivator.getDefault().getLocalString("label.options.first.upper"));
		// The options grid has three columns. The borders and series checks span all three, while
		// the measure and metadata checks take column one and their radio composites span columns
		// two and three.
		optionsGroup.setLayout(new GridLayout(3, false));

		GridData checkGridData = new GridData();
		checkGridData.horizontalAlignment = GridData.HORIZONTAL_ALIGN_FILL;

		this.showBorderButton = new Button(optionsGroup, SWT.CHECK);
		GridData checkGridDataShowBorder = GridDataFactory.copyData(checkGridData);
		checkGridDataShowBorder.horizontalSpan = 3;
		this.showBorderButton.setLayoutData(checkGridDataShowBorder);
		this.showBorderButton.setText(ReportActivator.getDefault().getLocalString("label.show.border"));
		// Borders start ticked; the other check boxes start unticked.
		this.showBorderButton.setSelection(true);

		this.showSeriesAttributeButton = new Button(optionsGroup, SWT.CHECK);
		GridData checkGridDataSeriesAttribute = GridDataFactory.copyData(checkGridData);
		checkGridDataSeriesAttribute.horizontalSpan = 3;
		this.showSeriesAttributeButton.setLayoutData(checkGridDataSeriesAttribute);
		this.showSeriesAttributeButton.setText(ReportActivator.getDefault().getLocalString("label.show.series.attribute"));

		this.showMeasureAttributeButton = new Button(optionsGroup, SWT.CHECK);
		this.showMeasureAttributeButton.setLayoutData(GridDataFactory.copyData(checkGridData));
		this.showMeasureAttributeButton.setText(ReportActivator.getDefault().getLocalString("label.show.measures.attribute"));

		final Composite showSeriesComposite = new Composite(optionsGroup, SWT.NONE);
		showSeriesComposite.setLayout(new FillLayout(SWT.HORIZONTAL));
		showSeriesComposite.setLayoutData(new GridData(SWT.FILL, SWT.DEFAULT, false, false, 2, 1));

		this.sameCellButton = new Button(showSeriesComposite, SWT.RADIO);
		this.sameCellButton.setText(ReportActivator.getDefault().getLocalString("label.same.cell"));
		// Both layout radios are hidden and disabled, with same-cell selected. buttonPressed still
		// reads them, and since the split radio cannot be clicked while hidden, the stored style
		// comes out SAME_CELL.
		this.sameCellButton.setSelection(true);
		this.sameCellButton.setEnabled(false);
		this.sameCellButton.setVisible(false);

		this.spittedButton = new Button(showSeriesComposite, SWT.RADIO);
		this.spittedButton.setText(ReportActivator.getDefault().getLocalString("label.splitted.first.lower"));
		this.spittedButton.setEnabled(false);
		this.spittedButton.setVisible(false);

		// Matches the enablement of the composite and both layout radios to the check box state;
		// the radios stay hidden either way.
		this.showMeasureAttributeButton.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				// e.widget is the check box this listener was added to, so the cast holds.
				Button button = (Button) e.widget;
				if (button.getSelection()) {
					showSeriesComposite.setEnabled(true);
					ReportWidzardDialog.this.sameCellButton.setEnabled(true);
					ReportWidzardDialog.this.spittedButton.setEnabled(true);
				} else {
					showSeriesComposite.setEnabled(false);
					ReportWidzardDialog.this.sameCellButton.setEnabled(false);
					ReportWidzardDialog.this.spittedButton.setEnabled(false);
				}
				super.widgetSelected(e);
			}
		});

		this.showMetadataButton = new Button(optionsGroup, SWT.CHECK);
		this.showMetadataButton.setLayoutData(GridDataFactory.copyData(checkGridData));
		this.showMetadataButton.setText(ReportActivator.getDefault().getLocalString("label.show.metadata"));

		final Composite positionComposite = new Composite(optionsGroup, SWT.NONE);
		positionComposite.setLayout(new FillLayout(SWT.HORIZONTAL));
		positionComposite.setLayoutData(new GridData(SWT.FILL, SWT.DEFAULT, false, false, 2, 1));

		// Above starts selected, and both radios wait for the metadata check box to enable them.
		this.aboveButton = new Button(positionComposite, SWT.RADIO);
		this.aboveButton.setText(ReportActivator.getDefault().getLocalString("label.above.first.lower"));
		this.aboveButton.setSelection(true);
		this.aboveButton.setEnabled(false);

		this.belowButton = new Button(positionComposite, SWT.RADIO);
		this.belowButton.setText(ReportActivator.getDefault().getLocalString("label.below.first.lower"));
		this.belowButton.setEnabled(false);

		// Toggles only enablement, not which radio is selected, so a chosen position survives
		// unticking and reticking metadata.
		this.showMetadataButton.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				Button button = (Button) e.widget;
				if (button.getSelection()) {
					positionComposite.setEnabled(true);
					ReportWidzardDialog.this.aboveButton.setEnabled(true);
					ReportWidzardDialog.this.belowButton.setEnabled(true);
				} else {
					positionComposite.setEnabled(false);
					ReportWidzardDialog.this.aboveButton.setEnabled(false);
					ReportWidzardDialog.this.belowButton.setEnabled(false);
				}
				super.widgetSelected(e);
			}
		});
		return optionsGroup;
	}

	/**
	 * The name becomes the group title as given, without a bundle lookup.
	 */
	private GroupColor createColorGroup(String name, Composite composite) {
		GroupColor colorGroup = new GroupColor(composite, name, SWT.NONE);
		return colorGroup;
	}

	/**
	 * Composite holding a one-column group: a black-and-white radio (selected at start), a color
	 * radio, and a two-column grid pairing each label with a ColorSelector for background and
	 * text. Its getters return the selector values only while the color radio is selected, and
	 * white and black otherwise.
	 */
	class GroupColor extends Composite {

		private Button bwButton;
		private Button colorButton;

		private ColorSelector backgroundColorSelector;

		private ColorSelector textColorSelector;

		public GroupColor(Composite parent, String name, int style) {
			super(parent, SWT.NONE);
			// FillLayout makes the inner Group fill this composite, which the dialog's grid sizes.
			setLayout(new FillLayout());

			Group group = new Group(this, style);
			group.setText(name);
			group.setLayout(new GridLayout(1, false));

			GridData checkGridData = new GridData();
			checkGridData.horizontalSpan = 1;
			checkGridData.horizontalAlignment = GridData.FILL_HORIZONTAL;

			this.bwButton = new Button(group, SWT.RADIO);
			this.bwButton.setText(ReportActivator.getDefault().getLocalString("label.black.and.white"));
			this.bwButton.setLayoutData(GridDataFactory.copyData(checkGridData));
			this.bwButton.setSelection(true);

			this.colorButton = new Button(group, SWT.RADIO);
			this.colorButton.setText(ReportActivator.getDefault().getLocalString("label.choose.colours"));
			this.colorButton.setLayoutData(GridDataFactory.copyData(checkGridData));

			Composite chooseColorComposite = new Composite(group, SWT.NONE);
			chooseColorComposite.setLayoutData(new GridData(GridData.FILL_BOTH));
			chooseColorComposite.setLayout(new GridLayout(2, false));

			GridData colorChooserGridData = new GridData();
			colorChooserGridData.horizontalAlignment = GridData.HORIZONTAL_ALIGN_END;

			GridData labelGridData = new GridData();
			labelGridData.horizontalAlignment = GridData.HORIZONTAL_ALIGN_FILL;

			Label backgroundLabel = new Label(chooseColorComposite, SWT.NONE);
			backgroundLabel.setText(ReportActivator.getDefault().getLocalString("label.background.color"));
			backgroundLabel.setLayoutData(GridDataFactory.copyData(labelGridData));
			this.backgroundColorSelector = new ColorSelector(chooseColorComposite);
			// The selectors start at white and black, matching the black-and-white fallback, so
			// switching to color mode alone changes no output until a color is picked.
			this.backgroundColorSelector.setColorValue(new RGB(255, 255, 255));
			this.backgroundColorSelector.getButton().setLayoutData(GridDataFactory.copyData(colorChooserGridData));

			Label textLabel = new Label(chooseColorComposite, SWT.NONE);
			textLabel.setText(ReportActivator.getDefault().getLocalString("label.text.color"));
			textLabel.setLayoutData(GridDataFactory.copyData(labelGridData));
			this.textColorSelector = new ColorSelector(chooseColorComposite);
			this.textColorSelector.setColorValue(new RGB(0, 0, 0));
			this.textColorSelector.getButton().setLayoutData(GridDataFactory.copyData(colorChooserGridData));

			// Collected so the shared listener can toggle all five controls together; they start
			// disabled because black-and-white starts selected.
			List<Control> controlToDisable = new ArrayList<Control>();

			chooseColorComposite.setEnabled(false);
			controlToDisable.add(chooseColorComposite);
			textLabel.setEnabled(false);
			controlToDisable.add(textLabel);
			this.textColorSelector.getButton().setEnabled(false);
			controlToDisable.add(this.textColorSelector.getButton());
			backgroundLabel.setEnabled(false);
			controlToDisable.add(backgroundLabel);
			this.backgroundColorSelector.getButton().setEnabled(false);
			controlToDisable.add(this.backgroundColorSelector.getButton());

			// One listener serves both radios and acts on whichever button fired.
			RadioButtonListener listener = new RadioButtonListener(this.bwButton, this.colorButton, controlToDisable);
			this.bwButton.addSelectionListener(listener);
			this.colorButton.addSelectionListener(listener);
		}

		public RGB getChooseBackGroundColor() {
			// Both radio states are checked. For example, with color selected and background
			// picked as RGB(200, 0, 0), this returns that value; in black-and-white mode it
			// returns a new RGB(255, 255, 255).
			if (!this.bwButton.getSelection() && this.colorButton.getSelection())
				return this.backgroundColorSelector.getColorValue();
			else
				return new RGB(255, 255, 255);
		}

		public RGB getChooseTextColor() {
			if (!this.bwButton.getSelection() && this.colorButton.getSelection())
				return this.textColorSelector.getColorValue();
			else
				return new RGB(0, 0, 0);
		}
	}

	/**
	 * Enables the listed controls when the color radio becomes selected and disables them when the
	 * black-and-white radio does.
	 */
	class RadioButtonListener extends SelectionAdapter {

		private Button bwButton;

		private Button colorButton;

		private List<Control> controlsToDisable;

		public RadioButtonListener(Button bwButton, Button colorButton, List<Control> controlsToDisable) {
			this.bwButton = bwButton;
			this.colorButton = colorButton;
			this.controlsToDisable = controlsToDisable;
		}

		@Override
		public void widgetSelected(SelectionEvent e) {
			Button button = (Button) e.widget;
			// SWT fires selection on both the newly selected and the deselected radio. The
			// getSelection checks let only the newly selected one act, so each switch toggles the
			// controls once.
			if (button.equals(this.bwButton))
				if (button.getSelection())
					for (Control control : this.controlsToDisable)
						control.setEnabled(false);
			if (button.equals(this.colorButton))
				if (button.getSelection())
					for (Control control : this.controlsToDisable)
						control.setEnabled(true);
		}
	}

	@Override
	protected void createButtonsForButtonBar(Composite parent) {
		// Both buttons pass true for default; each such call makes its button the shell default,
		// so the later create button ends up as the default.
		createButton(parent, IDialogConstants.CANCEL_ID,
				ReportActivator.getDefault().getLocalString("label.cancel.first.upper"), true);
		createButton(parent, CREATE_BUTTON,
				ReportActivator.getDefault().getLocalString("label.generate.report"), true);
	}

	@Override
	protected void buttonPressed(int buttonId) {
		// For any id except 12, a new ReportPreferences replaces the old one, so values from an
		// earlier press never linger.
		if (buttonId != CANCEL_BUTTON) {

			this.preferences = new ReportPreferences();
			this.preferences.setShowBorders(this.showBorderButton.getSelection());
			this.preferences.setShowReportMetadata(this.showMetadataButton.getSelection());
			this.preferences.setShowSeriesAttribute(this.showSeriesAttributeButton.getSelection());
			this.preferences.setShowMeasureAttribute(this.showMeasureAttributeButton.getSelection());
			// Radios are read even while disabled, so the position (ABOVE unless below was chosen)
			// is stored whether or not metadata is shown; with neither radio selected it would
			// stay null.
			if (this.aboveButton.getSelection())
				this.preferences.setMetadataPosition(MetadataPosition.ABOVE);
			if (this.belowButton.getSelection())
				this.preferences.setMetadataPosition(MetadataPosition.BELOW);

			// Same pattern as the position: the hidden, preselected same-cell radio normally sets
			// SAME_CELL.
			if (this.sameCellButton.getSelection())
				this.preferences.setAttributeCellStyle(AttributeCellStyle.SAME_CELL);
			if (this.spittedButton.getSelection())
				this.preferences.setAttributeCellStyle(AttributeCellStyle.SPLITTED);

			// Each group gives white and black in black-and-white mode. For example, Attribute in
			// color mode with untouched selectors still gives RGB(255, 255, 255) and RGB(0, 0, 0).
			this.preferences.setAttributeBackgroundColor(this.attributeGroup.getChooseBackGroundColor());
			this.preferences.setAttributeTextColor(this.attributeGroup.getChooseTextColor());
			this.preferences.setDataBackgroundColor(this.dataGroup.getChooseBackGroundColor());
			this.preferences.setDataTextColor(this.dataGroup.getChooseTextColor());
			this.preferences.setKeyBackgroundColor(this.keyGroup.getChooseBackGroundColor());
			this.preferences.setKeyTextColor(this.keyGroup.getChooseTextColor());

			// ReportBuilder produces output only for pdf, and this is the only value set here.
			this.reportFormat = "pdf";

		}

		// The return code is the raw button id, so open() returns 11 after the create button;
		// callers compare against these ids.
		setReturnCode(buttonId);
		close();
	}

	/**
	 * Null until a button press with an id other than 12 sets it.
	 */
	public String getReportFormat() {
		return this.reportFormat;
	}

	public ReportPreferences getPreferences() {
		return this.preferences;
	}
}
