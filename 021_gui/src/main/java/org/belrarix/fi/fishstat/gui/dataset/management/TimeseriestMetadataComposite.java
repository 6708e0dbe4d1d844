/*
 * Shows the metadata of one time series in an SWT panel. Captions and their values sit in a
 * four-column grid, and the series attributes appear in a three-column table. The constructor
 * builds every widget through initComponents, so all fields are set before renderTimeseries can be
 * called. renderTimeseries then fills the widgets from a Timeseries, or hides and clears them when
 * given null. It can be called again for another selection because it first empties the attribute
 * table. calcTimeResolution turns the series time resolution into the text shown beside its
 * caption.
 */
package org.belrarix.fi.fishstat.gui.dataset.management;

import java.util.Map;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.wb.swt.SWTResourceManager;
import org.belrarix.fi.fishstat.core.CoreCache;
import org.belrarix.fi.fishstat.core.CoreUtils;
import org.belrarix.fi.fishstat.data.timeseries.api.Attribute;
import org.belrarix.fi.fishstat.data.timeseries.api.TimeResolution;
import org.belrarix.fi.fishstat.data.timeseries.api.Timeseries;
import org.belrarix.fi.fishstat.data.timeseries.api.exceptions.TimeseriesServiceException;
import org.belrarix.fi.fishstat.gui.Activator;
import org.belrarix.fi.fishstat.gui.components.ComponentsCommons;

/**
 * Panel whose widgets are created once and then refreshed in place by renderTimeseries rather than
 * rebuilt.
 */
public class TimeseriestMetadataComposite extends Composite {

	/**
	 * Fields ending in Label hold bold dark-blue captions, and their partners without the suffix
	 * hold the values; renderTimeseries switches the captions' visibility and sets the values'
	 * text.
	 */
	private Label lblName;
	private Label lblAcronymLabel;
	private Label lblAcronym;
	private Label lblAttributesLabel;
	private Table tabAttributes;
	private TableColumn colAttributeValue;
	private TableColumn colAttributeName;
	private TableColumn colAttributeDescription;
	private Label lblFirstPeriodLabel;
	private Label lblLastPeriodLabel;
	private Label lblFirstPeriod;
	private Label lblLastPeriod;
	private Label lblTimeResolutionLabel;
	private Label lblTimeResolution;
	private Label lblNameLabel;
	private Label lblSource;
	private Label lblSourceLabel;
	private Label lblSeriesNumberLabel;
	private Label lblSeriesNumber;
	private Label lblObservationsNuberLabel;
	private Label lblObservationsNuber;
	private Label lblTimeseriesAttributes;

	/**
	 * Create the composite.
	 */
	public TimeseriestMetadataComposite(Composite parent, int style) {
		super(parent, style);
		// INHERIT_FORCE makes every child draw over this composite's background, so the white set
		// in initComponents shows behind all labels, even those that set no background of their
		// own.
		setBackgroundMode(SWT.INHERIT_FORCE);
		initComponents();
	}

	private void initComponents() {
		setBackground(ComponentsCommons.getColor(SWT.COLOR_WHITE));
		// Four columns of unequal width; widgets fill cells in creation order, so each row holds
		// two caption/value pairs: name and source, time resolution and acronym, first and last
		// period, series and observation counts. Reordering the creations below moves widgets to
		// other cells.
		GridLayout gridLayout = new GridLayout(4, false);
		gridLayout.horizontalSpacing = 3;
		gridLayout.verticalSpacing = 3;
		setLayout(gridLayout);

		lblNameLabel = new Label(this, SWT.NONE);
		lblNameLabel.setText(Activator.getLocalString("label.name.first.upper"));
		lblNameLabel.setFont(SWTResourceManager.getFont("Tahoma", 7, SWT.BOLD));
		lblNameLabel.setForeground(ComponentsCommons.getColor(SWT.COLOR_DARK_BLUE));
		// FILL without grabbing, so the widthHint fixes the column width rather than the window
		// size.
		GridData gridData = new GridData(SWT.FILL, SWT.FILL, false, false, 1, 1);
		gridData.widthHint = 112;
		lblNameLabel.setLayoutData(gridData);

		lblName = new Label(this, SWT.NONE);
		lblName.setFont(SWTResourceManager.getFont("Tahoma", 7, SWT.NORMAL));
		lblName.setForeground(ComponentsCommons.getColor(SWT.COLOR_BLACK));
		GridData gridDataName = new GridData(SWT.FILL, SWT.FILL, false, false, 1, 1);
		gridDataName.widthHint = 149;
		lblName.setLayoutData(gridDataName);

		// No layout data is set here, so this caption takes its default size in the third column
		// of the first row.
		lblSourceLabel = new Label(this, SWT.NONE);
		lblSourceLabel.setBackground(ComponentsCommons.getColor(SWT.COLOR_WHITE));
		lblSourceLabel.setText(Activator.getLocalString("label.source.first.upper"));
		lblSourceLabel.setForeground(ComponentsCommons.getColor(SWT.COLOR_DARK_BLUE));
		lblSourceLabel.setFont(SWTResourceManager.getFont("Tahoma", 7, SWT.BOLD));

		lblSource = new Label(this, SWT.NONE);
		lblSource.setFont(SWTResourceManager.getFont("Tahoma", 7, SWT.NORMAL));
		lblSource.setForeground(ComponentsCommons.getColor(SWT.COLOR_BLACK));
		GridData gridDataSource = new GridData(SWT.FILL, SWT.FILL, false, false, 1, 1);
		gridDataSource.widthHint = 143;
		lblSource.setLayoutData(gridDataSource);

		// Starts the second grid row, because the four cells of the first row are now used.
		lblTimeResolutionLabel = new Label(this, SWT.NONE);
		lblTimeResolutionLabel.setBackground(ComponentsCommons.getColor(SWT.COLOR_WHITE));
		lblTimeResolutionLabel.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1));
		lblTimeResolutionLabel.setForeground(ComponentsCommons.getColor(SWT.COLOR_DARK_BLUE));
		lblTimeResolutionLabel.setFont(SWTResourceManager.getFont("Tahoma", 7, SWT.BOLD));
		lblTimeResolutionLabel.setText(Activator.getLocalString("label.time.resolution"));

		lblTimeResolution = new Label(this, SWT.NONE);
		lblTimeResolution.setFont(SWTResourceManager.getFont("Tahoma", 7, SWT.NORMAL));
		lblTimeResolution.setBackground(ComponentsCommons.getColor(SWT.COLOR_WHITE));
		lblTimeResolution.setForeground(ComponentsCommons.getColor(SWT.COLOR_BLACK));
		GridData gridDataTimeResolution = new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1);
		gridDataTimeResolution.widthHint = 116;
		lblTimeResolution.setLayoutData(gridDataTimeResolution);

		lblAcronymLabel = new Label(this, SWT.NONE);
		lblAcronymLabel.setText(Activator.getLocalString("label.acronym.first.upper"));
		lblAcronymLabel.setBackground(ComponentsCommons.getColor(SWT.COLOR_WHITE));
		lblAcronymLabel.setForeground(ComponentsCommons.getColor(SWT.COLOR_DARK_BLUE));
		lblAcronymLabel.setFont(SWTResourceManager.getFont("Tahoma", 7, SWT.BOLD));
		GridData gridDataAcronym = new GridData(SWT.FILL, SWT.FILL, false, false, 1, 1);
		gridDataAcronym.widthHint = 86;
		lblAcronymLabel.setLayoutData(gridDataAcronym);

		// Value text is empty until renderTimeseries sets it, so the widthHint keeps the cell from
		// collapsing.
		lblAcronym = new Label(this, SWT.NONE);
		lblAcronym.setFont(SWTResourceManager.getFont("Tahoma", 7, SWT.NORMAL));
		lblAcronym.setBackground(ComponentsCommons.getColor(SWT.COLOR_WHITE));
		lblAcronym.setForeground(ComponentsCommons.getColor(SWT.COLOR_BLACK));
		GridData gridDataAcronymValue = new GridData(SWT.FILL, SWT.FILL, false, false, 1, 1);
		gridDataAcronymValue.widthHint = 68;
		lblAcronym.setLayoutData(gridDataAcronymValue);

		lblFirstPeriodLabel = new Label(this, SWT.NONE);
		lblFirstPeriodLabel.setBackground(ComponentsCommons.getColor(SWT.COLOR_WHITE));
		lblFirstPeriodLabel.setFont(SWTResourceManager.getFont("Tahoma", 7, SWT.BOLD));
		lblFirstPeriodLabel.setForeground(ComponentsCommons.getColor(SWT.COLOR_DARK_BLUE));
		GridData gridDataFirstPeriod = new GridData(SWT.FILL, SWT.FILL, false, false, 1, 1);
		gridDataFirstPeriod.widthHint = 109;
		lblFirstPeriodLabel.setLayoutData(gridDataFirstPeriod);
		lblFirstPeriodLabel.setText(Activator.getLocalString("label.first.period"));

		lblFirstPeriod = new Label(this, SWT.NONE);
		lblFirstPeriod.setFont(SWTResourceManager.getFont("Tahoma", 7, SWT.NORMAL));
		lblFirstPeriod.setBackground(ComponentsCommons.getColor(SWT.COLOR_WHITE));
		lblFirstPeriod.setForeground(ComponentsCommons.getColor(SWT.COLOR_BLACK));
		GridData gridDataFirstPeriodValue = new GridData(SWT.FILL, SWT.FILL, false, false, 1, 1);
		gridDataFirstPeriodValue.widthHint = 74;
		lblFirstPeriod.setLayoutData(gridDataFirstPeriodValue);

		lblLastPeriodLabel = new Label(this, SWT.NONE);
		lblLastPeriodLabel.setBackground(ComponentsCommons.getColor(SWT.COLOR_WHITE));
		lblLastPeriodLabel.setForeground(ComponentsCommons.getColor(SWT.COLOR_DARK_BLUE));
		lblLastPeriodLabel.setFont(SWTResourceManager.getFont("Tahoma", 7, SWT.BOLD));
		GridData gridDataLastPeriod = new GridData(SWT.FILL, SWT.FILL, false, false, 1, 1);
		gridDataLastPeriod.widthHint = 73;
		lblLastPeriodLabel.setLayoutData(gridDataLastPeriod);
		lblLastPeriodLabel.setText(Activator.getLocalString("label.last.period"));

		lblLastPeriod = new Label(this, SWT.NONE);
		lblLastPeriod.setFont(SWTResourceManager.getFont("Tahoma", 7, SWT.NORMAL));
		lblLastPeriod.setBackground(ComponentsCommons.getColor(SWT.COLOR_WHITE));
		lblLastPeriod.setForeground(ComponentsCommons.getColor(SWT.COLOR_BLACK));
		GridData gridDataLastPeriodValue = new GridData(SWT.FILL, SWT.FILL, false, false, 1, 1);
		gridDataLastPeriodValue.widthHint = 113;
		lblLastPeriod.setLayoutData(gridDataLastPeriodValue);

		lblSeriesNumberLabel = new Label(this, SWT.NONE);
		lblSeriesNumberLabel.setForeground(ComponentsCommons.getColor(SWT.COLOR_DARK_BLUE));
		lblSeriesNumberLabel.setBackground(ComponentsCommons.getColor(SWT.COLOR_WHITE));
		lblSeriesNumberLabel.setFont(SWTResourceManager.getFont("Tahoma", 7, SWT.BOLD));
		lblSeriesNumberLabel.setText(Activator.getLocalString("label.series.no.dot"));

		// Unlike the other value labels, the two counts use a bold font.
		lblSeriesNumber = new Label(this, SWT.NONE);
		lblSeriesNumber.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1));
		lblSeriesNumber.setForeground(ComponentsCommons.getColor(SWT.COLOR_BLACK));
		lblSeriesNumber.setBackground(ComponentsCommons.getColor(SWT.COLOR_WHITE));
		lblSeriesNumber.setFont(SWTResourceManager.getFont("Tahoma", 7, SWT.BOLD));

		lblObservationsNuberLabel = new Label(this, SWT.NONE);
		GridData gridDataObservations = new GridData(SWT.LEFT, SWT.CENTER, false, false, 1, 1);
		gridDataObservations.widthHint = 112;
		lblObservationsNuberLabel.setLayoutData(gridDataObservations);
		lblObservationsNuberLabel.setForeground(ComponentsCommons.getColor(SWT.COLOR_DARK_BLUE));
		lblObservationsNuberLabel.setBackground(ComponentsCommons.getColor(SWT.COLOR_WHITE));
		lblObservationsNuberLabel.setFont(SWTResourceManager.getFont("Tahoma", 7, SWT.BOLD));
		lblObservationsNuberLabel.setText(Activator.getLocalString("label.observation.no.dot"));

		lblObservationsNuber = new Label(this, SWT.NONE);
		lblObservationsNuber.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1));
		lblObservationsNuber.setForeground(ComponentsCommons.getColor(SWT.COLOR_BLACK));
		lblObservationsNuber.setBackground(ComponentsCommons.getColor(SWT.COLOR_WHITE));
		lblObservationsNuber.setFont(SWTResourceManager.getFont("Tahoma", 7, SWT.BOLD));

		// This caption takes the first cell of a new row; the three plain labels after it fill the
		// rest of that row so the next widgets start on a fresh line.
		lblAttributesLabel = new Label(this, SWT.NONE);
		lblAttributesLabel.setBackground(ComponentsCommons.getColor(SWT.COLOR_WHITE));
		lblAttributesLabel.setForeground(ComponentsCommons.getColor(SWT.COLOR_DARK_BLUE));
		lblAttributesLabel.setFont(SWTResourceManager.getFont("Tahoma", 7, SWT.BOLD | SWT.ITALIC));
		lblAttributesLabel.setLayoutData(new GridData(SWT.FILL, SWT.TOP, false, false, 1, 1));
		lblAttributesLabel.setText(Activator.getLocalString("label.attributes.first.upper"));
		// fillers for the remaining grid cells of the row
		new Label(this, SWT.NONE);
		new Label(this, SWT.NONE);
		new Label(this, SWT.NONE);
		
		// Message line above the table; renderTimeseries puts either the attributes heading or the
		// no-attributes message here.
		lblTimeseriesAttributes = new Label(this, SWT.NONE);
		lblTimeseriesAttributes.setForeground(SWTResourceManager.getColor(0, 51, 102));
		lblTimeseriesAttributes.setFont(SWTResourceManager.getFont("Segoe UI", 8, SWT.ITALIC));
		GridData gd_lblNewLabel = new GridData(SWT.FILL, SWT.FILL, false, false, 5, 1);
		gd_lblNewLabel.heightHint = 14;
		gd_lblNewLabel.widthHint = 110;
		lblTimeseriesAttributes.setLayoutData(gd_lblNewLabel);
		
		// The table spans all four columns and grabs spare space both ways, so it takes whatever
		// height the panel has left below the label rows, with 55 as its preferred height.
		tabAttributes = new Table(this, SWT.BORDER);
		tabAttributes.setBackgroundMode(SWT.INHERIT_FORCE);
		tabAttributes.setBackground(SWTResourceManager.getColor(240, 248, 255));
		tabAttributes.setHeaderVisible(true);
		GridData gd_tabAttributes = new GridData(SWT.FILL, SWT.FILL, true, true, 4, 1);
		gd_tabAttributes.heightHint = 55;
		tabAttributes.setLayoutData(gd_tabAttributes);
			
		// Column order matters: renderTimeseries writes item text by index, 0 for name, 1 for
		// value and 2 for description.
		colAttributeName = new TableColumn(tabAttributes, SWT.NONE);
		colAttributeName.setResizable(false);
		colAttributeName.setWidth(80);
		colAttributeName.setText(Activator.getLocalString("label.name.first.upper"));

		colAttributeValue = new TableColumn(tabAttributes, SWT.CENTER);
		colAttributeValue.setWidth(40);
		colAttributeValue.setText(Activator.getLocalString("label.value.first.upper"));

		colAttributeDescription = new TableColumn(tabAttributes, SWT.NONE);
		// A width of 1000 leaves long descriptions readable without resizing, while the name
		// column is fixed at 80.
		colAttributeDescription.setWidth(1000);
		colAttributeDescription.setText(Activator.getLocalString("label.description.first.upper"));

	}

	/**
	 * Fills the panel from ts, or resets it when ts is null; for a non-null series the name,
	 * periods, data source and attribute map must be present, since each is dereferenced without a
	 * check.
	 */
	public void renderTimeseries(Timeseries ts) {
		if (ts != null) {
			// Runs once per existing row and always disposes item 0, because disposing shifts the
			// remaining rows up; with 3 rows, i goes 2, 1, 0 and item 0 is disposed three times,
			// leaving the table empty before new rows are added.
			for (int i = tabAttributes.getItemCount() - 1; i >= 0; i--) {
				tabAttributes.getItem(0).dispose();
			}
			lblNameLabel.setVisible(true);
			// The name holds text for several languages, and CoreUtils picks the one matching the
			// application language.
			lblName.setText(CoreUtils.getCurrentLang(ts.getName(), Activator.getLanguage()));

			lblAcronymLabel.setVisible(true);
			lblAcronym.setText(ts.getAcronym());

			lblFirstPeriodLabel.setVisible(true);
			// Both periods are shown in their ISO 8601 text form.
			lblFirstPeriod.setText(ts.getFirstObservationPeriod().getISO8601());

			lblLastPeriodLabel.setVisible(true);
			lblLastPeriod.setText(ts.getLastObservationPeriod().getISO8601());

			lblTimeResolutionLabel.setVisible(true);
			// Passed through calcTimeResolution, which turns YEAR, QUARTER and MONTH into fixed
			// upper-case words.
			lblTimeResolution.setText(calcTimeResolution(ts.getTimeResolution()));

			lblSourceLabel.setVisible(true);
			lblSource.setText(ts.getDataSource().getName());
			
			lblTimeseriesAttributes.setVisible(true);
			lblAttributesLabel.setVisible(true);

			// A TimeseriesServiceException raised in this block is only printed; rows added before
			// the failure stay, and the counts below are still filled in.
			try {
				
				// An empty attribute map hides the table and shows a message in its place, so an
				// empty grid is never displayed.
				if (ts.getAttributes().keySet().size() != 0){
					lblTimeseriesAttributes.setText(Activator.getLocalString("label.timeseries.attributes"));
					// One table row per map entry, in the map's iteration order.
					for (Map.Entry<Attribute, String> entry : ts.getAttributes().entrySet()) {
						Attribute attribute = entry.getKey();
						TableItem item = new TableItem(tabAttributes, SWT.NONE);
						item.setText(0, CoreUtils.getCurrentLang(attribute.getName(), Activator.getLanguage()));
						item.setText(1, entry.getValue());
						// Descriptions are resolved through getAttributeLabel, whereas names go
						// through getCurrentLang.
						item.setText(2, CoreUtils.getAttributeLabel(attribute.getDescription(), Activator.getLanguage()));
					}
					tabAttributes.setVisible(true);
				} else {
					tabAttributes.setVisible(false);
					lblTimeseriesAttributes.setText(Activator.getLocalString("label.no.attributes.to.display"));
				}

			} catch (TimeseriesServiceException e) {
				e.printStackTrace();
			}

			// Number of series comes from CoreCache; observations are that count times the number
			// of observation periods, e.g. 12 series over 30 periods show 360.
			int series_num = CoreCache.getTimeseriesSize(ts);
			lblSeriesNumberLabel.setVisible(true);
			lblSeriesNumber.setText(Integer.toString(series_num));

			lblObservationsNuberLabel.setVisible(true);
			lblObservationsNuber.setText(Integer.toString(series_num * ts.getObservationPeriods().size()));

		} else {
			// Null selection: captions are hidden and value labels emptied, but the name value
			// label stays visible to show the no-selection message.
			lblNameLabel.setVisible(false);
			lblName.setText(Activator.getLocalString("label.no.time.series.selected.first.upper"));

			lblAcronymLabel.setVisible(false);
			lblAcronym.setText("");

			lblFirstPeriodLabel.setVisible(false);
			lblFirstPeriod.setText("");

			lblLastPeriodLabel.setVisible(false);
			lblLastPeriod.setText("");

			lblTimeResolutionLabel.setVisible(false);
			lblTimeResolution.setText("");

			lblSourceLabel.setVisible(false);
			lblSource.setText("");

			lblSeriesNumberLabel.setVisible(false);
			lblSeriesNumber.setText("");

			lblObservationsNuberLabel.setVisible(false);
			lblObservationsNuber.setText("");
			
			// Hides the attributes heading line and the table together so no empty frame remains.
			lblTimeseriesAttributes.setVisible(false);

			lblAttributesLabel.setVisible(false);
			tabAttributes.setVisible(false);

			// Same front-disposal loop as above, so a later render starts from an empty table.
			for (int i = tabAttributes.getItemCount() - 1; i >= 0; i--) {
				tabAttributes.getItem(0).dispose();
			}

		}

	}

	/**
	 * Maps the three known resolutions to fixed English words and falls back to toString for any
	 * other value; tr must not be null, since equals is called on it.
	 */
	private String calcTimeResolution(TimeResolution tr) {
		if (tr.equals(TimeResolution.YEAR)) {
			return "YEAR";
		} else if (tr.equals(TimeResolution.QUARTER)) {
			return "QUARTER";
		} else if (tr.equals(TimeResolution.MONTH)) {
			return "MONTH";
		} else {
			return tr.toString();
		}
	}

}
