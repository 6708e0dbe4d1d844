package org.belrarix.fi.fishstat.gui.dataset.export;

import java.util.Comparator;

import org.belrarix.fi.fishstat.data.timeseries.api.ObservationSeries;
import org.belrarix.fi.fishstat.gui.core.properties.TimeSeriesProperties;
import org.belrarix.fi.fishstat.gui.views.multitable.UnifiedComparator;

/**
 * Orders the exported series as the multi-table view shows them: by the sorters of the time
 * series properties, through the view's UnifiedComparator.
 */
public class ObservationComparator implements Comparator<ObservationSeries> {

	private UnifiedComparator comparator;

	/**
	 * Bound to these properties for the comparator's lifetime.
	 */
	public ObservationComparator(TimeSeriesProperties tsp) {
		this.comparator = new UnifiedComparator(tsp);
	}

	@Override
	public int compare(ObservationSeries o1, ObservationSeries o2) {
		// UnifiedComparator does not use the viewer.
		return comparator.compare(null, o1, o2);
	}
}
