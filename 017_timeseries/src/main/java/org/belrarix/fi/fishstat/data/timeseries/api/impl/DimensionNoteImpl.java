/*
 * Holds the note texts of one dimension of one dataset, keyed by the integer EBXID of reference
 * objects, and returns the note for a given reference object. The dataset and dimension pair also
 * gives the note its upper-case acronym.
 */
package org.belrarix.fi.fishstat.data.timeseries.api.impl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.data.timeseries.api.Dataset;
import org.belrarix.fi.fishstat.data.timeseries.api.Dimension;
import org.belrarix.fi.fishstat.data.timeseries.api.DimensionNote;

public class DimensionNoteImpl implements DimensionNote, Serializable {
	private static final long serialVersionUID = 1L;

	private Dataset dataset;
	private Dimension dimension;
	
	/**
	 * Keys are EBXID values cut down to int. setNoteString swaps the whole map rather than filling
	 * it entry by entry.
	 */
	private Map<Integer, String> notesText = new HashMap<Integer, String>(); // <EBXID, text>
	
	public DimensionNoteImpl(Dataset dataset, Dimension dimension) {
		this.dataset = dataset;
		this.dimension = dimension;
	}

	@Override
	public Dataset getDataset() {
		return dataset;
	}

	@Override
	public void setDataset(Dataset dataset) {
		this.dataset = dataset;
	}

	@Override
	public Dimension getDimension() {
		return dimension;
	}

	@Override
	public void setDimension(Dimension dimension) {
		this.dimension = dimension;
	}
	
	@Override
	public String getAcronym() {
		// Upper-cases with Locale.ENGLISH so the result does not depend on the default locale. For
		// example, dataset "cap" and dimension "area" give "NOTE_CAP_AREA".
		return new StringBuilder("NOTE_").append(this.dataset.getAcronym().toUpperCase(Locale.ENGLISH)).append("_").append(this.dimension.getAcronym().toUpperCase(Locale.ENGLISH)).toString();
	}

	@Override
	public String getNoteString(ReferenceObject ro) {
		// A reference object without an EBXID has no note, so null is returned. Otherwise the long
		// is narrowed to int to match the map keys.
		Long ebxID = (Long) ro.getAttribute("EBXID");
		if (ebxID == null)
			return null;
		return this.notesText.get(ebxID.intValue());
	}

	@Override
	public void setNoteString(Map<Integer, String> notesText) {
		// Keeps the caller's map itself, so later changes the caller makes to it show up here.
		this.notesText = notesText;
	}
}
