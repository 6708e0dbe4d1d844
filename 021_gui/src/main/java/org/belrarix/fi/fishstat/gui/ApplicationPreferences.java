/*
 * Holds the process-wide table of data display colors and highlight flags, read once from the
 * plug-in preference store. assignPreferences must run before any getter or setter, because both
 * arrays stay null until then and every accessor indexes them directly. Each color preference is
 * an "r,g,b" string that StringConverter.asRGB parses, and the resulting Color objects are shared
 * by every caller through the static getters.
 */
package org.belrarix.fi.fishstat.gui;

import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.resource.StringConverter;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.PlatformUI;
import org.belrarix.fi.fishstat.gui.preferences.IGuiPreferencesConstants;

public class ApplicationPreferences implements IGuiPreferencesConstants {
	
	private static Color[] dataDisplayColors;
	private static boolean[] dataDisplayHilited;
	
	private ApplicationPreferences() {
		throw new IllegalStateException("Utility class");
	}
	
	public static void assignPreferences() {
		assignHilites();
	}
	
	/**
	 * Fills slots 1 to 15 from one preference key each. Slot 0 is left null, so
	 * getDataDisplayColors(0) returns null while getgetDataDisplaySize still reports 16. A stored
	 * value that asRGB cannot parse throws and leaves the remaining slots unset.
	 */
	private static void assignHilites() {
		IPreferenceStore ps = Activator.getDefault().getPreferenceStore();
		
		dataDisplayColors = new Color[16];
		
		Display mainDisplay = PlatformUI.createDisplay();
		
		dataDisplayColors[1] = new Color(mainDisplay, StringConverter.asRGB(ps.getString("display.color.break")));
		dataDisplayColors[2] = new Color(mainDisplay, StringConverter.asRGB(ps.getString("display.color.estimate")));
		dataDisplayColors[3] = new Color(mainDisplay, StringConverter.asRGB(ps.getString("display.color.forcast")));
		dataDisplayColors[4] = new Color(mainDisplay, StringConverter.asRGB(ps.getString("display.color.experimental")));
		
		dataDisplayColors[5] = new Color(mainDisplay, StringConverter.asRGB(ps.getString("display.color.imputed")));
		dataDisplayColors[6] = new Color(mainDisplay, StringConverter.asRGB(ps.getString("display.color.notcollected")));
		dataDisplayColors[7] = new Color(mainDisplay, StringConverter.asRGB(ps.getString("display.color.missing")));
		
		dataDisplayColors[8] = new Color(mainDisplay, StringConverter.asRGB(ps.getString("display.color.neglible")));
		dataDisplayColors[9] = new Color(mainDisplay, StringConverter.asRGB(ps.getString("display.color.zero")));
		
		dataDisplayColors[10] = new Color(mainDisplay, StringConverter.asRGB(ps.getString("display.color.provisonal")));
		dataDisplayColors[11] = new Color(mainDisplay, StringConverter.asRGB(ps.getString("display.color.suppressed")));
		dataDisplayColors[12] = new Color(mainDisplay, StringConverter.asRGB(ps.getString("display.color.strike")));
		
		dataDisplayColors[13] = new Color(mainDisplay, StringConverter.asRGB(ps.getString("display.color.unreliable")));
		dataDisplayColors[14] = new Color(mainDisplay, StringConverter.asRGB(ps.getString("display.color.unvalidated")));
		dataDisplayColors[15] = new Color(mainDisplay, StringConverter.asRGB(ps.getString("display.color.mandated")));
		
		// The flags array is sized like the color table and every flag starts as highlighted;
		// setDataDisplayHilited changes flags only in memory, not in the preference store.
		dataDisplayHilited = new boolean[16];
		for (int i = 0; i < dataDisplayHilited.length; i++) {
			dataDisplayHilited[i] = true;
		}
	}
	
	public static int getgetDataDisplaySize() {
		return dataDisplayColors.length;
	}

	/**
	 * Indexes outside 0 to 15 throw ArrayIndexOutOfBoundsException.
	 */
	public static Color getDataDisplayColors(int colordef) {
		return dataDisplayColors[colordef];
	}

	public static boolean getDataDisplayHilited(int colordef) {
		return dataDisplayHilited[colordef];
	}
	
	public static void setDataDisplayHilited(int colordef, boolean hilited) {
		dataDisplayHilited[colordef] = hilited;
	}
	
	/**
	 * Replaces the shared Color in place, so every later caller of getDataDisplayColors sees the
	 * new one.
	 */
	public static void setDataDisplayColors(int colordef, Color color) {
		dataDisplayColors[colordef] = color;
	}
}
