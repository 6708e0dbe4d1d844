/*
 * Creates and removes datasets, timeseries, dimension notes and attachments, keeping the metadata
 * entries written through factories and generic DAOs in step with physical tables described
 * through DdlUtils. Each timeseries owns a table named TSD_<DATASET>_<TIMESERIES>, with key
 * columns taken from the dataset's dimensions and a value and symbol column pair for each
 * observation period. Schema changes follow one pattern: reload the database model, add or remove
 * tables in memory, then apply the whole model with alterDatabase. Several public methods wrap
 * failures in TimeseriesManagementException, while createTimeseries, removeAttachemnt and
 * removeAllAttachemnts let exceptions pass unchanged.
 */
package org.belrarix.fi.fishstat.data.timeseries.api.management.impl;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import org.apache.ddlutils.model.Column;
import org.apache.ddlutils.model.Database;
import org.apache.ddlutils.model.Index;
import org.apache.ddlutils.model.IndexColumn;
import org.apache.ddlutils.model.NonUniqueIndex;
import org.apache.ddlutils.model.Table;
import org.apache.ddlutils.model.UniqueIndex;
import org.belrarix.fi.fishstat.data.common.Commons;
import org.belrarix.fi.fishstat.data.common.api.daosupport.GenericDAO;
import org.belrarix.fi.fishstat.data.common.ddlutils.DdlUtilsHelper;
import org.belrarix.fi.fishstat.data.reference.api.AttributeType;
import org.belrarix.fi.fishstat.data.timeseries.api.Attachment;
import org.belrarix.fi.fishstat.data.timeseries.api.Dataset;
import org.belrarix.fi.fishstat.data.timeseries.api.Dimension;
import org.belrarix.fi.fishstat.data.timeseries.api.DimensionNote;
import org.belrarix.fi.fishstat.data.timeseries.api.ObservationPeriod;
import org.belrarix.fi.fishstat.data.timeseries.api.Timeseries;
import org.belrarix.fi.fishstat.data.timeseries.api.TimeseriesServiceFactory;
import org.belrarix.fi.fishstat.data.timeseries.api.impl.DatasetFactory;
import org.belrarix.fi.fishstat.data.timeseries.api.impl.TimeseriesFactory;
import org.belrarix.fi.fishstat.data.timeseries.api.impl.TimeseriesServiceHelper;
import org.belrarix.fi.fishstat.data.timeseries.api.management.TimeseriesManagementService;
import org.belrarix.fi.fishstat.data.timeseries.api.management.descriptors.AttachmentDescriptor;
import org.belrarix.fi.fishstat.data.timeseries.api.management.descriptors.DatasetDescriptor;
import org.belrarix.fi.fishstat.data.timeseries.api.management.descriptors.DimensionDescriptor;
import org.belrarix.fi.fishstat.data.timeseries.api.management.descriptors.TimeseriesDescriptor;
import org.belrarix.fi.fishstat.data.timeseries.api.management.exceptions.TimeseriesManagementException;

/**
 * <p>Timeseries management service implementation
 *
 */
public class TimeseriesManagementServiceImpl implements TimeseriesManagementService {

	/**
	 * <p>Observation value columns size
	 */
	private static final int VALUE_COLUMN_SIZE = 52;
	
	/**
	 * <p>Observation symbol columns default size
	 */
	private static final int SYMBOL_COLUMN_SIZE = 20;
	
	/**
	 * <p> Max column number
	 */
	private static final int MAX_COLUMN_COUNT = 1000;
	
	/**
	 * <p>Observation value column name prefix
	 */
	private static final String VALUE_COLUMN_PRFIX = "VALUE_";
	
	/**
	 * <p>Observation symbol column name prefix
	 */
	private static final String SYMBOL_COLUMN_PRFIX = "SYMBOL_";
	
	/**
	 * <p>Dimension SQL where clause
	 */
	private static final String DIMENSION_WHERE = "DATASET_ID = ?";

	/**
	 * <p>Single dimension lookup SQL where clause
	 */
	private static final String DIMENSION_QUERY_WHERE = "ID = ? AND DATASET_ID = ?";
	
	/**
	 * <p>Attribute SQL where clause
	 */
	private static final String ATTRIBUTE_WHERE = "TIMESERIES_ID = ?";
	
	/**
	 * <p>Timeseries keys index name suffix
	 */
	private static final String KEYS_IDX_SUFFIX = "_KEYS_IDX";
	
	@Override
	public Dataset createDataset(DatasetDescriptor descriptor) throws TimeseriesManagementException {
		// Every exception raised in this block, including the IllegalArgumentException checks
		// below, reaches the caller wrapped as a TimeseriesManagementException with the original
		// as its cause.
		try {
			if(descriptor == null) {
				throw new IllegalArgumentException("Dataset descriptor can not be null");
			}
			
			if(descriptor.getAcronym() == null) {
				throw new IllegalArgumentException("Dataset acronym can not be null");
			}

			if(descriptor.getDimensions() == null || descriptor.getDimensions().size() == 0) {
				throw new IllegalArgumentException("Dataset definition can not be without dimensions");
			}
			
			/** Check if a Dataset with this acronym exists **/
			Dataset existing = TimeseriesServiceFactory.getService().getDataset(descriptor.getAcronym());
			
			// Acronyms are unique across datasets, so a lookup hit through the read service aborts
			// creation before anything is written.
			if(existing != null) {
				throw new IllegalArgumentException(new StringBuilder().append("Dataset with acronym: ").append(descriptor.getAcronym()).append(" already exists: ").append(existing.getName()).toString());
			}
			
			// The dataset entry must exist first, because each dimension row stores the new
			// dataset's id in its DATASET_ID column.
			Dataset dataset = addDatasetEntry(descriptor);
			
			addDimensionsEntries(dataset, descriptor);
			
			return dataset;
		} catch(Exception e) {
			throw new TimeseriesManagementException("Unable to create the dataset", e);
		}
	}
	
	private Dataset addDatasetEntry(DatasetDescriptor descriptor) throws Exception {
		return 	DatasetFactory.instance().create(descriptor.getAcronym(), 
												 descriptor.getName(), 
												 descriptor.getDescription(), 
												 descriptor.getDataSource(), 
												 descriptor.getUrl(), 
												 descriptor.getVersion(),
												 descriptor.getCitation());
	}
	
	private void addDimensionsEntries(Dataset dataset, DatasetDescriptor descriptor) throws Exception {
		for(DimensionDescriptor dimension : descriptor.getDimensions()) {
			addDimensionEntry(dataset, dimension);
		}
	}
	
	/**
	 * Builds one dimension row reflectively: the DTO class comes from the helper and needs a
	 * public no-argument constructor, and its primary key comes from the DAO's generateId before
	 * insert.
	 */
	private void addDimensionEntry(Dataset dataset, DimensionDescriptor dimension) throws Exception {
		GenericDAO dimension_dao = TimeseriesServiceHelper.getTsmDimensionDao();
		
		Class<?> c = TimeseriesServiceHelper.getTsmDimensionDTOClass();
		
		Constructor<?> constructor = c.getConstructor();

		Object dimension_dto = constructor.newInstance();
		
		Commons.setDTOIdentifier(dimension_dto, dimension_dao.generateId());
		
		Commons.setDTOAttribute(dimension_dto, "ACRONYM", dimension.getAcronym(), String.class);
		
		// The concept and attribute are stored by acronym only, so both must be non-null; a null
		// here surfaces from createDataset as a wrapped failure.
		Commons.setDTOAttribute(dimension_dto, "CONCEPT", dimension.getConcept().getAcronym(), String.class);
		
		Commons.setDTOAttribute(dimension_dto, "ATTRIBUTE", dimension.getAttribute().getAcronym(), String.class);
		
		Commons.setDTOAttribute(dimension_dto, "DATASET_ID", dataset.getId().stringValue(), String.class);
		
		// Boolean flags are stored as short values, 1 for true and 0 for false, both here and in
		// updateDimensionHasNote.
		Commons.setDTOAttribute(dimension_dto, "IS_MEASURE", dimension.isObservedMeasure() ? (short)1  : (short)0, Short.class);
		
		Commons.setDTOAttribute(dimension_dto, "HAS_NOTE", dimension.hasNote() ? (short)1  : (short)0, Short.class);
		
		Commons.setMultilingualDTOAttribute(dimension_dto, 
                                            "NAME", 
                                            dimension.getName());
		
		Commons.setMultilingualDTOAttribute(dimension_dto, 
                                            "DESCRIPTION", 
                                            dimension.getDescription());
		
		dimension_dao.insert(dimension_dto);
	}
	
	/**
	 * Deletes every dimension row whose DATASET_ID matches the dataset, one primary key at a time.
	 */
	private void removeDimensionEntries(Dataset dataset) throws Exception {
		GenericDAO dimension_dao = TimeseriesServiceHelper.getTsmDimensionDao();
		
		@SuppressWarnings("unchecked")
		List<Object> dimension_dtos = dimension_dao.findByDynamicWhere(DIMENSION_WHERE, new String[] { dataset.getId().stringValue() });
		
		for(Object dimension_dto : dimension_dtos) {
			dimension_dao.delete(Commons.getDTOPk(dimension_dto));
		}
	}
	
	@Override
	public void removeDataset(Dataset dataset) throws TimeseriesManagementException {
		try {
			if(dataset == null) {
				throw new IllegalArgumentException("Dataset can not be null");
			}
			
			// The table removals below only edit this in-memory model; nothing is dropped in the
			// database until alterDatabase runs at the end.
			Database model = DdlUtilsHelper.reloadDatabase();
			
			// The loop runs over a copy, so it does not iterate the dataset's own collection while
			// its timeseries entries are being removed.
			Collection<Timeseries> to_be_removed = new ArrayList<Timeseries>(dataset.getTimeseries());
			
			for(Timeseries timeseries : to_be_removed) {
				removeTimeseriesTable(timeseries,model);
				
				removeTimeseriesEntry(timeseries);
			}
			
			removeDimensionEntries(dataset);
			
			removeDatasetEntry(dataset);
				
			// Applying the model last means the data tables are dropped only after every
			// timeseries, dimension and dataset entry was removed; an earlier exception skips this
			// call and leaves the tables in place.
			DdlUtilsHelper.alterDatabase(model);
		} catch(Exception e) {
			throw new TimeseriesManagementException("Unable to remove the dataset", e);
		}
	}
	
	private void removeDatasetEntry(Dataset dataset) throws Exception {
		DatasetFactory.instance().remove(dataset);
	}
	
	@Override
	public Timeseries createTimeseries(TimeseriesDescriptor descriptor) throws Exception, IllegalArgumentException {
		if(descriptor == null) {
			throw new IllegalArgumentException("Timeseries descriptor can not be null");
		}
		
		if(descriptor.getAcronym() == null) {
			throw new IllegalArgumentException("Timeseries acronym can not be null");
		}
		if(descriptor.getDataset() == null) {
			throw new IllegalArgumentException("Dataset reference can not be null");
		}
		
		/** Check if a timeseries with this acronym exists **/
		Timeseries existing = descriptor.getDataset().getTimeseries(descriptor.getAcronym()); 
		
		if(existing != null) {
			throw new IllegalArgumentException(new StringBuilder().append("Timeseries with acronym: ").append(descriptor.getAcronym()).append(" already exists for dataset: ").append(descriptor.getDataset().getAcronym()).toString());
		}

		// The entry is created before the table. If the table step fails, for example on the
		// column limit, the entry is removed again.
		Timeseries timeseries = addTimeseriesEntry(descriptor);

		try {
			createTimeseriesTable(descriptor);
		} catch(Exception e) {
			removeTimeseriesEntry(timeseries);
			// The original exception is rethrown after cleanup, so the caller sees the table
			// failure itself rather than a wrapper.
			throw e;
		}
		
		return timeseries;
	}
	
	/**
	 * Builds and creates the data table for one timeseries; the dimension columns come from the
	 * dataset referenced by the descriptor, not from the descriptor's own attributes.
	 */
	private void createTimeseriesTable(TimeseriesDescriptor descriptor) throws Exception {
		Database model = DdlUtilsHelper.reloadDatabase();
		
		Table table = new Table();
		table.setSchema("FISHSTAT");
		// Both acronyms are uppercased with an English locale so the name does not vary with the
		// default locale, e.g. dataset "catch" and timeseries "tonnes" give TSD_CATCH_TONNES.
		table.setName(new StringBuilder().append("TSD_").append(descriptor.getDataset().getAcronym().toUpperCase(Locale.ENGLISH)).append("_").append(descriptor.getAcronym().toUpperCase(Locale.ENGLISH)).toString());
		

		Column id = new Column();
		id.setName("ID");
		id.setTypeCode(AttributeType.STRING.getJdbcType());
		// The row id reuses the symbol column size of 20.
		id.setSize(String.valueOf(TimeseriesManagementServiceImpl.SYMBOL_COLUMN_SIZE));
		id.setPrimaryKey(true);
		
		table.addColumn(id);
		
		Index keys_idx = new UniqueIndex();
		keys_idx.setName(new StringBuilder().append(table.getName()).append(KEYS_IDX_SUFFIX).toString());
		
		// Each dimension becomes a typed column sized and scaled from its attribute, with its own
		// non-unique index named <TABLE>_<COLUMN>_IDX.
		for(Dimension dimension : descriptor.getDataset().getDimensions()) {
			Column column = new Column();
			column.setName(dimension.getConcept().getAcronym());
			// The column description takes only the English value of the concept description.
			column.setDescription(dimension.getConcept().getDescription().getValue("en"));
			column.setTypeCode(dimension.getAttribute().getType().getJdbcType());
			column.setSize(String.valueOf(dimension.getAttribute().getSize()));
			column.setScale(dimension.getAttribute().getScale());
            
			table.addColumn(column);
			
			IndexColumn idx_column = new IndexColumn(column);
			
			Index idx = new NonUniqueIndex();
			idx.setName(new StringBuilder().append(table.getName()).append("_").append(column.getName()).append("_IDX").toString());
			idx.addColumn(idx_column);
			
			table.addIndex(idx);
			
			// The same index column also joins the unique keys index, so each combination of
			// dimension values can occur in at most one row of the table.
			keys_idx.addColumn(idx_column);
		}
		
		table.addIndex(keys_idx);
		
		// Each period adds two columns, VALUE_<period> as a double of size 52 and SYMBOL_<period>
		// as a string of size 20, both named from the period's toString.
		for(ObservationPeriod period : descriptor.getObservationPeriods()) {
			Column value_column = new Column();
			value_column.setName(new StringBuilder().append(VALUE_COLUMN_PRFIX).append(period.toString()).toString());
			value_column.setTypeCode(AttributeType.DOUBLE.getJdbcType());
			value_column.setSize(String.valueOf(VALUE_COLUMN_SIZE));
			
			table.addColumn(value_column);
			
			Column symbol_column = new Column();
			symbol_column.setName(new StringBuilder().append(SYMBOL_COLUMN_PRFIX).append(period.toString()).toString());
			symbol_column.setTypeCode(AttributeType.STRING.getJdbcType());
			symbol_column.setSize(String.valueOf(SYMBOL_COLUMN_SIZE));
			
			table.addColumn(symbol_column);
		}
		
		// The count is 1 id column, plus one per dimension, plus two per period: 3 dimensions and
		// 499 periods give 1 + 3 + 998 = 1002, which is rejected before the table reaches the
		// model.
		if(table.getColumnCount() > MAX_COLUMN_COUNT) {
			throw new TimeseriesManagementException(new StringBuilder().append("Derby database column limit exceeded: ").append(table.getColumnCount()).toString());
		}
		
		model.addTable(table);
		
		DdlUtilsHelper.alterDatabase(model);
	}
	
	private Timeseries addTimeseriesEntry(TimeseriesDescriptor descriptor) throws Exception {
		return 	TimeseriesFactory.instance().create(descriptor.getDataset(), 
													descriptor.getAcronym(), 
													descriptor.getName(),
													descriptor.getDescription(), 
													descriptor.getDataSource(), 
													descriptor.getTimeResolution(), 
													descriptor.getFirstObservationPeriod(),
													descriptor.getLastObservationPeriod(),
													descriptor.getAttributes(),
													descriptor.getVersion());
	}
	
	@Override
	public void removeTimeseries(Timeseries timeseries) throws TimeseriesManagementException {
		try {
			if(timeseries == null) {
				throw new IllegalArgumentException("Timeseries can not be null");
			}
			
			// As in removeDataset, the table is removed from the model first but only dropped when
			// alterDatabase runs after the entry is gone.
			Database model = DdlUtilsHelper.reloadDatabase();
			
			removeTimeseriesTable(timeseries, model);
			
			removeTimeseriesEntry(timeseries);
				
			DdlUtilsHelper.alterDatabase(model);
		} catch(Exception e) {
			throw new TimeseriesManagementException("Unable to create the dataset", e);
		}		
	}
	
	/**
	 * Deletes the timeseries' attribute rows, matched on TIMESERIES_ID, before the timeseries
	 * entry itself; a null lookup result just skips that step.
	 */
	private void removeTimeseriesEntry(Timeseries timeseries) throws Exception {
		GenericDAO attribute_dao = TimeseriesServiceHelper.getTsmAttributeDao();
		
		@SuppressWarnings("unchecked")
		List<Object> attributes = attribute_dao.findByDynamicWhere(ATTRIBUTE_WHERE, new String[] { timeseries.getId().stringValue() });
		
		if(attributes != null) {
			for(Object attribute_dto : attributes) {
				attribute_dao.delete(Commons.getDTOPk(attribute_dto));
			}
		}
		
		TimeseriesFactory.instance().remove(timeseries);
	}
	
	/**
	 * Rebuilds the table name with the same rule as createTimeseriesTable, so the two must change
	 * together or removal will look up the wrong table.
	 */
	private void removeTimeseriesTable(Timeseries timeseries, Database model) {
		Table table = model.findTable(new StringBuilder()
													.append("TSD_")
													.append(timeseries.getDataset().getAcronym().toUpperCase(Locale.ENGLISH))
													.append("_")
													.append(timeseries.getAcronym().toUpperCase(Locale.ENGLISH)).toString());
     
		model.removeTable(table);
	}
	
	
	@Override
	public Attachment addAttachment(AttachmentDescriptor descriptor) throws TimeseriesManagementException {
		try {
			// Validation runs first, so its TimeseriesManagementException is wrapped once more by
			// the catch below.
			checkAttachmentDescriptor(descriptor);
		
			return DatasetFactory.instance().addAttachment(descriptor.getDataset(), descriptor.getAcronym(), descriptor.getName(), descriptor.getDescription(), descriptor.getType(), descriptor.getMimeType(), descriptor.getFileName());
		} catch(Exception e) {
			throw new TimeseriesManagementException(e);
		}
	}
	
	/**
	 * Throws TimeseriesManagementException directly rather than IllegalArgumentException, so
	 * callers can validate a descriptor without attempting to add it.
	 */
	@Override
	public void checkAttachmentDescriptor(AttachmentDescriptor descriptor) throws TimeseriesManagementException {
		if(descriptor == null) {
			throw new TimeseriesManagementException("Attachment descriptor can not be null");
		}
		
		if(descriptor.getAcronym() == null) {
			throw new TimeseriesManagementException("Attachment acronym can not be null");
		}
		
		if(descriptor.getDataset() == null) {
			throw new TimeseriesManagementException("Attachment dataset can not be null");
		}
		
		if(descriptor.getType() == null) {
			throw new TimeseriesManagementException("Attachment type cannot be null");
		}

		// Lengths up to 399 pass and 400 fails; the name check below accepts up to 79 and the
		// acronym check up to 49.
		if(descriptor.getDescription().getLength() > 399){
			throw new TimeseriesManagementException(new StringBuilder().append("Description longer than 400; length=").append(descriptor.getDescription().getLength()).toString());
		}

		if(descriptor.getName().getLength() > 79){
			throw new TimeseriesManagementException(new StringBuilder().append("Name longer than 80; length=").append(descriptor.getName().getLength()).toString());
		}

		if(descriptor.getAcronym().length() > 49){
			throw new TimeseriesManagementException(new StringBuilder().append("Acronym longer than 50; length=").append(descriptor.getAcronym().length()).toString());
		}
	}

	@Override
	public void removeAttachemnt(Attachment attachment) throws Exception {
		DatasetFactory.instance().remove(attachment);
	}
	
	@Override
	public int removeAllAttachemnts() throws Exception{
		// Returns whatever count the helper reports for the attachments it removed.
		return TimeseriesServiceHelper.removeAllAttachments();
	}
	
	@Override
	public DimensionNote createDimensionNote(DimensionNote descriptor) throws TimeseriesManagementException {
		try{
			// No null check on the note itself; a null argument fails here and is wrapped by the
			// catch.
			if(descriptor.getDataset() == null){
				throw new TimeseriesManagementException("Dataset cannot be null in DimensionNote");
			}
			if(descriptor.getDimension() == null){
				throw new TimeseriesManagementException("Dimension cannot be null in DimensionNote");
			}
			
			// The note table is added to a freshly reloaded model and created before the
			// dimension's HAS_NOTE flag is set to 1.
			Table table = createDimensionNoteTable(descriptor.getAcronym());
			Database model = DdlUtilsHelper.reloadDatabase();
			model.addTable(table);
			
			DdlUtilsHelper.alterDatabase(model);
		
			updateDimensionHasNote(descriptor, true);
		} catch(Exception e){
			throw new TimeseriesManagementException(e);
		}
		
		// The value returned is always null; callers get no DimensionNote back.
		return null;
	}
	
	/**
	 * Builds the note table in memory only, named exactly by the note acronym with no prefix or
	 * case change; callers must add it to a model and apply it.
	 */
	@Override
	public Table createDimensionNoteTable(String noteAcronym){
		Table table = new Table();
		table.setSchema("FISHSTAT");
		table.setName(noteAcronym);
		
		Column id = new Column();
		id.setName("ID");
		id.setTypeCode(AttributeType.STRING.getJdbcType());
		id.setSize(String.valueOf(TimeseriesManagementServiceImpl.SYMBOL_COLUMN_SIZE));
		id.setPrimaryKey(true);
		
		table.addColumn(id);
		
		Column columnEN = new Column();
		// Uppercasing the language code gives the columns NAME_EN, NAME_FR and NAME_ES, each a
		// string of size 6000.
		columnEN.setName(new StringBuilder().append("NAME_").append("en".toUpperCase(Locale.ENGLISH)).toString());
		columnEN.setTypeCode(AttributeType.STRING.getJdbcType());
		columnEN.setSize("6000");

		table.addColumn(columnEN);
		
		Column columnFR = new Column();
		columnFR.setName(new StringBuilder().append("NAME_").append("fr".toUpperCase(Locale.ENGLISH)).toString());
		columnFR.setTypeCode(AttributeType.STRING.getJdbcType());
		columnFR.setSize("6000");
		
		table.addColumn(columnFR);
		
		Column columnES = new Column();
		columnES.setName(new StringBuilder().append("NAME_").append("es".toUpperCase(Locale.ENGLISH)).toString());
		columnES.setTypeCode(AttributeType.STRING.getJdbcType());
		columnES.setSize("6000");
		
		table.addColumn(columnES);
		
		return table;
	}
	
	/**
	 * Sets HAS_NOTE on the single dimension row that matches both the dimension id and the dataset
	 * id, then writes it back by primary key.
	 */
	private void updateDimensionHasNote(DimensionNote note, boolean hasNote) throws Exception {
		GenericDAO dimensionDAO = TimeseriesServiceHelper.getTsmDimensionDao();
		
		@SuppressWarnings("unchecked")
		List<Object> dimension_dtos = dimensionDAO.findByDynamicWhere(DIMENSION_QUERY_WHERE, new String[] { note.getDimension().getId().stringValue(), note.getDataset().getId().stringValue() });
		
		// Exactly one row must match; zero or several matches go to the else branch.
		if(dimension_dtos != null && dimension_dtos.size() == 1) {
			try{
				Object dimensionDTO = dimension_dtos.get(0);
				
				Commons.setDTOAttribute(dimensionDTO, "HAS_NOTE", hasNote ? (short)1  : (short)0, Short.class);

				dimensionDAO.update(Commons.getDTOPk(dimensionDTO), dimensionDTO);
			}  catch(Exception e){
				throw new TimeseriesManagementException(e);
			}
		}
		else{
			// The message is the where clause with both ids appended, e.g. ids 12 and 3 give "ID =
			// ? AND DATASET_ID = ?123".
			throw new TimeseriesManagementException(new StringBuilder().append(DIMENSION_QUERY_WHERE).append(note.getDimension().getId().stringValue()).append(note.getDataset().getId().stringValue()).toString());
		}
	}

	@Override
	public void removeDimensionNote(DimensionNote note) throws Exception {
		try{
			if(note.getDataset() == null){
				throw new TimeseriesManagementException("Dataset cannot be null in DimensionNote");
			}
			if(note.getDimension() == null){
				throw new TimeseriesManagementException("Dimension cannot be null in DimensionNote");
			}
			
			Database model = DdlUtilsHelper.reloadDatabase();
			// The note table is looked up by the note acronym, the same name
			// createDimensionNoteTable gave it.
			Table table = model.findTable(note.getAcronym());
			model.removeTable(table);
			
			DdlUtilsHelper.alterDatabase(model);
		
			// The flag is cleared only after the table drop has been applied, so a failed drop
			// leaves HAS_NOTE set to 1.
			updateDimensionHasNote(note, false);
		} catch(Exception e){
			throw new TimeseriesManagementException(e);
		}
	}
}
