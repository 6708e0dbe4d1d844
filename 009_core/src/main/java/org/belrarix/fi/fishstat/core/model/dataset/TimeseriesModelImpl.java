/*
 * Editable model of a timeseries within a dataset. It is created either blank from a dataset
 * acronym, or from an existing Timeseries with one attribute model per key of its attribute map.
 * Setters fire property change events, and events received from attribute models are re-fired
 * unchanged to this model's listeners. isNative means a stored Timeseries is held, and
 * isSynchronised compares that stored object field by field with the edited values. persistModel
 * only creates new timeseries, keeping the result as the instance. clone builds a copy on the
 * blank constructor, without the instance or the attributes.
 */
package org.belrarix.fi.fishstat.core.model.dataset;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.belrarix.fi.fishstat.core.MultilingualStringWrapper;
import org.belrarix.fi.fishstat.core.VersionId;
import org.belrarix.fi.fishstat.core.model.persistence.PersistenceServiceFactory;
import org.belrarix.fi.fishstat.core.model.persistence.TimeseriesPersistenceService;
import org.belrarix.fi.fishstat.data.timeseries.api.Attribute;
import org.belrarix.fi.fishstat.data.timeseries.api.DataSource;
import org.belrarix.fi.fishstat.data.timeseries.api.ObservationPeriod;
import org.belrarix.fi.fishstat.data.timeseries.api.TimeResolution;
import org.belrarix.fi.fishstat.data.timeseries.api.Timeseries;

public class TimeseriesModelImpl implements TimeseriesModel, Cloneable,
		PropertyChangeListener {
	// the parent dataset acronym
	private String datasetAcronym;

	// Current instance on data source
	private Timeseries instance;

	// Timeseries API specific properties

	private String acronym;
	private MultilingualStringWrapper name;
	private MultilingualStringWrapper description;
	private DataSource datasource;
	private TimeResolution timeResolution;
	private ObservationPeriod firstObservationPeriod;
	private ObservationPeriod lastObservationPeriod;
	private VersionId version;

	// The attributes
	protected List<TimeseriesAttributeModel> attributes;

	protected PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(
			this);

	/**
	 * Use the instantiation to create a new Timeseries model
	 * 
	 * @param dataset
	 */
	public TimeseriesModelImpl(String dataset) {

		this.datasetAcronym = dataset;
		this.attributes = new LinkedList<TimeseriesAttributeModel>();

		// The YEAR default applies only to new, blank models.
		this.timeResolution = TimeResolution.YEAR; // Default value;
		this.name = new MultilingualStringWrapper();
		this.description = new MultilingualStringWrapper();

	}

	/**
	 * Use the instantiation to render a Timeseries model of an existing
	 * Timeseries instance
	 * 
	 * @param timeseries
	 * @param clone
	 */
	public TimeseriesModelImpl(Timeseries timeseries, boolean clone) {
		// When clone is true, no instance is kept, so the model is not native and persistModel
		// would create a new timeseries from the copied values.
		if (!clone)
			this.instance = timeseries;

		this.timeResolution = timeseries.getTimeResolution();
		this.datasetAcronym = timeseries.getDataset().getAcronym();
		this.attributes = new LinkedList<TimeseriesAttributeModel>();

		// The source's first and last observation periods must be non-null, because syncInstance
		// calls toString on them.
		syncInstance(timeseries);
		
		// Creates one attribute model per key of the source's attribute map, in the order that map
		// iterates its keys.
		Collection <Attribute> collection = timeseries.getAttributes().keySet();
		Iterator <Attribute> iterator = collection.iterator();
		Attribute attribute;
		while(iterator.hasNext()){
			attribute = iterator.next();
			this.attributes.add(new TimeseriesAttributeModelImpl(this, attribute));
		}
		
	}

	@Override
	public String getAcronym() {
		return acronym;
	}

	@Override
	public void setAcronym(String acronym) {
		propertyChangeSupport.firePropertyChange("acronym", this.acronym,
				this.acronym = acronym);
	}
	
	@Override
	public void setDatasetAcronym(String datasetAcronym) {
		propertyChangeSupport.firePropertyChange("datasetAcronym", this.datasetAcronym,
				this.datasetAcronym = datasetAcronym);
	}

	@Override
	public MultilingualStringWrapper getName() {
		return name;
	}

	@Override
	public void setName(MultilingualStringWrapper name) {
		propertyChangeSupport.firePropertyChange("name", this.name,
				this.name = name);
	}

	@Override
	public MultilingualStringWrapper getDescription() {
		return description;
	}

	@Override
	public void setDescription(MultilingualStringWrapper description) {
		propertyChangeSupport.firePropertyChange("description", this.description,
				this.description = description);
	}

	@Override
	public DataSource getDatasource() {
		return datasource;
	}

	@Override
	public void setDatasource(DataSource datasource) {
		propertyChangeSupport.firePropertyChange("datasource", this.datasource,
				this.datasource = datasource);
	}

	@Override
	public TimeResolution getTimeResolution() {
		return timeResolution;
	}

	@Override
	public void setTimeResolution(TimeResolution timeResolution) {
		propertyChangeSupport.firePropertyChange("timeResolution",
				this.timeResolution, this.timeResolution = timeResolution);
	}

	@Override
	public ObservationPeriod getFirstObservationPeriod() {
		return firstObservationPeriod;
	}

	@Override
	public void setFirstObservationPeriod(ObservationPeriod firstPeriod) {
		// The event names "firstPeriod" and "lastPeriod" differ from the field names, so listeners
		// must match these strings.
		propertyChangeSupport.firePropertyChange("firstPeriod",
				this.firstObservationPeriod,
				this.firstObservationPeriod = firstPeriod);
	}

	@Override
	public ObservationPeriod getLastObservationPeriod() {
		return lastObservationPeriod;
	}

	@Override
	public void setLastObservationPeriod(ObservationPeriod lastPeriod) {
		propertyChangeSupport.firePropertyChange("lastPeriod",
				this.lastObservationPeriod,
				this.lastObservationPeriod = lastPeriod);
	}
	
	@Override
	public VersionId getVersion() {
		return version;
	}
	
	@Override
	public void setVersion(VersionId version){
		propertyChangeSupport.firePropertyChange("version",
				this.version, this.version = version);
	}

	@Override
	public boolean isNative() {
		if (instance != null)
			return true;
		else
			return false;
	}

	@Override
	public boolean isSynchronised() {
		// Version and attributes are not compared. For example, changing the acronym from "A" to
		// "B" after loading makes this return false until the instance changes.
		if (instance == null)
			return false; /* Not even native */

		if (!instance.getAcronym().equals(acronym))
			return false;

		if (!instance.getDataSource().equals(datasource))
			return false;

		// Compares the stored name with the value underlying the wrapper, not with the wrapper
		// itself.
		if (!instance.getName().equals(name.getInstance()))
			return false;

		if (!instance.getDescription().equals(description.getInstance()))
			return false;

		if (!instance.getTimeResolution().equals(timeResolution))
			return false;

		if (!instance.getFirstObservationPeriod().equals(firstObservationPeriod))
			return false;

		if (!instance.getLastObservationPeriod().equals(lastObservationPeriod))
			return false;

		return true;
	}

	@Override
	public void propertyChange(PropertyChangeEvent evt) {
		// Forwards the event unchanged, so listeners here also see attribute property names such
		// as "value".
		propertyChangeSupport.firePropertyChange(evt);
	}

	@Override
	public Timeseries getInstance() {
		return instance;
	}
	
	public void setInstance(Timeseries instance) {
		this.instance = instance;
	}

	@Override
	public void persistModel(IProgressMonitor progressMonitor) throws Exception {
		TimeseriesPersistenceService service = PersistenceServiceFactory
				.getTimeseriesService();

		if (isNative()) {
			throw new Exception(
					"Dataset modification is not possible; delete then add");
		} else {
			service.setMonitor(progressMonitor);
			// This model is passed to the service, and the returned Timeseries becomes the
			// instance, so isNative turns true afterwards.
			setInstance(service.persistNewTimeseries(datasetAcronym, this));
		}
	}

	@Override
	public void addAttribute(TimeseriesAttributeModel attribute) {
		// The event carries the size before and after, for example 2 then 3; duplicates are not
		// checked.
		int old_size = attributes.size();
		attributes.add(attribute);
		propertyChangeSupport.firePropertyChange("attributes_size", old_size,
				old_size + 1);
	}

	public void removeAttribute(TimeseriesAttributeModel attribute) {
		// Matching uses equals, and no event fires when the attribute is absent.
		if (attributes.contains(attribute)) {
			int old_size = attributes.size();
			attributes.remove(attribute);
			propertyChangeSupport.firePropertyChange("attributes_size",
					old_size, old_size - 1);
		}
	}
	
	@Override
	public boolean hasAttribute(String acronym){
		// A linear scan using equals on each acronym; the first match stops the scan.
		for(TimeseriesAttributeModel attribute : attributes){
			if(attribute.getAcronym().equals(acronym)){
				return true;
			}
		}
		return false;
	}

	@Override
	public void addPropertyChangeListener(PropertyChangeListener l) {
		propertyChangeSupport.addPropertyChangeListener(l);
	}

	@Override
	public void removePropertyChangeListener(PropertyChangeListener l) {
		propertyChangeSupport.removePropertyChangeListener(l);
	}
	
	@Override
	public TimeseriesAttributeModel createNewAttribute() {
		// The new model is not added here, so hasAttribute cannot see its acronym until
		// addAttribute is called.
		return new TimeseriesAttributeModelImpl(this);
	}
	
	@Override
	public TimeseriesAttributeModel getAttribute(String acronym){
		for(TimeseriesAttributeModel attribute : attributes){
			if(attribute.getAcronym().equals(acronym)){
				return attribute;
			}
		}
		return null;
	}

	@Override
	public Integer getRowCount() {
		// Returns null for a model that has no stored timeseries yet.
		return instance != null ? instance.getRowCount() : null;
	}

	@Override
	public String getDatasetAcronym() {
		return datasetAcronym;
	}

	@Override
	public Collection<TimeseriesAttributeModel> getAttributes() {
		// Returns the live list, so changes made through it fire no events.
		return this.attributes;
	}
	
	@Override
	public int getAttributesSize() {
		return attributes != null ? attributes.size() : 0;
	}
	
	@Override
	protected TimeseriesModelImpl clone() throws CloneNotSupportedException {
		
		// Starting from the blank constructor gives the copy an empty attribute list and no
		// instance; attributes are not copied, and the dataset acronym is shared.
		TimeseriesModelImpl res = new TimeseriesModelImpl(datasetAcronym);

		if (acronym != null)
			res.acronym = new String(acronym);

		if (datasource != null)
			res.datasource = new DataSource(datasource.getName());

		if (description != null)
			res.description = description.clone();

		if (firstObservationPeriod != null)
			res.firstObservationPeriod = new ObservationPeriod(
					firstObservationPeriod.toString());

		if (lastObservationPeriod != null)
			res.lastObservationPeriod = new ObservationPeriod(
					lastObservationPeriod.toString());

		if (name != null)
			res.name = name.clone();

		if (timeResolution != null)
			res.timeResolution = timeResolution;

		if (version != null)
			res.version = version.clone();

		return res;
	}

	//////////////
	// Utils
	//////////////

	private void syncInstance(Timeseries timeseries) {
		// Assigns the fields directly, so loading fires no property change events.
		this.acronym = timeseries.getAcronym();
		this.name = new MultilingualStringWrapper("name", timeseries.getName(),
				this);
		this.description = new MultilingualStringWrapper("description",
				timeseries.getDescription(), this);
		this.datasource = timeseries.getDataSource();
		// Rebuilding from the string form gives the model its own ObservationPeriod objects
		// instead of sharing the stored timeseries' objects.
		this.firstObservationPeriod = new ObservationPeriod(timeseries
				.getFirstObservationPeriod().toString());
		this.lastObservationPeriod = new ObservationPeriod(timeseries
				.getLastObservationPeriod().toString());
		this.timeResolution = timeseries.getTimeResolution();
	}
}
