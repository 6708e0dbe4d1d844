package org.belrarix.fi.figis.data.generated.jdbc;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;

import org.belrarix.fi.figis.data.generated.dao.TsvFicCatchAreaFishstatDao;
import org.belrarix.fi.figis.data.generated.dto.TsvFicCatchAreaFishstat;
import org.belrarix.fi.figis.data.generated.exceptions.TsvFicCatchAreaFishstatDaoException;

public class TsvFicCatchAreaFishstatDaoImpl extends AbstractDAO implements TsvFicCatchAreaFishstatDao {
	protected Connection userConn;

	/**
	 * The column list order fixes the positions read in populateDto, so adding, removing or moving
	 * a column here means renumbering the COLUMN_ constants to match. getTableName() is called
	 * while this instance field is initialised, during construction, so an override sees a
	 * subclass whose own fields are not yet set.
	 */
	protected final String SQL_SELECT = "SELECT FIC_CATCH_AREA, FIC_SYS_CATCH_AREA, NAME_E, LONG_NAME_E, FULL_NAME_E, NAME_F, LONG_NAME_F, FULL_NAME_F, NAME_S, LONG_NAME_S, FULL_NAME_S, GRP_IND, META, AREA_SIZE, MIN_LONG, MAX_LONG, MIN_LAT, MAX_LAT, CWP_HANDBOOK_NAME, LOCAL_NAME, STANDARD_REGIONAL_CODE, NAME_A, NAME_C, NAME_R, LONG_NAME_A, LONG_NAME_C, LONG_NAME_R, FULL_NAME_A, FULL_NAME_C, FULL_NAME_R FROM " + getTableName();

	protected int maxRows;

	/**
	 * JDBC column indexes are 1-based and follow the SELECT list order above, not the table's own
	 * column order.
	 */
	protected static final int COLUMN_FIC_CATCH_AREA = 1;

	protected static final int COLUMN_FIC_SYS_CATCH_AREA = 2;

	protected static final int COLUMN_NAME_E = 3;

	protected static final int COLUMN_LONG_NAME_E = 4;

	protected static final int COLUMN_FULL_NAME_E = 5;

	protected static final int COLUMN_NAME_F = 6;

	protected static final int COLUMN_LONG_NAME_F = 7;

	protected static final int COLUMN_FULL_NAME_F = 8;

	protected static final int COLUMN_NAME_S = 9;

	protected static final int COLUMN_LONG_NAME_S = 10;

	protected static final int COLUMN_FULL_NAME_S = 11;

	protected static final int COLUMN_GRP_IND = 12;

	protected static final int COLUMN_META = 13;

	protected static final int COLUMN_AREA_SIZE = 14;

	protected static final int COLUMN_MIN_LONG = 15;

	protected static final int COLUMN_MAX_LONG = 16;

	protected static final int COLUMN_MIN_LAT = 17;

	protected static final int COLUMN_MAX_LAT = 18;

	protected static final int COLUMN_CWP_HANDBOOK_NAME = 19;

	protected static final int COLUMN_LOCAL_NAME = 20;

	protected static final int COLUMN_STANDARD_REGIONAL_CODE = 21;

	protected static final int COLUMN_NAME_A = 22;

	protected static final int COLUMN_NAME_C = 23;

	protected static final int COLUMN_NAME_R = 24;

	protected static final int COLUMN_LONG_NAME_A = 25;

	protected static final int COLUMN_LONG_NAME_C = 26;

	protected static final int COLUMN_LONG_NAME_R = 27;

	protected static final int COLUMN_FULL_NAME_A = 28;

	protected static final int COLUMN_FULL_NAME_C = 29;

	protected static final int COLUMN_FULL_NAME_R = 30;

	/**
	 * Must equal the count of columns in SQL_SELECT and the highest COLUMN_ index (30).
	 */
	protected static final int NUMBER_OF_COLUMNS = 30;

	/** 
	 * Returns all rows from the tsv_fic_catch_area_fishstat table that match the criteria ''.
	 */
	public TsvFicCatchAreaFishstat[] findAll() throws TsvFicCatchAreaFishstatDaoException {
		return findByDynamicSelect(SQL_SELECT, null);
	}

	/** 
	 * Returns all rows from the tsv_fic_catch_area_fishstat table that match the criteria 'FIC_CATCH_AREA = :ficCatchArea'.
	 */
	public TsvFicCatchAreaFishstat[] findWhereFicCatchAreaEquals(int ficCatchArea) throws TsvFicCatchAreaFishstatDaoException {
		// The primitive is boxed because the parameters travel as Object[] to setObject, which
		// picks the SQL type from the wrapper class. Every match has the same FIC_CATCH_AREA, so
		// the order among returned rows is left to the database.
		return findByDynamicSelect(SQL_SELECT + " WHERE FIC_CATCH_AREA = ? ORDER BY FIC_CATCH_AREA", new Object[] { new Integer(ficCatchArea) });
	}

	/** 
	 * Returns all rows from the tsv_fic_catch_area_fishstat table that match the criteria 'FIC_SYS_CATCH_AREA = :ficSysCatchArea'.
	 */
	public TsvFicCatchAreaFishstat[] findWhereFicSysCatchAreaEquals(String ficSysCatchArea) throws TsvFicCatchAreaFishstatDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE FIC_SYS_CATCH_AREA = ? ORDER BY FIC_SYS_CATCH_AREA", new Object[] { ficSysCatchArea });
	}

	/** 
	 * Returns all rows from the tsv_fic_catch_area_fishstat table that match the criteria 'NAME_E = :nameE'.
	 */
	public TsvFicCatchAreaFishstat[] findWhereNameEEquals(String nameE) throws TsvFicCatchAreaFishstatDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NAME_E = ? ORDER BY NAME_E", new Object[] { nameE });
	}

	/** 
	 * Returns all rows from the tsv_fic_catch_area_fishstat table that match the criteria 'LONG_NAME_E = :longNameE'.
	 */
	public TsvFicCatchAreaFishstat[] findWhereLongNameEEquals(String longNameE) throws TsvFicCatchAreaFishstatDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE LONG_NAME_E = ? ORDER BY LONG_NAME_E", new Object[] { longNameE });
	}

	/** 
	 * Returns all rows from the tsv_fic_catch_area_fishstat table that match the criteria 'FULL_NAME_E = :fullNameE'.
	 */
	public TsvFicCatchAreaFishstat[] findWhereFullNameEEquals(String fullNameE) throws TsvFicCatchAreaFishstatDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE FULL_NAME_E = ? ORDER BY FULL_NAME_E", new Object[] { fullNameE });
	}

	/** 
	 * Returns all rows from the tsv_fic_catch_area_fishstat table that match the criteria 'NAME_F = :nameF'.
	 */
	public TsvFicCatchAreaFishstat[] findWhereNameFEquals(String nameF) throws TsvFicCatchAreaFishstatDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NAME_F = ? ORDER BY NAME_F", new Object[] { nameF });
	}

	/** 
	 * Returns all rows from the tsv_fic_catch_area_fishstat table that match the criteria 'LONG_NAME_F = :longNameF'.
	 */
	public TsvFicCatchAreaFishstat[] findWhereLongNameFEquals(String longNameF) throws TsvFicCatchAreaFishstatDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE LONG_NAME_F = ? ORDER BY LONG_NAME_F", new Object[] { longNameF });
	}

	/** 
	 * Returns all rows from the tsv_fic_catch_area_fishstat table that match the criteria 'FULL_NAME_F = :fullNameF'.
	 */
	public TsvFicCatchAreaFishstat[] findWhereFullNameFEquals(String fullNameF) throws TsvFicCatchAreaFishstatDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE FULL_NAME_F = ? ORDER BY FULL_NAME_F", new Object[] { fullNameF });
	}

	/** 
	 * Returns all rows from the tsv_fic_catch_area_fishstat table that match the criteria 'NAME_S = :nameS'.
	 */
	public TsvFicCatchAreaFishstat[] findWhereNameSEquals(String nameS) throws TsvFicCatchAreaFishstatDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NAME_S = ? ORDER BY NAME_S", new Object[] { nameS });
	}

	/** 
	 * Returns all rows from the tsv_fic_catch_area_fishstat table that match the criteria 'LONG_NAME_S = :longNameS'.
	 */
	public TsvFicCatchAreaFishstat[] findWhereLongNameSEquals(String longNameS) throws TsvFicCatchAreaFishstatDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE LONG_NAME_S = ? ORDER BY LONG_NAME_S", new Object[] { longNameS });
	}

	/** 
	 * Returns all rows from the tsv_fic_catch_area_fishstat table that match the criteria 'FULL_NAME_S = :fullNameS'.
	 */
	public TsvFicCatchAreaFishstat[] findWhereFullNameSEquals(String fullNameS) throws TsvFicCatchAreaFishstatDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE FULL_NAME_S = ? ORDER BY FULL_NAME_S", new Object[] { fullNameS });
	}

	/** 
	 * Returns all rows from the tsv_fic_catch_area_fishstat table that match the criteria 'GRP_IND = :grpInd'.
	 */
	public TsvFicCatchAreaFishstat[] findWhereGrpIndEquals(String grpInd) throws TsvFicCatchAreaFishstatDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE GRP_IND = ? ORDER BY GRP_IND", new Object[] { grpInd });
	}

	/** 
	 * Returns all rows from the tsv_fic_catch_area_fishstat table that match the criteria 'META = :meta'.
	 */
	public TsvFicCatchAreaFishstat[] findWhereMetaEquals(int meta) throws TsvFicCatchAreaFishstatDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE META = ? ORDER BY META", new Object[] { new Integer(meta) });
	}

	/** 
	 * Returns all rows from the tsv_fic_catch_area_fishstat table that match the criteria 'AREA_SIZE = :areaSize'.
	 */
	public TsvFicCatchAreaFishstat[] findWhereAreaSizeEquals(long areaSize) throws TsvFicCatchAreaFishstatDaoException {
		// Boxed as Long so setObject binds a 64-bit value; AREA_SIZE is also read back with
		// getLong.
		return findByDynamicSelect(SQL_SELECT + " WHERE AREA_SIZE = ? ORDER BY AREA_SIZE", new Object[] { new Long(areaSize) });
	}

	/** 
	 * Returns all rows from the tsv_fic_catch_area_fishstat table that match the criteria 'MIN_LONG = :minLong'.
	 */
	public TsvFicCatchAreaFishstat[] findWhereMinLongEquals(float minLong) throws TsvFicCatchAreaFishstatDaoException {
		// The float is boxed as Float and compared with SQL equality, so only rows whose stored
		// value equals this float after binding are returned.
		return findByDynamicSelect(SQL_SELECT + " WHERE MIN_LONG = ? ORDER BY MIN_LONG", new Object[] { new Float(minLong) });
	}

	/** 
	 * Returns all rows from the tsv_fic_catch_area_fishstat table that match the criteria 'MAX_LONG = :maxLong'.
	 */
	public TsvFicCatchAreaFishstat[] findWhereMaxLongEquals(float maxLong) throws TsvFicCatchAreaFishstatDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE MAX_LONG = ? ORDER BY MAX_LONG", new Object[] { new Float(maxLong) });
	}

	/** 
	 * Returns all rows from the tsv_fic_catch_area_fishstat table that match the criteria 'MIN_LAT = :minLat'.
	 */
	public TsvFicCatchAreaFishstat[] findWhereMinLatEquals(float minLat) throws TsvFicCatchAreaFishstatDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE MIN_LAT = ? ORDER BY MIN_LAT", new Object[] { new Float(minLat) });
	}

	/** 
	 * Returns all rows from the tsv_fic_catch_area_fishstat table that match the criteria 'MAX_LAT = :maxLat'.
	 */
	public TsvFicCatchAreaFishstat[] findWhereMaxLatEquals(float maxLat) throws TsvFicCatchAreaFishstatDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE MAX_LAT = ? ORDER BY MAX_LAT", new Object[] { new Float(maxLat) });
	}

	/** 
	 * Returns all rows from the tsv_fic_catch_area_fishstat table that match the criteria 'CWP_HANDBOOK_NAME = :cwpHandbookName'.
	 */
	public TsvFicCatchAreaFishstat[] findWhereCwpHandbookNameEquals(String cwpHandbookName) throws TsvFicCatchAreaFishstatDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE CWP_HANDBOOK_NAME = ? ORDER BY CWP_HANDBOOK_NAME", new Object[] { cwpHandbookName });
	}

	/** 
	 * Returns all rows from the tsv_fic_catch_area_fishstat table that match the criteria 'LOCAL_NAME = :localName'.
	 */
	public TsvFicCatchAreaFishstat[] findWhereLocalNameEquals(String localName) throws TsvFicCatchAreaFishstatDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE LOCAL_NAME = ? ORDER BY LOCAL_NAME", new Object[] { localName });
	}

	/** 
	 * Returns all rows from the tsv_fic_catch_area_fishstat table that match the criteria 'STANDARD_REGIONAL_CODE = :standardRegionalCode'.
	 */
	public TsvFicCatchAreaFishstat[] findWhereStandardRegionalCodeEquals(String standardRegionalCode) throws TsvFicCatchAreaFishstatDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE STANDARD_REGIONAL_CODE = ? ORDER BY STANDARD_REGIONAL_CODE", new Object[] { standardRegionalCode });
	}

	/** 
	 * Returns all rows from the tsv_fic_catch_area_fishstat table that match the criteria 'NAME_A = :nameA'.
	 */
	public TsvFicCatchAreaFishstat[] findWhereNameAEquals(String nameA) throws TsvFicCatchAreaFishstatDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NAME_A = ? ORDER BY NAME_A", new Object[] { nameA });
	}

	/** 
	 * Returns all rows from the tsv_fic_catch_area_fishstat table that match the criteria 'NAME_C = :nameC'.
	 */
	public TsvFicCatchAreaFishstat[] findWhereNameCEquals(String nameC) throws TsvFicCatchAreaFishstatDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NAME_C = ? ORDER BY NAME_C", new Object[] { nameC });
	}

	/** 
	 * Returns all rows from the tsv_fic_catch_area_fishstat table that match the criteria 'NAME_R = :nameR'.
	 */
	public TsvFicCatchAreaFishstat[] findWhereNameREquals(String nameR) throws TsvFicCatchAreaFishstatDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NAME_R = ? ORDER BY NAME_R", new Object[] { nameR });
	}

	/** 
	 * Returns all rows from the tsv_fic_catch_area_fishstat table that match the criteria 'LONG_NAME_A = :longNameA'.
	 */
	public TsvFicCatchAreaFishstat[] findWhereLongNameAEquals(String longNameA) throws TsvFicCatchAreaFishstatDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE LONG_NAME_A = ? ORDER BY LONG_NAME_A", new Object[] { longNameA });
	}

	/** 
	 * Returns all rows from the tsv_fic_catch_area_fishstat table that match the criteria 'LONG_NAME_C = :longNameC'.
	 */
	public TsvFicCatchAreaFishstat[] findWhereLongNameCEquals(String longNameC) throws TsvFicCatchAreaFishstatDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE LONG_NAME_C = ? ORDER BY LONG_NAME_C", new Object[] { longNameC });
	}

	/** 
	 * Returns all rows from the tsv_fic_catch_area_fishstat table that match the criteria 'LONG_NAME_R = :longNameR'.
	 */
	public TsvFicCatchAreaFishstat[] findWhereLongNameREquals(String longNameR) throws TsvFicCatchAreaFishstatDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE LONG_NAME_R = ? ORDER BY LONG_NAME_R", new Object[] { longNameR });
	}

	/** 
	 * Returns all rows from the tsv_fic_catch_area_fishstat table that match the criteria 'FULL_NAME_A = :fullNameA'.
	 */
	public TsvFicCatchAreaFishstat[] findWhereFullNameAEquals(String fullNameA) throws TsvFicCatchAreaFishstatDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE FULL_NAME_A = ? ORDER BY FULL_NAME_A", new Object[] { fullNameA });
	}

	/** 
	 * Returns all rows from the tsv_fic_catch_area_fishstat table that match the criteria 'FULL_NAME_C = :fullNameC'.
	 */
	public TsvFicCatchAreaFishstat[] findWhereFullNameCEquals(String fullNameC) throws TsvFicCatchAreaFishstatDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE FULL_NAME_C = ? ORDER BY FULL_NAME_C", new Object[] { fullNameC });
	}

	/** 
	 * Returns all rows from the tsv_fic_catch_area_fishstat table that match the criteria 'FULL_NAME_R = :fullNameR'.
	 */
	public TsvFicCatchAreaFishstat[] findWhereFullNameREquals(String fullNameR) throws TsvFicCatchAreaFishstatDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE FULL_NAME_R = ? ORDER BY FULL_NAME_R", new Object[] { fullNameR });
	}

	public TsvFicCatchAreaFishstatDaoImpl() {
	}

	/** 
	 * This constructor accepts an externally provided connection
	 * that will be used instead of retrieving a connection from the dataSource.
	 */
	public TsvFicCatchAreaFishstatDaoImpl(final Connection userConn) {
		// A connection given here is used for every query and is never closed by this DAO. The
		// caller owns it and must close it. A null argument makes the DAO fetch a connection from
		// ResourceManager per call instead.
		this.userConn = userConn;
	}

	/** 
	 * Sets the value of maxRows
	 */
	public void setMaxRows(int maxRows) {
		// Applied to each statement through setMaxRows. Under JDBC, 0 (the default for an int
		// field) means no limit, and rows past the limit are silently dropped.
		this.maxRows = maxRows;
	}

	public int getMaxRows() {
		return maxRows;
	}

	/** 
	 * Gets the name of the table managed by this dao.
	 */
	public String getTableName() {
		return "FIGIS.TSV_FIC_CATCH_AREA_FISHSTAT";
	}

	/** 
	 * Fetches a single row from the result set 
	 */
	protected TsvFicCatchAreaFishstat fetchSingleResult(ResultSet rs) throws SQLException {
		// Reads at most one row and advances the cursor. No row gives null rather than an
		// exception.
		if (rs.next()) {
			TsvFicCatchAreaFishstat dto = new TsvFicCatchAreaFishstat();
			populateDto(dto, rs);
			return dto;
		} else {
			return null;
		}
	}

	/** 
	 * Fetches multiple rows from the result set 
	 */
	protected TsvFicCatchAreaFishstat[] fetchMultiResults(ResultSet rs) throws SQLException {
		TsvFicCatchAreaFishstat dto;
		Collection<TsvFicCatchAreaFishstat> resultList = new ArrayList<TsvFicCatchAreaFishstat>();
		while (rs.next()) {
			dto = new TsvFicCatchAreaFishstat();
			populateDto(dto, rs);
			resultList.add(dto);
		}
		// An empty result set yields a zero-length array, never null, so callers can iterate
		// without a null check.
		TsvFicCatchAreaFishstat[] ret = new TsvFicCatchAreaFishstat[resultList.size()];
		resultList.toArray(ret);
		return ret;
	}

	/** 
	 * Populates a DTO with data from a ResultSet 
	 */
	protected void populateDto(TsvFicCatchAreaFishstat dto, ResultSet rs) throws SQLException {
		// getInt returns 0 for SQL NULL and no wasNull check follows, so a NULL FIC_CATCH_AREA
		// becomes 0 in the DTO.
		dto.setFicCatchArea(rs.getInt(COLUMN_FIC_CATCH_AREA));
		// getString returns null for SQL NULL, so string columns need no separate null flag.
		dto.setFicSysCatchArea(rs.getString(COLUMN_FIC_SYS_CATCH_AREA));
		dto.setNameE(rs.getString(COLUMN_NAME_E));
		dto.setLongNameE(rs.getString(COLUMN_LONG_NAME_E));
		dto.setFullNameE(rs.getString(COLUMN_FULL_NAME_E));
		dto.setNameF(rs.getString(COLUMN_NAME_F));
		dto.setLongNameF(rs.getString(COLUMN_LONG_NAME_F));
		dto.setFullNameF(rs.getString(COLUMN_FULL_NAME_F));
		dto.setNameS(rs.getString(COLUMN_NAME_S));
		dto.setLongNameS(rs.getString(COLUMN_LONG_NAME_S));
		dto.setFullNameS(rs.getString(COLUMN_FULL_NAME_S));
		dto.setGrpInd(rs.getString(COLUMN_GRP_IND));
		// Primitive getters return 0 for SQL NULL. wasNull must be called straight after this
		// getter and before any other read, or it reports on the wrong column. A stored 0 and a
		// NULL differ only in the Null flag.
		dto.setMeta(rs.getInt(COLUMN_META));
		if (rs.wasNull()) dto.setMetaNull(true);

		// Same rule as META: a NULL AREA_SIZE arrives as 0L and only setAreaSizeNull(true) marks
		// it.
		dto.setAreaSize(rs.getLong(COLUMN_AREA_SIZE));
		if (rs.wasNull()) dto.setAreaSizeNull(true);

		// getFloat gives 0.0 for NULL, which is also a valid coordinate. Only the Null flag tells
		// them apart.
		dto.setMinLong(rs.getFloat(COLUMN_MIN_LONG));
		if (rs.wasNull()) dto.setMinLongNull(true);

		dto.setMaxLong(rs.getFloat(COLUMN_MAX_LONG));
		if (rs.wasNull()) dto.setMaxLongNull(true);

		dto.setMinLat(rs.getFloat(COLUMN_MIN_LAT));
		if (rs.wasNull()) dto.setMinLatNull(true);

		dto.setMaxLat(rs.getFloat(COLUMN_MAX_LAT));
		if (rs.wasNull()) dto.setMaxLatNull(true);

		dto.setCwpHandbookName(rs.getString(COLUMN_CWP_HANDBOOK_NAME));
		dto.setLocalName(rs.getString(COLUMN_LOCAL_NAME));
		dto.setStandardRegionalCode(rs.getString(COLUMN_STANDARD_REGIONAL_CODE));
		dto.setNameA(rs.getString(COLUMN_NAME_A));
		dto.setNameC(rs.getString(COLUMN_NAME_C));
		dto.setNameR(rs.getString(COLUMN_NAME_R));
		dto.setLongNameA(rs.getString(COLUMN_LONG_NAME_A));
		dto.setLongNameC(rs.getString(COLUMN_LONG_NAME_C));
		dto.setLongNameR(rs.getString(COLUMN_LONG_NAME_R));
		dto.setFullNameA(rs.getString(COLUMN_FULL_NAME_A));
		dto.setFullNameC(rs.getString(COLUMN_FULL_NAME_C));
		dto.setFullNameR(rs.getString(COLUMN_FULL_NAME_R));
	}

	protected void reset(TsvFicCatchAreaFishstat dto) {
	}

	/** 
	 * Returns all rows from the tsv_fic_catch_area_fishstat table that match the specified arbitrary SQL statement
	 */
	public TsvFicCatchAreaFishstat[] findByDynamicSelect(String sql, Object[] sqlParams) throws TsvFicCatchAreaFishstatDaoException {
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		// These start as null so the finally block can run whichever closes apply, even when a
		// failure happens before a resource exists.
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			// get the user-specified connection or get a connection from the ResourceManager
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
			// construct the SQL statement
			final String SQL = sql;
			// log the statement
			System.out.println("Executing " + SQL);
			// prepare statement
			stmt = conn.prepareStatement(SQL);
			// Set before execution so the driver limits rows fetched, not just rows kept.
			stmt.setMaxRows(maxRows);
			// bind parameters
			for (int i = 0; sqlParams != null && i < sqlParams.length; i++) {
				// PreparedStatement parameters are 1-based, hence i + 1. The array order must
				// match the order of the ? markers in sql. A null sqlParams binds nothing, which
				// suits statements without markers.
				stmt.setObject(i + 1, sqlParams[i]);
			}
			// The whole result set is read into DTOs before the finally block closes rs, so the
			// returned array stays valid after the statement is closed.
			rs = stmt.executeQuery();
			// fetch the results
			return fetchMultiResults(rs);
		} catch (final Exception _e) {
			// Any exception is caught, including one from getting the connection or binding
			// parameters. It is printed and then rethrown wrapped, with the cause kept and its
			// message prefixed by "Exception: ".
			_e.printStackTrace();
			throw new TsvFicCatchAreaFishstatDaoException("Exception: " + _e.getMessage(), _e);
		} finally {
			// Closed in reverse order of creation: result set, then statement, then connection.
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			// Only a connection this method obtained from ResourceManager is closed. A
			// caller-supplied one stays open for reuse.
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/** 
	 * Returns all rows from the tsv_fic_catch_area_fishstat table that match the specified arbitrary SQL statement
	 */
	public TsvFicCatchAreaFishstat[] findByDynamicWhere(String sql, Object[] sqlParams) throws TsvFicCatchAreaFishstatDaoException {
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		// Same flow as findByDynamicSelect. The only difference is how the SQL string is built.
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		// The caller passes only the condition text; it is appended after "SELECT ... FROM table
		// WHERE ". For example, "META = ? AND GRP_IND = ?" with {new Integer(1), "x"} binds 1 to
		// the first marker and "x" to the second. The text may also carry an ORDER BY after the
		// condition.
		try {
			// get the user-specified connection or get a connection from the ResourceManager
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
			// construct the SQL statement
			final String SQL = SQL_SELECT + " WHERE " + sql;
			// log the statement
			System.out.println("Executing " + SQL);
			// prepare statement
			stmt = conn.prepareStatement(SQL);
			// Same row limit as the other finders; 0 means unlimited.
			stmt.setMaxRows(maxRows);
			// bind parameters
			for (int i = 0; sqlParams != null && i < sqlParams.length; i++) {
				// Parameter positions count only the ? markers in the condition text, starting at
				// 1, because SQL_SELECT itself has none.
				stmt.setObject(i + 1, sqlParams[i]);
			}
			rs = stmt.executeQuery();
			// fetch the results
			return fetchMultiResults(rs);
		} catch (final Exception _e) {
			_e.printStackTrace();
			throw new TsvFicCatchAreaFishstatDaoException("Exception: " + _e.getMessage(), _e);
		} finally {
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				// Closed only when this call opened it, so a DAO built with a user connection
				// never releases that connection here.
				ResourceManager.close(conn);
			}
		}
	}
}
