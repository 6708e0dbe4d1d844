package org.belrarix.fi.figis.data.generated.jdbc;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;

import org.belrarix.fi.figis.data.generated.dao.FicItemGrpBaseDao;
import org.belrarix.fi.figis.data.generated.dto.FicItemGrpBase;
import org.belrarix.fi.figis.data.generated.dto.FicItemGrpBasePk;
import org.belrarix.fi.figis.data.generated.exceptions.FicItemGrpBaseDaoException;

/**
 * JDBC data access for FIGIS.FIC_ITEM_GRP_BASE, whose rows are keyed by the pair ITEM_GRP,
 * ITEM_MEMB. Every call either uses the connection given to the constructor or borrows one from
 * ResourceManager for that call alone.
 */
public class FicItemGrpBaseDaoImpl extends AbstractDAO implements FicItemGrpBaseDao {
	public FicItemGrpBaseDaoImpl() {

	}

	public FicItemGrpBaseDaoImpl(final Connection conn) {
		// A connection supplied here belongs to the caller and is never closed by this class, so
		// the caller decides when to commit and close it.
		this.userConn = conn;
	}

	protected Connection userConn;

	/** 
	 * Inserts a new row in the FIC_ITEM_GRP_BASE table.
	 */
	public FicItemGrpBasePk insert(final FicItemGrpBase dto) throws FicItemGrpBaseDaoException {
		// The elapsed time logged below also includes getting the connection and binding the
		// values.
		final long t1 = System.currentTimeMillis();

		// declare variables
		final boolean isConnSupplied = userConn != null;
		Connection conn = null;
		PreparedStatement stmt = null;

		try {
			// get the user-specified connection or get a connection from the
			// ResourceManager
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();

			// The values are bound in the same order as the column list in SQL_INSERT, which is
			// ITEM_GRP, ITEM_MEMB, FACTOR, CD_META. Changing either order means changing the
			// other.
			stmt = conn.prepareStatement(this.SQL_INSERT);

			// set the variables
			int index = 1;

			if (dto.getItemGrp() != null) {
				stmt.setInt(index++, dto.getItemGrp().intValue());
			} else {
				// A null field is written as SQL NULL rather than as 0.
				stmt.setNull(index++, Types.INTEGER);
			}

			if (dto.getItemMemb() != null) {
				stmt.setInt(index++, dto.getItemMemb().intValue());
			} else {
				stmt.setNull(index++, Types.INTEGER);
			}

			if (dto.getFactor() != null) {
				stmt.setInt(index++, dto.getFactor().intValue());
			} else {
				stmt.setNull(index++, Types.INTEGER);
			}

			if (dto.getCdMeta() != null) {
				stmt.setInt(index++, dto.getCdMeta().intValue());
			} else {
				stmt.setNull(index++, Types.INTEGER);
			}

			System.out.println("Executing " + this.SQL_INSERT + " with DTO: " + dto);

			final int rows = stmt.executeUpdate();
			final long t2 = System.currentTimeMillis();

			System.out.println(rows + " rows affected (" + (t2 - t1) + " ms)");

			reset(dto);

			// The key comes from the DTO's own fields, not from anything the database generates.
			return dto.createPk();
		} catch (final Exception _e) {
			_e.printStackTrace();
			// Every failure, including runtime exceptions such as a null dto, reaches the caller
			// wrapped in this one exception type.
			throw new FicItemGrpBaseDaoException("Exception: " + _e.getMessage(), _e);
		} finally {
			ResourceManager.close(stmt);

			// Only a connection borrowed inside this call is closed. A caller's connection stays
			// open.
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/** 
	 * Updates a single row in the FIC_ITEM_GRP_BASE table.
	 */
	public void update(final FicItemGrpBasePk pk, final FicItemGrpBase dto) throws FicItemGrpBaseDaoException {
		final long t1 = System.currentTimeMillis();

		// declare variables
		final boolean isConnSupplied = userConn != null;
		Connection conn = null;
		PreparedStatement stmt = null;

		try {
			// get the user-specified connection or get a connection from the
			// ResourceManager
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();

			System.out.println("Executing " + this.SQL_UPDATE + " with DTO: " + dto);

			stmt = conn.prepareStatement(this.SQL_UPDATE);

			int index = 1;

			// The four SET values also include the key columns, so an update can move a row to a
			// new ITEM_GRP, ITEM_MEMB pair.
			if (dto.getItemGrp() != null) {
				stmt.setInt(index++, dto.getItemGrp().intValue());
			} else {
				stmt.setNull(index++, Types.INTEGER);
			}

			if (dto.getItemMemb() != null) {
				stmt.setInt(index++, dto.getItemMemb().intValue());
			} else {
				stmt.setNull(index++, Types.INTEGER);
			}

			if (dto.getFactor() != null) {
				stmt.setInt(index++, dto.getFactor().intValue());
			} else {
				stmt.setNull(index++, Types.INTEGER);
			}

			if (dto.getCdMeta() != null) {
				stmt.setInt(index++, dto.getCdMeta().intValue());
			} else {
				stmt.setNull(index++, Types.INTEGER);
			}

			// bind the primary key of the row to update
			if (pk.getItemGrp() != null) {
				// Positions 5 and 6 follow the four SET placeholders and hold the current key that
				// the WHERE clause uses to find the row.
				stmt.setInt(5, pk.getItemGrp().intValue());
			} else {
				// In SQL, "= NULL" is never true, so a null key part leaves every row untouched.
				stmt.setNull(5, Types.INTEGER);
			}

			if (pk.getItemMemb() != null) {
				stmt.setInt(6, pk.getItemMemb().intValue());
			} else {
				stmt.setNull(6, Types.INTEGER);
			}

			// The count is only logged. If no row matched, no error is raised.
			final int rows = stmt.executeUpdate();

			reset(dto);

			final long t2 = System.currentTimeMillis();

			System.out.println(rows + " rows affected (" + (t2 - t1) + " ms)");
		} catch (final Exception _e) {
			_e.printStackTrace();
			throw new FicItemGrpBaseDaoException("Exception: " + _e.getMessage(), _e);
		} finally {
			ResourceManager.close(stmt);

			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/** 
	 * Deletes a single row in the FIC_ITEM_GRP_BASE table.
	 */
	public void delete(final FicItemGrpBasePk pk) throws FicItemGrpBaseDaoException {
		final long t1 = System.currentTimeMillis();

		// declare variables
		final boolean isConnSupplied = userConn != null;
		Connection conn = null;
		PreparedStatement stmt = null;

		try {
			// get the user-specified connection or get a connection from the
			// ResourceManager
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();

			System.out.println("Executing " + this.SQL_DELETE + " with PK: " + pk);

			stmt = conn.prepareStatement(this.SQL_DELETE);

			if (pk.getItemGrp() != null) {
				stmt.setInt(1, pk.getItemGrp().intValue());
			} else {
				// A null key part matches no row, so nothing is deleted.
				stmt.setNull(1, Types.INTEGER);
			}

			if (pk.getItemMemb() != null) {
				stmt.setInt(2, pk.getItemMemb().intValue());
			} else {
				stmt.setNull(2, Types.INTEGER);
			}

			final int rows = stmt.executeUpdate();

			final long t2 = System.currentTimeMillis();

			System.out.println(rows + " rows affected (" + (t2 - t1) + " ms)");
		} catch (final Exception _e) {
			_e.printStackTrace();
			throw new FicItemGrpBaseDaoException("Exception: " + _e.getMessage(), _e);
		} finally {
			ResourceManager.close(stmt);

			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/** 
	 * Returns the row from the FIC_ITEM_GRP_BASE table with the given primary key, or null.
	 */
	public FicItemGrpBase findByPrimaryKey(final FicItemGrpBasePk pk) throws FicItemGrpBaseDaoException {
		return findByPrimaryKey(pk.getItemGrp(), pk.getItemMemb());
	}

	/** 
	 * Returns the row from the FIC_ITEM_GRP_BASE table that matches the criteria 'ITEM_GRP = :itemGrp AND ITEM_MEMB = :itemMemb', or null.
	 */
	public FicItemGrpBase findByPrimaryKey(final Integer itemGrp, final Integer itemMemb) throws FicItemGrpBaseDaoException {
		// If several rows match, only the first one returned is kept. The limit set by maxRows
		// still applies.
		final FicItemGrpBase ret[] = findByDynamicSelect(this.SQL_SELECT + " WHERE ITEM_GRP = ? AND ITEM_MEMB = ?", new Object[] { itemGrp, itemMemb });
		// An empty result gives null rather than an exception.
		return ret.length == 0 ? null : ret[0];
	}

	/** 
	 * Returns all rows from the FIC_ITEM_GRP_BASE table.
	 */
	public FicItemGrpBase[] findAll() throws FicItemGrpBaseDaoException {
		return findByDynamicSelect(this.SQL_SELECT + " ORDER BY ITEM_GRP, ITEM_MEMB", null);
	}

	/** 
	 * Returns all rows from the FIC_ITEM_GRP_BASE table that match the criteria 'ITEM_MEMB = :itemMemb'.
	 */
	public FicItemGrpBase[] findByFicItem(final Integer itemMemb) throws FicItemGrpBaseDaoException {
		return findByDynamicSelect(this.SQL_SELECT + " WHERE ITEM_MEMB = ?", new Object[] { itemMemb });
	}

	/** 
	 * Returns all rows from the FIC_ITEM_GRP_BASE table that match the criteria 'ITEM_GRP = :itemGrp'.
	 */
	public FicItemGrpBase[] findByFicItem2(final Integer itemGrp) throws FicItemGrpBaseDaoException {
		return findByDynamicSelect(this.SQL_SELECT + " WHERE ITEM_GRP = ?", new Object[] { itemGrp });
	}

	/** 
	 * Returns all rows from the FIC_ITEM_GRP_BASE table that match the criteria 'ITEM_GRP = :itemGrp'.
	 */
	public FicItemGrpBase[] findWhereItemGrpEquals(final Integer itemGrp) throws FicItemGrpBaseDaoException {
		// All returned rows share the same ITEM_GRP, so this ordering does not fix any order among
		// them.
		return findByDynamicSelect(this.SQL_SELECT + " WHERE ITEM_GRP = ? ORDER BY ITEM_GRP", new Object[] { itemGrp });
	}

	/** 
	 * Returns all rows from the FIC_ITEM_GRP_BASE table that match the criteria 'ITEM_MEMB = :itemMemb'.
	 */
	public FicItemGrpBase[] findWhereItemMembEquals(final Integer itemMemb) throws FicItemGrpBaseDaoException {
		return findByDynamicSelect(this.SQL_SELECT + " WHERE ITEM_MEMB = ? ORDER BY ITEM_MEMB", new Object[] { itemMemb });
	}

	/** 
	 * Returns all rows from the FIC_ITEM_GRP_BASE table that match the criteria 'FACTOR = :factor'.
	 */
	public FicItemGrpBase[] findWhereFactorEquals(final Integer factor) throws FicItemGrpBaseDaoException {
		return findByDynamicSelect(this.SQL_SELECT + " WHERE FACTOR = ? ORDER BY FACTOR", new Object[] { factor });
	}

	/** 
	 * Returns all rows from the FIC_ITEM_GRP_BASE table that match the criteria 'CD_META = :cdMeta'.
	 */
	public FicItemGrpBase[] findWhereCdMetaEquals(final Integer cdMeta) throws FicItemGrpBaseDaoException {
		return findByDynamicSelect(this.SQL_SELECT + " WHERE CD_META = ? ORDER BY CD_META", new Object[] { cdMeta });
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
		return this.maxRows;
	}

	protected int maxRows;

	public String getTableName() {
		return "FIGIS.FIC_ITEM_GRP_BASE";
	}

	/**
	 * These statements are built once per instance using getTableName(), so a subclass that
	 * overrides it changes all of them.
	 */
	protected final String SQL_SELECT = "SELECT ITEM_GRP, ITEM_MEMB, FACTOR, CD_META FROM " + getTableName();

	protected final String SQL_INSERT = "INSERT INTO " + getTableName() + " ( ITEM_GRP, ITEM_MEMB, FACTOR, CD_META ) VALUES ( ?, ?, ?, ? )";

	protected final String SQL_UPDATE = "UPDATE " + getTableName() + " SET ITEM_GRP = ?, ITEM_MEMB = ?, FACTOR = ?, CD_META = ? WHERE ITEM_GRP = ? AND ITEM_MEMB = ?";

	protected final String SQL_DELETE = "DELETE FROM " + getTableName() + " WHERE ITEM_GRP = ? AND ITEM_MEMB = ?";

	/** 
	 * Fetches a single row from the result set
	 */
	protected FicItemGrpBase fetchSingleResult(final ResultSet rs) throws SQLException {
		// Reads at most one row, advancing the cursor by one. It returns null when no rows are
		// left.
		if (rs.next()) {
			final FicItemGrpBase dto = new FicItemGrpBase();

			populateDto(dto, rs);

			return dto;
		} else {
			return null;
		}
	}

	/** 
	 * Fetches multiple rows from the result set
	 */
	protected FicItemGrpBase[] fetchMultiResults(final ResultSet rs) throws SQLException {
		final Collection<FicItemGrpBase> resultList = new ArrayList<FicItemGrpBase>();

		// An empty result gives a zero-length array, never null.
		while (rs.next()) {
			final FicItemGrpBase dto = new FicItemGrpBase();

			populateDto(dto, rs);

			resultList.add(dto);
		}

		final FicItemGrpBase ret[] = new FicItemGrpBase[resultList.size()];

		resultList.toArray(ret);

		return ret;
	}

	/** 
	 * Populates a DTO with data from a ResultSet
	 */
	protected void populateDto(final FicItemGrpBase dto, final ResultSet rs) throws SQLException {
		// getInt returns 0 for SQL NULL. wasNull only reports on the column read last, so each
		// check directly follows the read of FACTOR or CD_META.
		dto.setItemGrp(new Integer(rs.getInt(COLUMN_ITEM_GRP)));
		dto.setItemMemb(new Integer(rs.getInt(COLUMN_ITEM_MEMB)));
		dto.setFactor(new Integer(rs.getInt(COLUMN_FACTOR)));
		if (rs.wasNull()) {
			dto.setFactor(null);
		}
		dto.setCdMeta(new Integer(rs.getInt(COLUMN_CD_META)));
		if (rs.wasNull()) {
			dto.setCdMeta(null);
		}
	}

	/** 
	 * Hook called after a write; nothing to reset for this DTO
	 */
	protected void reset(final FicItemGrpBase dto) {
	}

	/** 
	 * Fetches multiple rows from the result set of a dynamic SQL statement
	 */
	public FicItemGrpBase[] findByDynamicSelect(final String sql, final Object[] sqlParams) throws FicItemGrpBaseDaoException {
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

			// The SQL is logged without the bound values.
			System.out.println("Executing " + SQL);

			// prepare statement
			stmt = conn.prepareStatement(SQL);
			// Applied before execution so the driver can stop reading once the limit is reached.
			stmt.setMaxRows(this.maxRows);

			// bind parameters
			for (int i = 0; sqlParams != null && i < sqlParams.length; i++) {
				// JDBC parameters start at 1. A null sqlParams array binds nothing.
				stmt.setObject(i + 1, sqlParams[i]);
			}

			rs = stmt.executeQuery();

			// fetch the results
			return fetchMultiResults(rs);
		} catch (final Exception _e) {
			_e.printStackTrace();
			throw new FicItemGrpBaseDaoException("Exception: " + _e.getMessage(), _e);
		} finally {
			// Closing happens in reverse order of opening: the result set, then the statement,
			// then a borrowed connection.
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
	public FicItemGrpBase[] findByDynamicWhere(final String sql, final Object[] sqlParams) throws FicItemGrpBaseDaoException {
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
			throw new FicItemGrpBaseDaoException("Exception: " + _e.getMessage(), _e);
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
	 * Index of primary-key column ITEM_GRP
	 */
	protected static final int PK_COLUMN_ITEM_GRP = 1;

	/** 
	 * Index of primary-key column ITEM_MEMB
	 */
	protected static final int PK_COLUMN_ITEM_MEMB = 2;

	/** 
	 * Number of columns in the table
	 */
	protected static final int NUMBER_OF_COLUMNS = 4;
}
