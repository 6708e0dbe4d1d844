/*
 * Reads and writes rows of the FIGIS.TS_FI_SEAFDEC table over JDBC, mapping each row to a
 * TsFiSeafdec and its seven-column composite key to a TsFiSeafdecPk. insert, update and delete
 * bind each DTO or key field to a prepared statement by position. Every finder builds a SELECT on
 * SQL_SELECT and goes through findByDynamicSelect, which turns each row into a DTO via
 * fetchMultiResults and populateDto. Each operation uses the connection given to the constructor
 * when there is one; otherwise it borrows one from ResourceManager and closes it afterwards. The
 * maxRows setting is shared state that limits every later query run by findByDynamicSelect and
 * findByDynamicWhere.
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

import org.belrarix.fi.figis.data.generated.dao.TsFiSeafdecDao;
import org.belrarix.fi.figis.data.generated.dto.TsFiSeafdec;
import org.belrarix.fi.figis.data.generated.dto.TsFiSeafdecPk;
import org.belrarix.fi.figis.data.generated.exceptions.TsFiSeafdecDaoException;

public class TsFiSeafdecDaoImpl extends AbstractDAO implements TsFiSeafdecDao {

	/**
	 * Member variable for storing a user-supplied connection.  If this 
	 * member is null, a connection will be requested from ResourceManager.
	 */
	protected Connection userConn;

	/**
	 * The column order here fixes the 1-based COLUMN_ positions that populateDto reads by, so
	 * adding or moving a column means changing both together. The table name comes from
	 * getTableName() when the instance is constructed.
	 */
	protected final String SQL_SELECT = "SELECT CD_AREA, YR_ITEM, CD_TIMERESUNIT, CD_FIC_ITEM, CD_FIC_CATCH_AREA, CD_SEAFDEC, CD_COLLECTION, QUANTITY, SYMB_QUANTITY, MN_QUANTITY_UNIT, PRICE, SYMB_PRICE, VALUE, SYMB_VALUE, CD_CURRENCY, CD_OFF_NOTE, CD_CNF_NOTE, CD_USER_ID, TIMESTAMP, SYMBOLS FROM "
					 + getTableName();
	
	/**
	 * Passed to Statement.setMaxRows on each query. The int default of 0 means no limit under
	 * JDBC, so queries are unbounded until setMaxRows is called with a positive number.
	 */
	protected int maxRows;

	/**
	 * The 20 placeholders follow the same column order as SQL_SELECT. insert binds them in that
	 * order by stepping its index from 1 to 20.
	 */
	protected final String SQL_INSERT = "INSERT INTO " + getTableName() + " ( CD_AREA, YR_ITEM, CD_TIMERESUNIT, CD_FIC_ITEM, CD_FIC_CATCH_AREA, CD_SEAFDEC, CD_COLLECTION, QUANTITY, SYMB_QUANTITY, MN_QUANTITY_UNIT, PRICE, SYMB_PRICE, VALUE, SYMB_VALUE, CD_CURRENCY, CD_OFF_NOTE, CD_CNF_NOTE, CD_USER_ID, TIMESTAMP, SYMBOLS ) VALUES ( ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ? )";

	/**
	 * Placeholders 1 to 20 set every column, key columns included, and 21 to 27 match the old key.
	 * A DTO whose key fields differ from pk therefore moves the row to a new key.
	 */
	protected final String SQL_UPDATE = "UPDATE " + getTableName() + " SET CD_AREA = ?, YR_ITEM = ?, CD_TIMERESUNIT = ?, CD_FIC_ITEM = ?, CD_FIC_CATCH_AREA = ?, CD_SEAFDEC = ?, CD_COLLECTION = ?, QUANTITY = ?, SYMB_QUANTITY = ?, MN_QUANTITY_UNIT = ?, PRICE = ?, SYMB_PRICE = ?, VALUE = ?, SYMB_VALUE = ?, CD_CURRENCY = ?, CD_OFF_NOTE = ?, CD_CNF_NOTE = ?, CD_USER_ID = ?, TIMESTAMP = ?, SYMBOLS = ? WHERE CD_AREA = ? AND YR_ITEM = ? AND CD_TIMERESUNIT = ? AND CD_FIC_ITEM = ? AND CD_FIC_CATCH_AREA = ? AND CD_SEAFDEC = ? AND CD_COLLECTION = ?";

	/**
	 * The seven key columns appear in the order CD_AREA through CD_COLLECTION, which is the order
	 * delete binds to positions 1 to 7.
	 */
	protected final String SQL_DELETE = "DELETE FROM " + getTableName() + " WHERE CD_AREA = ? AND YR_ITEM = ? AND CD_TIMERESUNIT = ? AND CD_FIC_ITEM = ? AND CD_FIC_CATCH_AREA = ? AND CD_SEAFDEC = ? AND CD_COLLECTION = ?";
	

	/**
	 * These are 1-based ResultSet positions matching the column order of SQL_SELECT. populateDto
	 * reads each column by these numbers, not by name.
	 */
	protected static final int COLUMN_CD_AREA = 1;
	protected static final int COLUMN_YR_ITEM = 2;
	protected static final int COLUMN_CD_TIMERESUNIT = 3;
	protected static final int COLUMN_CD_FIC_ITEM = 4;
	protected static final int COLUMN_CD_FIC_CATCH_AREA = 5;
	protected static final int COLUMN_CD_SEAFDEC = 6;
	protected static final int COLUMN_CD_COLLECTION = 7;
	protected static final int COLUMN_QUANTITY = 8;
	protected static final int COLUMN_SYMB_QUANTITY = 9;
	protected static final int COLUMN_MN_QUANTITY_UNIT = 10;
	protected static final int COLUMN_PRICE = 11;
	protected static final int COLUMN_SYMB_PRICE = 12;
	protected static final int COLUMN_VALUE = 13;
	protected static final int COLUMN_SYMB_VALUE = 14;
	protected static final int COLUMN_CD_CURRENCY = 15;
	protected static final int COLUMN_CD_OFF_NOTE = 16;
	protected static final int COLUMN_CD_CNF_NOTE = 17;
	protected static final int COLUMN_CD_USER_ID = 18;
	protected static final int COLUMN_TIMESTAMP = 19;
	protected static final int COLUMN_SYMBOLS = 20;
    
	/**
	 * Equals the count of columns listed in SQL_SELECT, in SQL_INSERT and in the SET clause of
	 * SQL_UPDATE.
	 */
	protected static final int NUMBER_OF_COLUMNS = 20;
    
	/**
	 * Positions of the key columns in the WHERE clause of SQL_DELETE, which are also their
	 * positions among the first seven columns of SQL_SELECT.
	 */
	protected static final int PK_COLUMN_CD_AREA = 1;
	protected static final int PK_COLUMN_YR_ITEM = 2;
	protected static final int PK_COLUMN_CD_TIMERESUNIT = 3;
	protected static final int PK_COLUMN_CD_FIC_ITEM = 4;
	protected static final int PK_COLUMN_CD_FIC_CATCH_AREA = 5;
	protected static final int PK_COLUMN_CD_SEAFDEC = 6;
	protected static final int PK_COLUMN_CD_COLLECTION = 7;




	/**
	 * Binds all 20 DTO fields to SQL_INSERT, executes it and returns dto.createPk(). A null boxed
	 * numeric field is sent as a typed SQL NULL, because setInt and setFloat take primitives;
	 * string fields are passed to setString as they are. Any exception, including a
	 * NullPointerException from a null dto, is printed and rethrown wrapped.
	 */
	@Override
	public TsFiSeafdecPk insert(TsFiSeafdec dto) throws TsFiSeafdecDaoException {
		// Taken before the connection is obtained, so the logged duration covers getting the
		// connection, preparing, binding and executing.
		long t1 = System.currentTimeMillis();
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		// Holds the next 1-based parameter position. Each bind below uses index++, so the 20 binds
		// must stay in SQL_INSERT's column order or values land in the wrong columns.
		int index = 1;

		try {
			// A connection passed to the constructor is reused and left open. Otherwise one is
			// borrowed from ResourceManager, and the finally block closes it.
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();

			stmt = conn.prepareStatement( SQL_INSERT );

			if (dto.getCdArea() != null) {
				stmt.setInt(index++, dto.getCdArea().intValue() );
			}
			else {
				stmt.setNull(index++, Types.INTEGER);
			}

			if (dto.getYrItem() != null) {
				stmt.setInt(index++, dto.getYrItem().intValue() );
			}
			else {
				stmt.setNull(index++, Types.INTEGER);
			}

			if (dto.getCdTimeresunit() != null) {
				stmt.setInt(index++, dto.getCdTimeresunit().intValue() );
			}
			else {
				stmt.setNull(index++, Types.INTEGER);
			}

			if (dto.getCdFicItem() != null) {
				stmt.setInt(index++, dto.getCdFicItem().intValue() );
			}
			else {
				stmt.setNull(index++, Types.INTEGER);
			}

			if (dto.getCdFicCatchArea() != null) {
				stmt.setInt(index++, dto.getCdFicCatchArea().intValue() );
			}
			else {
				stmt.setNull(index++, Types.INTEGER);
			}

			if (dto.getCdSeafdec() != null) {
				stmt.setInt(index++, dto.getCdSeafdec().intValue() );
			}
			else {
				stmt.setNull(index++, Types.INTEGER);
			}

			if (dto.getCdCollection() != null) {
				stmt.setInt(index++, dto.getCdCollection().intValue() );
			}
			else {
				stmt.setNull(index++, Types.INTEGER);
			}

			// Quantity, price and value are bound at single precision with setFloat. When null
			// they become FLOAT NULLs at positions 8, 11 and 13.
			if (dto.getQuantity() != null) {
				stmt.setFloat(index++, dto.getQuantity().floatValue() );
			}
			else {
				stmt.setNull(index++, Types.FLOAT);
			}

			stmt.setString(index++, dto.getSymbQuantity() );

			stmt.setString(index++, dto.getMnQuantityUnit() );

			if (dto.getPrice() != null) {
				stmt.setFloat(index++, dto.getPrice().floatValue() );
			}
			else {
				stmt.setNull(index++, Types.FLOAT);
			}

			stmt.setString(index++, dto.getSymbPrice() );

			if (dto.getValue() != null) {
				stmt.setFloat(index++, dto.getValue().floatValue() );
			}
			else {
				stmt.setNull(index++, Types.FLOAT);
			}

			stmt.setString(index++, dto.getSymbValue() );

			if (dto.getCdCurrency() != null) {
				stmt.setInt(index++, dto.getCdCurrency().intValue() );
			}
			else {
				stmt.setNull(index++, Types.INTEGER);
			}

			if (dto.getCdOffNote() != null) {
				stmt.setInt(index++, dto.getCdOffNote().intValue() );
			}
			else {
				stmt.setNull(index++, Types.INTEGER);
			}

			if (dto.getCdCnfNote() != null) {
				stmt.setInt(index++, dto.getCdCnfNote().intValue() );
			}
			else {
				stmt.setNull(index++, Types.INTEGER);
			}

			if (dto.getCdUserId() != null) {
				stmt.setInt(index++, dto.getCdUserId().intValue() );
			}
			else {
				stmt.setNull(index++, Types.INTEGER);
			}

			// The java.util.Date is converted to java.sql.Timestamp through its millisecond value;
			// a null date is passed to setTimestamp as null.
			stmt.setTimestamp(index++, (dto.getTimestamp()==null) ? null : new Timestamp( dto.getTimestamp().getTime() ));

			stmt.setString(index++, dto.getSymbols() );

	
			// execute the INSERT statement
			System.out.println( "Executing " + SQL_INSERT + " with DTO: " + dto );
			// rows is only logged here, not checked against an expected count.
			int rows = stmt.executeUpdate();
			long t2 = System.currentTimeMillis();

			System.out.println( rows + " rows affected (" + (t2-t1) + " ms)" );

			// reset has an empty body in this class. Being protected, it can be overridden to act
			// on the DTO after a successful write.
			reset(dto);

			return dto.createPk();
		}
		catch (Exception _e) {
			_e.printStackTrace();
			// Every failure, checked or unchecked, leaves as TsFiSeafdecDaoException, with the
			// original as its cause and its message prefixed by "Exception: ".
			throw new TsFiSeafdecDaoException("Exception: " + _e.getMessage(), _e);
		}
		finally {
			// The statement is always closed. The connection is closed only when this method
			// borrowed it, since a supplied connection stays with the caller.
			ResourceManager.close(stmt);
			
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}


	/**
	 * Rewrites every column of the row whose key equals pk with the values in dto. The SET part is
	 * bound with an incrementing index exactly as in insert, and the WHERE part with fixed
	 * positions. After the 20 SET binds the index has reached 21, which is where the key binds
	 * start.
	 */
	@Override
	public void update(TsFiSeafdecPk pk, TsFiSeafdec dto) throws TsFiSeafdecDaoException {
		long t1 = System.currentTimeMillis();
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;

		try {
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();

			System.out.println( "Executing " + SQL_UPDATE + " with DTO: " + dto );

			stmt = conn.prepareStatement( SQL_UPDATE );

			// Restarts at 1 for the SET clause; the order of binds below must follow SQL_UPDATE's
			// SET list.
			int index=1;
			if (dto.getCdArea() != null) {
				stmt.setInt(index++, dto.getCdArea().intValue() );
			}
			else {
				stmt.setNull(index++, Types.INTEGER);
			}

			if (dto.getYrItem() != null) {
				stmt.setInt(index++, dto.getYrItem().intValue() );
			}
			else {
				stmt.setNull(index++, Types.INTEGER);
			}

			if (dto.getCdTimeresunit() != null) {
				stmt.setInt(index++, dto.getCdTimeresunit().intValue() );
			}
			else {
				stmt.setNull(index++, Types.INTEGER);
			}

			if (dto.getCdFicItem() != null) {
				stmt.setInt(index++, dto.getCdFicItem().intValue() );
			}
			else {
				stmt.setNull(index++, Types.INTEGER);
			}

			if (dto.getCdFicCatchArea() != null) {
				stmt.setInt(index++, dto.getCdFicCatchArea().intValue() );
			}
			else {
				stmt.setNull(index++, Types.INTEGER);
			}

			if (dto.getCdSeafdec() != null) {
				stmt.setInt(index++, dto.getCdSeafdec().intValue() );
			}
			else {
				stmt.setNull(index++, Types.INTEGER);
			}

			if (dto.getCdCollection() != null) {
				stmt.setInt(index++, dto.getCdCollection().intValue() );
			}
			else {
				stmt.setNull(index++, Types.INTEGER);
			}

			if (dto.getQuantity() != null) {
				stmt.setFloat(index++, dto.getQuantity().floatValue() );
			}
			else {
				stmt.setNull(index++, Types.FLOAT);
			}

			stmt.setString(index++, dto.getSymbQuantity() );

			stmt.setString(index++, dto.getMnQuantityUnit() );

			if (dto.getPrice() != null) {
				stmt.setFloat(index++, dto.getPrice().floatValue() );
			}
			else {
				stmt.setNull(index++, Types.FLOAT);
			}

			stmt.setString(index++, dto.getSymbPrice() );

			if (dto.getValue() != null) {
				stmt.setFloat(index++, dto.getValue().floatValue() );
			}
			else {
				stmt.setNull(index++, Types.FLOAT);
			}

			stmt.setString(index++, dto.getSymbValue() );

			if (dto.getCdCurrency() != null) {
				stmt.setInt(index++, dto.getCdCurrency().intValue() );
			}
			else {
				stmt.setNull(index++, Types.INTEGER);
			}

			if (dto.getCdOffNote() != null) {
				stmt.setInt(index++, dto.getCdOffNote().intValue() );
			}
			else {
				stmt.setNull(index++, Types.INTEGER);
			}

			if (dto.getCdCnfNote() != null) {
				stmt.setInt(index++, dto.getCdCnfNote().intValue() );
			}
			else {
				stmt.setNull(index++, Types.INTEGER);
			}

			if (dto.getCdUserId() != null) {
				stmt.setInt(index++, dto.getCdUserId().intValue() );
			}
			else {
				stmt.setNull(index++, Types.INTEGER);
			}

			stmt.setTimestamp(index++, (dto.getTimestamp()==null) ? null : new Timestamp( dto.getTimestamp().getTime() ));

			stmt.setString(index++, dto.getSymbols() );

			// Positions are literal from here on: 20 SET parameters come first, so the old key's
			// CD_AREA is parameter 21 and its CD_COLLECTION is parameter 27.
			if (pk.getCdArea() != null) {
				stmt.setInt(21, pk.getCdArea().intValue() );
			}
			else {
				// A null key part binds NULL, and under SQL comparison rules CD_AREA = NULL is
				// never true, so such a key matches no row.
				stmt.setNull(21, Types.INTEGER);
			}

			if (pk.getYrItem() != null) {
				stmt.setInt(22, pk.getYrItem().intValue() );
			}
			else {
				stmt.setNull(22, Types.INTEGER);
			}

			if (pk.getCdTimeresunit() != null) {
				stmt.setInt(23, pk.getCdTimeresunit().intValue() );
			}
			else {
				stmt.setNull(23, Types.INTEGER);
			}

			if (pk.getCdFicItem() != null) {
				stmt.setInt(24, pk.getCdFicItem().intValue() );
			}
			else {
				stmt.setNull(24, Types.INTEGER);
			}

			if (pk.getCdFicCatchArea() != null) {
				stmt.setInt(25, pk.getCdFicCatchArea().intValue() );
			}
			else {
				stmt.setNull(25, Types.INTEGER);
			}

			if (pk.getCdSeafdec() != null) {
				stmt.setInt(26, pk.getCdSeafdec().intValue() );
			}
			else {
				stmt.setNull(26, Types.INTEGER);
			}

			if (pk.getCdCollection() != null) {
				stmt.setInt(27, pk.getCdCollection().intValue() );
			}
			else {
				stmt.setNull(27, Types.INTEGER);
			}

			// rows is only logged, so an update that matches no row still returns normally.
			int rows = stmt.executeUpdate();

			reset(dto);
			// t2 is read after reset, so any work an override of reset does is counted in the
			// logged time.
			long t2 = System.currentTimeMillis();
			System.out.println( rows + " rows affected (" + (t2-t1) + " ms)" );
		}
		catch (Exception _e) {
			_e.printStackTrace();
			throw new TsFiSeafdecDaoException("Exception: " + _e.getMessage(), _e);
		}
		finally {
			ResourceManager.close(stmt);	
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	
	/**
	 * Removes the row matching all seven parts of pk, bound at positions 1 to 7 in SQL_DELETE's
	 * order. Zero matched rows is logged, not reported as an error.
	 */
	@Override
	public void delete(TsFiSeafdecPk pk) throws TsFiSeafdecDaoException {
		long t1 = System.currentTimeMillis();
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;

		try {
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();

			System.out.println( "Executing " + SQL_DELETE + " with PK: " + pk );

			stmt = conn.prepareStatement( SQL_DELETE );

			if (pk.getCdArea() != null) {
				stmt.setInt(1, pk.getCdArea().intValue() );
			}
			else {
				stmt.setNull(1, Types.INTEGER);
			}

			if (pk.getYrItem() != null) {
				stmt.setInt(2, pk.getYrItem().intValue() );
			}
			else {
				stmt.setNull(2, Types.INTEGER);
			}

			if (pk.getCdTimeresunit() != null) {
				stmt.setInt(3, pk.getCdTimeresunit().intValue() );
			}
			else {
				stmt.setNull(3, Types.INTEGER);
			}

			if (pk.getCdFicItem() != null) {
				stmt.setInt(4, pk.getCdFicItem().intValue() );
			}
			else {
				stmt.setNull(4, Types.INTEGER);
			}

			if (pk.getCdFicCatchArea() != null) {
				stmt.setInt(5, pk.getCdFicCatchArea().intValue() );
			}
			else {
				stmt.setNull(5, Types.INTEGER);
			}

			if (pk.getCdSeafdec() != null) {
				stmt.setInt(6, pk.getCdSeafdec().intValue() );
			}
			else {
				stmt.setNull(6, Types.INTEGER);
			}

			if (pk.getCdCollection() != null) {
				stmt.setInt(7, pk.getCdCollection().intValue() );
			}
			else {
				stmt.setNull(7, Types.INTEGER);
			}

			int rows = stmt.executeUpdate();
			long t2 = System.currentTimeMillis();
			System.out.println( rows + " rows affected (" + (t2-t1) + " ms)" );
		}
		catch (Exception _e) {
			_e.printStackTrace();
			throw new TsFiSeafdecDaoException("Exception: " + _e.getMessage(), _e);
		}
		finally {
			ResourceManager.close(stmt);
			
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	
	/**
	 * Unpacks the seven key parts and delegates to the seven-argument overload. A null pk throws
	 * NullPointerException here, outside any try, so it is not wrapped.
	 */
	@Override
	public TsFiSeafdec findByPrimaryKey(TsFiSeafdecPk pk) throws TsFiSeafdecDaoException {
		return findByPrimaryKey( pk.getCdArea(), pk.getYrItem(), pk.getCdTimeresunit(), pk.getCdFicItem(), pk.getCdFicCatchArea(), pk.getCdSeafdec(), pk.getCdCollection() );
	}


	/**
	 * Matches all seven key columns through findByDynamicSelect and returns the first row, or null
	 * when none matches. The values are bound with setObject in array order, so the array must
	 * follow the order of the WHERE clause.
	 */
	@Override
	public TsFiSeafdec findByPrimaryKey(Integer cdArea, Integer yrItem, Integer cdTimeresunit, Integer cdFicItem, Integer cdFicCatchArea, Integer cdSeafdec, Integer cdCollection) throws TsFiSeafdecDaoException {
		TsFiSeafdec ret[] = findByDynamicSelect( SQL_SELECT + " WHERE CD_AREA = ? AND YR_ITEM = ? AND CD_TIMERESUNIT = ? AND CD_FIC_ITEM = ? AND CD_FIC_CATCH_AREA = ? AND CD_SEAFDEC = ? AND CD_COLLECTION = ?", new Object[] {  cdArea,yrItem,cdTimeresunit,cdFicItem,cdFicCatchArea,cdSeafdec,cdCollection } );
		// An empty array maps to null, and any rows past the first are ignored.
		return ret.length==0 ? null : ret[0];
	}



	/**
	 * Returns every row ordered by the full key, capped only by maxRows. An empty table gives an
	 * empty array, not null.
	 */
	@Override
	public TsFiSeafdec[] findAll() throws TsFiSeafdecDaoException {
		return findByDynamicSelect( SQL_SELECT + " ORDER BY CD_AREA, YR_ITEM, CD_TIMERESUNIT, CD_FIC_ITEM, CD_FIC_CATCH_AREA, CD_SEAFDEC, CD_COLLECTION", null );
	}



	/**
	 * Has no ORDER BY, so row order is whatever the database returns. findWhereCdAreaEquals runs
	 * the same filter with ORDER BY CD_AREA.
	 */
	@Override
	public TsFiSeafdec[] findByArea(Integer cdArea) throws TsFiSeafdecDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE CD_AREA = ?", new Object[] { cdArea } );
	}


	/**
	 * Same filter as findWhereCdFicCatchAreaEquals, but without ordering.
	 */
	@Override
	public TsFiSeafdec[] findByFicCatchArea(Integer cdFicCatchArea) throws TsFiSeafdecDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE CD_FIC_CATCH_AREA = ?", new Object[] { cdFicCatchArea } );
	}


	/**
	 * Same filter as findWhereCdFicItemEquals, but without ordering.
	 */
	@Override
	public TsFiSeafdec[] findByFicItem(Integer cdFicItem) throws TsFiSeafdecDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE CD_FIC_ITEM = ?", new Object[] { cdFicItem } );
	}


	
	/**
	 * The ORDER BY is on the filtered column itself, so every returned row has the same sort
	 * value, and the order among them is left to the database.
	 */
	@Override
	public TsFiSeafdec[] findWhereCdAreaEquals(Integer cdArea) throws TsFiSeafdecDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE CD_AREA = ? ORDER BY CD_AREA", new Object[] { cdArea } );
	}

	
	@Override
	public TsFiSeafdec[] findWhereYrItemEquals(Integer yrItem) throws TsFiSeafdecDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE YR_ITEM = ? ORDER BY YR_ITEM", new Object[] { yrItem } );
	}

	
	@Override
	public TsFiSeafdec[] findWhereCdTimeresunitEquals(Integer cdTimeresunit) throws TsFiSeafdecDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE CD_TIMERESUNIT = ? ORDER BY CD_TIMERESUNIT", new Object[] { cdTimeresunit } );
	}

	
	@Override
	public TsFiSeafdec[] findWhereCdFicItemEquals(Integer cdFicItem) throws TsFiSeafdecDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE CD_FIC_ITEM = ? ORDER BY CD_FIC_ITEM", new Object[] { cdFicItem } );
	}

	
	@Override
	public TsFiSeafdec[] findWhereCdFicCatchAreaEquals(Integer cdFicCatchArea) throws TsFiSeafdecDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE CD_FIC_CATCH_AREA = ? ORDER BY CD_FIC_CATCH_AREA", new Object[] { cdFicCatchArea } );
	}

	
	@Override
	public TsFiSeafdec[] findWhereCdSeafdecEquals(Integer cdSeafdec) throws TsFiSeafdecDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE CD_SEAFDEC = ? ORDER BY CD_SEAFDEC", new Object[] { cdSeafdec } );
	}

	
	@Override
	public TsFiSeafdec[] findWhereCdCollectionEquals(Integer cdCollection) throws TsFiSeafdecDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE CD_COLLECTION = ? ORDER BY CD_COLLECTION", new Object[] { cdCollection } );
	}

	
	/**
	 * An exact FLOAT equality test: the Float goes through setObject, and only stored values equal
	 * to it select a row.
	 */
	@Override
	public TsFiSeafdec[] findWhereQuantityEquals(Float quantity) throws TsFiSeafdecDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE QUANTITY = ? ORDER BY QUANTITY", new Object[] { quantity } );
	}

	
	@Override
	public TsFiSeafdec[] findWhereSymbQuantityEquals(String symbQuantity) throws TsFiSeafdecDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE SYMB_QUANTITY = ? ORDER BY SYMB_QUANTITY", new Object[] { symbQuantity } );
	}

	
	@Override
	public TsFiSeafdec[] findWhereMnQuantityUnitEquals(String mnQuantityUnit) throws TsFiSeafdecDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE MN_QUANTITY_UNIT = ? ORDER BY MN_QUANTITY_UNIT", new Object[] { mnQuantityUnit } );
	}

	
	@Override
	public TsFiSeafdec[] findWherePriceEquals(Float price) throws TsFiSeafdecDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE PRICE = ? ORDER BY PRICE", new Object[] { price } );
	}

	
	@Override
	public TsFiSeafdec[] findWhereSymbPriceEquals(String symbPrice) throws TsFiSeafdecDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE SYMB_PRICE = ? ORDER BY SYMB_PRICE", new Object[] { symbPrice } );
	}

	
	@Override
	public TsFiSeafdec[] findWhereValueEquals(Float value) throws TsFiSeafdecDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE VALUE = ? ORDER BY VALUE", new Object[] { value } );
	}

	
	@Override
	public TsFiSeafdec[] findWhereSymbValueEquals(String symbValue) throws TsFiSeafdecDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE SYMB_VALUE = ? ORDER BY SYMB_VALUE", new Object[] { symbValue } );
	}

	
	@Override
	public TsFiSeafdec[] findWhereCdCurrencyEquals(Integer cdCurrency) throws TsFiSeafdecDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE CD_CURRENCY = ? ORDER BY CD_CURRENCY", new Object[] { cdCurrency } );
	}

	
	@Override
	public TsFiSeafdec[] findWhereCdOffNoteEquals(Integer cdOffNote) throws TsFiSeafdecDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE CD_OFF_NOTE = ? ORDER BY CD_OFF_NOTE", new Object[] { cdOffNote } );
	}

	
	@Override
	public TsFiSeafdec[] findWhereCdCnfNoteEquals(Integer cdCnfNote) throws TsFiSeafdecDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE CD_CNF_NOTE = ? ORDER BY CD_CNF_NOTE", new Object[] { cdCnfNote } );
	}

	
	@Override
	public TsFiSeafdec[] findWhereCdUserIdEquals(Integer cdUserId) throws TsFiSeafdecDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE CD_USER_ID = ? ORDER BY CD_USER_ID", new Object[] { cdUserId } );
	}

	
	/**
	 * The date is converted to java.sql.Timestamp before binding, so setObject receives a JDBC
	 * type. A null date binds null, and TIMESTAMP = NULL matches no row.
	 */
	@Override
	public TsFiSeafdec[] findWhereTimestampEquals(Date timestamp) throws TsFiSeafdecDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE TIMESTAMP = ? ORDER BY TIMESTAMP", new Object[] { (timestamp==null) ? null : new Timestamp( timestamp.getTime() ) } );
	}

	
	@Override
	public TsFiSeafdec[] findWhereSymbolsEquals(String symbols) throws TsFiSeafdecDaoException {
		return findByDynamicSelect( SQL_SELECT + " WHERE SYMBOLS = ? ORDER BY SYMBOLS", new Object[] { symbols } );
	}


	/**
	 * Without a connection, every call borrows a connection from ResourceManager and closes it
	 * before returning.
	 */
	public TsFiSeafdecDaoImpl() {
	}
	

	/**
	 * Every call then runs on userConn and none closes it, so the caller keeps ownership of that
	 * connection.
	 */
	public TsFiSeafdecDaoImpl(Connection userConn) {
		this.userConn = userConn;
	}


	/**
	 * Sets the maximun number of rows to be retrieved for the findByDynamicSelect() query.
	 * All subsequent calls to findByDynamicSelect() will only have up to the number of rows
	 * specified here.
	 */
	@Override
	public void setMaxRows(int maxRows) {
		this.maxRows = maxRows;
	}


	@Override
	public int getMaxRows() {
		return maxRows;	
	}
	
	/**
	 * Read while the SQL string fields are initialised, so this schema-qualified name is part of
	 * every statement.
	 */
	public String getTableName() {
		return "FIGIS.TS_FI_SEAFDEC";
	}
	

	/**
	 * Advances rs by one row and maps only that row; returns null when no row is left.
	 */
	protected TsFiSeafdec fetchSingleResult(ResultSet rs) throws SQLException {
		if (rs.next()) {
			TsFiSeafdec dto = new TsFiSeafdec();
			populateDto(dto, rs);
			return dto;
		}
		else {
			return null;
		}
	}

	
	/**
	 * Drains rs from its current position, one DTO per row in result order. An empty result yields
	 * a zero-length array, never null.
	 */
	protected TsFiSeafdec[] fetchMultiResults(ResultSet rs) throws SQLException {
		Collection<TsFiSeafdec> resultList = new ArrayList<TsFiSeafdec>();
		while (rs.next()) {
			TsFiSeafdec dto = new TsFiSeafdec();
			populateDto(dto, rs);
			resultList.add(dto);
		}

    	// Because the array is sized to the list, toArray fills it in place, and ret itself is
    	// what is returned.
    	TsFiSeafdec ret[] = new TsFiSeafdec[resultList.size()];
    	resultList.toArray(ret);
    	return ret;
	}
	
	
	/**
	 * Copies one row into dto by column position. Key columns 1 to 7 are read with getInt and no
	 * wasNull check, so a NULL there becomes 0. The other numeric columns call wasNull after each
	 * read and store null instead of 0, while strings and the timestamp come through as the driver
	 * returns them.
	 */
	protected void populateDto(TsFiSeafdec dto, ResultSet rs) throws SQLException {
		
		dto.setCdArea( new Integer(rs.getInt( COLUMN_CD_AREA )) );

		dto.setYrItem( new Integer(rs.getInt( COLUMN_YR_ITEM )) );

		dto.setCdTimeresunit( new Integer(rs.getInt( COLUMN_CD_TIMERESUNIT )) );

		dto.setCdFicItem( new Integer(rs.getInt( COLUMN_CD_FIC_ITEM )) );

		dto.setCdFicCatchArea( new Integer(rs.getInt( COLUMN_CD_FIC_CATCH_AREA )) );

		dto.setCdSeafdec( new Integer(rs.getInt( COLUMN_CD_SEAFDEC )) );

		dto.setCdCollection( new Integer(rs.getInt( COLUMN_CD_COLLECTION )) );

		// wasNull reports on the last column read, so it must directly follow getFloat on the same
		// column; putting another getter in between would test the wrong column.
		dto.setQuantity( new Float(rs.getFloat( COLUMN_QUANTITY )) );
		if (rs.wasNull()) {
			dto.setQuantity( null );
		} 

		dto.setSymbQuantity( rs.getString( COLUMN_SYMB_QUANTITY ) );

		dto.setMnQuantityUnit( rs.getString( COLUMN_MN_QUANTITY_UNIT ) );

		dto.setPrice( new Float(rs.getFloat( COLUMN_PRICE )) );
		if (rs.wasNull()) {
			dto.setPrice( null );
		} 

		dto.setSymbPrice( rs.getString( COLUMN_SYMB_PRICE ) );

		dto.setValue( new Float(rs.getFloat( COLUMN_VALUE )) );
		if (rs.wasNull()) {
			dto.setValue( null );
		} 

		dto.setSymbValue( rs.getString( COLUMN_SYMB_VALUE ) );

		dto.setCdCurrency( new Integer(rs.getInt( COLUMN_CD_CURRENCY )) );
		if (rs.wasNull()) {
			dto.setCdCurrency( null );
		} 

		dto.setCdOffNote( new Integer(rs.getInt( COLUMN_CD_OFF_NOTE )) );
		if (rs.wasNull()) {
			dto.setCdOffNote( null );
		} 

		dto.setCdCnfNote( new Integer(rs.getInt( COLUMN_CD_CNF_NOTE )) );
		if (rs.wasNull()) {
			dto.setCdCnfNote( null );
		} 

		dto.setCdUserId( new Integer(rs.getInt( COLUMN_CD_USER_ID )) );
		if (rs.wasNull()) {
			dto.setCdUserId( null );
		} 

		// getTimestamp yields a java.sql.Timestamp, itself a java.util.Date, or null for SQL NULL.
		dto.setTimestamp( rs.getTimestamp( COLUMN_TIMESTAMP ) );

		dto.setSymbols( rs.getString( COLUMN_SYMBOLS ) );

	}
	
	
	/**
	 * Called by insert and update after executeUpdate, before they return.
	 */
	protected void reset(TsFiSeafdec dto) {
	}
	

	/**
	 * Runs caller-supplied SQL, binds sqlParams to its placeholders in order and maps every row
	 * through populateDto. Because rows are read by position, the SQL must select the columns in
	 * SQL_SELECT's order. A null sqlParams binds nothing.
	 */
	@Override
	public TsFiSeafdec[] findByDynamicSelect(String sql, Object[] sqlParams) throws TsFiSeafdecDaoException {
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

			System.out.println( "Executing " + SQL );
			
			// prepare statement
			stmt = conn.prepareStatement( SQL );
			// A maxRows of 0 lets the driver return every row. The fetch size hints that rows be
			// pulled up to 1000 per round trip.
			stmt.setMaxRows(maxRows);			
			stmt.setFetchSize(1000);

			// Uses i+1 because JDBC parameters are 1-based. The null test in the loop condition
			// makes a null array behave like an empty one.
			for (int i=0; sqlParams!=null && i<sqlParams.length; i++) {
				stmt.setObject(i+1, sqlParams[i]);
			}

			rs = stmt.executeQuery();

			// fetch the results
			return fetchMultiResults(rs);
		}
		catch (Exception _e) {
			_e.printStackTrace();
			throw new TsFiSeafdecDaoException("Exception: " + _e.getMessage(), _e);
		}
		finally {
			// Closed in reverse order of opening: result set, then statement, then the connection
			// if it was borrowed.
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/**
	 * Works like findByDynamicSelect, except that sql is only a condition appended after
	 * SQL_SELECT and " WHERE ", so the selected columns always fit populateDto. For example,
	 * "CD_AREA > ?" with {5} runs SQL_SELECT + " WHERE CD_AREA > ?" with 5 bound at position 1. No
	 * fetch size is set here, so the driver default applies.
	 */
	@Override
	public TsFiSeafdec[] findByDynamicWhere(String sql, Object[] sqlParams) throws TsFiSeafdecDaoException {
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

			// (debug info)
			System.out.println( "Executing " + SQL );
			
			// prepare statement
			stmt = conn.prepareStatement( SQL );
			stmt.setMaxRows(maxRows);			

			for (int i=0; sqlParams!=null && i<sqlParams.length; i++) {
				stmt.setObject(i+1, sqlParams[i]);
			}

			rs = stmt.executeQuery();

			// fetch the results
			return fetchMultiResults(rs);
		}
		catch (Exception _e) {
			_e.printStackTrace();
			throw new TsFiSeafdecDaoException("Exception: " + _e.getMessage(), _e);
		}
		finally {
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

}
