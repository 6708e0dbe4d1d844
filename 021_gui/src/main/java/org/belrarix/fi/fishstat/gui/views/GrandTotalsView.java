/*
 * Shows a row of read-only cells, one per period of the focused session's time-series properties,
 * holding the grand totals of one measure taken from the session's last result. The view observes
 * a session. Each Session notification first calls populateView, which retitles the part and
 * rebuilds empty cells, and then loadTotalsCells, which rebuilds the cells again and fills in the
 * totals. The measure is resolved once in createPartControl from the view's secondary id. The
 * cells sit in a panel inside a vertically scrolling composite. Closing the view switches off
 * grand-total calculation on the session and asks the workbench advisor to hide every grand totals
 * view.
 */
package org.belrarix.fi.fishstat.gui.views;

import java.util.Iterator;
import java.util.Observable;
import java.util.Observer;

import org.eclipse.core.runtime.Status;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.ScrolledComposite;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.RowLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.part.ViewPart;
import org.belrarix.fi.fishstat.core.session.Session;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.data.timeseries.api.Measure;
import org.belrarix.fi.fishstat.data.timeseries.api.ObservationSeries;
import org.belrarix.fi.fishstat.data.timeseries.api.exceptions.TimeseriesServiceException;
import org.belrarix.fi.fishstat.gui.Activator;
import org.belrarix.fi.fishstat.gui.ApplicationWorkbenchAdvisor;
import org.belrarix.fi.fishstat.gui.GuiCommons;
import org.belrarix.fi.fishstat.gui.core.GuiCoreActivator;
import org.belrarix.fi.fishstat.gui.core.properties.TimeSeriesProperties;
import org.belrarix.fi.fishstat.gui.core.session.GuiSession;

/**
 * This view displays the Totals for the time series being analyzed.
 */
public class GrandTotalsView extends ViewPart implements Observer {
	/** The ID of the view as specified by the extension. */
	public static final String ID = "org.belrarix.fi.fishstat.gui.display.views.grandtotals";
	private ScrolledComposite scrolledComposite;
	private Composite parent;
	/**
	 * One cell per period, with index i showing period i of the session's TimeSeriesProperties;
	 * the whole array is replaced on each refresh after the old cells are disposed.
	 */
	private YearDateComposite[] cells;
	private Composite panel;
	/**
	 * ReferenceObject.ALL when the secondary id ends with "-[unique]", otherwise the matching
	 * observation measure, or null when nothing matches.
	 */
	private ReferenceObject measure;
	private GuiSession session;

	/**
	 * constructor
	 */
	public GrandTotalsView() {
		// The observer is registered on whichever session the registry reports as focused when the
		// view is constructed; populateView later replaces this field with the session then in
		// focus.
		this.session = (GuiSession)GuiCoreActivator.getDefault().getRegistry().getSessionOnFocus();
		this.session.addObserver(this);
	}

	/**
	 * Create the part control
	 */
	@Override
	public void createPartControl(final Composite parent) {
		this.parent = parent;

		//---- parent
		FillLayout fillLayout = new FillLayout();
		parent.setLayout(fillLayout);

		this.initializeToolBar();
		this.scrolledComposite = createScrolledComposite();
		this.panel = createPanel();
		// Resolved after the panel exists, from the secondary id the view was opened with.
		this.measure = this.calculateMeasureObject(this.session, this.getViewSite().getSecondaryId());
	}


	/**
	 * Populates the view
	 */
	public void populateView() {
		// The title is only set when a measure was resolved, giving for example "Dataset name -
		// Measure name" with both parts localized.
		if (this.measure != null) {
			StringBuilder partName = new StringBuilder(30);
			partName.append(GuiCommons.getLocalizedValue(this.session.getDataset().getName())).append(" - ")
			.append(GuiCommons.getLocalizedValue(this.measure.getAttribute(this.measure.getConcept().getNameAttribute())));
			this.setPartName(partName.toString());
		}

		// syncExec runs the block on the UI thread and blocks the caller until it finishes, so
		// widget access is legal from any thread.
		Display.getDefault().syncExec(() -> {
			if (!panel.isDisposed() && !scrolledComposite.isDisposed()) {
				session = (GuiSession)GuiCoreActivator.getDefault().getRegistry().getSessionOnFocus();
		
				removeCells();
		
				if (session != null) {
					TimeSeriesProperties tp = session.getTimeseriesProperties();
					// Sized to the period count, so zero periods leaves an empty panel.
					cells = new YearDateComposite[tp.getPeriodsSize()];
		
					for (int i = 0; i < cells.length; i++) {
						cells[i] = new YearDateComposite(panel, tp.getPeriod(i).getISO8601());
					}
				}
		
				scrolledComposite.layout();
				panel.layout();
			}
		});
	}

	/**
	 * Remove the cells created to display the totals.
	 */
	private void removeCells() {
		if (cells != null) {
			Display.getDefault().syncExec(() -> {
				for (int i = 0; i < cells.length; i++) {
					if (cells[i] != null && !cells[i].isDisposed()) {
						cells[i].dispose();
					}
				}
				panel.layout();
			});
		}
	}

	/**
	 * Set the Focus to the view
	 */
	@Override
	public void setFocus() {
		if (parent != null) {
			this.parent.setFocus();
		}
	}

	/**
	 * Initialize the Tool Bar
	 */
	private void initializeToolBar() {
		this.getViewSite().getActionBars().getToolBarManager();
	}

	/**
	 * Load the Totals in the view
	 */
	public void loadTotalsCells() {
		if ( this.session == null ) 
			return ;

		if (this.scrolledComposite.isDisposed() == false) {
			if (this.panel.isDisposed()) {
				this.panel = this.createPanel();
			}
	
			// The view is rebuilt when no cells exist yet, or when the first cell was disposed, as
			// happens after the panel is recreated above.
			if (this.cells == null || (cells.length > 0 && this.cells[0].isDisposed())) {
				this.populateView();
			}
	
			final TimeSeriesProperties properties = this.session.getTimeseriesProperties();
			// Totals are fetched before entering the UI block; the block reads the captured
			// properties and totals.
			final ObservationSeries totals = this.session.getLastResult().getTotals(measure);
	
			Display.getDefault().syncExec(() -> {
				// Already on the UI thread here, so removeCells' own syncExec runs inline.
				removeCells();
	
				cells = new YearDateComposite[properties.getPeriodsSize()];
	
				for (int i = 0; i < cells.length; i++) {
					cells[i] = new YearDateComposite(panel, properties.getPeriod(i).getISO8601());
				}
	
				try {
					Measure m;
					// The first TimeseriesServiceException stops the loop; the remaining cells
					// stay empty and the error is logged.
					for (int i = 0; i < properties.getPeriodsSize(); i++) {
						m = totals.getMeasure(properties.getPeriod(i));
						cells[i].setMeasure(m);
						cells[i].layout();
					}
				}
				catch (TimeseriesServiceException e) {
					Activator.getDefault().getLog().log(new Status(Status.ERROR, this.getClass().getName(), "building cells", e));
				}
	
				scrolledComposite.layout();
				panel.layout();
			});
		}
	}

	/**
	 * Gets the measure for which will calculate the totals.
	 * 
	 * @return the measure
	 */
	public ReferenceObject getMeasure() {
		return measure;
	}

	/**
	 * Gets the Session Object
	 * 
	 * @return the session
	 */
	public Session getSession() {
		return this.session;
	}

	/**
	 * Reloads the view when the session changes.
	 */
	@Override
	public void update(Observable o, Object arg) {
		// Only Session notifications refresh the view; the argument is ignored.
		if (o instanceof Session) {
			this.populateView();
			this.loadTotalsCells();
		}
	}

	@Override
	public void dispose() {
		this.session.setCalcGrandTotals(false);
		ApplicationWorkbenchAdvisor.getApplicationAdvisor().hideAllGrandTotalViews();
	}

	private ReferenceObject calculateMeasureObject(final Session session, final String viewUUID) {
		// For example, the secondary id "x-[unique]" selects ReferenceObject.ALL instead of a
		// single measure.
		if (viewUUID.endsWith("-[unique]")) {
			return ReferenceObject.ALL;
		} 

		for (ReferenceObject aMeasure : session.getTimeseries().getObsMeasures()) {
			// Suffix match against each measure id's string form; the first measure in list order
			// that matches wins.
			if (viewUUID.endsWith(aMeasure.getId().toString())) {
				return aMeasure;
			}
		}

		return null;
	}

	private ScrolledComposite createScrolledComposite() {
		final ScrolledComposite res = new ScrolledComposite(this.parent, SWT.V_SCROLL);

		Display.getDefault().syncExec(() -> {
			res.setAlwaysShowScrollBars(false);
			// Below 400 by 100 pixels the scrolled composite stops shrinking its content and
			// scrolls instead.
			res.setMinSize(400, 100);
			res.setExpandHorizontal(true);
			res.setExpandVertical(true);
		});

		return res;
	}

	private Composite createPanel() {
		Composite res = new Composite(this.scrolledComposite, SWT.NONE);
		// Setting the new panel as content makes the scroller track it, which loadTotalsCells
		// relies on when it recreates a disposed panel.
		this.scrolledComposite.setContent(res);
		// -- Cells
		RowLayout rowLayout = new RowLayout(SWT.HORIZONTAL);
		rowLayout.spacing = 3;
		rowLayout.marginRight = 8;
		rowLayout.marginLeft = 15;
		rowLayout.marginBottom = 0;
		rowLayout.marginTop = 0;
		// With pack off, RowLayout gives every cell the same size, so the period cells line up.
		rowLayout.pack = false;
		res.setLayout(rowLayout);
		return res;
	}
}
