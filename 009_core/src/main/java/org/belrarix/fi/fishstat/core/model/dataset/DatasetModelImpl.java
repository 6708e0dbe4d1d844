/*
 * Holds an editable in-memory copy of a time-series dataset's metadata and its dimension models.
 * It is either loaded from a stored Dataset or started empty for a new one. Setters fire property
 * events through one PropertyChangeSupport, and events arriving in propertyChange are re-fired to
 * this model's listeners. isSynchronised compares the fields and each child dimension against the
 * stored Dataset. persistModel works only while no stored Dataset is held: it builds a
 * DatasetDescriptor from the fields and the dimensions' descriptors, passes it to the timeseries
 * management service, and keeps the created Dataset.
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
import org.belrarix.fi.fishstat.core.CoreCommons;
import org.belrarix.fi.fishstat.core.MultilingualStringWrapper;
import org.belrarix.fi.fishstat.core.VersionId;
import org.belrarix.fi.fishstat.data.common.api.Version;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceServiceFactory;
import org.belrarix.fi.fishstat.data.timeseries.api.DataSource;
import org.belrarix.fi.fishstat.data.timeseries.api.Dataset;
import org.belrarix.fi.fishstat.data.timeseries.api.Dimension;
import org.belrarix.fi.fishstat.data.timeseries.api.management.TimeseriesManagementServiceFactory;
import org.belrarix.fi.fishstat.data.timeseries.api.management.descriptors.DatasetDescriptor;
import org.belrarix.fi.fishstat.data.timeseries.api.management.descriptors.DescriptorsFactory;
import org.belrarix.fi.fishstat.data.timeseries.api.management.descriptors.DimensionDescriptor;

public class DatasetModelImpl implements DatasetModel, Cloneable, PropertyChangeListener {
	/**
	 * Stored dataset this model was loaded from or created as; null for a model not yet saved, and
	 * isNative, isSynchronised and persistModel all branch on it.
	 */
	private Dataset originalInstance;
	private String acronym;
	private MultilingualStringWrapper name;
	private MultilingualStringWrapper description;
	private DataSource datasource;
	private String url;
	private MultilingualStringWrapper citation;

	/**
	 * Created in both constructors, so getVersion returns null only if setVersion is given null;
	 * syncInstance fills it in place rather than replacing it.
	 */
	private VersionId version;

	/**
	 * @return the version
	 */
	@Override
	public VersionId getVersion() {
		return version;
	}

	/**
	 * @param version
	 *            the version to set
	 */
	@Override
	public void setVersion(VersionId version) {
		VersionId oldVersion = this.version;
		this.version = version;
		this.propertyChangeSupport.firePropertyChange(
				"version",
				oldVersion, version);
	}

	/**
	 * Kept in the order the dimensions were loaded or added; getDimensionModels hands out this
	 * list itself, so changes made through it fire no dimensions_size event.
	 */
	protected List<DimensionModel> dimensions;

	public DatasetModelImpl() {
		name = new MultilingualStringWrapper();
		description = new MultilingualStringWrapper();
		citation = new MultilingualStringWrapper();
		version = new VersionId();
		dimensions = new LinkedList<DimensionModel>();
	}

	public DatasetModelImpl(Dataset dataset, boolean clone) {
		this.originalInstance = dataset;
		name = new MultilingualStringWrapper();
		description = new MultilingualStringWrapper();
		citation = new MultilingualStringWrapper();
		version = new VersionId();
		dimensions = new LinkedList<DimensionModel>();
		// syncInstance replaces the three empty wrappers made just above with ones holding the
		// stored values, and sets the version fields in place.
		syncInstance(dataset);
		Collection<Dimension> coll = dataset.getDimensions();
		Iterator<Dimension> iterator = coll.iterator();
		while (iterator.hasNext()) {
			Dimension jpaDimension = iterator.next();
			// Each stored Dimension gets its own model with this dataset as parent, and the clone
			// flag is passed on to it.
			dimensions.add(new DimensionModelImpl(this, jpaDimension, clone));
		}
	}

	@Override
	public String getAcronym() {
		return acronym;
	}

	@Override
	public void setAcronym(String acronym) {
		String oldAcronym = this.acronym;
		this.acronym = acronym;
		this.propertyChangeSupport.firePropertyChange(
				"acronym",
				oldAcronym, acronym);
	}

	@Override
	public MultilingualStringWrapper getName() {
		return this.name;
	}

	@Override
	public void setName(MultilingualStringWrapper name) {
		MultilingualStringWrapper oldName = this.name;
		this.name = name;
		this.propertyChangeSupport.firePropertyChange(
				"name",
				oldName, name);
	}

	@Override
	public MultilingualStringWrapper getDescription() {
		return description;
	}

	@Override
	public void setDescription(MultilingualStringWrapper description) {
		MultilingualStringWrapper oldDescription = this.description;
		this.description = description;
		this.propertyChangeSupport.firePropertyChange(
				"description",
				oldDescription, description);
	}

	@Override
	public DataSource getDatasource() {
		return datasource;
	}

	@Override
	public void setDatasource(DataSource datasource) {
		DataSource oldDatasource = this.datasource;
		this.datasource = datasource;
		this.propertyChangeSupport.firePropertyChange(
				"datasource",
				oldDatasource, datasource);
	}

	@Override
	public String getUrl() {
		return url;
	}

	@Override
	public void setUrl(String url) {
		String oldUrl = this.url;
		this.url = url;
		this.propertyChangeSupport.firePropertyChange("url", oldUrl,
				url);
	}

	@Override
	public boolean isNative() {
		if (this.originalInstance != null)
			return true;
		else
			return false;
	}

	@Override
	public boolean isSynchronised() {
		if (originalInstance == null)
			return false;
		else {
			// Fields are compared one after another and the first mismatch returns false; acronym
			// matches when both are the same reference, including both null, or are equal.
			if (originalInstance.getAcronym() == acronym
					|| (originalInstance.getAcronym() != null && originalInstance
							.getAcronym().equals(acronym))) {
				// Datasources are compared by name, so a different DataSource object with the same
				// name still matches. If only one side is null, they do not match.
				if (originalInstance.getDataSource() == datasource
						|| (originalInstance.getDataSource() != null && datasource != null && originalInstance
								.getDataSource().getName()
								.equals(datasource.getName()))) {
					if (originalInstance.getDescription() == description
							.getInstance()
							|| (originalInstance.getDescription() != null && originalInstance
									.getDescription().equals(
											description.getInstance()))) {

						// A null citation wrapper counts as a match without looking at the stored
						// citation.
						if ((citation == null)
								|| (originalInstance.getCitation() == citation
										.getInstance())
								|| (originalInstance.getCitation() != null && originalInstance
										.getCitation().equals(
												citation.getInstance()))) {

							// Unlike the fields above, name has no null guard, so a null stored
							// name throws here.
							if (originalInstance.getName().equals(
									name.getInstance())) {
								// A null model URL counts as a match; otherwise it must equal the
								// stored URL, and a stored null fails.
								if ((url == null)
										|| (url.equals(originalInstance.getUrl()))) {

									// Counts must match, then each child checks itself; two stored
									// dimensions against two models where one came from
									// createNewDimension gives false, since that model has no
									// stored instance.
									if (originalInstance.getDimensions().size() == this.dimensions
											.size()) {
										Iterator it = dimensions.iterator();
										while (it.hasNext()) {
											DimensionModel dm = (DimensionModel) it
													.next();
											if (!dm.isSynchronised())
												return false;
										}
										return true;
									} else
										return false;

								} else
									return false;
							} else
								return false;
						} else
							return false;
					} else
						return false;
				} else
					return false;
			} else
				return false;
		}
	}

	@Override
	public Dataset getInstance() {
		return originalInstance;
	}

	/**
	 * Changing the held instance changes what isNative, isSynchronised and persistModel see;
	 * passing null makes the model count as new again.
	 */
	public void setInstance(Dataset instance) {
		this.originalInstance = instance;
	}

	@Override
	public List<DimensionModel> getDimensionModels() {
		return this.dimensions;
	}

	@Override
	public List<DimensionDescriptor> getDimensionDescriptors() throws Exception {
		List<DimensionDescriptor> res = new LinkedList<DimensionDescriptor>();
		Iterator<DimensionModel> it = dimensions.iterator();
		while (it.hasNext()) {
			DimensionModel dimensionModel = it.next();
			DimensionDescriptor dimensionDesc = dimensionModel
					.getDimensionDescriptor();
			res.add(dimensionDesc);
		}
		return res;
	}

	@Override
	public int getDimensionsSize() {
		return (dimensions == null ? 0 : dimensions.size());
	}

	@Override
	public DimensionModel getDimension(String acronym) {
		Iterator<DimensionModel> it = dimensions.iterator();
		while (it.hasNext()) {
			DimensionModel dimensionModel = it.next();
			if (dimensionModel.getAcronym().equals(acronym))
				return dimensionModel;
		}
		return null;
	}

	@Override
	public void addDimension(DimensionModel dimension) {
		int old_size = this.dimensions.size();
		this.dimensions.add(dimension);
		// The event reports counts, not the dimension itself; with three dimensions it carries 3
		// then 4.
		this.propertyChangeSupport.firePropertyChange(
				"dimensions_size", old_size, old_size + 1);
	}

	@Override
	public boolean hasDimension(String acronym) {
		Iterator<DimensionModel> it = dimensions.iterator();
		while (it.hasNext()) {
			DimensionModel dimensionModel = it.next();
			if (dimensionModel.getAcronym().equals(acronym))
				return true;
		}
		return false;
	}

	@Override
	public void removeDimension(DimensionModel dimension) {
		int old_size = this.dimensions.size();
		this.dimensions.remove(dimension);
		this.propertyChangeSupport.firePropertyChange(
				"dimensions_size", old_size, old_size - 1);
	}

	/**
	 * Tries NEW_CONCEPT_0 up to NEW_CONCEPT_100 against the reference service and returns the
	 * first one it does not know; if all 101 exist, null comes back.
	 */
	public static String getNewConceptAcronym() {
		String base = "NEW_CONCEPT";

		for (int i = 0; i <= 100; i++) {
			if (ReferenceServiceFactory.getService().getConcept(
					base + "_" + i) == null)
				return base + "_" + i;
		}
		return null;
	}

	@Override
	public void persistModel(IProgressMonitor progressMonitor) throws Exception {
		// Only models without a stored dataset can be saved; once saved, originalInstance holds
		// the created dataset, so a second call throws.
		if (isNative()) {
			throw new Exception(
					"Dataset modification is not possible; delete then add");
		} else
			originalInstance = persistNewDataset(progressMonitor);
	}

	private Dataset persistNewDataset(IProgressMonitor monitor) throws Exception {
		if (monitor != null )
			monitor.beginTask("Saving dataset...", 10);
		
		if (monitor != null )
			monitor.worked(1);

		// Built from the current field values and each dimension's descriptor; the name,
		// description and citation wrappers must be non-null here, and the version's number, date
		// and author go into a new Version.
		DatasetDescriptor descriptor = DescriptorsFactory
				.createDatasetDescriptor(
						this.getDatasource(),
						this.getDimensionDescriptors(),
						this.getAcronym(),
						this.getName().getInstance(),
						this.getDescription().getInstance(),
						this.getUrl(),
						new Version(this.getVersion().getNumber(), this.getVersion().getDateDate(),
								this.getVersion().getAuthor()), this.getCitation().getInstance());
		Dataset dataset = TimeseriesManagementServiceFactory.getService()
				.createDataset(descriptor);

		if (monitor != null )
			monitor.internalWorked(1.0);

		CoreCommons.getWorkspaceStatus().fireModifyEvent(Dataset.class);

		return dataset;
	}

	protected PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(
			this);

	@Override
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		this.propertyChangeSupport.addPropertyChangeListener(listener);
	}

	@Override
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		this.propertyChangeSupport.removePropertyChangeListener(listener);
	}

	@Override
	public void propertyChange(PropertyChangeEvent evt) {
		// Forwards the received event object unchanged, so listeners see the wrapper or other
		// sender as its source, along with its own property name.
		this.propertyChangeSupport.firePropertyChange(evt);
	}

	@Override
	protected DatasetModelImpl clone() throws CloneNotSupportedException {
		// Copies the scalar fields and clones the wrappers and version into a fresh model; the
		// datasource is rebuilt from its name, which is what isSynchronised compares. Dimensions
		// and the stored instance are not copied, so the copy starts with an empty dimension list
		// and is not native.
		DatasetModelImpl res = new DatasetModelImpl();

		if (acronym != null)
			res.acronym = new String(acronym);
		if (datasource != null)
			res.datasource = new DataSource(datasource.getName());
		if (name != null)
			res.name = name.clone();
		if (description != null)
			res.description = description.clone();
		if (url != null)
			res.url = new String(url);
		if (version != null)
			res.version = version.clone();
		if (citation != null)
			res.citation = citation.clone();

		return res;
	}

	@Override
	public DimensionModel createNewDimension() {
		// The new dimension gets a generated acronym not used in this dataset, but it is not
		// added; call addDimension, or the next call picks the same acronym.
		DimensionModel result = new DimensionModelImpl(this);
		return result;
	}

	private void syncInstance(Dataset dataset) {
		acronym = dataset.getAcronym();
		datasource = dataset.getDataSource();
		// Each wrapper is given its property name and this model as the listener argument, so
		// whatever events it sends arrive through propertyChange.
		name = new MultilingualStringWrapper("name", dataset.getName(),
				this);
		description = new MultilingualStringWrapper("description",
				dataset.getDescription(), this);
		url = dataset.getUrl();
		citation = new MultilingualStringWrapper("citation", dataset
				.getCitation(), this);
		this.getVersion().setAuthor(dataset.getVersion().getAuthor());
		this.getVersion().setDateDate(dataset.getVersion().getDate());
		// Author and date are always copied; the number only when the stored one is non-null,
		// otherwise the VersionId's own default stays.
		if (dataset.getVersion().getNumber() != null)
			this.getVersion().setNumber(dataset.getVersion().getNumber());
	}

	@Override
	public MultilingualStringWrapper getCitation() {
		return citation;
	}

	@Override
	public void setCitation(MultilingualStringWrapper citation) {
		MultilingualStringWrapper oldCitation = this.citation;
		this.citation = citation;
		this.propertyChangeSupport.firePropertyChange(
				"citation",
				oldCitation, citation);
	}
}
