/*
 * Orders observation series rows by a list of sort keys. Each key is either a dimension key or the
 * measure of one observation period. The first active key on which two rows differ decides the
 * order. Dimension keys are compared through a per-key AttributeCache of strings, and clearCache
 * empties those caches.
 */
package org.belrarix.fi.fishstat.gui.views.multitable;

import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerComparator;
import org.belrarix.fi.fishstat.core.CoreCache;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.data.timeseries.api.Measure;
import org.belrarix.fi.fishstat.data.timeseries.api.ObservationSeries;
import org.belrarix.fi.fishstat.gui.core.properties.MultiSortElemProperties;
import org.belrarix.fi.fishstat.gui.core.properties.MultiSortProperties;
import org.belrarix.fi.fishstat.gui.core.properties.TimeSeriesProperties;

public class UnifiedComparator extends ViewerComparator {

	private MultiSortProperties sortProperties;

	/**
	 * Holds one slot per sorter in sortProperties, filled only for type 'D' sorters; the other
	 * slots stay null. A sorter's index i therefore also selects its cache.
	 */
	private AttributeCache[] cache = null;

	public UnifiedComparator(TimeSeriesProperties p) {
		this.sortProperties = p.getSorter();
		this.cache = new AttributeCache[sortProperties.size()];
		for (int i = 0; i < cache.length; i++)
			if (sortProperties.getSorter(i).getType() == 'D')
				cache[i] = new AttributeCache(sortProperties.getSorter(i));
	}

	@Override
	public int compare(Viewer viewer, Object e1, Object e2) {
		if (e1 instanceof ObservationSeries && e2 instanceof ObservationSeries)
			try {
				for (int i = 0; i < sortProperties.size(); i++) {
					MultiSortElemProperties sorter = sortProperties.getSorter(i);
					if (sorter.isActive()) {
						if (sorter.getType() == 'D') {
							ReferenceObject key1 = ((ObservationSeries) e1).getKey(sorter.getDimensionIdx());
							ReferenceObject key2 = ((ObservationSeries) e2).getKey(sorter.getDimensionIdx());
							if (!key1.equals(key2)) {
								// Predefined keys always sort after other keys, whatever the sort
								// direction.
								if (CoreCache.isPredefined(key1))
									return 1;
								else if (CoreCache.isPredefined(key2))
									return -1;
								else {
									String r1 = cache[i].getString(key1);
									String r2 = cache[i].getString(key2);

									if (!r1.equals(r2)) {
										return sorter.isAscending() ? r1.compareTo(r2) : r2.compareTo(r1);
									}
								}
							}
						} else {
							Measure m1 = ((ObservationSeries) e1).getMeasure(sorter.getObservationPeriod());
							Measure m2 = ((ObservationSeries) e2).getMeasure(sorter.getObservationPeriod());
							if (!m1.equals(m2)) {
								// The sign flip reverses the measure order for descending sorts;
								// for example, a compareTo result of 1 becomes -1.
								return (sorter.isAscending() ? 1 : -1) * m1.compareTo(m2);
							}
						}
					}
				}
			} catch (Exception e) {
			}
		// Returns 0 for non-series elements, for rows equal on every active key, and when any
		// exception is thrown while comparing.
		return 0;
	}

	@Override
	public void sort(Viewer viewer, Object[] elements) {
		if (elements == null) {
		} else if (elements.length == 0) {
		} else
			super.sort(viewer, elements);
	}

	public void clearCache() {
		for (AttributeCache singlecache : cache) {
			if (singlecache != null)
				singlecache.reset();
		}
	}

}
