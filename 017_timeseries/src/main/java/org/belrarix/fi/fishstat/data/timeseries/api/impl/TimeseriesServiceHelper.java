package org.belrarix.fi.fishstat.data.timeseries.api.impl;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections15.map.ListOrderedMap;
import org.belrarix.fi.fishstat.data.common.Commons;
import org.belrarix.fi.fishstat.data.common.api.JdbcResourceManager;
import org.belrarix.fi.fishstat.data.common.api.daosupport.DAOAdapter;
import org.belrarix.fi.fishstat.data.common.api.daosupport.GenericDAO;
import org.belrarix.fi.fishstat.data.common.api.exceptions.ReflectionException;
import org.belrarix.fi.fishstat.data.common.classloader.ClassLoaderFactory;
import org.belrarix.fi.fishstat.data.reference.api.Attribute;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.reference.api.MultiReferenceObject;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceServiceFactory;
import org.belrarix.fi.fishstat.data.timeseries.api.Dataset;
import org.belrarix.fi.fishstat.data.timeseries.api.Dimension;
import org.belrarix.fi.fishstat.data.timeseries.api.FAOMeasureStatus;
import org.belrarix.fi.fishstat.data.timeseries.api.Measure;
import org.belrarix.fi.fishstat.data.timeseries.api.MeasureFactory;
import org.belrarix.fi.fishstat.data.timeseries.api.MeasureStatus;
import org.belrarix.fi.fishstat.data.timeseries.api.ObservationPeriod;
import org.belrarix.fi.fishstat.data.timeseries.api.ObservationSeries;
import org.belrarix.fi.fishstat.data.timeseries.api.TimeResolution;
import org.belrarix.fi.fishstat.data.timeseries.api.Timeseries;
import org.belrarix.fi.fishstat.data.timeseries.api.calculated.CalculatedMeasureDefinition;
import org.belrarix.fi.fishstat.data.timeseries.api.calculated.functions.Descriptive;
import org.belrarix.fi.fishstat.data.timeseries.api.calculated.functions.Function;
import org.belrarix.fi.fishstat.data.timeseries.api.calculated.functions.PeriodsFunction;
import org.belrarix.fi.fishstat.data.timeseries.api.calculated.functions.Regression;
import org.belrarix.fi.fishstat.data.timeseries.api.exceptions.TimeseriesServiceException;

public class TimeseriesServiceHelper {
	
	
	
	
	
	private static final String DATASET_CLASSNAME_PREFIX		  = "Tsd";
	private static final String TIMESERIES_CLASSNAME_PREFIX		  = "Tsd";
	
	private static final String SQL_COUNT_PREFIX = "SELECT COUNT(*) FROM FISHSTAT.";

	/**
	 * Orders series by one measure, largest value first. Series with no measure for the period or
	 * definition go last. Two missing measures compare equal, and so do equal values. For example,
	 * values 5, none and 9 sort to 9, 5, none.
	 */
	public static class SeriesComparator implements Comparator<ObservationSeries>, Serializable {
		private static final long serialVersionUID = 7152176617571048076L;
		private ObservationPeriod period;
		private CalculatedMeasureDefinition definition;

		public SeriesComparator(ObservationPeriod period) {
			this.period = period;
		}

		public SeriesComparator(CalculatedMeasureDefinition definition) {
			this.definition = definition;
		}

		public int compare(ObservationSeries o1, ObservationSeries o2) {
			Measure m1 = null;
			Measure m2 = null;
			// The period is checked first. Each constructor sets only one field, so a comparator
			// built from a definition has a null period and uses calculated measures.
			if (period != null) {
				m1 = o1.getMeasure(period);
				m2 = o2.getMeasure(period);
			} else {
				m1 = o1.getCalculatedMeasure(definition);
				m2 = o2.getCalculatedMeasure(definition);
			}
			if (m1 == null) {
				if (m2 == null)
					return 0;
				return 1;
			}
			if (m2 == null)
				return -1;
			// The comparison is inverted on purpose, which gives a descending order. Values are
			// compared with < and >, so NaN is neither less nor greater than anything and is
			// treated as equal to every value.
			if (m1.getValue() < m2.getValue())
				return 1;
			if (m1.getValue() > m2.getValue())
				return -1;
			return 0;
		}
	}

	/**
	 * Gets the tsm dataset dao factory class.
	 *
	 * @return the tsm dataset dao factory class
	 * @throws ClassNotFoundException the class not found exception
	 */
	private static Class<?> getTsmDatasetDAOFactoryClass() throws ClassNotFoundException {
		StringBuffer buffer = new StringBuffer("org.belrarix.fi.fishstat.data.generated.factory.");
		buffer.append("TsmDatasetDaoFactory");
		return ClassLoaderFactory.getClassLoader().loadClass(buffer.toString());
	}

	/**
	 * Gets the tsm dataset dto class.
	 *
	 * @return the tsm dataset dto class
	 * @throws ClassNotFoundException the class not found exception
	 */
	public static Class<?> getTsmDatasetDTOClass() throws ClassNotFoundException {
		StringBuffer buffer = new StringBuffer("org.belrarix.fi.fishstat.data.generated.dto.");
		buffer.append("TsmDataset");
		return ClassLoaderFactory.getClassLoader().loadClass(buffer.toString());
	}
	
	/**
	 * Gets the tsm dataset attachment dao factory class.
	 *
	 * @return the tsm dataset attachment dao factory class
	 * @throws ClassNotFoundException the class not found exception
	 */
	private static Class<?> getTsmDatasetAttachmentDAOFactoryClass() throws ClassNotFoundException {
		StringBuffer buffer = new StringBuffer("org.belrarix.fi.fishstat.data.generated.factory.");
		buffer.append("TsmDatasetAttachmentDaoFactory");
		return ClassLoaderFactory.getClassLoader().loadClass(buffer.toString());
	}

	/**
	 * Gets the tsm attachment dto class.
	 *
	 * @return the tsm attachment dto class
	 * @throws ClassNotFoundException the class not found exception
	 */
	public static Class<?> getTsmAttachmentDTOClass() throws ClassNotFoundException {
		StringBuffer buffer = new StringBuffer("org.belrarix.fi.fishstat.data.generated.dto.");
		buffer.append("TsmDatasetAttachment");
		return ClassLoaderFactory.getClassLoader().loadClass(buffer.toString());
	}

	/**
	 * Gets the tsm dataset dao.
	 *
	 * @return the tsm dataset dao
	 * @throws ReflectionException the reflection exception
	 */
	public static GenericDAO getTsmDatasetDao() throws ReflectionException {
		try {
			Class<?> factory_class = getTsmDatasetDAOFactoryClass();
			// The generated factory must have a public static create method with no arguments,
			// because it is invoked with a null target. Any failure, including a missing class, is
			// wrapped in ReflectionException.
			Method create = factory_class.getMethod("create", (Class<?>[]) null);
			Object dao = create.invoke(null, (Object[]) null);
			return new DAOAdapter(dao);
		} catch (Exception e) {
			throw new ReflectionException(e);
		}
	}

	/**
	 * Gets the tsm dataset attachment dao.
	 *
	 * @return the tsm dataset attachment dao
	 * @throws ReflectionException the reflection exception
	 */
	public static GenericDAO getTsmDatasetAttachmentDao() throws ReflectionException {
		try {
			Class<?> factory_class = getTsmDatasetAttachmentDAOFactoryClass();
			Method create = factory_class.getMethod("create", (Class<?>[]) null);
			Object dao = create.invoke(null, (Object[]) null);
			return new DAOAdapter(dao);
		} catch (Exception e) {
			throw new ReflectionException(e);
		}
	}

	/**
	 * Gets the tsm timeseries dao factory class.
	 *
	 * @return the tsm timeseries dao factory class
	 * @throws ClassNotFoundException the class not found exception
	 */
	private static Class<?> getTsmTimeseriesDAOFactoryClass() throws ClassNotFoundException {
		StringBuffer buffer = new StringBuffer("org.belrarix.fi.fishstat.data.generated.factory.");
		buffer.append("TsmTimeseriesDaoFactory");
		return ClassLoaderFactory.getClassLoader().loadClass(buffer.toString());
	}

	/**
	 * Gets the tsm timeseries dto class.
	 *
	 * @return the tsm timeseries dto class
	 * @throws ClassNotFoundException the class not found exception
	 */
	public static Class<?> getTsmTimeseriesDTOClass() throws ClassNotFoundException {
		StringBuffer buffer = new StringBuffer("org.belrarix.fi.fishstat.data.generated.dto.");
		buffer.append("TsmTimeseries");
		return ClassLoaderFactory.getClassLoader().loadClass(buffer.toString());
	}

	/**
	 * Gets the tsm timeseries dao.
	 *
	 * @return the tsm timeseries dao
	 * @throws ReflectionException the reflection exception
	 */
	public static GenericDAO getTsmTimeseriesDao() throws ReflectionException {
		try {
			Class<?> factory_class = getTsmTimeseriesDAOFactoryClass();
			Method create = factory_class.getMethod("create", (Class<?>[]) null);
			Object dao = create.invoke(null, (Object[]) null);
			return new DAOAdapter(dao);
		} catch (Exception e) {
			throw new ReflectionException(e);
		}
	}

	/**
	 * Gets the tsm attribute dao factory class.
	 *
	 * @return the tsm attribute dao factory class
	 * @throws ClassNotFoundException the class not found exception
	 */
	private static Class<?> getTsmAttributeDAOFactoryClass() throws ClassNotFoundException {
		StringBuffer buffer = new StringBuffer("org.belrarix.fi.fishstat.data.generated.factory.");
		buffer.append("TsmAttributeDaoFactory");
		return ClassLoaderFactory.getClassLoader().loadClass(buffer.toString());
	}

	/**
	 * Gets the tsm attribute dto class.
	 *
	 * @return the tsm attribute dto class
	 * @throws ClassNotFoundException the class not found exception
	 */
	public static Class<?> getTsmAttributeDTOClass() throws ClassNotFoundException {
		StringBuffer buffer = new StringBuffer("org.belrarix.fi.fishstat.data.generated.dto.");
		buffer.append("TsmAttribute");
		return ClassLoaderFactory.getClassLoader().loadClass(buffer.toString());
	}

	/**
	 * Gets the tsm attribute dao.
	 *
	 * @return the tsm attribute dao
	 * @throws ReflectionException the reflection exception
	 */
	public static GenericDAO getTsmAttributeDao() throws ReflectionException {
		try {
			Class<?> factory_class = getTsmAttributeDAOFactoryClass();
			Method create = factory_class.getMethod("create", (Class<?>[]) null);
			Object dao = create.invoke(null, (Object[]) null);
			return new DAOAdapter(dao);
		} catch (Exception e) {
			throw new ReflectionException(e);
		}
	}

	/**
	 * Gets the tsm dimension dao factory class.
	 *
	 * @return the tsm dimension dao factory class
	 * @throws ClassNotFoundException the class not found exception
	 */
	private static Class<?> getTsmDimensionDAOFactoryClass() throws ClassNotFoundException {
		StringBuffer buffer = new StringBuffer("org.belrarix.fi.fishstat.data.generated.factory.");
		buffer.append("TsmDimensionDaoFactory");
		return ClassLoaderFactory.getClassLoader().loadClass(buffer.toString());
	}

	/**
	 * Gets the tsm dimension dto class.
	 *
	 * @return the tsm dimension dto class
	 * @throws ClassNotFoundException the class not found exception
	 */
	public static Class<?> getTsmDimensionDTOClass() throws ClassNotFoundException {
		StringBuffer buffer = new StringBuffer("org.belrarix.fi.fishstat.data.generated.dto.");
		buffer.append("TsmDimension");
		return ClassLoaderFactory.getClassLoader().loadClass(buffer.toString());
	}

	/**
	 * Gets the tsm dimension dao.
	 *
	 * @return the tsm dimension dao
	 * @throws ReflectionException the reflection exception
	 */
	public static GenericDAO getTsmDimensionDao() throws ReflectionException {
		try {
			Class<?> factory_class = getTsmDimensionDAOFactoryClass();
			Method create = factory_class.getMethod("create", (Class<?>[]) null);
			Object dao = create.invoke(null, (Object[]) null);
			return new DAOAdapter(dao);
		} catch (Exception e) {
			throw new ReflectionException(e);
		}
	}

	/**
	 * Gets the timeseries dao factory class.
	 *
	 * @param datasetAcronym the dataset acronym
	 * @param timeseriesAcronym the timeseries acronym
	 * @return the timeseries dao factory class
	 * @throws ClassNotFoundException the class not found exception
	 */
	private static Class<?> getTimeseriesDAOFactoryClass(String datasetAcronym, String timeseriesAcronym) throws ClassNotFoundException {
		StringBuffer buffer = new StringBuffer("org.belrarix.fi.fishstat.data.generated.factory.");
		// The class name is the generated-factory package, then the prefix, then both converted
		// acronyms, then DaoFactory.
		buffer.append(DATASET_CLASSNAME_PREFIX).append(Commons.getJavaName(datasetAcronym)).append(Commons.getJavaName(timeseriesAcronym)).append("DaoFactory");
		return ClassLoaderFactory.getClassLoader().loadClass(buffer.toString());
	}

	/**
	 * Gets the timeseries dao.
	 *
	 * @param datasetAcronym the dataset acronym
	 * @param timeseriesAcronym the timeseries acronym
	 * @return the timeseries dao
	 * @throws ReflectionException the reflection exception
	 */
	public static GenericDAO getTimeseriesDAO(String datasetAcronym, String timeseriesAcronym) throws ReflectionException {
		try {
			Class<?> factory_class = getTimeseriesDAOFactoryClass(datasetAcronym, timeseriesAcronym);
			Method create = factory_class.getMethod("create", (Class<?>[]) null);
			Object dao = create.invoke(null, (Object[]) null);
			return new DAOAdapter(dao);
		} catch (Exception e) {
			throw new ReflectionException(e);
		}
	}

	/**
	 * Gets the timeseries dto class.
	 *
	 * @param datasetAcronym the dataset acronym
	 * @param timeseriesAcronym the timeseries acronym
	 * @return the timeseries dto class
	 * @throws ClassNotFoundException the class not found exception
	 */
	public static Class<?> getTimeseriesDTOClass(String datasetAcronym, String timeseriesAcronym) throws ClassNotFoundException {
		// The acronyms are joined with an underscore before getJavaName is applied. The DAO
		// factory name converts each acronym separately instead. So the two class names do not
		// always line up.
		StringBuffer acronym = new StringBuffer().append(datasetAcronym).append("_").append(timeseriesAcronym);
		StringBuffer name = new StringBuffer("org.belrarix.fi.fishstat.data.generated.dto.");
		name.append(DATASET_CLASSNAME_PREFIX).append(Commons.getJavaName(acronym.toString()));
		return ClassLoaderFactory.getClassLoader().loadClass(name.toString());
	}

	/**
	 * Clone series measures.
	 *
	 * @param measures the measures
	 * @return the map
	 */
	public static Map<ObservationPeriod, Measure> cloneSeriesMeasures(Map<ObservationPeriod, Measure> measures) {
		// A null map gives back null, not an empty map. The map order is kept and each Measure is
		// copied. The period keys are the same objects as in the input.
		if (measures == null)
			return null;
		Map<ObservationPeriod, Measure> cloned = new LinkedHashMap<ObservationPeriod, Measure>();
		for (Map.Entry<ObservationPeriod, Measure> entry : measures.entrySet()) {
			Measure cloned_measure = new MeasureImpl(entry.getValue());
			cloned.put(entry.getKey(), cloned_measure);
		}
		return cloned;
	}

	/**
	 * Calculated measures to string.
	 *
	 * @param measures the measures
	 * @return the string
	 */
	public static String calculatedMeasuresToString(Map<CalculatedMeasureDefinition, Measure> measures) {
		StringBuffer buffer = new StringBuffer();
		buffer.append("[");
		if (measures != null) {
			for (Map.Entry<CalculatedMeasureDefinition, Measure> measure : measures.entrySet()) {
				buffer.append("[").append(measure.getKey().getName()).append("=").append(measure.getValue()).append("]");
			}
		}
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * Series to string.
	 *
	 * @param series the series
	 * @return the string
	 */
	public static String seriesToString(ObservationSeries series) {
		// A failure while building the text is printed and not thrown. The method then returns
		// whatever text was built up to that point.
		StringBuffer buffer = new StringBuffer();
		try {
			buffer.append(TimeseriesServiceHelper.keysToString(series.getKeys()));
			buffer.append(TimeseriesServiceHelper.measuresToString(series.getMeasures()));
			buffer.append(TimeseriesServiceHelper.calculatedMeasuresToString(series.getCalculatedMeasures()));
		} catch (Exception e) {
			e.printStackTrace();
		}
		return buffer.toString();
	}

	/**
	 * Keys to string.
	 *
	 * @param keys the keys
	 * @return the string
	 */
	public static String keysToString(MultiReferenceObject keys) {
		StringBuffer buffer = new StringBuffer();
		buffer.append("[");
		if (keys != null) {
			for (ReferenceObject object : keys.elements()) {
				// Each key is shown by its NAME attribute.
				buffer.append("[").append((Object) object.getAttribute("NAME")).append("]");
			}
		}
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * Measures to string.
	 *
	 * @param measures the measures
	 * @return the string
	 */
	public static String measuresToString(Map<ObservationPeriod, Measure> measures) {
		StringBuffer buffer = new StringBuffer();
		buffer.append("[");
		if (measures != null) {
			for (Map.Entry<ObservationPeriod, Measure> measure : measures.entrySet()) {
				buffer.append("[").append(measure.getKey()).append("=").append(measure.getValue()).append("]");
			}
		}
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * Calculate observation periods.
	 *
	 * @param start the start
	 * @param end the end
	 * @param resolution the resolution
	 * @return the list
	 */
	public static List<ObservationPeriod> calculateObservationPeriods(ObservationPeriod start, ObservationPeriod end, TimeResolution resolution) {
		// Builds every period from start to end, with both ends included. The start must not come
		// after the end, otherwise the list comes back empty. The year, quarter and month fields
		// are parsed as integers, so a field that is not numeric throws NumberFormatException.
		List<ObservationPeriod> periods = new ArrayList<ObservationPeriod>();
		int start_yr = Integer.parseInt(start.getYear());
		int end_yr = Integer.parseInt(end.getYear());
		if (TimeResolution.YEAR.equals(resolution)) {
			// For yearly data, a start of 2001 and an end of 2003 give three periods. Each one is
			// the YEAR marker followed by the year.
			for (int i = start_yr; i <= end_yr; i++) {
				periods.add(new ObservationPeriod(new StringBuffer(TimeResolution.YEAR.toString()).append(i).toString()));
			}
			return periods;
		}
		if (TimeResolution.QUARTER.equals(resolution)) {
			int start_quarter = Integer.parseInt(start.getQuarter());
			int end_quarter = Integer.parseInt(end.getQuarter());
			for (int i = start_yr; i <= end_yr; i++) {
				// Only the first year starts at the start quarter, and only the last year stops at
				// the end quarter. All the years in between run through quarters 1 to 4.
				for (int j = (i == start_yr) ? start_quarter : 1; (i == end_yr) ? (j <= end_quarter) : (j <= 4); j++) {
					periods.add(new ObservationPeriod(new StringBuffer(TimeResolution.YEAR.toString()).append(i).append(TimeResolution.QUARTER.toString()).append(j).toString()));
				}
			}
			return periods;
		}
		if (TimeResolution.MONTH.equals(resolution)) {
			int start_month = Integer.parseInt(start.getMonth());
			int end_month = Integer.parseInt(end.getMonth());
			for (int i = start_yr; i <= end_yr; i++) {
				// Only the first year starts at the start month, and only the last year stops at
				// the end month. For example, 2001 month 11 to 2002 month 2 gives months 11, 12, 1
				// and 2, which is four periods.
				for (int j = (i == start_yr) ? start_month : 1; (i == end_yr) ? (j <= end_month) : (j <= 12); j++) {
					periods.add(new ObservationPeriod(new StringBuffer(TimeResolution.YEAR.toString()).append(i).append(TimeResolution.MONTH.toString()).append(j)
							.toString()));
				}
			}
			return periods;
		}
		// Any resolution other than year, quarter or month is rejected here.
		throw new UnsupportedOperationException("Time resolutuion not supported");
	}

	/**
	 * Compatible.
	 *
	 * @param timeseries the timeseries
	 * @param series the series
	 * @return true, if successful
	 * @throws Exception the exception
	 */
	public static boolean compatible(Timeseries timeseries, ObservationSeries series) throws Exception {
		List<Concept> series_concepts = getConcepts(series);
		// The concepts must match as sets in both directions, so their order and any duplicates do
		// not matter. The periods must then match the same way.
		if (timeseries.getDataset().getConcepts().containsAll(series_concepts) && series_concepts.containsAll(timeseries.getDataset().getConcepts())) {
			if (timeseries.getObservationPeriods().containsAll(series.getMeasures().keySet()) && series.getMeasures().keySet().containsAll(timeseries.getObservationPeriods()))
				return true;
			return false;
		} else {
			return false;
		}
	}

	/**
	 * Compatible.
	 *
	 * @param dataset the dataset
	 * @param timeseries the timeseries
	 * @return true, if successful
	 * @throws Exception the exception
	 */
	public static boolean compatible(Dataset dataset, Timeseries timeseries) throws Exception {
		// True only when both hold exactly the same set of concepts.
		if (timeseries.getDataset().getConcepts().containsAll(dataset.getConcepts()) && dataset.getConcepts().containsAll(timeseries.getDataset().getConcepts()))
			return true;
		return false;
	}

	/**
	 * Gets the concepts.
	 *
	 * @param series the series
	 * @return the concepts
	 * @throws Exception the exception
	 */
	public static List<Concept> getConcepts(ObservationSeries series) throws Exception {
		// The concepts are the key set of the series keys map, in the order that map gives them.
		return new ArrayList<Concept>(series.getKeys().asMap().keySet());
	}

	/**
	 * Sort.
	 *
	 * @param observations the observations
	 * @param period the period
	 * @return the list
	 */
	public static List<ObservationSeries> sort(List<ObservationSeries> observations, ObservationPeriod period) {
		// Sorts the list passed in, in place, and returns that same list.
		Collections.sort(observations, new SeriesComparator(period));
		return observations;
	}

	/**
	 * Sort.
	 *
	 * @param observations the observations
	 * @param definition the definition
	 * @return the list
	 */
	public static List<ObservationSeries> sort(List<ObservationSeries> observations, CalculatedMeasureDefinition definition) {
		Collections.sort(observations, new SeriesComparator(definition));
		return observations;
	}

	/**
	 * Gets the row count
	 *
	 * @return the row count
	 * @throws TimeseriesServiceException the timeseries service exception
	 */
	public static int getRowCount(Timeseries timeseries) throws TimeseriesServiceException {
		// Returns -1 when the query returns no row, or when the inner block catches a failure and
		// only prints it. The service exception is raised only when closing the statement or
		// connection fails.
		try {
			Connection conn = null;
			PreparedStatement stmt = null;
			ResultSet rs = null;
			int res = -1;
			try {
				conn = JdbcResourceManager.getConnection();

				// The table name is built as TSD_<dataset acronym>_<timeseries acronym> inside the
				// FISHSTAT schema. It has to match the table that getAllReferencedObjects uses.
				stmt = conn.prepareStatement(new StringBuilder(SQL_COUNT_PREFIX)
						.append("TSD_").append(timeseries.getDataset().getAcronym())
						.append("_").append(timeseries.getAcronym())
						.toString());
				rs = stmt.executeQuery();
				if (!rs.next())
					return -1;
				res = rs.getInt(1);
			} catch (Exception e) {
				System.err.println("Failed to read table row count due to Exception: " + e.getMessage());
			} finally {
				// The result set is not closed here on its own. Only the statement and the
				// connection are closed.
				if (stmt != null)
					stmt.close();
				if (conn != null)
					conn.close();
			}
			return res;
		} catch (Exception e) {
			throw new TimeseriesServiceException("Failed to retrieve row-count: " + e.getMessage(), e);
		}
	}

	/**
	 * Gets the all referenced objects of the dimension associated to the given timeseries
	 *
	 * @param timeseries the timeseries
	 * @param dimension the dimension
	 * @return the local code list
	 * @throws TimeseriesServiceException the timeseries service exception
	 */
	public static Collection<ReferenceObject> getAllReferencedObjects(Timeseries timeseries, Dimension dimension) throws TimeseriesServiceException {
		try {
			String ref_table = new StringBuilder("REF_").append(dimension.getConcept().getAcronym()).toString();
			Attribute ref_attribute = dimension.getAttribute();
			String tsd_table = new StringBuilder("TSD_").append(timeseries.getDataset().getAcronym()).append("_").append(timeseries.getAcronym()).toString();

			// Picks the rows of REF_<concept> whose attribute column matches a code that appears
			// in the timeseries table. The timeseries table is read through its column named after
			// the concept acronym.
			String sql = new StringBuilder("select * from ").append(ref_table)
					.append(" A inner join (select distinct(").append(dimension.getConcept().getAcronym())
					.append(") CODE from ").append(tsd_table)
					.append(") B on A.").append(ref_attribute.getAcronym())
					.append(" = B.CODE").toString();

			return ReferenceServiceFactory.getService().getObjects(dimension.getConcept(), sql, null);
		} catch (Exception e) {
			throw new TimeseriesServiceException("Unable to get the local code list: " + e.getMessage(), e);
		}
	}

	/**
	 * To array.
	 *
	 * @param values the values
	 * @return the double[]
	 */
	public static double[] toArray(Collection<Double> values) {
		// A null collection gives an empty array. The values are unboxed, so a null element throws
		// NullPointerException.
		if (values == null)
			return new double[0];
		double[] result = new double[values.size()];
		int i = 0;
		for (double value : values) {
			result[i] = value;
			i++;
		}
		return result;
	}

	/**
	 * To array.
	 *
	 * @param distribution the distribution
	 * @return the double[][]
	 */
	public static double[][] toArray(Map<Double, Double> distribution) {
		if (distribution == null)
			return new double[0][0];
		// Each row holds a key and its value, in the map's iteration order. A null map gives an
		// empty array.
		double[][] data = new double[distribution.size()][2];
		int i = 0;
		for (Map.Entry<Double, Double> entry : distribution.entrySet()) {
			data[i][0] = entry.getKey();
			data[i][1] = entry.getValue();
			i++;
		}
		return data;
	}

	/**
	 * Evaluate calculated measures.
	 *
	 * @param series the series
	 * @return the list ordered map
	 * @throws TimeseriesServiceException the timeseries service exception
	 */
	@SuppressWarnings("unchecked")
	public static ListOrderedMap<CalculatedMeasureDefinition, Measure> evaluateCalculatedMeasures(ObservationSeries series) throws TimeseriesServiceException {
		try {
			ListOrderedMap<CalculatedMeasureDefinition, Measure> calculated_measures = new ListOrderedMap<CalculatedMeasureDefinition, Measure>();
			// Results are stored in the same order as the definitions of the timeseries. A
			// definition whose function is not one of the three handled kinds gets no entry.
			for (CalculatedMeasureDefinition definition : series.getTimeseries().getCalculatedMeasureDefinitions()) {
				if (definition.getFunction() instanceof PeriodsFunction) {
					evaluateCalculationPeriods(series, calculated_measures, definition);
				} else
					if ((definition.getFunction() instanceof Regression)
							|| (definition.getFunction() instanceof Descriptive)) {
						evaluateCalculationDescriptive(series, calculated_measures, definition);
					}
			}
			return calculated_measures;
		} catch (Exception e) {
			// Any failure while evaluating, including a missing measure, ends the whole
			// evaluation. In that case no partial map is returned.
			throw new TimeseriesServiceException("Unable to get calculated measures", e);
		}
	}

	/**
	 * Evaluate calculation periods.
	 *
	 * @param series the series
	 * @param calculated_measures the calculated measures
	 * @param definition the definition
	 * @throws Exception the exception
	 */
	@SuppressWarnings("unchecked")
	private static void evaluateCalculationPeriods(ObservationSeries series, ListOrderedMap<CalculatedMeasureDefinition, Measure> calculated_measures,
			CalculatedMeasureDefinition definition) throws Exception {
		// If the definition has no periods of its own, every observation period of the timeseries
		// is used.
		List<ObservationPeriod> periods = definition.getPeriods();
		if ((periods == null) || (periods.isEmpty()))
			periods = series.getTimeseries().getObservationPeriods();
		Map<ObservationPeriod, Double> calcSeries = new LinkedHashMap<ObservationPeriod, Double>();
		Measure measure = null;
		MeasureStatus status = null;
		Map<ObservationPeriod, Measure> measures = series.getMeasures();
		for (ObservationPeriod period : periods) {
			// Every period looked up must have a measure in the series. The status is read
			// straight away, with no null check first.
			measure = measures.get(period);
			status = measure.getStatus();
			// A null skip list keeps every measure. Otherwise any measure whose status is in the
			// list is left out of the input to the function.
			if ((definition.getSkipStatus() == null) || (!definition.getSkipStatus().contains(status))) {
				calcSeries.put(period, measure.getValue());
			}
		}
		Measure calculated_measure = MeasureFactory.create();
		// A calculated measure always gets the EMPTY status, whatever the statuses of its inputs
		// were.
		calculated_measure.setStatus(FAOMeasureStatus.EMPTY);
		calculated_measure.setValue(((PeriodsFunction) definition.getFunction()).evaluate(calcSeries, definition.getParameters()));
		calculated_measures.put(definition, calculated_measure);
	}

	/**
	 * Evaluate calculation descriptive.
	 *
	 * @param series the series
	 * @param calculated_measures the calculated_measures
	 * @param definition the definition
	 * @throws Exception the exception
	 */
	@SuppressWarnings("unchecked")
	private static void evaluateCalculationDescriptive(ObservationSeries series, ListOrderedMap<CalculatedMeasureDefinition, Measure> calculated_measures,
			CalculatedMeasureDefinition definition) throws Exception {
		// The period fallback and status filter work the same way as in
		// evaluateCalculationPeriods.
		List<ObservationPeriod> periods = definition.getPeriods();
		if ((periods == null) || (periods.isEmpty()))
			periods = series.getTimeseries().getObservationPeriods();
		Map<Double, Double> distribution = new LinkedHashMap<Double, Double>();
		Measure measure = null;
		MeasureStatus status = null;
		Map<ObservationPeriod, Measure> measures = series.getMeasures();
		for (ObservationPeriod period : periods) {
			measure = measures.get(period);
			status = measure.getStatus();
			if ((definition.getSkipStatus() == null) || (!definition.getSkipStatus().contains(status))) {
				double y = measure.getValue();
				// Values are kept only if they fall inside the definition's minimum and maximum,
				// with both bounds included.
				if ((y >= definition.getMinValue()) && (y <= definition.getMaxValue())) {
					// The x value is the period's ordinal number, so the pairs in the distribution
					// are (ordinal, value). If two periods share an ordinal, the later one
					// overwrites the earlier one.
					distribution.put((double) period.getOrdinalNumber(), y);
				}
			}
		}
		Measure calculated_measure = MeasureFactory.create();
		calculated_measure.setStatus(FAOMeasureStatus.EMPTY);
		Function f = definition.getFunction();
		if (f instanceof Regression) {
			Regression rf = (Regression) f;
			calculated_measure.setValue(rf.evaluate(distribution, definition.getParameters()));
		} else
			if (f instanceof Descriptive) {
				Descriptive df = (Descriptive) f;
				// Descriptive functions receive only the y values, in period order. The ordinals
				// are dropped.
				calculated_measure.setValue(df.evaluate(new ArrayList<Double>(distribution.values()), definition.getParameters()));
			}
		// If the function is neither a Regression nor a Descriptive, the measure is still stored
		// here, with no value set.
		calculated_measures.put(definition, calculated_measure);
	}

	/**
	 * Remove all attachments
	 *
	 * @return the number of attachments removed
	 * @throws TimeseriesServiceException the timeseries service exception
	 */
	public static int removeAllAttachments() throws TimeseriesServiceException {
		// Deletes every row of the attachment table. Returns the number of rows deleted, or -1
		// when the delete fails and the failure is only printed.
		try {
			Connection conn = null;
			PreparedStatement stmt = null;
			int res = -1;
			try {
				conn = JdbcResourceManager.getConnection();
				stmt = conn.prepareStatement(new StringBuilder("DELETE FROM FISHSTAT.TSM_DATASET_ATTACHMENT")
						.toString());
				res = stmt.executeUpdate();
			} catch (Exception e) {
				System.err.println("Failed to delete attachments table. Exception: " + e.getMessage());
			} finally {
				if (stmt != null)
					stmt.close();
				if (conn != null)
					conn.close();
			}
			return res;
		} catch (Exception e) {
			throw new TimeseriesServiceException("Failed to delete attachments table. Exception:: " + e.getMessage(), e);
		}
	}
}
