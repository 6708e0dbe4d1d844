package org.belrarix.fi.figis.data.generated.jdbc;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;

import org.belrarix.fi.figis.data.generated.dao.FicItemGrpDao;
import org.belrarix.fi.figis.data.generated.dto.FicItemGrp;
import org.belrarix.fi.figis.data.generated.exceptions.FicItemGrpDaoException;

/**
 * Read-only JDBC access to FIGIS.FIC_ITEM_GRP. It has the same connection rules as the base table
 * class: a supplied connection is never closed here.
 */
public class FicItemGrpDaoImpl extends AbstractDAO implements FicItemGrpDao {
	public FicItemGrpDaoImpl() {

	}

	public FicItemGrpDaoImpl(final Connection conn) {
		// A connection supplied here belongs to the caller. Without one, each query borrows a
		// connection and closes it.
		this.userConn = conn;
	}

	protected Connection userConn;

	/** 
	 * Returns all rows from the FIC_ITEM_GRP table.
	 */
	public FicItemGrp[] findAll() throws FicItemGrpDaoException {
		// No ORDER BY is given, so the database decides the order of rows.
		return findByDynamicSelect(this.SQL_SELECT, null);
	}

	/** 
	 * Returns all rows from the FIC_ITEM_GRP table that match the criteria 'ITEM_GRP = :itemGrp'.
	 */
	public FicItemGrp[] findWhereItemGrpEquals(final long itemGrp) throws FicItemGrpDaoException {
		// The primitive is boxed so setObject can bind it as a numeric value. A primitive can
		// never be null, so these finders cannot search for NULL.
		return findByDynamicSelect(this.SQL_SELECT + " WHERE ITEM_GRP = ? ORDER BY ITEM_GRP", new Object[] { new Long(itemGrp) });
	}

	/** 
	 * Returns all rows from the FIC_ITEM_GRP table that match the criteria 'ITEM_MEMB = :itemMemb'.
	 */
	public FicItemGrp[] findWhereItemMembEquals(final Integer itemMemb) throws FicItemGrpDaoException {
		// A null itemMemb compares with "= NULL", which matches no row.
		return findByDynamicSelect(this.SQL_SELECT + " WHERE ITEM_MEMB = ? ORDER BY ITEM_MEMB", new Object[] { itemMemb });
	}

	/** 
	 * Returns all rows from the FIC_ITEM_GRP table that match the criteria 'FACTOR = :factor'.
	 */
	public FicItemGrp[] findWhereFactorEquals(final long factor) throws FicItemGrpDaoException {
		return findByDynamicSelect(this.SQL_SELECT + " WHERE FACTOR = ? ORDER BY FACTOR", new Object[] { new Long(factor) });
	}

	/** 
	 * Returns all rows from the FIC_ITEM_GRP table that match the criteria 'CD_META = :cdMeta'.
	 */
	public FicItemGrp[] findWhereCdMetaEquals(final long cdMeta) throws FicItemGrpDaoException {
		return findByDynamicSelect(this.SQL_SELECT + " WHERE CD_META = ? ORDER BY CD_META", new Object[] { new Long(cdMeta) });
	}

	/** 
	 * Sets the value of maxRows    
	 */
	public void setMaxRows(final int maxRows) {
		this.maxRows = maxRows;
	}

	/** 
	 * Gets the value of maxRows    
	 */
	public int getMaxRows() {
		// 0, the default for an unset field, means no row limit.
		return this.maxRows;
	}

	protected int maxRows;

	public String getTableName() {
		return "FIGIS.FIC_ITEM_GRP";
	}

	protected final String SQL_SELECT = "SELECT ITEM_GRP, ITEM_MEMB, FACTOR, CD_META FROM " + getTableName();

	/** 
	 * Fetches a single row from the result set
	 */
	protected FicItemGrp fetchSingleResult(final ResultSet rs) throws SQLException {
		// Returns the next row, or null once the rows are used up.
		if (rs.next()) {
			final FicItemGrp dto = new FicItemGrp();

			populateDto(dto, rs);

			return dto;
		} else {
			return null;
		}
	}

	/** 
	 * Fetches multiple rows from the result set
	 */
	protected FicItemGrp[] fetchMultiResults(final ResultSet rs) throws SQLException {
		final Collection<FicItemGrp> resultList = new ArrayList<FicItemGrp>();

		// An empty result gives a zero-length array.
		while (rs.next()) {
			final FicItemGrp dto = new FicItemGrp();

			populateDto(dto, rs);

			resultList.add(dto);
		}

		final FicItemGrp ret[] = new FicItemGrp[resultList.size()];

		resultList.toArray(ret);

		return ret;
	}

	/** 
	 * Populates a DTO with data from a ResultSet
	 */
	protected void populateDto(final FicItemGrp dto, final ResultSet rs) throws SQLException {
		// getLong gives 0 for SQL NULL. The separate null flag set below is what tells a stored 0
		// apart from a missing value.
		dto.setItemGrp(rs.getLong(COLUMN_ITEM_GRP));
		if (rs.wasNull()) {
			dto.setItemGrpNull(true);
		}

		// ITEM_MEMB is held as an Integer, so a missing value becomes null rather than a flag.
		dto.setItemMemb(new Integer(rs.getInt(COLUMN_ITEM_MEMB)));
		if (rs.wasNull()) {
			dto.setItemMemb(null);
		}

		dto.setFactor(rs.getLong(COLUMN_FACTOR));
		if (rs.wasNull()) {
			dto.setFactorNull(true);
		}

		dto.setCdMeta(rs.getLong(COLUMN_CD_META));
		if (rs.wasNull()) {
			dto.setCdMetaNull(true);
		}
	}

	/** 
	 * Hook called after a write; nothing to reset for this DTO
	 */
	protected void reset(final FicItemGrp dto) {
	}

	/** 
	 * Fetches multiple rows from the result set of a dynamic SQL statement
	 */
	public FicItemGrp[] findByDynamicSelect(final String sql, final Object[] sqlParams) throws FicItemGrpDaoException {
		// declare variables
		final boolean isConnSupplied = userConn != null;
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		try {
			// get the user-specified connection or get a connection from the
			// ResourceManager
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();

			// construct the SQL statement
			final String SQL = sql;

			// Only the SQL text is logged, not the parameters.
			System.out.println("Executing " + SQL);

			// prepare statement
			stmt = conn.prepareStatement(SQL);
			stmt.setMaxRows(this.maxRows);

			// bind parameters
			for (int i = 0; sqlParams != null && i < sqlParams.length; i++) {
				// Positions start at 1. A null array binds nothing.
				stmt.setObject(i + 1, sqlParams[i]);
			}

			rs = stmt.executeQuery();

			// fetch the results
			return fetchMultiResults(rs);
		} catch (final Exception _e) {
			_e.printStackTrace();
			throw new FicItemGrpDaoException("Exception: " + _e.getMessage(), _e);
		} finally {
			// Borrowed resources are released in reverse order. A caller-supplied connection stays
			// open.
			ResourceManager.close(rs);
			ResourceManager.close(stmt);

			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/** 
	 * Fetches multiple rows matching the given WHERE clause
	 */
	public FicItemGrp[] findByDynamicWhere(final String sql, final Object[] sqlParams) throws FicItemGrpDaoException {
		// declare variables
		final boolean isConnSupplied = userConn != null;
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		try {
			// get the user-specified connection or get a connection from the
			// ResourceManager
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();

			// construct the SQL statement
			final String SQL = this.SQL_SELECT + " WHERE " + sql;

			System.out.println("Executing " + SQL);

			// prepare statement
			stmt = conn.prepareStatement(SQL);
			stmt.setMaxRows(this.maxRows);

			// bind parameters
			for (int i = 0; sqlParams != null && i < sqlParams.length; i++) {
				stmt.setObject(i + 1, sqlParams[i]);
			}

			rs = stmt.executeQuery();

			// fetch the results
			return fetchMultiResults(rs);
		} catch (final Exception _e) {
			_e.printStackTrace();
			throw new FicItemGrpDaoException("Exception: " + _e.getMessage(), _e);
		} finally {
			ResourceManager.close(rs);
			ResourceManager.close(stmt);

			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/** 
	 * Index of column ITEM_GRP
	 */
	protected static final int COLUMN_ITEM_GRP = 1;

	/** 
	 * Index of column ITEM_MEMB
	 */
	protected static final int COLUMN_ITEM_MEMB = 2;

	/** 
	 * Index of column FACTOR
	 */
	protected static final int COLUMN_FACTOR = 3;

	/** 
	 * Index of column CD_META
	 */
	protected static final int COLUMN_CD_META = 4;

	/** 
	 * Number of columns in the table
	 */
	protected static final int NUMBER_OF_COLUMNS = 4;
}
