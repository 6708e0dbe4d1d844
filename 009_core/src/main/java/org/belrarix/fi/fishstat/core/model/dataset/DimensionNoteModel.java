package org.belrarix.fi.fishstat.core.model.dataset;

import org.belrarix.fi.fishstat.core.model.IPersistable;
import org.belrarix.fi.fishstat.core.model.IPropertyChangeSupportCompliant;
import org.belrarix.fi.fishstat.data.timeseries.api.Dataset;
import org.belrarix.fi.fishstat.data.timeseries.api.Dimension;
import org.belrarix.fi.fishstat.data.timeseries.api.DimensionNote;
import org.belrarix.fi.fishstat.data.timeseries.api.impl.DimensionNoteImpl;

/**
 * Editable view of a DimensionNote, with the dataset and dimension that the note refers to. It can
 * be persisted and reports property changes.
 */
public interface DimensionNoteModel extends IPersistable, IPropertyChangeSupportCompliant{
	/**
	 * The {@link DimensionNote} represented by this model
	 */
	@Override
	DimensionNote getInstance();

	/**
	 * Setter for the {@link DimensionNote} instance
	 *
	 * @param instance
	 *            The {@link DimensionNote} to be represented
	 */
	void setInstance(DimensionNoteImpl instance);

	/**
	 * The {@link Dataset} referenced by this note
	 */
	Dataset getDataset();

	/**
	 * @param dataset
	 *            The {@link Dataset} (instance) that this note refers to
	 */
	void setDataset(Dataset dataset);

	/**
	 * The {@link Dimension} referenced by this note
	 */
	Dimension getDimension();

	/**
	 * @param dimension
	 *            The {@link Dimension} (instance) that this note refers to
	 */
	void setDimension(Dimension dimension);

	/**
	 * The acronym of the note
	 */
	String getAcronym();
}
