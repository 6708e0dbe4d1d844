/*
 * Holds the options that drive a CSV export: output layout, headers, how status symbols are
 * written, totals, selection comments and citation. Values come either from an IPreferenceStore
 * read at construction or from the setters, and CsvViewExporter only reads them, except for
 * exportTotals, which it lowers when just part of the rows is selected.
 */
package org.belrarix.fi.fishstat.gui.dataset.export;

import org.eclipse.jface.preference.IPreferenceStore;
import org.belrarix.fi.fishstat.gui.preferences.IGuiPreferencesConstants;

public class ExportSettings implements IGuiPreferencesConstants {
	/**
	 * Normalized layout writes one record per selected row and period, with YEAR and QUANTITY
	 * columns; totals are then never written.
	 */
	public static final int EXPORT_NORMALIZED = 1;
	/**
	 * Denormalized layout writes one record per row, with one column per period plus the
	 * calculated measures, as shown in the view.
	 */
	public static final int EXPORT_DENORMALIZED = 2;
	public static final String EXPORT_DOT = ".";

	private IPreferenceStore preferenceStore;

	private int exportMode;

	private boolean exportHeaders;

	private boolean splitSymbols;

	/**
	 * Header text written after each value column when symbols go in their own columns.
	 */
	private String symbolHeader;

	/**
	 * This option takes precedence over splitSymbols: when both are true, only the value is
	 * written and no symbol header appears.
	 */
	private boolean noSymbols;

	private boolean exportTotals;

	private boolean exportCitation;

	private boolean showSelection;

	/**
	 * The preference store stays null here, so loadPreferences must not be called on such an
	 * instance; mode 0 matches neither export constant until setExportMode runs.
	 */
	public ExportSettings() {

	}

	public ExportSettings(IPreferenceStore preferenceStore) {
		this.preferenceStore = preferenceStore;
		loadPreferences();
	}

	/**
	 * Rereads every option from the store, overwriting any values set earlier through the setters.
	 */
	public void loadPreferences() {
		exportMode = preferenceStore.getInt("export.csv.exportmode");
		exportHeaders = preferenceStore.getBoolean("export.csv.exportheaders");
		splitSymbols = preferenceStore.getBoolean("export.csv.splitcolumns");
		symbolHeader = preferenceStore.getString("export.csv.symbheaders");
		noSymbols = preferenceStore.getBoolean("export.csv.nosymbols");
		showSelection = preferenceStore.getBoolean("export.csv.showselection");
		exportTotals = preferenceStore.getBoolean("export.csv.exporttotals");
		exportCitation = preferenceStore.getBoolean("export.csv.exportcitation");
	}

	public int getExportMode() {
		return exportMode;
	}

	public void setExportMode(int exportMode) {
		this.exportMode = exportMode;
	}

	public boolean isExportHeaders() {
		return exportHeaders;
	}

	public void setExportHeaders(boolean exportHeaders) {
		this.exportHeaders = exportHeaders;
	}

	public boolean isSplitSymbols() {
		return splitSymbols;
	}

	public void setSplitSymbols(boolean splitSymbols) {
		this.splitSymbols = splitSymbols;
	}

	public String getSymbolHeader() {
		return symbolHeader;
	}

	public void setSymbolHeader(String symbolHeader) {
		this.symbolHeader = symbolHeader;
	}

	public boolean isNoSymbols() {
		return noSymbols;
	}

	public void setNoSymbols(boolean noSymbols) {
		this.noSymbols = noSymbols;
	}

	public boolean isExportTotals() {
		return exportTotals;
	}

	public void setExportTotals(boolean exportTotals) {
		this.exportTotals = exportTotals;
	}

	public boolean isExportCitation() {
		return exportCitation;
	}

	public void setExportCitation(boolean exportCitation) {
		this.exportCitation = exportCitation;
	}

	public boolean isShowSelection() {
		return showSelection;
	}

	public void setShowSelection(boolean showSelection) {
		this.showSelection = showSelection;
	}

}
