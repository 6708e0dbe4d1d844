/*
 * Lets the user choose how numbers are displayed for observed and for calculated measures: the
 * minimum digits before the decimal separator, at most or exactly N digits after it, point or
 * comma as separator, and decimal or scientific notation. createContents builds both measure
 * groups and the shared radio groups, then syncroPanel loads every control from the plugin
 * preference store and both refresh methods render three fixed sample numbers. The refresh methods
 * format through a DecimalFormat that getDecimalFormat builds from the current controls. performOk
 * writes the controls back under the same keys syncroPanel reads and then saves the store.
 */
package org.belrarix.fi.fishstat.gui.preferences.datadisplay;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.preference.IPersistentPreferenceStore;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.PreferencePage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.layout.RowData;
import org.eclipse.swt.layout.RowLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Spinner;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;
import org.eclipse.wb.swt.SWTResourceManager;
import org.belrarix.fi.fishstat.gui.Activator;
import org.belrarix.fi.fishstat.gui.components.ComponentsCommons;
import org.belrarix.fi.fishstat.gui.preferences.IGuiPreferencesConstants;

public class FormatNumbersPage extends PreferencePage implements
		IWorkbenchPreferencePage ,IGuiPreferencesConstants{

	public static final String ID = "org.belrarix.fi.fishstat.gui.preferences.datatadisplay.formatnumbers";
	
	/**
	 * Store obtained when the page is constructed; syncroPanel reads it and performOk writes it,
	 * and performOk casts it to IPersistentPreferenceStore to save it.
	 */
	IPreferenceStore ps = Activator.getDefault().getPreferenceStore();
	
	/**
	 * Read-only sample outputs: Left, Center and Rigth show 12345.3333, 0.3333333 and 12345678 as
	 * formatted, with the Obs fields for the observed group and the Clc fields for the calculated
	 * group.
	 */
	private StyledText txtLeftSampleObs;
	private StyledText txtRigthSampleObs;
	private StyledText txtCenterSampleObs;
	private StyledText txtLeftSampleClc;
	private StyledText txtRigthSampleClc;
	private StyledText txtCenterSampleClc;
	/**
	 * Each group has its own combos and spinners. getDecimalFormat reads only the after-decimal
	 * combo and the two spinners; the before-decimal combo's index is only loaded by syncroPanel
	 * and stored by performOk.
	 */
	private Combo cmbdigitafterdecimalObs;
	private Combo cmbdigitbeforedecimalObs;
	private Spinner spnAfterDigitsObs;
	private Spinner spnBeforeDigitsObs;
	private Combo cmbdigitafterdecimalClc;
	private Combo cmbdigitbeforedecimalClc;
	private Spinner spnAfterDigitsClc;
	private Spinner spnBeforeDigitsClc;
	/**
	 * The separator and notation radios are shared by both groups, so any change to them must
	 * refresh both samples.
	 */
	private Button radioDecimalPoint;
	private Button radioNotationDecimal;
	private Button radioDecimalComma;
	private Button radioNotationExponent;
	
	/**
	 * Create the preference page.
	 */
	public FormatNumbersPage() {
	}

	/**
	 * Create contents of the preference page.
	 * @param parent
	 */
	@Override
	protected Control createContents(Composite parent) {
		// Vertical RowLayout with fill set, so the three groups stack top to bottom at a common
		// width.
		Composite composite = new Composite(parent, SWT.NONE);
		RowLayout rlComposite = new RowLayout();
		rlComposite.fill = true;
		rlComposite.type = SWT.VERTICAL;
		composite.setLayout(rlComposite);
		Group grpObsrvMeasures = new Group(composite, SWT.NONE);
		grpObsrvMeasures.setText(Activator.getPluginBundle().getString("preferences.format.numbers.mesaure"));
		grpObsrvMeasures.setForeground(ComponentsCommons.getColor(0, 0, 128));
		grpObsrvMeasures.setFont(SWTResourceManager.getFont("", 8, SWT.BOLD));
		GridLayout glGrpObsrvMeasures = new GridLayout();
		glGrpObsrvMeasures.numColumns = 3;
		grpObsrvMeasures.setLayout(glGrpObsrvMeasures);
		grpObsrvMeasures.setLayoutData(new RowData());

		Label digitsBeforDecimalLabelObs = new Label(grpObsrvMeasures, SWT.NONE);
		GridData gdDigitsBeforDecimalLabelObs = new GridData(136,
				SWT.DEFAULT);
		gdDigitsBeforDecimalLabelObs.grabExcessHorizontalSpace = true;
		gdDigitsBeforDecimalLabelObs.horizontalAlignment = SWT.FILL;
		digitsBeforDecimalLabelObs.setLayoutData(gdDigitsBeforDecimalLabelObs);
		digitsBeforDecimalLabelObs.setText(Activator.getPluginBundle().getString("preferences.format.numbers.digits.before"));

		cmbdigitbeforedecimalObs = new Combo(grpObsrvMeasures, SWT.READ_ONLY);
		cmbdigitbeforedecimalObs.setItems(new String[] {Activator.getPluginBundle().getString("preferences.format.numbers.atleast")});
		cmbdigitbeforedecimalObs.setTextLimit(10);
		cmbdigitbeforedecimalObs.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false));

		spnBeforeDigitsObs = new Spinner(grpObsrvMeasures, SWT.BORDER);
		// Typing in or stepping the spinner re-renders the observed samples at once.
		spnBeforeDigitsObs.addModifyListener(e -> refreshSamplesObs());
		// The minimum stays at the Spinner default of 0, so the user can pick 0 to 10 digits.
		spnBeforeDigitsObs.setMaximum(10);
		spnBeforeDigitsObs.setLayoutData(new GridData(SWT.FILL, SWT.BOTTOM, false, false));

		Label digitsAfterDecimalLabelObs = new Label(grpObsrvMeasures, SWT.NONE);
		digitsAfterDecimalLabelObs.setLayoutData(new GridData(SWT.FILL,
				SWT.CENTER, true, false, 1, 1));
		digitsAfterDecimalLabelObs.setText(Activator.getPluginBundle().getString("preferences.format.numbers.digits.after"));

		cmbdigitafterdecimalObs = new Combo(grpObsrvMeasures, SWT.READ_ONLY);
		cmbdigitafterdecimalObs.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				refreshSamplesObs();
			}
		});
		cmbdigitafterdecimalObs.setTextLimit(10);
		// Item order matters: getDecimalFormat maps index 0 (at most) to '#' and index 1 (exactly)
		// to '0', and performOk persists this index.
		cmbdigitafterdecimalObs.setItems(new String[] {
				Activator.getPluginBundle().getString("preferences.format.numbers.atmost"),
				Activator.getPluginBundle().getString("preferences.format.numbers.exactly")});
		cmbdigitafterdecimalObs.setLayoutData(new GridData(SWT.FILL,
				SWT.CENTER, false, false));

		spnAfterDigitsObs = new Spinner(grpObsrvMeasures, SWT.BORDER);
		spnAfterDigitsObs.addModifyListener(e -> refreshSamplesObs());
		spnAfterDigitsObs.setMaximum(10);
		spnAfterDigitsObs.setLayoutData(new GridData(SWT.FILL, SWT.CENTER,
				false, false));

		Composite composite3Obs = new Composite(grpObsrvMeasures, SWT.NONE);
		composite3Obs.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true,
				true, 3, 1));
		GridLayout glComposite3Obs = new GridLayout();
		glComposite3Obs.makeColumnsEqualWidth = true;
		glComposite3Obs.numColumns = 3;
		composite3Obs.setLayout(glComposite3Obs);

		Label lblLeftSampleObs = new Label(composite3Obs, SWT.NONE);
		lblLeftSampleObs.setLayoutData(new GridData(SWT.FILL, SWT.FILL,
				false, false, 1, 1));
		// The label texts must match the literals formatted in refreshSamplesObs, since each label
		// names the value shown in the field below it.
		lblLeftSampleObs.setText("12345.3333");

		Label lblCenterSampleObs = new Label(composite3Obs, SWT.NONE);
		lblCenterSampleObs.setLayoutData(new GridData(SWT.FILL, SWT.FILL,
				false, false, 1, 1));
		lblCenterSampleObs.setText("0.3333333");

		Label lblRigthSampleObs = new Label(composite3Obs, SWT.WRAP);
		lblRigthSampleObs.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true,
				false));
		lblRigthSampleObs.setText("12345678");

		txtLeftSampleObs = new StyledText(composite3Obs, SWT.BORDER | SWT.READ_ONLY);
		txtLeftSampleObs.setBackground(ComponentsCommons.getColor(220, 220, 220));
		txtLeftSampleObs.setLayoutData(new GridData(SWT.FILL, SWT.CENTER,
				true, false));
		txtCenterSampleObs = new StyledText(composite3Obs, SWT.BORDER | SWT.READ_ONLY);
		txtCenterSampleObs.setBackground(ComponentsCommons.getColor(220, 220, 220));
		txtCenterSampleObs.setLayoutData(new GridData(SWT.FILL, SWT.CENTER,
				false, false));
		txtRigthSampleObs = new StyledText(composite3Obs, SWT.BORDER | SWT.READ_ONLY);
		txtRigthSampleObs.setBackground(ComponentsCommons.getColor(220, 220, 220));
		txtRigthSampleObs.setLayoutData(new GridData(SWT.FILL, SWT.CENTER,
				false, false));
		
		// Mirrors the observed group control for control, but is wired to refreshSamplesClc and
		// given a fixed size of 449 by 133.
		Group grpCalcMeasures = new Group(composite, SWT.NONE);
		
		grpCalcMeasures.setForeground(ComponentsCommons.getColor(0, 0, 128));
		grpCalcMeasures.setFont(SWTResourceManager.getFont("", 8, SWT.BOLD));
		grpCalcMeasures.setText(Activator.getPluginBundle().getString("preferences.format.numbers.calculated"));
		grpCalcMeasures.setLayoutData(new RowData(449, 133));
		GridLayout gridLayoutClc = new GridLayout();
		gridLayoutClc.numColumns = 3;
		grpCalcMeasures.setLayout(gridLayoutClc);

		Label digitsBeforDecimalLabelClc = new Label(grpCalcMeasures, SWT.NONE);
		GridData gdDigitsBeforDecimalLabelClc = new GridData(136,
				SWT.DEFAULT);
		gdDigitsBeforDecimalLabelClc.grabExcessHorizontalSpace = true;
		gdDigitsBeforDecimalLabelClc.horizontalAlignment = SWT.FILL;
		digitsBeforDecimalLabelClc.setLayoutData(gdDigitsBeforDecimalLabelClc);
		digitsBeforDecimalLabelClc.setText(Activator.getPluginBundle().getString("preferences.format.numbers.digits.before"));

		cmbdigitbeforedecimalClc = new Combo(grpCalcMeasures, SWT.READ_ONLY);
		cmbdigitbeforedecimalClc.setItems(new String[] {Activator.getPluginBundle().getString("preferences.format.numbers.atleast")});
		cmbdigitbeforedecimalClc.setTextLimit(10);
		cmbdigitbeforedecimalClc.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false));

		spnBeforeDigitsClc = new Spinner(grpCalcMeasures, SWT.BORDER);
		spnBeforeDigitsClc.addModifyListener(e -> refreshSamplesClc());
		spnBeforeDigitsClc.setMaximum(10);
		spnBeforeDigitsClc.setLayoutData(new GridData(SWT.FILL, SWT.BOTTOM, false, false));

		Label digitsAfterDecimalLabelClc = new Label(grpCalcMeasures, SWT.NONE);
		digitsAfterDecimalLabelClc.setLayoutData(new GridData(SWT.FILL,
				SWT.CENTER, true, false, 1, 1));
		digitsAfterDecimalLabelClc.setText(Activator.getPluginBundle().getString("preferences.format.numbers.digits.after"));

		cmbdigitafterdecimalClc = new Combo(grpCalcMeasures, SWT.READ_ONLY);
		cmbdigitafterdecimalClc.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				refreshSamplesClc();
			}
		});
		cmbdigitafterdecimalClc.setTextLimit(10);
		cmbdigitafterdecimalClc.setItems(new String[] {
				Activator.getPluginBundle().getString("preferences.format.numbers.atmost"),
				Activator.getPluginBundle().getString("preferences.format.numbers.exactly")});
		cmbdigitafterdecimalClc.setLayoutData(new GridData(SWT.FILL,
				SWT.CENTER, false, false));

		spnAfterDigitsClc = new Spinner(grpCalcMeasures, SWT.BORDER);
		spnAfterDigitsClc.addModifyListener(e -> refreshSamplesClc());
		spnAfterDigitsClc.setMaximum(10);
		spnAfterDigitsClc.setLayoutData(new GridData(SWT.FILL, SWT.CENTER,
				false, false));

		Composite composite3Clc = new Composite(grpCalcMeasures, SWT.NONE);
		composite3Clc.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true,
				true, 3, 1));
		GridLayout glComposite3Clc = new GridLayout();
		glComposite3Clc.makeColumnsEqualWidth = true;
		glComposite3Clc.numColumns = 3;
		composite3Clc.setLayout(glComposite3Clc);

		Label lblLeftSampleClc = new Label(composite3Clc, SWT.NONE);
		lblLeftSampleClc.setLayoutData(new GridData(SWT.FILL, SWT.FILL,
				false, false, 1, 1));
		lblLeftSampleClc.setText("12345.3333");

		Label lblCenterSampleClc = new Label(composite3Clc, SWT.NONE);
		lblCenterSampleClc.setLayoutData(new GridData(SWT.FILL, SWT.FILL,
				false, false, 1, 1));
		lblCenterSampleClc.setText("0.3333333");

		Label lblRigthSampleClc = new Label(composite3Clc, SWT.WRAP);
		lblRigthSampleClc.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true,
				false));
		lblRigthSampleClc.setText("12345678");

		txtLeftSampleClc = new StyledText(composite3Clc, SWT.BORDER | SWT.READ_ONLY);
		txtLeftSampleClc.setBackground(ComponentsCommons.getColor(220, 220, 220));
		txtLeftSampleClc.setLayoutData(new GridData(SWT.FILL, SWT.CENTER,
				true, false));
		txtCenterSampleClc = new StyledText(composite3Clc, SWT.BORDER | SWT.READ_ONLY);
		txtCenterSampleClc.setBackground(ComponentsCommons.getColor(220, 220, 220));
		txtCenterSampleClc.setLayoutData(new GridData(SWT.FILL, SWT.CENTER,
				false, false));
		txtRigthSampleClc = new StyledText(composite3Clc, SWT.BORDER | SWT.READ_ONLY);
		txtRigthSampleClc.setBackground(ComponentsCommons.getColor(220, 220, 220));
		txtRigthSampleClc.setLayoutData(new GridData(SWT.FILL, SWT.CENTER,
				false, false));

		Group grpButtons = new Group(composite, SWT.NONE);
		// Two columns place the separator group and the notation group side by side.
		grpButtons.setLayout(new GridLayout(2, false));
		grpButtons.setLayoutData(new RowData(SWT.DEFAULT, 75));
		
		Group grpDecimalPoint = new Group(grpButtons, SWT.NONE);
		grpDecimalPoint.setText(Activator.getPluginBundle().getString("preferences.format.numbers.separator"));
		grpDecimalPoint.setLayout(new GridLayout(1, false));
		
		radioDecimalPoint = new Button(grpDecimalPoint, SWT.RADIO);
		// This initial selection is only a placeholder; syncroPanel overwrites it from the store
		// before the page is shown.
		radioDecimalPoint.setSelection(true);
		radioDecimalPoint.setText(Activator.getPluginBundle().getString("preferences.format.numbers.separator.point"));
		// Separator and notation are shared settings, so the handler refreshes both groups. SWT
		// also sends selection events to the radio being deselected, so a switch can refresh
		// twice.
		radioDecimalPoint.addSelectionListener(new SelectionAdapter() {			
			@Override
			public void widgetSelected(SelectionEvent e) {
				refreshSamplesObs();
				refreshSamplesClc();				
			}
		});
		
		
		radioDecimalComma = new Button(grpDecimalPoint, SWT.RADIO);
		radioDecimalComma.setText(Activator.getPluginBundle().getString("preferences.format.numbers.separator.comma"));
		radioDecimalComma.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				refreshSamplesObs();
				refreshSamplesClc();
			}
		});
		
		Group grpNotation = new Group(grpButtons, SWT.NONE);
		grpNotation.setText(Activator.getPluginBundle().getString("preferences.format.numbers.notation"));
		grpNotation.setLayout(new GridLayout(1, false));
		
		radioNotationDecimal = new Button(grpNotation, SWT.RADIO);
		radioNotationDecimal.setSelection(true);
		radioNotationDecimal.setText(Activator.getPluginBundle().getString("preferences.format.numbers.notation.decimal"));
		radioNotationDecimal.addSelectionListener(new SelectionAdapter() {
			
			@Override
			public void widgetSelected(SelectionEvent e) {
				refreshSamplesObs();
				refreshSamplesClc();
				
			}
		});
		
		radioNotationExponent = new Button(grpNotation, SWT.RADIO);
		radioNotationExponent.setText(Activator.getPluginBundle().getString("preferences.format.numbers.notation.scientific"));
		radioNotationExponent.addSelectionListener(new SelectionAdapter() {		
			@Override
			public void widgetSelected(SelectionEvent e) {
				refreshSamplesObs();
				refreshSamplesClc();
			}
		});
		
		// This runs last because the refresh methods read widgets from both groups and from both
		// radio groups, which must all exist first; the explicit refreshes then fill the samples
		// from the loaded values.
		syncroPanel();
		refreshSamplesObs();
		refreshSamplesClc();

		return composite;
	}

	/**
	 * Initialize the preference page.
	 */
	
	@Override
	public void init(IWorkbench workbench) {
	}

	/**
	 * Formats the three observed samples with the current settings. Example: 1 digit before and 2
	 * at most after gives the pattern "0.##", which yields "12345.33", "0.33" and "12345678".
	 */
	private void refreshSamplesObs() {
		DecimalFormat df=getDecimalFormat(cmbdigitafterdecimalObs,spnBeforeDigitsObs,spnAfterDigitsObs);
		
		String strLeftText=df.format(12345.3333);
		// With 0 digits after, the pattern ends in '.', so DecimalFormat always shows the
		// separator: "0." formats 12345.3333 as "12345.", and this step trims it to "12345". Only
		// a trailing '.' is removed.
		strLeftText=strLeftText.endsWith(".")?strLeftText.substring(0, strLeftText.length() - 1):strLeftText;
		
		txtLeftSampleObs.setText(strLeftText);
    	String strCenterText= df.format(0.3333333);  
    	strCenterText=strCenterText.endsWith(".")?strCenterText.substring(0, strCenterText.length() - 1):strCenterText;  	
		txtCenterSampleObs.setText(strCenterText);
    	String strRigthText= df.format(12345678L);
    	strRigthText=strRigthText.endsWith(".")?strRigthText.substring(0, strRigthText.length() - 1):strRigthText;
		txtRigthSampleObs.setText(strRigthText);
	}
	/**
	 * Same steps as refreshSamplesObs, but it reads the calculated group's controls and writes its
	 * sample fields.
	 */
	private void refreshSamplesClc() {
		DecimalFormat df=getDecimalFormat(cmbdigitafterdecimalClc,spnBeforeDigitsClc,spnAfterDigitsClc);
		
		String strLeftText=df.format(12345.3333);
		strLeftText=strLeftText.endsWith(".")?strLeftText.substring(0, strLeftText.length() - 1):strLeftText;
		
		txtLeftSampleClc.setText(strLeftText);
    	String strCenterText= df.format(0.3333333);  
    	strCenterText=strCenterText.endsWith(".")?strCenterText.substring(0, strCenterText.length() - 1):strCenterText;  	
		txtCenterSampleClc.setText(strCenterText);
    	String strRigthText= df.format(12345678L);
    	strRigthText=strRigthText.endsWith(".")?strRigthText.substring(0, strRigthText.length() - 1):strRigthText;
		txtRigthSampleClc.setText(strRigthText);
	}

	/**
	 * Builds the pattern from left to right: one '0' per before-digit, then '.', then one '#' or
	 * '0' per after-digit, then "E00" for scientific notation. Example: 1 before, 2 after,
	 * exactly, scientific gives "0.00E00", which turns 12345.3333 into "1.23E04" and 0.3333333
	 * into "3.33E-01". With 0 before digits, "0.##" becomes ".##" and 0.3333333 shows as ".33".
	 */
	private DecimalFormat getDecimalFormat(Combo cmbDigitAfterDecimal,Spinner spnBeforeDigits,Spinner spnAfterDigits) {
		StringBuilder pattern = new StringBuilder(20);
		// build the before decimal digits part
		for (int i = 0; i < spnBeforeDigits.getSelection(); i++) {
			// '0' forces a digit, so a value with fewer integer digits than the spinner count is
			// padded with leading zeros.
			pattern.append('0');
		}
		// add the decimal point
		pattern.append('.');
		// build the After decimal digits part
		// 0:at most 1:exactly
		char patchar = (cmbDigitAfterDecimal.getSelectionIndex() == 0) ? '#': '0';
		// '#' drops trailing zeros, giving at most N decimals, while '0' always prints N decimals.
		// DecimalFormat rounds the extra decimals half-even.
		for (int i = 0; i < spnAfterDigits.getSelection(); i++) {
			pattern.append(patchar);
		}
		// add scientific -if necessary-
		if (!radioNotationDecimal.getSelection()) {
			// "E00" always prints the exponent with at least two digits, as in E04 or E-01.
			pattern.append("E00");
		}
		// Starts from the default locale's symbols and overrides only the decimal separator. The
		// pattern has no grouping character, so no thousands separators appear.
		DecimalFormatSymbols symbols = new DecimalFormatSymbols();
		symbols.setDecimalSeparator(
				(!radioDecimalPoint.getSelection()) ? ',' : '.');
		DecimalFormat df = new DecimalFormat(pattern.toString(), symbols);
		return df;
	}
	
	/**
	 * Loads every control from the store using the same keys performOk writes. Each radio in a
	 * pair is set explicitly, because setSelection on a radio does not clear its siblings.
	 * Spinner.setSelection clamps values outside 0 to 10, and Combo.select ignores out-of-range
	 * indices.
	 */
	private void syncroPanel(){
		radioDecimalPoint.setSelection(!ps.getBoolean("display.numbers.modes.comma"));
		radioDecimalComma.setSelection(ps.getBoolean("display.numbers.modes.comma"));
		radioNotationDecimal.setSelection(!ps.getBoolean("display.numbers.modes.expo"));
		radioNotationExponent.setSelection(ps.getBoolean("display.numbers.modes.expo"));
		
		cmbdigitbeforedecimalObs.select(ps.getInt("display.numbers.modes.before.decimals.obsrv.measures"));
		spnBeforeDigitsObs.setSelection(ps.getInt("display.numbers.before.decimals.obsrv.measures"));
		cmbdigitafterdecimalObs.select(ps.getInt("display.numbers.modes.after.decimals.obsrv.measures"));
		spnAfterDigitsObs.setSelection(ps.getInt("display.numbers.after.decimals.obsrv.measures"));
		
		cmbdigitbeforedecimalClc.select(ps.getInt("display.numbers.modes.before.decimals.calc.measures"));
		spnBeforeDigitsClc.setSelection(ps.getInt("display.numbers.before.decimals.calc.measures"));
		cmbdigitafterdecimalClc.select(ps.getInt("display.numbers.modes.after.decimals.calc.measures"));
		spnAfterDigitsClc.setSelection(ps.getInt("display.numbers.after.decimals.calc.measures"));
	}
	
	@Override
	protected void performDefaults() {
		// Re-reads the values currently held in the store, so the controls return to what was last
		// stored.
		syncroPanel();
		super.performDefaults();
	}
	
	@Override
	public boolean performOk(){
		// Booleans are stored negated: "comma" is true when the point radio is off, and "expo" is
		// true when the decimal-notation radio is off.
		ps.setValue("display.numbers.modes.comma", !radioDecimalPoint.getSelection());
		ps.setValue("display.numbers.modes.expo", !radioNotationDecimal.getSelection());
		
		// getSelectionIndex returns -1 if nothing is selected, and that -1 would be stored as is.
		ps.setValue("display.numbers.modes.before.decimals.obsrv.measures", cmbdigitbeforedecimalObs.getSelectionIndex());
		ps.setValue("display.numbers.before.decimals.obsrv.measures", spnBeforeDigitsObs.getSelection());
		ps.setValue("display.numbers.modes.after.decimals.obsrv.measures", cmbdigitafterdecimalObs.getSelectionIndex());
		ps.setValue("display.numbers.after.decimals.obsrv.measures", spnAfterDigitsObs.getSelection());
		
		ps.setValue("display.numbers.modes.before.decimals.calc.measures", cmbdigitbeforedecimalClc.getSelectionIndex());
		ps.setValue("display.numbers.before.decimals.calc.measures", spnBeforeDigitsClc.getSelection());
		ps.setValue("display.numbers.modes.after.decimals.calc.measures", cmbdigitafterdecimalClc.getSelectionIndex());
		ps.setValue("display.numbers.after.decimals.calc.measures", spnAfterDigitsClc.getSelection());
		
		// store the values
		try {
			((IPersistentPreferenceStore) ps).save();
		} catch (Exception e) {
			// A failed save, including a store that cannot be cast, is only logged;
			// super.performOk still runs and the page accepts the change.
			Activator.getDefault().getLog().log(new Status(IStatus.ERROR, getClass().getName(), "saving preferences", e));
		}
		return super.performOk();
	}
}
