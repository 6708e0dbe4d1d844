/*
 * Builds a workbench preference page for PDF report output and keeps its widgets in step with the
 * reporting plugin's preference store. The constructor takes the store once. createContents builds
 * the page layout, metadata, grid colour and three colour-scheme sections. Each widget's listener
 * writes its key straight into the store as the user acts, so values change as soon as they are
 * picked rather than when OK is pressed. syncroPanel reads every key back into the widgets, so it
 * can only run once createContents has built them. It runs at the end of createContents and again
 * after performDefaults resets the keys.
 */
package org.belrarix.fi.fishstat.reporting.preferences;

import org.eclipse.jface.preference.ColorSelector;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.PreferencePage;
import org.eclipse.jface.resource.StringConverter;
import org.eclipse.jface.util.IPropertyChangeListener;
import org.eclipse.jface.util.PropertyChangeEvent;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;
import org.eclipse.wb.swt.ResourceManager;
import org.eclipse.wb.swt.SWTResourceManager;
import org.belrarix.fi.fishstat.gui.components.dialogs.TextEditorDialog;
import org.belrarix.fi.fishstat.reporting.ReportActivator;

/**
 * Preference page whose widgets both show and write the shared store in ps. Widgets that
 * syncroPanel must reach after createContents returns are kept in fields. Widgets used only during
 * construction stay local to createContents.
 */
public class MainPreferencePage extends PreferencePage
                                implements IWorkbenchPreferencePage, IGuiPreferencesConstants {

	/**
	 * Store of the reporting plugin, set once in the constructor. Every listener and syncroPanel
	 * reads or writes it directly through this field.
	 */
	private IPreferenceStore 		ps;

	/**
	 * Sub-groups holding the text and background colour pickers for keys, data and calculated
	 * columns. Each is shown only while its section's scheme key is CUSTOM.
	 */
	private Group 					grp_keys_cc, 
									grp_meas_cc, 
									grp_calc_cc;

	/**
	 * Holds the metadata position radios, the header and date checkboxes and their '...' buttons.
	 * Its visibility follows pdf.report.show.metadata, both on a click and in syncroPanel.
	 */
	private Composite 				cmpShowMetadata;

	/**
	 * Radios and checkboxes that syncroPanel sets from the store. Each rbtn_*_bw, rbtn_*_ww and
	 * rbtn_*_cc triple picks one value for a single colour scheme key.
	 */
	private Button 					btnPortrait, 
									btnLandscape, 
									chkShowMetadata, 
									btnAbove, 
									chkInsertReportHeader,
									btnHeaderText, 
									btnBelow, 
									chkInsertReportDate,
									btnDateFormat, rbtn_keys_bw,
									rbtn_keys_ww, 
									rbtn_keys_cc, 
									rbtn_meas_bw,
									rbtn_meas_ww, 
									rbtn_meas_cc, 
									rbtn_calc_bw, 
									rbtn_calc_ww, 
									rbtn_calc_cc;

	/**
	 * Colour pickers. Each chosen RGB is stored as text through StringConverter.asString and
	 * parsed back through StringConverter.asRGB in syncroPanel.
	 */
	private ColorSelector 			cselKeys_cc_text, 
									cselKeys_cc_back,
									cselMeas_cc_text, 
									cselMeas_cc_back, 
									cselCalc_cc_text,
									cselCalc_cc_back, 
									cselGridColour;


	/**
	 * Two-column box holding the grid colour caption and picker. It takes the first cell of the
	 * page grid row below the metadata group.
	 */
	private Composite cmpGridColours;
	private Label lblNewLabel;

	/**
	 * Takes the store before any widget exists, so the listeners created later in createContents
	 * can reach it through the field.
	 */
	public MainPreferencePage() {
		setTitle("PDF report preference page");
		ps = ReportActivator.getDefault().getPreferenceStore();
	}

	/* (non-Javadoc)
	 * @see org.eclipse.ui.IWorkbenchPreferencePage#init(org.eclipse.ui.IWorkbench)
	 */
	@Override
	public void init(IWorkbench workbench) {
		// NOP
	}

	/* (non-Javadoc)
	 * @see org.eclipse.jface.preference.PreferencePage#createContents(org.eclipse.swt.widgets.Composite)
	 */
	@Override
	protected Control createContents(Composite parent) {

		// Page grid with three columns. The layout and metadata groups span all three. The Keys,
		// Data and Calc. columns groups then sit side by side in one row.
		Composite composite = new Composite(parent, SWT.NONE);
		GridLayout gridLayout = new GridLayout();
		gridLayout.numColumns = 3;
		gridLayout.verticalSpacing = 8;
		gridLayout.horizontalSpacing = 4;
		composite.setLayout(gridLayout);
		
		// Report layout section: two image radios that write PORTRAIT or LANDSCAPE to
		// pdf.report.layout.
		Group grpReportLayout = new Group(composite, SWT.NONE);
		grpReportLayout.setFont(SWTResourceManager.getFont("Arial", 9, SWT.NORMAL));
		grpReportLayout.setLayout(new GridLayout(2, false));
		GridData gd_grpReportLayout = new GridData(SWT.FILL, SWT.CENTER, false, false, 3, 1);
		gd_grpReportLayout.widthHint = 424;
		gd_grpReportLayout.heightHint = 52;
		grpReportLayout.setLayoutData(gd_grpReportLayout);
		grpReportLayout.setText("Report Layout");

		// Portrait and Landscape are the only radios in grpReportLayout, so SWT keeps the two
		// mutually exclusive.
		btnPortrait = new Button(grpReportLayout, SWT.RADIO);
		GridData gd_btnPortrait = new GridData(SWT.FILL, SWT.FILL, false, true, 1, 1);
		gd_btnPortrait.heightHint = 56;
		gd_btnPortrait.widthHint = 134;
		btnPortrait.setLayoutData(gd_btnPortrait);
		btnPortrait.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				// SWT sends a selection event to the radio losing its selection as well as to the
				// one gaining it. Checking getSelection means only the newly selected radio writes
				// its value.
				if ( btnPortrait.getSelection() )
					ps.setValue("pdf.report.layout", "PORTRAIT");
			}
		});
		btnPortrait.setImage(ResourceManager.getPluginImage("org.belrarix.fi.fishstat.reporting", "res/thumbnails/portrait.jpg"));
		btnPortrait.setText("Portrait");

		btnLandscape = new Button(grpReportLayout, SWT.RADIO);
		GridData gd_btnLandscape = new GridData(SWT.FILL, SWT.FILL, false, true, 1, 1);
		gd_btnLandscape.widthHint = 155;
		btnLandscape.setLayoutData(gd_btnLandscape);
		btnLandscape.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				if ( btnLandscape.getSelection() )
					ps.setValue("pdf.report.layout", "LANDSCAPE");
			}
		});
		btnLandscape.setImage(ResourceManager.getPluginImage("org.belrarix.fi.fishstat.reporting", "res/thumbnails/landscape.jpg"));
		btnLandscape.setText("Landscape");

		// The metadata group is created hidden, so none of its controls show whatever syncroPanel
		// sets on them. Its GridData sets no exclude flag, so the hidden group still reserves its
		// row, with a height hint of 23, in the page grid.
		Group grpReportMetadata = new Group(composite, SWT.NONE);
		grpReportMetadata.setVisible(false);
		grpReportMetadata.setFont(SWTResourceManager.getFont("Arial", 9, SWT.NORMAL));
		grpReportMetadata.setText("Report Metadata");
		GridLayout gl_grpReportMetadata= new GridLayout(2, false);
		gl_grpReportMetadata.verticalSpacing = 0;
		gl_grpReportMetadata.marginWidth = 0;
		gl_grpReportMetadata.marginHeight = 0;
		gl_grpReportMetadata.horizontalSpacing = 0;
		grpReportMetadata.setLayout(gl_grpReportMetadata);
		GridData gd_grpReportMetadata = new GridData(SWT.FILL, SWT.FILL, false, false, 3, 1);
		gd_grpReportMetadata.heightHint = 23;
		grpReportMetadata.setLayoutData(gd_grpReportMetadata);

		// On each toggle this writes the boolean flag and shows or hides the position and insert
		// options to match.
		chkShowMetadata = new Button(grpReportMetadata, SWT.CHECK);
		chkShowMetadata.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				ps.setValue("pdf.report.show.metadata",  chkShowMetadata.getSelection());
				// Hiding cmpShowMetadata does not clear the position or insert keys. They keep
				// their stored values while hidden.
				cmpShowMetadata.setVisible(chkShowMetadata.getSelection());
			}
		});
		GridData gd_chkShowMetadata = new GridData(SWT.LEFT, SWT.FILL, false, true, 1, 1);
		gd_chkShowMetadata.heightHint = 77;
		gd_chkShowMetadata.widthHint = 100;
		chkShowMetadata.setLayoutData(gd_chkShowMetadata);
		chkShowMetadata.setText("Show metadata");

		// Three-column grid filled row by row. The first row holds Above, the header checkbox and
		// its '...' button. The second row holds Below, the date checkbox and the date format
		// button.
		cmpShowMetadata = new Composite(grpReportMetadata, SWT.NONE);
		GridLayout gl_cmpShowMetadata = new GridLayout(3, false);
		gl_cmpShowMetadata.marginLeft = 10;
		gl_cmpShowMetadata.horizontalSpacing = 10;
		gl_cmpShowMetadata.verticalSpacing = 0;
		gl_cmpShowMetadata.marginWidth = 0;
		gl_cmpShowMetadata.marginHeight = 0;
		cmpShowMetadata.setLayout(gl_cmpShowMetadata);
		GridData gd_cmpShowMetadata = new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1);
		gd_cmpShowMetadata.widthHint = 326;
		gd_cmpShowMetadata.heightHint = 79;
		cmpShowMetadata.setLayoutData(gd_cmpShowMetadata);

		btnAbove = new Button(cmpShowMetadata, SWT.RADIO);
		btnAbove.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				// Above and Below are the only radios in cmpShowMetadata, so they form one
				// exclusive set. Either one writes pdf.report.metadata.position, and only while it
				// is the selected radio.
				if ( btnAbove.getSelection() )
					ps.setValue("pdf.report.metadata.position", "ABOVE");
			}
		});
		btnAbove.setLayoutData(new GridData(SWT.LEFT, SWT.FILL, false, false, 1, 1));
		btnAbove.setText("Above");

		// The header and date checkboxes each write their boolean key on every toggle, with no
		// change to other keys.
		chkInsertReportHeader = new Button(cmpShowMetadata, SWT.CHECK);
		chkInsertReportHeader.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				ps.setValue("pdf.report.metadata.insert.header",  chkInsertReportHeader.getSelection());
			}
		});
		GridData gd_btnCheckButton_1 = new GridData(SWT.FILL, SWT.FILL, true, false, 1, 1);
		gd_btnCheckButton_1.widthHint = 200;
		chkInsertReportHeader.setLayoutData(gd_btnCheckButton_1);
		chkInsertReportHeader.setText("Insert report header");

		btnHeaderText = new Button(cmpShowMetadata, SWT.NONE);
		GridData gd_btnHeaderText = new GridData(SWT.LEFT, SWT.CENTER, false, true, 1, 1);
		gd_btnHeaderText.widthHint = 24;
		btnHeaderText.setLayoutData(gd_btnHeaderText);
		btnHeaderText.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {

				// Opens the editor on the current header text, parented to the active shell. A
				// return of 0 is taken as confirmation and stores the edited text. Any other
				// result leaves pdf.report.metadata.header.text as it was.
				TextEditorDialog dialog = new TextEditorDialog(Display.getCurrent().getActiveShell(), ps.getString("pdf.report.metadata.header.text"));
				if ( dialog.open() == 0)
					ps.setValue("pdf.report.metadata.header.text", dialog.getText());

			}
		});
		btnHeaderText.setText("...");

		btnBelow = new Button(cmpShowMetadata, SWT.RADIO);
		btnBelow.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				if ( btnBelow.getSelection() )
					ps.setValue("pdf.report.metadata.position", "BELOW");
			}
		});
		btnBelow.setLayoutData(new GridData(SWT.LEFT, SWT.FILL, false, false, 1, 1));
		btnBelow.setText("Below");

		chkInsertReportDate = new Button(cmpShowMetadata, SWT.CHECK);
		chkInsertReportDate.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				ps.setValue("pdf.report.metadata.insert.date",  chkInsertReportDate.getSelection());
			}
		});
		chkInsertReportDate.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, false, 1, 1));
		chkInsertReportDate.setText("Insert report date");

		// Hidden, with a listener that does nothing. It still occupies the third cell of the
		// second row in cmpShowMetadata.
		btnDateFormat = new Button(cmpShowMetadata, SWT.NONE);
		btnDateFormat.setVisible(false);
		GridData gd_btnDateFormat = new GridData(SWT.LEFT, SWT.FILL, false, true, 1, 1);
		gd_btnDateFormat.widthHint = 28;
		btnDateFormat.setLayoutData(gd_btnDateFormat);
		btnDateFormat.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				;//NOP
			}
		});
		btnDateFormat.setText("...");

		cmpGridColours = new Composite(composite, SWT.NONE);
		GridLayout gl_cmpGridColours = new GridLayout(2, false);
		gl_cmpGridColours.horizontalSpacing = 1;
		gl_cmpGridColours.verticalSpacing = 0;
		gl_cmpGridColours.marginWidth = 0;
		gl_cmpGridColours.marginHeight = 0;
		cmpGridColours.setLayout(gl_cmpGridColours);
		GridData gd_cmpGridColours = new GridData(SWT.FILL, SWT.FILL, false, false, 1, 1);
		gd_cmpGridColours.widthHint = 80;
		gd_cmpGridColours.heightHint = 25;
		cmpGridColours.setLayoutData(gd_cmpGridColours);
		
		// Caption for the grid colour picker, in the first column of the two-column box.
		lblNewLabel = new Label(cmpGridColours, SWT.HORIZONTAL);
		GridData gd_lblNewLabel = new GridData(SWT.LEFT, SWT.FILL, false, true, 1, 1);
		gd_lblNewLabel.heightHint = 26;
		lblNewLabel.setLayoutData(gd_lblNewLabel);
		lblNewLabel.setText("Grid colour:");
		
		cselGridColour = new ColorSelector(cmpGridColours);
		// In the two-column grid, this empty label starts a second row below the caption and the
		// colour button.
		new Label(cmpGridColours, SWT.NONE);
		
		cselGridColour.addListener(new IPropertyChangeListener() {
			@Override
			public void propertyChange(PropertyChangeEvent event) {
				// Stores the picked colour as the text StringConverter.asString(RGB) yields. For
				// example, red 255, green 0, blue 0 becomes "255,0,0". syncroPanel parses it back
				// with asRGB.
				ps.setValue("pdf.report.layout.grid.color",  StringConverter.asString(cselGridColour.getColorValue()));
			}
		});
		// The two empty labels fill the two page grid cells left after cmpGridColours, so the Keys
		// group starts a new row.
		new Label(composite, SWT.NONE);
		new Label(composite, SWT.NONE);

		// Keys section: three radios choose pdf.report.layout.keys.colors.scheme. grp_keys_cc,
		// with its two colour pickers, appears only for CUSTOM.
		Group grpKeys = new Group(composite, SWT.NONE);
		grpKeys.setFont(SWTResourceManager.getFont("Arial", 9, SWT.NORMAL));
		grpKeys.setText("Keys");
		GridLayout gl_grpKeys= new GridLayout(1, false);
		gl_grpKeys.marginTop = 5;
		gl_grpKeys.marginHeight = 0;
		gl_grpKeys.marginWidth = 1;
		gl_grpKeys.verticalSpacing = 1;
		gl_grpKeys.horizontalSpacing = 0;
		grpKeys.setLayout(gl_grpKeys);
		GridData gd_grpKeys = new GridData(SWT.LEFT, SWT.FILL, false, true, 1, 1);
		gd_grpKeys.heightHint = 133;
		gd_grpKeys.widthHint = 126;
		grpKeys.setLayoutData(gd_grpKeys);

		rbtn_keys_bw = new Button(grpKeys, SWT.RADIO);
		rbtn_keys_bw.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				if ( rbtn_keys_bw.getSelection() ) {
					grp_keys_cc.setVisible(false);
					// These scheme literals must match those syncroPanel compares against, or the
					// radios reload with nothing selected. Black and white, and WYSIWYG, hide the
					// custom pickers before writing the scheme.
					ps.setValue("pdf.report.layout.keys.colors.scheme", "BLACK_AND_WHITE");
				}
			}
		});
		rbtn_keys_bw.setToolTipText("Black and white");
		rbtn_keys_bw.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 2, 1));
		rbtn_keys_bw.setText("Black and white");

		rbtn_keys_ww = new Button(grpKeys, SWT.RADIO);
		rbtn_keys_ww.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				if ( rbtn_keys_ww.getSelection() ) {
					grp_keys_cc.setVisible(false);
					ps.setValue("pdf.report.layout.keys.colors.scheme", "WYSIWYG");
				}
			}
		});
		rbtn_keys_ww.setToolTipText("What you see is what you get");
		rbtn_keys_ww.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 2, 1));
		rbtn_keys_ww.setText("Wysiwyg");

		rbtn_keys_cc = new Button(grpKeys, SWT.RADIO);
		rbtn_keys_cc.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 2, 1));
		rbtn_keys_cc.setText("Choose colours");
		rbtn_keys_cc.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				// The else branch hides the pickers on the event SWT sends when this radio loses
				// its selection. The newly selected radio hides them too, so both paths end with
				// the group hidden.
				if ( rbtn_keys_cc.getSelection() ) {
					grp_keys_cc.setVisible(true);
					ps.setValue("pdf.report.layout.keys.colors.scheme", "CUSTOM");
				}
				else {
					grp_keys_cc.setVisible(false);
				}
			}
		});

		// Created hidden. syncroPanel then sets its visibility from the stored keys scheme.
		grp_keys_cc = new Group(grpKeys, SWT.NONE);
		grp_keys_cc.setVisible(false);
		GridLayout gl_rbtn_keys_cc_group = new GridLayout(2, false);
		gl_rbtn_keys_cc_group.verticalSpacing = 0;
		gl_rbtn_keys_cc_group.marginWidth = 0;
		gl_rbtn_keys_cc_group.marginHeight = 0;
		gl_rbtn_keys_cc_group.horizontalSpacing = 0;
		grp_keys_cc.setLayout(gl_rbtn_keys_cc_group);
		GridData gd_rbtn_keys_cc_group = new GridData(SWT.FILL, SWT.FILL, true, false, 1, 1);
		gd_rbtn_keys_cc_group.heightHint = 47;
		grp_keys_cc.setLayoutData(gd_rbtn_keys_cc_group);

		Label lbl_keys_text = new Label(grp_keys_cc, SWT.NONE);
		GridData gd_lbl_keys_text = new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1);
		gd_lbl_keys_text.widthHint = 47;
		lbl_keys_text.setLayoutData(gd_lbl_keys_text);
		lbl_keys_text.setText("text");

		cselKeys_cc_text = new ColorSelector(grp_keys_cc);
		cselKeys_cc_text.getButton().setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1));
		cselKeys_cc_text.addListener(new IPropertyChangeListener() {
			@Override
			public void propertyChange(PropertyChangeEvent event) {
				// Colour keys are stored apart from the scheme key. Switching away from CUSTOM
				// therefore keeps the picked colours in the store for later.
				ps.setValue("pdf.report.layout.keys.text.color",  StringConverter.asString(cselKeys_cc_text.getColorValue()));
			}
		});

		Label lbl_keys_backgr = new Label(grp_keys_cc, SWT.NONE);
		GridData gd_lbl_keys_backgr = new GridData(SWT.LEFT, SWT.CENTER, false, false, 1, 1);
		gd_lbl_keys_backgr.widthHint = 44;
		lbl_keys_backgr.setLayoutData(gd_lbl_keys_backgr);
		lbl_keys_backgr.setText("backgr.");

		cselKeys_cc_back = new ColorSelector(grp_keys_cc);
		GridData gd_button_4 = new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1);
		gd_button_4.widthHint = 29;
		cselKeys_cc_back.getButton().setLayoutData(gd_button_4);
		cselKeys_cc_back.addListener(new IPropertyChangeListener() {
			@Override
			public void propertyChange(PropertyChangeEvent event) {
				ps.setValue("pdf.report.layout.keys.backgr.color",  StringConverter.asString(cselKeys_cc_back.getColorValue()));
			}
		});

		// Data section, which repeats the Keys pattern with the meas keys.
		Group grpData = new Group(composite, SWT.NONE);
		grpData.setFont(SWTResourceManager.getFont("Arial", 9, SWT.NORMAL));
		grpData.setText("Data");
		GridLayout gl_grpData= new GridLayout(1, false);
		gl_grpData.marginTop = 5;
		gl_grpData.marginWidth = 1;
		gl_grpData.marginHeight = 1;
		gl_grpData.verticalSpacing = 1;
		gl_grpData.horizontalSpacing = 0;
		grpData.setLayout(gl_grpData);
		GridData gd_grpData = new GridData(SWT.FILL, SWT.FILL, false, true, 1, 1);
		gd_grpData.widthHint = 136;
		grpData.setLayoutData(gd_grpData);

		rbtn_meas_bw = new Button(grpData, SWT.RADIO);
		rbtn_meas_bw.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				if ( rbtn_meas_bw.getSelection() ) {
					grp_meas_cc.setVisible(false);
					ps.setValue("pdf.report.layout.meas.colors.scheme", "BLACK_AND_WHITE");
				}
			}
		});
		rbtn_meas_bw.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		rbtn_meas_bw.setText("Black and white");

		rbtn_meas_ww = new Button(grpData, SWT.RADIO);
		rbtn_meas_ww.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				if ( rbtn_meas_ww.getSelection() ) {
					grp_meas_cc.setVisible(false);
					ps.setValue("pdf.report.layout.meas.colors.scheme", "WYSIWYG");
				}
			}
		});
		GridData gd_rbtn_meas_ww = new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1);
		gd_rbtn_meas_ww.widthHint = 133;
		rbtn_meas_ww.setLayoutData(gd_rbtn_meas_ww);
		rbtn_meas_ww.setText("Wysiwyg");

		rbtn_meas_cc = new Button(grpData, SWT.RADIO);
		rbtn_meas_cc.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				if ( rbtn_meas_cc.getSelection() ) {
					grp_meas_cc.setVisible(true);
					ps.setValue("pdf.report.layout.meas.colors.scheme", "CUSTOM");
				}
				else {
					grp_meas_cc.setVisible(false);
				}
			}
		});
		rbtn_meas_cc.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		rbtn_meas_cc.setText("Choose colours");

		// Unlike grp_keys_cc, this group is not hidden at creation. syncroPanel, run at the end of
		// createContents, sets its visibility from the meas scheme.
		grp_meas_cc = new Group(grpData, SWT.NONE);
		grp_meas_cc.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1));
		GridLayout gl_rbtn_meas_cc_group = new GridLayout(2, false);
		gl_rbtn_meas_cc_group.verticalSpacing = 0;
		gl_rbtn_meas_cc_group.marginWidth = 0;
		gl_rbtn_meas_cc_group.marginHeight = 0;
		gl_rbtn_meas_cc_group.horizontalSpacing = 0;
		grp_meas_cc.setLayout(gl_rbtn_meas_cc_group);

		Label lbl_meas_text = new Label(grp_meas_cc, SWT.NONE);
		GridData gd_lbl_meas_text = new GridData(SWT.LEFT, SWT.CENTER, false, false, 1, 1);
		gd_lbl_meas_text.widthHint = 26;
		lbl_meas_text.setLayoutData(gd_lbl_meas_text);
		lbl_meas_text.setText("text");

		cselMeas_cc_text = new ColorSelector(grp_meas_cc);
		cselMeas_cc_text.getButton().setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1));
		cselMeas_cc_text.addListener(new IPropertyChangeListener() {
			@Override
			public void propertyChange(PropertyChangeEvent event) {
				ps.setValue("pdf.report.layout.meas.text.color",  StringConverter.asString(cselMeas_cc_text.getColorValue()));
			}
		});

		Label lbl_meas_backgr = new Label(grp_meas_cc, SWT.NONE);
		GridData gd_lbl_meas_backgr = new GridData(SWT.LEFT, SWT.CENTER, false, false, 1, 1);
		gd_lbl_meas_backgr.widthHint = 45;
		lbl_meas_backgr.setLayoutData(gd_lbl_meas_backgr);
		lbl_meas_backgr.setText("backgr.");

		cselMeas_cc_back = new ColorSelector(grp_meas_cc);
		GridData gd_button1 = new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1);
		cselMeas_cc_back.getButton().setLayoutData(gd_button1);
		cselMeas_cc_back.addListener(new IPropertyChangeListener() {
			@Override
			public void propertyChange(PropertyChangeEvent event) {
				ps.setValue("pdf.report.layout.meas.backgr.color",  StringConverter.asString(cselMeas_cc_back.getColorValue()));
			}
		});

		// Calc. columns section, which repeats the same pattern with the calc keys.
		Group grpCalcColumns = new Group(composite, SWT.NONE);
		grpCalcColumns.setForeground(SWTResourceManager.getColor(SWT.COLOR_BLACK));
		grpCalcColumns.setFont(SWTResourceManager.getFont("Arial", 9, SWT.NORMAL));
		grpCalcColumns.setText("Calc. columns");
		GridLayout gl_grpCalcColumns= new GridLayout(1, false);
		gl_grpCalcColumns.marginTop = 5;
		gl_grpCalcColumns.marginWidth = 1;
		gl_grpCalcColumns.marginHeight = 1;
		gl_grpCalcColumns.verticalSpacing = 1;
		gl_grpCalcColumns.horizontalSpacing = 0;
		grpCalcColumns.setLayout(gl_grpCalcColumns);
		GridData gd_grpCalcColumns = new GridData(SWT.FILL, SWT.FILL, false, true, 1, 1);
		gd_grpCalcColumns.widthHint = 139;
		grpCalcColumns.setLayoutData(gd_grpCalcColumns);

		rbtn_calc_bw = new Button(grpCalcColumns, SWT.RADIO);
		rbtn_calc_bw.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				if ( rbtn_calc_bw.getSelection() ) {
					grp_calc_cc.setVisible(false);
					ps.setValue("pdf.report.layout.calc.colors.scheme", "BLACK_AND_WHITE");
				}
			}
		});
		rbtn_calc_bw.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		rbtn_calc_bw.setText("Black and white");

		rbtn_calc_ww = new Button(grpCalcColumns, SWT.RADIO);
		rbtn_calc_ww.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				if ( rbtn_calc_ww.getSelection() ) {
					grp_calc_cc.setVisible(false);
					ps.setValue("pdf.report.layout.calc.colors.scheme", "WYSIWYG");
				}
			}
		});
		rbtn_calc_ww.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		rbtn_calc_ww.setText("Wysiwyg");

		rbtn_calc_cc = new Button(grpCalcColumns, SWT.RADIO);
		rbtn_calc_cc.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				if ( rbtn_calc_cc.getSelection() ) {
					grp_calc_cc.setVisible(true);
					ps.setValue("pdf.report.layout.calc.colors.scheme", "CUSTOM");
				}
				else {
					grp_calc_cc.setVisible(false);
				}
			}
		});
		rbtn_calc_cc.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		rbtn_calc_cc.setText("Choose colours");

		// As with grp_meas_cc, this group's initial visibility comes only from syncroPanel.
		grp_calc_cc = new Group(grpCalcColumns, SWT.NONE);
		grp_calc_cc.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1));
		GridLayout gl_rbtn_calc_cc_group = new GridLayout(2, false);
		gl_rbtn_calc_cc_group.verticalSpacing = 0;
		gl_rbtn_calc_cc_group.marginWidth = 0;
		gl_rbtn_calc_cc_group.marginHeight = 0;
		gl_rbtn_calc_cc_group.horizontalSpacing = 0;
		grp_calc_cc.setLayout(gl_rbtn_calc_cc_group);

		Label lbl_calc_text = new Label(grp_calc_cc, SWT.NONE);
		GridData gd_lbl_calc_text = new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1);
		gd_lbl_calc_text.widthHint = 44;
		lbl_calc_text.setLayoutData(gd_lbl_calc_text);
		lbl_calc_text.setText("text");

		cselCalc_cc_text = new ColorSelector(grp_calc_cc);
		cselCalc_cc_text.getButton().setLayoutData(new GridData(SWT.FILL, SWT.FILL, false, false, 1, 1));
		cselCalc_cc_text.addListener(new IPropertyChangeListener() {
			@Override
			public void propertyChange(PropertyChangeEvent event) {
				ps.setValue("pdf.report.layout.calc.text.color",  StringConverter.asString(cselCalc_cc_text.getColorValue()));
			}
		});

		Label lbl_calc_backgr = new Label(grp_calc_cc, SWT.NONE);
		GridData gd_lbl_calc_backgr = new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1);
		gd_lbl_calc_backgr.widthHint = 44;
		lbl_calc_backgr.setLayoutData(gd_lbl_calc_backgr);
		lbl_calc_backgr.setText("backgr.");

		cselCalc_cc_back = new ColorSelector(grp_calc_cc);
		GridData gd_button_1 = new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1);
		gd_button_1.widthHint = 22;
		cselCalc_cc_back.getButton().setLayoutData(gd_button_1);
		cselCalc_cc_back.addListener(new IPropertyChangeListener() {
			@Override
			public void propertyChange(PropertyChangeEvent event) {
				ps.setValue("pdf.report.layout.calc.backgr.color",  StringConverter.asString(cselCalc_cc_back.getColorValue()));
			}
		});

		// Must come after every widget above exists, since syncroPanel dereferences each field.
		// SWT setSelection fires no selection listener, so loading values here writes nothing back
		// to the store.
		syncroPanel();

		return composite;
	}
	
	/* (non-Javadoc)
	 * @see org.eclipse.jface.preference.PreferencePage#performDefaults()
	 */
	@Override
	protected void performDefaults() {
		
		// Resets fifteen keys to their store defaults. pdf.report.metadata.header.text, edited
		// through the '...' dialog, is not among them and keeps its current text.
		ps.setToDefault("pdf.report.layout");
		ps.setToDefault("pdf.report.show.metadata");
		ps.setToDefault("pdf.report.metadata.position");
		ps.setToDefault("pdf.report.metadata.insert.header");
		ps.setToDefault("pdf.report.metadata.insert.date");

		ps.setToDefault("pdf.report.layout.keys.colors.scheme");
		ps.setToDefault("pdf.report.layout.meas.colors.scheme");
		ps.setToDefault("pdf.report.layout.calc.colors.scheme");
		
		ps.setToDefault("pdf.report.layout.grid.color");
		ps.setToDefault("pdf.report.layout.keys.text.color");
		ps.setToDefault("pdf.report.layout.keys.backgr.color");
		ps.setToDefault("pdf.report.layout.meas.text.color");
		ps.setToDefault("pdf.report.layout.meas.backgr.color");
		ps.setToDefault("pdf.report.layout.calc.text.color");
		ps.setToDefault("pdf.report.layout.calc.backgr.color");


		// super.performDefaults updates the page's Apply button state. syncroPanel then refreshes
		// the widgets from the reset values.
		super.performDefaults();
		
		syncroPanel();
	}
	
	/**
	 * Refreshes all widgets from the current preference store values.
	 */
	protected void syncroPanel() {

		// Each radio is selected only when the stored string equals its constant exactly, case
		// included. A value matching no constant clears both layout radios; for example,
		// "Portrait" selects neither.
		btnPortrait.setSelection(ps.getString("pdf.report.layout").equals("PORTRAIT"));
		btnLandscape.setSelection(ps.getString("pdf.report.layout").equals("LANDSCAPE"));

		chkShowMetadata.setSelection(ps.getBoolean("pdf.report.show.metadata"));
		// Visibility comes from the same flag as the checkbox, matching what the checkbox listener
		// does on a click.
		cmpShowMetadata.setVisible(ps.getBoolean("pdf.report.show.metadata"));
		btnAbove.setSelection(ps.getString("pdf.report.metadata.position").equals("ABOVE"));
		btnBelow.setSelection(ps.getString("pdf.report.metadata.position").equals("BELOW"));
		chkInsertReportHeader.setSelection(ps.getBoolean("pdf.report.metadata.insert.header"));
		chkInsertReportDate.setSelection(ps.getBoolean("pdf.report.metadata.insert.date"));

		// The same rule holds for each scheme set. Only the radio whose constant matches is
		// selected, and an unknown value selects none of the three.
		rbtn_keys_bw.setSelection(ps.getString("pdf.report.layout.keys.colors.scheme").equals("BLACK_AND_WHITE"));
		rbtn_keys_ww.setSelection(ps.getString("pdf.report.layout.keys.colors.scheme").equals("WYSIWYG"));
		rbtn_keys_cc.setSelection(ps.getString("pdf.report.layout.keys.colors.scheme").equals("CUSTOM"));

		rbtn_meas_bw.setSelection(ps.getString("pdf.report.layout.meas.colors.scheme").equals("BLACK_AND_WHITE"));
		rbtn_meas_ww.setSelection(ps.getString("pdf.report.layout.meas.colors.scheme").equals("WYSIWYG"));
		rbtn_meas_cc.setSelection(ps.getString("pdf.report.layout.meas.colors.scheme").equals("CUSTOM"));

		rbtn_calc_bw.setSelection(ps.getString("pdf.report.layout.calc.colors.scheme").equals("BLACK_AND_WHITE"));
		rbtn_calc_ww.setSelection(ps.getString("pdf.report.layout.calc.colors.scheme").equals("WYSIWYG"));
		rbtn_calc_cc.setSelection(ps.getString("pdf.report.layout.calc.colors.scheme").equals("CUSTOM"));

		// Visibility repeats the CUSTOM test directly, because the selections set above fire no
		// listener that would show or hide these groups. An unknown scheme value therefore leaves
		// the group hidden.
		grp_keys_cc.setVisible(ps.getString("pdf.report.layout.keys.colors.scheme").equals("CUSTOM"));
		grp_meas_cc.setVisible(ps.getString("pdf.report.layout.meas.colors.scheme").equals("CUSTOM"));
		grp_calc_cc.setVisible(ps.getString("pdf.report.layout.calc.colors.scheme").equals("CUSTOM"));

		// asRGB expects the "r,g,b" text that the colour listeners store, such as "255,0,0".
		cselGridColour.setColorValue(StringConverter.asRGB(ps.getString("pdf.report.layout.grid.color")));

		// Each picker takes its own key, so text and background colours reload independently for
		// keys, data and calculated columns.
		cselKeys_cc_text.setColorValue(StringConverter.asRGB(ps.getString("pdf.report.layout.keys.text.color")));
		cselKeys_cc_back.setColorValue(StringConverter.asRGB(ps.getString("pdf.report.layout.keys.backgr.color")));

		cselMeas_cc_text.setColorValue(StringConverter.asRGB(ps.getString("pdf.report.layout.meas.text.color")));
		cselMeas_cc_back.setColorValue(StringConverter.asRGB(ps.getString("pdf.report.layout.meas.backgr.color")));

		cselCalc_cc_text.setColorValue(StringConverter.asRGB(ps.getString("pdf.report.layout.calc.text.color")));
		cselCalc_cc_back.setColorValue(StringConverter.asRGB(ps.getString("pdf.report.layout.calc.backgr.color")));
	}
}
