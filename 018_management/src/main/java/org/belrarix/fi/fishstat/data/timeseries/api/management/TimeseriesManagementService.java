package org.belrarix.fi.fishstat.data.timeseries.api.management;

import org.apache.ddlutils.model.Table;
import org.belrarix.fi.fishstat.data.timeseries.api.Attachment;
import org.belrarix.fi.fishstat.data.timeseries.api.Dataset;
import org.belrarix.fi.fishstat.data.timeseries.api.DimensionNote;
import org.belrarix.fi.fishstat.data.timeseries.api.Timeseries;
import org.belrarix.fi.fishstat.data.timeseries.api.management.descriptors.AttachmentDescriptor;
import org.belrarix.fi.fishstat.data.timeseries.api.management.descriptors.DatasetDescriptor;
import org.belrarix.fi.fishstat.data.timeseries.api.management.descriptors.TimeseriesDescriptor;
import org.belrarix.fi.fishstat.data.timeseries.api.management.exceptions.TimeseriesManagementException;

/**
 * Provides management features to create and destroy datasets, timeseries, etc
 * 
 */
public interface TimeseriesManagementService {
	/**
	 * Creates a dataset
	 * 
	 * @param descriptor
	 *            the descriptor
	 * @return the dataset
	 * @throws TimeseriesManagementException
	 *             if the operation cannot be performed
	 */
	Dataset createDataset(DatasetDescriptor descriptor) throws TimeseriesManagementException;

	/**
	 * Removes a dataset
	 * 
	 * @param dataset
	 *            the dataset
	 * @throws TimeseriesManagementException
	 *             if the operation cannot be performed
	 */
	void removeDataset(Dataset dataset) throws TimeseriesManagementException;

	/**
	 * Creates a timeseries
	 * 
	 * @param descriptor
	 *            the descriptor
	 * @return the timeseries
	 * @throws TimeseriesManagementException
	 *             if the operation cannot be performed
	 */
	public Timeseries createTimeseries(TimeseriesDescriptor descriptor) throws TimeseriesManagementException, Exception, IllegalArgumentException;
	/**
	 * Removes a timeseries
	 * 
	 * @param timeseries
	 *            the timeseries
	 * @throws TimeseriesManagementException
	 *             if the operation cannot be performed
	 */
	void removeTimeseries(Timeseries timeseries) throws TimeseriesManagementException;

	/**
	 * Adds an attachment
	 * 
	 * @param descriptor
	 *            the descriptor
	 * @return the attachment
	 * @throws TimeseriesManagementException
	 *             if the operation cannot be performed
	 */
	Attachment addAttachment(AttachmentDescriptor descriptor) throws TimeseriesManagementException;
	
	/**
	 * Removes an attachment
	 * 
	 * @param attachment
	 *            the attachment
	 * @throws Exception
	 */
	void removeAttachemnt(Attachment attachment) throws Exception;
	
	/**
	 * Removes all attachments
	 * 
	 * @return the number of removed attachments
	 * @throws Exception
	 */
	int removeAllAttachemnts() throws Exception;
	
	/**
	 * Check attachment
	 * 
	 * @throws TimeseriesManagementException
	 */
	void checkAttachmentDescriptor(
			AttachmentDescriptor attachmentDescriptor)
			throws TimeseriesManagementException;

	/**
	 * Creates a DimensionNote
	 * 
	 * @param dimensionNote
	 *            the DimensionNote
	 * @throws TimeseriesManagementException
	 *             if the operation cannot be performed
	 */
	public DimensionNote createDimensionNote(DimensionNote dimensionNote) throws TimeseriesManagementException;
	
	/**
	 * Remove a DimensionNote
	 * 
	 * @param dimensionNote
	 *            the DimensionNote
	 * @throws Exception
	 *             if the operation cannot be performed
	 */
	void removeDimensionNote(DimensionNote dimensionNote)
			throws Exception;
	
    /**
     * Creates the table to hold dimension notes
     *
     * @param tableName           : the table name
     *
     * @return the table
     */   
	public Table createDimensionNoteTable(String tableName);
}
