/*
 * Reads, inserts, updates and deletes rows of the FIGIS.TS_FI_GFCM table through JDBC, mapping
 * each row to a TsFiGfcm object. Every finder builds a SELECT from SQL_SELECT and passes it to
 * findByDynamicSelect. That method binds positional parameters, caps the row count with maxRows,
 * and turns the result set into an array through fetchMultiResults and populateDto, which read
 * columns by position. Writes bind the twelve columns in a fixed order, and rows are identified by
 * a six-column key held in TsFiGfcmPk. A Connection given to the constructor is reused by every
 * call and is not closed here; otherwise each call gets its own connection from ResourceManager
 * and closes it in finally. Any exception is printed and rethrown wrapped in TsFiGfcmDaoException.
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

import org.belrarix.fi.figis.data.generated.dao.TsFiGfcmDao;
import org.belrarix.fi.figis.data.generated.dto.TsFiGfcm;
import org.belrarix.fi.figis.data.generated.dto.TsFiGfcmPk;
import org.belrarix.fi.figis.data.generated.exceptions.TsFiGfcmDaoException;

public class TsFiGfcmDaoImpl extends AbstractDAO implements TsFiGfcmDao {

	/**
	 * Holds value of supplied Connection
	 */
	protected Connection userConn;

	/**
	 * Default constructor.
	 */
	public TsFiGfcmDaoImpl() {
	}

	/**
	 * Constructor to support Supply Connection Strategy.
	 */
	public TsFiGfcmDaoImpl(final Connection userConn) {
		// Once set, every method uses this connection and only releases statements and result sets
		// on it, so the caller keeps ownership of the connection, including closing it and any
		// transaction handling.
		this.userConn = userConn;
	}

	/**
	 * @see org.belrarix.fi.figis.data.generated.dao.TsFiGfcmDao#setMaxRows(int)
	 */
	@Override
	public void setMaxRows(final int maxRows) {
		// The value is applied through PreparedStatement.setMaxRows in both query paths, on calls
		// made after this one. The field default of 0 means no limit under JDBC, and insert,
		// update and delete ignore it.
		this.maxRows = maxRows;
	}

	/**
	 * @see org.belrarix.fi.figis.data.generated.dao.TsFiGfcmDao#getMaxRows()
	 */
	@Override
	public int getMaxRows() {
		return this.maxRows;
	}

	/**
	 * Returns the name of the table.
	 */
	public String getTableName() {
		// Called while the SQL string fields are initialised, so every statement text is fixed at
		// construction time.
		return "FIGIS.TS_FI_GFCM";
	}

	/**
	 * @see org.belrarix.fi.figis.data.generated.dao.TsFiGfcmDao#findByDynamicSelect(String,
	 *      Object[])
	 */
	@Override
	public TsFiGfcm[] findByDynamicSelect(final String sql, final Object[] sqlParams) throws TsFiGfcmDaoException {
		// declare variables
		final boolean isConnSupplied = (this.userConn != null);
		// Decides two things for the whole call: where the connection comes from, and whether
		// finally closes it.
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		try {
			// get the user-specified connection or get a connection from the
			// ResourceManager
			conn = isConnSupplied ? this.userConn : ResourceManager.getConnection();

			// construct the SQL statement
			final String SQL = sql;

			// prepare statement
			System.out.println("Executing " + SQL);

			// The text is used as given, so its select list must return the twelve columns in
			// SQL_SELECT order, because populateDto reads them by position 1 to 12.
			stmt = conn.prepareStatement(SQL);
			// Limits how many rows the driver returns; the array built from them can be no longer
			// than maxRows when that is above 0.
			stmt.setMaxRows(this.maxRows);

			// bind parameters
			for (int i = 0; (sqlParams != null) && (i < sqlParams.length); i++) {
				// JDBC parameter indexes start at 1, so array element i goes to placeholder i+1;
				// for example {5, 2010} binds 5 at 1 and 2010 at 2. A null array binds nothing,
				// and setObject leaves the SQL type to the driver.
				stmt.setObject(i + 1, sqlParams[i]);
			}

			rs = stmt.executeQuery();

			// fetch the results
			return this.fetchMultiResults(rs);
		} catch (final Exception _e) {
			_e.printStackTrace();
			// Catching Exception means SQLExceptions and runtime errors, such as a
			// NullPointerException from a null connection, all reach the caller as
			// TsFiGfcmDaoException with the cause kept.
			throw new TsFiGfcmDaoException("Exception: " + _e.getMessage(), _e);
		} finally {
			// Resources are released in reverse order of opening, and the connection only when it
			// came from ResourceManager in this call.
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}

		}
	}

	/**
	 * @see org.belrarix.fi.figis.data.generated.dao.TsFiGfcmDao#findByDynamicWhere(String,
	 *      Object[])
	 */
	@Override
	public TsFiGfcm[] findByDynamicWhere(final String sql, final Object[] sqlParams) throws TsFiGfcmDaoException {
		// declare variables
		final boolean isConnSupplied = (this.userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		try {
			// get the user-specified connection or get a connection from the
			// ResourceManager
			conn = isConnSupplied ? this.userConn : ResourceManager.getConnection();

			// construct the SQL statement
			final String SQL = this.SQL_SELECT + " WHERE " + sql;

			// prepare statement
			System.out.println("Executing " + SQL);

			// The statement is SQL_SELECT + " WHERE " + sql, so a caller passes only the
			// condition, e.g. "CD_AREA = ? AND YR_ITEM = ?". Any ORDER BY must be appended inside
			// that condition text.
			stmt = conn.prepareStatement(SQL);
			stmt.setMaxRows(this.maxRows);

			// bind parameters
			for (int i = 0; (sqlParams != null) && (i < sqlParams.length); i++) {
				stmt.setObject(i + 1, sqlParams[i]);
			}

			rs = stmt.executeQuery();

			// fetch the results
			return this.fetchMultiResults(rs);
		} catch (final Exception _e) {
			_e.printStackTrace();
			throw new TsFiGfcmDaoException("Exception: " + _e.getMessage(), _e);
		} finally {
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}

		}
	}

	/**
	 * Fetch the rows from the database and populate the DTO objects.
	 *
	 * @return TsFiGfcm DTO
	 */
	protected TsFiGfcm fetchSingleResult(final ResultSet rs) throws SQLException {
		// Advances the cursor once, so at most the first row is mapped and any later rows stay
		// unread. An empty result gives null.
		if (rs.next()) {
			final TsFiGfcm dto = new TsFiGfcm();
			this.populateDto(dto, rs);
			return dto;
		} else {
			return null;
		}
	}

	/**
	 * Fetch the rows from the database and populate the DTO objects.
	 *
	 * @return TsFiGfcm DTO[]
	 */
	protected TsFiGfcm[] fetchMultiResults(final ResultSet rs) throws SQLException {
		// Each row gets a new DTO, so the array elements never share state.
		final Collection<TsFiGfcm> resultList = new ArrayList<TsFiGfcm>();

		while (rs.next()) {
			final TsFiGfcm dto = new TsFiGfcm();
			this.populateDto(dto, rs);
			resultList.add(dto);
		}

		// Copying into an array sized to the list gives a zero-length array, not null, when no
		// rows match.
		final TsFiGfcm[] ret = new TsFiGfcm[resultList.size()];
		resultList.toArray(ret);
		return ret;
	}

	/**
	 * Populate a DTO with data from the ResultSet.
	 */
	protected void populateDto(final TsFiGfcm dto, final ResultSet rs) throws SQLException {
		// ResultSet.getInt returns 0 for SQL NULL. With no wasNull check, a NULL in any of these
		// six key columns reaches the DTO as 0.
		dto.setCdArea(new Integer(rs.getInt(TsFiGfcmDaoImpl.COLUMN_CD_AREA)));
		dto.setCdFicItem(new Integer(rs.getInt(TsFiGfcmDaoImpl.COLUMN_CD_FIC_ITEM)));
		dto.setCdFicCatchArea(new Integer(rs.getInt(TsFiGfcmDaoImpl.COLUMN_CD_FIC_CATCH_AREA)));
		dto.setCdCollection(new Integer(rs.getInt(TsFiGfcmDaoImpl.COLUMN_CD_COLLECTION)));
		dto.setCdTimeresunit(new Integer(rs.getInt(TsFiGfcmDaoImpl.COLUMN_CD_TIMERESUNIT)));
		dto.setYrItem(new Integer(rs.getInt(TsFiGfcmDaoImpl.COLUMN_YR_ITEM)));
		dto.setUnitQuantity(rs.getString(TsFiGfcmDaoImpl.COLUMN_UNIT_QUANTITY));
		dto.setQuantity(new Float(rs.getFloat(TsFiGfcmDaoImpl.COLUMN_QUANTITY)));
		// wasNull refers to the column read last, so this check must follow getFloat directly; a
		// NULL QUANTITY becomes null, not 0.0.
		if (rs.wasNull()) {
			dto.setQuantity(null);
		}
		dto.setSymbQuantity(rs.getString(TsFiGfcmDaoImpl.COLUMN_SYMB_QUANTITY));
		dto.setCdOffNote(new Integer(rs.getInt(TsFiGfcmDaoImpl.COLUMN_CD_OFF_NOTE)));
		// Same pattern for CD_OFF_NOTE, so of the integer columns only this one can come back as
		// null.
		if (rs.wasNull()) {
			dto.setCdOffNote(null);
		}
		// getTimestamp and getString return null for SQL NULL, so these columns need no wasNull
		// check.
		dto.setTimestamp(rs.getTimestamp(TsFiGfcmDaoImpl.COLUMN_TIMESTAMP));
		dto.setSymbols(rs.getString(TsFiGfcmDaoImpl.COLUMN_SYMBOLS));
	}

	/**
	 * Hook for resetting the DTO after a write; does nothing here.
	 */
	protected void reset(final TsFiGfcm dto) {
	}

	/**
	 * @see org.belrarix.fi.figis.data.generated.dao.TsFiGfcmDao#findWhereCdAreaEquals(Integer)
	 */
	@Override
	public TsFiGfcm[] findWhereCdAreaEquals(final Integer cdArea) throws TsFiGfcmDaoException {
		// Each single-column finder below follows this shape: one placeholder bound to the
		// argument, then ORDER BY the same column, all through findByDynamicSelect.
		return this.findByDynamicSelect(this.SQL_SELECT + " WHERE CD_AREA = ? ORDER BY CD_AREA", new Object[] { cdArea });
	}

	/**
	 * @see org.belrarix.fi.figis.data.generated.dao.TsFiGfcmDao#findWhereCdFicItemEquals(Integer)
	 */
	@Override
	public TsFiGfcm[] findWhereCdFicItemEquals(final Integer cdFicItem) throws TsFiGfcmDaoException {
		return this.findByDynamicSelect(this.SQL_SELECT + " WHERE CD_FIC_ITEM = ? ORDER BY CD_FIC_ITEM", new Object[] { cdFicItem });
	}

	/**
	 * @see org.belrarix.fi.figis.data.generated.dao.TsFiGfcmDao#findWhereCdFicCatchAreaEquals(Integer)
	 */
	@Override
	public TsFiGfcm[] findWhereCdFicCatchAreaEquals(final Integer cdFicCatchArea) throws TsFiGfcmDaoException {
		return this.findByDynamicSelect(this.SQL_SELECT + " WHERE CD_FIC_CATCH_AREA = ? ORDER BY CD_FIC_CATCH_AREA", new Object[] { cdFicCatchArea });
	}

	/**
	 * @see org.belrarix.fi.figis.data.generated.dao.TsFiGfcmDao#findWhereCdCollectionEquals(Integer)
	 */
	@Override
	public TsFiGfcm[] findWhereCdCollectionEquals(final Integer cdCollection) throws TsFiGfcmDaoException {
		return this.findByDynamicSelect(this.SQL_SELECT + " WHERE CD_COLLECTION = ? ORDER BY CD_COLLECTION", new Object[] { cdCollection });
	}

	/**
	 * @see org.belrarix.fi.figis.data.generated.dao.TsFiGfcmDao#findWhereCdTimeresunitEquals(Integer)
	 */
	@Override
	public TsFiGfcm[] findWhereCdTimeresunitEquals(final Integer cdTimeresunit) throws TsFiGfcmDaoException {
		return this.findByDynamicSelect(this.SQL_SELECT + " WHERE CD_TIMERESUNIT = ? ORDER BY CD_TIMERESUNIT", new Object[] { cdTimeresunit });
	}

	/**
	 * @see org.belrarix.fi.figis.data.generated.dao.TsFiGfcmDao#findWhereYrItemEquals(Integer)
	 */
	@Override
	public TsFiGfcm[] findWhereYrItemEquals(final Integer yrItem) throws TsFiGfcmDaoException {
		return this.findByDynamicSelect(this.SQL_SELECT + " WHERE YR_ITEM = ? ORDER BY YR_ITEM", new Object[] { yrItem });
	}

	/**
	 * @see org.belrarix.fi.figis.data.generated.dao.TsFiGfcmDao#findWhereUnitQuantityEquals(String)
	 */
	@Override
	public TsFiGfcm[] findWhereUnitQuantityEquals(final String unitQuantity) throws TsFiGfcmDaoException {
		return this.findByDynamicSelect(this.SQL_SELECT + " WHERE UNIT_QUANTITY = ? ORDER BY UNIT_QUANTITY", new Object[] { unitQuantity });
	}

	/**
	 * @see org.belrarix.fi.figis.data.generated.dao.TsFiGfcmDao#findWhereQuantityEquals(Float)
	 */
	@Override
	public TsFiGfcm[] findWhereQuantityEquals(final Float quantity) throws TsFiGfcmDaoException {
		return this.findByDynamicSelect(this.SQL_SELECT + " WHERE QUANTITY = ? ORDER BY QUANTITY", new Object[] { quantity });
	}

	/**
	 * @see org.belrarix.fi.figis.data.generated.dao.TsFiGfcmDao#findWhereSymbQuantityEquals(String)
	 */
	@Override
	public TsFiGfcm[] findWhereSymbQuantityEquals(final String symbQuantity) throws TsFiGfcmDaoException {
		return this.findByDynamicSelect(this.SQL_SELECT + " WHERE SYMB_QUANTITY = ? ORDER BY SYMB_QUANTITY", new Object[] { symbQuantity });
	}

	/**
	 * @see org.belrarix.fi.figis.data.generated.dao.TsFiGfcmDao#findWhereCdOffNoteEquals(Integer)
	 */
	@Override
	public TsFiGfcm[] findWhereCdOffNoteEquals(final Integer cdOffNote) throws TsFiGfcmDaoException {
		return this.findByDynamicSelect(this.SQL_SELECT + " WHERE CD_OFF_NOTE = ? ORDER BY CD_OFF_NOTE", new Object[] { cdOffNote });
	}

	/**
	 * @see org.belrarix.fi.figis.data.generated.dao.TsFiGfcmDao#findWhereTimestampEquals(Date)
	 */
	@Override
	public TsFiGfcm[] findWhereTimestampEquals(final Date timestamp) throws TsFiGfcmDaoException {
		// The java.util.Date is turned into a java.sql.Timestamp with the same milliseconds so the
		// driver binds a timestamp value; a null argument is bound as null.
		return this.findByDynamicSelect(this.SQL_SELECT + " WHERE TIMESTAMP = ? ORDER BY TIMESTAMP", new Object[] { timestamp == null ? null : new Timestamp(timestamp.getTime()) });
	}

	/**
	 * @see org.belrarix.fi.figis.data.generated.dao.TsFiGfcmDao#findWhereSymbolsEquals(String)
	 */
	@Override
	public TsFiGfcm[] findWhereSymbolsEquals(final String symbols) throws TsFiGfcmDaoException {
		return this.findByDynamicSelect(this.SQL_SELECT + " WHERE SYMBOLS = ? ORDER BY SYMBOLS", new Object[] { symbols });
	}

	/**
	 * @see org.belrarix.fi.figis.data.generated.dao.TsFiGfcmDao#insert(org.belrarix.fi.figis.data.generated.dto.TsFiGfcm)
	 */
	@Override
	public TsFiGfcmPk insert(final TsFiGfcm dto) throws TsFiGfcmDaoException {
		// Taken before the connection is obtained, so the logged time covers getting the
		// connection, binding and running the statement.
		long t1 = System.currentTimeMillis();
		// declare variables
		final boolean isConnSupplied = (this.userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;

		try {
			// get the user-specified connection or get a connection from the
			// ResourceManager
			conn = isConnSupplied ? this.userConn : ResourceManager.getConnection();

			// construct the SQL statement
			final String SQL = this.SQL_INSERT;

			// prepare statement
			stmt = conn.prepareStatement(SQL);

			// Bindings must follow the column order of SQL_INSERT. Each non-null wrapper is
			// unboxed, and each null is bound as a typed SQL NULL. After the twelve bindings index
			// reaches 13.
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

			// String columns are bound directly. A null string goes in as SQL NULL, so these need
			// no separate setNull branch.
			stmt.setString(index++, dto.getUnitQuantity());

			if (dto.getQuantity() != null) {
				stmt.setFloat(index++, dto.getQuantity().floatValue());
			} else {
				// QUANTITY nulls are typed as Types.FLOAT, matching the setFloat used for non-null
				// values.
				stmt.setNull(index++, Types.FLOAT);
			}

			stmt.setString(index++, dto.getSymbQuantity());

			if (dto.getCdOffNote() != null) {
				stmt.setInt(index++, dto.getCdOffNote().intValue());
			} else {
				stmt.setNull(index++, Types.INTEGER);
			}

			// Converts the DTO date to a Timestamp keeping its milliseconds; a null date binds as
			// null.
			stmt.setTimestamp(index++, dto.getTimestamp() == null ? null : new Timestamp(dto.getTimestamp().getTime()));
			stmt.setString(index++, dto.getSymbols());

			// execute the INSERT statement
			System.out.println("Executing " + SQL + " with DTO: " + dto);
			final int rows = stmt.executeUpdate();
			final long t2 = System.currentTimeMillis();
			System.out.println(rows + " rows affected (" + (t2 - t1) + " ms)");

			// reset does nothing in this class, so the DTO leaves insert unchanged.
			this.reset(dto);

			// The returned key comes from the DTO's own values, not from the database, so it holds
			// whatever key fields the caller set.
			return dto.createPk();
		} catch (final Exception _e) {
			_e.printStackTrace();
			throw new TsFiGfcmDaoException("Exception: " + _e.getMessage(), _e);
		} finally {
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/**
	 * @see org.belrarix.fi.figis.data.generated.dao.TsFiGfcmDao#update(org.belrarix.fi.figis.data.generated.dto.TsFiGfcmPk,
	 *      TsFiGfcm)
	 */
	@Override
	public void update(final TsFiGfcmPk pk, final TsFiGfcm dto) throws TsFiGfcmDaoException {
		long t1 = System.currentTimeMillis();
		// declare variables
		final boolean isConnSupplied = (this.userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;

		try {
			// get the user-specified connection or get a connection from the
			// ResourceManager
			conn = isConnSupplied ? this.userConn : ResourceManager.getConnection();

			System.out.println("Executing " + this.SQL_UPDATE + " with DTO: " + dto);
			stmt = conn.prepareStatement(this.SQL_UPDATE);

			// Positions 1 to 12 fill the SET clause in SQL_UPDATE order, with the same null
			// handling as insert, leaving index at 13.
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

			stmt.setTimestamp(index++, dto.getTimestamp() == null ? null : new Timestamp(dto.getTimestamp().getTime()));
			stmt.setString(index++, dto.getSymbols());

			// The WHERE placeholders are numbered 13 to 18 after the twelve SET values. The pk
			// picks the existing row, and the dto supplies new values, so key columns can be
			// changed by giving the dto different key values than the pk.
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

			// When no row matches the key, the count is 0 and no exception is raised. The count is
			// only printed, not returned.
			final int rows = stmt.executeUpdate();
			this.reset(dto);

			long t2 = System.currentTimeMillis();
			System.out.println(rows + " rows affected (" + (t2 - t1) + " ms)");
		} catch (final Exception _e) {
			_e.printStackTrace();
			throw new TsFiGfcmDaoException("Exception: " + _e.getMessage(), _e);
		} finally {
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/**
	 * @see org.belrarix.fi.figis.data.generated.dao.TsFiGfcmDao#delete(org.belrarix.fi.figis.data.generated.dto.TsFiGfcmPk)
	 */
	@Override
	public void delete(final TsFiGfcmPk pk) throws TsFiGfcmDaoException {
		long t1 = System.currentTimeMillis();
		// declare variables
		final boolean isConnSupplied = (this.userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;

		try {
			// get the user-specified connection or get a connection from the
			// ResourceManager
			conn = isConnSupplied ? this.userConn : ResourceManager.getConnection();

			System.out.println("Executing " + this.SQL_DELETE + " with PK: " + pk);
			// The six key values bind at positions 1 to 6 in the order of the WHERE clause of
			// SQL_DELETE.
			stmt = conn.prepareStatement(this.SQL_DELETE);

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

			// A key that matches nothing deletes 0 rows without error; the count only reaches the
			// console.
			final int rows = stmt.executeUpdate();
			long t2 = System.currentTimeMillis();
			System.out.println(rows + " rows affected (" + (t2 - t1) + " ms)");

		} catch (final Exception _e) {
			_e.printStackTrace();
			throw new TsFiGfcmDaoException("Exception: " + _e.getMessage(), _e);
		} finally {
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/**
	 * @see org.belrarix.fi.figis.data.generated.dao.TsFiGfcmDao#findByPrimaryKey(TsFiGfcmPk)
	 */
	@Override
	public TsFiGfcm findByPrimaryKey(final TsFiGfcmPk pk) throws TsFiGfcmDaoException {
		// Unpacks the key object so both findByPrimaryKey overloads run the same query.
		return this.findByPrimaryKey(pk.getCdArea(), pk.getCdFicItem(), pk.getCdFicCatchArea(), pk.getCdCollection(), pk.getCdTimeresunit(), pk.getYrItem());
	}

	/**
	 * @see org.belrarix.fi.figis.data.generated.dao.TsFiGfcmDao#findAll()
	 */
	@Override
	public TsFiGfcm[] findAll() throws TsFiGfcmDaoException {
		// Passing null as parameters is allowed because the binding loop skips a null array.
		// Ordering by all six key columns gives a stable key order.
		return this.findByDynamicSelect(this.SQL_SELECT + " ORDER BY CD_AREA, CD_FIC_ITEM, CD_FIC_CATCH_AREA, CD_COLLECTION, CD_TIMERESUNIT, YR_ITEM", null);
	}

	/**
	 * @see org.belrarix.fi.figis.data.generated.dao.TsFiGfcmDao#findByPrimaryKey(Integer
	 *      cdArea, Integer cdFicItem, Integer cdFicCatchArea, Integer cdCollection, Integer cdTimeresunit, Integer yrItem)
	 */
	@Override
	public TsFiGfcm findByPrimaryKey(final Integer cdArea, final Integer cdFicItem, final Integer cdFicCatchArea, final Integer cdCollection, final Integer cdTimeresunit, final Integer yrItem)
			throws TsFiGfcmDaoException {
		// A null key component is bound as NULL, and under SQL comparison "= NULL" is never true,
		// so such a lookup matches no row.
		final TsFiGfcm ret[] = this.findByDynamicSelect(
				this.SQL_SELECT + " WHERE CD_AREA = ? AND CD_FIC_ITEM = ? AND CD_FIC_CATCH_AREA = ? AND CD_COLLECTION = ? AND CD_TIMERESUNIT = ? AND YR_ITEM = ?", new Object[] { cdArea, cdFicItem, cdFicCatchArea, cdCollection, cdTimeresunit, yrItem });
		// An empty result maps to null, otherwise the first row is returned.
		return ret.length == 0 ? null : ret[0];
	}

	/**
	 * @see org.belrarix.fi.figis.data.generated.dao.TsFiGfcmDao#findByArea(Integer cdArea)
	 */
	@Override
	public TsFiGfcm[] findByArea(final Integer cdArea) throws TsFiGfcmDaoException {
		// Unlike findWhereCdAreaEquals there is no ORDER BY, so row order is left to the database.
		return this.findByDynamicSelect(this.SQL_SELECT + " WHERE CD_AREA = ?", new Object[] { cdArea });
	}

	/**
	 * @see org.belrarix.fi.figis.data.generated.dao.TsFiGfcmDao#findByFicCatchArea(Integer cdFicCatchArea)
	 */
	@Override
	public TsFiGfcm[] findByFicCatchArea(final Integer cdFicCatchArea) throws TsFiGfcmDaoException {
		return this.findByDynamicSelect(this.SQL_SELECT + " WHERE CD_FIC_CATCH_AREA = ?", new Object[] { cdFicCatchArea });
	}

	/**
	 * @see org.belrarix.fi.figis.data.generated.dao.TsFiGfcmDao#findByFicItem(Integer cdFicItem)
	 */
	@Override
	public TsFiGfcm[] findByFicItem(final Integer cdFicItem) throws TsFiGfcmDaoException {
		return this.findByDynamicSelect(this.SQL_SELECT + " WHERE CD_FIC_ITEM = ?", new Object[] { cdFicItem });
	}

	/**
	 * Positions in the SELECT list of SQL_SELECT. populateDto reads by these numbers, so
	 * reordering that list means renumbering here.
	 */
	protected static final int COLUMN_CD_AREA = 1;
	protected static final int COLUMN_CD_FIC_ITEM = 2;
	protected static final int COLUMN_CD_FIC_CATCH_AREA = 3;
	protected static final int COLUMN_CD_COLLECTION = 4;
	protected static final int COLUMN_CD_TIMERESUNIT = 5;
	protected static final int COLUMN_YR_ITEM = 6;
	protected static final int COLUMN_UNIT_QUANTITY = 7;
	protected static final int COLUMN_QUANTITY = 8;
	protected static final int COLUMN_SYMB_QUANTITY = 9;
	protected static final int COLUMN_CD_OFF_NOTE = 10;
	protected static final int COLUMN_TIMESTAMP = 11;
	protected static final int COLUMN_SYMBOLS = 12;

	/**
	 * Equals the count of columns in SQL_SELECT and of placeholders in SQL_INSERT.
	 */
	protected static final int NUMBER_OF_COLUMNS = 12;

	/**
	 * Positions of the PK columns
	 **/
	protected static final int PK_COLUMN_CD_AREA = 1;
	/**
	 * The key columns take the first six positions in SQL_SELECT and SQL_INSERT, in the same order
	 * as the key placeholders of SQL_UPDATE and SQL_DELETE.
	 */
	protected static final int PK_COLUMN_CD_FIC_ITEM = 2;
	protected static final int PK_COLUMN_CD_FIC_CATCH_AREA = 3;
	protected static final int PK_COLUMN_CD_COLLECTION = 4;
	protected static final int PK_COLUMN_CD_TIMERESUNIT = 5;
	protected static final int PK_COLUMN_YR_ITEM = 6;

	/**
	 * The number of rows to fetch from the database
	 **/
	protected int maxRows;

	/**
	 * These statement strings are instance fields initialised in textual order before the
	 * constructor body runs, so they are ready for every method even though they are declared
	 * last. SQL_INSERT has twelve placeholders, SQL_UPDATE has eighteen (twelve SET values, then
	 * six key values), and SQL_DELETE has six.
	 */
	protected final String SQL_SELECT = "SELECT CD_AREA, CD_FIC_ITEM, CD_FIC_CATCH_AREA, CD_COLLECTION, CD_TIMERESUNIT, YR_ITEM, UNIT_QUANTITY, QUANTITY, SYMB_QUANTITY, CD_OFF_NOTE, TIMESTAMP, SYMBOLS FROM " + this.getTableName();

	/**
	 * sql to insert values
	 */
	protected final String SQL_INSERT = "INSERT INTO " + this.getTableName() + " ( " + "CD_AREA" + ", " + "CD_FIC_ITEM" + ", " + "CD_FIC_CATCH_AREA" + ", " + "CD_COLLECTION" + ", " + "CD_TIMERESUNIT" + ", "
			+ "YR_ITEM" + ", " + "UNIT_QUANTITY" + ", " + "QUANTITY" + ", " + "SYMB_QUANTITY" + ", " + "CD_OFF_NOTE" + ", " + "TIMESTAMP" + ", " + "SYMBOLS" + " )" + " VALUES ( ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?" + " )";

	/**
	 * sql to update values
	 */
	protected final String SQL_UPDATE = "UPDATE " + this.getTableName() + " SET " + "CD_AREA = ?, " + "CD_FIC_ITEM = ?, " + "CD_FIC_CATCH_AREA = ?, " + "CD_COLLECTION = ?, " + "CD_TIMERESUNIT = ?, " + "YR_ITEM = ?, "
			+ "UNIT_QUANTITY = ?, " + "QUANTITY = ?, " + "SYMB_QUANTITY = ?, " + "CD_OFF_NOTE = ?, " + "TIMESTAMP = ?, " + "SYMBOLS = ?" + " WHERE " + "CD_AREA = ?" + " AND " + "CD_FIC_ITEM = ?" + " AND " + "CD_FIC_CATCH_AREA = ?"
			+ " AND " + "CD_COLLECTION = ?" + " AND " + "CD_TIMERESUNIT = ?" + " AND " + "YR_ITEM = ?";

	/**
	 * sql to delete values
	 */
	protected final String SQL_DELETE = "DELETE FROM " + this.getTableName() + " WHERE " + "CD_AREA = ?" + " AND " + "CD_FIC_ITEM = ?" + " AND " + "CD_FIC_CATCH_AREA = ?" + " AND " + "CD_COLLECTION = ?" + " AND "
			+ "CD_TIMERESUNIT = ?" + " AND " + "YR_ITEM = ?";

}
