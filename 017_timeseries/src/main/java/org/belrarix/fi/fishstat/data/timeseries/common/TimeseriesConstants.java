/*
 * Holds shared string constants: name prefixes, attribute keys, and the names of the DAO factory
 * and DTO classes for datasets, attachments, timeseries, attributes and dimensions. Nothing here
 * is computed; each value is a fixed literal that other code matches against, so changing a value
 * changes every lookup that uses it.
 */
package org.belrarix.fi.fishstat.data.timeseries.common;

public final class TimeseriesConstants {
	/**
	 * The constant name and its value differ ("STATUS" against "SYMBOL_"), so search for the value
	 * when tracing its use.
	 */
	public static final String VALUE_PREFIX = "VALUE_";
	public static final String STATUS_PREFIX = "SYMBOL_";
	
	/**
	 * Two table-name prefixes, one for TSD tables and one for NOTE tables.
	 */
	public static final String TSD_TABLES_PREFIX = "TSD_";
	public static final String NOTE_TABLES_PREFIX = "NOTE_";

	public static final String CONCEPT_ATTRIBUTE = "CONCEPT";
	public static final String ATTRIBUTE_ATTRIBUTE = "ATTRIBUTE";
	public static final String DATASET_ID_ATTRIBUTE = "DATASET_ID";
	public static final String DATA_SOURCE_ATTRIBUTE = "DATA_SOURCE";
	public static final String URL_ATTRIBUTE = "URL";
	public static final String CITATION_ATTRIBUTE = "CITATION";
	
	public static final String VALUE_ATTRIBUTE = "VALUE";
	public static final String FIRST_PERIOD_ATTRIBUTE = "FIRST_PERIOD";
	public static final String LAST_PERIOD_ATTRIBUTE = "LAST_PERIOD";
	/**
	 * Holds the same value as SOURCE_FILE_NAME_ATTRIBUTE, so the two keys cannot be told apart by
	 * their values.
	 */
	public static final String TYPE_SOURCE_FILE_NAME_ATTRIBUTE = "SOURCE_FILE_NAME";
	public static final String TYPE_ATTACHMENT_ATTRIBUTE = "TYPE_ATTACHMENT";
	
	public static final String MIME_TYPE_ATTRIBUTE = "MIME_TYPE";
	public static final String SOURCE_FILE_NAME_ATTRIBUTE = "SOURCE_FILE_NAME";
	
	public static final String TIME_RESOLUTION_ATTRIBUTE = "TIME_RESOLUTION";
	
	public static final String IS_MEASURE_ATTRIBUTE = "IS_MEASURE";
	public static final String HAS_NOTE_ATTRIBUTE = "HAS_NOTE";
	public static final String TIMESERIES_ID_ATTRIBUTE = "TIMESERIES_ID";

	
	
	/**
	 * Plain class-name strings given in pairs, one DAO factory and one DTO per entity; they are
	 * held as text, not as class references.
	 */
	public static final String DATASET_DAO_FACTORY_CLASS = "TsmDatasetDaoFactory";
	public static final String DATASET_DTO_CLASS = "TsmDataset";
	
	public static final String DATASET_ATTACHMENT_DAO_FACTORY_CLASS = "TsmDatasetAttachmentDaoFactory";
	public static final String DATASET_ATTACHMENT_DTO_CLASS = "TsmDatasetAttachment";
	
	public static final String TIMESERIES_DAO_FACTORY_CLASS = "TsmTimeseriesDaoFactory";
	public static final String TIMESERIES_DTO_CLASS = "TsmTimeseries";
	
	public static final String TIMESERIES_ATTRIBUTE_DAO_FACTORY_CLASS = "TsmAttributeDaoFactory";
	public static final String TIMESERIES_ATTRIBUTE_DTO_CLASS = "TsmAttribute";
	
	public static final String DIMENSION_DAO_FACTORY_CLASS = "TsmDimensionDaoFactory";
	public static final String DIMENSION_DTO_CLASS = "TsmDimension";
}
