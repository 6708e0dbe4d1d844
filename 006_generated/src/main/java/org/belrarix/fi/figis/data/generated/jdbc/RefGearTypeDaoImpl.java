/*
 * Reads and writes rows of the FIGIS.REF_GEAR_TYPE table as RefGearType objects over JDBC. insert
 * and update bind the fourteen columns in one fixed order that must match the column lists in
 * SQL_INSERT and SQL_UPDATE, and delete binds the key alone. Every finder builds a SELECT string
 * and passes it to findByDynamicSelect, which binds parameters, applies maxRows and maps each row
 * through fetchMultiResults and populateDto. If the DAO was built with a Connection, every call
 * uses it and never closes it; otherwise each call takes one from ResourceManager and closes it in
 * finally. Any failure is printed and rethrown as a RefGearTypeDaoException.
 */
package org.belrarix.fi.figis.data.generated.jdbc;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;

import org.belrarix.fi.figis.data.generated.dao.RefGearTypeDao;
import org.belrarix.fi.figis.data.generated.dto.RefGearType;
import org.belrarix.fi.figis.data.generated.dto.RefGearTypePk;
import org.belrarix.fi.figis.data.generated.exceptions.RefGearTypeDaoException;

public class RefGearTypeDaoImpl extends AbstractDAO implements RefGearTypeDao {
	/**
	 * When non-null, the caller owns this connection: no method here closes it, so commit,
	 * rollback and closing stay with the caller.
	 */
	protected Connection userConn;

	/**
	 * The column order here fixes the result positions 1 to 14 that the COLUMN_ constants and
	 * populateDto read, so a change here must change those constants too.
	 */
	protected final String SQL_SELECT = "SELECT CD_GEAR_TYPE, CD_META, ISSCFG_CODE, STD_ABBREV, NAME_E, NAME_F, NAME_S, GRP_IND, GRP_LEV, ENTRY_DATE, SHORT_DESC_E, SHORT_DESC_F, SHORT_DESC_S, ENTRY_STATUS FROM " + getTableName();

	/**
	 * Passed to Statement.setMaxRows on every query; the default 0 means no limit under JDBC.
	 */
	protected int maxRows;

	/**
	 * The fourteen placeholders are filled by position in insert, so their order must match the
	 * order of the set calls there.
	 */
	protected final String SQL_INSERT = "INSERT INTO " + getTableName() + " ( CD_GEAR_TYPE, CD_META, ISSCFG_CODE, STD_ABBREV, NAME_E, NAME_F, NAME_S, GRP_IND, GRP_LEV, ENTRY_DATE, SHORT_DESC_E, SHORT_DESC_F, SHORT_DESC_S, ENTRY_STATUS ) VALUES ( ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ? )";

	/**
	 * Placeholders 1 to 14 take the new values and 15 takes the existing key, so a row's
	 * CD_GEAR_TYPE can be changed by giving the dto a value that differs from the pk.
	 */
	protected final String SQL_UPDATE = "UPDATE " + getTableName() + " SET CD_GEAR_TYPE = ?, CD_META = ?, ISSCFG_CODE = ?, STD_ABBREV = ?, NAME_E = ?, NAME_F = ?, NAME_S = ?, GRP_IND = ?, GRP_LEV = ?, ENTRY_DATE = ?, SHORT_DESC_E = ?, SHORT_DESC_F = ?, SHORT_DESC_S = ?, ENTRY_STATUS = ? WHERE CD_GEAR_TYPE = ?";

	protected final String SQL_DELETE = "DELETE FROM " + getTableName() + " WHERE CD_GEAR_TYPE = ?";

	@Override
	public RefGearTypePk insert(RefGearType dto) throws RefGearTypeDaoException {
		// Start time for the elapsed milliseconds printed after the statement runs.
		long t1 = System.currentTimeMillis();
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;

		// isConnSupplied is captured before the try so that finally closes only a connection this
		// method obtained itself.
		try {
			// get the user-specified connection or get a connection from the
			// ResourceManager
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();

			stmt = conn.prepareStatement(SQL_INSERT);

			// index moves on after each bind, so a value's position comes only from the order of
			// these calls; for example CD_META gets 2 and ENTRY_STATUS gets 14.
			int index = 1;
			// setInt needs a primitive, so a null Integer is sent as SQL NULL through setNull with
			// the INTEGER type.
			if (dto.getCdGearType() != null) {
				stmt.setInt(index++, dto.getCdGearType().intValue());
			} else {
				stmt.setNull(index++, Types.INTEGER);
			}

			if (dto.getCdMeta() != null) {
				stmt.setInt(index++, dto.getCdMeta().intValue());
			} else {
				stmt.setNull(index++, Types.INTEGER);
			}

			stmt.setString(index++, dto.getIsscfgCode());

			stmt.setString(index++, dto.getStdAbbrev());

			stmt.setString(index++, dto.getNameE());

			stmt.setString(index++, dto.getNameF());

			stmt.setString(index++, dto.getNameS());

			stmt.setString(index++, dto.getGrpInd());

			if (dto.getGrpLev() != null) {
				stmt.setInt(index++, dto.getGrpLev().intValue());
			} else {
				stmt.setNull(index++, Types.INTEGER);
			}

			// The Date is copied into a java.sql.Timestamp with the same milliseconds, so the time
			// of day is kept rather than cut to a date.
			stmt.setTimestamp(index++, dto.getEntryDate() == null ? null : new java.sql.Timestamp(dto.getEntryDate().getTime()));

			stmt.setString(index++, dto.getShortDescE());

			stmt.setString(index++, dto.getShortDescF());

			stmt.setString(index++, dto.getShortDescS());

			stmt.setString(index++, dto.getEntryStatus());

			// execute the INSERT statement
			System.out.println("Executing " + SQL_INSERT + " with DTO: " + dto);
			// rows is only printed; the method does not check that exactly one row was added.
			int rows = stmt.executeUpdate();

			long t2 = System.currentTimeMillis();
			System.out.println(rows + " rows affected (" + (t2 - t1) + " ms)");

			// reset the modified attributes in the Dto
			reset(dto);

			// No generated keys are read back, so the returned key is built only from the
			// CD_GEAR_TYPE the dto already carried.
			return dto.createPk();
		} catch (Exception _e) {
			_e.printStackTrace();
			// Every exception, runtime ones included, is wrapped with the original as its cause.
			throw new RefGearTypeDaoException("Exception: " + _e.getMessage(), _e);
		} finally {
			// The statement is always closed; the connection only when it came from
			// ResourceManager.
			ResourceManager.close(stmt);

			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	@Override
	public void update(RefGearTypePk pk, RefGearType dto) throws RefGearTypeDaoException {
		long t1 = System.currentTimeMillis();
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;

		try {
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();

			System.out.println("Executing " + SQL_UPDATE + " with DTO: " + dto);

			stmt = conn.prepareStatement(SQL_UPDATE);

			int index = 1;
			// The binding of positions 1 to 14 matches insert, so the SET list must follow the
			// same order as SQL_INSERT.
			if (dto.getCdGearType() != null) {
				stmt.setInt(index++, dto.getCdGearType().intValue());
			} else {
				stmt.setNull(index++, Types.INTEGER);
			}

			if (dto.getCdMeta() != null) {
				stmt.setInt(index++, dto.getCdMeta().intValue());
			} else {
				stmt.setNull(index++, Types.INTEGER);
			}

			stmt.setString(index++, dto.getIsscfgCode());

			stmt.setString(index++, dto.getStdAbbrev());

			stmt.setString(index++, dto.getNameE());

			stmt.setString(index++, dto.getNameF());

			stmt.setString(index++, dto.getNameS());

			stmt.setString(index++, dto.getGrpInd());

			if (dto.getGrpLev() != null) {
				stmt.setInt(index++, dto.getGrpLev().intValue());
			} else {
				stmt.setNull(index++, Types.INTEGER);
			}

			stmt.setTimestamp(index++, dto.getEntryDate() == null ? null : new java.sql.Timestamp(dto.getEntryDate().getTime()));

			stmt.setString(index++, dto.getShortDescE());

			stmt.setString(index++, dto.getShortDescF());

			stmt.setString(index++, dto.getShortDescS());

			stmt.setString(index++, dto.getEntryStatus());

			// Position 15 is set by number; after the fourteen binds index already equals 15, so
			// any column added to SQL_UPDATE must move this position too.
			if (pk.getCdGearType() != null) {
				stmt.setInt(15, pk.getCdGearType().intValue());
			} else {
				stmt.setNull(15, Types.INTEGER);
			}

			// A key that matches no row gives rows = 0 and no exception.
			int rows = stmt.executeUpdate();
			reset(dto);
			long t2 = System.currentTimeMillis();
			System.out.println(rows + " rows affected (" + (t2 - t1) + " ms)");

		} catch (Exception _e) {
			_e.printStackTrace();
			throw new RefGearTypeDaoException("Exception: " + _e.getMessage(), _e);
		} finally {
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}

	}

	@Override
	public void delete(RefGearTypePk pk) throws RefGearTypeDaoException {
		// SQL execution timing variables
		long t1 = System.currentTimeMillis();
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;

		try {
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();

			System.out.println("Executing " + SQL_DELETE + " with PK: " + pk);
			stmt = conn.prepareStatement(SQL_DELETE);

			// A null key binds SQL NULL, and "CD_GEAR_TYPE = NULL" is never true in SQL, so no row
			// is deleted.
			if (pk.getCdGearType() != null) {
				stmt.setInt(1, pk.getCdGearType().intValue());
			} else {
				stmt.setNull(1, Types.INTEGER);
			}

			int rows = stmt.executeUpdate();
			long t2 = System.currentTimeMillis();
			System.out.println(rows + " rows affected (" + (t2 - t1) + " ms)");
		} catch (Exception _e) {
			_e.printStackTrace();
			throw new RefGearTypeDaoException("Exception: " + _e.getMessage(), _e);
		} finally {
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	@Override
	public RefGearType findByPrimaryKey(RefGearTypePk pk) throws RefGearTypeDaoException {
		// Unwraps the key and uses the Integer overload, so both forms run the same query.
		return findByPrimaryKey(pk.getCdGearType());
	}

	@Override
	public RefGearType findByPrimaryKey(Integer cdGearType) throws RefGearTypeDaoException {
		// A query with no matching row returns null rather than an empty result; if several rows
		// match, only the first one returned is kept.
		RefGearType ret[] = findByDynamicSelect(SQL_SELECT + " WHERE CD_GEAR_TYPE = ?", new Object[] { cdGearType });
		return ret.length == 0 ? null : ret[0];
	}

	@Override
	public RefGearType[] findAll() throws RefGearTypeDaoException {
		// Passing null for the parameters skips the binding loop in findByDynamicSelect.
		return findByDynamicSelect(SQL_SELECT + " ORDER BY CD_GEAR_TYPE", null);
	}

	@Override
	public RefGearType[] findWhereCdGearTypeEquals(Integer cdGearType) throws RefGearTypeDaoException {
		// Like the other column finders, a null argument binds SQL NULL, which "=" never matches,
		// so the result is an empty array rather than the rows where the column is NULL.
		return findByDynamicSelect(SQL_SELECT + " WHERE CD_GEAR_TYPE = ? ORDER BY CD_GEAR_TYPE", new Object[] { cdGearType });
	}

	@Override
	public RefGearType[] findWhereCdMetaEquals(Integer cdMeta) throws RefGearTypeDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE CD_META = ? ORDER BY CD_META", new Object[] { cdMeta });
	}

	@Override
	public RefGearType[] findWhereIsscfgCodeEquals(String isscfgCode) throws RefGearTypeDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE ISSCFG_CODE = ? ORDER BY ISSCFG_CODE", new Object[] { isscfgCode });
	}

	@Override
	public RefGearType[] findWhereStdAbbrevEquals(String stdAbbrev) throws RefGearTypeDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE STD_ABBREV = ? ORDER BY STD_ABBREV", new Object[] { stdAbbrev });
	}

	@Override
	public RefGearType[] findWhereNameEEquals(String nameE) throws RefGearTypeDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NAME_E = ? ORDER BY NAME_E", new Object[] { nameE });
	}

	@Override
	public RefGearType[] findWhereNameFEquals(String nameF) throws RefGearTypeDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NAME_F = ? ORDER BY NAME_F", new Object[] { nameF });
	}

	@Override
	public RefGearType[] findWhereNameSEquals(String nameS) throws RefGearTypeDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NAME_S = ? ORDER BY NAME_S", new Object[] { nameS });
	}

	@Override
	public RefGearType[] findWhereGrpIndEquals(String grpInd) throws RefGearTypeDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE GRP_IND = ? ORDER BY GRP_IND", new Object[] { grpInd });
	}

	@Override
	public RefGearType[] findWhereGrpLevEquals(Integer grpLev) throws RefGearTypeDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE GRP_LEV = ? ORDER BY GRP_LEV", new Object[] { grpLev });
	}

	@Override
	public RefGearType[] findWhereEntryDateEquals(Date entryDate) throws RefGearTypeDaoException {
		// The Date is turned into a Timestamp so the match compares full milliseconds against
		// ENTRY_DATE.
		return findByDynamicSelect(SQL_SELECT + " WHERE ENTRY_DATE = ? ORDER BY ENTRY_DATE", new Object[] { entryDate == null ? null : new java.sql.Timestamp(entryDate.getTime()) });
	}

	@Override
	public RefGearType[] findWhereShortDescEEquals(String shortDescE) throws RefGearTypeDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SHORT_DESC_E = ? ORDER BY SHORT_DESC_E", new Object[] { shortDescE });
	}

	@Override
	public RefGearType[] findWhereShortDescFEquals(String shortDescF) throws RefGearTypeDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SHORT_DESC_F = ? ORDER BY SHORT_DESC_F", new Object[] { shortDescF });
	}

	@Override
	public RefGearType[] findWhereShortDescSEquals(String shortDescS) throws RefGearTypeDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SHORT_DESC_S = ? ORDER BY SHORT_DESC_S", new Object[] { shortDescS });
	}

	@Override
	public RefGearType[] findWhereEntryStatusEquals(String entryStatus) throws RefGearTypeDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE ENTRY_STATUS = ? ORDER BY ENTRY_STATUS", new Object[] { entryStatus });
	}

	/**
	 * Default Constructor
	 **/
	public RefGearTypeDaoImpl() {
	}

	/**
	 * Construct based on the passed in Connection
	 **/
	public RefGearTypeDaoImpl(Connection userConn) {
		// Stored without checks; a null argument leaves the DAO fetching and closing its own
		// connections.
		this.userConn = userConn;
	}

	/**
	 * Sets the maximum rows for a query.
	 **/
	@Override
	public void setMaxRows(int maxRows) {
		// Affects only later finder calls, since both dynamic methods read the field each time
		// they run.
		this.maxRows = maxRows;
	}

	@Override
	public int getMaxRows() {
		return maxRows;
	}

	/**
	 * Gets the name of the table.
	 **/
	public String getTableName() {
		// Read while the SQL string fields are initialised, so all four statements name this
		// table.
		return "FIGIS.REF_GEAR_TYPE";
	}

	/**
	 * Returns the column number in the result set for the PK field
	 **/
	protected static final int PK_COLUMN_CD_GEAR_TYPE = 1;

	/**
	 * Moves the cursor once and maps only that row; an empty result gives null.
	 */
	protected RefGearType fetchSingleResult(ResultSet rs) throws SQLException {
		if (rs.next()) {
			RefGearType dto = new RefGearType();
			populateDto(dto, rs);
			return dto;
		} else {
			return null;
		}
	}

	/**
	 * Reads the cursor to its end; with no rows the result is a zero-length array, never null.
	 */
	protected RefGearType[] fetchMultiResults(ResultSet rs) throws SQLException {
		Collection<RefGearType> resultList = new ArrayList<RefGearType>();
		while (rs.next()) {
			RefGearType dto = new RefGearType();
			populateDto(dto, rs);
			resultList.add(dto);
		}
		RefGearType[] ret = new RefGearType[resultList.size()];
		resultList.toArray(ret);
		return ret;
	}

	/**
	 * These positions hold only for result sets whose columns are in the order of SQL_SELECT.
	 */
	protected static final int COLUMN_CD_GEAR_TYPE = 1;
	protected static final int COLUMN_CD_META = 2;
	protected static final int COLUMN_ISSCFG_CODE = 3;
	protected static final int COLUMN_STD_ABBREV = 4;
	protected static final int COLUMN_NAME_E = 5;
	protected static final int COLUMN_NAME_F = 6;
	protected static final int COLUMN_NAME_S = 7;
	protected static final int COLUMN_GRP_IND = 8;
	protected static final int COLUMN_GRP_LEV = 9;
	protected static final int COLUMN_ENTRY_DATE = 10;
	protected static final int COLUMN_SHORT_DESC_E = 11;
	protected static final int COLUMN_SHORT_DESC_F = 12;
	protected static final int COLUMN_SHORT_DESC_S = 13;
	protected static final int COLUMN_ENTRY_STATUS = 14;
	protected static final int NUMBER_OF_COLUMNS = 14;

	protected void populateDto(RefGearType dto, ResultSet rs) throws SQLException {
		// getInt returns 0 for SQL NULL and no wasNull check follows here, so a NULL key would
		// show up as 0.
		dto.setCdGearType(new Integer(rs.getInt(COLUMN_CD_GEAR_TYPE)));
		dto.setCdMeta(new Integer(rs.getInt(COLUMN_CD_META)));
		// wasNull tells a real 0 apart from SQL NULL, and must come straight after the getInt it
		// tests, before any other column is read.
		if (rs.wasNull()) {
			dto.setCdMeta(null);
		}
		dto.setIsscfgCode(rs.getString(COLUMN_ISSCFG_CODE));
		dto.setStdAbbrev(rs.getString(COLUMN_STD_ABBREV));
		dto.setNameE(rs.getString(COLUMN_NAME_E));
		dto.setNameF(rs.getString(COLUMN_NAME_F));
		dto.setNameS(rs.getString(COLUMN_NAME_S));
		dto.setGrpInd(rs.getString(COLUMN_GRP_IND));
		dto.setGrpLev(new Integer(rs.getInt(COLUMN_GRP_LEV)));
		if (rs.wasNull()) {
			dto.setGrpLev(null);
		}
		// A Timestamp is a Date, so the millisecond value is stored directly.
		dto.setEntryDate(rs.getTimestamp(COLUMN_ENTRY_DATE));
		dto.setShortDescE(rs.getString(COLUMN_SHORT_DESC_E));
		dto.setShortDescF(rs.getString(COLUMN_SHORT_DESC_F));
		dto.setShortDescS(rs.getString(COLUMN_SHORT_DESC_S));
		dto.setEntryStatus(rs.getString(COLUMN_ENTRY_STATUS));
	}

	/**
	 * Has an empty body; insert and update call it after their statement runs, so a subclass can
	 * override it to act at that point.
	 */
	protected void reset(RefGearType dto) {
	}

	/**
	 * sql is used as given, so the caller supplies a complete statement, and the elements of
	 * sqlParams fill the placeholders in array order.
	 */
	@Override
	public RefGearType[] findByDynamicSelect(String sql, Object[] sqlParams) throws RefGearTypeDaoException {
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		try {
			// get the user-specified connection or get a connection from the ResourceManager
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();

			// construct the SQL statement
			final String SQL = sql;

			System.out.println("Executing " + SQL);
			// prepare statement
			stmt = conn.prepareStatement(SQL);
			// Applied before execution so the driver limits the rows returned.
			stmt.setMaxRows(maxRows);

			// bind parameters

			for (int i = 0; sqlParams != null && i < sqlParams.length; i++) {
				// JDBC parameters count from 1, so array element i goes to placeholder i + 1;
				// setObject leaves the SQL type to the driver.
				stmt.setObject(i + 1, sqlParams[i]);
			}

			rs = stmt.executeQuery();

			// fetch the results
			return fetchMultiResults(rs);
		} catch (Exception _e) {
			_e.printStackTrace();
			throw new RefGearTypeDaoException("Exception: " + _e.getMessage(), _e);
		} finally {
			// Resources are closed in reverse order of opening: result set, then statement, then
			// the connection if it was obtained here.
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/**
	 * Only a condition is expected: for example sql "CD_META = ? AND GRP_LEV = ?" with params {5,
	 * 2} runs SQL_SELECT + " WHERE CD_META = ? AND GRP_LEV = ?". The condition may contain an
	 * ORDER BY clause, since it is added at the end.
	 */
	@Override
	public RefGearType[] findByDynamicWhere(String sql, Object[] sqlParams) throws RefGearTypeDaoException {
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

			System.out.println("Executing " + SQL);
			// prepare statement
			stmt = conn.prepareStatement(SQL);
			// Uses the same maxRows limit as findByDynamicSelect.
			stmt.setMaxRows(maxRows);

			// bind parameters
			for (int i = 0; sqlParams != null && i < sqlParams.length; i++) {
				stmt.setObject(i + 1, sqlParams[i]);
			}

			rs = stmt.executeQuery();
			// fetch the results
			return fetchMultiResults(rs);
		} catch (Exception _e) {
			_e.printStackTrace();
			throw new RefGearTypeDaoException("Exception: " + _e.getMessage(), _e);
		} finally {
			ResourceManager.close(rs);
			ResourceManager.close(stmt);

			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

}
