/*
 * Caches every stored timeseries in memory, keyed by a full acronym (dataset acronym, underscore,
 * timeseries acronym), together with an index from identifier to full acronym. Both maps are
 * loaded together from the timeseries DAO on first use and again after each reset. A workspace
 * change event triggers reset, so the next lookup reloads them. create and remove write to the
 * store first and then update both maps so they stay in step. The public accessors and mutators
 * are synchronized on the single factory instance.
 */
package org.belrarix.fi.fishstat.data.timeseries.api.impl;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.belrarix.fi.fishstat.data.common.Commons;
import org.belrarix.fi.fishstat.data.common.api.Identifier;
import org.belrarix.fi.fishstat.data.common.api.IdentifierFactory;
import org.belrarix.fi.fishstat.data.common.api.MultilingualString;
import org.belrarix.fi.fishstat.data.common.api.Version;
import org.belrarix.fi.fishstat.data.common.api.daosupport.GenericDAO;
import org.belrarix.fi.fishstat.data.common.api.impl.VersionHelper;
import org.belrarix.fi.fishstat.data.common.register.RegistryFactory;
import org.belrarix.fi.fishstat.data.common.register.StructuralChangeEvent;
import org.belrarix.fi.fishstat.data.common.register.StructuralChangeEventListener;
import org.belrarix.fi.fishstat.data.timeseries.api.Attribute;
import org.belrarix.fi.fishstat.data.timeseries.api.DataSource;
import org.belrarix.fi.fishstat.data.timeseries.api.Dataset;
import org.belrarix.fi.fishstat.data.timeseries.api.ObservationPeriod;
import org.belrarix.fi.fishstat.data.timeseries.api.TimeResolution;
import org.belrarix.fi.fishstat.data.timeseries.api.Timeseries;
import org.belrarix.fi.fishstat.data.timeseries.api.exceptions.TimeseriesServiceException;

public class TimeseriesFactory implements StructuralChangeEventListener {
	
	private static TimeseriesFactory instance;

	/**
	 * Lookups by identifier go through this index into the timeseries map.
	 */
	private Map<Identifier, String> keys; // key / acronym
	private Map<String, Timeseries> timeseries;

	/**
	 * Loading comes before registration, so if loading throws, no instance exists and no listener
	 * is registered.
	 */
	private TimeseriesFactory() throws Exception {
		this.init();
		
		this.register();
	}
		
	@SuppressWarnings("unchecked")
	private void init() throws Exception {
		// The maps are built in locals and assigned to the fields only at the end. A failure part
		// way therefore leaves the fields as they were, which is null after a reset, so the next
		// access tries the load again.
		Map<String, Timeseries> timeseries = Collections.synchronizedMap(new HashMap<String, Timeseries>());
		Map<Identifier, String> keys = Collections.synchronizedMap(new HashMap<Identifier, String>());

		List<Object> timeseries_dtos = null;

		try {
			 timeseries_dtos = TimeseriesServiceHelper.getTsmTimeseriesDao().findAll();
		} catch (Exception e) {
			throw new TimeseriesServiceException( new StringBuilder( "finder method call failed: " ).append( e.getMessage() ).toString(), e );
		}

		if (timeseries_dtos == null)
			throw new TimeseriesServiceException( "finder method returned null" ); 

		for ( Object dto : timeseries_dtos ) {
			String id = Commons.getDTOIdentifier(dto);
			String acronym = (String) Commons.getDTOAttributeByAcronym(dto, "ACRONYM"); // acronym without dataset
			// The dataset must be resolvable through DatasetFactory, because its acronym is part
			// of the key.
			Dataset dataset = DatasetFactory.instance().getDataset(IdentifierFactory.instance((String) Commons.getDTOAttributeByAcronym(dto, "DATASET_ID")));

			String full_acronym = buildAcronym( dataset, acronym );

			// If two DTOs share a full acronym, the later one replaces the earlier here, while
			// both identifiers still point to that acronym.
			timeseries.put( full_acronym, new TimeseriesImpl(dto, dataset) );
			keys.put( IdentifierFactory.instance(id), full_acronym );
		}

		this.timeseries = timeseries;
		this.keys = keys;
	}

	public static TimeseriesFactory instance() throws Exception {
		if ( instance == null )
			instance = new TimeseriesFactory();
		
		return instance;
	}
		
	private Map<String, Timeseries> timeseries() throws Exception {
		// A null map means no load has run yet or reset was called. init reloads both maps, not
		// just this one.
		if ( this.timeseries == null ) {
			this.init();
		}
		
		return this.timeseries;
	}
	
	private Map<Identifier, String> keys() throws Exception {
		if ( this.keys == null ) {
			this.init();
		}
		
		return this.keys;
	}
	
	public synchronized Collection<Timeseries> getTimeseries() throws Exception {
		return this.timeseries().values();
	}

	public synchronized Timeseries getTimeseries( Dataset dataset, String acronym ) throws Exception {
		return this.timeseries().get( buildAcronym( dataset, acronym ) );
	}

	private static String buildAcronym( Dataset dataset, String acronym ) {
		StringBuilder builder =  new StringBuilder();
		
		// For example, dataset acronym CAPTURE and timeseries acronym QUANTITY give
		// CAPTURE_QUANTITY. No case change is applied here.
		return builder.append( dataset.getAcronym() ).append( "_" ).append( acronym ).toString();
	}
	
	public synchronized Timeseries getTimeseries(Identifier id) throws Exception {
		// An unknown id maps to a null acronym, and the HashMap lookup with a null key then
		// returns null instead of throwing.
		return this.timeseries().get( this.keys().get(id) );
	}
	
	public synchronized void reset() {
		// Clearing before dropping the reference also empties views handed out earlier, such as
		// the values() collection returned by getTimeseries().
		if (keys != null) {
			keys.clear();
			keys = null;
		}
		
		if (timeseries != null) {
			timeseries.clear();
			timeseries = null;
		}
	}
	
	public synchronized Timeseries create(Dataset dataset, String acronym, MultilingualString name, MultilingualString description,
			DataSource datasource, TimeResolution resolution, ObservationPeriod firstObservationPeriod, ObservationPeriod lastObservationPeriod, 
			Map<Attribute, String> attributes, Version version) throws Exception {
		GenericDAO timeseries_dao = TimeseriesServiceHelper.getTsmTimeseriesDao();
		Class<?> dtoClass = TimeseriesServiceHelper.getTsmTimeseriesDTOClass();
		// The DTO class needs a public no-argument constructor, otherwise getConstructor throws.
		Constructor<?> constructor = dtoClass.getConstructor();
		Object timeseries_dto = constructor.newInstance();

		// The DAO supplies the new identifier, which serves both as the DTO id and as the key in
		// the id index.
		Identifier id = IdentifierFactory.instance( timeseries_dao.generateId() );
		
		Commons.setDTOIdentifier( timeseries_dto, id.stringValue() );
		Commons.setDTOAttribute( timeseries_dto, "ACRONYM", acronym, String.class );
		Commons.setDTOAttribute( timeseries_dto, "DATASET_ID", dataset.getId().stringValue(), String.class );
		Commons.setDTOAttribute( timeseries_dto, "DATA_SOURCE", datasource.getName(), String.class );
		Commons.setDTOAttribute( timeseries_dto, "FIRST_PERIOD", firstObservationPeriod.toString(), String.class );
		Commons.setDTOAttribute( timeseries_dto, "LAST_PERIOD", lastObservationPeriod.toString(), String.class );
		Commons.setDTOAttribute( timeseries_dto, "TIME_RESOLUTION", resolution.toString(), String.class );

		Commons.setMultilingualDTOAttribute( timeseries_dto, "NAME", name );
		Commons.setMultilingualDTOAttribute( timeseries_dto, "DESCRIPTION", description );
		VersionHelper.setVersion( timeseries_dto, version );
		
		// The timeseries row is inserted before its attributes, which point back to it through
		// TIMESERIES_ID.
		timeseries_dao.insert(timeseries_dto);

		// insertion of not null attributes
		if (attributes != null) {
			GenericDAO attribute_dao = TimeseriesServiceHelper.getTsmAttributeDao();
			
			for (Map.Entry<Attribute, String> entry : attributes.entrySet()) {
				Attribute attribute = entry.getKey();
				String value = entry.getValue();

				// Each entry becomes its own attribute row with a fresh id, carrying the
				// attribute's acronym, name and description plus the entry's value.
				Class<?> clazz = TimeseriesServiceHelper.getTsmAttributeDTOClass();
				Constructor<?> attribute_constructor = clazz.getConstructor();
				Object attribute_dto = attribute_constructor.newInstance();

				Commons.setDTOIdentifier( attribute_dto, attribute_dao.generateId() );
				Commons.setDTOAttribute( attribute_dto, "ACRONYM", attribute.getAcronym(), String.class );
				Commons.setDTOAttribute( attribute_dto, "TIMESERIES_ID", Commons.getDTOIdentifier( timeseries_dto ), String.class );
				Commons.setMultilingualDTOAttribute( attribute_dto, "NAME", attribute.getName() );
				Commons.setMultilingualDTOAttribute( attribute_dto, "DESCRIPTION", attribute.getDescription() );
				Commons.setDTOAttribute( attribute_dto, "VALUE", value, String.class );
				
				attribute_dao.insert(attribute_dto);
			}
		}

		Timeseries timeseries = new TimeseriesImpl( timeseries_dto, dataset );
		String full_acronym = buildAcronym( dataset, acronym );

		// Caching comes after all inserts, so the maps gain the series only once the store calls
		// have returned. If the maps had been reset, timeseries() first reloads them, already
		// including the new row, and this put replaces that entry with the object created here.
		this.timeseries().put( full_acronym, timeseries );
		this.keys().put( id, full_acronym );		

		return timeseries;
	}
	
	public synchronized void remove(Timeseries timeseries) throws Exception {
		Identifier id = timeseries.getId();
		GenericDAO timeseries_dao = TimeseriesServiceHelper.getTsmTimeseriesDao();
		Object timeseries_dto = timeseries_dao.findById( timeseries.getId().stringValue() );
		
		// Deletion uses the primary key read from the DTO found by the identifier.
		timeseries_dao.delete(Commons.getDTOPk(timeseries_dto));
		
		// Removing the id from the index returns its full acronym, which is then removed from the
		// timeseries map. An id that is not in the index yields null, and no timeseries entry is
		// removed.
		this.timeseries().remove( this.keys().remove(id) );
	}

	public synchronized Collection<Timeseries> getTimeseries( Dataset dataset) throws Exception {
		Collection<Timeseries> result = new ArrayList<Timeseries>();
		
		for ( Timeseries timeseries : this.getTimeseries() ) {
			// Relies on Dataset.equals. The call to getTimeseries() re-enters the same lock, which
			// Java allows.
			if ( timeseries.getDataset().equals( dataset ) ) {
				result.add(timeseries);
			}
		}
		
		return result;
	}
	
	private void register() {
		// Subscribes to WORKSPACE_CHANGE events only.
		RegistryFactory.getRegistry(this).registerListener(StructuralChangeEvent.WORKSPACE_CHANGE, this);
	}
	
	@Override
	public void onStructuralChangeEvent( StructuralChangeEvent change ) throws IllegalStateException {
		// Emptying both maps makes the next accessor reload everything from the store.
		this.reset();
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Based on the id index only, so two factories are equal when their id indexes hold the
		// same entries.
		result = prime * result + ((this.keys == null) ? 0 : this.keys.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof TimeseriesFactory))
			return false;
		TimeseriesFactory other = (TimeseriesFactory) obj;
		if (this.keys == null) {
			if (other.keys != null)
				return false;
		} else if (!this.keys.equals(other.keys))
			return false;
		return true;
	}
}
