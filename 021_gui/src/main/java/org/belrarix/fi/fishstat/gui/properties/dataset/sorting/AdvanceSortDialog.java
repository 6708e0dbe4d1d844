/*
 * Shows five sorter panels for a time series' multi-sort settings, filled from the stored sorters
 * or, when a year string is given, with the first panel preset to a descending sort on that
 * observation period. On OK the dialog stays open unless at least one panel is checked active. It
 * then moves the active panels to the front and writes each panel's widgets into its element
 * properties. Next it rebuilds the sorter list from the active panels and stores it, either copied
 * across the dataset's related series or on the dataset alone, depending on a preference. The
 * restore button reloads the panels from the default sorter.
 */
package org.belrarix.fi.fishstat.gui.properties.dataset.sorting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.wb.swt.SWTResourceManager;
import org.belrarix.fi.fishstat.data.timeseries.api.ObservationPeriod;
import org.belrarix.fi.fishstat.gui.Activator;
import org.belrarix.fi.fishstat.gui.core.properties.DatasetProperties;
import org.belrarix.fi.fishstat.gui.core.properties.MultiSortElemProperties;
import org.belrarix.fi.fishstat.gui.core.properties.MultiSortProperties;
import org.belrarix.fi.fishstat.gui.core.properties.TimeSeriesProperties;
import org.belrarix.fi.fishstat.gui.core.session.GuiSession;

public class AdvanceSortDialog extends TitleAreaDialog {

	private MultiSortProperties sortProperties;

	private final FormToolkit formToolkit = new FormToolkit(Display.getDefault());

	/**
	 * The size is fixed at five; showPanels, setMultiSortProperties and resetSort loop to 5, so
	 * all five slots must be filled before any of them runs.
	 */
	private AdvanceSorterPanel[] panels = new AdvanceSorterPanel[5];

	private Composite container;
	
	/**
	 * When not null, showPanels ignores the stored sorters and presets panel 0 to this period.
	 */
	private String sort_year;

	public AdvanceSortDialog(Shell parentShell, GuiSession session, String sort_par) {
		super(parentShell);

		TimeSeriesProperties timeSeriesProperties = session.getTimeseriesProperties();
		sortProperties = timeSeriesProperties.getSorter();
		this.sort_year = sort_par;
	}

	@Override
	protected Control createDialogArea(Composite parent) {

		setTitle(Activator.getLocalString("label.advanced.sort"));
		setMessage(Activator.getLocalString("label.advanced.sort.message"));

		parent.setBackgroundMode(SWT.INHERIT_FORCE);
		parent.setBackground(SWTResourceManager.getColor(SWT.COLOR_WHITE));

		Composite area = (Composite) super.createDialogArea(parent);
		container = new Composite(area, SWT.NONE);
		container.setBackground(SWTResourceManager.getColor(SWT.COLOR_WHITE));
		container.setLayout(new GridLayout(1, false));
		container.setLayoutData(new GridData(GridData.FILL_BOTH));
		
		showPanels();

		return area;
	}

	private void showPanels() {
		for (int i = 0; i < 5; i++) {

			MultiSortElemProperties ssp = null;
			// Without a year, panel i edits stored sorter i and later panels get fresh elements;
			// with two stored sorters, panels 2, 3 and 4 start from new elements.
			if (sort_year == null) {
				if (i < sortProperties.size())
					ssp = sortProperties.getSorter(i);
				else
					ssp = new MultiSortElemProperties(sortProperties);
			} else {
				// With a year, all five panels get fresh elements, so the stored sorters are not
				// shown; type 'S' is the observation-period type that AdvanceSorterPanel.applyData
				// also writes.
				ssp = new MultiSortElemProperties(sortProperties);
				if (i == 0) {
					ssp.setObservationPeriod(new ObservationPeriod(sort_year));
					ssp.setActive(true);
					ssp.setAscending(false);
					ssp.setConcept(null);
					ssp.setDimension(null);
					ssp.setAttribute(null);
					ssp.setType('S');					
				}
			}

			panels[i] = new AdvanceSorterPanel(container, SWT.NONE, ssp);
			panels[i].setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, false, 1, 1));
			formToolkit.paintBordersFor(panels[i]);
			// Pushes ssp's values into the widgets now that they exist.
			panels[i].syncroPanel();
		}
	}

	@Override
	protected void createButtonsForButtonBar(Composite parent) {
		createButton(parent, IDialogConstants.OK_ID, IDialogConstants.OK_LABEL, true);
		createButton(parent, IDialogConstants.CLIENT_ID, Activator.getLocalString("label.restore.defaults"), false);
		createButton(parent, IDialogConstants.CANCEL_ID, IDialogConstants.CANCEL_LABEL, false);
	}

	@Override
	protected Point getInitialSize() {
		return Activator.windowsScaling(600, 500);
	}

	@Override
	protected void buttonPressed(int buttonId) {

		// Runs only for OK, so the dialog is not applied while no panel is checked active.
		if (buttonId == IDialogConstants.OK_ID && checkError())
			return;

		// The data is applied before the base handler, which closes the dialog for OK.
		if (buttonId == IDialogConstants.OK_ID)
			applyData();

		// The base handler does nothing for CLIENT_ID, so after a restore the dialog stays open
		// with the reloaded panels.
		if (buttonId == IDialogConstants.CLIENT_ID)
			resetSort();

		super.buttonPressed(buttonId);

	}

	/**
	 * Returns true only when no panel's check box is selected; the error text is cleared as soon
	 * as one checked panel is found.
	 */
	private boolean checkError() {
		for (int i = 0; i < panels.length; i++)
			if (panels[i].sortIsActive()) {
				setErrorMessage(null);
				return false;
			}

		setErrorMessage("Please define at least one sorting criteria");
		return true;

	}

	@Override
	protected boolean isResizable() {
		return true;
	}

	/**
	 * The steps run in order: panels are reordered first, then the widget values are written, and
	 * only then are the active elements collected.
	 */
	protected void applyData() {
		sortActivePanels();
		setPanelInput();
		setMultiSortProperties();

		// When this preference is set, the edited sorter is copied to every time series of the
		// dataset and each copy is stored. Otherwise only the dataset properties are stored.
		if (Activator.getDefault().getPreferenceStore().getBoolean("core.join.related.series")) {

			final DatasetProperties datasetProperties = sortProperties.getTimeSeriesProperties().getDatasetProperties();

			// inject the modified properties to uniform all the properties
			datasetProperties.replicateSortProperties(sortProperties);

			// the above operation distributed the properties to all the related time series properties

			for (TimeSeriesProperties timeSeriesProperties : datasetProperties.getTimeSeriesProperties())
				timeSeriesProperties.getSorter().storeProperties();

		} else {
			sortProperties.getTimeSeriesProperties().getDatasetProperties().storeProperties();
		}
	}

	private void sortActivePanels() {
		// Arrays.sort on objects is stable, so active panels keep their relative order; with
		// active flags [no, yes, no, yes, no] the new order is panels 1, 3, 0, 2, 4.
		Arrays.sort(panels, (a, b) -> {
			if (a.sortIsActive() && !b.sortIsActive())
				return -1;
			else if (!a.sortIsActive() && b.sortIsActive())
				return 1;
			else
				return 0;
		});
	}

	private void setPanelInput() {
		for (int i = 0; i < panels.length; i++) {
			panels[i].applyData();
		}
	}

	/**
	 * After sortActivePanels the active panels come first, so newSorters lists their element
	 * properties in on-screen order before setProperties receives them.
	 */
	private void setMultiSortProperties() {
		List<MultiSortElemProperties> newSorters = new ArrayList<MultiSortElemProperties>();

		sortProperties.createDefaultSorter();

		for (int i = 0; i < 5; i++) {
			if (panels[i].sortIsActive())
				newSorters.add(panels[i].getProperties());
		}

		sortProperties.setProperties(newSorters);
	}

	protected void resetSort() {
		sortProperties.createDefaultSorter();
		for (int i = 0; i < 5; i++) {
			// Panel i takes default sorter i when there is one, otherwise a fresh element, as
			// showPanels does without a year.
			MultiSortElemProperties ep = (i < sortProperties.size() ? sortProperties.getSorter(i) : new MultiSortElemProperties(sortProperties));
			panels[i].setProperties(ep);
		}
	}

}
