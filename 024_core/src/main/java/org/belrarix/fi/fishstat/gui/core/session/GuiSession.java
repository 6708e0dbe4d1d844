/*
 * Adds dataset properties and a compute pipeline to a Session for one timeseries. Both
 * constructors look up the dataset's DatasetProperties, register the session as their observer and
 * build FSGuiSessionMetadata. update() reacts to property changes and FSActions arguments: it
 * records actions, realigns calculated measures and then either recomputes or only refreshes the
 * multi-table view. compute() seeds lastResult on its first run and then realigns measures,
 * optionally resets, filters, adds grand totals, aggregates and applies top-n criteria, rebuilds
 * metadata and notifies the view. dispose() detaches the observer and clears the requests and
 * result.
 */
package org.belrarix.fi.fishstat.gui.core.session;

import java.util.ConcurrentModificationException;
import java.util.LinkedList;
import java.util.Map;
import java.util.Observable;

import org.eclipse.core.runtime.ILog;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.dialogs.MessageDialog;
import org.belrarix.fi.fishstat.core.FSActions;
import org.belrarix.fi.fishstat.core.session.Session;
import org.belrarix.fi.fishstat.core.session.SessionDescriptor;
import org.belrarix.fi.fishstat.data.common.utils.RuntimeMemory;
import org.belrarix.fi.fishstat.data.timeseries.api.ObservationPeriod;
import org.belrarix.fi.fishstat.data.timeseries.api.Timeseries;
import org.belrarix.fi.fishstat.data.timeseries.api.calculated.CalculatedMeasureDefinition;
import org.belrarix.fi.fishstat.gui.core.model.functions.CalculatedMeasureDefinitionWrapper;
import org.belrarix.fi.fishstat.gui.core.properties.DatasetProperties;
import org.belrarix.fi.fishstat.gui.core.properties.PropertiesFactory;
import org.belrarix.fi.fishstat.gui.core.properties.TimeSeriesProperties;

/**
 * Dataset-specific session wrapper
 * 
 */
public class GuiSession extends Session {

	private DatasetProperties datasetProperties;

	public GuiSession(Timeseries timeseries) {
		super(timeseries);
	
		this.datasetProperties = PropertiesFactory.getProperties(timeseries.getDataset());

		/**
		 * Watch for DatasetProperties events, which may carry FS actions
		 **/
		this.datasetProperties.addObserver(this);

		// Metadata is built last, once datasetProperties is assigned, and receives the session
		// itself.
		this.sessionMetadata = new FSGuiSessionMetadata(this);
	}

	/**
	 * Used when rebuilding a session from a descriptor, as the XML persister does; it sets up the
	 * properties, observer and metadata in the same way as the timeseries constructor.
	 */
	public GuiSession(SessionDescriptor descriptor) {

		super(descriptor);
		this.datasetProperties = PropertiesFactory.getProperties(descriptor.getDataset());

		this.datasetProperties.addObserver(this);

		this.sessionMetadata = new FSGuiSessionMetadata(this);
	}

	public DatasetProperties getDatasetProperties() {
		return datasetProperties;
	}

	public TimeSeriesProperties getTimeseriesProperties() {
		// The descriptor's timeseries acronym is the key into the dataset-wide properties, so each
		// session sees the properties of its own series.
		String acronym = descriptor.getTimeseries().getAcronym();
		return this.datasetProperties.getTimeSeriesProperties(acronym);
	}

	public boolean hasCalculatedMesaures() {
		return this.getTimeseriesProperties().hasCalculatedMesaureProperties();
	}

	// --------------------------------------
	// Calculated Measures Bridge
	// --------------------------------------
	private void reAlignCalculateMesaures(Timeseries ts) {
		/** Remove old set of calculate measures (a copy: the live view changes while they are removed) **/
		ts.removeCalculatedMeasureDefinitions(new LinkedList<CalculatedMeasureDefinition>(ts.getCalculatedMeasureDefinitions()));

		// Measures come from the current timeseries properties.
		Map<String, CalculatedMeasureDefinitionWrapper> wrappers = this.getTimeseriesProperties().getCalculatedMesaureProperties().getMeasures();
		LinkedList<CalculatedMeasureDefinition> toAdd = new LinkedList<CalculatedMeasureDefinition>();

		for (CalculatedMeasureDefinitionWrapper wrapper : wrappers.values()) {
			// Each wrapper is given the current period selection before its measure is taken, so
			// the re-added definitions follow the periods chosen now.
			wrapper.setPeriods(this.getTimeseriesProperties().getPeriods());

			toAdd.add(wrapper.getMeasure());
		}

		// All definitions are added in one call after the removal, so the series ends up holding
		// exactly the set in the properties.
		ts.addCalculatedMeasureDefinitions(toAdd);
	}

	@Override
	public void update(Observable observable, Object arg) {
		// A DatasetProperties event re-reads the properties from the factory and rebuilds the
		// metadata; its actions are added only when the set is non-empty.
		if (observable instanceof DatasetProperties) {
			this.datasetProperties = PropertiesFactory.getProperties(this.descriptor.getDataset());
			this.sessionMetadata = new FSGuiSessionMetadata(this);
			if (arg instanceof FSActions) {
				FSActions newActions = (FSActions) arg;

				if (newActions.size() > 0) {
					this.actions.addAll(newActions);
				}
			}

			// Sorting is preserved across a properties change, and the view is notified even when
			// no actions arrived.
			this.addAction(ALL_PRESERVE_SORT);
			/** In case timeseries properties have also changed **/
			this.notifyMultiTableView();
		}

		// This block runs for any observable whose argument is an FSActions set, including the
		// DatasetProperties events already handled above.
		if (arg instanceof FSActions) {
			FSActions newActions = (FSActions) arg;
			this.actions.addAll(newActions);

			/** Modify Dataset Timeseries definition **/
			if (newActions.contains(CLC_STRUCTURE_REDEFINE) && this.lastResult != null) {
				// lastResult is null until the first compute() call, which realigns the measures
				// itself, so CLC_STRUCTURE_REDEFINE arriving before then is skipped here.
				this.reAlignCalculateMesaures(this.lastResult);
			}
			/** Re-compute, or only refresh the view **/
			if (newActions.contains(ALL_DATASET_RELOAD)) {
				// A reload recomputes with an empty message and a NullProgressMonitor, so no
				// progress is shown.
				this.compute("", new NullProgressMonitor());
			} else {
				this.notifyMultiTableView();
			}
		}
	}

	/**
	 * Progress ticks add up to the 22 units declared in beginTask: three steps of 1, eight of 2
	 * and a final 3.
	 */
	@SuppressWarnings("deprecation")
	public void compute(String message, IProgressMonitor pm) {

		try {
			if (pm != null)
				pm.beginTask(message, 22);
			if (pm != null)
				pm.worked(1);

			/** Check if memory usage is above 50% **/
			long maxMemory = RuntimeMemory.maxMemory();
			long usgMemory = RuntimeMemory.usedMemory();

			// The float casts avoid integer division, which would give 0. For example, 600 MB used
			// of 1000 MB max gives 0.6, which is above 0.50, so observers receive VIEW_FLUSH
			// before any work starts.
			if (((float) usgMemory / (float) maxMemory) > 0.50f) {
				this.setChanged();
				this.notifyObservers("VIEW_FLUSH");
			}
			if (pm != null)
				pm.worked(1);

			// Only the first call seeds lastResult from the descriptor and queues an advanced
			// sort; tsResetRequired is cleared so a fresh series is not reset.
			if (this.lastResult == null) {
				this.lastResult = this.descriptor.getTimeseries();
				this.actions.add(ALL_ADVANCED_SORT);
				this.tsResetRequired = false;
			}
			if (pm != null)
				pm.worked(1);

			/** Re-create measures **/
			this.reAlignCalculateMesaures(this.lastResult);
			if (pm != null)
				pm.worked(2);

			/**
			 * Reset the timeseries if required
			 **/
			if (this.tsResetRequired) {
				this.lastResult.reset();
				this.notifyObservers("VIEW_FLUSH");
				this.tsResetRequired = false;
			}
			if (pm != null)
				pm.worked(2);

			/** Filtered? **/
			if (this.filterRequest != null) {
				// When a filter is set, the result is re-taken from the descriptor's timeseries
				// and then filtered.
				this.lastResult = this.descriptor.getTimeseries();
				this.lastResult.filter(this.filterRequest.getActionRequest());
			}
			if (pm != null)
				pm.worked(2);
			this.lastResult.createGandTotals();
			if (pm != null)
				pm.worked(2);

			/** AggregationWrapper? **/
			if (this.aggregationRequest != null) {
				System.out.println("GuiSession.compute(): ERROR, aggregationRequest is not null; normally is null");
				this.lastResult.aggregate(this.aggregationRequest.getActionRequest());
			}
			if (pm != null)
				pm.worked(2);

			/** Top n criteria? 1: by period, 2: by calculated measure **/
			if (this.topOthersRequest != null) {
				// Type 1 aggregates by the period named by its id, and type 2 by the calculated
				// measure looked up by column name. Any other type aggregates nothing, but
				// ALL_REMOVE_SORT is still queued.
				if (this.topOthersRequest.getType() == 1) {
					this.lastResult.aggregate(this.topOthersRequest.getActionRequest(), ObservationPeriod.valueOf(this.topOthersRequest.getPeriod_id()));
				} else if (this.topOthersRequest.getType() == 2) {
					this.lastResult.aggregate(this.topOthersRequest.getActionRequest(), this.lastResult.getCalculatedMeasureDefinition(this.topOthersRequest.getCalcColName()));
				}
				this.actions.add(ALL_REMOVE_SORT);
			}
			if (pm != null)
				pm.worked(2);

			// The size is the observation count after filtering and aggregation have run.
			this.currentSize = this.lastResult.getObservations().size();
			if (pm != null)
				pm.worked(2);

			this.sessionMetadata = new FSGuiSessionMetadata(this);
			if (pm != null)
				pm.worked(2);

			this.notifyMultiTableView();
			if (pm != null)
				pm.worked(3);

			if (pm != null)
				pm.done();
		} catch (java.lang.OutOfMemoryError e) {
			MessageDialog.openError(null, "FishStatJ out of memory", "Sorry, cannot continue (GuiSession).");
			System.exit(1);
		} catch (java.util.ConcurrentModificationException e) {
			// A concurrent modification is logged at INFO level in the runtime bundle's log, and
			// compute returns without rethrowing.
			Status status = new Status(Status.INFO, this.getClass().getName(), "compute error", e);
			ILog log = Platform.getLog(Platform.getBundle("org.eclipse.core.runtime"));
			log.log(status);
		}
	}

	public void dispose() {
		// The observer is removed before the fields are cleared, so no later properties event
		// reaches a disposed session.
		this.datasetProperties.deleteObserver(this);
		this.datasetProperties = null;
		this.filterRequest = null;
		this.aggregationRequest = null;
		this.topOthersRequest = null;
		if (this.lastResult != null) {
			try {
				this.lastResult.reset();
				this.lastResult = null;
			} catch (Exception e) {
				Status status = new Status(Status.INFO, this.getClass().getName(), "dispose error", e);
				ILog log = Platform.getLog(Platform.getBundle("org.eclipse.core.runtime"));
				log.log(status);
			}
		}
	}
}
