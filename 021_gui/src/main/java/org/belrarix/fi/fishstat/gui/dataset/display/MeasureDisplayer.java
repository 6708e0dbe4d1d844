/*
 * Turns Measure objects into display text, colors and fonts, reading number-format and highlight
 * settings from the plugin preference store. The constructor registers the instance as a
 * preference listener and builds two DecimalFormat objects, one for observed and one for
 * calculated measures. Any change to a key containing "display.numbers" rebuilds both.
 * getMeasureLabel and getOnlyValue format the value with the chosen format and drop a trailing
 * separator, and getStatusLabel maps the status text to itself, an official label or a zero label.
 * getForeground and getFont choose styling from the status and the highlight flags in
 * ApplicationPreferences.
 */
package org.belrarix.fi.fishstat.gui.dataset.display;

import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.util.IPropertyChangeListener;
import org.eclipse.jface.util.PropertyChangeEvent;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;
import org.belrarix.fi.fishstat.data.timeseries.api.Measure;
import org.belrarix.fi.fishstat.gui.Activator;
import org.belrarix.fi.fishstat.gui.ApplicationPreferences;
import org.belrarix.fi.fishstat.gui.components.ComponentsCommons;
import org.belrarix.fi.fishstat.gui.preferences.IGuiPreferencesConstants;

/**
 * 
 * MeasureDisplayer.java
 * Contains the functions to display 'Measure' object
 * 
 */
public class MeasureDisplayer implements IGuiPreferencesConstants, IPropertyChangeListener {
    /*
     * Preference store
     */
    private IPreferenceStore ps=Activator.getDefault().getPreferenceStore();

    /**
     * Bold font built once in the constructor and returned both by getFont and by getFontbold.
     */
    private Font fontbold;
    /**
     * Cached formats built from the current preferences; they are replaced on each matching
     * preference change, so callers always see the latest settings.
     */
    private java.text.DecimalFormat decimalFormatObs;
    private java.text.DecimalFormat decimalFormatClc;

    /**
     * Constructor of MeasureDisplayer class
     */
    public MeasureDisplayer() {
        // Registering before the formats are built means later preference changes reach
        // propertyChange and rebuild the cached formats.
        ps.addPropertyChangeListener(this);

        // An 8-point bold font shared by every label that getFont marks bold.
        this.fontbold=ComponentsCommons.getFont("", 8, SWT.BOLD);

        // Both formats must exist before any label method runs, or format() would be called on
        // null.
        decimalFormatObs=calculateDecimalFormatStt();
        decimalFormatClc=calculateDecimalFormatClc();
    }

    @Override
    public void propertyChange(PropertyChangeEvent event) {
        // Substring match, so every key read by the two builders triggers a rebuild, including the
        // shared expo and comma modes; other keys are ignored.
        if (event.getProperty().contains("display.numbers")) {
            decimalFormatObs=calculateDecimalFormatStt();
            decimalFormatClc=calculateDecimalFormatClc();
        }
    }

    /**
     * Gets the foreground color for the parameter 'Measure' object
     * @param m The 'Measure' object
     * @return The foreground color for the parameter 'Measure' object
     */
    public Color getForeground(Measure m) {
        // A null measure or null status gives null.
        if (m!=null && m.getStatus()!=null) {
            // Each status letter maps to a fixed slot from 1 to 15, and its color is returned only
            // when that slot's highlight flag is on. "O" and "..." share slot 9, and statuses such
            // as "A" get no color.
            if(m.getStatus().toString().equals("B") && ApplicationPreferences.getDataDisplayHilited(1))
                return ApplicationPreferences.getDataDisplayColors(1);
            else if(m.getStatus().toString().equals("E") && ApplicationPreferences.getDataDisplayHilited(2))
                return ApplicationPreferences.getDataDisplayColors(2);
            else if(m.getStatus().toString().equals("F") && ApplicationPreferences.getDataDisplayHilited(3))
                return ApplicationPreferences.getDataDisplayColors(3);
            else if(m.getStatus().toString().equals("G") && ApplicationPreferences.getDataDisplayHilited(4))
                return ApplicationPreferences.getDataDisplayColors(4);
            else if(m.getStatus().toString().equals("I") && ApplicationPreferences.getDataDisplayHilited(5))
                return ApplicationPreferences.getDataDisplayColors(5);
            else if(m.getStatus().toString().equals("L") && ApplicationPreferences.getDataDisplayHilited(6))
                return ApplicationPreferences.getDataDisplayColors(6);
            else if(m.getStatus().toString().equals("M") && ApplicationPreferences.getDataDisplayHilited(7))
                return ApplicationPreferences.getDataDisplayColors(7);
            else if(m.getStatus().toString().equals("N") && ApplicationPreferences.getDataDisplayHilited(8))
                return ApplicationPreferences.getDataDisplayColors(8);
            else if((m.getStatus().toString().equals("O")||m.getStatus().toString().equals("...")) && ApplicationPreferences.getDataDisplayHilited(9))
                return ApplicationPreferences.getDataDisplayColors(9);
            else if(m.getStatus().toString().equals("P") && ApplicationPreferences.getDataDisplayHilited(10))
                return ApplicationPreferences.getDataDisplayColors(10);
            else if(m.getStatus().toString().equals("Q") && ApplicationPreferences.getDataDisplayHilited(11))
                return ApplicationPreferences.getDataDisplayColors(11);
            else if(m.getStatus().toString().equals("S") && ApplicationPreferences.getDataDisplayHilited(12))
                return ApplicationPreferences.getDataDisplayColors(12);
            else if(m.getStatus().toString().equals("U") && ApplicationPreferences.getDataDisplayHilited(13))
                return ApplicationPreferences.getDataDisplayColors(13);
            else if(m.getStatus().toString().equals("V") && ApplicationPreferences.getDataDisplayHilited(14))
                return ApplicationPreferences.getDataDisplayColors(14);
            else if(m.getStatus().toString().equals("X") && ApplicationPreferences.getDataDisplayHilited(15))
                return ApplicationPreferences.getDataDisplayColors(15);
        }
        return null;
    }

    /**
     * Builds the pattern for observed measures. With before=1, mode=0 and after=2 the pattern is
     * "0.##", so 3.5 prints "3.5"; with mode 1 it is "0.00" and prints "3.50".
     */
    private java.text.DecimalFormat calculateDecimalFormatStt(){
        StringBuffer pattern=new StringBuffer(20); char patchar;
        for (int i=0; i<ps.getInt("display.numbers.before.decimals.obsrv.measures"); i++) pattern.append('0');
        pattern.append('.');
        // Mode 0 makes trailing fraction digits optional ('#'); any other value forces them ('0').
        if (ps.getInt("display.numbers.modes.after.decimals.obsrv.measures")==0) patchar='#'; else patchar='0';
        for (int i=0; i<ps.getInt("display.numbers.after.decimals.obsrv.measures"); i++) pattern.append(patchar);
        // The exponent flag is shared by observed and calculated formats, adding a two-digit
        // exponent such as "1.2E03".
        if (ps.getBoolean("display.numbers.modes.expo")) pattern.append("E00");
        java.text.DecimalFormatSymbols symbols=new java.text.DecimalFormatSymbols();
        // Only the decimal separator is overridden; the other symbols come from the default
        // locale.
        symbols.setDecimalSeparator((ps.getBoolean("display.numbers.modes.comma")?',':'.'));
        return new java.text.DecimalFormat(pattern.toString(), symbols);
    }

    /**
     * Same construction as the observed builder but reading the ".calc.measures" keys, while the
     * expo and comma modes stay shared.
     */
    private java.text.DecimalFormat calculateDecimalFormatClc(){
        StringBuffer pattern=new StringBuffer(20); char patchar;
        for (int i=0; i<ps.getInt("display.numbers.before.decimals.calc.measures"); i++) pattern.append('0');
        pattern.append('.');
        if (ps.getInt("display.numbers.modes.after.decimals.calc.measures")==0) patchar='#'; else patchar='0';
        for (int i=0; i<ps.getInt("display.numbers.after.decimals.calc.measures"); i++) pattern.append(patchar);
        if (ps.getBoolean("display.numbers.modes.expo")) pattern.append("E00");
        java.text.DecimalFormatSymbols symbols=new java.text.DecimalFormatSymbols();
        symbols.setDecimalSeparator((ps.getBoolean("display.numbers.modes.comma")?',':'.'));
        return new java.text.DecimalFormat(pattern.toString(), symbols);
    }

    /**
     * Gets the font, bold or none, for the parameter 'Measure' object
     * @param m The 'Measure' object
     * @return The font, bold or none, for the parameter 'Measure' object
     */
    public Font getFont(Measure m) {
        if (m!=null && m.getStatus()!=null) {
            // Bold is returned only for status "F" when highlight flag 2 is on; every other case
            // gives null.
            if (m.getStatus().toString().equals("F") && ApplicationPreferences.getDataDisplayHilited(2)) return fontbold;
        }
        return null;
    }

    /**
     * Gets the font bold
     * @return The font bold
     */
    public Font getFontbold() {
        return fontbold;
    }

    /**
     * Get complete String to display a Measure object. Includes 'value' + '  ' + 'status'.
     * @param m Measure to convert
     * @param observed True for 'observed' collection Measure, false for "calculated" collection Measure
     * @return The complete String that represents the 'Measure' object
     */
    public String getMeasureLabel(Measure m, boolean observed) {
        if (m!=null) {
            // The boolean selects which cached format applies.
            java.text.DecimalFormat decimalFormat = (observed ? decimalFormatObs : decimalFormatClc);
            String textualValue=decimalFormat.format(m.getValue());
            // With zero digits after the separator the pattern ends in ".", and DecimalFormat then
            // always shows the separator, so 3 prints as "3."; this strip turns it into "3", and
            // also handles "," when the comma mode is on.
            if (textualValue.endsWith(".") || textualValue.endsWith(",")) textualValue=textualValue.substring(0, textualValue.length()-1);
            // Two spaces always separate value and status, even when the status label is empty.
            return textualValue+"  "+getStatusLabel(m);
        } else {
            // A null measure yields this error text instead of throwing.
            return "error: null value";
        }
    }

    /**
     * Gets the status label for the parameter 'Measure' object
     * @param m The 'Measure' object
     * @return The status label for the parameter 'Measure' object
     */
    public String getStatusLabel(Measure m) {
        // Only the status is null-checked, so m itself must not be null.
        if (m.getStatus()!=null){
            String status = m.getStatus().toString();
            if(status.equals("B") || status.equals("E") || status.equals("F") || status.equals("G") || status.equals("I") ||
                    status.equals("L") || status.equals("N") || status.equals("M") || status.equals("P") || status.equals("Q") || status.equals("S")
                    || status.equals("U") || status.equals("V") || status.equals("X")) {
                // These status letters are shown as they are.
                return status;
            } else if(status.equals("A") || status.equals("[blank]") || status.equals("")) {
                // Statuses "A", "[blank]" and the empty text show an entry of LABEL_OFFICIAL
                // chosen by a preference index.
                return LABEL_OFFICIAL[getIntPerference("display.value.official", LABEL_OFFICIAL.length)];
            } else if(status.equals("O") || status.equals("...")) {
                // Statuses "O" and "..." show an entry of LABEL_ZERO chosen by a preference index.
                return LABEL_ZERO[getIntPerference("display.value.zero", LABEL_ZERO.length)];
            }
        }
        // A null status or any unlisted status gives an empty label.
        return "";
    }

    /**
     * Keeps an array index in range: with maxValue 3, a stored value of 5 or -1 is replaced by the
     * store's default, which is returned without a second check.
     */
    private int getIntPerference(String key, int maxValue){
        int tmp=ps.getInt(key);
        if (tmp<0 || tmp>=maxValue) tmp=ps.getDefaultInt(key);
        return tmp;
    }

    /**
     * Get only value of a Measure object.
     * @param m Measure to convert
     * @param observed True for 'observed' collection Measure, false for "calculated" collection Measure
     * @return The only value of the parameter 'Measure' object (as String)
     */
    public String getOnlyValue(Measure m, boolean observed) {
        if (m!=null) {
            // Same format choice as getMeasureLabel.
            java.text.DecimalFormat decimalFormat = (observed ? decimalFormatObs : decimalFormatClc);
            String textValue=decimalFormat.format(m.getValue());
            // Strips a trailing separator as getMeasureLabel does, but no status is appended.
            if (textValue.endsWith(".") || textValue.endsWith(","))  textValue=textValue.substring(0, textValue.length()-1);
            return textValue;
        } else {
            // A null measure yields this error text instead of throwing.
            return "error: null value";
        }
    }

}
