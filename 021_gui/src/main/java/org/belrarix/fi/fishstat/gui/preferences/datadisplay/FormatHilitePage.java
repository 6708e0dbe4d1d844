/*
 * Preference page with a grid of rows. Each row pairs a read-only format combo with, on all rows
 * but the first, a colored sample label and a color-picker button. createContents builds the rows,
 * fetches the preference store and calls syncroPanel to load current values. Color buttons go
 * through assignColor, which writes the new color into the shared ApplicationPreferences color
 * table and repaints the row's label. performOk copies the official and zero selections and the
 * seven table colors into the store and saves it, while performDefaults resets widgets and table
 * from the store's defaults. The combos and labels arrays and the color table share one row index
 * (0, 2, 3, 5, 6, 7, 8, 9).
 */
package org.belrarix.fi.fishstat.gui.preferences.datadisplay;

import java.beans.Beans;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.preference.IPersistentPreferenceStore;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.PreferencePage;
import org.eclipse.jface.resource.StringConverter;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.ColorDialog;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;
import org.eclipse.ui.PlatformUI;
import org.belrarix.fi.fishstat.gui.Activator;
import org.belrarix.fi.fishstat.gui.ApplicationPreferences;
import org.belrarix.fi.fishstat.gui.preferences.IGuiPreferencesConstants;

/**
 * Class implementing the Data display format override for rare values
 * 
 */

public class FormatHilitePage extends PreferencePage implements IWorkbenchPreferencePage, IGuiPreferencesConstants {

	/**
	 * Public string constant identifying this page.
	 */
	public static final String ID = "org.belrarix.fi.fishstat.gui.preferences.datatadisplay.hilite";

	/**
	 * Stays null at design time; only assigned in createContents, so performOk, syncroPanel and
	 * getIntPerference depend on createContents having run outside design time.
	 */
	private IPreferenceStore prefstore;
	/**
	 * Captured at construction and used only as the device for every Color this page creates.
	 */
	private Display display = Display.getDefault();

	/**
	 * Sparse arrays indexed by row number: slots 1 and 4 are never filled, and labels[0] stays
	 * null because the official row has no color sample.
	 */
	private Combo[] combos;
	private Label[] labels;

	@Override
	protected Control createContents(Composite parent) {

		// The size comes from ApplicationPreferences and must be at least 10, because index 9 is
		// written below.
		labels = new Label[ApplicationPreferences.getgetDataDisplaySize()];
		combos = new Combo[ApplicationPreferences.getgetDataDisplaySize()];

		Composite composite = new Composite(parent, SWT.NONE);
		GridLayout gridLayout = new GridLayout();

		gridLayout.verticalSpacing = 4;
		gridLayout.marginBottom = 5;
		gridLayout.marginTop = 5;
		gridLayout.marginRight = 5;
		gridLayout.marginLeft = 5;

		// Four cells per row: caption, format combo, color sample label, color button; rows
		// without a color need filler cells to keep the grid aligned.
		gridLayout.numColumns = 4;
		gridLayout.horizontalSpacing = 10;
		composite.setLayout(gridLayout);

		Label officiallabel = new Label(composite, SWT.NONE);
		officiallabel.setText(Activator.getPluginBundle().getString("preferences.data.display.label.official"));
		officiallabel.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
		combos[0] = new Combo(composite, SWT.READ_ONLY);
		combos[0].setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1));
		// Unlike the other combos, this one gets no select(0) here; its selection is set only by
		// syncroPanel, which runs only outside design time.
		combos[0].setItems(LABEL_OFFICIAL);

		// empty cells completing the row, the official value has no color setting
		new Label(composite, SWT.NONE);
		new Label(composite, SWT.NONE);

		Label estlabel = new Label(composite, SWT.NONE);
		estlabel.setText(Activator.getPluginBundle().getString("preferences.data.display.label.estimate"));
		estlabel.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
		combos[2] = new Combo(composite, SWT.READ_ONLY);
		combos[2].setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1));
		combos[2].setItems(LABEL_ESTIMATE);
		// Index 0 is the starting choice; only combos 0 and 9 are later changed by syncroPanel or
		// performDefaults, so the other combos always show their first item when the page opens.
		combos[2].select(0);

		labels[2] = new Label(composite, SWT.NONE);
		labels[2].setText(Activator.getPluginBundle().getString("preferences.data.display.format.color"));
		Button estbutton = new Button(composite, SWT.NONE);
		estbutton.setImage(Activator.getImage("icons/base/choose-color.png"));
		estbutton.setLayoutData(new GridData(SWT.FILL, SWT.FILL, false, false, 1, 1));
		// Each button passes its own row number, which must match both the labels slot and the
		// ApplicationPreferences color index for that row.
		estbutton.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				assignColor(2);
			}
		});

		Label forlabel = new Label(composite, SWT.NONE);
		forlabel.setText(Activator.getPluginBundle().getString("preferences.data.display.label.forcast"));
		forlabel.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
		combos[3] = new Combo(composite, SWT.READ_ONLY);
		combos[3].setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1));
		combos[3].setItems(LABEL_FORCAST);
		combos[3].select(0);

		labels[3] = new Label(composite, SWT.NONE);
		labels[3].setText(Activator.getPluginBundle().getString("preferences.data.display.format.color"));
		Button forbutton = new Button(composite, SWT.NONE);
		forbutton.setImage(Activator.getImage("icons/base/choose-color.png"));
		forbutton.setLayoutData(new GridData(SWT.FILL, SWT.FILL, false, false, 1, 1));
		forbutton.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				assignColor(3);
			}
		});

		Label impulabel = new Label(composite, SWT.NONE);
		impulabel.setText(Activator.getPluginBundle().getString("preferences.data.display.label.imputed"));
		impulabel.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
		combos[5] = new Combo(composite, SWT.READ_ONLY);
		combos[5].setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1));
		combos[5].setItems(LABEL_IMPUTED);
		combos[5].select(0);

		labels[5] = new Label(composite, SWT.NONE);
		labels[5].setText(Activator.getPluginBundle().getString("preferences.data.display.format.color"));
		Button impbutton = new Button(composite, SWT.NONE);
		impbutton.setImage(Activator.getImage("icons/base/choose-color.png"));
		impbutton.setLayoutData(new GridData(SWT.FILL, SWT.FILL, false, false, 1, 1));
		impbutton.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				assignColor(5);
			}
		});

		Label nctlabel = new Label(composite, SWT.NONE);
		nctlabel.setText(Activator.getPluginBundle().getString("preferences.data.display.label.notcollected"));
		nctlabel.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
		combos[6] = new Combo(composite, SWT.READ_ONLY);
		combos[6].setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1));
		combos[6].setItems(LABEL_NOTCOLLECTED);
		combos[6].select(0);

		labels[6] = new Label(composite, SWT.NONE);
		labels[6].setText(Activator.getPluginBundle().getString("preferences.data.display.format.color"));
		Button nctbutton = new Button(composite, SWT.NONE);
		nctbutton.setImage(Activator.getImage("icons/base/choose-color.png"));
		nctbutton.setLayoutData(new GridData(SWT.FILL, SWT.FILL, false, false, 1, 1));
		nctbutton.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				assignColor(6);
			}
		});

		Label misslabel = new Label(composite, SWT.NONE);
		misslabel.setText(Activator.getPluginBundle().getString("preferences.data.display.label.missing"));
		misslabel.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
		combos[7] = new Combo(composite, SWT.READ_ONLY);
		combos[7].setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1));
		combos[7].setItems(LABEL_MISSING);
		combos[7].select(0);

		labels[7] = new Label(composite, SWT.NONE);
		labels[7].setText(Activator.getPluginBundle().getString("preferences.data.display.format.color"));
		Button misbutton = new Button(composite, SWT.NONE);
		misbutton.setImage(Activator.getImage("icons/base/choose-color.png"));
		misbutton.setLayoutData(new GridData(SWT.FILL, SWT.FILL, false, false, 1, 1));
		misbutton.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				assignColor(7);
			}
		});

		Label negllabel = new Label(composite, SWT.NONE);
		negllabel.setText(Activator.getPluginBundle().getString("preferences.data.display.label.negligible"));
		negllabel.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
		combos[8] = new Combo(composite, SWT.READ_ONLY);
		combos[8].setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1));
		combos[8].setItems(LABEL_NEGLIGIBLE);
		combos[8].select(0);

		labels[8] = new Label(composite, SWT.NONE);
		labels[8].setText(Activator.getPluginBundle().getString("preferences.data.display.format.color"));
		Button neglbutton = new Button(composite, SWT.NONE);
		neglbutton.setImage(Activator.getImage("icons/base/choose-color.png"));
		neglbutton.setLayoutData(new GridData(SWT.FILL, SWT.FILL, false, false, 1, 1));
		neglbutton.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				assignColor(8);
			}
		});

		Label zerolabel = new Label(composite, SWT.NONE);
		zerolabel.setText(Activator.getPluginBundle().getString("preferences.data.display.label.zero"));
		zerolabel.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
		combos[9] = new Combo(composite, SWT.READ_ONLY);
		combos[9].setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1));
		combos[9].setItems(LABEL_ZERO);
		combos[9].select(0);

		labels[9] = new Label(composite, SWT.NONE);
		labels[9].setText(Activator.getPluginBundle().getString("preferences.data.display.format.color"));
		Button zerobutton = new Button(composite, SWT.NONE);
		zerobutton.setImage(Activator.getImage("icons/base/choose-color.png"));
		zerobutton.setLayoutData(new GridData(SWT.FILL, SWT.FILL, false, false, 1, 1));
		zerobutton.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				assignColor(9);
			}
		});

		if (!Beans.isDesignTime()) {
			this.prefstore = Activator.getDefault().getPreferenceStore();
		}

		// Must follow the store assignment above, since syncroPanel reads from prefstore.
		syncroPanel();
		return composite;
	}

	/**
	 * Nothing is prepared here; all state is set up in createContents.
	 */
	@Override
	public void init(IWorkbench workbench) {
	}

	@Override
	public boolean performOk() {
		// An index of -1 means nothing is selected, so the write is skipped and the stored value
		// is left as it was.
		if (combos[0].getSelectionIndex() != -1) {
			prefstore.setValue("display.value.official", combos[0].getSelectionIndex());
		}
		if (combos[9].getSelectionIndex() != -1) {
			prefstore.setValue("display.value.zero", combos[9].getSelectionIndex());
		}
		// Colors are read from the shared ApplicationPreferences table, not from the labels, and
		// StringConverter writes an RGB as comma-separated components (pure red becomes "255,0,0")
		// that asRGB in performDefaults parses back.
		prefstore.setValue("display.color.estimate", StringConverter.asString(ApplicationPreferences.getDataDisplayColors(2).getRGB()));
		prefstore.setValue("display.color.forcast", StringConverter.asString(ApplicationPreferences.getDataDisplayColors(3).getRGB()));
		prefstore.setValue("display.color.imputed", StringConverter.asString(ApplicationPreferences.getDataDisplayColors(5).getRGB()));
		prefstore.setValue("display.color.notcollected", StringConverter.asString(ApplicationPreferences.getDataDisplayColors(6).getRGB()));
		prefstore.setValue("display.color.missing", StringConverter.asString(ApplicationPreferences.getDataDisplayColors(7).getRGB()));
		// The key string here must stay identical to the one read in performDefaults, or defaults
		// and saved values will refer to different entries.
		prefstore.setValue("display.color.neglible", StringConverter.asString(ApplicationPreferences.getDataDisplayColors(8).getRGB()));
		prefstore.setValue("display.color.zero", StringConverter.asString(ApplicationPreferences.getDataDisplayColors(9).getRGB()));

		// The cast assumes the store is persistent; a ClassCastException, like any failure from
		// save, is caught by the handler below.
		try {
			((IPersistentPreferenceStore) prefstore).save();
		} catch (Exception e) {
			// A failed save is only logged; the page still finishes through super.performOk, so
			// the new values remain in the in-memory store.
			Activator.getDefault().getLog().log(new Status(IStatus.ERROR, this.getClass().getName(), "saving preferences", e));
		}

		return super.performOk();
	}

	/**
	 * Copies stored values into the widgets: the two selectable formats come from prefstore, and
	 * the color samples come from the ApplicationPreferences table. At design time it does
	 * nothing, because prefstore is null then.
	 */
	protected void syncroPanel() {
		if (!Beans.isDesignTime()) {
			combos[0].select(getIntPerference("display.value.official", LABEL_OFFICIAL));
			combos[9].select(getIntPerference("display.value.zero", LABEL_ZERO));
			labels[2].setForeground(ApplicationPreferences.getDataDisplayColors(2));
			labels[3].setForeground(ApplicationPreferences.getDataDisplayColors(3));
			labels[5].setForeground(ApplicationPreferences.getDataDisplayColors(5));
			labels[6].setForeground(ApplicationPreferences.getDataDisplayColors(6));
			labels[7].setForeground(ApplicationPreferences.getDataDisplayColors(7));
			labels[8].setForeground(ApplicationPreferences.getDataDisplayColors(8));
			labels[9].setForeground(ApplicationPreferences.getDataDisplayColors(9));
		}
	}

	/**
	 * Returns the stored integer for a combo, falling back to the store's default when the value
	 * is out of range. For example, with three labels a stored 2 is returned as is, while a stored
	 * 7 or -1 yields the default.
	 */
	private int getIntPerference(String preferenceName, String[] preferenceLabels) {
		int prefValue = prefstore.getInt(preferenceName);

		// Guards against a stored index that does not fit the combo's item list, which would
		// otherwise leave the combo with an unexpected selection.
		if (prefValue < 0 || prefValue > preferenceLabels.length) {
			prefValue = prefstore.getDefaultInt(preferenceName);
		}

		return prefValue;
	}

	/**
	 * Resets the official and zero combos and all seven colors to the store's defaults. The store
	 * itself is not written here; values reach it only when performOk runs.
	 */
	@Override
	protected void performDefaults() {
		if (!Beans.isDesignTime()) {
			combos[0].select(prefstore.getDefaultInt("display.value.official"));
			combos[9].select(prefstore.getDefaultInt("display.value.zero"));
			// Each color is parsed from its default string, stored in the shared table first, then
			// read back to paint the label, so label and table always agree.
			ApplicationPreferences.setDataDisplayColors(2, new Color(display, StringConverter.asRGB(prefstore.getDefaultString("display.color.estimate"))));
			labels[2].setForeground(ApplicationPreferences.getDataDisplayColors(2));
			ApplicationPreferences.setDataDisplayColors(3, new Color(display, StringConverter.asRGB(prefstore.getDefaultString("display.color.forcast"))));
			labels[3].setForeground(ApplicationPreferences.getDataDisplayColors(3));
			ApplicationPreferences.setDataDisplayColors(5, new Color(display, StringConverter.asRGB(prefstore.getDefaultString("display.color.imputed"))));
			labels[5].setForeground(ApplicationPreferences.getDataDisplayColors(5));
			ApplicationPreferences
					.setDataDisplayColors(6, new Color(display, StringConverter.asRGB(prefstore.getDefaultString("display.color.notcollected"))));
			labels[6].setForeground(ApplicationPreferences.getDataDisplayColors(6));
			ApplicationPreferences.setDataDisplayColors(7, new Color(display, StringConverter.asRGB(prefstore.getDefaultString("display.color.missing"))));
			labels[7].setForeground(ApplicationPreferences.getDataDisplayColors(7));
			ApplicationPreferences
					.setDataDisplayColors(8, new Color(display, StringConverter.asRGB(prefstore.getDefaultString("display.color.neglible"))));
			labels[8].setForeground(ApplicationPreferences.getDataDisplayColors(8));
			ApplicationPreferences.setDataDisplayColors(9, new Color(display, StringConverter.asRGB(prefstore.getDefaultString("display.color.zero"))));
			labels[9].setForeground(ApplicationPreferences.getDataDisplayColors(9));
			// Called only outside design time, together with the resets above.
			super.performDefaults();
		}
	}

	/**
	 * Lets the user choose a new color for one row, starting the dialog from that row's current
	 * color.
	 */
	protected void assignColor(int labelnumber) {

		ColorDialog cd = new ColorDialog(this.getShell());
		cd.setText(Activator.getPluginBundle().getString("label.color.assignment"));
		cd.setRGB(ApplicationPreferences.getDataDisplayColors(labelnumber).getRGB());
		// open blocks until the dialog closes and returns null if it was cancelled, in which case
		// the table and label stay unchanged.
		RGB newColor = cd.open();
		if (newColor != null) {
			// The chosen color goes into the shared table at once, before OK is pressed; performOk
			// later reads it from there to save it.
			ApplicationPreferences.setDataDisplayColors(labelnumber, new Color(display, newColor));
			labels[labelnumber].setForeground(ApplicationPreferences.getDataDisplayColors(labelnumber));
		}
	}

}
