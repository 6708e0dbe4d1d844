package org.belrarix.fi.fishstat.gui;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.jface.action.IStatusLineManager;
import org.eclipse.swt.widgets.Display;
import org.belrarix.fi.fishstat.core.CoreCommons;
import org.belrarix.fi.fishstat.core.model.aggregation.AggregationWrapper;
import org.belrarix.fi.fishstat.core.model.concept.selection.FilterWrapper;
import org.belrarix.fi.fishstat.data.common.api.MultilingualString;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceServiceFactory;
import org.belrarix.fi.fishstat.gui.core.session.GuiSession;

/**
 * Used to control the content of status bar.
 *
 */
public class StatusBarController{
	
	/** The record_number. */
	public final static String RECORD_NUMBER= "RECORD_NUMBER";
	
	/** The total_records. */
	public final static String TOTAL_RECORDS= "TOTAL_RECORDS";
	
	/** The time_series_unit. */
	public final static String TIME_SERIES_UNIT= "TIME_SERIES_UNIT";
	
	/** The status line manager. */
	private IStatusLineManager statusLineManager = null;
	
	/** The record number contribution item. */
	private StatusLineContributionItem recordNumberContributionItem = new StatusLineContributionItem(
			RECORD_NUMBER, true, 20);

	/** The total records contribution item. */
	private StatusLineContributionItem totalRecordsContributionItem = new StatusLineContributionItem(
			TOTAL_RECORDS, true, 30);
	
	/** The time series unit contribution item. */
	private StatusLineContributionItem timeSeriesUnitContributionItem = new StatusLineContributionItem(
			TIME_SERIES_UNIT, true, 40);

	/**
	 * Controls: "Record no. " + (number + 1) + " of "
	 * 
	 * @param number
	 *            the number
	 */
	public void setRecordNumber(final int number) {
		if (recordNumberContributionItem != null){
			// The update is posted with asyncExec so it can be called from non-UI threads. The
			// text appears later, not on return. The number is zero-based, so 0 is shown as
			// "Record no. 1 of".
			Display.getDefault().asyncExec( () ->
				recordNumberContributionItem.setText(Activator.getLocalString("label.record.no.dot")
						+ " "
						+ (number + 1) + " "
						+ Activator.getLocalString("label.of.first.lower")));
		}
	}

	/**
	 * Clean record number
	 */
	public void cleanRecordNumber() {
		if (recordNumberContributionItem != null){
			Display.getDefault().asyncExec( () -> 
				recordNumberContributionItem.setText(""));
		}
	}

	/**
	 * Controls total number of records.
	 * <p>
	 * 
	 * The result depends on current <i>GuiSession</i>: without filters set the
	 * displayed Status Bar text is
	 * "&lt;num_of_aggregated_records&gt; aggregated records" if aggregation has
	 * been applied, otherwise "&lt;num_of_total_records&gt; records"; in all
	 * other cases it is "&lt;num_of_records&gt; filtered records".
	 * </p>
	 * 
	 * @param session
	 *            the session
	 */
	public void setTotalRecords(GuiSession session) {
		if (totalRecordsContributionItem == null) {
			return;
		}
		int totalObservations = 0;
		if (session.getLastResult() != null) {
			try {
				// Any failure while reading the result leaves the count at 0 rather than
				// propagating.
				totalObservations = session.getLastResult().getObservations().size();
			} catch (Exception e) {
				// ignore
			}
		}
		AggregationWrapper aggreg = session.getAggregationRequest();
		FilterWrapper filter = session.getFilterRequest();

		// The first two branches need a non-null filter with nothing set. A null filter, or any
		// filter set, falls through to the "filtered records" label, even when aggregation is
		// active.
		if (aggreg == null && filter != null && !filter.hasFilterSet()) {
			final String text = Integer.toString(totalObservations) + " " + Activator.getLocalString("label.records");
			Display.getDefault().asyncExec( () ->
					totalRecordsContributionItem.setText(text));
		} else if (aggreg != null && filter != null && !filter.hasFilterSet()) {
			final String text = Integer.toString(totalObservations) + " "
					+ Activator.getLocalString("label.aggregated.records");
			Display.getDefault().asyncExec( () -> 
					totalRecordsContributionItem.setText(text));
		} else {
			final String text = Integer.toString(totalObservations) + " "
					+ Activator.getLocalString("label.filtered.records");
			Display.getDefault().asyncExec( () -> 
					totalRecordsContributionItem.setText(text));
		}

	}

	/**
	 * Controls: "Record no. " + recno + " of " + of
	 * 
	 * @param recno
	 *            the recno
	 * @param of
	 *            the of
	 */
	public void setRecordNumberOf(final int recno, final int of) {
		if (recordNumberContributionItem != null && totalRecordsContributionItem != null) {
			Display.getDefault().asyncExec( () -> {
				recordNumberContributionItem.setText(Activator.getLocalString("label.record.no.dot")
						+ " " + recno + " "
						+ Activator.getLocalString("label.of.first.lower"));
				// This also overwrites the total set by setTotalRecords, always using the filtered
				// label.
				totalRecordsContributionItem.setText(of + " "
						+ Activator.getLocalString("label.filtered.records"));
			});
		}
	}

	/**
	 * Controls " Unit column " + unit.
	 * 
	 * @param unit
	 *            the new unit
	 */
	public void setUnit(final String[] unit) {
		if (timeSeriesUnitContributionItem != null && unit != null
				&& unit.length > 0) {
			Display.getDefault().asyncExec( () -> {
				// Either missing element clears both the text and the tooltip.
				if(unit[0]==null||unit[1]==null){
					timeSeriesUnitContributionItem.setText("");
					timeSeriesUnitContributionItem.setToolTipText("");
				}else{
					Map<String, String> display = getMeasureDisplay(unit);
					timeSeriesUnitContributionItem.setText(Activator
							.getLocalString("label.unit.column")
							+ " "
							+ display.get("text"));
					timeSeriesUnitContributionItem.setToolTipText(display.get("tooltip"));
				}
			});
		}
	}

	/**
	 * Builds the displayed text and tooltip for the given measure codes.
	 *
	 * @param unit the comma separated measure codes and the multiplier
	 * @return the map with the "text" and "tooltip" entries
	 */
	private Map<String, String> getMeasureDisplay(
			final String[] unit) {
		final String measureCode = unit[0];
		Concept concept = ReferenceServiceFactory.getService().getConcept(
				"MEASURE");
		StringBuilder unitText = new StringBuilder();
		StringBuilder unitTooltip = new StringBuilder();
		// Codes are comma separated, for example "t,no". Each code is looked up separately and the
		// results are joined with ", ".
		for (String oneCode : measureCode.split(",")) {
			ReferenceObject refObject = concept.getObject(
					concept.getAttribute("CODE"), mapLegacyUnits(oneCode,unit[1]));
			// A single unknown code blanks the whole display, not just that entry.
			if (refObject == null) {
				final Map<String, String> result = new HashMap<String, String>();
				result.put("text", "");
				result.put("tooltip", "");
				return result;
			}
			if(unitText.length() > 0){
				unitText.append(", ");
				unitTooltip.append(", ");
			}
			final Object shortNameAtt = refObject.getAttribute("SHORT_NAME");
			Object nameAtt = refObject.getAttribute("NAME");
			// The text prefers SHORT_NAME. The tooltip always uses the localized NAME.
			if (shortNameAtt != null) {
				unitText.append(shortNameAtt.toString());
			} else {
				unitText.append(((MultilingualString)nameAtt).getValue(CoreCommons.LOCALE2));
			}
			unitTooltip.append(((MultilingualString)nameAtt).getValue(CoreCommons.LOCALE2));
		}
		final Map<String, String> result = new HashMap<String, String>();
		result.put("text", unitText.toString());
		result.put("tooltip", unitTooltip.toString());
		return result;

	}

	/**
	 * Map legacy units.
	 *
	 * @param unit the unit
	 * @param multiplier the multiplier
	 * @return the string
	 */
	private String mapLegacyUnits(final String unit, final String multiplier) {
		// translate to new model codes:
		if (unit.equals("USD") && multiplier != null && multiplier.equals("3")) {
			// Legacy unit plus multiplier map to new codes. For example, "USD" with "3" gives
			// V_USD_1000, and "no" with "3" gives Q_no_1000. The multiplier-specific checks come
			// before the plain "no" case, so reordering them would change results.
			return "V_USD_1000";
		} else if (unit.equals("no") && multiplier != null
				&& multiplier.equals("3")) {
			return "Q_no_1000";
		}else if (unit.equals("t") && multiplier != null && multiplier.equals("0")) {
			return "Q_t_1";
		} else if (unit.equals("no")) {
			return "Q_no_1";
		} else if(unit.equals("tlw")){
			return "Q_tlw";
		}else if(unit.equals("tpw")){
			return "Q_tpw";
		}
		// else: do nothing and keep what is been asked:
		return unit;
	}

	/**
	 * Gets the status line manager.
	 * 
	 * @return the status line manager
	 */
	public IStatusLineManager getStatusLineManager() {
		return statusLineManager;
	}

	/**
	 * Sets the status line manager.
	 * 
	 * @param statusLineManager
	 *            the new status line manager
	 */
	protected void setStatusLineManager(IStatusLineManager statusLineManager) {
		this.statusLineManager = statusLineManager;
	}

	/**
	 * Activate contributions.
	 */
	public void activateContributions() {
		// The record item must be present first, because the other two are inserted after it by
		// id. This fixes the order as record, total, unit. The find checks keep repeated
		// activation from adding duplicates.
		if (statusLineManager.find(RECORD_NUMBER) == null) {
			statusLineManager.add(recordNumberContributionItem);
		}
		if (statusLineManager.find(TOTAL_RECORDS) == null) {
			statusLineManager.insertAfter(RECORD_NUMBER,
					totalRecordsContributionItem);
		}
		if (statusLineManager.find(TIME_SERIES_UNIT) == null) {
			statusLineManager.insertAfter(TOTAL_RECORDS,
					timeSeriesUnitContributionItem);
		}
		// The false argument means only dirty items are refreshed, not a forced full update.
		statusLineManager.update(false);
	}

	/**
	 * Deactivate all contribtions.
	 */
	public void deactivateAllContribtions(){
		// This removes every item from the manager, not only the three added by this class. A
		// later activateContributions re-adds them.
		statusLineManager.removeAll();
		statusLineManager.update(false);
	}
}
