package org.belrarix.fi.fishstat.data.timeseries.api;

import java.util.Map;

import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;

/**
 * Notes for one dimension of a dataset, keyed by the integer id of each reference object.
 */
public interface DimensionNote {

	Dataset getDataset();

	void setDataset(Dataset dataset);

	Dimension getDimension();

	void setDimension(Dimension dimension);

	/**
	 * Acronym of the note.
	 */
	String getAcronym();

	/**
	 * Accepts a map where the key is the id of the object , the value is the
	 * note
	 * 
	 * @param noteString
	 */
	void setNoteString(Map<Integer, String> noteString);

	/**
	 * Retrieve a note string related to a specific {@link ReferenceObject}
	 * 
	 * @param dimObj
	 * @return the related note or {@code null} if no note is present
	 */
	String getNoteString(ReferenceObject dimObj);
}
