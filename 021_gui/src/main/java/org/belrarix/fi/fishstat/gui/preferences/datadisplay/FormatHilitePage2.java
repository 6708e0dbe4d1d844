/*
 * Builds a preference page where the user picks display colours for eight data display entries,
 * numbered 1, 4, 10, 11, 12, 13, 14 and 15, and keeps those colours in ApplicationPreferences.
 * createContents lays out one row per entry and then calls syncroPanel, which paints each sample
 * label in that entry's current colour. Each colour button calls assignColor, which writes the
 * chosen colour straight into ApplicationPreferences and repaints its label; performDefaults does
 * the same from the store's default strings. performOk copies the eight colours from
 * ApplicationPreferences into the preference store as strings and saves it, so the shared colours,
 * not the labels, are what get persisted.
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
 * The entry numbers used as array indices here are the same numbers passed to
 * ApplicationPreferences.getDataDisplayColors and setDataDisplayColors, so one number ties a row's
 * widgets to its colour.
 */
public class FormatHilitePage2 extends PreferencePage implements IWorkbenchPreferencePage, IGuiPreferencesConstants {
    /**
     * Public identifier for this page, exposed as a constant so other code can refer to the page
     * by this exact string.
     */
    public static final String ID = "org.belrarix.fi.fishstat.gui.preferences.datatadisplay.hilite2";
    /**
     * Assigned in createContents only outside design time; performOk, performDefaults and the
     * default lookups all read through it.
     */
    private IPreferenceStore   prefstore;
    /**
     * Created when the page object is built and used only as the device for every Color this page
     * constructs in assignColor and performDefaults.
     */
    private Display            display = PlatformUI.createDisplay();
    // indexed by data display entry number
    private Combo[]            combos;
    // colour sample labels, indexed by data display entry number
    private Label[]            labels;

    @Override
    protected Control createContents(final Composite parent) {
        // Both arrays are sized from the data display size but only slots 1, 4, 10, 11, 12, 13, 14
        // and 15 are filled, so the size must be at least 16 and every other slot stays null.
        this.labels = new Label[ApplicationPreferences.getgetDataDisplaySize()];
        this.combos = new Combo[ApplicationPreferences.getgetDataDisplaySize()];

        final Composite composite = new Composite(parent, SWT.NONE);
        final GridLayout gridLayout = new GridLayout();
        gridLayout.verticalSpacing = 4;
        gridLayout.marginBottom = 5;
        gridLayout.marginTop = 5;
        gridLayout.marginRight = 5;
        gridLayout.marginLeft = 5;
        // Four columns match the four widgets added per row (name label, combo, colour sample,
        // button); adding or dropping one widget in a row would shift every following row out of
        // line.
        gridLayout.numColumns = 4;
        gridLayout.horizontalSpacing = 10;
        composite.setLayout(gridLayout);

        final Label label1 = new Label(composite, SWT.NONE);
        label1.setText(Activator.getPluginBundle().getString("preferences.data.display.label.break"));
        // Only this name column grabs extra horizontal space, so widening the page widens the
        // names while the combo, sample and button keep their natural size.
        label1.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));

        // Read-only so the user can only pick from the items set below, never type free text.
        this.combos[1] = new Combo(composite, SWT.READ_ONLY);
        this.combos[1].setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1));
        this.combos[1].setItems(LABEL_BREAK);
        // Starts on the first item of the list each time the page is built.
        this.combos[1].select(0);

        // The sample label shows a fixed text; its foreground colour, set later in syncroPanel, is
        // what shows the entry's colour.
        this.labels[1] = new Label(composite, SWT.NONE);
        this.labels[1].setText(Activator.getPluginBundle().getString("preferences.data.display.format.color"));

        final Button button1 = new Button(composite, SWT.NONE);
        button1.setImage(Activator.getImage("icons/base/choose-color.png"));
        button1.setLayoutData(new GridData(SWT.FILL, SWT.FILL, false, false, 1, 1));
        // The anonymous listener passes the literal entry number, so this button always edits
        // entry 1 whatever row it sits in; copying a row means changing this number too.
        button1.addSelectionListener(new SelectionAdapter() {
            @Override
            public void widgetSelected(final SelectionEvent e) {
                assignColor(1);
            }
        });

        final Label label2 = new Label(composite, SWT.NONE);
        label2.setText(Activator.getPluginBundle().getString("preferences.data.display.label.experimental"));
        label2.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));

        // Entry 4 follows the same row pattern as entry 1: combo, sample label and a button that
        // calls assignColor with 4.
        this.combos[4] = new Combo(composite, SWT.READ_ONLY);
        this.combos[4].setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1));
        this.combos[4].setItems(LABEL_EXPERIMENTAL);
        this.combos[4].select(0);

        this.labels[4] = new Label(composite, SWT.NONE);
        this.labels[4].setText(Activator.getPluginBundle().getString("preferences.data.display.format.color"));
        final Button button2 = new Button(composite, SWT.NONE);
        button2.setImage(Activator.getImage("icons/base/choose-color.png"));
        button2.setLayoutData(new GridData(SWT.FILL, SWT.FILL, false, false, 1, 1));
        button2.addSelectionListener(new SelectionAdapter() {
            @Override
            public void widgetSelected(final SelectionEvent e) {
                assignColor(4);
            }
        });

        final Label label3 = new Label(composite, SWT.NONE);
        label3.setText(Activator.getPluginBundle().getString("preferences.data.display.label.provisonal"));
        label3.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));

        // Entry 10 is the one stored under the key "display.color.provisonal" in performOk and
        // performDefaults; the key spelling must stay identical in all three places.
        this.combos[10] = new Combo(composite, SWT.READ_ONLY);
        this.combos[10].setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1));
        this.combos[10].setItems(LABEL_PROVISIONAL);
        this.combos[10].select(0);

        this.labels[10] = new Label(composite, SWT.NONE);
        this.labels[10].setText(Activator.getPluginBundle().getString("preferences.data.display.format.color"));
        final Button button3 = new Button(composite, SWT.NONE);
        button3.setImage(Activator.getImage("icons/base/choose-color.png"));
        button3.setLayoutData(new GridData(SWT.FILL, SWT.FILL, false, false, 1, 1));
        button3.addSelectionListener(new SelectionAdapter() {
            @Override
            public void widgetSelected(final SelectionEvent e) {
                assignColor(10);
            }
        });
        // Rows for entries 11 to 15 repeat the same four-widget pattern, each with its own label
        // text, item list and entry number.
        final Label label4 = new Label(composite, SWT.NONE);
        label4.setText(Activator.getPluginBundle().getString("preferences.data.display.label.suppressed"));
        label4.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));

        this.combos[11] = new Combo(composite, SWT.READ_ONLY);
        this.combos[11].setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1));
        this.combos[11].setItems(LABEL_SUPPRESSED);
        this.combos[11].select(0);

        this.labels[11] = new Label(composite, SWT.NONE);
        this.labels[11].setText(Activator.getPluginBundle().getString("preferences.data.display.format.color"));
        final Button button4 = new Button(composite, SWT.NONE);
        button4.setImage(Activator.getImage("icons/base/choose-color.png"));
        button4.setLayoutData(new GridData(SWT.FILL, SWT.FILL, false, false, 1, 1));
        button4.addSelectionListener(new SelectionAdapter() {
            @Override
            public void widgetSelected(final SelectionEvent e) {
                assignColor(11);
            }
        });

        final Label label5 = new Label(composite, SWT.NONE);
        label5.setText(Activator.getPluginBundle().getString("preferences.data.display.label.strike"));
        label5.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));

        // Entry 12 pairs with the "display.color.strike" key in performOk and performDefaults.
        this.combos[12] = new Combo(composite, SWT.READ_ONLY);
        this.combos[12].setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1));
        this.combos[12].setItems(LABEL_STRIKE);
        this.combos[12].select(0);

        this.labels[12] = new Label(composite, SWT.NONE);
        this.labels[12].setText(Activator.getPluginBundle().getString("preferences.data.display.format.color"));
        final Button button5 = new Button(composite, SWT.NONE);
        button5.setImage(Activator.getImage("icons/base/choose-color.png"));
        button5.setLayoutData(new GridData(SWT.FILL, SWT.FILL, false, false, 1, 1));
        button5.addSelectionListener(new SelectionAdapter() {
            @Override
            public void widgetSelected(final SelectionEvent e) {
                assignColor(12);
            }
        });

        final Label label6 = new Label(composite, SWT.NONE);
        label6.setText(Activator.getPluginBundle().getString("preferences.data.display.label.unreliable"));
        label6.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));

        // Entry 13 pairs with the "display.color.unreliable" key.
        this.combos[13] = new Combo(composite, SWT.READ_ONLY);
        this.combos[13].setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1));
        this.combos[13].setItems(LABEL_UNRELIABLE);
        this.combos[13].select(0);

        this.labels[13] = new Label(composite, SWT.NONE);
        this.labels[13].setText(Activator.getPluginBundle().getString("preferences.data.display.format.color"));
        final Button button6 = new Button(composite, SWT.NONE);
        button6.setImage(Activator.getImage("icons/base/choose-color.png"));
        button6.setLayoutData(new GridData(SWT.FILL, SWT.FILL, false, false, 1, 1));
        button6.addSelectionListener(new SelectionAdapter() {
            @Override
            public void widgetSelected(final SelectionEvent e) {
                assignColor(13);
            }
        });

        final Label label7 = new Label(composite, SWT.NONE);
        label7.setText(Activator.getPluginBundle().getString("preferences.data.display.label.unvalidated"));
        label7.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));

        // Entry 14 pairs with the "display.color.unvalidated" key.
        this.combos[14] = new Combo(composite, SWT.READ_ONLY);
        this.combos[14].setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1));
        this.combos[14].setItems(LABEL_UNVALIDATED);
        this.combos[14].select(0);

        this.labels[14] = new Label(composite, SWT.NONE);
        this.labels[14].setText(Activator.getPluginBundle().getString("preferences.data.display.format.color"));
        final Button button7 = new Button(composite, SWT.NONE);
        button7.setImage(Activator.getImage("icons/base/choose-color.png"));
        button7.setLayoutData(new GridData(SWT.FILL, SWT.FILL, false, false, 1, 1));
        button7.addSelectionListener(new SelectionAdapter() {
            @Override
            public void widgetSelected(final SelectionEvent e) {
                assignColor(14);
            }
        });

        final Label label8 = new Label(composite, SWT.NONE);
        label8.setText(Activator.getPluginBundle().getString("preferences.data.display.label.mandated"));
        label8.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));

        // Entry 15 is the highest index used, which is why the arrays need at least 16 slots.
        this.combos[15] = new Combo(composite, SWT.READ_ONLY);
        this.combos[15].setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1));
        this.combos[15].setItems(LABEL_MANDATED);
        this.combos[15].select(0);

        this.labels[15] = new Label(composite, SWT.NONE);
        this.labels[15].setText(Activator.getPluginBundle().getString("preferences.data.display.format.color"));
        final Button button8 = new Button(composite, SWT.NONE);
        button8.setImage(Activator.getImage("icons/base/choose-color.png"));
        button8.setLayoutData(new GridData(SWT.FILL, SWT.FILL, false, false, 1, 1));
        button8.addSelectionListener(new SelectionAdapter() {
            @Override
            public void widgetSelected(final SelectionEvent e) {
                assignColor(15);
            }
        });

        // Skipped in a visual designer, where the plugin activator is not running; prefstore then
        // stays null.
        if (!Beans.isDesignTime()) {
            this.prefstore = Activator.getDefault().getPreferenceStore();
        }

        // Runs after every sample label exists, since syncroPanel writes to labels 1 to 15 by
        // index.
        syncroPanel();

        return composite;
    }

    /**
     * Nothing to prepare here; the store is fetched in createContents instead.
     */
    @Override
    public void init(final IWorkbench workbench) {
    }

    /**
     * Saves whatever colours ApplicationPreferences holds now, including changes made by
     * assignColor or performDefaults while the page was open.
     */
    @Override
    public boolean performOk() {
        // StringConverter.asString turns an RGB into a comma-separated string, so red 255, green
        // 0, blue 0 is stored as "255,0,0"; performDefaults reads defaults back with asRGB in the
        // same form.
        this.prefstore.setValue("display.color.break", StringConverter.asString(ApplicationPreferences.getDataDisplayColors(1).getRGB()));
        this.prefstore.setValue("display.color.experimental", StringConverter.asString(ApplicationPreferences.getDataDisplayColors(4).getRGB()));
        this.prefstore.setValue("display.color.provisonal", StringConverter.asString(ApplicationPreferences.getDataDisplayColors(10).getRGB()));
        this.prefstore.setValue("display.color.suppressed", StringConverter.asString(ApplicationPreferences.getDataDisplayColors(11).getRGB()));
        this.prefstore.setValue("display.color.strike", StringConverter.asString(ApplicationPreferences.getDataDisplayColors(12).getRGB()));
        this.prefstore.setValue("display.color.unreliable", StringConverter.asString(ApplicationPreferences.getDataDisplayColors(13).getRGB()));
        this.prefstore.setValue("display.color.unvalidated", StringConverter.asString(ApplicationPreferences.getDataDisplayColors(14).getRGB()));
        this.prefstore.setValue("display.color.mandated", StringConverter.asString(ApplicationPreferences.getDataDisplayColors(15).getRGB()));
        // The cast sits inside the try, so a store that is not persistent fails the same way as a
        // failed write: the error is logged and the page still closes.
        try {
            ((IPersistentPreferenceStore) this.prefstore).save();
        } catch (final Exception e) {
            Activator.getDefault().getLog().log(new Status(IStatus.ERROR, getClass().getName(), "saving preferences", e));
        }
        // The parent result is returned even when saving failed, so a save error does not keep the
        // dialog open.
        return super.performOk();
    }

    /**
     * Reads colours only from ApplicationPreferences, never from the store, so labels show the
     * in-memory colours the rest of the application uses.
     */
    protected void syncroPanel() {
        // Guarded like the store lookup so a designer can render the page without
        // ApplicationPreferences colours.
        if (!Beans.isDesignTime()) {
            this.labels[1].setForeground(ApplicationPreferences.getDataDisplayColors(1));
            this.labels[4].setForeground(ApplicationPreferences.getDataDisplayColors(4));
            this.labels[10].setForeground(ApplicationPreferences.getDataDisplayColors(10));
            this.labels[11].setForeground(ApplicationPreferences.getDataDisplayColors(11));
            this.labels[12].setForeground(ApplicationPreferences.getDataDisplayColors(12));
            this.labels[13].setForeground(ApplicationPreferences.getDataDisplayColors(13));
            this.labels[14].setForeground(ApplicationPreferences.getDataDisplayColors(14));
            this.labels[15].setForeground(ApplicationPreferences.getDataDisplayColors(15));
        }
    }

    /**
     * Resets each entry by parsing the store's default string, creating a new Color on this page's
     * display, storing it in ApplicationPreferences and repainting the label; nothing is written
     * to the store until performOk.
     */
    @Override
    protected void performDefaults() {
        if (!Beans.isDesignTime()) {
            // StringConverter.asRGB expects the same "r,g,b" form that performOk writes, so each
            // default must be in that form for this reset to work.
            ApplicationPreferences.setDataDisplayColors(1, new Color(this.display, StringConverter.asRGB(this.prefstore.getDefaultString("display.color.break"))));
            this.labels[1].setForeground(ApplicationPreferences.getDataDisplayColors(1));
            ApplicationPreferences.setDataDisplayColors(4, new Color(this.display, StringConverter.asRGB(this.prefstore.getDefaultString("display.color.experimental"))));
            this.labels[4].setForeground(ApplicationPreferences.getDataDisplayColors(4));
            ApplicationPreferences.setDataDisplayColors(10, new Color(this.display, StringConverter.asRGB(this.prefstore.getDefaultString("display.color.provisonal"))));
            this.labels[10].setForeground(ApplicationPreferences.getDataDisplayColors(10));
            ApplicationPreferences.setDataDisplayColors(11, new Color(this.display, StringConverter.asRGB(this.prefstore.getDefaultString("display.color.suppressed"))));
            this.labels[11].setForeground(ApplicationPreferences.getDataDisplayColors(11));
            ApplicationPreferences.setDataDisplayColors(12, new Color(this.display, StringConverter.asRGB(this.prefstore.getDefaultString("display.color.strike"))));
            this.labels[12].setForeground(ApplicationPreferences.getDataDisplayColors(12));
            ApplicationPreferences.setDataDisplayColors(13, new Color(this.display, StringConverter.asRGB(this.prefstore.getDefaultString("display.color.unreliable"))));
            this.labels[13].setForeground(ApplicationPreferences.getDataDisplayColors(13));
            ApplicationPreferences.setDataDisplayColors(14, new Color(this.display, StringConverter.asRGB(this.prefstore.getDefaultString("display.color.unvalidated"))));
            this.labels[14].setForeground(ApplicationPreferences.getDataDisplayColors(14));
            ApplicationPreferences.setDataDisplayColors(15, new Color(this.display, StringConverter.asRGB(this.prefstore.getDefaultString("display.color.mandated"))));
            this.labels[15].setForeground(ApplicationPreferences.getDataDisplayColors(15));
            // Called only inside the guard, so at design time the parent's default handling is
            // skipped as well.
            super.performDefaults();
        }
    }

    /**
     * Lets the user pick a new colour for one entry; labelnumber must be one of the eight filled
     * indices, because it indexes labels directly.
     */
    protected void assignColor(final int labelnumber) {
        final ColorDialog cd = new ColorDialog(getShell());
        cd.setText(Activator.getPluginBundle().getString("label.color.assignment"));
        // Seeding the dialog with the current colour means reopening it shows the last choice, for
        // example RGB(0,128,0) if that was picked before.
        cd.setRGB(ApplicationPreferences.getDataDisplayColors(labelnumber).getRGB());
        // Blocks until the dialog closes; the result is null when the user cancels.
        final RGB newColor = cd.open();
        // On cancel nothing changes, so the previous colour stays both in ApplicationPreferences
        // and on the label.
        if (newColor != null) {
            // The new colour takes effect for the whole application at once; only a later
            // performOk writes it to the preference store.
            ApplicationPreferences.setDataDisplayColors(labelnumber, new Color(this.display, newColor));
            this.labels[labelnumber].setForeground(ApplicationPreferences.getDataDisplayColors(labelnumber));
        }
    }
}
