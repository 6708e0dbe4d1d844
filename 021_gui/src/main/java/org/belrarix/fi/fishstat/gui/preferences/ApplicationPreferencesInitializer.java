/*
 * Registers a default value for every key declared in IGuiPreferencesConstants, grouped as
 * general, highlighting, numbers, display and CSV export. When this initializer is registered for
 * the plugin, Eclipse calls initializeDefaultPreferences before defaults are read. setDefault
 * never replaces a value the user has stored; it only supplies what the getters return when
 * nothing is stored, and what the getDefault methods return. MainPage's Restore Defaults reads
 * back the PERSIST_WORK_SESSION and JOIN_RELATED_SERIES defaults set here.
 */
package org.belrarix.fi.fishstat.gui.preferences;

import org.eclipse.core.runtime.preferences.AbstractPreferenceInitializer;
import org.eclipse.jface.preference.IPreferenceStore;
import org.belrarix.fi.fishstat.core.ICoreConstants;
import org.belrarix.fi.fishstat.gui.Activator;

public class ApplicationPreferencesInitializer extends AbstractPreferenceInitializer implements IGuiPreferencesConstants, ICoreConstants {
	
	public void initializeDefaultPreferences() {
		IPreferenceStore ps = Activator.getDefault().getPreferenceStore();

		// general
		ps.setDefault(IGuiPreferencesConstants.CURRENT_WORKSPACE_ID, "");
		ps.setDefault(IGuiPreferencesConstants.OPEN_WSPACE_BROWSER, true);
		ps.setDefault(IGuiPreferencesConstants.JOIN_RELATED_SERIES, true);
		ps.setDefault(IGuiPreferencesConstants.PERSIST_WORK_SESSION, true);
		
		// highlighting
		ps.setDefault(IGuiPreferencesConstants.REPR_UNAVAILABLE, IGuiPreferencesConstants.ZEROES);
		// Like the line above, these store int codes from IGuiPreferencesConstants (ZEROES is 1,
		// NEGLIGIBLE 2, ESTIMATE 3), so the keys are read with getInt.
		ps.setDefault(IGuiPreferencesConstants.REPR_ZEROES, IGuiPreferencesConstants.ZEROES);
		ps.setDefault(IGuiPreferencesConstants.REPR_NEGLIGIBLE, IGuiPreferencesConstants.NEGLIGIBLE);
		ps.setDefault(IGuiPreferencesConstants.REPR_ESTIMATE, IGuiPreferencesConstants.ESTIMATE);
		ps.setDefault(IGuiPreferencesConstants.REPR_REPETITION, 5);

		// Colors are strings of three comma-separated numbers, such as 128,0,0; unavailable and
		// repetition share one value, as do zeroes and estimates.
		ps.setDefault(IGuiPreferencesConstants.COLOR_UNAVAILABLE, "128,0,0"); //$NON-NLS-1$
		ps.setDefault(IGuiPreferencesConstants.COLOR_ZEROES, "0,128,0"); //$NON-NLS-1$
		ps.setDefault(IGuiPreferencesConstants.COLOR_NEGLIGIBLE, "0,0,200"); //$NON-NLS-1$
		ps.setDefault(IGuiPreferencesConstants.COLOR_ESTIMATE, "0,128,0"); //$NON-NLS-1$
		ps.setDefault(IGuiPreferencesConstants.COLOR_REPETITION, "128,0,0"); //$NON-NLS-1$
		
		// Numbers
		ps.setDefault(IGuiPreferencesConstants.NUMBERS_MODES_COMMA, false);
		ps.setDefault(IGuiPreferencesConstants.NUMBERS_MODES_EXPONENTIAL, false);
		ps.setDefault(IGuiPreferencesConstants.NUMBERS_MODES_PERCENT, false);

		// The OBS and CLC groups get identical defaults: the BEFORE key 1 and the AFTER key 2,
		// each with its MODES key at 0.
		ps.setDefault(IGuiPreferencesConstants.NUMBERS_BEFORE_DECIMALS_OBS, 1); 
		ps.setDefault(IGuiPreferencesConstants.NUMBERS_MODES_BEFORE_DECIMALS_OBS, 0);
		ps.setDefault(IGuiPreferencesConstants.NUMBERS_AFTER_DECIMALS_OBS, 2); 
		ps.setDefault(IGuiPreferencesConstants.NUMBERS_MODES_AFTER_DECIMALS_OBS, 0);
		
		ps.setDefault(IGuiPreferencesConstants.NUMBERS_BEFORE_DECIMALS_CLC, 1); 
		ps.setDefault(IGuiPreferencesConstants.NUMBERS_MODES_BEFORE_DECIMALS_CLC, 0);
		ps.setDefault(IGuiPreferencesConstants.NUMBERS_AFTER_DECIMALS_CLC, 2); 
		ps.setDefault(IGuiPreferencesConstants.NUMBERS_MODES_AFTER_DECIMALS_CLC, 0);

		// Display
		ps.setDefault(IGuiPreferencesConstants.DISPLAY_SERIES_ON_RIGTH, true);
		ps.setDefault(IGuiPreferencesConstants.DISPLAY_AUTO_JUSTIFY_ON_SCROLL, true);
		ps.setDefault(IGuiPreferencesConstants.DISPLAY_FIXED_COLUMNS_WIDTH, 0);
		
		// CSV
		ps.setDefault(IGuiPreferencesConstants.EXP_CSV_EXPORTMODE, 2);
		ps.setDefault(IGuiPreferencesConstants.EXP_CSV_EXPORTHEADERS, true);
		ps.setDefault(IGuiPreferencesConstants.EXP_CSV_SPLITSYMBOLS, false);
		ps.setDefault(IGuiPreferencesConstants.EXP_CSV_SYMBHEADER, "S");
		ps.setDefault(IGuiPreferencesConstants.EXP_CSV_NOSYMBOLS, false);
		ps.setDefault(IGuiPreferencesConstants.EXP_CSV_EXPORTTOTALS, true);
		ps.setDefault(IGuiPreferencesConstants.EXP_CSV_EXPORTCITATION, true);
		ps.setDefault(IGuiPreferencesConstants.EXP_CSV_ASKCONFIRM, false);
	}
}
