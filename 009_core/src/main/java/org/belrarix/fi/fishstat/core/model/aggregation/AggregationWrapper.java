/*
 * Wraps a session's aggregation choices as an action request. The constructor builds one
 * DimensionAggregation per dataset dimension, reachable by index or by the dimension concept's
 * acronym, and getActionRequest gathers the included objects of each dimension that has something
 * to aggregate into a Selection. The ActionDescriptor is created around this wrapper at
 * construction.
 */
package org.belrarix.fi.fishstat.core.model.aggregation;

import java.util.HashMap;
import java.util.List;

import org.belrarix.fi.fishstat.core.ActionDescriptor;
import org.belrarix.fi.fishstat.core.IActionRequestWrapper;
import org.belrarix.fi.fishstat.core.IFSActions;
import org.belrarix.fi.fishstat.core.session.Session;
import org.belrarix.fi.fishstat.data.timeseries.api.Dimension;
import org.belrarix.fi.fishstat.data.timeseries.api.Selection;

public class AggregationWrapper implements IActionRequestWrapper, IFSActions {

	private Session session;

	private ActionDescriptor descriptor;

	private DimensionAggregation[] dimensionAggregations;

	private HashMap<String, DimensionAggregation> keyRegistry;

	public AggregationWrapper(Session session) {
		this.session = session;
		descriptor = new ActionDescriptor(this);

		// Any exception from reading the dimensions or building an aggregation is printed and not
		// rethrown, so whatever was built before it is left as it is.
		try {
			List<Dimension> dimensions = session.getDataset().getDimensions();
			dimensionAggregations = new DimensionAggregation[dimensions.size()];

			keyRegistry = new HashMap<String, DimensionAggregation>(dimensions.size());

			for (int i = 0; i < dimensions.size(); i++) {
				dimensionAggregations[i] = new DimensionAggregation(dimensions.get(i));
				// If two dimensions share an acronym, the map keeps the later one while the array
				// keeps both.
				keyRegistry.put(dimensions.get(i).getConcept().getAcronym(), dimensionAggregations[i]);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public int size() {
		return dimensionAggregations.length;
	}

	@Override
	public Session getSession() {
		return session;
	}

	public DimensionAggregation getDimensionAggregation(int i) {
		return dimensionAggregations[i];
	}

	public DimensionAggregation getDimensionAggregation(String acronym) {
		return keyRegistry.get(acronym);
	}

	public boolean hasDimensionAggregation(String acronym) {
		return keyRegistry.containsKey(acronym);
	}

	public ActionDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * True only when every dimension reports nothingToAggregate; with no dimensions it stays true.
	 */
	public boolean isDisaggregated() {
		boolean result = true;

		for (DimensionAggregation dimagg : dimensionAggregations) {
			result = result && dimagg.nothingToAggregate();
		}

		return result;
	}

	@Override
	public int getAction() {
		return 3;
	}

	@Override
	public Selection getActionRequest() {
		Selection result = Selection.instance();

		// Dimensions with nothing to aggregate are left out of the Selection.
		for (DimensionAggregation dimagg : dimensionAggregations) {
			if (!dimagg.nothingToAggregate()) {
				result.set(dimagg.getDimension().getConcept(), dimagg.getAllIncludes());
			}
		}

		return result;
	}
}
