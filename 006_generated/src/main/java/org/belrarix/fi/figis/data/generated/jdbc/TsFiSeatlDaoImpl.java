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

import org.belrarix.fi.figis.data.generated.dao.TsFiSeatlDao;
import org.belrarix.fi.figis.data.generated.dto.TsFiSeatl;
import org.belrarix.fi.figis.data.generated.dto.TsFiSeatlPk;
import org.belrarix.fi.figis.data.generated.exceptions.TsFiSeatlDaoException;

public class TsFiSeatlDaoImpl extends AbstractDAO implements TsFiSeatlDao {

	// //////////////////////////////////////////////////////
	// Generated members
	// //////////////////////////////////////////////////////

	/**
	 * Table name to which adapter belongs
	 */
	public String getTableName() {
		return "FIGIS.TS_FI_SEATL";
	}

	/**
	 * SELECT clause
	 */
	protected final String SQL_SELECT = new StringBuilder(
			"SELECT CD_AREA, CD_FIC_ITEM, CD_FIC_CATCH_AREA, CD_COLLECTION, CD_TIMERESUNIT, YR_ITEM, UNIT_QUANTITY, QUANTITY, SYMB_QUANTITY, CD_OFF_NOTE, TIMESTAMP, SYMBOLS FROM ")
			.append(getTableName()).toString();

	/**
	 * The number of rows to fetch in a multiple results query
	 */
	protected int maxRows;

	/**
	 * SQL INSERT statement
	 */
	protected final String SQL_INSERT = new StringBuilder("INSERT INTO ")
			.append(getTableName())
			.append(" ( CD_AREA, CD_FIC_ITEM, CD_FIC_CATCH_AREA, CD_COLLECTION, CD_TIMERESUNIT, YR_ITEM, UNIT_QUANTITY, QUANTITY, SYMB_QUANTITY, CD_OFF_NOTE, TIMESTAMP, SYMBOLS ) VALUES ( ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ? )")
			.toString();

	/**
	 * SQL UPDATE statement
	 */
	protected final String SQL_UPDATE = new StringBuilder("UPDATE ")
			.append(getTableName())
			.append(" SET CD_AREA = ?, CD_FIC_ITEM = ?, CD_FIC_CATCH_AREA = ?, CD_COLLECTION = ?, CD_TIMERESUNIT = ?, YR_ITEM = ?, UNIT_QUANTITY = ?, QUANTITY = ?, SYMB_QUANTITY = ?, CD_OFF_NOTE = ?, TIMESTAMP = ?, SYMBOLS = ? WHERE CD_AREA = ? AND CD_FIC_ITEM = ? AND CD_FIC_CATCH_AREA = ? AND CD_COLLECTION = ? AND CD_TIMERESUNIT = ? AND YR_ITEM = ?")
			.toString();

	/**
	 * SQL DELETE statement
	 */
	protected final String SQL_DELETE = new StringBuilder("DELETE FROM ")
			.append(getTableName())
			.append(" WHERE CD_AREA = ? AND CD_FIC_ITEM = ? AND CD_FIC_CATCH_AREA = ? AND CD_COLLECTION = ? AND CD_TIMERESUNIT = ? AND YR_ITEM = ?")
			.toString();

	/**
	 * COLUMN index for CD_AREA
	 */
	protected static final int COLUMN_CD_AREA = 1;
	/**
	 * COLUMN index for CD_FIC_ITEM
	 */
	protected static final int COLUMN_CD_FIC_ITEM = 2;
	/**
	 * COLUMN index for CD_FIC_CATCH_AREA
	 */
	protected static final int COLUMN_CD_FIC_CATCH_AREA = 3;
	/**
	 * COLUMN index for CD_COLLECTION
	 */
	protected static final int COLUMN_CD_COLLECTION = 4;
	/**
	 * COLUMN index for CD_TIMERESUNIT
	 */
	protected static final int COLUMN_CD_TIMERESUNIT = 5;
	/**
	 * COLUMN index for YR_ITEM
	 */
	protected static final int COLUMN_YR_ITEM = 6;
	/**
	 * COLUMN index for UNIT_QUANTITY
	 */
	protected static final int COLUMN_UNIT_QUANTITY = 7;
	/**
	 * COLUMN index for QUANTITY
	 */
	protected static final int COLUMN_QUANTITY = 8;
	/**
	 * COLUMN index for SYMB_QUANTITY
	 */
	protected static final int COLUMN_SYMB_QUANTITY = 9;
	/**
	 * COLUMN index for CD_OFF_NOTE
	 */
	protected static final int COLUMN_CD_OFF_NOTE = 10;
	/**
	 * COLUMN index for TIMESTAMP
	 */
	protected static final int COLUMN_TIMESTAMP = 11;
	/**
	 * COLUMN index for SYMBOLS
	 */
	protected static final int COLUMN_SYMBOLS = 12;

	/**
	 * Total number of columns
	 */
	protected static final int NUMBER_OF_COLUMNS = 12;

	/**
	 * Order in primary key for CD_AREA
	 */
	protected static final int PK_COLUMN_CD_AREA = 1;
	/**
	 * Order in primary key for CD_FIC_ITEM
	 */
	protected static final int PK_COLUMN_CD_FIC_ITEM = 2;
	/**
	 * Order in primary key for CD_FIC_CATCH_AREA
	 */
	protected static final int PK_COLUMN_CD_FIC_CATCH_AREA = 3;
	/**
	 * Order in primary key for CD_COLLECTION
	 */
	protected static final int PK_COLUMN_CD_COLLECTION = 4;
	/**
	 * Order in primary key for CD_TIMERESUNIT
	 */
	protected static final int PK_COLUMN_CD_TIMERESUNIT = 5;
	/**
	 * Order in primary key for YR_ITEM
	 */
	protected static final int PK_COLUMN_YR_ITEM = 6;

	/**
	 * Inserts a new row in the TS_FI_SEATL table.
	 */
	public TsFiSeatlPk insert(TsFiSeatl dto) throws TsFiSeatlDaoException {
		long t1 = System.currentTimeMillis();
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;

		try {

			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
			stmt = conn.prepareStatement(SQL_INSERT);

			// The binding order must match the column list in SQL_INSERT, CD_AREA through SYMBOLS,
			// giving 12 parameters in total.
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

			// setString with a null value binds SQL NULL, so the string columns need no explicit
			// null branch.
			stmt.setString(index++, dto.getUnitQuantity());

			if (dto.getQuantity() != null) {
				stmt.setFloat(index++, dto.getQuantity().floatValue());
			} else {
				// A null quantity is bound as Types.FLOAT, which matches the setFloat path used
				// for non-null values.
				stmt.setNull(index++, Types.FLOAT);
			}

			stmt.setString(index++, dto.getSymbQuantity());

			if (dto.getCdOffNote() != null) {
				stmt.setInt(index++, dto.getCdOffNote().intValue());
			} else {
				stmt.setNull(index++, Types.INTEGER);
			}

			stmt.setTimestamp(index++,
					dto.getTimestamp() == null ? null : new Timestamp(dto
							.getTimestamp().getTime()));
			stmt.setString(index++, dto.getSymbols());

			// execute the INSERT statement
			System.out.println("Executing " + SQL_INSERT + " with DTO: " + dto);

			int rows = stmt.executeUpdate();
			long t2 = System.currentTimeMillis();
			System.out.println(rows + " rows affected (" + (t2 - t1) + " ms)");

			// reset runs only after a successful executeUpdate. If the statement throws, the dto
			// is left as it was.
			reset(dto);

			// The returned key is built from the dto's own values, not from anything generated by
			// the database.
			return dto.createPk();
		}

		// If a exception occurs print the stack trace
		catch (Exception _e) {
			_e.printStackTrace();
			throw new TsFiSeatlDaoException("Exception: " + _e.getMessage(),
					_e);
		}

		finally {
			ResourceManager.close(stmt);
			// A connection is closed only when this method obtained it from ResourceManager.
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}

	}

	/**
	 * Updates a single row in the TS_FI_SEATL table.
	 */
	public void update(TsFiSeatlPk pk, TsFiSeatl dto)
			throws TsFiSeatlDaoException {
		long t1 = System.currentTimeMillis();
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;

		try {
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();

			System.out.println("Executing " + SQL_UPDATE + " with DTO: " + dto);

			stmt = conn.prepareStatement(SQL_UPDATE);

			// The first 12 bindings follow the SET clause order, which is the same as the insert
			// order.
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
				stmt.setFloat(index++, dto.getQuantity().floatValue());
			} else {
				stmt.setNull(index++, Types.FLOAT);
			}

			stmt.setString(index++, dto.getSymbQuantity());

			if (dto.getCdOffNote() != null) {
				stmt.setInt(index++, dto.getCdOffNote().intValue());
			} else {
				stmt.setNull(index++, Types.INTEGER);
			}

			// A java.util.Date is wrapped in a java.sql.Timestamp with the same millisecond value.
			// A null timestamp is passed through as SQL NULL.
			stmt.setTimestamp(index++,
					dto.getTimestamp() == null ? null : new Timestamp(dto
							.getTimestamp().getTime()));
			stmt.setString(index++, dto.getSymbols());
			// The WHERE placeholders come after the 12 SET placeholders, so they are bound at
			// fixed positions 13 to 18 rather than through index. If a column is added to the SET
			// list, these numbers must all shift.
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

			// Every column, including the key columns, is overwritten from dto, so a dto whose key
			// differs from pk moves the row to the new key. If no row matches pk, this is 0 rows,
			// and no exception is raised.
			int rows = stmt.executeUpdate();
			reset(dto);

			long t2 = System.currentTimeMillis();
			System.out.println(rows + " rows affected (" + (t2 - t1) + " ms)");
		}

		// If a exception occurs print the stack trace
		catch (Exception _e) {
			_e.printStackTrace();
			throw new TsFiSeatlDaoException("Exception: " + _e.getMessage(),
					_e);
		}

		finally {
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}

	}

	/**
	 * Deletes a single row in the TS_FI_SEATL table.
	 */
	public void delete(TsFiSeatlPk pk) throws TsFiSeatlDaoException {
		long t1 = System.currentTimeMillis();
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;

		try {
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
			System.out.println("Executing " + SQL_DELETE + " with PK: " + pk);

			stmt = conn.prepareStatement(SQL_DELETE);

			// The bindings follow the WHERE clause order of SQL_DELETE. A null key part binds
			// NULL, and since "= NULL" is never true in SQL, such a key deletes nothing.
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

			// This reports 0 rows when no row matches, and no exception is raised in that case.
			int rows = stmt.executeUpdate();
			long t2 = System.currentTimeMillis();
			System.out.println(rows + " rows affected (" + (t2 - t1) + " ms)");
		}

		// If a exception occurs print the stack trace
		catch (Exception _e) {
			_e.printStackTrace();
			throw new TsFiSeatlDaoException("Exception: " + _e.getMessage(),
					_e);
		}

		finally {
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}

	}

	/**
	 * Returns the rows from the TS_FI_SEATL table that matches the specified
	 * primary-key value.
	 */
	public TsFiSeatl findByPrimaryKey(TsFiSeatlPk pk)
			throws TsFiSeatlDaoException {
		return findByPrimaryKey(pk.getCdArea(), pk.getCdFicItem(),
				pk.getCdFicCatchArea(), pk.getCdCollection(),
				pk.getCdTimeresunit(), pk.getYrItem());
	}

	/**
	 * Returns all rows from the TS_FI_SEATL table that match the criteria
	 * 'CD_AREA = :cdArea AND CD_FIC_ITEM = :cdFicItem AND CD_FIC_CATCH_AREA = :cdFicCatchArea AND CD_COLLECTION = :cdCollection AND CD_TIMERESUNIT = :cdTimeresunit AND YR_ITEM = :yrItem'.
	 */
	public TsFiSeatl findByPrimaryKey(Integer cdArea, Integer cdFicItem,
			Integer cdFicCatchArea, Integer cdCollection,
			Integer cdTimeresunit, Integer yrItem) throws TsFiSeatlDaoException {
		// A null key part never matches, because "= NULL" is never true in SQL. In that case the
		// result is null rather than an error.
		TsFiSeatl ret[] = findByDynamicSelect(
				SQL_SELECT
						+ " WHERE CD_AREA = ? AND CD_FIC_ITEM = ? AND CD_FIC_CATCH_AREA = ? AND CD_COLLECTION = ? AND CD_TIMERESUNIT = ? AND YR_ITEM = ?",
				new Object[] { cdArea, cdFicItem, cdFicCatchArea, cdCollection,
						cdTimeresunit, yrItem });
		// When several rows match, only the first is returned. When none match, the result is
		// null.
		return ret.length == 0 ? null : ret[0];
	}

	/**
	 * Returns all rows from the TS_FI_SEATL table that match the criteria ''.
	 */
	public TsFiSeatl[] findAll() throws TsFiSeatlDaoException {
		// A null parameter array means no placeholders are bound.
		return findByDynamicSelect(
				SQL_SELECT
						+ " ORDER BY CD_AREA, CD_FIC_ITEM, CD_FIC_CATCH_AREA, CD_COLLECTION, CD_TIMERESUNIT, YR_ITEM",
				null);
	}

	/**
	 * Returns all rows from the TS_FI_SEATL table that match the criteria
	 * 'CD_AREA = :cdArea'.
	 */
	public TsFiSeatl[] findByArea(Integer cdArea) throws TsFiSeatlDaoException {
		// No ORDER BY is given, so the row order is whatever the database returns.
		return findByDynamicSelect(SQL_SELECT + " WHERE CD_AREA = ?",
				new Object[] { cdArea });
	}

	/**
	 * Returns all rows from the TS_FI_SEATL table that match the criteria
	 * 'CD_FIC_CATCH_AREA = :cdFicCatchArea'.
	 */
	public TsFiSeatl[] findByFicCatchArea(Integer cdFicCatchArea)
			throws TsFiSeatlDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE CD_FIC_CATCH_AREA = ?",
				new Object[] { cdFicCatchArea });
	}

	/**
	 * Returns all rows from the TS_FI_SEATL table that match the criteria
	 * 'CD_FIC_ITEM = :cdFicItem'.
	 */
	public TsFiSeatl[] findByFicItem(Integer cdFicItem)
			throws TsFiSeatlDaoException {
		return findByDynamicSelect(
				SQL_SELECT + " WHERE CD_FIC_ITEM = ?",
				new Object[] { cdFicItem });
	}

	/**
	 * Returns all rows from the TS_FI_SEATL table that match the criteria
	 * 'CD_AREA = :cdArea'.
	 */
	public TsFiSeatl[] findWhereCdAreaEquals(Integer cdArea)
			throws TsFiSeatlDaoException {
		// Every row here has the same CD_AREA, so the ORDER BY leaves the order among them to the
		// database. The same holds for the other findWhere...Equals methods.
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE CD_AREA = ? ORDER BY CD_AREA",
				new Object[] { cdArea });
	}

	/**
	 * Returns all rows from the TS_FI_SEATL table that match the criteria
	 * 'CD_FIC_ITEM = :cdFicItem'.
	 */
	public TsFiSeatl[] findWhereCdFicItemEquals(Integer cdFicItem)
			throws TsFiSeatlDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE CD_FIC_ITEM = ? ORDER BY CD_FIC_ITEM",
				new Object[] { cdFicItem });
	}

	/**
	 * Returns all rows from the TS_FI_SEATL table that match the criteria
	 * 'CD_FIC_CATCH_AREA = :cdFicCatchArea'.
	 */
	public TsFiSeatl[] findWhereCdFicCatchAreaEquals(Integer cdFicCatchArea)
			throws TsFiSeatlDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE CD_FIC_CATCH_AREA = ? ORDER BY CD_FIC_CATCH_AREA",
				new Object[] { cdFicCatchArea });
	}

	/**
	 * Returns all rows from the TS_FI_SEATL table that match the criteria
	 * 'CD_COLLECTION = :cdCollection'.
	 */
	public TsFiSeatl[] findWhereCdCollectionEquals(Integer cdCollection)
			throws TsFiSeatlDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE CD_COLLECTION = ? ORDER BY CD_COLLECTION",
				new Object[] { cdCollection });
	}

	/**
	 * Returns all rows from the TS_FI_SEATL table that match the criteria
	 * 'CD_TIMERESUNIT = :cdTimeresunit'.
	 */
	public TsFiSeatl[] findWhereCdTimeresunitEquals(Integer cdTimeresunit)
			throws TsFiSeatlDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE CD_TIMERESUNIT = ? ORDER BY CD_TIMERESUNIT",
				new Object[] { cdTimeresunit });
	}

	/**
	 * Returns all rows from the TS_FI_SEATL table that match the criteria
	 * 'YR_ITEM = :yrItem'.
	 */
	public TsFiSeatl[] findWhereYrItemEquals(Integer yrItem)
			throws TsFiSeatlDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE YR_ITEM = ? ORDER BY YR_ITEM",
				new Object[] { yrItem });
	}

	/**
	 * Returns all rows from the TS_FI_SEATL table that match the criteria
	 * 'UNIT_QUANTITY = :unitQuantity'.
	 */
	public TsFiSeatl[] findWhereUnitQuantityEquals(String unitQuantity)
			throws TsFiSeatlDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE UNIT_QUANTITY = ? ORDER BY UNIT_QUANTITY",
				new Object[] { unitQuantity });
	}

	/**
	 * Returns all rows from the TS_FI_SEATL table that match the criteria
	 * 'QUANTITY = :quantity'.
	 */
	public TsFiSeatl[] findWhereQuantityEquals(Float quantity)
			throws TsFiSeatlDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE QUANTITY = ? ORDER BY QUANTITY", new Object[] { quantity });
	}

	/**
	 * Returns all rows from the TS_FI_SEATL table that match the criteria
	 * 'SYMB_QUANTITY = :symbQuantity'.
	 */
	public TsFiSeatl[] findWhereSymbQuantityEquals(String symbQuantity)
			throws TsFiSeatlDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE SYMB_QUANTITY = ? ORDER BY SYMB_QUANTITY",
				new Object[] { symbQuantity });
	}

	/**
	 * Returns all rows from the TS_FI_SEATL table that match the criteria
	 * 'CD_OFF_NOTE = :cdOffNote'.
	 */
	public TsFiSeatl[] findWhereCdOffNoteEquals(Integer cdOffNote)
			throws TsFiSeatlDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE CD_OFF_NOTE = ? ORDER BY CD_OFF_NOTE",
				new Object[] { cdOffNote });
	}

	/**
	 * Returns all rows from the TS_FI_SEATL table that match the criteria
	 * 'TIMESTAMP = :timestamp'.
	 */
	public TsFiSeatl[] findWhereTimestampEquals(Date timestamp)
			throws TsFiSeatlDaoException {
		// The Date is converted to a Timestamp so that setObject binds a SQL timestamp type rather
		// than a plain java.util.Date.
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE TIMESTAMP = ? ORDER BY TIMESTAMP",
				new Object[] { timestamp == null ? null : new Timestamp(
						timestamp.getTime()) });
	}

	/**
	 * Returns all rows from the TS_FI_SEATL table that match the criteria
	 * 'SYMBOLS = :symbols'.
	 */
	public TsFiSeatl[] findWhereSymbolsEquals(String symbols)
			throws TsFiSeatlDaoException {
		return findByDynamicSelect(SQL_SELECT
				+ " WHERE SYMBOLS = ? ORDER BY SYMBOLS",
				new Object[] { symbols });
	}

	/**
	 * Sets the value of maxRows
	 */
	public void setMaxRows(int maxRows) {
		this.maxRows = maxRows;
	}

	/**
	 * Gets the value of maxRows
	 */
	public int getMaxRows() {
		return maxRows;
	}

	/**
	 * Fetches a single row from the result set
	 */
	protected TsFiSeatl fetchSingleResult(ResultSet rs) throws SQLException {
		// This reads only the next row. Any further rows are left unread in rs.
		if (rs.next()) {
			TsFiSeatl dto = new TsFiSeatl();
			populateDto(dto, rs);
			return dto;
		} else {
			return null;
		}
	}

	/**
	 * Fetches multiple rows from the result set
	 */
	protected TsFiSeatl[] fetchMultiResults(ResultSet rs) throws SQLException {
		// The rows are collected first because the size of the result set is not known until it
		// has been read.
		Collection<TsFiSeatl> resultList = new ArrayList<TsFiSeatl>();
		while (rs.next()) {
			TsFiSeatl dto = new TsFiSeatl();
			populateDto(dto, rs);
			resultList.add(dto);
		}
		// An empty result set yields a zero-length array, never null.
		TsFiSeatl ret[] = new TsFiSeatl[resultList.size()];
		resultList.toArray(ret);
		return ret;
	}

	/**
	 * Populates a DTO with data from a ResultSet
	 */
	protected void populateDto(TsFiSeatl dto, ResultSet rs) throws SQLException {
		// The six key columns are read with getInt and no wasNull check, so a NULL key column
		// comes back as 0 rather than null. Only QUANTITY and CD_OFF_NOTE map NULL back to null
		// below.
		dto.setCdArea(new Integer(rs.getInt(COLUMN_CD_AREA)));
		dto.setCdFicItem(new Integer(rs.getInt(COLUMN_CD_FIC_ITEM)));
		dto.setCdFicCatchArea(new Integer(rs.getInt(COLUMN_CD_FIC_CATCH_AREA)));
		dto.setCdCollection(new Integer(rs.getInt(COLUMN_CD_COLLECTION)));
		dto.setCdTimeresunit(new Integer(rs.getInt(COLUMN_CD_TIMERESUNIT)));
		dto.setYrItem(new Integer(rs.getInt(COLUMN_YR_ITEM)));
		dto.setUnitQuantity(rs.getString(COLUMN_UNIT_QUANTITY));
		dto.setQuantity(new Float(rs.getFloat(COLUMN_QUANTITY)));
		// wasNull must be called right after the getFloat it refers to. Any other column read in
		// between would make it report on that column instead.
		if (rs.wasNull()) {
			dto.setQuantity(null);
		}
		dto.setSymbQuantity(rs.getString(COLUMN_SYMB_QUANTITY));
		dto.setCdOffNote(new Integer(rs.getInt(COLUMN_CD_OFF_NOTE)));
		// This check has the same ordering rule: it must directly follow the CD_OFF_NOTE read.
		if (rs.wasNull()) {
			dto.setCdOffNote(null);
		}
		dto.setTimestamp(rs.getTimestamp(COLUMN_TIMESTAMP));
		dto.setSymbols(rs.getString(COLUMN_SYMBOLS));
	}

	/**
	 * Hook called after insert and update; does nothing here
	 */
	protected void reset(TsFiSeatl dto) {
	}

	/**
	 * Executes a SQL SELECT statement using a PreparedStatement and returns the
	 * results as an array.
	 */
	public TsFiSeatl[] findByDynamicSelect(String sql, Object[] sqlParams)
			throws TsFiSeatlDaoException {
		// declare variables
		final boolean isConnSupplied = (userConn != null);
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
			// With JDBC, a maxRows of 0, the default for this field, means no limit. A positive
			// value silently truncates the results of every finder.
			stmt.setMaxRows(maxRows);
			// The fetch size here is only a hint to the driver, and findByDynamicWhere does not
			// set one.
			stmt.setFetchSize(1000);

			// Parameters are bound 1-based in array order, so sqlParams must line up with the
			// placeholders in sql. A null array binds nothing.
			for (int i = 0; sqlParams != null && i < sqlParams.length; i++) {
				// setObject leaves the SQL type to the driver. A null element is bound without an
				// explicit type.
				stmt.setObject(i + 1, sqlParams[i]);
			}
			rs = stmt.executeQuery();

			// fetch the results
			return fetchMultiResults(rs);
		}

		// If a exception occurs print the stack trace
		catch (Exception _e) {
			_e.printStackTrace();
			throw new TsFiSeatlDaoException("Exception: " + _e.getMessage(),
					_e);
		}

		finally {
			// The result set is closed before the statement, and the statement before the
			// connection. The connection is closed only when it came from ResourceManager.
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}

	}

	/**
	 * Executes a SQL SELECT statement using a PreparedStatement and returns the
	 * results as an array.
	 */
	public TsFiSeatl[] findByDynamicWhere(String sql, Object[] sqlParams)
			throws TsFiSeatlDaoException {
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		try {
			// get the user-specified connection or get a connection from the
			// ResourceManager
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();

			// construct the SQL statement
			final String SQL = SQL_SELECT + " WHERE " + sql;

			System.out.println("Executing " + SQL);

			// prepare statement
			stmt = conn.prepareStatement(SQL);
			stmt.setMaxRows(maxRows);

			for (int i = 0; sqlParams != null && i < sqlParams.length; i++) {
				stmt.setObject(i + 1, sqlParams[i]);
			}
			rs = stmt.executeQuery();

			// fetch the results
			return fetchMultiResults(rs);
		}

		// If a exception occurs print the stack trace
		catch (Exception _e) {
			_e.printStackTrace();
			throw new TsFiSeatlDaoException("Exception: " + _e.getMessage(),
					_e);
		}

		finally {
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}

	}

	/**
	 * Method 'TsFiSeatlDaoImpl'
	 * 
	 */
	public TsFiSeatlDaoImpl() {
	}

	/**
	 * Method 'TsFiSeatlDaoImpl'
	 * 
	 * @param userConn
	 */
	public TsFiSeatlDaoImpl(final Connection userConn) {
		// A null userConn makes every call fetch its own connection from ResourceManager and close
		// it.
		this.userConn = userConn;
	}

	/**
	 * Connection supplied by the caller; when null, connections come from the
	 * ResourceManager
	 */
	protected Connection userConn;
}
