/*
 * Holds editable copies of an Attachment's fields and reports changes to listeners through a
 * PropertyChangeSupport. The name, description and file name wrappers are created with this model
 * as listener, so edits inside them reach propertyChange and are refired to the model's own
 * listeners. The original Attachment is kept beside the copies as the baseline for isNative and
 * isSynchronised. persistModel derives the MIME type from the attachment type, hands the model to
 * the timeseries persistence service and keeps the returned Attachment as the new original.
 */
package org.belrarix.fi.fishstat.core.model.attachment;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Map;

import org.eclipse.core.runtime.IProgressMonitor;
import org.belrarix.fi.fishstat.core.MultilingualStringWrapper;
import org.belrarix.fi.fishstat.core.model.persistence.PersistenceServiceFactory;
import org.belrarix.fi.fishstat.core.model.persistence.TimeseriesPersistenceService;
import org.belrarix.fi.fishstat.data.timeseries.api.Attachment;
import org.belrarix.fi.fishstat.data.timeseries.api.AttachmentType;
import org.belrarix.fi.fishstat.data.timeseries.api.Dataset;

public class AttachmentModelImpl implements AttachmentModel, Cloneable, PropertyChangeListener {
	/**
	 * Uses this model as event source; the dataset, type and MIME type setters assign directly, so
	 * only acronym, name, description and file name changes are announced.
	 */
	protected PropertyChangeSupport propertyChangeSupport;

	/**
	 * The Attachment this model was loaded from or last persisted as; null for a model built with
	 * the no-argument constructor.
	 */
	private Attachment originalInstance;
	
	private Dataset dataset;
	
	private String acronym;
	private String mimeType;

	private MultilingualStringWrapper name;
	private MultilingualStringWrapper description;
	private MultilingualStringWrapper fileName;
	
	private AttachmentType type;

	public AttachmentModelImpl(Attachment datasetAttachment) {
		propertyChangeSupport = new PropertyChangeSupport(this);

		// Empty wrappers exist even when the given attachment is null; otherwise syncInstance
		// replaces them.
		name = new MultilingualStringWrapper("name", this);
		description = new MultilingualStringWrapper("description", this);
		fileName = new MultilingualStringWrapper("fileName", this);
		
		this.originalInstance = datasetAttachment;
		
		syncInstance(datasetAttachment);
	}

	public AttachmentModelImpl() {
		propertyChangeSupport = new PropertyChangeSupport(this);

		name = new MultilingualStringWrapper("name", this);
		description = new MultilingualStringWrapper("description", this);
		fileName = new MultilingualStringWrapper("fileName", this);
	}

	@Override
	public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
		propertyChangeSupport.addPropertyChangeListener(propertyChangeListener);
	}

	@Override
	public String getAcronym() {
    	return acronym;
    }

	@Override
    public void setAcronym(String acronym) {
    	// The old value is read before the assignment in the third argument runs;
    	// PropertyChangeSupport sends no event when old and new values are equal and non-null.
    	propertyChangeSupport.firePropertyChange("acronym", this.acronym, this.acronym = acronym);
    }

	@Override
    public MultilingualStringWrapper getName() {
    	return this.name;
    }

	@Override
    public void setName(MultilingualStringWrapper name) {
    	propertyChangeSupport.firePropertyChange("name", this.name, this.name = name);
    }

	@Override
    public MultilingualStringWrapper getDescription() {
    	return this.description;
    }

	@Override
    public void setDescription(MultilingualStringWrapper description) {
    	propertyChangeSupport.firePropertyChange("description", this.description, this.description = description);
    }

	@Override
    public Dataset getDataset() {
    	return this.dataset;
    }

	@Override
    public void setDataset(Dataset dataset) {
    	this.dataset = dataset;
    }

	@Override
    public MultilingualStringWrapper getFileName() {
    	return fileName;
    }

	@Override
    public void setFileName(MultilingualStringWrapper fileName) {
    	propertyChangeSupport.firePropertyChange("fileName", this.fileName, this.fileName = fileName);
    }

	@Override
    public AttachmentType getType() {
    	return type;
    }

	@Override
    public void setType(AttachmentType type) {
    	this.type = type;
    }

	@Override
    public String getMimeType() {
    	return mimeType;
    }

	@Override
    public void setMimeType(String mimeType) {
    	this.mimeType = mimeType;
    }

	@Override
	public boolean isNative() {
		if(originalInstance != null) {
			return true;
		}
		
		return false;
	}

	@Override
    public boolean isSynchronised() {
		if(originalInstance == null) {
			return false;
		}
		
		// Fields are checked in turn and the first mismatch returns false; the MIME type and
		// dataset are not compared, and wrappers are compared through their underlying instances.
		if(!originalInstance.getAcronym().equals(acronym)) {
			return false;
		}

		if(!originalInstance.getFileName().equals(fileName.getInstance())) {
			return false;
		}

		if(!originalInstance.getName().equals(name.getInstance())) {
			return false;
		}

		if(!originalInstance.getDescription().equals(description.getInstance())) {
			return false;
		}

		if(!originalInstance.getType().equals(type)) {
			return false;
		}

	    return true;
    }

	@Override
    public Attachment getInstance() {
    	return originalInstance;
    }

	public void setInstance(Attachment instance) {
    	this.originalInstance = instance;
    }

	@Override
	public void persistModel(IProgressMonitor progressMonitor) throws Exception {
		TimeseriesPersistenceService service = PersistenceServiceFactory.getTimeseriesService();
		service.setMonitor(progressMonitor);
		
		mapMimeType();

		// Storing the returned attachment makes isNative true and moves the baseline for
		// isSynchronised to the saved state.
		setInstance(service.persistAttachment(this));
	}
	
	// Looks up the mime type whose mapped type name matches the current type
	private void mapMimeType() {
		// BITMAP is fixed to image/bmp without consulting the map.
		if(type.equals(AttachmentType.BITMAP)) {
			this.mimeType = "image/bmp";
		} else {
			// Keys hold MIME types and values hold type names; the first entry, in the map's
			// iteration order, whose value equals type.toString() wins.
			for(Map.Entry<String, String> entry : AttachmentType.TYPES_MIMETYPES.entrySet()) {
				if(type.toString().equals(entry.getValue())) {
					this.mimeType = entry.getKey();
					return;
				}
			}
			// When no entry matches, the MIME type becomes empty rather than keeping its previous
			// value.
			this.mimeType =  "";
		}
	}

	@Override
	public void propertyChange(PropertyChangeEvent evt) {
		propertyChangeSupport.firePropertyChange(evt);
	}

	@Override
	protected AttachmentModelImpl clone() throws CloneNotSupportedException {
		// Built through the no-argument constructor, so the copy has no original instance and no
		// listeners, and it reports isNative as false.
		AttachmentModelImpl res = new AttachmentModelImpl();

		if(acronym != null) {
			res.acronym = new String(acronym);
		}

		if(dataset != null) {
			// The dataset is shared by reference, not copied.
			res.dataset = dataset;
		}

		if(description != null) {
			res.description = description.clone();
		}

		if(fileName != null) {
			res.fileName = fileName.clone();
		}

		if(mimeType != null) {
			res.mimeType = new String(mimeType);
		}

		if(name != null) {
			res.name = name.clone();
		}

		if(type != null) {
			res.type = AttachmentType.valueOf(type.toString());
		}

		return res;
	}
	
	private void syncInstance(Attachment datasetAttachment) {
		if(datasetAttachment != null) {
			this.acronym = datasetAttachment.getAcronym();
			this.dataset = datasetAttachment.getDataset();
			// Wrappers are rebuilt from the attachment's values with this model as listener,
			// replacing those made in the constructor.
			this.name = new MultilingualStringWrapper("name", datasetAttachment.getName(), this);
			this.description = new MultilingualStringWrapper("description", datasetAttachment.getDescription(), this);
			this.fileName = new MultilingualStringWrapper("fileName", datasetAttachment.getFileName(), this);
			this.mimeType = datasetAttachment.getMimeType();
			
			// The attachment's type is converted by name, so its toString must match an
			// AttachmentType constant; a null type throws NullPointerException.
			this.type = AttachmentType.valueOf(datasetAttachment.getType().toString());
		}
	}

}
