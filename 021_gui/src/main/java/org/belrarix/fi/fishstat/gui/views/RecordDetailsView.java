/*
 * Shows the per-period values of the record selected in a MultiTableView as a row of cells.
 * createPartControl builds the scrolled panel and subscribes to workbench selection. populateView
 * subscribes to the focused session and rebuilds one empty cell per period. Session notifications
 * call populateView again. selectionChanged fills the existing cells from the selected series'
 * measure map. On dispose the view unsubscribes from selection and from all open sessions.
 */
package org.belrarix.fi.fishstat.gui.views;

import java.util.Map;
import java.util.Observable;
import java.util.Observer;

import org.eclipse.core.runtime.Status;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.ScrolledComposite;
import org.eclipse.swt.layout.RowLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.ISelectionListener;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.part.ViewPart;
import org.belrarix.fi.fishstat.core.session.Session;
import org.belrarix.fi.fishstat.data.timeseries.api.Measure;
import org.belrarix.fi.fishstat.data.timeseries.api.ObservationPeriod;
import org.belrarix.fi.fishstat.data.timeseries.api.ObservationSeries;
import org.belrarix.fi.fishstat.data.timeseries.api.exceptions.TimeseriesServiceException;
import org.belrarix.fi.fishstat.gui.Activator;
import org.belrarix.fi.fishstat.gui.Application;
import org.belrarix.fi.fishstat.gui.core.GuiCoreActivator;
import org.belrarix.fi.fishstat.gui.core.properties.TimeSeriesProperties;
import org.belrarix.fi.fishstat.gui.core.session.GuiSession;
import org.belrarix.fi.fishstat.gui.views.multitable.MultiTableView;

/**
 * This view displays the measurements in the data grid showing the details of the Selection in a custom
 * way.
 */
public class RecordDetailsView extends ViewPart implements ISelectionListener, Observer {
	/** The ID of the view as specified by the extension. */
	public static final String ID = "org.belrarix.fi.fishstat.gui.display.views.recorddetails";

	private ScrolledComposite scrolledComposite;
	private Composite parent;
	/**
	 * Stays null until populateView first runs; selectionChanged ignores selections while it is
	 * null.
	 */
	private YearDateComposite[] cells;
	private Composite panel;

	/**
	 * The constructor.
	 */
	public RecordDetailsView() {
	}

	/**
	 * Create the part with its composites
	 */
	@Override
	public void createPartControl(Composite parent) {
		this.parent = parent;
		this.scrolledComposite = new ScrolledComposite(parent, SWT.V_SCROLL);
		// Unlike the grand totals view, the vertical scrollbar is always shown.
		this.scrolledComposite.setAlwaysShowScrollBars(true);
		this.scrolledComposite.setExpandHorizontal(true);
		this.scrolledComposite.setExpandVertical(true);
		this.panel = new Composite(scrolledComposite, SWT.NONE);
		this.scrolledComposite.setContent(panel);
		RowLayout rowLayout = new RowLayout(SWT.HORIZONTAL);
		rowLayout.spacing = 3;
		rowLayout.marginRight = 8;
		rowLayout.marginLeft = 15;
		rowLayout.marginBottom = 0;
		rowLayout.marginTop = 0;
		rowLayout.pack = false;
		this.panel.setLayout(rowLayout);
		// The listener is removed in dispose; without that the window would keep calling a
		// disposed view.
		this.getSite().getWorkbenchWindow().getSelectionService().addSelectionListener(this);
	}

	/**
	 * Loads/Refresh the Details on screen.
	 */
	public void populateView() {
		// Skips work once the view's widgets are disposed, for example on notifications that
		// arrive after closing.
		if (this.panel.isDisposed() || this.scrolledComposite.isDisposed())
			return;

		GuiSession session = (GuiSession) GuiCoreActivator.getDefault().getRegistry()
				.getSessionOnFocus();
		if (session != null) {
			// java.util.Observable ignores an observer already registered, so repeated calls do
			// not duplicate notifications.
			session.addObserver(this);
			TimeSeriesProperties properties = session.getTimeseriesProperties();
			Application.display.syncExec(() -> {
				removeCells();
				// The minimum height grows with the period count, for example 30 periods gives 30
				// * 2 + 20 = 80 pixels.
				this.scrolledComposite.setMinSize(400, properties.getPeriodsSize() * 2 + 20);

				this.cells = new YearDateComposite[properties.getPeriodsSize()];
				for (int i = 0; i < this.cells.length; i++) {
					this.cells[i] = new YearDateComposite(panel, properties.getPeriod(i).getISO8601());
				}
				this.scrolledComposite.layout();
				panel.layout();
			});
		}
	}

	/**
	 * Reload the Values for a Record.
	 */
	@Override
	public void update(Observable o, Object arg) {
		// Any notification rebuilds the cells, which clears the shown values until the next
		// selection event.
		this.populateView();
	}

	/**
	 * Has no UI-thread hop of its own; it is only called inside populateView's syncExec block.
	 */
	private void removeCells() {
		if (this.cells != null) {
			for (int i = 0; i < this.cells.length; i++) {
				if (this.cells[i] != null && !this.cells[i].isDisposed()) {
					this.cells[i].dispose();
				}
			}
		}
	}

	@Override
	public void dispose() {
		this.getSite().getWorkbenchWindow().getSelectionService().removeSelectionListener(this);
		// populateView may have registered with several focused sessions over time, so every open
		// session is told to drop this observer.
		for (Session open : GuiCoreActivator.getDefault().getRegistry().getOpenSessions()) {
			open.deleteObserver(this);
		}
		super.dispose();
	}

	/**
	 * Passing the focus request to the viewer's control.
	 */
	@Override
	public void setFocus() {
		if (parent != null) {
			this.parent.setFocus();
		}
	}

	/**
	 * Responds to the selection changed in the View.
	 */
	@Override
	public void selectionChanged(IWorkbenchPart part, ISelection selection) {
		// Only selections from a MultiTableView are handled, and only once cells exist.
		if (part instanceof MultiTableView && this.cells != null) {
			try {
				TimeSeriesProperties properties = ((MultiTableView) part).getSession()
						.getTimeseriesProperties();
				// The selection is cast to a structured selection whose first element is taken as
				// the selected series.
				ObservationSeries record = (ObservationSeries) ((IStructuredSelection) selection)
						.getFirstElement();
	
				// An empty selection clears every live cell and stops there.
				if (record == null) {
					for (int i = 0; i < this.cells.length; i++) {
						if (!this.cells[i].isDisposed()) {
							this.cells[i].setMeasure(null);
						}
					}
					return;
				}
	
				Map<ObservationPeriod, Measure> measures = record.getMeasures();
				Measure m;
	
				for (int i = 0; i < this.cells.length; i++) {
					// Periods the table's properties do not have yield null, which clears that
					// cell; for example, with 5 cells but 4 periods, cell 4 is blanked.
					m = properties.hasPeriod(i) ? measures.get(properties.getPeriod(i)) : null;
					// Cells disposed by a concurrent rebuild are skipped rather than written to.
					if (!this.cells[i].isDisposed()) {
						this.cells[i].setMeasure(m);
						this.cells[i].layout();
					}
				}	
			}
			catch (TimeseriesServiceException e) {
				Activator.getDefault().getLog().log(new Status(Status.ERROR, this.getClass().getName(), "selectionChanged", e));
			}
		}
	}
}
