package org.belrarix.fi.fishstat.reporting.preferences;

import org.eclipse.core.runtime.preferences.AbstractPreferenceInitializer;
import org.eclipse.jface.preference.IPreferenceStore;
import org.belrarix.fi.fishstat.core.ICoreConstants;
import org.belrarix.fi.fishstat.reporting.ReportActivator;

/**
 * Class used to initialize default preference values.
 */
public class ApplicationPreferencesInitializer extends AbstractPreferenceInitializer implements IGuiPreferencesConstants, ICoreConstants {
	/*
	 * (non-Javadoc)
	 * @see org.eclipse.core.runtime.preferences.AbstractPreferenceInitializer#initializeDefaultPreferences()
	 */
	public void initializeDefaultPreferences() {
		// Only defaults are set here, so values a user has already stored keep priority. Colours
		// are written as "r,g,b" strings, so white becomes "255,255,255" and black "0,0,0".
		IPreferenceStore ps = ReportActivator.getDefault().getPreferenceStore();
		
		// show metadata
		ps.setDefault(PDF_REPORT_SHOW_METADATA, true);
		 
		// metadata position
		ps.setDefault(PDF_REPORT_METADATA_POSITION, ABOVE_POSITION);

		// insert header
		ps.setDefault(PDF_REPORT_METADATA_INSERT_HEADER, true);

		// insert date
		ps.setDefault(PDF_REPORT_METADATA_INSERT_DATE, true);
		
        // header text
		ps.setDefault(PDF_REPORT_METADATA_HEADER_TEXT, "Report created with FishSTatJ");
		
		// layout (landscape or portrait)
		ps.setDefault(PDF_REPORT_LAYOUT, PORTRAIT_LAYOUT);

		// layout keys colors scheme
		ps.setDefault(PDF_REPORT_LAYOUT_KEYS_COLORS_SCHEME, BLACKANDWHITE_SCHEMA);
	
		// layout meas colors scheme
		ps.setDefault(PDF_REPORT_LAYOUT_MEAS_COLORS_SCHEME, BLACKANDWHITE_SCHEMA);
		
		// layout calc colors scheme
		ps.setDefault(PDF_REPORT_LAYOUT_CALC_COLORS_SCHEME, BLACKANDWHITE_SCHEMA);
        
		// layout grid color
		ps.setDefault(PDF_REPORT_LAYOUT_GRID_COLOR, WHITE_COLOR[0] + "," +WHITE_COLOR[1]+","+WHITE_COLOR[2]);

		// layout keys text colors
		ps.setDefault(PDF_REPORT_LAYOUT_KEYS_TEXT_COLOR, BLACK_COLOR[0] + "," +BLACK_COLOR[1]+","+BLACK_COLOR[2]);
		
		// layout keys backgr colors
		ps.setDefault(PDF_REPORT_LAYOUT_KEYS_BACKGR_COLOR, WHITE_COLOR[0] + "," +WHITE_COLOR[1]+","+WHITE_COLOR[2]);

		// layout meas text colors
		ps.setDefault(PDF_REPORT_LAYOUT_MEAS_TEXT_COLOR, BLACK_COLOR[0] + "," +BLACK_COLOR[1]+","+BLACK_COLOR[2]);
		
		// layout meas backgr colors
		ps.setDefault(PDF_REPORT_LAYOUT_MEAS_BACKGR_COLOR, WHITE_COLOR[0] + "," +WHITE_COLOR[1]+","+WHITE_COLOR[2]);
		
		// layout calc text colors
		ps.setDefault(PDF_REPORT_LAYOUT_CALC_TEXT_COLOR, BLACK_COLOR[0] + "," +BLACK_COLOR[1]+","+BLACK_COLOR[2]);
		
		// layout calc backgr colors
		ps.setDefault(PDF_REPORT_LAYOUT_CALC_BACKGR_COLOR, WHITE_COLOR[0] + "," +WHITE_COLOR[1]+","+WHITE_COLOR[2]);
    }	
}
