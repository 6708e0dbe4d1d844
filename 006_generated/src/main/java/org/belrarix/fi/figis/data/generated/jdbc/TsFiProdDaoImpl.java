package org.belrarix.fi.figis.data.generated.jdbc;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;

import org.belrarix.fi.figis.data.generated.dao.TsFiProdDao;
import org.belrarix.fi.figis.data.generated.dto.TsFiProd;
import org.belrarix.fi.figis.data.generated.dto.TsFiProdPk;
import org.belrarix.fi.figis.data.generated.exceptions.TsFiProdDaoException;

/** 
 * JDBC implementation of <code>TsFiProdDao</code> for the FIGIS.TS_FI_PROD table. All JDBC access is encapsulated by this class.
 * 
 * @see org.belrarix.fi.figis.data.generated.dao.TsFiProdDao
 */
public class TsFiProdDaoImpl  extends AbstractDAO implements TsFiProdDao
{

	/** 
	 * Connection supplied by the caller; when null, connections are taken from the ResourceManager.
	 */
	protected java.sql.Connection userConn;
	
	/** 
	 * All finder methods in this class use this SELECT constant to build their queries
	 */
	protected final String SQL_SELECT = "SELECT CD_AREA, YR_ITEM, CD_TIMERESUNIT, CD_FIC_ITEM, CD_FIC_CATCH_AREA, CD_COLLECTION, QUANTITY, SYMB_QUANTITY, MN_QUANTITY_UNIT, PRICE, SYMB_PRICE, MN_PRICE_UNIT, VALUE, SYMB_VALUE, CD_CURRENCY, CD_OFF_NOTE, CD_CNF_NOTE, CD_USER_ID, TIMESTAMP, SYMBOLS FROM " + getTableName();
	
	/** 
	 * Specifies the maximum number of rows this DAO should return for finder queries, the default
	 * is zero, which means return all rows.
	 */
	protected int maxRows;
	
	// INSERT
	
	/** 
	 * SQL statement used by insert
	 */
	protected final String SQL_INSERT = "INSERT INTO " + getTableName() + " ( CD_AREA, YR_ITEM, CD_TIMERESUNIT, CD_FIC_ITEM, CD_FIC_CATCH_AREA, CD_COLLECTION, QUANTITY, SYMB_QUANTITY, MN_QUANTITY_UNIT, PRICE, SYMB_PRICE, MN_PRICE_UNIT, VALUE, SYMB_VALUE, CD_CURRENCY, CD_OFF_NOTE, CD_CNF_NOTE, CD_USER_ID, TIMESTAMP, SYMBOLS ) VALUES ( ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ? )";
		
	/** 
	 * Inserts a new row in the TS_FI_PROD table.
	 */
	public TsFiProdPk insert(TsFiProd dto) throws TsFiProdDaoException
	{
		long t1 = System.currentTimeMillis();
		
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		
		try 
		{
			// A connection supplied by the caller is reused and left open in finally. Only a
			// connection taken from ResourceManager is closed here.
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
			
			stmt = conn.prepareStatement(SQL_INSERT);
			
			// index moves forward on every bind, so the order of the set calls must match the
			// column list in SQL_INSERT exactly, 20 in total.
			int index=1;
			if (dto.getCdArea() != null) {
				stmt.setInt(index++, dto.getCdArea().intValue());
			} else {
				stmt.setNull( index++, Types.INTEGER );
			}
			
			if (dto.getYrItem() != null) {
				stmt.setInt(index++, dto.getYrItem().intValue());
			} else {
				stmt.setNull( index++, Types.INTEGER );
			}
			
			if (dto.getCdTimeresunit() != null) {
				stmt.setInt(index++, dto.getCdTimeresunit().intValue());
			} else {
				stmt.setNull( index++, Types.INTEGER );
			}
			
			if (dto.getCdFicItem() != null) {
				stmt.setInt(index++, dto.getCdFicItem().intValue());
			} else {
				stmt.setNull( index++, Types.INTEGER );
			}
			
			if (dto.getCdFicCatchArea() != null) {
				stmt.setInt(index++, dto.getCdFicCatchArea().intValue());
			} else {
				stmt.setNull( index++, Types.INTEGER );
			}
			
			if (dto.getCdCollection() != null) {
				stmt.setInt(index++, dto.getCdCollection().intValue());
			} else {
				stmt.setNull( index++, Types.INTEGER );
			}
			
			if (dto.getQuantity() != null) {
				// The value is bound as a float, so a value the column holds at higher precision
				// may lose digits when it is written.
				stmt.setFloat(index++, dto.getQuantity().floatValue());
			} else {
				stmt.setNull( index++, Types.FLOAT );
			}
			
			// A null string is passed to setString directly and stored as NULL.
			stmt.setString(index++, dto.getSymbQuantity());
			stmt.setString(index++, dto.getMnQuantityUnit());
			if (dto.getPrice() != null) {
				stmt.setFloat(index++, dto.getPrice().floatValue());
			} else {
				stmt.setNull( index++, Types.FLOAT );
			}
			
			stmt.setString(index++, dto.getSymbPrice());
			stmt.setString(index++, dto.getMnPriceUnit());
			if (dto.getValue() != null) {
				stmt.setFloat(index++, dto.getValue().floatValue());
			} else {
				stmt.setNull( index++, Types.FLOAT );
			}
			
			stmt.setString(index++, dto.getSymbValue());
			if (dto.getCdCurrency() != null) {
				stmt.setInt(index++, dto.getCdCurrency().intValue());
			} else {
				stmt.setNull( index++, Types.INTEGER );
			}
			
			if (dto.getCdOffNote() != null) {
				stmt.setInt(index++, dto.getCdOffNote().intValue());
			} else {
				stmt.setNull( index++, Types.INTEGER );
			}
			
			if (dto.getCdCnfNote() != null) {
				stmt.setInt(index++, dto.getCdCnfNote().intValue());
			} else {
				stmt.setNull( index++, Types.INTEGER );
			}
			
			if (dto.getCdUserId() != null) {
				stmt.setInt(index++, dto.getCdUserId().intValue());
			} else {
				stmt.setNull( index++, Types.INTEGER );
			}
			
			// The java.util.Date is converted to java.sql.Timestamp by its millisecond time, and a
			// null date is bound as NULL.
			stmt.setTimestamp(index++, dto.getTimestamp() == null ? null : new java.sql.Timestamp(dto.getTimestamp().getTime()));
			stmt.setString(index++, dto.getSymbols());
			
			System.out.println( "Executing " + SQL_INSERT + " with DTO: " + dto );
			
			// The row count is only printed. An insert that affects 0 rows still returns a key.
			int rows = stmt.executeUpdate();
			long t2 = System.currentTimeMillis();
			System.out.println( rows + " rows affected (" + (t2-t1) + " ms)" );
			
			// reset runs only after executeUpdate succeeds, and the returned key is built from the
			// DTO's own key fields.
			reset(dto);
			return dto.createPk();
		}
		
		catch (Exception _e) 
		{
			_e.printStackTrace();
			// Every failure, including SQLException and a NullPointerException from a null dto, is
			// wrapped in TsFiProdDaoException, with the original kept as its cause.
			throw new TsFiProdDaoException("Exception: " + _e.getMessage(), _e);
		}
		
		finally 
		{
			// The statement is closed even when the insert fails. The connection is closed only
			// when this method obtained it.
			ResourceManager.close(stmt);
			
			if ( !isConnSupplied )
			{
				ResourceManager.close(conn);
			}
		}
	}

	// UPDATE
	
	/** 
	 * SQL statement used by update
	 */
	protected final String SQL_UPDATE = "UPDATE " + getTableName() + " SET CD_AREA = ?, YR_ITEM = ?, CD_TIMERESUNIT = ?, CD_FIC_ITEM = ?, CD_FIC_CATCH_AREA = ?, CD_COLLECTION = ?, QUANTITY = ?, SYMB_QUANTITY = ?, MN_QUANTITY_UNIT = ?, PRICE = ?, SYMB_PRICE = ?, MN_PRICE_UNIT = ?, VALUE = ?, SYMB_VALUE = ?, CD_CURRENCY = ?, CD_OFF_NOTE = ?, CD_CNF_NOTE = ?, CD_USER_ID = ?, TIMESTAMP = ?, SYMBOLS = ? WHERE CD_AREA = ? AND YR_ITEM = ? AND CD_TIMERESUNIT = ? AND CD_FIC_ITEM = ? AND CD_FIC_CATCH_AREA = ? AND CD_COLLECTION = ?";
	
	/** 
	 * Updates a single row in the TS_FI_PROD table.
	 */
	public void update(TsFiProdPk pk, TsFiProd dto) throws TsFiProdDaoException
	{
		long t1 = System.currentTimeMillis();
		
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		
		try 
		{
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
			
			System.out.println( "Executing " + SQL_UPDATE + " with DTO: " + dto );
			
			stmt = conn.prepareStatement(SQL_UPDATE);
			
			// The same binding order as insert fills the SET list at positions 1 to 20, which also
			// lets the key columns themselves be changed to the dto values.
			int index=1;
			if (dto.getCdArea() != null) {
				stmt.setInt(index++, dto.getCdArea().intValue());
			} else {
				stmt.setNull(index++, Types.INTEGER);
			}
			
			if (dto.getYrItem() != null) {
				stmt.setInt(index++, dto.getYrItem().intValue());
			} else {
				stmt.setNull(index++, Types.INTEGER);
			}
			
			if (dto.getCdTimeresunit() != null) {
				stmt.setInt(index++, dto.getCdTimeresunit().intValue());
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
			
			if (dto.getQuantity() != null) {
				stmt.setFloat(index++, dto.getQuantity().floatValue());
			} else {
				stmt.setNull(index++, Types.FLOAT);
			}
			
			stmt.setString(index++, dto.getSymbQuantity());
			stmt.setString(index++, dto.getMnQuantityUnit());
			if (dto.getPrice() != null) {
				stmt.setFloat(index++, dto.getPrice().floatValue());
			} else {
				stmt.setNull(index++, Types.FLOAT);
			}
			
			stmt.setString(index++, dto.getSymbPrice());
			stmt.setString(index++, dto.getMnPriceUnit());
			if (dto.getValue() != null) {
				stmt.setFloat(index++, dto.getValue().floatValue());
			} else {
				stmt.setNull(index++, Types.FLOAT);
			}
			
			stmt.setString(index++, dto.getSymbValue());
			if (dto.getCdCurrency() != null) {
				stmt.setInt(index++, dto.getCdCurrency().intValue());
			} else {
				stmt.setNull(index++, Types.INTEGER);
			}
			
			if (dto.getCdOffNote() != null) {
				stmt.setInt(index++, dto.getCdOffNote().intValue());
			} else {
				stmt.setNull(index++, Types.INTEGER);
			}
			
			if (dto.getCdCnfNote() != null) {
				stmt.setInt(index++, dto.getCdCnfNote().intValue());
			} else {
				stmt.setNull(index++, Types.INTEGER);
			}
			
			if (dto.getCdUserId() != null) {
				stmt.setInt(index++, dto.getCdUserId().intValue());
			} else {
				stmt.setNull(index++, Types.INTEGER);
			}
			
			stmt.setTimestamp(index++, dto.getTimestamp() == null ? null : new java.sql.Timestamp(dto.getTimestamp().getTime()));
			stmt.setString(index++, dto.getSymbols());
			if (pk.getCdArea() != null) {
				// Key parameters start at 21 because the 20 SET parameters above fill positions 1
				// to 20. If a column is added to the SET list, these positions must all shift up
				// by one.
				stmt.setInt(21, pk.getCdArea().intValue());
			} else {
				// In the WHERE clause, a comparison with SQL NULL is never true, so a null key
				// part matches no row and the update changes nothing.
				stmt.setNull(21, Types.INTEGER);
			}
			
			if (pk.getYrItem() != null) {
				stmt.setInt(22, pk.getYrItem().intValue());
			} else {
				stmt.setNull(22, Types.INTEGER);
			}
			
			if (pk.getCdTimeresunit() != null) {
				stmt.setInt(23, pk.getCdTimeresunit().intValue());
			} else {
				stmt.setNull(23, Types.INTEGER);
			}
			
			if (pk.getCdFicItem() != null) {
				stmt.setInt(24, pk.getCdFicItem().intValue());
			} else {
				stmt.setNull(24, Types.INTEGER);
			}
			
			if (pk.getCdFicCatchArea() != null) {
				stmt.setInt(25, pk.getCdFicCatchArea().intValue());
			} else {
				stmt.setNull(25, Types.INTEGER);
			}
			
			if (pk.getCdCollection() != null) {
				stmt.setInt(26, pk.getCdCollection().intValue());
			} else {
				stmt.setNull(26, Types.INTEGER);
			}
			
			// The row count is only printed. If no row matches pk, the update completes without an
			// error.
			int rows = stmt.executeUpdate();
			reset(dto);
			long t2 = System.currentTimeMillis();
			System.out.println( rows + " rows affected (" + (t2-t1) + " ms)" );
			
		}
		
		catch (Exception _e) 
		{
			_e.printStackTrace();
			throw new TsFiProdDaoException("Exception: " + _e.getMessage(), _e);
		}
		
		finally 
		{
			ResourceManager.close(stmt);
			
			if ( !isConnSupplied )
			{
				ResourceManager.close(conn);
			}
		}
	}

	// DELETE
	
	/** 
	 * SQL statement used by delete
	 */
	protected final String SQL_DELETE = "DELETE FROM " + getTableName() + " WHERE CD_AREA = ? AND YR_ITEM = ? AND CD_TIMERESUNIT = ? AND CD_FIC_ITEM = ? AND CD_FIC_CATCH_AREA = ? AND CD_COLLECTION = ?";
	
	/** 
	 * 1-based column positions in SQL_SELECT
	 */
	protected static final int COLUMN_CD_AREA = 1;
	protected static final int COLUMN_YR_ITEM = 2;
	protected static final int COLUMN_CD_TIMERESUNIT = 3;
	protected static final int COLUMN_CD_FIC_ITEM = 4;
	protected static final int COLUMN_CD_FIC_CATCH_AREA = 5;
	protected static final int COLUMN_CD_COLLECTION = 6;
	protected static final int COLUMN_QUANTITY = 7;
	protected static final int COLUMN_SYMB_QUANTITY = 8;
	protected static final int COLUMN_MN_QUANTITY_UNIT = 9;
	protected static final int COLUMN_PRICE = 10;
	protected static final int COLUMN_SYMB_PRICE = 11;
	protected static final int COLUMN_MN_PRICE_UNIT = 12;
	protected static final int COLUMN_VALUE = 13;
	protected static final int COLUMN_SYMB_VALUE = 14;
	protected static final int COLUMN_CD_CURRENCY = 15;
	protected static final int COLUMN_CD_OFF_NOTE = 16;
	protected static final int COLUMN_CD_CNF_NOTE = 17;
	protected static final int COLUMN_CD_USER_ID = 18;
	protected static final int COLUMN_TIMESTAMP = 19;
	protected static final int COLUMN_SYMBOLS = 20;
	protected static final int NUMBER_OF_COLUMNS = 20;
	
	/** 
	 * 1-based positions of the primary-key columns
	 */
	protected static final int PK_COLUMN_CD_AREA = 1;
	protected static final int PK_COLUMN_YR_ITEM = 2;
	protected static final int PK_COLUMN_CD_TIMERESUNIT = 3;
	protected static final int PK_COLUMN_CD_FIC_ITEM = 4;
	protected static final int PK_COLUMN_CD_FIC_CATCH_AREA = 5;
	protected static final int PK_COLUMN_CD_COLLECTION = 6;
	
	/** 
	 * Deletes a single row in the TS_FI_PROD table.
	 */
	public void delete(TsFiProdPk pk) throws TsFiProdDaoException
	{
		long t1 = System.currentTimeMillis();
		
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		
		try 
		{
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
			
			System.out.println( "Executing " + SQL_DELETE + " with PK: " + pk );
			
			stmt = conn.prepareStatement(SQL_DELETE);
			
			// The positions follow the WHERE order of SQL_DELETE: area, year, time-resolution
			// unit, item, catch area, collection.
			if (pk.getCdArea() != null) {
				stmt.setInt(1, pk.getCdArea().intValue());
			} else {
				stmt.setNull(1, Types.INTEGER);
			}
			
			if (pk.getYrItem() != null) {
				stmt.setInt(2, pk.getYrItem().intValue());
			} else {
				stmt.setNull(2, Types.INTEGER);
			}
			
			if (pk.getCdTimeresunit() != null) {
				stmt.setInt(3, pk.getCdTimeresunit().intValue());
			} else {
				stmt.setNull(3, Types.INTEGER);
			}
			
			if (pk.getCdFicItem() != null) {
				stmt.setInt(4, pk.getCdFicItem().intValue());
			} else {
				stmt.setNull(4, Types.INTEGER);
			}
			
			if (pk.getCdFicCatchArea() != null) {
				stmt.setInt(5, pk.getCdFicCatchArea().intValue());
			} else {
				stmt.setNull(5, Types.INTEGER);
			}
			
			if (pk.getCdCollection() != null) {
				stmt.setInt(6, pk.getCdCollection().intValue());
			} else {
				stmt.setNull(6, Types.INTEGER);
			}
			
			// If no row matches, the delete removes nothing and still returns normally.
			int rows = stmt.executeUpdate();
			long t2 = System.currentTimeMillis();
			System.out.println( rows + " rows affected (" + (t2-t1) + " ms)" );
			
		}
		
		catch (Exception _e) 
		{
			_e.printStackTrace();
			throw new TsFiProdDaoException("Exception: " + _e.getMessage(), _e);
		}
		
		finally 
		{
			ResourceManager.close(stmt);
			
			if ( !isConnSupplied )
			{
				ResourceManager.close(conn);
			}
		}
	}

	/** 
	 * Returns the rows from the TS_FI_PROD table that matches the specified primary-key value.
	 */
	public TsFiProd findByPrimaryKey(TsFiProdPk pk) throws TsFiProdDaoException
	{
		// The six key parts are passed in column order, so pk must not be null.
		return findByPrimaryKey( pk.getCdArea(), pk.getYrItem(), pk.getCdTimeresunit(), pk.getCdFicItem(), pk.getCdFicCatchArea(), pk.getCdCollection() );
	}

	// FINDER METHODS
	
	/** 
	 * Returns the row from the TS_FI_PROD table that matches the given primary-key column values, or null if none.
	 */
	public TsFiProd findByPrimaryKey(Integer cdArea, Integer yrItem, Integer cdTimeresunit, Integer cdFicItem, Integer cdFicCatchArea, Integer cdCollection) throws TsFiProdDaoException
	{
		// A null argument is bound as NULL, and "= NULL" is never true, so any null key part makes
		// this return null.
		TsFiProd ret[] = findByDynamicSelect( SQL_SELECT + " WHERE CD_AREA = ? AND YR_ITEM = ? AND CD_TIMERESUNIT = ? AND CD_FIC_ITEM = ? AND CD_FIC_CATCH_AREA = ? AND CD_COLLECTION = ?", new Object[] {  cdArea, yrItem, cdTimeresunit, cdFicItem, cdFicCatchArea, cdCollection } );
		// Only the first row is returned. If none match, the result is null, never an empty DTO.
		return ret.length==0 ? null : ret[0];
	}

	// FIND_ALL
	
	/** 
	 * Returns all rows from the TS_FI_PROD table that match the criteria 'all'.
	 */
	public TsFiProd[] findAll() throws TsFiProdDaoException
	{
		// Only findAll fixes a full order, over all six key columns. findByArea returns rows in an
		// unspecified order.
		return findByDynamicSelect( SQL_SELECT + " ORDER BY CD_AREA, YR_ITEM, CD_TIMERESUNIT, CD_FIC_ITEM, CD_FIC_CATCH_AREA, CD_COLLECTION", null);
	}

	// FIND_BY_area
	
	/** 
	 * Returns all rows from the TS_FI_PROD table that match the criteria 'area'.
	 */
	public TsFiProd[] findByArea(Integer cdArea) throws TsFiProdDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE CD_AREA = ?", new Object[] {  cdArea } );
	}

	/** 
	 * Returns all rows from the TS_FI_PROD table that match the criteria 'CD_AREA = :cdArea'.
	 */
	public TsFiProd[] findWhereCdAreaEquals(Integer cdArea) throws TsFiProdDaoException
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE CD_AREA = ? ORDER BY CD_AREA", new Object[] { cdArea } );
	}
	
	/** 
	 * Returns all rows from the TS_FI_PROD table that match the criteria 'YR_ITEM = :yrItem'.
	 */
	public TsFiProd[] findWhereYrItemEquals(Integer yrItem) throws TsFiProdDaoException
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE YR_ITEM = ? ORDER BY YR_ITEM", new Object[] { yrItem } );
	}
	
	/** 
	 * Returns all rows from the TS_FI_PROD table that match the criteria 'CD_TIMERESUNIT = :cdTimeresunit'.
	 */
	public TsFiProd[] findWhereCdTimeresunitEquals(Integer cdTimeresunit) throws TsFiProdDaoException
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE CD_TIMERESUNIT = ? ORDER BY CD_TIMERESUNIT", new Object[] { cdTimeresunit } );
	}
	
	/** 
	 * Returns all rows from the TS_FI_PROD table that match the criteria 'CD_FIC_ITEM = :cdFicItem'.
	 */
	public TsFiProd[] findWhereCdFicItemEquals(Integer cdFicItem) throws TsFiProdDaoException
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE CD_FIC_ITEM = ? ORDER BY CD_FIC_ITEM", new Object[] { cdFicItem } );
	}
	
	/** 
	 * Returns all rows from the TS_FI_PROD table that match the criteria 'CD_FIC_CATCH_AREA = :cdFicCatchArea'.
	 */
	public TsFiProd[] findWhereCdFicCatchAreaEquals(Integer cdFicCatchArea) throws TsFiProdDaoException
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE CD_FIC_CATCH_AREA = ? ORDER BY CD_FIC_CATCH_AREA", new Object[] { cdFicCatchArea } );
	}
	
	/** 
	 * Returns all rows from the TS_FI_PROD table that match the criteria 'CD_COLLECTION = :cdCollection'.
	 */
	public TsFiProd[] findWhereCdCollectionEquals(Integer cdCollection) throws TsFiProdDaoException
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE CD_COLLECTION = ? ORDER BY CD_COLLECTION", new Object[] { cdCollection } );
	}
	
	/** 
	 * Returns all rows from the TS_FI_PROD table that match the criteria 'QUANTITY = :quantity'.
	 */
	public TsFiProd[] findWhereQuantityEquals(Float quantity) throws TsFiProdDaoException
	{
		// Equality on a FLOAT column only matches values that are stored exactly the same, so a
		// value that went through a float conversion may not match.
		return findByDynamicSelect(SQL_SELECT + " WHERE QUANTITY = ? ORDER BY QUANTITY", new Object[] { quantity } );
	}
	
	/** 
	 * Returns all rows from the TS_FI_PROD table that match the criteria 'SYMB_QUANTITY = :symbQuantity'.
	 */
	public TsFiProd[] findWhereSymbQuantityEquals(String symbQuantity) throws TsFiProdDaoException
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_QUANTITY = ? ORDER BY SYMB_QUANTITY", new Object[] { symbQuantity } );
	}
	
	/** 
	 * Returns all rows from the TS_FI_PROD table that match the criteria 'MN_QUANTITY_UNIT = :mnQuantityUnit'.
	 */
	public TsFiProd[] findWhereMnQuantityUnitEquals(String mnQuantityUnit) throws TsFiProdDaoException
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE MN_QUANTITY_UNIT = ? ORDER BY MN_QUANTITY_UNIT", new Object[] { mnQuantityUnit } );
	}
	
	/** 
	 * Returns all rows from the TS_FI_PROD table that match the criteria 'PRICE = :price'.
	 */
	public TsFiProd[] findWherePriceEquals(Float price) throws TsFiProdDaoException
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE PRICE = ? ORDER BY PRICE", new Object[] { price } );
	}
	
	/** 
	 * Returns all rows from the TS_FI_PROD table that match the criteria 'SYMB_PRICE = :symbPrice'.
	 */
	public TsFiProd[] findWhereSymbPriceEquals(String symbPrice) throws TsFiProdDaoException
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_PRICE = ? ORDER BY SYMB_PRICE", new Object[] { symbPrice } );
	}
	
	/** 
	 * Returns all rows from the TS_FI_PROD table that match the criteria 'MN_PRICE_UNIT = :mnPriceUnit'.
	 */
	public TsFiProd[] findWhereMnPriceUnitEquals(String mnPriceUnit) throws TsFiProdDaoException
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE MN_PRICE_UNIT = ? ORDER BY MN_PRICE_UNIT", new Object[] { mnPriceUnit } );
	}
	
	/** 
	 * Returns all rows from the TS_FI_PROD table that match the criteria 'VALUE = :value'.
	 */
	public TsFiProd[] findWhereValueEquals(Float value) throws TsFiProdDaoException
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE VALUE = ? ORDER BY VALUE", new Object[] { value } );
	}
	
	/** 
	 * Returns all rows from the TS_FI_PROD table that match the criteria 'SYMB_VALUE = :symbValue'.
	 */
	public TsFiProd[] findWhereSymbValueEquals(String symbValue) throws TsFiProdDaoException
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_VALUE = ? ORDER BY SYMB_VALUE", new Object[] { symbValue } );
	}
	
	/** 
	 * Returns all rows from the TS_FI_PROD table that match the criteria 'CD_CURRENCY = :cdCurrency'.
	 */
	public TsFiProd[] findWhereCdCurrencyEquals(Integer cdCurrency) throws TsFiProdDaoException
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE CD_CURRENCY = ? ORDER BY CD_CURRENCY", new Object[] { cdCurrency } );
	}
	
	/** 
	 * Returns all rows from the TS_FI_PROD table that match the criteria 'CD_OFF_NOTE = :cdOffNote'.
	 */
	public TsFiProd[] findWhereCdOffNoteEquals(Integer cdOffNote) throws TsFiProdDaoException
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE CD_OFF_NOTE = ? ORDER BY CD_OFF_NOTE", new Object[] { cdOffNote } );
	}
	
	/** 
	 * Returns all rows from the TS_FI_PROD table that match the criteria 'CD_CNF_NOTE = :cdCnfNote'.
	 */
	public TsFiProd[] findWhereCdCnfNoteEquals(Integer cdCnfNote) throws TsFiProdDaoException
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE CD_CNF_NOTE = ? ORDER BY CD_CNF_NOTE", new Object[] { cdCnfNote } );
	}
	
	/** 
	 * Returns all rows from the TS_FI_PROD table that match the criteria 'CD_USER_ID = :cdUserId'.
	 */
	public TsFiProd[] findWhereCdUserIdEquals(Integer cdUserId) throws TsFiProdDaoException
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE CD_USER_ID = ? ORDER BY CD_USER_ID", new Object[] { cdUserId } );
	}
	
	/** 
	 * Returns all rows from the TS_FI_PROD table that match the criteria 'TIMESTAMP = :timestamp'.
	 */
	public TsFiProd[] findWhereTimestampEquals(java.util.Date timestamp) throws TsFiProdDaoException
	{
		// The Date is converted to Timestamp here because setObject is given the value as it is. A
		// null bound this way is compared with "= NULL" and so matches no row.
		return findByDynamicSelect(SQL_SELECT + " WHERE TIMESTAMP = ? ORDER BY TIMESTAMP", new Object[] { (timestamp == null ? null : new java.sql.Timestamp(timestamp.getTime())) } );
	}
	
	/** 
	 * Returns all rows from the TS_FI_PROD table that match the criteria 'SYMBOLS = :symbols'.
	 */
	public TsFiProd[] findWhereSymbolsEquals(String symbols) throws TsFiProdDaoException
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMBOLS = ? ORDER BY SYMBOLS", new Object[] { symbols } );
	}
	
	/** 
	 * Creates a DAO that takes its connections from the ResourceManager.
	 */
	public TsFiProdDaoImpl()
	{
	}

	/** 
	 * Creates a DAO that uses the given connection and leaves it open.
	 * 
	 * @param userConn connection to use for all statements
	 */
	public TsFiProdDaoImpl(final java.sql.Connection userConn)
	{
		// The connection is kept, not copied. The DAO uses it for every call and never closes it.
		this.userConn = userConn;
	}

	/** 
	 * Sets the value of maxRows
	 */
	public void setMaxRows(int maxRows)
	{
		this.maxRows = maxRows;
	}
	
	/** 
	 * Gets the value of maxRows
	 */
	public int getMaxRows()
	{
		return maxRows;
	}
	
	/** 
	 * Get the table name for this class
	 */
	public String getTableName()
	{
		// The field initializers call this method while the object is being built, so every SQL
		// string uses this schema-qualified name.
		return "FIGIS.TS_FI_PROD";
	}
	
	/** 
	 * Fetches a single row from the result set
	 */
	protected TsFiProd fetchSingleResult(ResultSet rs) throws SQLException
	{
		// Only the first row is read. A null return means the result set had no row.
		if ( rs.next() )
		{
			TsFiProd dto = new TsFiProd();
			populateDto( dto, rs );
			
			return dto;
		}
		else
		{
			return null;
		}
	}
	
	/** 
	 * Fetches multiple rows from the result set
	 */
	protected TsFiProd[] fetchMultiResults( ResultSet rs) throws SQLException
	{
		// An empty result set gives an empty array, never null.
		Collection<TsFiProd> resultList = new ArrayList<TsFiProd>();
		
		while ( rs.next() )
		{
			TsFiProd dto = new TsFiProd();
			populateDto( dto, rs );
			resultList.add(dto);
		}
		
		// Go from Collection to TsFiProd[]
		TsFiProd ret[] = new TsFiProd[ resultList.size() ];
		// The array is already the right size, so toArray fills it in place.
		resultList.toArray(ret);
		return ret;
	}

	/** 
	 * Populates a DTO with data from a ResultSet
	 */
	protected void populateDto(TsFiProd dto, ResultSet rs) throws SQLException
	{
		// getInt returns 0 for SQL NULL and there is no wasNull check here, so a NULL in key
		// columns 1 to 6 reads back as 0 rather than null.
		dto.setCdArea( new Integer(rs.getInt(COLUMN_CD_AREA)) );
		dto.setYrItem( new Integer(rs.getInt(COLUMN_YR_ITEM)) );
		dto.setCdTimeresunit( new Integer(rs.getInt(COLUMN_CD_TIMERESUNIT)) );
		dto.setCdFicItem( new Integer(rs.getInt(COLUMN_CD_FIC_ITEM)) );
		dto.setCdFicCatchArea( new Integer(rs.getInt(COLUMN_CD_FIC_CATCH_AREA)) );
		dto.setCdCollection( new Integer(rs.getInt(COLUMN_CD_COLLECTION)) );
		// Positions 1 to 20 follow the column order of SQL_SELECT, so a query passed to
		// findByDynamicSelect must select the same columns in the same order.
		dto.setQuantity( new Float(rs.getFloat(COLUMN_QUANTITY)) );
		// wasNull refers to the column read last, so this check must come right after
		// getFloat(COLUMN_QUANTITY), before any other getter is called.
		if (rs.wasNull()) {
			dto.setQuantity( null );
		}
		
		dto.setSymbQuantity( rs.getString(COLUMN_SYMB_QUANTITY) );
		dto.setMnQuantityUnit( rs.getString(COLUMN_MN_QUANTITY_UNIT) );
		dto.setPrice( new Float(rs.getFloat(COLUMN_PRICE)) );
		if (rs.wasNull()) {
			dto.setPrice( null );
		}
		
		dto.setSymbPrice( rs.getString(COLUMN_SYMB_PRICE) );
		dto.setMnPriceUnit( rs.getString(COLUMN_MN_PRICE_UNIT) );
		dto.setValue( new Float(rs.getFloat(COLUMN_VALUE)) );
		if (rs.wasNull()) {
			dto.setValue( null );
		}
		
		dto.setSymbValue( rs.getString(COLUMN_SYMB_VALUE) );
		dto.setCdCurrency( new Integer(rs.getInt(COLUMN_CD_CURRENCY)) );
		if (rs.wasNull()) {
			dto.setCdCurrency( null );
		}
		
		dto.setCdOffNote( new Integer(rs.getInt(COLUMN_CD_OFF_NOTE)) );
		if (rs.wasNull()) {
			dto.setCdOffNote( null );
		}
		
		dto.setCdCnfNote( new Integer(rs.getInt(COLUMN_CD_CNF_NOTE)) );
		if (rs.wasNull()) {
			dto.setCdCnfNote( null );
		}
		
		dto.setCdUserId( new Integer(rs.getInt(COLUMN_CD_USER_ID)) );
		if (rs.wasNull()) {
			dto.setCdUserId( null );
		}
		
		// getTimestamp returns null for SQL NULL, so no wasNull check is needed here. Strings
		// behave the same way.
		dto.setTimestamp( rs.getTimestamp(COLUMN_TIMESTAMP) );
		
		dto.setSymbols( rs.getString(COLUMN_SYMBOLS) );
	}

	/** 
	 * Resets the modified attributes in the DTO
	 */
	protected void reset(TsFiProd dto)
	{
	}

	/** 
	 * Fetches resutls from a dynamic SQL statement
	 */
	public TsFiProd[] findByDynamicSelect(String sql, Object[] sqlParams) throws TsFiProdDaoException
	{
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		
		try
		{
			// get the user-specified connection or get a connection from the ResourceManager
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
			
			// construct the SQL statement
			final String SQL = sql;
			
			System.out.println( "Executing " + SQL );
			
			// prepare statement
			stmt = conn.prepareStatement( SQL );
			// A maxRows of 0 means no limit. Any other value cuts the result to that many rows,
			// including the rows that findByPrimaryKey and findAll return.
			stmt.setMaxRows( maxRows );
			// Each round trip asks the driver for up to 10000 rows. The whole result is still
			// gathered into one array before it is returned.
			stmt.setFetchSize(10000);
			
			// bind parameters
			for ( int i=0; sqlParams!=null && i<sqlParams.length; i++ )
			{
				// Parameters are bound in array order, starting at 1. A null array binds nothing,
				// so the SQL must then have no placeholders.
				stmt.setObject(i+1, sqlParams[i]);
			}
			
			rs = stmt.executeQuery();
			
			// fetch the results
			return fetchMultiResults(rs);
		}
		
		catch (Exception _e)
		{
			_e.printStackTrace();
			throw new TsFiProdDaoException( "Exception: " + _e.getMessage(), _e );
		}
		
		finally
		{
			// The result set is closed first, then the statement, then the connection if this
			// method obtained it.
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			
			if (!isConnSupplied)
			{
				ResourceManager.close(conn);
			}
		}
	}
	
	/** 
	 * Fetches the rows matching a dynamic WHERE clause appended to SQL_SELECT
	 */
	public TsFiProd[] findByDynamicWhere(String sql, Object[] sqlParams) throws TsFiProdDaoException
	{
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		
		try
		{
			// get the user-specified connection or get a connection from the ResourceManager
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
			
			// construct the SQL statement
			final String SQL = SQL_SELECT + " WHERE " + sql;
			
			System.out.println( "Executing " + SQL );
			
			// prepare statement
			stmt = conn.prepareStatement( SQL );
			// This method does not set a fetch size, unlike findByDynamicSelect, so the driver's
			// default applies.
			stmt.setMaxRows( maxRows );
			
			// bind parameters
			for ( int i=0; sqlParams!=null && i<sqlParams.length; i++ )
			{
				stmt.setObject(i+1, sqlParams[i]);
			}
			
			rs = stmt.executeQuery();
			
			// fetch the results
			return fetchMultiResults(rs);
		}
		
		catch (Exception _e)
		{
			_e.printStackTrace();
			throw new TsFiProdDaoException( "Exception: " + _e.getMessage(), _e );
		}
		
		finally
		{
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			
			if (!isConnSupplied)
			{
				ResourceManager.close(conn);
			}
		}
	}
	
}
