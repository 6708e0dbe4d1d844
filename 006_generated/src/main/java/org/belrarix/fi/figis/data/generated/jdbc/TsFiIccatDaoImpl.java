/*
 * Maps rows of the table FIGIS.TS_FI_ICCAT to TsFiIccat objects through plain JDBC, with insert,
 * update, delete and many finder methods. Each call uses the connection given to the constructor
 * if there is one; otherwise it takes a fresh one from ResourceManager and closes it in its
 * finally block, while a caller's connection is always left open. Insert and update bind the
 * twelve columns in the order of the SQL strings. Every finder except findByDynamicWhere appends a
 * WHERE or ORDER BY clause to SQL_SELECT and goes through findByDynamicSelect, which builds
 * objects row by row through fetchMultiResults and populateDto. Any exception is printed and
 * rethrown wrapped in TsFiIccatDaoException, and maxRows caps how many rows a query returns.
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

import org.belrarix.fi.figis.data.generated.dao.TsFiIccatDao;
import org.belrarix.fi.figis.data.generated.dto.TsFiIccat;
import org.belrarix.fi.figis.data.generated.dto.TsFiIccatPk;
import org.belrarix.fi.figis.data.generated.exceptions.TsFiIccatDaoException;

/**
 * The SQL strings are instance fields built from getTableName() while the object is constructed,
 * so a subclass that overrides getTableName would have its override run before its own fields are
 * set.
 */
public class TsFiIccatDaoImpl extends AbstractDAO implements TsFiIccatDao {
	/**
	 * Strategy - if the caller/user wants to pass in his/her own connection,
	 * this is what it should look like.
	 */
	protected Connection userConn;

	/**
	 * Index of column CD_AREA
	 */
	protected static final int COLUMN_CD_AREA = 1;

	/**
	 * Index of column CD_FIC_ITEM
	 */
	protected static final int COLUMN_CD_FIC_ITEM = 2;

	/**
	 * Index of column CD_FIC_CATCH_AREA
	 */
	protected static final int COLUMN_CD_FIC_CATCH_AREA = 3;

	/**
	 * Index of column CD_COLLECTION
	 */
	protected static final int COLUMN_CD_COLLECTION = 4;

	/**
	 * Index of column CD_TIMERESUNIT
	 */
	protected static final int COLUMN_CD_TIMERESUNIT = 5;

	/**
	 * Index of column YR_ITEM
	 */
	protected static final int COLUMN_YR_ITEM = 6;

	/**
	 * Index of column UNIT_QUANTITY
	 */
	protected static final int COLUMN_UNIT_QUANTITY = 7;

	/**
	 * Index of column QUANTITY
	 */
	protected static final int COLUMN_QUANTITY = 8;

	/**
	 * Index of column SYMB_QUANTITY
	 */
	protected static final int COLUMN_SYMB_QUANTITY = 9;

	/**
	 * Index of column CD_OFF_NOTE
	 */
	protected static final int COLUMN_CD_OFF_NOTE = 10;

	/**
	 * Index of column TIMESTAMP
	 */
	protected static final int COLUMN_TIMESTAMP = 11;

	/**
	 * Index of column SYMBOLS
	 */
	protected static final int COLUMN_SYMBOLS = 12;

	/**
	 * Index of primary-key column CD_AREA
	 */
	protected static final int PK_COLUMN_CD_AREA = 1;

	/**
	 * Index of primary-key column CD_FIC_ITEM
	 */
	protected static final int PK_COLUMN_CD_FIC_ITEM = 2;

	/**
	 * Index of primary-key column CD_FIC_CATCH_AREA
	 */
	protected static final int PK_COLUMN_CD_FIC_CATCH_AREA = 3;

	/**
	 * Index of primary-key column CD_COLLECTION
	 */
	protected static final int PK_COLUMN_CD_COLLECTION = 4;

	/**
	 * Index of primary-key column CD_TIMERESUNIT
	 */
	protected static final int PK_COLUMN_CD_TIMERESUNIT = 5;

	/**
	 * Index of primary-key column YR_ITEM
	 */
	protected static final int PK_COLUMN_YR_ITEM = 6;

	/**
	 * The number of columns
	 */
	protected static final int NUMBER_OF_COLUMNS = 12;

	/**
	 * @see org.belrarix.fi.figis.data.generated.dao.TsFiIccatDao#insert(org.belrarix.fi.figis.data.generated.dto.TsFiIccat)
	 */
	public TsFiIccatPk insert(TsFiIccat dto) throws TsFiIccatDaoException {
		// The timer starts before the connection is obtained, so the logged milliseconds include
		// getting the connection, binding parameters and executing.
		long t1 = System.currentTimeMillis();

		// declare variables
		final boolean isConnSupplied = (userConn != null);
		// Both are declared outside the try so the finally block can reach whichever of them was
		// actually created.
		Connection conn = null;
		PreparedStatement stmt = null;

		try {
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();

			stmt = conn.prepareStatement(SQL_INSERT);

			// Parameter positions must follow the column order of SQL_INSERT exactly; after the
			// twelfth value the index stands at 13.
			int index = 1;
			// Nullable Integer fields are bound with setInt when set and setNull(Types.INTEGER)
			// otherwise; calling intValue() on a null field would throw a NullPointerException.
			if (dto.getCdArea() != null) {
				stmt.setInt(index++, dto.getCdArea().intValue());
			} else {
				stmt.setNull(index++, Types.INTEGER);
			}

			if (dto.getCdFicItem() != null) {
				stmt.setInt(index++, dto.getCdFicItem().intValue());
			} else {
				stmt.setNull(index++, Types.INTEGER);
			}

			if (dto.getCdFicCatchArea() != null) {
				stmt.setInt(index++, dto.getCdFicCatchArea().intValue());
			} else {
				stmt.setNull(index++, Types.INTEGER);
			}

			if (dto.getCdCollection() != null) {
				stmt.setInt(index++, dto.getCdCollection().intValue());
			} else {
				stmt.setNull(index++, Types.INTEGER);
			}

			if (dto.getCdTimeresunit() != null) {
				stmt.setInt(index++, dto.getCdTimeresunit().intValue());
			} else {
				stmt.setNull(index++, Types.INTEGER);
			}

			if (dto.getYrItem() != null) {
				stmt.setInt(index++, dto.getYrItem().intValue());
			} else {
				stmt.setNull(index++, Types.INTEGER);
			}

			// String columns have no null branch; the value goes to setString as it is.
			stmt.setString(index++, dto.getUnitQuantity());

			if (dto.getQuantity() != null) {
				// The Float is auto-unboxed for setFloat. The null branch passes the literal 6,
				// which equals java.sql.Types.FLOAT.
				stmt.setFloat(index++, dto.getQuantity());
			} else {
				stmt.setNull(index++, 6);
			}

			stmt.setString(index++, dto.getSymbQuantity());

			if (dto.getCdOffNote() != null) {
				stmt.setInt(index++, dto.getCdOffNote().intValue());
			} else {
				stmt.setNull(index++, Types.INTEGER);
			}

			// java.util.Date is copied into a java.sql.Timestamp with the same millisecond value;
			// a null date is passed on as null.
			stmt.setTimestamp(index++, dto.getTimestamp() == null ? null : new java.sql.Timestamp(
					dto.getTimestamp().getTime()));

			stmt.setString(index++, dto.getSymbols());

			// execute the INSERT statement
			System.out.println("Executing " + SQL_INSERT + " with DTO: " + dto);

			// The affected row count is only logged; it is not checked against an expected value.
			int rows = stmt.executeUpdate();
			long t2 = System.currentTimeMillis();

			System.out.println(rows + " rows affected (" + (t2 - t1) + " ms)");

			// reset has an empty body in this class, so this call changes nothing here.
			reset(dto);

			// The key comes from the DTO's own fields, not from anything the database returns.
			return dto.createPk();
		} catch (Exception e) {
			e.printStackTrace();
			throw new TsFiIccatDaoException("Exception: " + e.getMessage(), e);
		} finally {
			// The statement is always closed. The connection is closed only when it was obtained
			// here, so a connection supplied by the caller stays open for further calls.
			ResourceManager.close(stmt);

			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}

	}

	/**
	 * @see org.belrarix.fi.figis.data.generated.dao.TsFiIccatDao#update(org.belrarix.fi.figis.data.generated.dto.TsFiIccatPk,
	 *      org.belrarix.fi.figis.data.generated.dto.TsFiIccat)
	 */
	public void update(TsFiIccatPk pk, TsFiIccat dto) throws TsFiIccatDaoException {
		// The update follows the same connection, logging and cleanup rules as insert.
		long t1 = System.currentTimeMillis();

		// declare variables
		final boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;

		try {
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();

			// execute the UPDATE statement
			System.out.println("Executing " + SQL_UPDATE + " with DTO: " + dto);

			stmt = conn.prepareStatement(SQL_UPDATE);

			// Positions 1 to 12 fill the SET clause from the dto. Positions 13 to 18 fill the
			// WHERE clause from pk, so the key columns can be changed too: with pk.cdArea 5 and
			// dto.cdArea 7, the row keyed by 5 ends up with CD_AREA 7.
			int index = 1;
			if (dto.getCdArea() != null) {
				stmt.setInt(index++, dto.getCdArea().intValue());
			} else {
				stmt.setNull(index++, Types.INTEGER);
			}

			if (dto.getCdFicItem() != null) {
				stmt.setInt(index++, dto.getCdFicItem().intValue());
			} else {
				stmt.setNull(index++, Types.INTEGER);
			}

			if (dto.getCdFicCatchArea() != null) {
				stmt.setInt(index++, dto.getCdFicCatchArea().intValue());
			} else {
				stmt.setNull(index++, Types.INTEGER);
			}

			if (dto.getCdCollection() != null) {
				stmt.setInt(index++, dto.getCdCollection().intValue());
			} else {
				stmt.setNull(index++, Types.INTEGER);
			}

			if (dto.getCdTimeresunit() != null) {
				stmt.setInt(index++, dto.getCdTimeresunit().intValue());
			} else {
				stmt.setNull(index++, Types.INTEGER);
			}

			if (dto.getYrItem() != null) {
				stmt.setInt(index++, dto.getYrItem().intValue());
			} else {
				stmt.setNull(index++, Types.INTEGER);
			}

			stmt.setString(index++, dto.getUnitQuantity());

			if (dto.getQuantity() != null) {
				stmt.setFloat(index++, dto.getQuantity());
			} else {
				stmt.setNull(index++, 6);
			}

			stmt.setString(index++, dto.getSymbQuantity());

			if (dto.getCdOffNote() != null) {
				stmt.setInt(index++, dto.getCdOffNote().intValue());
			} else {
				stmt.setNull(index++, Types.INTEGER);
			}

			stmt.setTimestamp(index++, dto.getTimestamp() == null ? null : new java.sql.Timestamp(
					dto.getTimestamp().getTime()));

			stmt.setString(index++, dto.getSymbols());

			// The WHERE parameters use fixed positions 13 to 18, which assumes the SET clause
			// binds exactly twelve values; adding a column to SET means renumbering these.
			if (pk.getCdArea() != null) {
				stmt.setInt(13, pk.getCdArea().intValue());
			} else {
				stmt.setNull(13, Types.INTEGER);
			}

			if (pk.getCdFicItem() != null) {
				stmt.setInt(14, pk.getCdFicItem().intValue());
			} else {
				stmt.setNull(14, Types.INTEGER);
			}

			if (pk.getCdFicCatchArea() != null) {
				stmt.setInt(15, pk.getCdFicCatchArea().intValue());
			} else {
				stmt.setNull(15, Types.INTEGER);
			}

			if (pk.getCdCollection() != null) {
				stmt.setInt(16, pk.getCdCollection().intValue());
			} else {
				stmt.setNull(16, Types.INTEGER);
			}

			if (pk.getCdTimeresunit() != null) {
				stmt.setInt(17, pk.getCdTimeresunit().intValue());
			} else {
				stmt.setNull(17, Types.INTEGER);
			}

			if (pk.getYrItem() != null) {
				stmt.setInt(18, pk.getYrItem().intValue());
			} else {
				stmt.setNull(18, Types.INTEGER);
			}

			// If no row matches the key, rows is 0 and no exception is raised.
			int rows = stmt.executeUpdate();
			// The empty reset runs only after a successful executeUpdate; a failure skips it and
			// goes to the catch block.
			reset(dto);
			long t2 = System.currentTimeMillis();

			System.out.println(rows + " rows affected (" + (t2 - t1) + " ms)");

		} catch (Exception e) {
			e.printStackTrace();
			throw new TsFiIccatDaoException("Exception: " + e.getMessage(), e);
		} finally {
			ResourceManager.close(stmt);

			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}

	}

	/**
	 * @see org.belrarix.fi.figis.data.generated.dao.TsFiIccatDao#delete(org.belrarix.fi.figis.data.generated.dto.TsFiIccatPk)
	 */
	public void delete(TsFiIccatPk pk) throws TsFiIccatDaoException {
		long t1 = System.currentTimeMillis();

		// declare variables
		final boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;

		try {
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();

			// execute the DELETE statement
			System.out.println("Executing " + SQL_DELETE + " with PK: " + pk);

			// Positions 1 to 6 follow the key column order of SQL_DELETE's WHERE clause.
			stmt = conn.prepareStatement(SQL_DELETE);

			// A null key part is bound as SQL NULL, and "column = NULL" never evaluates true in
			// SQL, so a key with any null part deletes nothing.
			if (pk.getCdArea() != null) {
				stmt.setInt(1, pk.getCdArea().intValue());
			} else {
				stmt.setNull(1, Types.INTEGER);
			}

			if (pk.getCdFicItem() != null) {
				stmt.setInt(2, pk.getCdFicItem().intValue());
			} else {
				stmt.setNull(2, Types.INTEGER);
			}

			if (pk.getCdFicCatchArea() != null) {
				stmt.setInt(3, pk.getCdFicCatchArea().intValue());
			} else {
				stmt.setNull(3, Types.INTEGER);
			}

			if (pk.getCdCollection() != null) {
				stmt.setInt(4, pk.getCdCollection().intValue());
			} else {
				stmt.setNull(4, Types.INTEGER);
			}

			if (pk.getCdTimeresunit() != null) {
				stmt.setInt(5, pk.getCdTimeresunit().intValue());
			} else {
				stmt.setNull(5, Types.INTEGER);
			}

			if (pk.getYrItem() != null) {
				stmt.setInt(6, pk.getYrItem().intValue());
			} else {
				stmt.setNull(6, Types.INTEGER);
			}

			// The delete count is only logged; a key that matches nothing returns normally.
			int rows = stmt.executeUpdate();
			long t2 = System.currentTimeMillis();

			System.out.println(rows + " rows affected (" + (t2 - t1) + " ms)");

		} catch (Exception e) {
			e.printStackTrace();

			throw new TsFiIccatDaoException("Exception: " + e.getMessage(), e);
		} finally {
			ResourceManager.close(stmt);

			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}

	}

	/**
	 * @see org.belrarix.fi.figis.data.generated.dao.TsFiIccatDao#findByPrimaryKey(org.belrarix.fi.figis.data.generated.dto.TsFiIccatPk)
	 */
	public TsFiIccat findByPrimaryKey(TsFiIccatPk pk) throws TsFiIccatDaoException {
		// The key is unpacked before any try block, so a null pk throws a NullPointerException
		// that is not wrapped in TsFiIccatDaoException.
		return findByPrimaryKey(pk.getCdArea(), pk.getCdFicItem(), pk.getCdFicCatchArea(), pk.getCdCollection(),
				pk.getCdTimeresunit(), pk.getYrItem());
	}

	/**
	 * @see org.belrarix.fi.figis.data.generated.dao.TsFiIccatDao#findByPrimaryKey(Integer
	 *      cdArea, Integer cdFicItem, Integer cdFicCatchArea, Integer
	 *      cdCollection, Integer cdTimeresunit, Integer yrItem)
	 */
	public TsFiIccat findByPrimaryKey(Integer cdArea, Integer cdFicItem, Integer cdFicCatchArea, Integer cdCollection,
			Integer cdTimeresunit, Integer yrItem) throws TsFiIccatDaoException {
		// The six values in the array fill the placeholders in the same order as the AND
		// conditions.
		TsFiIccat ret[] = findByDynamicSelect(SQL_SELECT + " WHERE CD_AREA = ? AND CD_FIC_ITEM = ? AND "
				+ "CD_FIC_CATCH_AREA = ? AND CD_COLLECTION = ? AND " + "CD_TIMERESUNIT = ? AND YR_ITEM = ?",
				new Object[] { cdArea, cdFicItem, cdFicCatchArea, cdCollection, cdTimeresunit, yrItem });
		// Returns null when nothing matches. If several rows match, only the first one in result
		// order is returned.
		return ret.length == 0 ? null : ret[0];
	}

	/**
	 * @see org.belrarix.fi.figis.data.generated.dao.TsFiIccatDao#findAll()
	 */
	public TsFiIccat[] findAll() throws TsFiIccatDaoException {
		// Passing null as parameters skips the binding loop in findByDynamicSelect, and the ORDER
		// BY sorts by all six key columns.
		return findByDynamicSelect(
				SQL_SELECT
						+ " ORDER BY CD_AREA, CD_FIC_ITEM, CD_FIC_CATCH_AREA, CD_COLLECTION, CD_TIMERESUNIT, YR_ITEM",
				null);
	}

	/**
	 * @see org.belrarix.fi.figis.data.generated.dao.TsFiIccatDao#findByArea(Integer
	 *      cdArea)
	 */
	public TsFiIccat[] findByArea(Integer cdArea) throws TsFiIccatDaoException {
		// This matches the same rows as findWhereCdAreaEquals; the only difference is that it has
		// no ORDER BY clause.
		return findByDynamicSelect(SQL_SELECT + " WHERE CD_AREA = ?", new Object[] { cdArea });
	}

	/**
	 * @see org.belrarix.fi.figis.data.generated.dao.TsFiIccatDao#findByFicCatchArea(Integer
	 *      cdFicCatchArea)
	 */
	public TsFiIccat[] findByFicCatchArea(Integer cdFicCatchArea) throws TsFiIccatDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE CD_FIC_CATCH_AREA = ?", new Object[] { cdFicCatchArea });
	}

	/**
	 * @see org.belrarix.fi.figis.data.generated.dao.TsFiIccatDao#findByFicItem(Integer
	 *      cdFicItem)
	 */
	public TsFiIccat[] findByFicItem(Integer cdFicItem) throws TsFiIccatDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE CD_FIC_ITEM = ?", new Object[] { cdFicItem });
	}

	/**
	 * @see org.belrarix.fi.figis.data.generated.dao.TsFiIccatDao#findWhereCdAreaEquals(Integer
	 *      cdArea)
	 */
	public TsFiIccat[] findWhereCdAreaEquals(Integer cdArea) throws TsFiIccatDaoException {
		// Ordering by the column that is already fixed by the WHERE clause leaves the order of
		// equal rows to the database.
		return findByDynamicSelect(SQL_SELECT + " WHERE CD_AREA = ? ORDER BY CD_AREA", new Object[] { cdArea });
	}

	/**
	 * @see org.belrarix.fi.figis.data.generated.dao.TsFiIccatDao#findWhereCdFicItemEquals(Integer
	 *      cdFicItem)
	 */
	public TsFiIccat[] findWhereCdFicItemEquals(Integer cdFicItem) throws TsFiIccatDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE CD_FIC_ITEM = ? ORDER BY CD_FIC_ITEM",
				new Object[] { cdFicItem });
	}

	/**
	 * @see org.belrarix.fi.figis.data.generated.dao.TsFiIccatDao#findWhereCdFicCatchAreaEquals(Integer
	 *      cdFicCatchArea)
	 */
	public TsFiIccat[] findWhereCdFicCatchAreaEquals(Integer cdFicCatchArea) throws TsFiIccatDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE CD_FIC_CATCH_AREA = ? ORDER BY CD_FIC_CATCH_AREA",
				new Object[] { cdFicCatchArea });
	}

	/**
	 * @see org.belrarix.fi.figis.data.generated.dao.TsFiIccatDao#findWhereCdCollectionEquals(Integer
	 *      cdCollection)
	 */
	public TsFiIccat[] findWhereCdCollectionEquals(Integer cdCollection) throws TsFiIccatDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE CD_COLLECTION = ? ORDER BY CD_COLLECTION",
				new Object[] { cdCollection });
	}

	/**
	 * @see org.belrarix.fi.figis.data.generated.dao.TsFiIccatDao#findWhereCdTimeresunitEquals(Integer
	 *      cdTimeresunit)
	 */
	public TsFiIccat[] findWhereCdTimeresunitEquals(Integer cdTimeresunit) throws TsFiIccatDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE CD_TIMERESUNIT = ? ORDER BY CD_TIMERESUNIT",
				new Object[] { cdTimeresunit });
	}

	/**
	 * @see org.belrarix.fi.figis.data.generated.dao.TsFiIccatDao#findWhereYrItemEquals(Integer
	 *      yrItem)
	 */
	public TsFiIccat[] findWhereYrItemEquals(Integer yrItem) throws TsFiIccatDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE YR_ITEM = ? ORDER BY YR_ITEM", new Object[] { yrItem });
	}

	/**
	 * @see org.belrarix.fi.figis.data.generated.dao.TsFiIccatDao#findWhereUnitQuantityEquals(String
	 *      unitQuantity)
	 */
	public TsFiIccat[] findWhereUnitQuantityEquals(String unitQuantity) throws TsFiIccatDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE UNIT_QUANTITY = ? ORDER BY UNIT_QUANTITY",
				new Object[] { unitQuantity });
	}

	/**
	 * @see org.belrarix.fi.figis.data.generated.dao.TsFiIccatDao#findWhereQuantityEquals(Float
	 *      quantity)
	 */
	public TsFiIccat[] findWhereQuantityEquals(Float quantity) throws TsFiIccatDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE QUANTITY = ? ORDER BY QUANTITY", new Object[] { quantity });
	}

	/**
	 * @see org.belrarix.fi.figis.data.generated.dao.TsFiIccatDao#findWhereSymbQuantityEquals(String
	 *      symbQuantity)
	 */
	public TsFiIccat[] findWhereSymbQuantityEquals(String symbQuantity) throws TsFiIccatDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_QUANTITY = ? ORDER BY SYMB_QUANTITY",
				new Object[] { symbQuantity });
	}

	/**
	 * @see org.belrarix.fi.figis.data.generated.dao.TsFiIccatDao#findWhereCdOffNoteEquals(Integer
	 *      cdOffNote)
	 */
	public TsFiIccat[] findWhereCdOffNoteEquals(Integer cdOffNote) throws TsFiIccatDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE CD_OFF_NOTE = ? ORDER BY CD_OFF_NOTE",
				new Object[] { cdOffNote });
	}

	/**
	 * @see org.belrarix.fi.figis.data.generated.dao.TsFiIccatDao#findWhereTimestampEquals(Date
	 *      timestamp)
	 */
	public TsFiIccat[] findWhereTimestampEquals(Date timestamp) throws TsFiIccatDaoException {
		// The date is turned into a Timestamp before setObject, so the driver receives a SQL
		// timestamp type rather than a java.util.Date.
		return findByDynamicSelect(SQL_SELECT + " WHERE TIMESTAMP = ? ORDER BY TIMESTAMP",
				new Object[] { timestamp == null ? null : new Timestamp(timestamp.getTime()) });
	}

	/**
	 * @see org.belrarix.fi.figis.data.generated.dao.TsFiIccatDao#findWhereSymbolsEquals(String
	 *      symbols)
	 */
	public TsFiIccat[] findWhereSymbolsEquals(String symbols) throws TsFiIccatDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMBOLS = ? ORDER BY SYMBOLS", new Object[] { symbols });
	}

	/**
	 * Sets the value of maxRows
	 */
	public void setMaxRows(int maxRows) {
		// Both dynamic finders pass this value to Statement.setMaxRows. The field defaults to 0,
		// which JDBC treats as no limit.
		this.maxRows = maxRows;
	}

	/**
	 * Gets the value of maxRows
	 */
	public int getMaxRows() {
		return maxRows;
	}

	/**
	 * Gets the name of the table which this DAO targets
	 */
	public String getTableName() {
		// This name is read while the SQL string fields are initialised, so every statement in
		// this class targets this table.
		return "FIGIS.TS_FI_ICCAT";
	}

	/**
	 * Default constructor
	 */
	public TsFiIccatDaoImpl() {
	}

	/**
	 * Constructor that takes in a user-supplied Connection
	 */
	public TsFiIccatDaoImpl(Connection userConn) {
		// Once a connection is given here, every method uses it and none of them closes it;
		// transactions and closing are left to the caller.
		this.userConn = userConn;
	}

	/**
	 * Fetches a single row from the result set
	 */
	protected TsFiIccat fetchSingleResult(ResultSet rs) throws SQLException {
		// Only the first row is read; any later rows in the result set are ignored.
		if (rs.next()) {
			TsFiIccat dto = new TsFiIccat();
			populateDto(dto, rs);
			return dto;
		} else {
			return null;
		}
	}

	/**
	 * Fetches multiple rows from the result set
	 */
	protected TsFiIccat[] fetchMultiResults(ResultSet rs) throws SQLException {
		// Rows are collected into a list first, because the count is not known until the result
		// set is used up.
		Collection<TsFiIccat> resultList = new ArrayList<TsFiIccat>();
		while (rs.next()) {
			TsFiIccat dto = new TsFiIccat();
			populateDto(dto, rs);
			resultList.add(dto);
		}
		// The array is sized to the list, so an empty result gives a zero-length array, never
		// null.
		TsFiIccat ret[] = new TsFiIccat[resultList.size()];
		resultList.toArray(ret);
		return ret;
	}

	/**
	 * Populates a DTO with data from a ResultSet
	 */
	protected void populateDto(TsFiIccat dto, ResultSet rs) throws SQLException {
		// getInt returns 0 for SQL NULL, and the six key columns are not checked with wasNull, so
		// a NULL key value arrives as 0.
		dto.setCdArea(new Integer(rs.getInt(COLUMN_CD_AREA)));
		dto.setCdFicItem(new Integer(rs.getInt(COLUMN_CD_FIC_ITEM)));
		dto.setCdFicCatchArea(new Integer(rs.getInt(COLUMN_CD_FIC_CATCH_AREA)));
		dto.setCdCollection(new Integer(rs.getInt(COLUMN_CD_COLLECTION)));
		dto.setCdTimeresunit(new Integer(rs.getInt(COLUMN_CD_TIMERESUNIT)));
		dto.setYrItem(new Integer(rs.getInt(COLUMN_YR_ITEM)));
		dto.setUnitQuantity(rs.getString(COLUMN_UNIT_QUANTITY));

		// wasNull applies to the most recently read column, so it must come right after getFloat:
		// a NULL QUANTITY reads as 0.0 and is then replaced by null.
		dto.setQuantity(new Float(rs.getFloat(COLUMN_QUANTITY)));
		if (rs.wasNull()) {
			dto.setQuantity(null);
		}

		dto.setSymbQuantity(rs.getString(COLUMN_SYMB_QUANTITY));
		// CD_OFF_NOTE gets the same check, so a NULL value becomes null instead of 0.
		dto.setCdOffNote(new Integer(rs.getInt(COLUMN_CD_OFF_NOTE)));
		if (rs.wasNull()) {
			dto.setCdOffNote(null);
		}

		// getTimestamp already returns null for SQL NULL, so no wasNull check is needed here.
		dto.setTimestamp(rs.getTimestamp(COLUMN_TIMESTAMP));
		dto.setSymbols(rs.getString(COLUMN_SYMBOLS));
	}

	/**
	 * Resets the modified attributes in the DTO
	 */
	protected void reset(TsFiIccat dto) {
	}

	/**
	 * Extracts rows from the database using the dynamic SELECT statement, and
	 * places them into DTOs.
	 */
	public TsFiIccat[] findByDynamicSelect(String sql, Object[] sqlParams) throws TsFiIccatDaoException {
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		// The SQL is run exactly as given, so its placeholders must match sqlParams in both count
		// and order.
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		try {
			// get the user-specified connection or get a connection from the
			// ResourceManager
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();

			// construct the SQL statement
			final String SQL = sql;

			System.out.println("Executing " + SQL);

			// prepare statement
			stmt = conn.prepareStatement(SQL);
			// maxRows, as set through setMaxRows, limits the rows this query can return.
			stmt.setMaxRows(maxRows);
			// A fetch size of 1000 is a hint to the driver on how many rows to fetch per round
			// trip; findByDynamicWhere does not set one.
			stmt.setFetchSize(1000);

			// The null check in the loop condition lets callers pass null when the SQL has no
			// placeholders; position i + 1 binds sqlParams[i].
			for (int i = 0; sqlParams != null && i < sqlParams.length; i++) {
				stmt.setObject(i + 1, sqlParams[i]);
			}

			// All rows are turned into objects before the finally block closes the result set,
			// because the return value is computed before finally runs.
			rs = stmt.executeQuery();

			// fetch the results
			return fetchMultiResults(rs);
		} catch (Exception e) {
			e.printStackTrace();
			throw new TsFiIccatDaoException("Exception: " + e.getMessage(), e);
		} finally {
			// Closing runs in reverse order of opening: result set, then statement, then the
			// connection only when it was obtained here.
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/**
	 * Extracts rows from the database using the dynamic WHERE statement, and
	 * places them into DTOs
	 */
	public TsFiIccat[] findByDynamicWhere(String sql, Object[] sqlParams) throws TsFiIccatDaoException {
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		// The variables are declared outside the try for the same reason as in
		// findByDynamicSelect: the finally block closes whichever was opened.
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		try {
			// get the user-specified connection or get a connection from the
			// ResourceManager
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();

			// construct the SQL statement
			final String SQL = SQL_SELECT + " WHERE " + sql;

			// The logged text is the full statement, with the caller's condition appended to
			// SQL_SELECT after " WHERE ".
			System.out.println("Executing " + SQL);

			// prepare statement
			stmt = conn.prepareStatement(SQL);
			// For example, sql "CD_AREA = ? AND YR_ITEM = ?" with params {5, 2000} selects the
			// rows for area 5 and year 2000, capped at maxRows.
			stmt.setMaxRows(maxRows);

			for (int i = 0; sqlParams != null && i < sqlParams.length; i++) {
				stmt.setObject(i + 1, sqlParams[i]);
			}

			// Parameters are bound in order through setObject, so their Java types must be ones
			// the driver can convert to the column types.
			rs = stmt.executeQuery();

			// fetch the results
			return fetchMultiResults(rs);
		} catch (Exception e) {
			e.printStackTrace();

			throw new TsFiIccatDaoException("Exception: " + e.getMessage(), e);
		} finally {
			// The cleanup matches findByDynamicSelect, so a connection supplied by the caller
			// remains open after the query.
			ResourceManager.close(rs);
			ResourceManager.close(stmt);

			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}

	}

	/**
	 * The maximum number of rows returned by a query
	 */
	protected int maxRows;

	/**
	 * The SQL select statement for this table
	 */
	protected final String SQL_SELECT = "SELECT CD_AREA, CD_FIC_ITEM, CD_FIC_CATCH_AREA, "
			+ "CD_COLLECTION, CD_TIMERESUNIT, YR_ITEM, UNIT_QUANTITY, " + "QUANTITY, SYMB_QUANTITY, CD_OFF_NOTE, "
			+ "TIMESTAMP, SYMBOLS " + "FROM " + getTableName();

	/**
	 * The SQL insert statement for this table
	 */
	protected final String SQL_INSERT = "INSERT INTO " + getTableName()
			+ " ( CD_AREA, CD_FIC_ITEM, CD_FIC_CATCH_AREA, "
			+ "CD_COLLECTION, CD_TIMERESUNIT, YR_ITEM, UNIT_QUANTITY, "
			+ "QUANTITY, SYMB_QUANTITY, CD_OFF_NOTE, TIMESTAMP, SYMBOLS " + ") VALUES ( ?, ?, ?, ?, ?, ?, ?, ?, ?, "
			+ "?, ?, ? )";

	/**
	 * The SQL update statement for this table
	 */
	protected final String SQL_UPDATE = "UPDATE " + getTableName() + " SET CD_AREA = ?, CD_FIC_ITEM = ?, "
			+ "CD_FIC_CATCH_AREA = ?, CD_COLLECTION = ?, CD_TIMERESUNIT = ?, "
			+ "YR_ITEM = ?, UNIT_QUANTITY = ?, QUANTITY = ?, " + "SYMB_QUANTITY = ?, CD_OFF_NOTE = ?, "
			+ "TIMESTAMP = ?, SYMBOLS = ? WHERE CD_AREA = ? AND " + "CD_FIC_ITEM = ? AND CD_FIC_CATCH_AREA = ? AND "
			+ "CD_COLLECTION = ? AND CD_TIMERESUNIT = ? AND " + "YR_ITEM = ?";

	/**
	 * The SQL delete statement for this table
	 */
	protected final String SQL_DELETE = "DELETE FROM " + getTableName() + " WHERE CD_AREA = ? AND "
			+ "CD_FIC_ITEM = ? AND CD_FIC_CATCH_AREA = ? AND "
			+ "CD_COLLECTION = ? AND CD_TIMERESUNIT = ? AND " + "YR_ITEM = ?";
}
