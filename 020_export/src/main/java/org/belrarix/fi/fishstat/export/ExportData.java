package org.belrarix.fi.fishstat.export;

import java.util.Collection;
import java.util.List;

/**
 * This interface represents the data of the export report.
 * <p>To retrieve the report data it's possible use the specific {@link ExportEnvelope#getData()} method of the {@link ExportEnvelope} interface.</>
 *
 */
public interface ExportData<T> {

	/**
	 * This is the raw data collection that include all {@link ExportDataItem} items
	 * @return the data collection
	 */
	public List<ExportDataItem<T>> getExportData();

	/**
	 * This method adds an {@link ExportDataItem} to the row data collection.
	 * @param e {@link ExportDataItem} to be added.
	 */
	public abstract boolean add(ExportDataItem<T> e);

	/**
	 * This method adds a collection of {@link ExportDataItem} to the row data collection at a specific index.
	 * @param index sets the index position to start adding {@link ExportDataItem} collection.
	 * @param c the collection of {@link ExportDataItem} to be added.
	 */
	public abstract boolean addAll(int index,
			Collection<? extends ExportDataItem<T>> c);

	/**
	 * This method cleans the {@link ExportDataItem} collection.
	 */
	public abstract void clear();

	/**
	 * This method returns the {@link ExportDataItem} item at a specific position.
	 * @param index the position in the multi-dimensional data array.
	 */
	public abstract ExportDataItem<T> get(int index);

	/**
	 * This method returns the row count.
	 * <p>The value is equal to the number of data cubes rows.
	 * @return the count represents the total quantity of row data
	 */
	public abstract int size();


}
