/*
 * Wraps one stored timeseries record and its dataset metadata, and keeps an in-memory,
 * insertion-ordered map of its observation series keyed by their multi-key. The map is loaded
 * lazily from the timeseries DAO; filter, aggregate, sort and the top/others methods then rewrite
 * that map in place, and reset discards it so the next read reloads from storage. add, remove and
 * update write rows through the DAO and then reset or patch the map. Grand totals are built on
 * demand by createGandTotals, which must run before getTotals or any top-percentage ranking by
 * period. A static parents cache is shared by every instance.
 */
package org.belrarix.fi.fishstat.data.timeseries.api.impl;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.PlatformUI;
import org.belrarix.fi.fishstat.data.common.Commons;
import org.belrarix.fi.fishstat.data.common.api.Identifier;
import org.belrarix.fi.fishstat.data.common.api.MultilingualString;
import org.belrarix.fi.fishstat.data.common.api.Version;
import org.belrarix.fi.fishstat.data.common.api.daosupport.GenericDAO;
import org.belrarix.fi.fishstat.data.common.api.impl.IdentifierHelper;
import org.belrarix.fi.fishstat.data.common.api.impl.VersionHelper;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.reference.api.MultiReferenceObject;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.data.reference.api.Relationship;
import org.belrarix.fi.fishstat.data.reference.api.exceptions.ReferenceServiceException;
import org.belrarix.fi.fishstat.data.timeseries.api.Attribute;
import org.belrarix.fi.fishstat.data.timeseries.api.DataSource;
import org.belrarix.fi.fishstat.data.timeseries.api.Dataset;
import org.belrarix.fi.fishstat.data.timeseries.api.Dimension;
import org.belrarix.fi.fishstat.data.timeseries.api.Measure;
import org.belrarix.fi.fishstat.data.timeseries.api.ObservationPeriod;
import org.belrarix.fi.fishstat.data.timeseries.api.ObservationSeries;
import org.belrarix.fi.fishstat.data.timeseries.api.Selection;
import org.belrarix.fi.fishstat.data.timeseries.api.TimeResolution;
import org.belrarix.fi.fishstat.data.timeseries.api.Timeseries;
import org.belrarix.fi.fishstat.data.timeseries.api.TopCriteria;
import org.belrarix.fi.fishstat.data.timeseries.api.calculated.CalculatedMeasureDefinition;
import org.belrarix.fi.fishstat.data.timeseries.api.exceptions.TimeseriesServiceException;
import org.belrarix.fi.fishstat.data.timeseries.status.MeasureStatusCalculator;
import org.belrarix.fi.fishstat.data.timeseries.status.MeasureStatusCalculatorFactory;

public class TimeseriesImpl implements Timeseries {

	/**
	 * Bound with the timeseries identifier as its only parameter when attributes() loads the
	 * attribute rows.
	 */
	private final static String 								TIMESERIES_ATTRIBUTES_WHERE = "TIMESERIES_ID = ?";
	/**
	 * Maps a reference object to the union of the parents returned by every parent relationship of
	 * its concept; filled by getAnyParent.
	 */
	private static Map<ReferenceObject, Set<ReferenceObject>>	parentsMap				= Collections.synchronizedMap(new HashMap<ReferenceObject, Set<ReferenceObject>>());

	/**
	 * Timeseries Dto
	 */
	private Object timeseriesDto;

	/**
	 * Meta-data
	 */
	private Dataset	dataset;
	/**
	 * Built lazily by getDataSource from the DATA_SOURCE attribute of the DTO, then kept until
	 * setDataSource replaces it.
	 */
	private DataSource datasource;

	/**
	 * Taken from the DTO in the constructor; equals and hashCode depend on it alone, and
	 * attributes() binds its string value as the query parameter.
	 */
	private Identifier						identifier;
	/**
	 * Lazily loaded by attributes(); null means not loaded yet, and reset sets it back to null.
	 */
	private Map<Attribute, String> 			attributes;
	/**
	 * Detailed data
	 */
	private Map<MultiReferenceObject, ObservationSeries> multikeyObservationsMap;

	/**
	 * Measure members of the observed measure dimension, or a single ALL; rebuilt by
	 * getObsMeasures when null or empty, and reset leaves it in place.
	 */
	private List<ReferenceObject> obsMeasures = null;
	/**
	 * Computed totals
	 */
	private Map<ReferenceObject, ObservationSeries> totals;

	/**
	 * Computed periods
	 */
	private List<ObservationPeriod> periods;
	/**
	 * Computed status for aggregated timeseries
	 */
	private MeasureStatusCalculator statusCalculator;

	/**
	 * Calculated measure definitions
	 */
	private Map<String, CalculatedMeasureDefinition> calculatedMeasureDefinitions = Collections.synchronizedMap(new LinkedHashMap<String, CalculatedMeasureDefinition>());
	
	/**
	 * TOP/OTHERS measure
	 */
	private ReferenceObject topOthersMeasure;

	/**
	 * @param series
	 * @param dataset 
	 * @throws TimeseriesServiceException
	 */
	public TimeseriesImpl(final Object series, final Dataset dataset) {
		// Every failure here, the two null checks included, ends up wrapped again in a
		// TimeseriesServiceException, so callers see the outer message with the first error as its
		// cause.
		try {
			if (series == null)
				throw new TimeseriesServiceException("Expecting not null timeseries DTO");
			
			if (dataset == null)
				throw new TimeseriesServiceException("Expecting not null timeseries meta dataset");

			this.timeseriesDto 				= series;
			this.dataset 				= dataset;
			// The identifier is read from the DTO once; later changes to the DTO do not update it.
			this.identifier 			= IdentifierHelper.instance(Commons.getDTOIdentifier(series));

		 	// This must follow the assignment of timeseriesDto, because getDataSource reads the
		 	// DATA_SOURCE attribute from it to choose the status calculator.
		 	this.statusCalculator		= MeasureStatusCalculatorFactory.instance(this.getDataSource());
		} catch (Exception e) {
			throw new TimeseriesServiceException("Unable to instantiare the timeseries", e);
		}
	}

	/**
	 * 
	 * @param observations
	 */
	protected void setObservations(List<ObservationSeries> observations) {
		// A null list leaves the current map as it is. A non-null list replaces the map, and the
		// reset call first drops the cached attributes, periods and top/others measure.
		if(observations != null) {
			reset();
			// The LinkedHashMap keeps the list order, which sort and the top-records ranking
			// depend on. If two series share keys, the later one replaces the earlier value but
			// stays in the earlier position.
			multikeyObservationsMap	= new LinkedHashMap<MultiReferenceObject, ObservationSeries>(observations.size());
		
			for(ObservationSeries series : observations)
				multikeyObservationsMap.put(series.getKeys(), series);
			
			return;
		}
	}
	
	@Override
	public String getAcronym() throws TimeseriesServiceException
	{
		try
		{
			// Together with the dataset acronym, this acronym is also what picks the DTO class and
			// DAO for the observation rows.
			return (String) Commons.getDTOAttributeByAcronym(timeseriesDto, "ACRONYM");
		}
		catch (Exception exception)
		{
			throw new TimeseriesServiceException("Unable to get the acronym", exception);
		}
	}

	@Override
	public Dataset getDataset() {
		return this.dataset;
	}

	@Override
	public MultilingualString getDescription() throws TimeseriesServiceException {
		try
		{
			return Commons.getMultilingualDTOAttribute(timeseriesDto, "DESCRIPTION");
		}
		catch (Exception exception)
		{
			throw new TimeseriesServiceException("Unable to get the description", exception);
		}
	}

	@Override
	public Identifier getId() {
		return this.identifier;
	}
	
	@Override
	public MultilingualString getName() throws TimeseriesServiceException{
		try
		{
			return Commons.getMultilingualDTOAttribute(timeseriesDto, "NAME");
		}
		catch (Exception exception)
		{
			throw new TimeseriesServiceException("Unable to get the name", exception);
		}
	}
	
	@Override
	public void setDescription(MultilingualString description) throws TimeseriesServiceException
	{
		try
		{
			Commons.setMultilingualDTOAttribute(timeseriesDto, "DESCRIPTION",description);
			// The whole DTO is saved straight away, so each setter is one storage round trip.
			update();
		}
		catch (Exception exception)
		{
			throw new TimeseriesServiceException("Unable to set the description", exception);
		}
	}
	
	@Override
	public void setName(MultilingualString name) throws TimeseriesServiceException
	{
		try
		{
			Commons.setMultilingualDTOAttribute(timeseriesDto, "NAME",name);
			update();
		}
		catch (Exception exception)
		{
			throw new TimeseriesServiceException("Unable to set the name", exception);
		}
	}
	
	@Override
	public DataSource getDataSource() throws TimeseriesServiceException {
		try
		{
			// Built once from the stored string; later calls return the same object.
			if (this.datasource==null)
				this.datasource = new DataSource((String)Commons.getDTOAttributeByAcronym(this.timeseriesDto, "DATA_SOURCE"));
			
			return this.datasource;
		}
		catch (Exception exception)
		{
			throw new TimeseriesServiceException("Unable to get the data source", exception);
		}
	}
	
	@Override
	public void setDataSource(DataSource datasource) throws TimeseriesServiceException {
		try
		{
			// The DTO attribute is written and saved before the cached field is replaced, so the
			// field changes only after update returns without error.
			Commons.setDTOAttribute(timeseriesDto, "DATA_SOURCE", datasource.getName(), String.class);
			update();
			
			this.datasource=datasource;
		}
		catch (Exception exception)
		{
			throw new TimeseriesServiceException("Unable to set the data source", exception);
		}
	}

	/**
	 * @throws TimeseriesServiceException 
	 */
	private void update() throws TimeseriesServiceException {
		try {
			// Saves the whole DTO under its own primary key; any error is rewrapped with its
			// message added.
			TimeseriesServiceHelper.getTsmTimeseriesDao().update(Commons.getDTOPk(this.timeseriesDto), this.timeseriesDto);
		} catch (Exception e) {
			throw new TimeseriesServiceException(new StringBuilder("Unable to update timeseries: ").append(e.getMessage()).toString(), e);
		}
	}
	
	@Override
	public String toString() {
		StringBuilder buffer = new StringBuilder();
		
		// Each getter reads the DTO, and a failure in any of them leaves toString raising an
		// exception instead of returning text.
		buffer
			.append("[").append(this.getId())	 .append("]")
			.append("[").append(this.getAcronym())  .append("]")
			.append("[").append(this.getName())		 .append("]")
			.append("[").append(this.getDescription()).append("]")
			.append("[").append(this.getVersion())
			.append("]");
		
		return buffer.toString();
	}

	/**
	 * Returns the live values view of the map, not a copy, so filter and topOthers can remove
	 * series through its iterator.
	 */
	private Collection<ObservationSeries> observations() throws Exception {
		// Null means never loaded or cleared by reset; a findAll on the timeseries DAO then
		// rebuilds it, wrapping each row with a back reference to this timeseries.
		if(multikeyObservationsMap == null) {
			List<Object> list = TimeseriesServiceHelper.getTimeseriesDAO(this.getDataset().getAcronym(), this.getAcronym()).findAll();

			multikeyObservationsMap = new LinkedHashMap<MultiReferenceObject, ObservationSeries>(list.size());

			for(Object dto : list) {
				ObservationSeries series = new ObservationSeriesImpl(dto, this);
				multikeyObservationsMap.put(series.getKeys(), series);
			}
		}
		return multikeyObservationsMap.values();
	}
	
	@Override
	public List<ObservationSeries> getObservations() throws TimeseriesServiceException
	{
		try {
			// A copy, so changes to the returned list do not touch the cached map.
			return new ArrayList<ObservationSeries>(observations());
		} catch (Exception e) {
			throw new TimeseriesServiceException(new StringBuilder("Unable to get observations: ").append(e.getMessage()).toString(), e);
		}
	}
	
	@Override
	@Deprecated
	public void select(String sql, Object[] sqlParams) throws TimeseriesServiceException {
		try {
			// The where fragment and its parameters go to the DAO unchanged; the matching rows
			// replace the in-memory series through setObservations.
			GenericDAO dao 		= TimeseriesServiceHelper.getTimeseriesDAO(this.getDataset().getAcronym(), this.getAcronym());
			List<Object> list	= dao.findByDynamicWhere(sql, sqlParams);

			List<ObservationSeries> filteredObservations = new ArrayList<ObservationSeries>(list.size());

			for(Object dto : list) {
				ObservationSeries series = new ObservationSeriesImpl(dto, this);
				filteredObservations.add(series);
			}
			
			setObservations(filteredObservations);
			
		} catch (Exception e) {
			throw new TimeseriesServiceException(new StringBuilder("Unable to get observations: ").append(e.getMessage()).toString(), e);
		}
	}

	/**
	 * Builds a zeroed series in which every key position, one per dataset concept, holds the same
	 * object; with three concepts and OTHERS the keys are [OTHERS, OTHERS, OTHERS]. Sums can then
	 * start at zero.
	 */
	private ObservationSeries createTotals(ReferenceObject object) {
		GenericObservationSeries result = new GenericObservationSeries(this);
		ReferenceObject[] totalKeysArray = new ReferenceObject[this.dataset.getConcepts().size()];
		Arrays.fill(totalKeysArray, object);
		MultiReferenceObject totalKeys = new MultiReferenceObject(totalKeysArray);
		result.setKeys(totalKeys);
		result.zeroMeasures();
		return result;
	}
		
	/**
	 * Builds a WHERE clause statement based on the selected items by dimension
	 * @param selection 
	 * @return
	 */
	private String buildWhereClauseStatement(Selection selection) {
		// Builds one IN clause with placeholders per concept that has selected items, joined with
		// AND. For concepts with acronyms A (two items) and B (one item) the result is "A IN (?,?)
		// AND B IN (?)"; an empty selection gives an empty string.
		List<String> inStatements = new ArrayList<String>();
		
		for(Concept concept : selection.dimensions()) {
			if(selection.get(concept) != null && !selection.get(concept).isEmpty()) {
				StringBuilder idsPlaceholder = new StringBuilder();

				idsPlaceholder.append('(');
				for(int i=0; i<selection.get(concept).size(); i++) {
					idsPlaceholder.append('?');

					if(i<selection.get(concept).size()-1)
						idsPlaceholder.append(',');
				}
				idsPlaceholder.append(')');

				// Concepts are visited in selection.dimensions() order, the same order
				// buildWhereClauseParamenters uses, so the placeholders and parameters line up.
				inStatements.add(new StringBuilder(String.valueOf(concept.getAcronym())).append(" IN ").append(idsPlaceholder.toString()).toString());
			}
		}

		StringBuilder whereClause = new StringBuilder();

		if(!inStatements.isEmpty()) {
			Iterator<String> iterator = inStatements.iterator();
			while(iterator.hasNext()) {
				whereClause.append(iterator.next());

				if(iterator.hasNext())
					whereClause.append(" AND ");
			}
		}

		return whereClause.toString();
	}
	
	/**
	 * For each selected concept, finds the dataset dimension with that concept and collects the
	 * selected objects' values for that dimension's attribute, in the same concept order as the
	 * where clause.
	 */
	private List<Object> buildWhereClauseParamenters(Selection selection) {
		List<Object> sqlParams = new ArrayList<Object>();
		
		for(Concept concept : selection.dimensions())
			for(Dimension dimension : this.getDataset().getDimensions())
				if (dimension.getConcept().equals(concept)) { 
					org.belrarix.fi.fishstat.data.reference.api.Attribute attribute = dimension.getAttribute();
		
					if(selection.get(concept) != null && !selection.get(concept).isEmpty())  {
		
						// A HashSet has no fixed order, which only matters within one IN list,
						// where order has no effect.
						Set<Object> codes = new HashSet<Object>();
						
						for(ReferenceObject object : selection.get(concept))
							codes.add(object.getAttribute(attribute));
						
						sqlParams.addAll(codes);
		
					} 
				}
		
		return sqlParams;
	}

	@Override
	public void filter(Selection selection) throws TimeseriesServiceException {
		// A null or empty selection leaves every series in place.
		if(selection == null || selection.dimensions().isEmpty())
			return;

		if(!this.getDataset().getConcepts().containsAll(selection.dimensions()))
			throw new TimeseriesServiceException("Selection dimensions not compatible with dataset definition");

		try {
			// observations() loads the series if needed and returns the live view, so
			// iterator.remove drops series from the cached map itself.
			for(Iterator<ObservationSeries> iterator = observations().iterator() ; iterator.hasNext() ;) {
				ObservationSeries series = iterator.next();
				
				/**
				 *  As soon as a key cannot be selected, the entire series must be skipped/removed
				 */
				boolean selected = true;

				for(ReferenceObject key : series.getKeys().elements()) {
					/**
					 *  If the related dimension has no selected keys, then the entire dimension is to be considered as valid 
					 */
					Set<ReferenceObject> dimensionSelection = selection.get(key.getConcept());
					
					// For keys [a1, b2] and a selection {A: {a1}}, the series is kept because B
					// has no entry; with {A: {a2}} it is removed at the first key.
					if(dimensionSelection != null && !dimensionSelection.contains(key)) {
						selected = false;
						break;
					}
				}
				
				if(!selected)
					iterator.remove();
			}			
		} catch (Exception e) {
			throw new TimeseriesServiceException(new StringBuilder("Unable to filter: ").append(e.getMessage()).toString(), e);
		}
	}
	
	/**
	 * @param selection
	 * @throws TimeseriesServiceException
	 */
	private void aggregateObservations(Selection selection) throws TimeseriesServiceException {
		// Same guard as filter: nothing to do without selected dimensions, and every selected
		// concept must belong to the dataset.
		if(selection == null || selection.dimensions().isEmpty())
			return;

		if(!this.getDataset().getConcepts().containsAll(selection.dimensions()))
			throw new TimeseriesServiceException("Aggregated dimensions not compatible with dataset definition");

		// Aggregating on the observed measure dimension is rejected, so measures of different
		// kinds are never added together here.
		if(this.getDataset().getObservedMeasureDimension()!=null && selection.dimensions().contains(this.getDataset().getObservedMeasureDimension().getConcept()))
			throw new TimeseriesServiceException("The timeseries can not be aggregated on the observed measure dimension");

		try {
			// Clears any status left from a previous aggregation before the calculator sees the
			// new pairs.
			statusCalculator.reset();
			// parents are read again for each aggregation, so custom groups made since are seen
			parentsMap.clear();
			// Aggregation easily handled by means of a map
			Map<MultiReferenceObject, ObservationSeries> aggregatedResult = new HashMap<MultiReferenceObject, ObservationSeries>();

			// Each source series adds its values to every key combination in the cartesian product
			// of its per-dimension aggregator sets. For keys [c1, s1] where both c1 and its parent
			// g are selected, the aggregators are [{c1, g}, {s1}], so the series counts toward
			// [c1, s1] and [g, s1].
			for(ObservationSeries series : observations()) {
				// First of all let's calculate the aggregator (multi-key) associated to this series
				List<MultiReferenceObject> seriesAggregators = calculateAggregators(series, selection);
				// We use the cartesian product generator
				CartesianProduct product = new CartesianProduct(seriesAggregators);

				for(MultiReferenceObject multi_key : product) {
					ObservationSeries aggregatedSeries = aggregatedResult.get(multi_key);

					// The aggregated series may not exist, let's create it if so
					if(aggregatedSeries == null) {
						aggregatedSeries = new GenericObservationSeries(this);
						aggregatedSeries.setKeys(multi_key);
						// The first contributor's measures are cloned, so adding later series
						// never alters the source series.
						aggregatedSeries.setMeasures(TimeseriesServiceHelper.cloneSeriesMeasures(series.getMeasures()));
					} else 
						aggregateValues(aggregatedSeries, series);

					// The status calculator is called for every contribution, including the first
					// one that creates the series.
					statusCalculator.calculate(aggregatedSeries, series);
					
					aggregatedResult.put(multi_key, aggregatedSeries);
				}
			}
			
			// Results come from a HashMap, so the new series order does not follow the source
			// order; sort afterwards if order matters.
			setObservations(new ArrayList<ObservationSeries>(aggregatedResult.values()));
		} catch (Exception e) {
			throw new TimeseriesServiceException(new StringBuilder("Unable to aggregate: ").append(e.getMessage()).toString(), e);
		}
	}
	
	/**
	 * @param aggregated
	 * @param series
	 */
	private void aggregateValues(ObservationSeries aggregated, ObservationSeries series) {
		// Adds each period's value of series into the same period of aggregated; every period of
		// series must already be present in aggregated, or the lookup returns null.
		Map<ObservationPeriod, Measure> seriesMeasures = series.getMeasures();
		Map<ObservationPeriod, Measure> aggregatedMeasures = aggregated.getMeasures();
		
		for(Map.Entry<ObservationPeriod, Measure> measureEntry : seriesMeasures.entrySet()) {
			Measure observationMeasure = measureEntry.getValue();
			Measure aggregatedMeasure = aggregatedMeasures.get(measureEntry.getKey());
			double aggregatedValue = aggregatedMeasure.getValue();
			aggregatedValue += observationMeasure.getValue();
			aggregatedMeasure.setValue(aggregatedValue);
		}
	}
	
	/**
	 * @param object
	 * @return
	 * @throws Exception
	 */
	private Set<ReferenceObject> getAnyParent(ReferenceObject object) throws Exception {
		// The parents cache is static and shared by every timeseries. It is filled once per
		// reference object and cleared at the start of each aggregation.
		if(!parentsMap.containsKey(object)) {
			// The empty set is stored before it is filled, and the relationships add their parents
			// straight into the stored set.
			parentsMap.put(object, new HashSet<ReferenceObject>());

			for(Relationship relationship : object.getConcept().getParentRelationships()) {
				parentsMap.get(object).addAll(relationship.getParents(object));
			}
		}

		return parentsMap.get(object);
	}	
	
	/**
	 * @param series
	 * @param selection
	 * @return
	 * @throws Exception 
	 */
	private List<MultiReferenceObject> calculateAggregators(ObservationSeries series, Selection selection) throws Exception {
		// Builds, for each key position, the set of objects this series rolls up into: the key
		// itself when its concept has no selection; only ALL when the selection holds ALL;
		// otherwise the key if selected plus each selected parent, or OTHERS when neither matches.
		List<MultiReferenceObject> observationAggregators = new ArrayList<MultiReferenceObject>();

		for(ReferenceObject key : series.getKeys().elements()) {
			Set<ReferenceObject> aggregators = new HashSet<ReferenceObject>();

			if(selection.get(key.getConcept()) == null || selection.get(key.getConcept()).isEmpty()) 
				aggregators.add(key);
			else if(selection.get(key.getConcept()).contains(ReferenceObject.ALL))
				aggregators.add(ReferenceObject.ALL);
			else {
				boolean toBeAggregated = false;

				if(selection.get(key.getConcept()).contains(key)) {
					aggregators.add(key);

					toBeAggregated = true;
				}

				// For a key with parents {g1, g2} and a selection {g1}, the set is {g1}; a key
				// with no selected parent and not selected itself gets {OTHERS}.
				for(ReferenceObject parent : getAnyParent(key))
					if(selection.get(key.getConcept()).contains(parent)) {
						aggregators.add(parent);

						toBeAggregated = true;
					}

				if(!toBeAggregated)
					aggregators.add(ReferenceObject.OTHERS);
			}
			
			// One MultiReferenceObject per key position, in key order, which is what
			// CartesianProduct combines.
			observationAggregators.add(new MultiReferenceObject(aggregators));
		}

		return observationAggregators;
	}
	

	/**
	 * Loads the attribute rows of this timeseries once, building each key from the row's ACRONYM,
	 * NAME and DESCRIPTION and taking VALUE as the string value.
	 */
	private Map<Attribute, String>  attributes() throws Exception
	{
		if (this.attributes==null)
		{
			this.attributes = new HashMap<Attribute, String>();
			
			GenericDAO	attributeDAO  = TimeseriesServiceHelper.getTsmAttributeDao();
			List<Object> attributeDTOs = attributeDAO.findByDynamicWhere(TIMESERIES_ATTRIBUTES_WHERE, new String[]{this.getId().stringValue()});

			// A null result leaves an empty map cached, so the query is not repeated until reset.
			if (attributeDTOs!=null)
			{
				for (Object dto : attributeDTOs)
					this.attributes.put(
							new AttributeImpl(
									(String)Commons.getDTOAttributeByAcronym(dto, "ACRONYM"),
									Commons.getMultilingualDTOAttribute(dto, "NAME"),
									Commons.getMultilingualDTOAttribute(dto, "DESCRIPTION")
							),
							(String)Commons.getDTOAttributeByAcronym(dto, "VALUE"));
			}
		}
		
		return this.attributes;
	}
	
	@Override
	public Map<Attribute, String> getAttributes() throws TimeseriesServiceException
	{
		try
		{
			// Read-only view of the cached map; changes can only come from a reload after reset.
			return Collections.unmodifiableMap(attributes());
		}
		catch (Exception exception)
		{
			throw new TimeseriesServiceException("Unable to get series attributes", exception);
		}
	}

	@Override
	public void aggregate(Selection selection) {
		aggregateObservations(selection);
	}

	@Override
	public void aggregate(TopCriteria criteria, ObservationPeriod period) throws TimeseriesServiceException
	{
		// The period must lie within the stored first and last periods, inclusive, as compareTo
		// orders them.
		if (period==null)
			throw new TimeseriesServiceException("top/others observation period can not be null");

		ObservationPeriod first = this.getFirstObservationPeriod();
		ObservationPeriod last = this.getLastObservationPeriod();
		if ((period.compareTo(first)<0) || (period.compareTo(last)>0))
			throw new TimeseriesServiceException("top/others observation period must be comprised between "
					+first+" and "+last+", found: "+period);
		this.topOthers(criteria, period, null);
	}

	@Override
	public void aggregate(TopCriteria criteria, CalculatedMeasureDefinition definition) throws TimeseriesServiceException
	{
		if (definition==null)
			throw new TimeseriesServiceException("top/others calculated measure definition can not be null");
		// contains compares the definition with the registered values, so only a definition
		// already added to this timeseries is accepted.
		if (!getCalculatedMeasureDefinitions().contains(definition))
			throw new TimeseriesServiceException("undefined calculated measure");
		this.topOthers(criteria, null, definition);
	}
	
	private void topOthers(TopCriteria criteria, ObservationPeriod period, CalculatedMeasureDefinition definition)
	{
		// This check runs before the try block, so it reaches the caller directly; the checks
		// inside are wrapped again as "Unable to apply top/others criteria".
		if (criteria==null)
			throw new TimeseriesServiceException("top/others criteria can not be null");
		try
		{
			// measure is used for selecting and ordering
			topOthersMeasure = criteria.getMeasure();
			// When the criteria measure is a concrete member of the observed measure dimension,
			// series of every other measure are filtered out first, so ranking compares only that
			// measure.
			if ((topOthersMeasure!=null) && (topOthersMeasure!=ReferenceObject.ALL) &&
					this.getDataset().getObservedMeasureDimension()!=null &&
					this.getDataset().getObservedMeasureDimension().getConcept().equals(topOthersMeasure.getConcept()))
			{
				Selection selection = Selection.instance();
				selection.add(topOthersMeasure.getConcept(), topOthersMeasure);
				this.filter(selection);
			}
			
			// order according to ObservationPeriod or definition
			if (period!=null)
				this.sort(period);
			else
				this.sort(definition);
			
			// Sorting goes through setObservations, whose reset sets topOthersMeasure to null, so
			// it is read again here; sumMeasures needs it to count the OTHERS series.
			topOthersMeasure = criteria.getMeasure();
			
			List<ObservationSeries> otherObservations = new ArrayList<ObservationSeries>();
			double topRecordsNumber;
			
			switch (criteria.getType())
			{
				case TOP_RECORDS_NUMBER:
					// Keeps the first N series in sorted order and moves the rest to the others
					// list.
					if (criteria.getValue()<=0)
						throw new TimeseriesServiceException("top/others records number must be greater zero:"+criteria.getValue());
					topRecordsNumber = criteria.getValue();
					// A value at or above the series count keeps every series, so nothing is
					// moved.
					if (topRecordsNumber>=this.observations().size())
						topRecordsNumber = this.observations().size();
					// nr is 1-based and compared as a double, so a value of 2.5 on five series
					// keeps two and moves three.
					int nr=1;
					for (Iterator<ObservationSeries> it = this.observations().iterator() ; it.hasNext() ;)
					{
						ObservationSeries series = it.next();
						if (nr>topRecordsNumber)
						{
							otherObservations.add(series);
							it.remove();
						}
						nr++;
					}
					break;
				case TOP_RECORDS_PERCENT:
					// The percent must be in (0, 100]; exactly 100 keeps every series.
					if (criteria.getValue()<=0)
						throw new TimeseriesServiceException("top/others records percent must be greater zero: "+criteria.getValue());
					if (criteria.getValue()>100)
						throw new TimeseriesServiceException("top/others records percent must be < 100:"+criteria.getValue());
					if (criteria.getValue()==100)
						break; //nothing to do
					double totalValue = 0;
					// With a definition the total is the calculated measure of the ALL grand
					// total; with a period it is that period's value in the measure's total.
					// Either way createGandTotals must already have run.
					if (period==null)
						totalValue = this.getTotals(ReferenceObject.ALL).getCalculatedMeasure(definition).getValue();
					else
					{
						final ObservationSeries toTotals = this.getTotals(topOthersMeasure);
						if (toTotals == null) {
							// Shows an error dialog on the UI thread through syncExec, waiting for
							// it, before raising the exception below.
							Display.getDefault().syncExec(
								    new Runnable() {
								       @Override
								       public void run() {
										MessageDialog.openError(PlatformUI.getWorkbench()
												.getActiveWorkbenchWindow().getShell(), 
												"Internal error", 
												"Please close all other windows when using top percentage");
								       }
								    });

							throw new TimeseriesServiceException("error top/other measure:"+topOthersMeasure.toString());
						}
						totalValue = toTotals.getMeasure(period).getValue();
					}
					// With a total of 200 and 80 percent the threshold is 160; running sums of
					// 100, 150 and 170 keep the first two series and move the third. Once
					// exceeded, the sum stays above it for non-negative values, so later series
					// move too.
					double percentValue = (totalValue/100d)*criteria.getValue();
					double partial = 0;
					for (Iterator<ObservationSeries> it = this.observations().iterator() ; it.hasNext() ;)
					{
						ObservationSeries series = it.next();
						partial += (period==null)?series.getCalculatedMeasure(definition).getValue():series.getMeasure(period).getValue();
						if (partial>percentValue)
						{
							otherObservations.add(series);
							it.remove();
						}
					}
					break;
				case TOP_RECORDS_VALUE:
					if (criteria.getValue()<=0)
						throw new TimeseriesServiceException("top/others records value must be greater zero:"+criteria.getValue());
					for (Iterator<ObservationSeries> it = this.observations().iterator() ; it.hasNext() ;)
					{
						ObservationSeries series = it.next();
						double value = (period==null)?series.getCalculatedMeasure(definition).getValue():series.getMeasure(period).getValue();
						// Order does not matter here: with a value of 10, a series at 12 stays and
						// one at 9 moves.
						if (value<criteria.getValue())
						{
							otherObservations.add(series);
							it.remove();
						}
					}
					break;
				default:
					throw new TimeseriesServiceException("Unknown top/others criteria: "+criteria);
			}
			
			// The OTHERS series is added even when no series moved, in which case it holds zeros;
			// put with a new key appends it after the kept series.
			ObservationSeries totalOthers = createTotals(ReferenceObject.OTHERS);
			sumMeasures(totalOthers, otherObservations, topOthersMeasure);
			// The map is non-null here because sort has already installed a list through
			// setObservations.
			multikeyObservationsMap.put(totalOthers.getKeys(), totalOthers);
		}
		catch (Exception exception)
		{
			throw new TimeseriesServiceException("Unable to apply top/others criteria", exception);
		}
	}

	@Override
	public void sort(ObservationPeriod period)
	{
		try
		{
			// Sorts a copy through the helper and installs the result, which also runs reset and
			// clears attributes, periods and topOthersMeasure.
			this.setObservations(
					TimeseriesServiceHelper.sort(
							new ArrayList<ObservationSeries>(
									this.observations()
									),
							period));
		}
		catch (Exception exception)
		{
			throw new TimeseriesServiceException("Unable to sort the timeseries", exception);
		}
	}

	@Override
	public void sort(CalculatedMeasureDefinition definition)
	{
		try
		{
			// Same as sorting by period, ranking on the calculated measure of the given definition
			// instead.
			this.setObservations(
					TimeseriesServiceHelper.sort(
							new ArrayList<ObservationSeries>(
									this.observations()
									),
							definition));
		}
		catch (Exception exception)
		{
			throw new TimeseriesServiceException("Unable to sort the timeseries", exception);
		}
	}

	@Override
	public ObservationPeriod getFirstObservationPeriod() {
		try {
			// Parsed from the stored FIRST_PERIOD string each time; nothing is cached.
			return new ObservationPeriod((String)Commons.getDTOAttributeByAcronym(timeseriesDto, "FIRST_PERIOD"));
		} catch (Exception e) {
			throw new TimeseriesServiceException("Unable to get first period", e);
		}
	}
	
	@Override
	public ObservationPeriod getLastObservationPeriod() {
		try {
			return new ObservationPeriod((String)Commons.getDTOAttributeByAcronym(timeseriesDto, "LAST_PERIOD"));
		} catch (Exception e) {
			throw new TimeseriesServiceException("Unable to get last period", e);
		}
	}

	@Override
	public List<ObservationPeriod> getObservationPeriods()
	{
		if (periods==null)
			periods = TimeseriesServiceHelper.calculateObservationPeriods(getFirstObservationPeriod(), getLastObservationPeriod(), getTimeResolution());
		return Collections.unmodifiableList(periods);
	}
	
	@Override
	public TimeResolution getTimeResolution() {
		try {
			// The stored string must match a constant name exactly; any other value fails in
			// valueOf and is wrapped.
			return TimeResolution.valueOf((String)Commons.getDTOAttributeByAcronym(timeseriesDto, "TIME_RESOLUTION"));
		} catch (Exception e) {
			throw new TimeseriesServiceException("Unable to get time resolution", e);
		}
	}

	@Override
	public ObservationSeries getTotals(ReferenceObject measure) {

		// Null and ALL both read the ALL entry, which createGandTotals adds only when
		// getObsMeasures lists ALL. totals is assigned only in createGandTotals, so calling this
		// before it finds totals null.
		if (measure==null || measure==ReferenceObject.ALL)
		{
			
			ObservationSeries myTotal = totals.get(ReferenceObject.ALL);
			return myTotal;
		}
		else
			return totals.get(measure);
	}

	@Override
	public void createGandTotals()
	{
		try
		{
			// A new map on every call, so totals reflect the series in memory now, including
			// filtered or aggregated ones.
			totals = Collections.synchronizedMap(new HashMap<ReferenceObject, ObservationSeries>());
			for (ReferenceObject measure : getObsMeasures()) {
				// Skips a measure already present, so a repeated measure in the list is summed
				// once.
				if(totals.get(measure) == null) {
					ObservationSeries totalsSeries = createTotals(measure);
					totals.put(measure, sumMeasures(totalsSeries, observations(), measure));
				}
			}
			
			// Raised when getObsMeasures is empty, and wrapped again by the catch below.
			if (totals.isEmpty())
				throw new TimeseriesServiceException("No totals calculated");
		}
		catch (Exception e)
		{
			throw new TimeseriesServiceException("Unable to calculate totals", e);
		}
	}
	
	/**
	 * Adds to the total series the observations matching the given measure on the observed
	 * measure dimension (all observations when no measure or no such dimension is given)
	 * @param totalSeries
	 * @param observations
	 * @param measure
	 * @return
	 */
	private ObservationSeries sumMeasures(ObservationSeries totalSeries, Collection<ObservationSeries> observations, ReferenceObject measure)
	{
		// For each series, adds it when no specific measure is asked for or the dataset has no
		// observed measure dimension; otherwise only when its key at that dimension's index
		// matches.
		for(ObservationSeries series : observations)
			if(measure == null || measure.equals(ReferenceObject.ALL))
				sumMeasure(totalSeries, series);
			else {
				Dimension observedMeasureDimension = this.getDataset().getObservedMeasureDimension();
				if(observedMeasureDimension == null)
					sumMeasure(totalSeries, series);
				else {
					int measureDimensionIndex = observedMeasureDimension.getIndex();
					ReferenceObject seriesMeasure = series.getKey(measureDimensionIndex);
					
					// With measure m ranked by topOthers, a series keyed OTHERS at the measure
					// index is counted into m's total as well, so the OTHERS series stays inside
					// m's grand total.
					if(measure.equals(seriesMeasure) || (ReferenceObject.OTHERS.equals(seriesMeasure) && measure.equals(topOthersMeasure)))
						sumMeasure(totalSeries, series);
				}
			}
				
		// Calculated measures are reset so they are worked out again from the new sums.
		totalSeries.resetCalculatedMeasures();

		return totalSeries;
	}
	
	/**
	 * Each period of series must exist in totalSeries; createTotals zeroes them first.
	 */
	private ObservationSeries sumMeasure(ObservationSeries totalSeries, ObservationSeries series) {
		Map<ObservationPeriod, Measure> totalMeasures = totalSeries.getMeasures();
		
		for(Map.Entry<ObservationPeriod, Measure> entry : series.getMeasures().entrySet()) {
			Measure measure = totalMeasures.get(entry.getKey());
			measure.setValue(measure.getValue()+entry.getValue().getValue());
		}
		
		return totalSeries;
	}
	
	@Override
	public void reset() {
		// Drops the observation map, attributes, periods and top/others measure, so the next read
		// reloads from storage and loses any filter or aggregation. totals, obsMeasures,
		// calculated definitions, the data source and the status calculator stay.
		if(multikeyObservationsMap != null) {
			multikeyObservationsMap.clear();
			multikeyObservationsMap = null;
		}

		if(attributes != null)
		{
			attributes.clear();
			attributes=null;
		}

		if(periods != null)
		{
			periods.clear();
			periods=null;
		}
		
		topOthersMeasure = null;

	}

	@Override
	public boolean compatible(ObservationSeries series) throws TimeseriesServiceException {
		try {
			return TimeseriesServiceHelper.compatible(this, series);
		} catch (Exception e) {
			throw new TimeseriesServiceException("Unable to compare series attributes", e);
		}
	}
	
	@Override
	public void add(ObservationSeries series) throws TimeseriesServiceException {
		try {
			if(series == null)
				throw new IllegalArgumentException("Series can not be null");
	
			if(!compatible(series))
				throw new IllegalArgumentException("Incompatible series");
	
			addSeriesEntry(series,null);
		} catch (Exception e) {
			throw new TimeseriesServiceException("Unable to add the series", e);
		}
	}

	@Override
	public void add(List<ObservationSeries> list) throws TimeseriesServiceException {
		// Every series is checked before any row is inserted, so a null or incompatible element
		// stops the call with nothing written.
		Identifier id = null;
		try {
			if(list == null)
				throw new IllegalArgumentException("Series list can not be null");

			for(ObservationSeries series : list) {
				if(series == null)
					throw new IllegalArgumentException("Series can not be null");

				if(!compatible(series))
					throw new IllegalArgumentException("Incompatible series");
			}
			
			Class<?> 	c 				= TimeseriesServiceHelper.getTimeseriesDTOClass(this.getDataset().getAcronym(), this.getAcronym());
			Constructor<?> 	constructor 			= c.getConstructor();
			GenericDAO	objectDAO		= TimeseriesServiceHelper.getTimeseriesDAO(this.getDataset().getAcronym(), this.getAcronym());
	
			List<Dimension> dimensions = this.getDataset().getDimensions();
			
			// One identifier is generated for the whole list; each further row takes
			// IdentifierHelper.next of the previous one.
			id = IdentifierHelper.instance(objectDAO.generateId());
			
			for(ObservationSeries listSeries: list) {
				Object dto = constructor.newInstance(); 
				
				Commons.setDTOIdentifier(dto, id.stringValue());
				for(Dimension		dimension		: dimensions) {
					Concept			concept			= dimension.getConcept();
					org.belrarix.fi.fishstat.data.reference.api.Attribute		attribute		= dimension.getAttribute(); 
					// The series must have a key for every dataset concept; a missing one gives a
					// null object and the insert fails.
					ReferenceObject 	object			= (ReferenceObject)listSeries.getKeys().asMap().get(concept);
	
					// The column is named by the concept acronym and holds the key's value for the
					// dimension attribute, converted to that attribute's runtime type.
					Commons.setDTOAttribute(dto, concept.getAcronym(), object.getAttribute(attribute), attribute.getType().getRuntimeType());
				}
	
				for(Map.Entry<ObservationPeriod, Measure> entry : listSeries.getMeasures().entrySet()) {
					// Two columns per period, named from the period's text, e.g. VALUE_P and
					// SYMBOL_P for a period whose toString is P.
					Commons.setDTOAttribute(dto, new StringBuilder("VALUE_").append(entry.getKey().toString()).toString(), 
					 						entry.getValue().getValue(), 
					 						Double.class);
					Commons.setDTOAttribute(dto, new StringBuilder("SYMBOL_").append(entry.getKey().toString()).toString(), 
											entry.getValue().getStatus().toString(), 
											String.class);
				}
	
				objectDAO.insert(dto);
	
				id = IdentifierHelper.next(id);

				// reset runs after each insert, so the in-memory series reload on next use.
				reset();
			}
		} catch (Exception e) {
			// id is the identifier of the row that failed, or null if the failure came before it
			// was generated.
			throw new TimeseriesServiceException(new StringBuilder("Unable to add the series; id=").append(id).toString(), e);
		}
	}
	
	@Override
	public void remove(ObservationSeries series) throws TimeseriesServiceException {
		try {
			if(series == null)
				throw new IllegalArgumentException("Series can not be null");

			GenericDAO	objectDAO	= TimeseriesServiceHelper.getTimeseriesDAO(this.getDataset().getAcronym(), this.getAcronym());
			
			// A selection holding each key of the series in its own concept finds the stored row
			// with exactly those keys.
			Selection selection = Selection.instance();
			for(ReferenceObject key : series.getKeys().elements())
				selection.add(key.getConcept(), key);
			String		where		= buildWhereClauseStatement(selection);
			List<Object>	parameters	= buildWhereClauseParamenters(selection);
			
			List<Object> dtos = objectDAO.findByDynamicWhere(where, parameters.toArray());
			
			// Deletes only when exactly one row matches; no match or several matches leave storage
			// and the cache unchanged.
			if(dtos != null && dtos.size() == 1) {
				objectDAO.delete(Commons.getDTOPk(dtos.get(0)));

				reset();
			}
		} catch (Exception e) {
			throw new TimeseriesServiceException("Unable to remove the series", e);
		}
	}
	
	/**
	 * Inserts one row for series; a null id makes the DAO generate a new identifier, and the
	 * identifier used is returned.
	 */
	private Identifier addSeriesEntry(ObservationSeries series, Identifier id) throws Exception 
	{
		Class<?> 	c 				= TimeseriesServiceHelper.getTimeseriesDTOClass(this.getDataset().getAcronym(), this.getAcronym());
		Constructor<?> 	constructor 			= c.getConstructor();
		Object		dto				= constructor.newInstance();
		GenericDAO	objectDAO		= TimeseriesServiceHelper.getTimeseriesDAO(this.getDataset().getAcronym(), this.getAcronym());

		Identifier result = null;
		if (id==null)
			result = IdentifierHelper.instance(objectDAO.generateId());
		else
			result = id;
		Commons.setDTOIdentifier(dto, result.stringValue());

		for(Dimension		dimension		: this.getDataset().getDimensions()) {
			Concept			concept			= dimension.getConcept();
			org.belrarix.fi.fishstat.data.reference.api.Attribute		attribute		= dimension.getAttribute(); 
			ReferenceObject 	object			= (ReferenceObject)series.getKeys().asMap().get(concept);

			Commons.setDTOAttribute(dto, concept.getAcronym(), object.getAttribute(attribute), attribute.getType().getRuntimeType());
		}

		for(Map.Entry<ObservationPeriod, Measure> entry : series.getMeasures().entrySet()) {
			Commons.setDTOAttribute(dto, new StringBuilder("VALUE_").append(entry.getKey().toString()).toString(), 
			 						entry.getValue().getValue(), 
			 						Double.class);
			Commons.setDTOAttribute(dto, new StringBuilder("SYMBOL_").append(entry.getKey().toString()).toString(), 
									entry.getValue().getStatus().toString(), 
									String.class);
		}

		objectDAO.insert(dto);
		
		// The cached series are dropped so the new row appears on the next load.
		reset();
		
		return result;
	}
	
	/**
	 * Finds the stored row by the series keys, as remove does, and rewrites only its VALUE_ and
	 * SYMBOL_ columns; key columns stay as stored.
	 */
	@Override
	public void update(ObservationSeries series) throws TimeseriesServiceException {
		try {
			if(series == null)
				throw new IllegalArgumentException("Series can not be null");

			if(!compatible(series))
				throw new IllegalArgumentException("Incompatible series");

			GenericDAO	objectDAO	= TimeseriesServiceHelper.getTimeseriesDAO(this.getDataset().getAcronym(), this.getAcronym());
			
			Selection selection = Selection.instance();
			for(ReferenceObject key : series.getKeys().elements())
				selection.add(key.getConcept(), key);
			String		where		= buildWhereClauseStatement(selection);
			List<Object>	parameters	= buildWhereClauseParamenters(selection);
			
			List<Object> dtos = objectDAO.findByDynamicWhere(where, parameters.toArray());
			
			if(dtos != null && dtos.size() == 1) {
				Object dto = dtos.get(0);
				
				for(Map.Entry<ObservationPeriod, Measure> entry : series.getMeasures().entrySet()) {
					Commons.setDTOAttribute(dto, new StringBuilder("VALUE_").append(entry.getKey().toString()).toString(), 
					 						entry.getValue().getValue(), 
					 						Double.class);
					Commons.setDTOAttribute(dto, new StringBuilder("SYMBOL_").append(entry.getKey().toString()).toString(), 
											entry.getValue().getStatus().toString(), 
											String.class);
				}
				
				objectDAO.update(Commons.getDTOPk(dto), dto);

				// Only a loaded map is patched; an existing key keeps its position, and the new
				// series object replaces the old one.
				if(multikeyObservationsMap != null)
					multikeyObservationsMap.put(series.getKeys(), series);
			}
		} catch (RuntimeException re) {
			throw new TimeseriesServiceException("Unable to update the series", re);
		} catch (Exception e) {
			throw new TimeseriesServiceException("Unable to update the series", e);
		}
	}
	
	@Override
	public void clean() throws TimeseriesServiceException {
		try {
			GenericDAO	objectDAO	= TimeseriesServiceHelper.getTimeseriesDAO(this.getDataset().getAcronym(), this.getAcronym());
			
			// Only the observation map is dropped; attributes, periods and totals stay cached.
			objectDAO.deleteAll();

			if(this.multikeyObservationsMap != null) {
				this.multikeyObservationsMap.clear(); 
				this.multikeyObservationsMap = null;
			}
		} catch (Exception e) {
			throw new TimeseriesServiceException("Unable to clean the timeseries", e);
		}
	}

	@Override
	public void addCalculatedMeasureDefinition(CalculatedMeasureDefinition definition) throws TimeseriesServiceException {
		try {
			if(definition == null)
				throw new IllegalArgumentException("The calculated measure definition can not be null");
	
			if(definition.getName() == null)
				throw new IllegalArgumentException("The calculated measure definition name can not be null");
	
			// Definitions are keyed by name, so one with the same name replaces the earlier one
			// while keeping its insertion position.
			this.calculatedMeasureDefinitions.put(definition.getName(), definition);
	
			resetCalculatedMeasures();
		} catch (Exception e) {
			throw new TimeseriesServiceException("Unable to add the calculated measure definition", e);
		}
	}

	/**
	 * @throws Exception 
	 */
	private void resetCalculatedMeasures() throws Exception {
		// observations() loads the series first if they were not loaded, so this can hit storage.
		for(ObservationSeries series: observations())
			series.resetCalculatedMeasures();
	}

	@Override
	public Collection<CalculatedMeasureDefinition> getCalculatedMeasureDefinitions() {
		// Read-only view in insertion order.
		return Collections.unmodifiableCollection(this.calculatedMeasureDefinitions.values());
	}

	@Override
	public void removeCalculatedMeasureDefinition(String name) throws TimeseriesServiceException {
		try {
			// An unknown name removes nothing and skips the reset of calculated measures.
			CalculatedMeasureDefinition removed = this.calculatedMeasureDefinitions.remove(name);
	
			if(removed != null)
				resetCalculatedMeasures();
		} catch (Exception e) {
			throw new TimeseriesServiceException("Unable to remove the calculated measure definition", e);
		}
	}
	
	@Override
	public CalculatedMeasureDefinition getCalculatedMeasureDefinition(String name) {
		return this.calculatedMeasureDefinitions.get(name);
	}

	@Override
	public int hashCode() {
		// Uses only the identifier, the same field equals compares.
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((identifier == null) ? 0 : identifier.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Any Timeseries with an equal identifier is equal, whatever its class.
		if (!(obj instanceof Timeseries))
			return false;
		Timeseries other = (Timeseries) obj;
		if (identifier == null) {
			if (other.getId() != null)
				return false;
		} else if (!identifier.equals(other.getId()))
			return false;
		return true;
	}

	@Override
	public void addCalculatedMeasureDefinitions(Collection<CalculatedMeasureDefinition> definitions) throws TimeseriesServiceException {
		try {
			if(definitions == null || definitions.isEmpty())
				return;
		
			// A null entry fails on getName and is wrapped; entries before it are already stored,
			// and the calculated-measure reset is skipped.
			for(CalculatedMeasureDefinition definition : definitions) {
				if(definition.getName() == null)
					throw new IllegalArgumentException("The calculated measure definition name can not be null");
	
				this.calculatedMeasureDefinitions.put(definition.getName(), definition);
			}
		
				resetCalculatedMeasures();
		} catch (Exception e) {
			throw new TimeseriesServiceException("Unable to add the calculated measure definitions", e);
		}
	}
	
	@Override
	public void removeCalculatedMeasureDefinition(CalculatedMeasureDefinition definition) throws TimeseriesServiceException {
		try {
			if(definition != null) {
				CalculatedMeasureDefinition removed = this.calculatedMeasureDefinitions.remove(definition.getName());

				if(removed != null)
					resetCalculatedMeasures();
			}
		} catch (Exception e) {
			throw new TimeseriesServiceException("Unable to remove the calculated measure definition", e);
		}
	}

	@Override
	public void removeCalculatedMeasureDefinitions(Collection<CalculatedMeasureDefinition> definitions) throws TimeseriesServiceException {
		try {
			if(definitions == null || definitions.isEmpty())
				return;
		
			// Null entries are skipped, and the reset below runs even if no name was found.
			for(CalculatedMeasureDefinition definition : definitions)
				if(definition != null)
					this.calculatedMeasureDefinitions.remove(definition.getName());
		
			resetCalculatedMeasures();
		} catch (Exception e) {
			throw new TimeseriesServiceException("Unable to remove the calculated measure definitions", e);
		}
	}

	@Override
	public Collection<ReferenceObject> getReferencedObjects(Dimension dimension) throws TimeseriesServiceException {
		// Distinct keys of the series now in memory, so the result reflects any filter or
		// aggregation applied.
		if(dimension == null)
			throw new TimeseriesServiceException("The dimension can not be null");

		if(!this.getDataset().getDimensions().contains(dimension))
			throw new TimeseriesServiceException(new StringBuilder("It is not a timeseries dimension: ").append(dimension).toString());

		try {
			Concept concept = dimension.getConcept();
			
			Set<ReferenceObject> referenced = new HashSet<ReferenceObject>();
			
			for(ObservationSeries series : observations()) 
				referenced.add(series.getKey(concept));
			
			return referenced;
		} catch (Exception e) {
			throw new TimeseriesServiceException("Unable to retrieve distinct referenced objects", e);
		}
	}

	@Override
	public Collection<ReferenceObject> getAllReferencedObjects(Dimension dimension) throws TimeseriesServiceException {
		if(dimension == null)
			throw new TimeseriesServiceException("The dimension can not be null");

		if(!this.getDataset().getDimensions().contains(dimension))
			throw new TimeseriesServiceException(new StringBuilder("It is not a timeseries dimension: ").append(dimension).toString());

		// After the same checks as getReferencedObjects, the lookup is handed to the helper with
		// this timeseries.
		return TimeseriesServiceHelper.getAllReferencedObjects(this, dimension);
	}

	@Override
	public int getRowCount() throws TimeseriesServiceException
	{
		return TimeseriesServiceHelper.getRowCount(this);
	}

	@Override
	public ObservationSeries create() {
		// Returns an empty series bound to this timeseries; it is not stored or added to the map.
		return new GenericObservationSeries(this);
	}

	public Version getVersion()
			throws TimeseriesServiceException {
		try {
			// Failures are wrapped as ReferenceServiceException.
			return VersionHelper.getVersion(timeseriesDto);
		} catch (Exception e){
			throw new ReferenceServiceException("Unable to get version", e);
		}
	}
	
	public void setVersion(Version version) throws ReferenceServiceException
	{
		try {
			// The version is written to the DTO and saved at once.
			VersionHelper.setVersion(timeseriesDto, version);
			update();
		} catch (Exception e){
			throw new ReferenceServiceException("Unable to set version", e);
		}		
	}

	/**
	 * This method returns an ordered list of ReferenceObjects contained for 
	 * the dimension where the observed measures of this dataset are contended 
	 */
	@Override
	public List<ReferenceObject> getObsMeasures() {
		// Rebuilt when null or empty, and the returned list is the cached one itself.
		if(obsMeasures == null || obsMeasures.isEmpty())
			setupObsMeasures();
		
		return obsMeasures;
	}

	private void setupObsMeasures() {
		// In the order getAllReferencedObjects yields; without an observed measure dimension the
		// single ALL entry makes createGandTotals build one grand total.
		obsMeasures = new LinkedList<ReferenceObject>();
		Dimension observedMeasureDimension = this.getDataset().getObservedMeasureDimension();
		if (observedMeasureDimension != null) {
			for (ReferenceObject ro : this.getAllReferencedObjects(observedMeasureDimension)) {
				obsMeasures.add(ro);
			}
		}
		else {
			obsMeasures.add(ReferenceObject.ALL);
		}
	}
}
