package org.belrarix.fi.fishstat.core.model.persistence;

import java.io.File;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.IProgressMonitor;
import org.belrarix.fi.fishstat.core.CoreCommons;
import org.belrarix.fi.fishstat.core.model.attachment.AttachmentModel;
import org.belrarix.fi.fishstat.core.model.dataset.TimeseriesAttributeModel;
import org.belrarix.fi.fishstat.core.model.dataset.TimeseriesModel;
import org.belrarix.fi.fishstat.data.common.api.MultilingualString;
import org.belrarix.fi.fishstat.data.timeseries.api.Attachment;
import org.belrarix.fi.fishstat.data.timeseries.api.Attribute;
import org.belrarix.fi.fishstat.data.timeseries.api.AttributeFactory;
import org.belrarix.fi.fishstat.data.timeseries.api.Dataset;
import org.belrarix.fi.fishstat.data.timeseries.api.Timeseries;
import org.belrarix.fi.fishstat.data.timeseries.api.TimeseriesServiceFactory;
import org.belrarix.fi.fishstat.data.timeseries.api.management.TimeseriesManagementServiceFactory;
import org.belrarix.fi.fishstat.data.timeseries.api.management.descriptors.AttachmentDescriptor;
import org.belrarix.fi.fishstat.data.timeseries.api.management.descriptors.DescriptorsFactory;
import org.belrarix.fi.fishstat.data.timeseries.api.management.descriptors.TimeseriesDescriptor;

/**
 * <p>
 * Techical service wrapping the necessary logic to persist changes related to dataset metadata and timeseries data managed through the relative editor interfaces.
 * </p>
 * 
 */

public class TimeseriesPersistenceService {
    private IProgressMonitor monitor;

    /**
     * No direct instantiation allowed (due to Monitor reference management) -
     * use {@link PersistenceServiceFactory} instead
     */
    protected TimeseriesPersistenceService() {
	// none
    }

    public IProgressMonitor getMonitor() {
	return monitor;
    }

    public void setMonitor(IProgressMonitor monitor) {
	this.monitor = monitor;
    }

    public void removeMonitor() {
	monitor.done();
	monitor = null;
    }

    /**
     * Delete a dataset
     * 
     * @param dataset
     *            The dataset to delete
     */
    public void deleteDataset(Dataset dataset) throws Exception {
		// Timeseries are removed before the dataset that contains them.
		for (Timeseries timeseries : dataset.getTimeseries()) {
	    	TimeseriesManagementServiceFactory.getService().removeTimeseries(timeseries);
		}
		TimeseriesManagementServiceFactory.getService().removeDataset(dataset);
		CoreCommons.getWorkspaceStatus().fireModifyEvent(Dataset.class);
	}

    /**
     * Creates a new timeseries and returns the 
     * persisted instance.
     * 
     * @param dataset_acronym
     *            The acronym of the dataset the timeseries belongs to.
     * @param timeseriesModel
     *            The containing data to persist.
     * @return The persisted timeseries instance
     */
    public Timeseries persistNewTimeseries(String dataset_acronym,
	    TimeseriesModel timeseriesModel) throws Exception {
	if (monitor != null)
	    monitor.beginTask("Saving Timeseries...", 10);
	if (monitor != null)
	    monitor.worked(1);
	Dataset dataset = TimeseriesServiceFactory.getService().getDataset(dataset_acronym);
	Map<Attribute, String> attributes = new HashMap<Attribute, String>();

	for (TimeseriesAttributeModel timeseriesAttributeModel: timeseriesModel.getAttributes()) {
	    // Each model attribute becomes a factory attribute with the model's name and description,
	    // mapped to its string value; attributes that compare equal overwrite each other in the
	    // map.
	    Attribute attr = AttributeFactory.get(timeseriesAttributeModel.getAcronym());
	    attr.setName(timeseriesAttributeModel.getName().getInstance());
	    attr.setDescription(timeseriesAttributeModel.getDescription().getInstance());
	    attributes.put(attr, timeseriesAttributeModel.getValue());

	}
	TimeseriesDescriptor descriptor = DescriptorsFactory.createTimeseriesDescriptor(dataset, 
		timeseriesModel.getDatasource(), 
		timeseriesModel.getAcronym(), 
		timeseriesModel.getName().getInstance(), 
		timeseriesModel.getDescription().getInstance(),
		timeseriesModel.getTimeResolution(),
		timeseriesModel.getFirstObservationPeriod(),
		timeseriesModel.getLastObservationPeriod(),
		attributes, 
		null);

	Timeseries result = TimeseriesManagementServiceFactory.getService().createTimeseries(descriptor);

	return result;
    }

    /**
     * Deletes a timeseries.
     * 
     * @param timeseries
     *            The timeseries to delete.
     */
    public void deleteTimeseries(Timeseries timeseries) throws Exception {
	TimeseriesManagementServiceFactory.getService().removeTimeseries(timeseries);
	CoreCommons.getWorkspaceStatus().fireModifyEvent(Timeseries.class);
    }

    /**
     * Creates or alters an attachment and returns the persisted instance.
     * 
     * @param attachmentModel
     *            The containing data to persist.
     * @return The persisted Attachment instance
     */
    public Attachment persistAttachment(AttachmentModel attachmentModel)
	    throws Exception {
	if (attachmentModel.isNative()) {
	    return alterAttachment(attachmentModel);
	} else {
	    return persistNewAttachment(attachmentModel);
	}
    }

    /**
     * Persists a new Attachment instance
     * 
     * @return The persisted Attachment instance
     */
    private Attachment persistNewAttachment(AttachmentModel attachmentModel)
	    throws Exception {
	AttachmentDescriptor descriptor = DescriptorsFactory
		.createAttachmentDescriptor(
			attachmentModel.getAcronym(), 
			attachmentModel.getDataset(), 
			attachmentModel.getName().getInstance(),
			attachmentModel.getDescription().getInstance(), 
			attachmentModel.getType(), 
			attachmentModel.getMimeType(),
			attachmentModel.getFileName().getInstance());

	Attachment res = TimeseriesManagementServiceFactory.getService().addAttachment(descriptor);
	CoreCommons.getWorkspaceStatus().fireModifyEvent(Attachment.class);
	return res;
    }

    /**
     * Altering an attachment is done as delete then recreate, so the result is a new instance, not
     * the one held by the model.
     */
    private Attachment alterAttachment(AttachmentModel attachmentModel)
	    throws Exception {
	Attachment attachmentToDelete = (Attachment) attachmentModel.getInstance();
	TimeseriesManagementServiceFactory.getService().removeAttachemnt(attachmentToDelete);
	Attachment res = persistNewAttachment(attachmentModel);
	CoreCommons.getWorkspaceStatus().fireModifyEvent(Attachment.class);
	return res;
    }

    /**
     * Removes dataset attachment object from database. If the attachment file is not used in other dataset attachments
     * it will be removed from filesystem as well.
     * 
     * @param attachment
     */
    public void deleteDatasetAttachment(Attachment attachment) throws Exception {
	// The file names are read before the attachment is removed, because they are needed
	// afterwards.
	MultilingualString fileName = attachment.getFileName();

	TimeseriesManagementServiceFactory.getService().removeAttachemnt(attachment);
	CoreCommons.getWorkspaceStatus().fireModifyEvent(Attachment.class);

	// The list is built after removal, so it holds only files still referenced by the remaining
	// attachments.
	List<String> allFileNames = buildAttachmentFileList();
	
	// A file is deleted from disk only when no other attachment in any language still refers to
	// it; languages with no file name are skipped.
	for (String ln : MultilingualString.LANGUAGES) {
	    String attachmentFile = fileName.getValue(ln);
	    if (attachmentFile != null && !allFileNames.contains(attachmentFile)) {
		removeAttachmentFile(attachmentFile);
	    }
	}
	
	CoreCommons.getWorkspaceStatus().fireModifyEvent(Attachment.class);
    }
    
    /**
     * Removes all attachment objects from database without removing any files. 
     */
    public void deleteAllAttachments() throws Exception {
	TimeseriesManagementServiceFactory.getService().removeAllAttachemnts();
	CoreCommons.getWorkspaceStatus().fireModifyEvent(Attachment.class);
    }


    /**
     * Removes file from attachment folder in filesystem.
     * @param attachmentFile
     * @throws Exception
     */
    private void removeAttachmentFile(String attachmentFile) throws Exception {
	// File names are resolved relative to the current workspace's attachments folder; a missing
	// file is ignored, and the boolean result of delete is not checked.
	File attachmentsDir = CoreCommons.getWorkspacesManager().getCurrentWorkspace().getAttachmentsDir();
	File fileToDelete = new File(attachmentsDir, attachmentFile);
	if (fileToDelete.exists()) {
	    fileToDelete.delete();
	    CoreCommons.getWorkspaceStatus().fireModifyEvent(Attachment.class);
	}

    }

    /**
     * Builds a list of all unique dataset attachment file names in database
     */

    private List<String> buildAttachmentFileList() {
	// A list with a contains check keeps names unique in insertion order; each check is linear, so
	// cost grows with attachments times languages. Null names may be included.
	List<String>  res = new LinkedList<String>();

	Collection<Dataset> datasets = TimeseriesServiceFactory.getService().getDatasets();
	for (Dataset dataset : datasets) {
	    for (Attachment attachment : dataset.getAttachments()) {
		for (String mln : MultilingualString.LANGUAGES) {
		    String fileName = attachment.getFileName().getValue(mln);
		    if (!res.contains(fileName)) {
			res.add(fileName);
		    }
		}
	    }
	}
	return res;
    }

}
