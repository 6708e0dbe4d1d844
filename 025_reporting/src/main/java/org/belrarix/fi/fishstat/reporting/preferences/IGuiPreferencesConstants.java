package org.belrarix.fi.fishstat.reporting.preferences;

import com.itextpdf.text.Font;

/**
 * Preference Constants.
 */
public interface IGuiPreferencesConstants {
	
	/**
	 * Group ids for keys, measures and calculated columns; each group has its own colour scheme,
	 * text colour and background colour preference.
	 */
	int KEYS_GROUP = 1;
	
    int MEAS_GROUP = 2;	
	
	int CALC_GROUP = 3;
   
	/** Portrait layout value */
	String PORTRAIT_LAYOUT ="PORTRAIT";
	
    /** Landscape layout value */
	String LANDSCAPE_LAYOUT ="LANDSCAPE";
	
	/** Above position */
	String ABOVE_POSITION = "ABOVE";
	
	/** Below position */
	String BELOW_POSITION = "BELOW";
	
    /**
     * Shared static font instances belong to the interface, so any change to one of them affects
     * every class that uses the constant.
     */
    Font DEFAULT_FONT = new Font(Font.getFamily("Arial"), 6, Font.NORMAL);
    
    Font HEADERS_FONT = new Font(Font.getFamily("Arial"), 6, Font.NORMAL);
	
    Font TITLE_FONT = new Font(Font.getFamily("Arial"), 12, Font.NORMAL);
    
    Font MEASURE_FONT = new Font(Font.getFamily("Courier"), 8, Font.NORMAL);

    /**
     * RGB components in the 0 to 255 range, stored in the order red, green, blue. The arrays can
     * be modified, so writing to an element changes the default for every user of the constant.
     */
    int[] BLACK_COLOR = {0,0,0};
    
    /**
     * Joined with commas in the initializer to form the stored colour string "255,255,255".
     */
    int[] WHITE_COLOR = {255,255,255};
    
    // blacks and white schema
    String BLACKANDWHITE_SCHEMA = "BLACK_AND_WHITE";
    
    // what you see is what you get
    
    String WYSIWYG_SCHEMA = "WYSIWYG";
    
    // custom schema
    String CUSTOM_SCHEMA = "CUSTOM";
    
    /**
     * Report layout.
     */
    String PDF_REPORT_LAYOUT  = "pdf.report.layout";
	
    /**
     * Shows metadata.
     */
    String PDF_REPORT_SHOW_METADATA  = "pdf.report.show.metadata";
    
    /**
     * Metadata position.
     */
    String PDF_REPORT_METADATA_POSITION = "pdf.report.metadata.position";
    
    /**
     * Insert header.
     */
    String PDF_REPORT_METADATA_INSERT_HEADER = "pdf.report.metadata.insert.header";
   
    /**
     * Insert date.
     */
    String PDF_REPORT_METADATA_INSERT_DATE  = "pdf.report.metadata.insert.date";
    
    /**
     * Header text.
     */
    String PDF_REPORT_METADATA_HEADER_TEXT = "pdf.report.metadata.header.text";
	
    /**
     * Layout grid color
     */
    String PDF_REPORT_LAYOUT_GRID_COLOR  = "pdf.report.layout.grid.color";

    /**
     * Layout keys colors schema
     */
    String PDF_REPORT_LAYOUT_KEYS_COLORS_SCHEME  = "pdf.report.layout.keys.colors.scheme";
   
    /**
     * Layout keys text color.
     */
    String PDF_REPORT_LAYOUT_KEYS_TEXT_COLOR  = "pdf.report.layout.keys.text.color";
    
    /**
     * Layout keys text background color.
     */
    String PDF_REPORT_LAYOUT_KEYS_BACKGR_COLOR  = "pdf.report.layout.keys.backgr.color";
    
    /**
     * Layout measures colors schema.
     */
    String PDF_REPORT_LAYOUT_MEAS_COLORS_SCHEME  = "pdf.report.layout.meas.colors.scheme";

    /**
     * Layout measures text color.
     */
    String PDF_REPORT_LAYOUT_MEAS_TEXT_COLOR  = "pdf.report.layout.meas.text.color";
   
    /**
     * Layout measures text background color.
     */
    String PDF_REPORT_LAYOUT_MEAS_BACKGR_COLOR  = "pdf.report.layout.meas.backgr.color";
    
    /**
     * Layout calc colors schema.
     */
    String PDF_REPORT_LAYOUT_CALC_COLORS_SCHEME  = "pdf.report.layout.calc.colors.scheme";
    
    /**
     * Layout calc text color.
     */
    String PDF_REPORT_LAYOUT_CALC_TEXT_COLOR  = "pdf.report.layout.calc.text.color";
   
    /**
     * Layout calc text background color.
     */
    String PDF_REPORT_LAYOUT_CALC_BACKGR_COLOR  = "pdf.report.layout.calc.backgr.color";
    
 }
