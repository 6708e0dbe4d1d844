/*
 * Holds one editable attribute of a TimeseriesModelImpl. The model is built either blank with a
 * generated unused acronym, or from an existing Attribute whose acronym, name, description and
 * value are copied in. Each setter fires a property change event. The blank constructor registers
 * the parent timeseries as a listener, so edits reach the parent, which re-fires them to its own
 * listeners.
 */
package org.belrarix.fi.fishstat.core.model.dataset;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Map;

import org.eclipse.core.runtime.IProgressMonitor;
import org.belrarix.fi.fishstat.core.MultilingualStringWrapper;
import org.belrarix.fi.fishstat.core.model.persistence.PersistenceServiceFactory;
import org.belrarix.fi.fishstat.core.model.persistence.ReferencePersistenceService;
import org.belrarix.fi.fishstat.data.timeseries.api.Attribute;

public class TimeseriesAttributeModelImpl implements
		TimeseriesAttributeModel, Cloneable, PropertyChangeListener {
	
	/**
	 * The parent model; it is queried for acronym uniqueness and for the attribute value map of
	 * its stored timeseries.
	 */
	private TimeseriesModelImpl timeseries;
	private Attribute originalInstance;
	
	// Attribute API specific properties

	private String acronym;
	private MultilingualStringWrapper name;
	private MultilingualStringWrapper description;
	private String value;

	protected PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(
			this);
	
	public TimeseriesAttributeModelImpl(TimeseriesModelImpl timeseries) {
		this.timeseries = timeseries;
		this.name = new MultilingualStringWrapper();
		this.description = new MultilingualStringWrapper();
		
		// Only this constructor registers the parent, which re-fires the events through
		// TimeseriesModelImpl.propertyChange.
		propertyChangeSupport.addPropertyChangeListener(timeseries);
		
		// Must come after the timeseries field is assigned, because acronym generation queries the
		// parent.
		setDefaults();
	}
	
	public TimeseriesAttributeModelImpl(TimeseriesModelImpl timeseries, Attribute attribute){
		this.timeseries=timeseries;
		this.originalInstance=attribute;
		// The parent's getInstance() must be non-null here, because syncInstance reads the
		// attribute map from it.
		syncInstance(attribute);
	}

	@Override
	public String getAcronym() {
		return acronym;
	}

	@Override
	public void setAcronym(String acronym) {
		// The old value is read before the assignment inside the argument list, so the event
		// carries old and new values. PropertyChangeSupport skips the event when both values are
		// equal and non-null.
		propertyChangeSupport.firePropertyChange("acronym",
				this.acronym, this.acronym = acronym);
	}

	@Override
	public MultilingualStringWrapper getName() {
		return name;
	}

	@Override
	public void setName(MultilingualStringWrapper name) {
		propertyChangeSupport.firePropertyChange("name",
				this.name, this.name = name);
	}

	@Override
	public MultilingualStringWrapper getDescription() {
		return description;
	}

	@Override
	public void setDescription(MultilingualStringWrapper description) {
		propertyChangeSupport.firePropertyChange("description",
				this.description, this.description = description);
	}

	@Override
	public String getValue() {
		return value;
	}

	@Override
	public void setValue(String value) {
		propertyChangeSupport.firePropertyChange("value",
				this.value, this.value = value);
	}

	@Override
	public boolean isNative() {
		if(originalInstance!=null){
			return true;
		}else{
			return false;
		}
	}

	@Override
	public boolean isSynchronised() {
		// Returns false whether or not an attribute is held.
		return false;
	}

	@Override
	public Attribute getInstance() {
		return originalInstance;
	}

	@Override
	public void persistModel(IProgressMonitor progressMonitor) throws Exception {
		ReferencePersistenceService service = PersistenceServiceFactory
				.getReferenceService();
		service.setMonitor(progressMonitor);
	}

	@Override
	public void propertyChange(PropertyChangeEvent evt) {
	}

	@Override
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		propertyChangeSupport.addPropertyChangeListener(listener);
	}

	@Override
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		propertyChangeSupport.removePropertyChangeListener(listener);
	}

	///////////////////////////
	// Internal service methods
	///////////////////////////
	
	private void setDefaults() {
		this.acronym = getNewAttributeAcronym();
	}

	/**
	 * Tries the candidates NEW_ATTRIBUTE_0 through NEW_ATTRIBUTE_100, which is 101 names, and
	 * returns the first one not already used. For example, if _0 and _1 exist, the result is
	 * NEW_ATTRIBUTE_2. It returns null when all 101 are taken.
	 */
	private String getNewAttributeAcronym() {
		String base = "NEW_ATTRIBUTE";
		String candidate_acronym;
		for (int i = 0; i <= 100; i++) {
			candidate_acronym = new StringBuilder(base).append("_").append(i)
					.toString();
			// Only attribute models already added to the parent are counted, so two models created
			// before either is added get the same acronym.
			if (!timeseries.hasAttribute(candidate_acronym))
				return candidate_acronym;
		}
		return null;
	}
	
	//////////////
	// Utils
	//////////////
	
	private void syncInstance(Attribute attribute) {
		this.acronym = attribute.getAcronym();
		this.name = new MultilingualStringWrapper("name", attribute.getName(),
				this);
		this.description = new MultilingualStringWrapper("description",
				attribute.getDescription(), this);
		Map <Attribute, String> attributes = timeseries.getInstance().getAttributes();
		// The value is looked up by the Attribute key in the stored timeseries' map and is null
		// when the key is absent.
		this.value = attributes.get(attribute);
	}
}
