/*
 * Preference page that edits four display settings in the plugin preference store: two check-box
 * flags, a choice between dynamic and fixed column width, and the fixed width itself.
 * createContents builds the widgets and calls syncroPanel to copy the stored values in. performOk
 * writes the values back, and performDefaults loads the store's defaults into the widgets without
 * saving them. The width doubles as the mode flag: a stored width of 0 means dynamic, and any
 * positive value selects the fixed radio and shows the spinner.
 */
package org.belrarix.fi.fishstat.gui.preferences.datadisplay;

import java.beans.Beans;

import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.PreferencePage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Spinner;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;
import org.belrarix.fi.fishstat.gui.Activator;
import org.belrarix.fi.fishstat.gui.preferences.IGuiPreferencesConstants;

public class DataDisplayPreferencePage extends PreferencePage 
									   implements IWorkbenchPreferencePage
						   	 	  			, IGuiPreferencesConstants  {

	public static final String ID = "org.belrarix.fi.fishstat.gui.preferences.datatadisplay.columnwidth";
	
	private IPreferenceStore prefstore;
	
	private Spinner spnWidth;
	private Button btnDiplaySeriesOnRight;
	private Button btnFixedWidth;
	private Button btnDynamicWidth;
	private Button btnShowDimensionAttribute;
	
	/**
	 * The title and subtitle text come from the plugin resource bundle and appear in the dialog
	 * header above the page content.
	 */
	public DataDisplayPreferencePage() {
		super();
		setTitle(Activator.getPluginBundle().getString("preferences.datadisplay.title"));
		setMessage(Activator.getPluginBundle().getString("preferences.datadisplay.subtitle"));
	}

	/**
	 * Create contents of the preference page.
	 * @param parent
	 */
	@Override
	protected Control createContents(Composite parent) {
		
		// When running under a GUI designer, the activator is not used, so prefstore stays null;
		// syncroPanel checks the same condition before reading it.
		if (!Beans.isDesignTime()){
			//Get the preference store
			prefstore = Activator.getDefault().getPreferenceStore();
		}
		
		Composite container = new Composite(parent, SWT.NONE);
		GridLayout gl_container = new GridLayout(1, false);
		gl_container.marginRight = 10;
		container.setLayout(gl_container);
		
		btnDiplaySeriesOnRight = new Button(container, SWT.CHECK | SWT.WRAP);
		btnDiplaySeriesOnRight.setLayoutData(new GridData(SWT.LEFT, SWT.CENTER, false, false, 1, 2));
		btnDiplaySeriesOnRight.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
			}
		});
		btnDiplaySeriesOnRight.setText(Activator.getPluginBundle()
				.getString("preferences.datadisplay.displaylastcolumn"));

		Label separator1 = new Label(container, SWT.SEPARATOR | SWT.HORIZONTAL);
		separator1.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false, 3, 1));
		
		//Displaying the statistical measures columns
		Group grpStatisticalMeasuresColumns = new Group(container, SWT.NONE);
		grpStatisticalMeasuresColumns.setLayout(new GridLayout(2, false));
		grpStatisticalMeasuresColumns.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, false, 1, 1));
		grpStatisticalMeasuresColumns.setText(Activator.getPluginBundle()
				.getString("preferences.datadisplay.measures.width.text"));

		// In the group's two-column grid, the dynamic radio spans both columns, while the fixed
		// radio takes column one and the spinner column two.
		btnDynamicWidth = new Button(grpStatisticalMeasuresColumns, SWT.RADIO);
		GridData gd_btnDynamicWidth = new GridData(SWT.LEFT, SWT.CENTER, false, false, 2, 1);
		gd_btnDynamicWidth.widthHint = 150;
		gd_btnDynamicWidth.minimumWidth = 100;
		btnDynamicWidth.setLayoutData(gd_btnDynamicWidth);
		// Choosing dynamic only hides the spinner; its value is kept, but performOk saves 0
		// instead.
		btnDynamicWidth.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				spnWidth.setVisible(false);
			}
		});
		// This is the initial choice before syncroPanel overrides it from the store; at design
		// time it is the only selection set.
		btnDynamicWidth.setSelection(true);
		btnDynamicWidth.setText(Activator.getPluginBundle()
				.getString("preferences.datadisplay.measures.width.dynamic"));

		btnFixedWidth = new Button(grpStatisticalMeasuresColumns, SWT.RADIO);
		GridData gd_btnFixedWidth = new GridData(SWT.LEFT, SWT.CENTER, false, false, 1, 1);
		gd_btnFixedWidth.widthHint = 150;
		btnFixedWidth.setLayoutData(gd_btnFixedWidth);
		btnFixedWidth.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				spnWidth.setVisible(true);
			}
		});
		btnFixedWidth.setText(Activator.getPluginBundle()
				.getString("preferences.datadisplay.measures.width.fixed"));

		spnWidth = new Spinner(grpStatisticalMeasuresColumns, SWT.BORDER);
		// The range 10..200 fits the three-character limit. A stored width of 0 is clamped to 10
		// by setSelection in syncroPanel, but the spinner is then hidden.
		spnWidth.setTextLimit(3);
		spnWidth.setMinimum(10);
		spnWidth.setMaximum(200);
		
		Label separator2 = new Label(container, SWT.SEPARATOR | SWT.HORIZONTAL);
		separator2.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false, 3, 1));
		
		btnShowDimensionAttribute = new Button(container, SWT.CHECK | SWT.WRAP);
		btnShowDimensionAttribute.setLayoutData(new GridData(SWT.LEFT, SWT.CENTER, false, false, 1, 2));
		btnShowDimensionAttribute.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
			}
		});
		btnShowDimensionAttribute.setText(Activator.getPluginBundle()
				.getString("preferences.datadisplay.dimensionattribute"));
		
		//Sync panel to the preference store
		syncroPanel();
		
		// Design time only: the spinner is shown and two empty cells are added to the group's
		// two-column grid.
		if (Beans.isDesignTime()){
			spnWidth.setVisible(true);
			new Label(grpStatisticalMeasuresColumns, SWT.NONE);
			new Label(grpStatisticalMeasuresColumns, SWT.NONE);
		}
		
		return container;
	}

	@Override
	public void init(IWorkbench workbench) {
	}
	
	/**
	 *  This methods copies the settings from the preference store 
	 *  to the panel (UI)
	 */
	protected void syncroPanel () {
		// This guard is needed because prefstore is null at design time.
		if (!Beans.isDesignTime()){
			btnDiplaySeriesOnRight.setSelection(prefstore.getBoolean("display.series.on.right"));
			// The dynamic radio is read from its own boolean key, while the fixed radio and the
			// spinner's visibility are both derived from the width. A width of 45 selects fixed
			// and shows 45; a width of 0 leaves the spinner hidden.
			btnDynamicWidth.setSelection(prefstore.getBoolean("display.auto.justify.onscroll"));
			btnFixedWidth.setSelection(prefstore.getInt("display.fixed.columns.width") > 0);
			spnWidth.setSelection(prefstore.getInt("display.fixed.columns.width"));
			spnWidth.setVisible(prefstore.getInt("display.fixed.columns.width") > 0);
			btnShowDimensionAttribute.setSelection(prefstore.getBoolean("display.dimension.attribute"));
		}
	}
	
	/**
	 * This function is called when pressing the OK button.
	 */
	@Override
	public boolean performOk() {
		//Put changes into the preference store
		
		//Save the series on right option
		prefstore.setValue("display.series.on.right", btnDiplaySeriesOnRight.getSelection());
		//Save the dynamic width of the statistical measures columns option
		prefstore.setValue("display.auto.justify.onscroll", btnDynamicWidth.getSelection());
		//Save the cells width
		prefstore.setValue("display.fixed.columns.width", (btnDynamicWidth.getSelection() ? 0 : spnWidth.getSelection()));
		//Save the setting about the displaying dimension attribute
		prefstore.setValue("display.dimension.attribute", btnShowDimensionAttribute.getSelection());
		
		// The width is written as 0 whenever dynamic is selected and otherwise as the spinner
		// value (for example 45), which is the encoding syncroPanel reads back. super.performOk
		// returns true so the dialog can close.
		return super.performOk();
	}
	
	@Override
	protected void performDefaults () {
		//Put the default values into the panel
		
		//Restore the series on right option
		btnDiplaySeriesOnRight.setSelection(prefstore.getDefaultBoolean("display.series.on.right"));
		//Restore the dynamic width of the statistical measures columns option
		btnDynamicWidth.setSelection(prefstore.getDefaultBoolean("display.auto.justify.onscroll"));
		// Fixed is set to the opposite of the default dynamic flag, whereas spinner visibility
		// follows whether the default width is positive. Only the widgets change here; the store
		// is written only if OK is pressed afterwards.
		btnFixedWidth.setSelection(!prefstore.getDefaultBoolean("display.auto.justify.onscroll"));
		//Restore the cells width
		spnWidth.setSelection(prefstore.getDefaultInt("display.fixed.columns.width"));
		spnWidth.setVisible(prefstore.getDefaultInt("display.fixed.columns.width") > 0);
		//Restore the setting about the displaying dimension attribute
		btnShowDimensionAttribute.setSelection(prefstore.getDefaultBoolean("display.dimension.attribute"));
		// super.performDefaults updates the Apply button after the widgets are reset.
		super.performDefaults ();
	}

}
