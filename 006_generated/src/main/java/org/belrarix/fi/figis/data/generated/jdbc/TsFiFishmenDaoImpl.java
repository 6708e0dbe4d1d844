/*
 * Reads and writes rows of the FIGIS.TS_FI_FISHMEN table over JDBC, mapping each row to a
 * TsFiFishmen object whose seven key columns are carried by TsFiFishmenPk. Insert, update and
 * delete bind each DTO or key field to a prepared statement by hand. Every finder builds a SELECT
 * string and hands it to findByDynamicSelect, which runs it and turns the rows into DTOs through
 * fetchMultiResults and populateDto. All methods share one rule for connections: a connection
 * given to the constructor is used and left open for the caller, otherwise one is taken from
 * ResourceManager and closed after the call. Failures are printed and rethrown wrapped in
 * TsFiFishmenDaoException.
 */
package org.belrarix.fi.figis.data.generated.jdbc;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;

import org.belrarix.fi.figis.data.generated.dao.TsFiFishmenDao;
import org.belrarix.fi.figis.data.generated.dto.TsFiFishmen;
import org.belrarix.fi.figis.data.generated.dto.TsFiFishmenPk;
import org.belrarix.fi.figis.data.generated.exceptions.TsFiFishmenDaoException;

/**
 * The SQL strings are instance fields built at construction from getTableName(), so every
 * statement targets the table name that method returns.
 */
public class TsFiFishmenDaoImpl extends AbstractDAO implements TsFiFishmenDao {
	/**
	 * Connection supplied by the caller; when it is null, each call opens and closes its own
	 * connection through ResourceManager.
	 */
	protected Connection userConn;
	/**
	 * The column order here fixes the positions read through the COLUMN_ constants in populateDto,
	 * so adding or moving a column means renumbering those constants.
	 */
	protected final String SQL_SELECT = "SELECT CD_AREA, CD_WORKDOM, CD_STATUS, CD_GENDER, YR_ITEM, CD_TIMERESUNIT, CD_COLLECTION, QUANTITY, QUANTITY_SYMB, CD_OFF_NOTE, CD_CNF_NOTE, CD_USER_ID, TIMESTAMP, SYMBOLS FROM "
			+ getTableName();
	/**
	 * Passed to Statement.setMaxRows on every query; the field's default of 0 means no limit under
	 * JDBC.
	 */
	protected int maxRows;
	/**
	 * insert fills the 14 placeholders in this same column order, so its binding sequence must
	 * track this list.
	 */
	protected final String SQL_INSERT = "INSERT INTO " + getTableName()
			+ " ( CD_AREA, CD_WORKDOM, CD_STATUS, CD_GENDER, YR_ITEM, CD_TIMERESUNIT, CD_COLLECTION, QUANTITY, QUANTITY_SYMB, CD_OFF_NOTE, CD_CNF_NOTE, CD_USER_ID, TIMESTAMP, SYMBOLS ) VALUES ( ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ? )";
	/**
	 * Placeholders 1 to 14 take the new values in SELECT column order; 15 to 21 take the old key,
	 * with CD_TIMERESUNIT before YR_ITEM, the reverse of their order in the SET list.
	 */
	protected final String SQL_UPDATE = "UPDATE " + getTableName()
			+ " SET CD_AREA = ?, CD_WORKDOM = ?, CD_STATUS = ?, CD_GENDER = ?, YR_ITEM = ?, CD_TIMERESUNIT = ?, CD_COLLECTION = ?, QUANTITY = ?, QUANTITY_SYMB = ?, CD_OFF_NOTE = ?, CD_CNF_NOTE = ?, CD_USER_ID = ?, TIMESTAMP = ?, SYMBOLS = ? WHERE CD_AREA = ? AND CD_WORKDOM = ? AND CD_STATUS = ? AND CD_GENDER = ? AND CD_TIMERESUNIT = ? AND YR_ITEM = ? AND CD_COLLECTION = ?";
	/**
	 * Key placeholders 1 to 7 follow the same order as the WHERE clause of SQL_UPDATE.
	 */
	protected final String SQL_DELETE = "DELETE FROM " + getTableName()
			+ " WHERE CD_AREA = ? AND CD_WORKDOM = ? AND CD_STATUS = ? AND CD_GENDER = ? AND CD_TIMERESUNIT = ? AND YR_ITEM = ? AND CD_COLLECTION = ?";
	/**
	 * 1-based positions within the column list of SQL_SELECT, used by populateDto to read a row.
	 */
	protected static final int COLUMN_CD_AREA = 1;
	protected static final int COLUMN_CD_WORKDOM = 2;
	protected static final int COLUMN_CD_STATUS = 3;
	protected static final int COLUMN_CD_GENDER = 4;
	protected static final int COLUMN_YR_ITEM = 5;
	protected static final int COLUMN_CD_TIMERESUNIT = 6;
	protected static final int COLUMN_CD_COLLECTION = 7;
	protected static final int COLUMN_QUANTITY = 8;
	protected static final int COLUMN_QUANTITY_SYMB = 9;
	protected static final int COLUMN_CD_OFF_NOTE = 10;
	protected static final int COLUMN_CD_CNF_NOTE = 11;
	protected static final int COLUMN_CD_USER_ID = 12;
	protected static final int COLUMN_TIMESTAMP = 13;
	protected static final int COLUMN_SYMBOLS = 14;
	protected static final int NUMBER_OF_COLUMNS = 14;
	/**
	 * Key positions in the order the WHERE clauses list them, where CD_TIMERESUNIT is fifth and
	 * YR_ITEM sixth.
	 */
	protected static final int PK_COLUMN_CD_AREA = 1;
	protected static final int PK_COLUMN_CD_WORKDOM = 2;
	protected static final int PK_COLUMN_CD_STATUS = 3;
	protected static final int PK_COLUMN_CD_GENDER = 4;
	protected static final int PK_COLUMN_CD_TIMERESUNIT = 5;
	protected static final int PK_COLUMN_YR_ITEM = 6;
	protected static final int PK_COLUMN_CD_COLLECTION = 7;

	/**
	 * Binds every DTO field in SQL_INSERT order, runs the insert and returns the key built from
	 * the DTO by createPk. Each null Integer is bound as SQL NULL of type 4
	 * (java.sql.Types.INTEGER) and a null quantity as type 6 (Types.FLOAT), since setInt and
	 * setFloat take primitives.
	 */
	public TsFiFishmenPk insert(TsFiFishmen dto) throws TsFiFishmenDaoException {
		// Start time for the elapsed-ms figure logged after execution; the figure includes getting
		// the connection and binding the values.
		long t1 = System.currentTimeMillis();

		// Decides ownership for the whole call: the finally block closes the connection only when
		// this is false.
		boolean isConnSupplied = this.userConn != null;
		Connection conn = null;
		PreparedStatement stmt = null;
		try {
			conn = isConnSupplied ? this.userConn : ResourceManager
					.getConnection();
			stmt = conn.prepareStatement(SQL_INSERT);

			// index advances once per column whether a value or NULL is bound, so after all 14
			// fields it stands at 15; a missed increment would shift every later value into the
			// wrong column.
			int index = 1;
			if (dto.getCdArea() != null)
				stmt.setInt(index++, dto.getCdArea().intValue());
			else {
				stmt.setNull(index++, 4);
			}

			if (dto.getCdWorkdom() != null)
				stmt.setInt(index++, dto.getCdWorkdom().intValue());
			else {
				stmt.setNull(index++, 4);
			}

			if (dto.getCdStatus() != null)
				stmt.setInt(index++, dto.getCdStatus().intValue());
			else {
				stmt.setNull(index++, 4);
			}

			if (dto.getCdGender() != null)
				stmt.setInt(index++, dto.getCdGender().intValue());
			else {
				stmt.setNull(index++, 4);
			}

			if (dto.getYrItem() != null)
				stmt.setInt(index++, dto.getYrItem().intValue());
			else {
				stmt.setNull(index++, 4);
			}

			if (dto.getCdTimeresunit() != null)
				stmt.setInt(index++, dto.getCdTimeresunit().intValue());
			else {
				stmt.setNull(index++, 4);
			}

			if (dto.getCdCollection() != null)
				stmt.setInt(index++, dto.getCdCollection().intValue());
			else {
				stmt.setNull(index++, 4);
			}

			if (dto.getQuantity() != null)
				stmt.setFloat(index++, dto.getQuantity().floatValue());
			else {
				stmt.setNull(index++, 6);
			}

			// Bound with setString directly, with no separate null branch.
			stmt.setString(index++, dto.getQuantitySymb());

			if (dto.getCdOffNote() != null)
				stmt.setInt(index++, dto.getCdOffNote().intValue());
			else {
				stmt.setNull(index++, 4);
			}

			if (dto.getCdCnfNote() != null)
				stmt.setInt(index++, dto.getCdCnfNote().intValue());
			else {
				stmt.setNull(index++, 4);
			}

			if (dto.getCdUserId() != null)
				stmt.setInt(index++, dto.getCdUserId().intValue());
			else {
				stmt.setNull(index++, 4);
			}

			// Converts java.util.Date to java.sql.Timestamp through its milliseconds; a null date
			// binds null.
			stmt.setTimestamp(index++,
					dto.getTimestamp() == null ? null : new Timestamp(dto
							.getTimestamp().getTime()));
			stmt.setString(index++, dto.getSymbols());
			System.out.println(new StringBuilder().append("Executing ")
					.append(SQL_INSERT).append(" with DTO: ").append(dto)
					.toString());

			// The update count is only logged; the key returned below comes from the DTO, not from
			// the database.
			int rows = stmt.executeUpdate();
			long t2 = System.currentTimeMillis();
			System.out.println(new StringBuilder().append(rows)
					.append(" rows affected (").append(t2 - t1).append(" ms)")
					.toString());

			// Runs after a successful execute and before the key is built; in this class reset
			// does nothing.
			reset(dto);
			return dto.createPk();
		} catch (Exception e) {
			e.printStackTrace();
			throw new TsFiFishmenDaoException(new StringBuilder()
					.append("Exception: ").append(e.getMessage()).toString(), e);
		} finally {
			// Runs on success and failure alike: the statement is always closed, but a
			// caller-supplied connection stays open for further use.
			ResourceManager.close(stmt);
			if (!isConnSupplied)
				ResourceManager.close(conn);
		}
	}

	/**
	 * Overwrites all 14 columns of the row whose key equals pk with the values in dto, so giving
	 * dto a different key than pk changes that row's key. The matched row count is only logged,
	 * and zero matches is not an error.
	 */
	public void update(TsFiFishmenPk pk, TsFiFishmen dto)
			throws TsFiFishmenDaoException {
		long t1 = System.currentTimeMillis();

		boolean isConnSupplied = this.userConn != null;
		Connection conn = null;
		PreparedStatement stmt = null;
		try {
			conn = isConnSupplied ? this.userConn : ResourceManager
					.getConnection();

			System.out.println(new StringBuilder().append("Executing ")
					.append(SQL_UPDATE).append(" with DTO: ").append(dto)
					.toString());

			stmt = conn.prepareStatement(SQL_UPDATE);
			int index = 1;
			if (dto.getCdArea() != null)
				stmt.setInt(index++, dto.getCdArea().intValue());
			else {
				stmt.setNull(index++, 4);
			}

			if (dto.getCdWorkdom() != null)
				stmt.setInt(index++, dto.getCdWorkdom().intValue());
			else {
				stmt.setNull(index++, 4);
			}

			if (dto.getCdStatus() != null)
				stmt.setInt(index++, dto.getCdStatus().intValue());
			else {
				stmt.setNull(index++, 4);
			}

			if (dto.getCdGender() != null)
				stmt.setInt(index++, dto.getCdGender().intValue());
			else {
				stmt.setNull(index++, 4);
			}

			if (dto.getYrItem() != null)
				stmt.setInt(index++, dto.getYrItem().intValue());
			else {
				stmt.setNull(index++, 4);
			}

			if (dto.getCdTimeresunit() != null)
				stmt.setInt(index++, dto.getCdTimeresunit().intValue());
			else {
				stmt.setNull(index++, 4);
			}

			if (dto.getCdCollection() != null)
				stmt.setInt(index++, dto.getCdCollection().intValue());
			else {
				stmt.setNull(index++, 4);
			}

			if (dto.getQuantity() != null)
				stmt.setFloat(index++, dto.getQuantity().floatValue());
			else {
				stmt.setNull(index++, 6);
			}

			stmt.setString(index++, dto.getQuantitySymb());

			if (dto.getCdOffNote() != null)
				stmt.setInt(index++, dto.getCdOffNote().intValue());
			else {
				stmt.setNull(index++, 4);
			}

			if (dto.getCdCnfNote() != null)
				stmt.setInt(index++, dto.getCdCnfNote().intValue());
			else {
				stmt.setNull(index++, 4);
			}

			if (dto.getCdUserId() != null)
				stmt.setInt(index++, dto.getCdUserId().intValue());
			else {
				stmt.setNull(index++, 4);
			}

			stmt.setTimestamp(index++,
					dto.getTimestamp() == null ? null : new Timestamp(dto
							.getTimestamp().getTime()));
			stmt.setString(index++, dto.getSymbols());
			// Key parameters use fixed positions 15 to 21 instead of index, in WHERE order; for
			// example pk.getCdTimeresunit() goes to 19 and pk.getYrItem() to 20. A null key part
			// binds NULL, and under SQL a "column = NULL" comparison matches no row.
			if (pk.getCdArea() != null)
				stmt.setInt(15, pk.getCdArea().intValue());
			else {
				stmt.setNull(15, 4);
			}

			if (pk.getCdWorkdom() != null)
				stmt.setInt(16, pk.getCdWorkdom().intValue());
			else {
				stmt.setNull(16, 4);
			}

			if (pk.getCdStatus() != null)
				stmt.setInt(17, pk.getCdStatus().intValue());
			else {
				stmt.setNull(17, 4);
			}

			if (pk.getCdGender() != null)
				stmt.setInt(18, pk.getCdGender().intValue());
			else {
				stmt.setNull(18, 4);
			}

			if (pk.getCdTimeresunit() != null)
				stmt.setInt(19, pk.getCdTimeresunit().intValue());
			else {
				stmt.setNull(19, 4);
			}

			if (pk.getYrItem() != null)
				stmt.setInt(20, pk.getYrItem().intValue());
			else {
				stmt.setNull(20, 4);
			}

			if (pk.getCdCollection() != null)
				stmt.setInt(21, pk.getCdCollection().intValue());
			else {
				stmt.setNull(21, 4);
			}

			int rows = stmt.executeUpdate();
			reset(dto);
			long t2 = System.currentTimeMillis();
			System.out.println(new StringBuilder().append(rows)
					.append(" rows affected (").append(t2 - t1).append(" ms)")
					.toString());
		} catch (Exception e) {
			e.printStackTrace();
			throw new TsFiFishmenDaoException(new StringBuilder()
					.append("Exception: ").append(e.getMessage()).toString(), e);
		} finally {
			ResourceManager.close(stmt);
			if (!isConnSupplied)
				ResourceManager.close(conn);
		}
	}

	/**
	 * Deletes the row matching all seven key parts of pk; a missing row gives 0 rows affected and
	 * no exception.
	 */
	public void delete(TsFiFishmenPk pk) throws TsFiFishmenDaoException {
		long t1 = System.currentTimeMillis();

		boolean isConnSupplied = this.userConn != null;
		Connection conn = null;
		PreparedStatement stmt = null;
		try {
			conn = isConnSupplied ? this.userConn : ResourceManager
					.getConnection();
			System.out.println(new StringBuilder().append("Executing ")
					.append(SQL_DELETE).append(" with PK: ").append(pk)
					.toString());
			stmt = conn.prepareStatement(SQL_DELETE);
			// Positions 1 to 7 are fixed and follow the WHERE order, with CD_TIMERESUNIT at 5 and
			// YR_ITEM at 6.
			if (pk.getCdArea() != null)
				stmt.setInt(1, pk.getCdArea().intValue());
			else {
				stmt.setNull(1, 4);
			}

			if (pk.getCdWorkdom() != null)
				stmt.setInt(2, pk.getCdWorkdom().intValue());
			else {
				stmt.setNull(2, 4);
			}

			if (pk.getCdStatus() != null)
				stmt.setInt(3, pk.getCdStatus().intValue());
			else {
				stmt.setNull(3, 4);
			}

			if (pk.getCdGender() != null)
				stmt.setInt(4, pk.getCdGender().intValue());
			else {
				stmt.setNull(4, 4);
			}

			if (pk.getCdTimeresunit() != null)
				stmt.setInt(5, pk.getCdTimeresunit().intValue());
			else {
				stmt.setNull(5, 4);
			}

			if (pk.getYrItem() != null)
				stmt.setInt(6, pk.getYrItem().intValue());
			else {
				stmt.setNull(6, 4);
			}

			if (pk.getCdCollection() != null)
				stmt.setInt(7, pk.getCdCollection().intValue());
			else {
				stmt.setNull(7, 4);
			}

			int rows = stmt.executeUpdate();
			long t2 = System.currentTimeMillis();
			System.out.println(new StringBuilder().append(rows)
					.append(" rows affected (").append(t2 - t1).append(" ms)")
					.toString());
		} catch (Exception e) {
			e.printStackTrace();
			throw new TsFiFishmenDaoException(new StringBuilder()
					.append("Exception: ").append(e.getMessage()).toString(), e);
		} finally {
			ResourceManager.close(stmt);
			if (!isConnSupplied)
				ResourceManager.close(conn);
		}
	}

	public TsFiFishmen findByPrimaryKey(TsFiFishmenPk pk)
			throws TsFiFishmenDaoException {
		// Unpacks pk in the WHERE-clause order that the seven-argument overload expects, not in
		// SELECT column order.
		return findByPrimaryKey(pk.getCdArea(), pk.getCdWorkdom(),
				pk.getCdStatus(), pk.getCdGender(), pk.getCdTimeresunit(),
				pk.getYrItem(), pk.getCdCollection());
	}

	/**
	 * Runs SQL_SELECT filtered on all seven key parts, bound by setObject in WHERE-clause order,
	 * and returns the first row or null when none match.
	 */
	public TsFiFishmen findByPrimaryKey(Integer cdArea, Integer cdWorkdom,
			Integer cdStatus, Integer cdGender, Integer cdTimeresunit,
			Integer yrItem, Integer cdCollection)
			throws TsFiFishmenDaoException {
		TsFiFishmen[] ret = findByDynamicSelect(
				new StringBuilder()
						.append(this.SQL_SELECT)
						.append(" WHERE CD_AREA = ? AND CD_WORKDOM = ? AND CD_STATUS = ? AND CD_GENDER = ? AND CD_TIMERESUNIT = ? AND YR_ITEM = ? AND CD_COLLECTION = ?")
						.toString(), new Object[] { cdArea, cdWorkdom,
						cdStatus, cdGender, cdTimeresunit, yrItem,
						cdCollection });
		// An empty result gives null, and any rows after the first are ignored.
		return ret.length == 0 ? null : ret[0];
	}

	/**
	 * Returns all rows sorted by the seven key columns, capped by maxRows when it is positive.
	 */
	public TsFiFishmen[] findAll() throws TsFiFishmenDaoException {
		return findByDynamicSelect(
				new StringBuilder()
						.append(this.SQL_SELECT)
						.append(" ORDER BY CD_AREA, CD_WORKDOM, CD_STATUS, CD_GENDER, CD_TIMERESUNIT, YR_ITEM, CD_COLLECTION")
						.toString(), null);
	}

	/**
	 * Uses the same filter as findWhereCdAreaEquals but no ORDER BY, so row order is left to the
	 * database.
	 */
	public TsFiFishmen[] findByArea(Integer cdArea)
			throws TsFiFishmenDaoException {
		return findByDynamicSelect(
				new StringBuilder().append(this.SQL_SELECT)
						.append(" WHERE CD_AREA = ?").toString(),
				new Object[] { cdArea });
	}

	/**
	 * Each findWhere...Equals method filters on one column and sorts by that same column; since
	 * every matched row shares the value, the sort leaves their relative order to the database.
	 */
	public TsFiFishmen[] findWhereCdAreaEquals(Integer cdArea)
			throws TsFiFishmenDaoException {
		return findByDynamicSelect(
				new StringBuilder().append(this.SQL_SELECT)
						.append(" WHERE CD_AREA = ? ORDER BY CD_AREA")
						.toString(), new Object[] { cdArea });
	}

	public TsFiFishmen[] findWhereCdWorkdomEquals(Integer cdWorkdom)
			throws TsFiFishmenDaoException {
		return findByDynamicSelect(
				new StringBuilder().append(this.SQL_SELECT)
						.append(" WHERE CD_WORKDOM = ? ORDER BY CD_WORKDOM")
						.toString(), new Object[] { cdWorkdom });
	}

	public TsFiFishmen[] findWhereCdStatusEquals(Integer cdStatus)
			throws TsFiFishmenDaoException {
		return findByDynamicSelect(
				new StringBuilder().append(this.SQL_SELECT)
						.append(" WHERE CD_STATUS = ? ORDER BY CD_STATUS")
						.toString(), new Object[] { cdStatus });
	}

	public TsFiFishmen[] findWhereCdGenderEquals(Integer cdGender)
			throws TsFiFishmenDaoException {
		return findByDynamicSelect(
				new StringBuilder().append(this.SQL_SELECT)
						.append(" WHERE CD_GENDER = ? ORDER BY CD_GENDER")
						.toString(), new Object[] { cdGender });
	}

	public TsFiFishmen[] findWhereYrItemEquals(Integer yrItem)
			throws TsFiFishmenDaoException {
		return findByDynamicSelect(
				new StringBuilder().append(this.SQL_SELECT)
						.append(" WHERE YR_ITEM = ? ORDER BY YR_ITEM")
						.toString(), new Object[] { yrItem });
	}

	public TsFiFishmen[] findWhereCdTimeresunitEquals(Integer cdTimeresunit)
			throws TsFiFishmenDaoException {
		return findByDynamicSelect(
				new StringBuilder()
						.append(this.SQL_SELECT)
						.append(" WHERE CD_TIMERESUNIT = ? ORDER BY CD_TIMERESUNIT")
						.toString(), new Object[] { cdTimeresunit });
	}

	public TsFiFishmen[] findWhereCdCollectionEquals(Integer cdCollection)
			throws TsFiFishmenDaoException {
		return findByDynamicSelect(
				new StringBuilder()
						.append(this.SQL_SELECT)
						.append(" WHERE CD_COLLECTION = ? ORDER BY CD_COLLECTION")
						.toString(), new Object[] { cdCollection });
	}

	public TsFiFishmen[] findWhereQuantityEquals(Float quantity)
			throws TsFiFishmenDaoException {
		return findByDynamicSelect(
				new StringBuilder().append(this.SQL_SELECT)
						.append(" WHERE QUANTITY = ? ORDER BY QUANTITY")
						.toString(), new Object[] { quantity });
	}

	public TsFiFishmen[] findWhereQuantitySymbEquals(String quantitySymb)
			throws TsFiFishmenDaoException {
		return findByDynamicSelect(
				new StringBuilder()
						.append(this.SQL_SELECT)
						.append(" WHERE QUANTITY_SYMB = ? ORDER BY QUANTITY_SYMB")
						.toString(), new Object[] { quantitySymb });
	}

	public TsFiFishmen[] findWhereCdOffNoteEquals(Integer cdOffNote)
			throws TsFiFishmenDaoException {
		return findByDynamicSelect(
				new StringBuilder()
						.append(this.SQL_SELECT)
						.append(" WHERE CD_OFF_NOTE = ? ORDER BY CD_OFF_NOTE")
						.toString(), new Object[] { cdOffNote });
	}

	public TsFiFishmen[] findWhereCdCnfNoteEquals(Integer cdCnfNote)
			throws TsFiFishmenDaoException {
		return findByDynamicSelect(
				new StringBuilder()
						.append(this.SQL_SELECT)
						.append(" WHERE CD_CNF_NOTE = ? ORDER BY CD_CNF_NOTE")
						.toString(), new Object[] { cdCnfNote });
	}

	public TsFiFishmen[] findWhereCdUserIdEquals(Integer cdUserId)
			throws TsFiFishmenDaoException {
		return findByDynamicSelect(
				new StringBuilder()
						.append(this.SQL_SELECT)
						.append(" WHERE CD_USER_ID = ? ORDER BY CD_USER_ID")
						.toString(), new Object[] { cdUserId });
	}

	/**
	 * Converts the Date to java.sql.Timestamp through its milliseconds before binding, so
	 * setObject receives a JDBC timestamp type; a null date stays null.
	 */
	public TsFiFishmen[] findWhereTimestampEquals(Date timestamp)
			throws TsFiFishmenDaoException {
		return findByDynamicSelect(
				new StringBuilder().append(this.SQL_SELECT)
						.append(" WHERE TIMESTAMP = ? ORDER BY TIMESTAMP")
						.toString(),
				new Object[] { timestamp == null ? null : new Timestamp(
						timestamp.getTime()) });
	}

	public TsFiFishmen[] findWhereSymbolsEquals(String symbols)
			throws TsFiFishmenDaoException {
		return findByDynamicSelect(
				new StringBuilder()
						.append(this.SQL_SELECT)
						.append(" WHERE SYMBOLS = ? ORDER BY SYMBOLS")
						.toString(), new Object[] { symbols });
	}

	/**
	 * With no connection, each call gets and releases its own connection from ResourceManager.
	 */
	public TsFiFishmenDaoImpl() {
	}

	/**
	 * The connection is used for every call and never closed by this class, so committing and
	 * closing it stay with the caller.
	 */
	public TsFiFishmenDaoImpl(Connection userConn) {
		this.userConn = userConn;
	}

	/**
	 * Takes effect on later finder calls; 0 means no limit, and a negative value makes setMaxRows
	 * throw SQLException, which the finders wrap in TsFiFishmenDaoException.
	 */
	public void setMaxRows(int maxRows) {
		this.maxRows = maxRows;
	}

	public int getMaxRows() {
		return this.maxRows;
	}

	/**
	 * Called by the field initializers at construction, so its result names the table in every SQL
	 * string.
	 */
	public String getTableName() {
		return "FIGIS.TS_FI_FISHMEN";
	}

	/**
	 * Advances to the first row only and ignores the rest; an empty result gives null.
	 */
	protected TsFiFishmen fetchSingleResult(ResultSet rs) throws SQLException {
		if (rs.next()) {
			TsFiFishmen dto = new TsFiFishmen();
			populateDto(dto, rs);
			return dto;
		}

		return null;
	}

	/**
	 * Collects every remaining row in result order; an empty result gives a zero-length array,
	 * never null.
	 */
	protected TsFiFishmen[] fetchMultiResults(ResultSet rs)
			throws SQLException {
		Collection resultList = new ArrayList();
		while (rs.next()) {
			TsFiFishmen dto = new TsFiFishmen();
			populateDto(dto, rs);
			resultList.add(dto);
		}

		TsFiFishmen[] ret = new TsFiFishmen[resultList.size()];
		resultList.toArray(ret);
		return ret;
	}

	/**
	 * Reads columns by the COLUMN_ positions, so rs must come from a query with the column list of
	 * SQL_SELECT. The seven key columns use getInt with no wasNull check, so a NULL there becomes
	 * 0 under JDBC. Quantity and the three nullable Integer columns are set back to null when
	 * wasNull reports a NULL.
	 */
	protected void populateDto(TsFiFishmen dto, ResultSet rs)
			throws SQLException {
		dto.setCdArea(new Integer(rs.getInt(COLUMN_CD_AREA)));
		dto.setCdWorkdom(new Integer(rs.getInt(COLUMN_CD_WORKDOM)));
		dto.setCdStatus(new Integer(rs.getInt(COLUMN_CD_STATUS)));
		dto.setCdGender(new Integer(rs.getInt(COLUMN_CD_GENDER)));
		dto.setYrItem(new Integer(rs.getInt(COLUMN_YR_ITEM)));
		dto.setCdTimeresunit(new Integer(rs.getInt(COLUMN_CD_TIMERESUNIT)));
		dto.setCdCollection(new Integer(rs.getInt(COLUMN_CD_COLLECTION)));
		dto.setQuantity(new Float(rs.getFloat(COLUMN_QUANTITY)));
		// wasNull refers only to the most recent getter call, so it must stay directly after
		// getFloat.
		if (rs.wasNull()) {
			dto.setQuantity(null);
		}
		dto.setQuantitySymb(rs.getString(COLUMN_QUANTITY_SYMB));
		dto.setCdOffNote(new Integer(rs.getInt(COLUMN_CD_OFF_NOTE)));
		if (rs.wasNull()) {
			dto.setCdOffNote(null);
		}
		dto.setCdCnfNote(new Integer(rs.getInt(COLUMN_CD_CNF_NOTE)));
		if (rs.wasNull()) {
			dto.setCdCnfNote(null);
		}
		dto.setCdUserId(new Integer(rs.getInt(COLUMN_CD_USER_ID)));
		if (rs.wasNull()) {
			dto.setCdUserId(null);
		}

		// A NULL timestamp comes back as null, and a value is stored as the java.sql.Timestamp the
		// driver returns.
		dto.setTimestamp(rs.getTimestamp(COLUMN_TIMESTAMP));
		dto.setSymbols(rs.getString(COLUMN_SYMBOLS));
	}

	/**
	 * Hook called by insert and update after execution; it is empty here, so the DTO is left as it
	 * was.
	 */
	protected void reset(TsFiFishmen dto) {
	}

	/**
	 * Runs sql as a complete statement and binds sqlParams by position starting at 1; a null array
	 * means no parameters. For example, findWhereYrItemEquals(2000) appends " WHERE YR_ITEM = ?
	 * ORDER BY YR_ITEM" and passes {2000}, which is bound to parameter 1.
	 */
	public TsFiFishmen[] findByDynamicSelect(String sql, Object[] sqlParams)
			throws TsFiFishmenDaoException {
		boolean isConnSupplied = this.userConn != null;
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			conn = isConnSupplied ? this.userConn : ResourceManager
					.getConnection();
			String SQL = sql;

			System.out.println(new StringBuilder().append("Executing ")
					.append(SQL).toString());

			stmt = conn.prepareStatement(SQL);
			// A maxRows of 0 leaves the row count unlimited; a fetch size of 1000 hints how many
			// rows the driver pulls per round trip.
			stmt.setMaxRows(this.maxRows);
			stmt.setFetchSize(1000);
			// The loop tests for null first, so a null sqlParams ends the loop before
			// sqlParams.length is read.
			for (int i = 0; (sqlParams != null) && (i < sqlParams.length); i++) {
				stmt.setObject(i + 1, sqlParams[i]);
			}

			rs = stmt.executeQuery();

			// All rows are copied into DTOs before the finally block closes the result set, so the
			// returned array stays usable afterwards.
			return fetchMultiResults(rs);
		} catch (Exception e) {
			e.printStackTrace();
			throw new TsFiFishmenDaoException(new StringBuilder()
					.append("Exception: ").append(e.getMessage()).toString(), e);
		} finally {
			// Closes in reverse order of opening: result set, statement, then the connection if
			// this call owns it.
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (!isConnSupplied)
				ResourceManager.close(conn);
		}
	}

	/**
	 * Takes only the condition after WHERE and prepends SQL_SELECT, so the column positions used
	 * by populateDto still match. For example, sql "CD_AREA = ? AND YR_ITEM = ?" with {5, 2000}
	 * runs the full SELECT with that WHERE clause, binding 5 to parameter 1 and 2000 to parameter
	 * 2. The condition text is concatenated unchanged; only sqlParams are bound as parameters.
	 */
	public TsFiFishmen[] findByDynamicWhere(String sql, Object[] sqlParams)
			throws TsFiFishmenDaoException {
		boolean isConnSupplied = this.userConn != null;
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			conn = isConnSupplied ? this.userConn : ResourceManager
					.getConnection();
			String SQL = new StringBuilder().append(this.SQL_SELECT)
					.append(" WHERE ").append(sql).toString();

			System.out.println(new StringBuilder().append("Executing ")
					.append(SQL).toString());

			stmt = conn.prepareStatement(SQL);
			stmt.setMaxRows(this.maxRows);

			for (int i = 0; (sqlParams != null) && (i < sqlParams.length); i++) {
				stmt.setObject(i + 1, sqlParams[i]);
			}

			rs = stmt.executeQuery();
			stmt.setFetchSize(1000);

			return fetchMultiResults(rs);
		} catch (Exception e) {
			e.printStackTrace();
			throw new TsFiFishmenDaoException(new StringBuilder()
					.append("Exception: ").append(e.getMessage()).toString(), e);
		} finally {
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (!isConnSupplied)
				ResourceManager.close(conn);
		}
	}
}
