package org.belrarix.fi.figis.data.generated.jdbc;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;

import org.belrarix.fi.figis.data.generated.dao.TsvFicItemFishstatDao;
import org.belrarix.fi.figis.data.generated.dto.TsvFicItemFishstat;
import org.belrarix.fi.figis.data.generated.exceptions.TsvFicItemFishstatDaoException;

public class TsvFicItemFishstatDaoImpl extends AbstractDAO implements TsvFicItemFishstatDao {
	/**
	 * Cache of the SELECT statement.
	 */
	protected final String SQL_SELECT = "SELECT FIC_ITEM, FIC_SYS_ITEM, NAME_E, LONG_NAME_E, FULL_NAME_E, NAME_F, LONG_NAME_F, FULL_NAME_F, NAME_S, LONG_NAME_S, FULL_NAME_S, UNIT, SCIENTIFIC_NAME, ALPHA3CODE, META, ENTRY_STATUS, FAOMAP_LAYER_ID, AUTHOR, NAME_A, NAME_C, NAME_R, LONG_NAME_A, LONG_NAME_C, LONG_NAME_R, FULL_NAME_A, FULL_NAME_C, FULL_NAME_R FROM " + getTableName();

	/**
	 * Connection supplied by the caller, e.g. when the DAO is part of a transaction.
	 * If set, it is shared by all methods and never closed by this DAO.
	 */
	protected Connection userConn;

	/**
	 * Index of column FIC_ITEM.
	 */
	protected static final int COLUMN_FIC_ITEM = 1;

	/**
	 * Index of column FIC_SYS_ITEM.
	 */
	protected static final int COLUMN_FIC_SYS_ITEM = 2;

	/**
	 * Index of column NAME_E.
	 */
	protected static final int COLUMN_NAME_E = 3;

	/**
	 * Index of column LONG_NAME_E.
	 */
	protected static final int COLUMN_LONG_NAME_E = 4;

	/**
	 * Index of column FULL_NAME_E.
	 */
	protected static final int COLUMN_FULL_NAME_E = 5;

	/**
	 * Index of column NAME_F.
	 */
	protected static final int COLUMN_NAME_F = 6;

	/**
	 * Index of column LONG_NAME_F.
	 */
	protected static final int COLUMN_LONG_NAME_F = 7;

	/**
	 * Index of column FULL_NAME_F.
	 */
	protected static final int COLUMN_FULL_NAME_F = 8;

	/**
	 * Index of column NAME_S.
	 */
	protected static final int COLUMN_NAME_S = 9;

	/**
	 * Index of column LONG_NAME_S.
	 */
	protected static final int COLUMN_LONG_NAME_S = 10;

	/**
	 * Index of column FULL_NAME_S.
	 */
	protected static final int COLUMN_FULL_NAME_S = 11;

	/**
	 * Index of column UNIT.
	 */
	protected static final int COLUMN_UNIT = 12;

	/**
	 * Index of column SCIENTIFIC_NAME.
	 */
	protected static final int COLUMN_SCIENTIFIC_NAME = 13;

	/**
	 * Index of column ALPHA3CODE.
	 */
	protected static final int COLUMN_ALPHA3CODE = 14;

	/**
	 * Index of column META.
	 */
	protected static final int COLUMN_META = 15;

	/**
	 * Index of column ENTRY_STATUS.
	 */
	protected static final int COLUMN_ENTRY_STATUS = 16;

	/**
	 * Index of column FAOMAP_LAYER_ID.
	 */
	protected static final int COLUMN_FAOMAP_LAYER_ID = 17;

	/**
	 * Index of column AUTHOR.
	 */
	protected static final int COLUMN_AUTHOR = 18;

	/**
	 * Index of column NAME_A.
	 */
	protected static final int COLUMN_NAME_A = 19;

	/**
	 * Index of column NAME_C.
	 */
	protected static final int COLUMN_NAME_C = 20;

	/**
	 * Index of column NAME_R.
	 */
	protected static final int COLUMN_NAME_R = 21;

	/**
	 * Index of column LONG_NAME_A.
	 */
	protected static final int COLUMN_LONG_NAME_A = 22;

	/**
	 * Index of column LONG_NAME_C.
	 */
	protected static final int COLUMN_LONG_NAME_C = 23;

	/**
	 * Index of column LONG_NAME_R.
	 */
	protected static final int COLUMN_LONG_NAME_R = 24;

	/**
	 * Index of column FULL_NAME_A.
	 */
	protected static final int COLUMN_FULL_NAME_A = 25;

	/**
	 * Index of column FULL_NAME_C.
	 */
	protected static final int COLUMN_FULL_NAME_C = 26;

	/**
	 * Index of column FULL_NAME_R.
	 */
	protected static final int COLUMN_FULL_NAME_R = 27;

	/**
	 * Number of columns in the table.
	 */
	protected static final int NUMBER_OF_COLUMNS = 27;

	/** 
	 * Specifies the maximum number of rows that this query can return for JDBC Driver
	 */
	protected int maxRows;

	/** 
	 * Returns all rows from the TSV_FIC_ITEM_FISHSTAT table.
	 */
	public TsvFicItemFishstat[] findAll() throws TsvFicItemFishstatDaoException {
		// There is no WHERE clause and no ORDER BY, so every row is returned (up to maxRows) in
		// whatever order the database yields.
		return findByDynamicSelect(SQL_SELECT,  null);
	}

	/** 
	 * Returns all rows from the TSV_FIC_ITEM_FISHSTAT table that match the criteria 'FIC_ITEM = :ficItem'.
	 */
	public TsvFicItemFishstat[] findWhereFicItemEquals(int ficItem) throws TsvFicItemFishstatDaoException {
		// The int is boxed so that setObject binds it as a number.
		return findByDynamicSelect(SQL_SELECT +  " WHERE FIC_ITEM = ? ORDER BY FIC_ITEM", new Object[] { new Integer(ficItem) });
	}

	/** 
	 * Returns all rows from the TSV_FIC_ITEM_FISHSTAT table that match the criteria 'FIC_SYS_ITEM = :ficSysItem'.
	 */
	public TsvFicItemFishstat[] findWhereFicSysItemEquals(String ficSysItem) throws TsvFicItemFishstatDaoException {
		// A null argument binds SQL NULL, and "= NULL" is never true in SQL, so it matches no rows
		// rather than rows where the column is null.
		return findByDynamicSelect(SQL_SELECT +  " WHERE FIC_SYS_ITEM = ? ORDER BY FIC_SYS_ITEM", new Object[] {  ficSysItem });
	}

	/** 
	 * Returns all rows from the TSV_FIC_ITEM_FISHSTAT table that match the criteria 'NAME_E = :nameE'.
	 */
	public TsvFicItemFishstat[] findWhereNameEEquals(String nameE) throws TsvFicItemFishstatDaoException {
		return findByDynamicSelect(SQL_SELECT +  " WHERE NAME_E = ? ORDER BY NAME_E", new Object[] {  nameE });
	}

	/** 
	 * Returns all rows from the TSV_FIC_ITEM_FISHSTAT table that match the criteria 'LONG_NAME_E = :longNameE'.
	 */
	public TsvFicItemFishstat[] findWhereLongNameEEquals(String longNameE) throws TsvFicItemFishstatDaoException {
		return findByDynamicSelect(SQL_SELECT +  " WHERE LONG_NAME_E = ? ORDER BY LONG_NAME_E", new Object[] {  longNameE });
	}

	/** 
	 * Returns all rows from the TSV_FIC_ITEM_FISHSTAT table that match the criteria 'FULL_NAME_E = :fullNameE'.
	 */
	public TsvFicItemFishstat[] findWhereFullNameEEquals(String fullNameE) throws TsvFicItemFishstatDaoException {
		return findByDynamicSelect(SQL_SELECT +  " WHERE FULL_NAME_E = ? ORDER BY FULL_NAME_E", new Object[] {  fullNameE });
	}

	/** 
	 * Returns all rows from the TSV_FIC_ITEM_FISHSTAT table that match the criteria 'NAME_F = :nameF'.
	 */
	public TsvFicItemFishstat[] findWhereNameFEquals(String nameF) throws TsvFicItemFishstatDaoException {
		return findByDynamicSelect(SQL_SELECT +  " WHERE NAME_F = ? ORDER BY NAME_F", new Object[] {  nameF });
	}

	/** 
	 * Returns all rows from the TSV_FIC_ITEM_FISHSTAT table that match the criteria 'LONG_NAME_F = :longNameF'.
	 */
	public TsvFicItemFishstat[] findWhereLongNameFEquals(String longNameF) throws TsvFicItemFishstatDaoException {
		return findByDynamicSelect(SQL_SELECT +  " WHERE LONG_NAME_F = ? ORDER BY LONG_NAME_F", new Object[] {  longNameF });
	}

	/** 
	 * Returns all rows from the TSV_FIC_ITEM_FISHSTAT table that match the criteria 'FULL_NAME_F = :fullNameF'.
	 */
	public TsvFicItemFishstat[] findWhereFullNameFEquals(String fullNameF) throws TsvFicItemFishstatDaoException {
		return findByDynamicSelect(SQL_SELECT +  " WHERE FULL_NAME_F = ? ORDER BY FULL_NAME_F", new Object[] {  fullNameF });
	}

	/** 
	 * Returns all rows from the TSV_FIC_ITEM_FISHSTAT table that match the criteria 'NAME_S = :nameS'.
	 */
	public TsvFicItemFishstat[] findWhereNameSEquals(String nameS) throws TsvFicItemFishstatDaoException {
		return findByDynamicSelect(SQL_SELECT +  " WHERE NAME_S = ? ORDER BY NAME_S", new Object[] {  nameS });
	}

	/** 
	 * Returns all rows from the TSV_FIC_ITEM_FISHSTAT table that match the criteria 'LONG_NAME_S = :longNameS'.
	 */
	public TsvFicItemFishstat[] findWhereLongNameSEquals(String longNameS) throws TsvFicItemFishstatDaoException {
		return findByDynamicSelect(SQL_SELECT +  " WHERE LONG_NAME_S = ? ORDER BY LONG_NAME_S", new Object[] {  longNameS });
	}

	/** 
	 * Returns all rows from the TSV_FIC_ITEM_FISHSTAT table that match the criteria 'FULL_NAME_S = :fullNameS'.
	 */
	public TsvFicItemFishstat[] findWhereFullNameSEquals(String fullNameS) throws TsvFicItemFishstatDaoException {
		return findByDynamicSelect(SQL_SELECT +  " WHERE FULL_NAME_S = ? ORDER BY FULL_NAME_S", new Object[] {  fullNameS });
	}

	/** 
	 * Returns all rows from the TSV_FIC_ITEM_FISHSTAT table that match the criteria 'UNIT = :unit'.
	 */
	public TsvFicItemFishstat[] findWhereUnitEquals(String unit) throws TsvFicItemFishstatDaoException {
		return findByDynamicSelect(SQL_SELECT +  " WHERE UNIT = ? ORDER BY UNIT", new Object[] {  unit });
	}

	/** 
	 * Returns all rows from the TSV_FIC_ITEM_FISHSTAT table that match the criteria 'SCIENTIFIC_NAME = :scientificName'.
	 */
	public TsvFicItemFishstat[] findWhereScientificNameEquals(String scientificName) throws TsvFicItemFishstatDaoException {
		return findByDynamicSelect(SQL_SELECT +  " WHERE SCIENTIFIC_NAME = ? ORDER BY SCIENTIFIC_NAME", new Object[] {  scientificName });
	}

	/** 
	 * Returns all rows from the TSV_FIC_ITEM_FISHSTAT table that match the criteria 'ALPHA3CODE = :alpha3code'.
	 */
	public TsvFicItemFishstat[] findWhereAlpha3codeEquals(String alpha3code) throws TsvFicItemFishstatDaoException {
		return findByDynamicSelect(SQL_SELECT +  " WHERE ALPHA3CODE = ? ORDER BY ALPHA3CODE", new Object[] {  alpha3code });
	}

	/** 
	 * Returns all rows from the TSV_FIC_ITEM_FISHSTAT table that match the criteria 'META = :meta'.
	 */
	public TsvFicItemFishstat[] findWhereMetaEquals(int meta) throws TsvFicItemFishstatDaoException {
		// A stored NULL in META never matches here, whatever int is passed.
		return findByDynamicSelect(SQL_SELECT +  " WHERE META = ? ORDER BY META", new Object[] { new Integer(meta) });
	}

	/** 
	 * Returns all rows from the TSV_FIC_ITEM_FISHSTAT table that match the criteria 'ENTRY_STATUS = :entryStatus'.
	 */
	public TsvFicItemFishstat[] findWhereEntryStatusEquals(String entryStatus) throws TsvFicItemFishstatDaoException {
		return findByDynamicSelect(SQL_SELECT +  " WHERE ENTRY_STATUS = ? ORDER BY ENTRY_STATUS", new Object[] {  entryStatus });
	}

	/** 
	 * Returns all rows from the TSV_FIC_ITEM_FISHSTAT table that match the criteria 'FAOMAP_LAYER_ID = :faomapLayerId'.
	 */
	public TsvFicItemFishstat[] findWhereFaomapLayerIdEquals(int faomapLayerId) throws TsvFicItemFishstatDaoException {
		// A stored NULL in FAOMAP_LAYER_ID never matches here, whatever int is passed.
		return findByDynamicSelect(SQL_SELECT +  " WHERE FAOMAP_LAYER_ID = ? ORDER BY FAOMAP_LAYER_ID", new Object[] { new Integer(faomapLayerId) });
	}

	/** 
	 * Returns all rows from the TSV_FIC_ITEM_FISHSTAT table that match the criteria 'AUTHOR = :author'.
	 */
	public TsvFicItemFishstat[] findWhereAuthorEquals(String author) throws TsvFicItemFishstatDaoException {
		return findByDynamicSelect(SQL_SELECT +  " WHERE AUTHOR = ? ORDER BY AUTHOR", new Object[] {  author });
	}

	/** 
	 * Returns all rows from the TSV_FIC_ITEM_FISHSTAT table that match the criteria 'NAME_A = :nameA'.
	 */
	public TsvFicItemFishstat[] findWhereNameAEquals(String nameA) throws TsvFicItemFishstatDaoException {
		return findByDynamicSelect(SQL_SELECT +  " WHERE NAME_A = ? ORDER BY NAME_A", new Object[] {  nameA });
	}

	/** 
	 * Returns all rows from the TSV_FIC_ITEM_FISHSTAT table that match the criteria 'NAME_C = :nameC'.
	 */
	public TsvFicItemFishstat[] findWhereNameCEquals(String nameC) throws TsvFicItemFishstatDaoException {
		return findByDynamicSelect(SQL_SELECT +  " WHERE NAME_C = ? ORDER BY NAME_C", new Object[] {  nameC });
	}

	/** 
	 * Returns all rows from the TSV_FIC_ITEM_FISHSTAT table that match the criteria 'NAME_R = :nameR'.
	 */
	public TsvFicItemFishstat[] findWhereNameREquals(String nameR) throws TsvFicItemFishstatDaoException {
		return findByDynamicSelect(SQL_SELECT +  " WHERE NAME_R = ? ORDER BY NAME_R", new Object[] {  nameR });
	}

	/** 
	 * Returns all rows from the TSV_FIC_ITEM_FISHSTAT table that match the criteria 'LONG_NAME_A = :longNameA'.
	 */
	public TsvFicItemFishstat[] findWhereLongNameAEquals(String longNameA) throws TsvFicItemFishstatDaoException {
		return findByDynamicSelect(SQL_SELECT +  " WHERE LONG_NAME_A = ? ORDER BY LONG_NAME_A", new Object[] {  longNameA });
	}

	/** 
	 * Returns all rows from the TSV_FIC_ITEM_FISHSTAT table that match the criteria 'LONG_NAME_C = :longNameC'.
	 */
	public TsvFicItemFishstat[] findWhereLongNameCEquals(String longNameC) throws TsvFicItemFishstatDaoException {
		return findByDynamicSelect(SQL_SELECT +  " WHERE LONG_NAME_C = ? ORDER BY LONG_NAME_C", new Object[] {  longNameC });
	}

	/** 
	 * Returns all rows from the TSV_FIC_ITEM_FISHSTAT table that match the criteria 'LONG_NAME_R = :longNameR'.
	 */
	public TsvFicItemFishstat[] findWhereLongNameREquals(String longNameR) throws TsvFicItemFishstatDaoException {
		return findByDynamicSelect(SQL_SELECT +  " WHERE LONG_NAME_R = ? ORDER BY LONG_NAME_R", new Object[] {  longNameR });
	}

	/** 
	 * Returns all rows from the TSV_FIC_ITEM_FISHSTAT table that match the criteria 'FULL_NAME_A = :fullNameA'.
	 */
	public TsvFicItemFishstat[] findWhereFullNameAEquals(String fullNameA) throws TsvFicItemFishstatDaoException {
		return findByDynamicSelect(SQL_SELECT +  " WHERE FULL_NAME_A = ? ORDER BY FULL_NAME_A", new Object[] {  fullNameA });
	}

	/** 
	 * Returns all rows from the TSV_FIC_ITEM_FISHSTAT table that match the criteria 'FULL_NAME_C = :fullNameC'.
	 */
	public TsvFicItemFishstat[] findWhereFullNameCEquals(String fullNameC) throws TsvFicItemFishstatDaoException {
		return findByDynamicSelect(SQL_SELECT +  " WHERE FULL_NAME_C = ? ORDER BY FULL_NAME_C", new Object[] {  fullNameC });
	}

	/** 
	 * Returns all rows from the TSV_FIC_ITEM_FISHSTAT table that match the criteria 'FULL_NAME_R = :fullNameR'.
	 */
	public TsvFicItemFishstat[] findWhereFullNameREquals(String fullNameR) throws TsvFicItemFishstatDaoException {
		return findByDynamicSelect(SQL_SELECT +  " WHERE FULL_NAME_R = ? ORDER BY FULL_NAME_R", new Object[] {  fullNameR });
	}

	/** 
	 * Creates a DAO that obtains its connections from the ResourceManager.
	 */
	public TsvFicItemFishstatDaoImpl() {
	}

	/** 
	 * Creates a DAO that uses the given connection.
	 * 
	 * @param userConn the connection to use for all queries
	 */
	public TsvFicItemFishstatDaoImpl(final Connection userConn) {
		// A non-null connection switches every query to it and disables closing it. Passing null
		// behaves like the no-argument constructor.
		this.userConn = userConn;
	}

	/** 
	 * Sets the value of maxRows
	 */
	public void setMaxRows(int maxRows) {
		// Applies to all later queries on this instance, including the findWhere* methods.
		this.maxRows = maxRows;
	}

	/** 
	 * Gets the value of maxRows
	 */
	public int getMaxRows() {
		return maxRows;
	}

	/**
	 * Returns the qualified name of the table.
	 */
	public String getTableName() {
		// The schema-qualified name is used so that queries do not depend on the connection's
		// default schema.
		return "FIGIS.TSV_FIC_ITEM_FISHSTAT";
	}

	/**
	 * Fetches a single row from the result set
	 */
	protected TsvFicItemFishstat fetchSingleResult(ResultSet rs) throws SQLException {
		// Only the first row is consumed and any further rows are ignored. Returns null when the
		// result set is empty.
		if (rs.next()) {
			TsvFicItemFishstat dto = new TsvFicItemFishstat();
			populateDto(dto, rs);
			return dto;
		}
		else {
			return null;
		}
	}

	/**
	 * Fetches multiple rows from the result set
	 */
	protected TsvFicItemFishstat[] fetchMultiResults(ResultSet rs) throws SQLException {
		// An ArrayList keeps the rows in result set order, so any ORDER BY in the query is
		// preserved in the returned array.
		Collection<TsvFicItemFishstat> resultList = new ArrayList<TsvFicItemFishstat>();
		while (rs.next()) {
			TsvFicItemFishstat dto = new TsvFicItemFishstat();
			populateDto(dto, rs);
			resultList.add(dto);
		}
		// Sizing the array from the list gives a zero-length array for an empty result, so callers
		// never need a null check.
		TsvFicItemFishstat[] ret = new TsvFicItemFishstat[resultList.size()];
		resultList.toArray(ret);
		return ret;
	}

	/**
	 * Populates a DTO with data from a ResultSet.
	 */
	protected void populateDto(TsvFicItemFishstat dto, ResultSet rs) throws SQLException {
		// FIC_ITEM is read without a wasNull() check, so a NULL value arrives as 0.
		dto.setFicItem(rs.getInt(COLUMN_FIC_ITEM));
		dto.setFicSysItem(rs.getString(COLUMN_FIC_SYS_ITEM));
		dto.setNameE(rs.getString(COLUMN_NAME_E));
		dto.setLongNameE(rs.getString(COLUMN_LONG_NAME_E));
		dto.setFullNameE(rs.getString(COLUMN_FULL_NAME_E));
		dto.setNameF(rs.getString(COLUMN_NAME_F));
		dto.setLongNameF(rs.getString(COLUMN_LONG_NAME_F));
		dto.setFullNameF(rs.getString(COLUMN_FULL_NAME_F));
		dto.setNameS(rs.getString(COLUMN_NAME_S));
		dto.setLongNameS(rs.getString(COLUMN_LONG_NAME_S));
		dto.setFullNameS(rs.getString(COLUMN_FULL_NAME_S));
		dto.setUnit(rs.getString(COLUMN_UNIT));
		dto.setScientificName(rs.getString(COLUMN_SCIENTIFIC_NAME));
		dto.setAlpha3code(rs.getString(COLUMN_ALPHA3CODE));
		// getInt returns 0 for SQL NULL, so wasNull() must be checked immediately after this call
		// and before any other column is read. Otherwise a NULL META would be indistinguishable
		// from a stored 0.
		dto.setMeta(rs.getInt(COLUMN_META));
		if (rs.wasNull()) {
			dto.setMetaNull(true);
		}
		
		dto.setEntryStatus(rs.getString(COLUMN_ENTRY_STATUS));
		// Same rule as for META: the wasNull() check must directly follow this getInt, or a NULL
		// FAOMAP_LAYER_ID reads as 0.
		dto.setFaomapLayerId(rs.getInt(COLUMN_FAOMAP_LAYER_ID));
		if (rs.wasNull()) {
			dto.setFaomapLayerIdNull(true);
		}
		
		dto.setAuthor(rs.getString(COLUMN_AUTHOR));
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

	/**
	 * Resets the modified attributes in the DTO.
	 */
	protected void reset(TsvFicItemFishstat dto) {
	}

	/**
	 * Runs the given SQL exactly as passed, so it must be a complete SELECT whose columns follow
	 * the SQL_SELECT order, because populateDto reads them by position. Returns an empty array,
	 * not null, when no row matches.
	 */
	public TsvFicItemFishstat[] findByDynamicSelect(String sql, Object[] sqlParams) throws TsvFicItemFishstatDaoException {
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		// The connection is chosen once per call, so changing userConn mid-call has no effect on a
		// running query.
		try {
			// get the user-specified connection or get a connection from the ResourceManager
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();

			// construct the SQL statement
			final String SQL = sql;

			// prepare statement
			System.out.println("Executing " + SQL);

			// The statement is prepared fresh on every call and closed in the finally block, so
			// nothing is reused between calls.
			stmt = conn.prepareStatement(SQL);

			// A value of 0, the default for an unset int field, means no row limit under JDBC. A
			// positive value silently truncates the result without any error.
			stmt.setMaxRows(maxRows);

			// bind parameters
			for (int i=0; sqlParams != null && i<sqlParams.length; i++) {
				// JDBC parameters are 1-based, so array element 0 binds the first '?'. A null or
				// empty sqlParams binds nothing, and then the SQL must contain no placeholders.
				stmt.setObject(i+1, sqlParams[i]);
			}

			// The maxRows limit and all parameter bindings must be applied before this call to
			// take effect.
			rs = stmt.executeQuery();

			// fetch the results
			return fetchMultiResults(rs);
		}
		catch (Exception _e) {
			// Any exception, including runtime ones, is wrapped so that callers only ever see the
			// DAO exception. The original cause stays attached.
			_e.printStackTrace();
			throw new TsvFicItemFishstatDaoException("Exception: " + _e.getMessage(), _e);
		}
		finally {
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			// A caller-supplied connection belongs to the caller and stays open, for example so
			// that a surrounding transaction can continue. Only a connection taken from
			// ResourceManager is closed here.
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/**
	 * The caller passes only the condition, without the WHERE keyword, because " WHERE " is
	 * prepended here. For example, "META = ? AND UNIT = ?" with two parameters. It may also carry
	 * an ORDER BY after the condition.
	 */
	public TsvFicItemFishstat[] findByDynamicWhere(String sql, Object[] sqlParams) throws TsvFicItemFishstatDaoException {
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		try {
			// get the user-specified connection or get a connection from the ResourceManager
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();

			// construct the SQL statement
			final String SQL = SQL_SELECT + " WHERE " + sql;

			// prepare statement
			System.out.println("Executing " + SQL);

			// The condition is concatenated as text; only values passed through sqlParams are
			// bound as parameters.
			stmt = conn.prepareStatement(SQL);

			// As in findByDynamicSelect, 0 means no limit.
			stmt.setMaxRows(maxRows);

			// bind parameters
			for (int i=0; sqlParams != null && i<sqlParams.length; i++) {
				stmt.setObject(i+1, sqlParams[i]);
			}

			rs = stmt.executeQuery();

			// fetch the results
			return fetchMultiResults(rs);
		}
		catch (Exception _e) {
			_e.printStackTrace();
			throw new TsvFicItemFishstatDaoException("Exception: " + _e.getMessage(), _e);
		}
		finally {
			// Closing happens in reverse order of opening: result set, then statement, then
			// connection. Each of these may still be null if an earlier step failed.
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}
}
