/*
 * Builds per-dimension selection state for the GUI session and turns it into a query Selection.
 * The constructor creates one ConceptSelection for each dimension returned by getDimensionsNoUnit.
 * It stores each one in the keys array at the dimension's position and in keyRegistry under the
 * concept acronym. getActionRequest later reads the keys array together with each dimension's
 * selection mode from the session's dataset properties.
 */
package org.belrarix.fi.fishstat.gui.core.model.selection;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import org.belrarix.fi.fishstat.core.ActionDescriptor;
import org.belrarix.fi.fishstat.core.model.concept.selection.ConceptSelection;
import org.belrarix.fi.fishstat.core.model.concept.selection.FilterWrapper;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.data.timeseries.api.Dimension;
import org.belrarix.fi.fishstat.data.timeseries.api.Selection;
import org.belrarix.fi.fishstat.gui.core.properties.DimensionProperties;
import org.belrarix.fi.fishstat.gui.core.session.GuiSession;

public class GuiFilterWrapper extends FilterWrapper {

	public GuiFilterWrapper(GuiSession session) {
		super(session);

		this.session = session;

		this.descriptor = new ActionDescriptor(this);

		// Any exception is printed and swallowed, so construction still completes. Slots in keys
		// that were not reached stay null, and getActionRequest skips them.
		try {
			this.dimensions = ((GuiSession) session).getDataset().getDimensionsNoUnit();
			this.keys = new ConceptSelection[dimensions.size()];
			this.keyRegistry = new HashMap<String, ConceptSelection>(dimensions.size());
			Dimension currentDimension;
			DimensionProperties properties;
			Set<ReferenceObject> all;
			for (int i = 0; i < dimensions.size(); i++) {
				currentDimension = dimensions.get(i);
				properties = session.getDatasetProperties().getDimensionsProperties(currentDimension);
				all = properties.getAllReferenceData();
				// The candidate set comes from the dimension properties' reference data. When that
				// set is empty, the concept's own objects are copied into a new HashSet instead.
				if (all.isEmpty()) {
					this.keys[i] = new ConceptSelection(currentDimension.getConcept(), new HashSet<ReferenceObject>(currentDimension.getConcept().getObjects()));
				} else {
					this.keys[i] = new ConceptSelection(currentDimension.getConcept(), all);
				}
				this.keyRegistry.put(currentDimension.getConcept().getAcronym(), this.keys[i]);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Returns the objects included in each dimension; a dimension with nothing
	 * included contributes all of its objects unless its selection mode is 0.
	 */
	@Override
	public Selection getActionRequest() {
		Selection result = Selection.instance();

		for (ConceptSelection dsel : keys) {
			if (dsel != null) {
				if (dsel.isNothingIncluded()) {
					if (((GuiSession) this.session).getDatasetProperties().getDimensionsProperties(dsel.getConcept()).getSelectionMode() != 0) {
						result.set(dsel.getConcept(), dsel.getAll());
					}
				} else {
					result.set(dsel.getConcept(), dsel.getIncludes());
				}
			}
		}

		return result;
	}

}
