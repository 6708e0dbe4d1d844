/*
 * Read-only view of one dataset dimension, tying a reference Concept and a reference Attribute to
 * an identifier, names and a position from getIndex.
 */
package org.belrarix.fi.fishstat.data.timeseries.api;

import org.belrarix.fi.fishstat.data.common.api.Identifier;
import org.belrarix.fi.fishstat.data.common.api.MultilingualString;
import org.belrarix.fi.fishstat.data.reference.api.Concept;

public interface Dimension {

	Identifier getId();

	Concept getConcept();

	/**
	 * Fully qualified because it is the reference Attribute, not this package's Attribute
	 * interface of the same simple name.
	 */
	org.belrarix.fi.fishstat.data.reference.api.Attribute getAttribute();

	String getAcronym();

	MultilingualString getName();

	MultilingualString getDescription();

	int getIndex();

	boolean isObservedMeasure();

	boolean hasNote();
}
