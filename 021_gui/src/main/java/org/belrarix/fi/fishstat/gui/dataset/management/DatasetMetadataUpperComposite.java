/*
 * Builds a white four-column grid that shows a dataset's metadata, pairing bold dark-blue caption
 * labels with black value labels, and fills them from a Dataset through renderDataset. The
 * constructor runs initComponents first, so every value widget exists before renderDataset writes
 * text into them and lays the grid out again. The url field is shared between two places:
 * renderDataset sets or clears it, and the link's mouse-down handler reads it to open the address
 * in the workbench's external browser.
 */
package org.belrarix.fi.fishstat.gui.dataset.management;

import java.net.URL;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.events.MouseListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Link;
import org.eclipse.ui.PlatformUI;
import org.eclipse.wb.swt.SWTResourceManager;
import org.belrarix.fi.fishstat.core.CoreUtils;
import org.belrarix.fi.fishstat.data.timeseries.api.Dataset;
import org.belrarix.fi.fishstat.gui.Activator;
import org.belrarix.fi.fishstat.gui.components.ComponentsCommons;
import org.belrarix.fi.fishstat.gui.core.IGraphicsElements;

public class DatasetMetadataUpperComposite extends Composite {

	private Label lblName;
	private Label lblAcronym;
	private Label lblDescription;
	private Link lblUrl;
	/**
	 * Raw address of the last rendered dataset, or null when there is none; the click handler
	 * reads this rather than parsing the link markup.
	 */
	private String url;
	private Label lblDate;
	private Label lblSource;

	/**
	 * Create the composite.
	 * 
	 * @param parent
	 * @param style
	 */
	public DatasetMetadataUpperComposite(Composite parent, int style) {
		super(parent, style);

		initComponents();
	}

	/**
	 * Cells fill the four columns row by row in creation order: name caption and value spanning 3;
	 * acronym caption, acronym value, date caption, date value; source caption and value spanning
	 * 3; URL caption and link spanning 3; description caption and wrapped value spanning 3 columns
	 * and 5 rows. Reordering widgets or changing a span shifts every later cell.
	 */
	private void initComponents() {
		this.setFont(IGraphicsElements.TAHOMA_7POINT_NORMAL);
		this.setBackgroundMode(SWT.INHERIT_FORCE);
		this.setBackground(SWTResourceManager.getColor(SWT.COLOR_WHITE));

		GridLayout gridLayout = new GridLayout();
		gridLayout.numColumns = 4;
		this.setLayout(gridLayout);

		// This layout data only takes effect when the parent lays out its children with a
		// GridLayout; it fills horizontally and stays at the top.
		GridData gridData = new GridData(SWT.FILL, SWT.BEGINNING, true, false);
		gridData.verticalAlignment = SWT.TOP;
		gridData.grabExcessHorizontalSpace = true;
		gridData.horizontalSpan = 1;
		this.setLayoutData(gridData);

		Label lblNameLabel = new Label(this, SWT.NONE);
		lblNameLabel.setBackground(SWTResourceManager.getColor(255, 255, 255));
		lblNameLabel.setForeground(ComponentsCommons.getColor(SWT.COLOR_DARK_BLUE));
		lblNameLabel.setFont(IGraphicsElements.TAHOMA_7POINT_BOLD);
		lblNameLabel.setText(Activator.getLocalString("label.name.first.upper"));

		this.lblName = new Label(this, SWT.NONE);
		this.lblName.setBackground(SWTResourceManager.getColor(255, 255, 255));
		this.lblName.setForeground(ComponentsCommons.getColor(SWT.COLOR_BLACK));
		this.lblName.setFont(IGraphicsElements.TAHOMA_8POINT_NORMAL);
		// Spanning the other three columns makes the name fill the rest of the first row, so the
		// acronym caption starts the next row.
		this.lblName.setLayoutData(new GridData(SWT.NONE, SWT.FILL, true, false, 3, 1));

		Label lblAcronymLabel = new Label(this, SWT.NONE);
		lblAcronymLabel.setBackground(SWTResourceManager.getColor(255, 255, 255));
		lblAcronymLabel.setForeground(ComponentsCommons.getColor(SWT.COLOR_DARK_BLUE));
		lblAcronymLabel.setFont(IGraphicsElements.TAHOMA_7POINT_BOLD);
		lblAcronymLabel.setText(Activator.getLocalString("label.acronym.first.upper"));

		this.lblAcronym = new Label(this, SWT.NONE);
		this.lblAcronym.setBackground(SWTResourceManager.getColor(255, 255, 255));
		this.lblAcronym.setFont(IGraphicsElements.TAHOMA_8POINT_NORMAL);
		this.lblAcronym.setForeground(ComponentsCommons.getColor(SWT.COLOR_BLACK));

		// The date pair shares the second row with the acronym pair, and the 30-pixel indent keeps
		// the date caption apart from the acronym value.
		Label lblDateLabel = new Label(this, SWT.NONE);
		lblDateLabel.setBackground(SWTResourceManager.getColor(255, 255, 255));
		lblDateLabel.setForeground(ComponentsCommons.getColor(SWT.COLOR_DARK_BLUE));
		lblDateLabel.setFont(IGraphicsElements.TAHOMA_7POINT_BOLD);
		lblDateLabel.setText(Activator.getLocalString("label.date.first.upper"));
		GridData gd_lblDateLabel = new GridData();
		gd_lblDateLabel.horizontalIndent = 30;
		lblDateLabel.setLayoutData(gd_lblDateLabel);

		this.lblDate = new Label(this, SWT.HORIZONTAL);
		this.lblDate.setBackground(SWTResourceManager.getColor(255, 255, 255));
		this.lblDate.setForeground(ComponentsCommons.getColor(SWT.COLOR_BLACK));
		this.lblDate.setFont(IGraphicsElements.TAHOMA_8POINT_NORMAL);

		Label lblSourceLabel = new Label(this, SWT.NONE);
		lblSourceLabel.setBackground(SWTResourceManager.getColor(255, 255, 255));
		lblSourceLabel.setForeground(ComponentsCommons.getColor(SWT.COLOR_DARK_BLUE));
		lblSourceLabel.setFont(IGraphicsElements.TAHOMA_7POINT_BOLD);
		lblSourceLabel.setText(Activator.getLocalString("label.data.source"));

		this.lblSource = new Label(this, SWT.NONE);
		this.lblSource.setBackground(SWTResourceManager.getColor(255, 255, 255));
		this.lblSource.setForeground(ComponentsCommons.getColor(SWT.COLOR_BLACK));
		this.lblSource.setFont(IGraphicsElements.TAHOMA_8POINT_NORMAL);
		this.lblSource.setLayoutData(new GridData(SWT.NONE, SWT.FILL, true, false, 3, 1));

		Label lblUrlLabel = new Label(this, SWT.NONE);
		lblUrlLabel.setBackground(SWTResourceManager.getColor(255, 255, 255));
		lblUrlLabel.setForeground(ComponentsCommons.getColor(SWT.COLOR_DARK_BLUE));
		lblUrlLabel.setFont(IGraphicsElements.TAHOMA_7POINT_BOLD);
		lblUrlLabel.setText(Activator.getLocalString("label.url.all.upper"));

		// A Link renders the anchor markup that renderDataset builds; opening the address is done
		// by the mouse listener below, not by a selection listener.
		this.lblUrl = new Link(this, SWT.NONE);
		this.lblUrl.setBackground(SWTResourceManager.getColor(255, 255, 255));
		this.lblUrl.setForeground(ComponentsCommons.getColor(SWT.COLOR_BLACK));
		this.lblUrl.setFont(IGraphicsElements.TAHOMA_8POINT_NORMAL);
		this.lblUrl.setLayoutData(new GridData(SWT.NONE, SWT.FILL, true, false, 3, 1));
		// Opens the dataset URL in the external browser
		this.lblUrl.addMouseListener(new MouseListener() {

			@Override
			public void mouseUp(MouseEvent e) {

			}

			@Override
			public void mouseDown(MouseEvent e) {
				// A null url means nothing has been rendered yet or the dataset has no address, so
				// the click does nothing. A malformed address or a browser failure is caught and
				// logged as an error, and the user is not told.
				if (DatasetMetadataUpperComposite.this.url != null) {
					try {
						PlatformUI.getWorkbench().getBrowserSupport().getExternalBrowser().openURL(
								new URL(DatasetMetadataUpperComposite.this.url));
					} catch (Exception ex) {
						Activator
								.getDefault()
								.getLog()
								.log(new Status(IStatus.ERROR, this.getClass().getName(),
										"Was not able to open " + DatasetMetadataUpperComposite.this.url
												+ " in external browser ", ex));

					}
				}

			}

			@Override
			public void mouseDoubleClick(MouseEvent e) {

			}
		});

		Label lblDescriptionLabel = new Label(this, SWT.NONE);
		lblDescriptionLabel.setBackground(SWTResourceManager.getColor(255, 255, 255));
		lblDescriptionLabel.setForeground(ComponentsCommons.getColor(SWT.COLOR_DARK_BLUE));
		lblDescriptionLabel.setFont(IGraphicsElements.TAHOMA_7POINT_BOLD);
		lblDescriptionLabel.setText(Activator.getLocalString("label.description.first.upper"));

		// SWT.WRAP together with the 3-column, 5-row span lets a long description break over
		// several lines instead of widening the grid.
		this.lblDescription = new Label(this, SWT.WRAP);
		this.lblDescription.setBackground(SWTResourceManager.getColor(255, 255, 255));
		this.lblDescription.setForeground(ComponentsCommons.getColor(SWT.COLOR_BLACK));
		this.lblDescription.setFont(IGraphicsElements.TAHOMA_8POINT_NORMAL);
		this.lblDescription.setLayoutData(new GridData(SWT.NONE, 68, true, false, 3, 5));

	}

	/**
	 * url is reset first so that a dataset without an address does not leave the previous one
	 * clickable. A null dataset clears every value label.
	 */
	public void renderDataset(Dataset ds) {
		this.url = null;
		if (ds != null) {
			// Name and description pass through CoreUtils.getCurrentLang with the active language,
			// while the acronym is shown as stored.
			this.lblName.setText(CoreUtils.getCurrentLang(ds.getName(), Activator.getLanguage()));
			this.lblAcronym.setText(ds.getAcronym());
			this.lblDescription.setText(CoreUtils.getCurrentLang(ds.getDescription(), Activator.getLanguage()));
			if (ds.getUrl() != null) {
				this.url = ds.getUrl();
				this.lblUrl.setText("<a href=\"" + ds.getUrl() + "\">" + ds.getUrl() + "</a>");
			} else {
				this.lblUrl.setText("");
			}
			// The date is shown through its toString form, and a missing date or data source
			// leaves its label blank.
			this.lblDate.setText((ds.getVersion().getDate() != null) ? ds.getVersion().getDate().toString() : "");
			this.lblSource.setText((ds.getDataSource() != null) ? ds.getDataSource().getName() : "");
			// layout(true) measures the labels again, because the new texts can differ in length
			// from the old ones.
			this.layout(true);
		} else {
			this.lblName.setText("");
			this.lblAcronym.setText("");
			this.lblDescription.setText("");
			this.lblUrl.setText("");
			this.lblDate.setText("");
			this.lblSource.setText("");
			this.layout(true);
		}
	}
}
