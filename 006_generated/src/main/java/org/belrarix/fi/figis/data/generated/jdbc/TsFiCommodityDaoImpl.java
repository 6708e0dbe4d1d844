package org.belrarix.fi.figis.data.generated.jdbc;

import java.util.ArrayList;
import java.util.Collection;

import org.belrarix.fi.figis.data.generated.dao.TsFiCommodityDao;
import org.belrarix.fi.figis.data.generated.dto.TsFiCommodity;
import org.belrarix.fi.figis.data.generated.dto.TsFiCommodityPk;
import org.belrarix.fi.figis.data.generated.exceptions.TsFiCommodityDaoException;

/**
 * This class implements the Data Access Object (DAO) and extends 
 * the AbstractDAO abstract class. It persists and retrieves TsFiCommodity objects.
 */
public class TsFiCommodityDaoImpl extends AbstractDAO implements TsFiCommodityDao 
{
	/**  
	 * The user-supplied connection; when null, connections are taken from the ResourceManager.
	 */
	protected java.sql.Connection userConn;
	
	/**  
	 * The SQL statement to be used to get this TsFiCommodity dto
	 */
	protected final String SQL_SELECT = "SELECT CD_AREA, CD_FLOW, CD_COMMODITY, CD_COLLECTION, CD_TIMERESUNIT,"
			+ " YR_ITEM, MN_QUANTITY_UNIT, QUANTITY, SYMB_QUANTITY, MN_PRICE_UNIT,"
			+ " PRICE, CD_CURRENCY, SYMB_PRICE, VALUE, SYMB_VALUE"
			+ " FROM " + getTableName();

	/**  
	 * The maximum number of rows returned by the find queries
	 */
	protected int maxRows;

	/**  
	 * The SQL statement to be used to create this TsFiCommodity dto
	 */
	protected final String SQL_INSERT = "INSERT INTO " + getTableName() + " ( CD_AREA, CD_FLOW, CD_COMMODITY, CD_COLLECTION, CD_TIMERESUNIT, YR_ITEM, MN_QUANTITY_UNIT, QUANTITY, SYMB_QUANTITY, MN_PRICE_UNIT, PRICE, CD_CURRENCY, SYMB_PRICE, VALUE, SYMB_VALUE )"
		+ " VALUES ( ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ? )";
		
	/**  
	 * The SQL statement to be used to update this TsFiCommodity dto
	 */
	protected final String SQL_UPDATE = "UPDATE " + getTableName() + " SET CD_AREA = ?, CD_FLOW = ?, CD_COMMODITY = ?, CD_COLLECTION = ?, CD_TIMERESUNIT = ?, YR_ITEM = ?, MN_QUANTITY_UNIT = ?, QUANTITY = ?, SYMB_QUANTITY = ?, MN_PRICE_UNIT = ?, PRICE = ?, CD_CURRENCY = ?, SYMB_PRICE = ?, VALUE = ?, SYMB_VALUE = ?"
		+ " WHERE CD_TIMERESUNIT = ? AND CD_FLOW = ? AND CD_CURRENCY = ? AND CD_COMMODITY = ? AND CD_COLLECTION = ? AND CD_AREA = ? AND YR_ITEM = ?";
		
	/**  
	 * The SQL statement to be used to delete this TsFiCommodity dto
	 */
	protected final String SQL_DELETE = "DELETE FROM " + getTableName()
		+ " WHERE CD_TIMERESUNIT = ? AND CD_FLOW = ? AND CD_CURRENCY = ? AND CD_COMMODITY = ? AND CD_COLLECTION = ? AND CD_AREA = ? AND YR_ITEM = ?";
		
	/**  
 	 * The column index for the CD_AREA field 
 	 */
 	protected static final int COLUMN_CD_AREA = 1;

	/**  
 	 * The column index for the CD_FLOW field 
 	 */
 	protected static final int COLUMN_CD_FLOW = 2;

	/**  
 	 * The column index for the CD_COMMODITY field 
 	 */
 	protected static final int COLUMN_CD_COMMODITY = 3;

	/**  
 	 * The column index for the CD_COLLECTION field 
 	 */
 	protected static final int COLUMN_CD_COLLECTION = 4;

	/**  
 	 * The column index for the CD_TIMERESUNIT field 
 	 */
 	protected static final int COLUMN_CD_TIMERESUNIT = 5;

	/**  
 	 * The column index for the YR_ITEM field 
 	 */
 	protected static final int COLUMN_YR_ITEM = 6;

	/**  
 	 * The column index for the MN_QUANTITY_UNIT field 
 	 */
 	protected static final int COLUMN_MN_QUANTITY_UNIT = 7;

	/**  
 	 * The column index for the QUANTITY field 
 	 */
 	protected static final int COLUMN_QUANTITY = 8;

	/**  
 	 * The column index for the SYMB_QUANTITY field 
 	 */
 	protected static final int COLUMN_SYMB_QUANTITY = 9;

	/**  
 	 * The column index for the MN_PRICE_UNIT field 
 	 */
 	protected static final int COLUMN_MN_PRICE_UNIT = 10;

	/**  
 	 * The column index for the PRICE field 
 	 */
 	protected static final int COLUMN_PRICE = 11;

	/**  
 	 * The column index for the CD_CURRENCY field 
 	 */
 	protected static final int COLUMN_CD_CURRENCY = 12;

	/**  
 	 * The column index for the SYMB_PRICE field 
 	 */
 	protected static final int COLUMN_SYMB_PRICE = 13;

	/**  
 	 * The column index for the VALUE field 
 	 */
 	protected static final int COLUMN_VALUE = 14;

	/**  
 	 * The column index for the SYMB_VALUE field 
 	 */
 	protected static final int COLUMN_SYMB_VALUE = 15;

	/**  
 	 * Number of columns in table
 	 */
 	protected static final int NUMBER_OF_COLUMNS = 15;
 	
	/**  
 	 * The column index for the CD_TIMERESUNIT field 
 	 */
 	protected static final int PK_COLUMN_CD_TIMERESUNIT = 1;

	/**  
 	 * The column index for the CD_FLOW field 
 	 */
 	protected static final int PK_COLUMN_CD_FLOW = 2;

	/**  
 	 * The column index for the CD_CURRENCY field 
 	 */
 	protected static final int PK_COLUMN_CD_CURRENCY = 3;

	/**  
 	 * The column index for the CD_COMMODITY field 
 	 */
 	protected static final int PK_COLUMN_CD_COMMODITY = 4;

	/**  
 	 * The column index for the CD_COLLECTION field 
 	 */
 	protected static final int PK_COLUMN_CD_COLLECTION = 5;

	/**  
 	 * The column index for the CD_AREA field 
 	 */
 	protected static final int PK_COLUMN_CD_AREA = 6;

	/**  
 	 * The column index for the YR_ITEM field 
 	 */
 	protected static final int PK_COLUMN_YR_ITEM = 7;

	/** 
	 * Inserts a new row in the TS_FI_COMMODITY table.
	 */
	@Override
	public TsFiCommodityPk insert(TsFiCommodity dto) throws TsFiCommodityDaoException
	{
		// t1 is taken before the connection is opened, so the printed time includes obtaining the
		// connection and binding the parameters.
		long t1 = System.currentTimeMillis();
		// declare variables
        final boolean isConnSupplied = (userConn != null);
        java.sql.Connection conn = null;
        java.sql.PreparedStatement stmt = null;

		try
		{
			// connect to DB
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();

			stmt = conn.prepareStatement(SQL_INSERT);
			

			// The index must advance once per column in the same order as SQL_INSERT's column
			// list. Both branches of each null check increment it, so a null value never shifts
			// the later bindings.
			int index=1;
			if (dto.getCdArea()!=null) {
				stmt.setInt(index++, dto.getCdArea().intValue());
			} else {
				stmt.setNull(index++,java.sql.Types.INTEGER);
			}

			if (dto.getCdFlow()!=null) {
				stmt.setInt(index++, dto.getCdFlow().intValue());
			} else {
				stmt.setNull(index++,java.sql.Types.INTEGER);
			}

			if (dto.getCdCommodity()!=null) {
				stmt.setInt(index++, dto.getCdCommodity().intValue());
			} else {
				stmt.setNull(index++,java.sql.Types.INTEGER);
			}

			if (dto.getCdCollection()!=null) {
				stmt.setLong(index++, dto.getCdCollection().longValue());
			} else {
				stmt.setNull(index++,java.sql.Types.BIGINT);
			}

			if (dto.getCdTimeresunit()!=null) {
				stmt.setLong(index++, dto.getCdTimeresunit().longValue());
			} else {
				stmt.setNull(index++,java.sql.Types.BIGINT);
			}

			if (dto.getYrItem()!=null) {
				stmt.setLong(index++, dto.getYrItem().longValue());
			} else {
				stmt.setNull(index++,java.sql.Types.BIGINT);
			}

			// The String fields are bound directly with no null check. A null String here is sent
			// to the database as SQL NULL.
			stmt.setString(index++, dto.getMnQuantityUnit());
			if (dto.getQuantity()!=null) {
				stmt.setLong(index++, dto.getQuantity().longValue());
			} else {
				stmt.setNull(index++,java.sql.Types.BIGINT);
			}

			stmt.setString(index++, dto.getSymbQuantity());
			stmt.setString(index++, dto.getMnPriceUnit());
			if (dto.getPrice()!=null) {
				stmt.setLong(index++, dto.getPrice().longValue());
			} else {
				stmt.setNull(index++,java.sql.Types.BIGINT);
			}

			if (dto.getCdCurrency()!=null) {
				stmt.setLong(index++, dto.getCdCurrency().longValue());
			} else {
				stmt.setNull(index++,java.sql.Types.BIGINT);
			}

			stmt.setString(index++, dto.getSymbPrice());
			if (dto.getValue()!=null) {
				stmt.setLong(index++, dto.getValue().longValue());
			} else {
				stmt.setNull(index++,java.sql.Types.BIGINT);
			}

			stmt.setString(index++, dto.getSymbValue());
	
			// execute the INSERT statement
			System.out.println( "Executing " + SQL_INSERT + " with DTO: " + dto );
			
			int rows = stmt.executeUpdate();
			long t2 = System.currentTimeMillis();
			System.out.println( rows + " rows affected (" + (t2-t1) + " ms)");

			// reset runs only after a successful executeUpdate. The key is then built from the
			// dto's own fields, not read back from the database, so a row that the database
			// altered on insert is not reflected in the returned key.
			reset(dto);
			// The returned key is taken from the dto, so it reflects whatever values the caller
			// set, including nulls.
			return dto.createPk();
		}
		catch (Exception e)
		{
			e.printStackTrace();
			// Every failure, including a SQLException or a null dto, is wrapped in the DAO
			// exception, and the original is kept as the cause.
			throw new TsFiCommodityDaoException("Exception: " + e.getMessage(), e);
		}
		finally
		{
			// The statement is always closed here. The connection is closed only when this DAO
			// obtained it from the ResourceManager, because a supplied connection belongs to the
			// caller.
			ResourceManager.close(stmt);
			// A caller-supplied connection is left open so that the caller can keep using it, for
			// example to run several DAO calls inside one transaction.
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}
		

	/** 
	 * Updates a single row in the TS_FI_COMMODITY table.
	 */
	@Override
	public void update(TsFiCommodityPk pk, TsFiCommodity dto) throws TsFiCommodityDaoException
	{
		long t1 = System.currentTimeMillis();
		// declare variables
        final boolean isConnSupplied = (userConn != null);
        java.sql.Connection conn = null;
        java.sql.PreparedStatement stmt = null;

		try
		{
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
			System.out.println( "Executing " + SQL_UPDATE + " with DTO: " + dto );
			stmt = conn.prepareStatement(SQL_UPDATE);
			int index=1;
			
			// The running index must advance once per column in exactly the order SQL_UPDATE lists
			// them, so that 15 values fill placeholders 1 to 15. Each nullable field advances the
			// index in both branches to keep that count.
			if (dto.getCdArea()!=null) {
				stmt.setInt(index++, dto.getCdArea().intValue());
			} else {
				stmt.setNull(index++,java.sql.Types.INTEGER);
			}

			if (dto.getCdFlow()!=null) {
				stmt.setInt(index++, dto.getCdFlow().intValue());
			} else {
				stmt.setNull(index++,java.sql.Types.INTEGER);
			}

			if (dto.getCdCommodity()!=null) {
				stmt.setInt(index++, dto.getCdCommodity().intValue());
			} else {
				stmt.setNull(index++,java.sql.Types.INTEGER);
			}

			if (dto.getCdCollection()!=null) {
				stmt.setLong(index++, dto.getCdCollection().longValue());
			} else {
				stmt.setNull(index++,java.sql.Types.BIGINT);
			}

			if (dto.getCdTimeresunit()!=null) {
				stmt.setLong(index++, dto.getCdTimeresunit().longValue());
			} else {
				stmt.setNull(index++,java.sql.Types.BIGINT);
			}

			if (dto.getYrItem()!=null) {
				stmt.setLong(index++, dto.getYrItem().longValue());
			} else {
				stmt.setNull(index++,java.sql.Types.BIGINT);
			}

			stmt.setString(index++, dto.getMnQuantityUnit());
			if (dto.getQuantity()!=null) {
				stmt.setLong(index++, dto.getQuantity().longValue());
			} else {
				stmt.setNull(index++,java.sql.Types.BIGINT);
			}

			stmt.setString(index++, dto.getSymbQuantity());
			stmt.setString(index++, dto.getMnPriceUnit());
			if (dto.getPrice()!=null) {
				stmt.setLong(index++, dto.getPrice().longValue());
			} else {
				stmt.setNull(index++,java.sql.Types.BIGINT);
			}

			if (dto.getCdCurrency()!=null) {
				stmt.setLong(index++, dto.getCdCurrency().longValue());
			} else {
				stmt.setNull(index++,java.sql.Types.BIGINT);
			}

			stmt.setString(index++, dto.getSymbPrice());
			if (dto.getValue()!=null) {
				stmt.setLong(index++, dto.getValue().longValue());
			} else {
				stmt.setNull(index++,java.sql.Types.BIGINT);
			}

			stmt.setString(index++, dto.getSymbValue());

			// bind the WHERE clause parameters
		
			if (pk.getCdTimeresunit()!=null) {
				// Indexes 16 to 22 are fixed because SQL_UPDATE's SET clause uses exactly 15
				// placeholders, so the WHERE placeholders begin at 16. They follow the WHERE
				// clause's key order (CD_TIMERESUNIT, CD_FLOW, CD_CURRENCY, CD_COMMODITY,
				// CD_COLLECTION, CD_AREA, YR_ITEM), not the column order. If a column is added to
				// the SET list, every one of these indexes shifts.
				stmt.setLong(16, pk.getCdTimeresunit().longValue());
			} else {
				stmt.setNull(16,java.sql.Types.BIGINT);
			}

			if (pk.getCdFlow()!=null) {
				stmt.setInt(17, pk.getCdFlow().intValue());
			} else {
				stmt.setNull(17,java.sql.Types.INTEGER);
			}

			if (pk.getCdCurrency()!=null) {
				stmt.setLong(18, pk.getCdCurrency().longValue());
			} else {
				stmt.setNull(18,java.sql.Types.BIGINT);
			}

			if (pk.getCdCommodity()!=null) {
				stmt.setInt(19, pk.getCdCommodity().intValue());
			} else {
				stmt.setNull(19,java.sql.Types.INTEGER);
			}

			if (pk.getCdCollection()!=null) {
				stmt.setLong(20, pk.getCdCollection().longValue());
			} else {
				stmt.setNull(20,java.sql.Types.BIGINT);
			}

			if (pk.getCdArea()!=null) {
				stmt.setInt(21, pk.getCdArea().intValue());
			} else {
				stmt.setNull(21,java.sql.Types.INTEGER);
			}

			if (pk.getYrItem()!=null) {
				stmt.setLong(22, pk.getYrItem().longValue());
			} else {
				stmt.setNull(22,java.sql.Types.BIGINT);
			}



			// An update whose key matches no row affects 0 rows and completes without an
			// exception. Callers that need to detect a missing row must check for it separately.
			int rows = stmt.executeUpdate();
			reset(dto);
			long t2 = System.currentTimeMillis();
			System.out.println( rows + " rows affected (" + (t2-t1) + " ms)");
		}
		catch (Exception e)
		{
			e.printStackTrace();
			throw new TsFiCommodityDaoException("Exception: " + e.getMessage(), e);
		}
		finally
		{
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			} 
		}
	}
	
		

	/** 
	 * Deletes a single row in the TS_FI_COMMODITY table.
	 */
	@Override
	public void delete(TsFiCommodityPk pk) throws TsFiCommodityDaoException
	{
		long t1 = System.currentTimeMillis();
		// declare variables
        final boolean isConnSupplied = (userConn != null);
        java.sql.Connection conn = null;
        java.sql.PreparedStatement stmt = null;

		try
		{
			// connect to the database
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
			// create a statement from pk
			System.out.println( "Executing " + SQL_DELETE + " with PK: " + pk );
			stmt = conn.prepareStatement( SQL_DELETE );
			// These positions 1 to 7 follow the key order of SQL_DELETE's WHERE clause, not the
			// table's column order.
			if (pk.getCdTimeresunit()!=null) {
				stmt.setLong(1, pk.getCdTimeresunit().longValue());
			} else {
				stmt.setNull(1,java.sql.Types.BIGINT);
			}

			if (pk.getCdFlow()!=null) {
				stmt.setInt(2, pk.getCdFlow().intValue());
			} else {
				stmt.setNull(2,java.sql.Types.INTEGER);
			}

			if (pk.getCdCurrency()!=null) {
				stmt.setLong(3, pk.getCdCurrency().longValue());
			} else {
				stmt.setNull(3,java.sql.Types.BIGINT);
			}

			if (pk.getCdCommodity()!=null) {
				stmt.setInt(4, pk.getCdCommodity().intValue());
			} else {
				stmt.setNull(4,java.sql.Types.INTEGER);
			}

			if (pk.getCdCollection()!=null) {
				stmt.setLong(5, pk.getCdCollection().longValue());
			} else {
				stmt.setNull(5,java.sql.Types.BIGINT);
			}

			if (pk.getCdArea()!=null) {
				stmt.setInt(6, pk.getCdArea().intValue());
			} else {
				stmt.setNull(6,java.sql.Types.INTEGER);
			}

			if (pk.getYrItem()!=null) {
				stmt.setLong(7, pk.getYrItem().longValue());
			} else {
				stmt.setNull(7,java.sql.Types.BIGINT);
			}


			// execute the DELETE statement
			int rows = stmt.executeUpdate();
			long t2 = System.currentTimeMillis();
			System.out.println( rows + " rows affected (" + (t2-t1) + " ms)");
		}
		catch (Exception e)
		{
			e.printStackTrace();
			throw new TsFiCommodityDaoException("Exception: " + e.getMessage(), e);
		}
		finally
		{
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			} 
		}
		
	}
	
	/**
	 * Returns the rows from the TS_FI_COMMODITY table that matches the specified primary-key value.
	 */
	@Override
	public TsFiCommodity findByPrimaryKey(TsFiCommodityPk pk) throws TsFiCommodityDaoException
	{
		return findByPrimaryKey( pk.getCdTimeresunit(), pk.getCdFlow(), pk.getCdCurrency(), pk.getCdCommodity(), pk.getCdCollection(), pk.getCdArea(), pk.getYrItem() );
	}

	/** 
	 * Returns the row from the TS_FI_COMMODITY table that matches the given primary-key values, or null if none.
	 */
	@Override
	public TsFiCommodity findByPrimaryKey(Long cdTimeresunit, Integer cdFlow, Long cdCurrency, Integer cdCommodity, Long cdCollection, Integer cdArea, Long yrItem) throws TsFiCommodityDaoException
	{
		// The parameters are passed in the WHERE clause's key order. If that order is changed, the
		// values are compared against the wrong columns.
		TsFiCommodity ret[] = findByDynamicSelect( SQL_SELECT + " WHERE CD_TIMERESUNIT = ? AND CD_FLOW = ? AND CD_CURRENCY = ? AND CD_COMMODITY = ? AND CD_COLLECTION = ? AND CD_AREA = ? AND YR_ITEM = ?", new Object[] {  cdTimeresunit, cdFlow, cdCurrency, cdCommodity, cdCollection, cdArea, yrItem } );
		// The key columns identify at most one row. If the table nevertheless returned several,
		// only the first would be used. An empty result gives null, not an exception.
		return ret.length==0 ? null : ret[0];
	}
	
	/** 
	 * Returns all rows from the TS_FI_COMMODITY table, ordered by primary key.
	 */
	@Override
	public TsFiCommodity[] findAll() throws TsFiCommodityDaoException
	{
		// Rows are ordered by the full key, so repeated calls over unchanged data return them in a
		// stable order.
		return findByDynamicSelect( SQL_SELECT + " ORDER BY CD_TIMERESUNIT, CD_FLOW, CD_CURRENCY, CD_COMMODITY, CD_COLLECTION, CD_AREA, YR_ITEM", null );
	}
		

	/** 
	 * Returns all rows from the TS_FI_COMMODITY table that match the criteria 'CD_AREA = :cdArea'.
	 */
	@Override
	public TsFiCommodity[] findByArea(Long cdArea) throws TsFiCommodityDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE CD_AREA = ?", new Object[] {  cdArea } );
	}
	

	/** 
	 * Returns all rows from the TS_FI_COMMODITY table that match the criteria 'CD_COMMODITY = :cdCommodity'.
	 */
	@Override
	public TsFiCommodity[] findByRefCommodityItem(Long cdCommodity) throws TsFiCommodityDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE CD_COMMODITY = ?", new Object[] {  cdCommodity } );
	}
	

	/** 
	 * Returns all rows from the TS_FI_COMMODITY table that match the criteria 'CD_FLOW = :cdFlow'.
	 */
	@Override
	public TsFiCommodity[] findByRefTradeflow(Long cdFlow) throws TsFiCommodityDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE CD_FLOW = ?", new Object[] {  cdFlow } );
	}
	

	/** 
	 * Returns all rows from the TS_FI_COMMODITY table that match the criteria 'CD_AREA = :cdArea'.
	 */
	@Override
	public TsFiCommodity[] findWhereCdAreaEquals(Long cdArea) throws TsFiCommodityDaoException
	{
		// All matching rows share the same CD_AREA, so this ORDER BY does not determine the order
		// of rows within the result.
		return findByDynamicSelect( SQL_SELECT + " WHERE CD_AREA = ? ORDER BY CD_AREA", new Object[] {  cdArea } );
	}

	/** 
	 * Returns all rows from the TS_FI_COMMODITY table that match the criteria 'CD_FLOW = :cdFlow'.
	 */
	@Override
	public TsFiCommodity[] findWhereCdFlowEquals(Long cdFlow) throws TsFiCommodityDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE CD_FLOW = ? ORDER BY CD_FLOW", new Object[] {  cdFlow } );
	}

	/** 
	 * Returns all rows from the TS_FI_COMMODITY table that match the criteria 'CD_COMMODITY = :cdCommodity'.
	 */
	@Override
	public TsFiCommodity[] findWhereCdCommodityEquals(Long cdCommodity) throws TsFiCommodityDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE CD_COMMODITY = ? ORDER BY CD_COMMODITY", new Object[] {  cdCommodity } );
	}

	/** 
	 * Returns all rows from the TS_FI_COMMODITY table that match the criteria 'CD_COLLECTION = :cdCollection'.
	 */
	@Override
	public TsFiCommodity[] findWhereCdCollectionEquals(Long cdCollection) throws TsFiCommodityDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE CD_COLLECTION = ? ORDER BY CD_COLLECTION", new Object[] {  cdCollection } );
	}

	/** 
	 * Returns all rows from the TS_FI_COMMODITY table that match the criteria 'CD_TIMERESUNIT = :cdTimeresunit'.
	 */
	@Override
	public TsFiCommodity[] findWhereCdTimeresunitEquals(Long cdTimeresunit) throws TsFiCommodityDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE CD_TIMERESUNIT = ? ORDER BY CD_TIMERESUNIT", new Object[] {  cdTimeresunit } );
	}

	/** 
	 * Returns all rows from the TS_FI_COMMODITY table that match the criteria 'YR_ITEM = :yrItem'.
	 */
	@Override
	public TsFiCommodity[] findWhereYrItemEquals(Long yrItem) throws TsFiCommodityDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE YR_ITEM = ? ORDER BY YR_ITEM", new Object[] {  yrItem } );
	}

	/** 
	 * Returns all rows from the TS_FI_COMMODITY table that match the criteria 'MN_QUANTITY_UNIT = :mnQuantityUnit'.
	 */
	@Override
	public TsFiCommodity[] findWhereMnQuantityUnitEquals(String mnQuantityUnit) throws TsFiCommodityDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE MN_QUANTITY_UNIT = ? ORDER BY MN_QUANTITY_UNIT", new Object[] {  mnQuantityUnit } );
	}

	/** 
	 * Returns all rows from the TS_FI_COMMODITY table that match the criteria 'QUANTITY = :quantity'.
	 */
	@Override
	public TsFiCommodity[] findWhereQuantityEquals(Long quantity) throws TsFiCommodityDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE QUANTITY = ? ORDER BY QUANTITY", new Object[] {  quantity } );
	}

	/** 
	 * Returns all rows from the TS_FI_COMMODITY table that match the criteria 'SYMB_QUANTITY = :symbQuantity'.
	 */
	@Override
	public TsFiCommodity[] findWhereSymbQuantityEquals(String symbQuantity) throws TsFiCommodityDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE SYMB_QUANTITY = ? ORDER BY SYMB_QUANTITY", new Object[] {  symbQuantity } );
	}

	/** 
	 * Returns all rows from the TS_FI_COMMODITY table that match the criteria 'MN_PRICE_UNIT = :mnPriceUnit'.
	 */
	@Override
	public TsFiCommodity[] findWhereMnPriceUnitEquals(String mnPriceUnit) throws TsFiCommodityDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE MN_PRICE_UNIT = ? ORDER BY MN_PRICE_UNIT", new Object[] {  mnPriceUnit } );
	}

	/** 
	 * Returns all rows from the TS_FI_COMMODITY table that match the criteria 'PRICE = :price'.
	 */
	@Override
	public TsFiCommodity[] findWherePriceEquals(Long price) throws TsFiCommodityDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE PRICE = ? ORDER BY PRICE", new Object[] {  price } );
	}

	/** 
	 * Returns all rows from the TS_FI_COMMODITY table that match the criteria 'CD_CURRENCY = :cdCurrency'.
	 */
	@Override
	public TsFiCommodity[] findWhereCdCurrencyEquals(Long cdCurrency) throws TsFiCommodityDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE CD_CURRENCY = ? ORDER BY CD_CURRENCY", new Object[] {  cdCurrency } );
	}

	/** 
	 * Returns all rows from the TS_FI_COMMODITY table that match the criteria 'SYMB_PRICE = :symbPrice'.
	 */
	@Override
	public TsFiCommodity[] findWhereSymbPriceEquals(String symbPrice) throws TsFiCommodityDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE SYMB_PRICE = ? ORDER BY SYMB_PRICE", new Object[] {  symbPrice } );
	}

	/** 
	 * Returns all rows from the TS_FI_COMMODITY table that match the criteria 'VALUE = :value'.
	 */
	@Override
	public TsFiCommodity[] findWhereValueEquals(Long value) throws TsFiCommodityDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE VALUE = ? ORDER BY VALUE", new Object[] {  value } );
	}

	/** 
	 * Returns all rows from the TS_FI_COMMODITY table that match the criteria 'SYMB_VALUE = :symbValue'.
	 */
	@Override
	public TsFiCommodity[] findWhereSymbValueEquals(String symbValue) throws TsFiCommodityDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE SYMB_VALUE = ? ORDER BY SYMB_VALUE", new Object[] {  symbValue } );
	}

	/** 
	 * Creates a DAO that takes its connections from the ResourceManager.
	 */
	public TsFiCommodityDaoImpl()
	{
	}
	
	/** 
	 * Creates a DAO that uses the given connection.
	 * 
	 * @param userConn the connection to use; it is not closed by this DAO
	 */
	public TsFiCommodityDaoImpl(final java.sql.Connection userConn)
	{
		// When a connection is supplied, every method uses it and never closes it. Passing null
		// makes the DAO fall back to the ResourceManager.
		this.userConn = userConn;
	}

	/** 
	 * Sets the value of maxRows
	 */
	@Override
	public void setMaxRows(int maxRows)
	{
		this.maxRows = maxRows;
	}

	/** 
	 * Gets the value of maxRows
	 */
	@Override
	public int getMaxRows()
	{
		return maxRows;
	}

	/** 
	 * Returns the schema-qualified name of the table.
	 * 
	 * @return String
	 */
	public String getTableName()
	{
		// The SQL strings are built from this name when the object is constructed. Changing the
		// returned name affects all statements.
		return "FIGIS.TS_FI_COMMODITY";
	}

	/** 
	 * Fetches a single row from the result set
	 */
	protected TsFiCommodity fetchSingleResult(java.sql.ResultSet rs) throws java.sql.SQLException
	{
		// This advances the cursor by one row. Any further rows are left unread.
		if (rs.next()) {
			TsFiCommodity dto = new TsFiCommodity();	
			populateDto(dto, rs);
			return dto;
		}
		else
			return null;
	}

	/** 
	 * Fetches multiple rows from the result set
	 */
	protected TsFiCommodity[] fetchMultiResults(java.sql.ResultSet rs) throws java.sql.SQLException
	{
		Collection<TsFiCommodity> resultList = new ArrayList<>();
		while (rs.next()) {
			TsFiCommodity dto = new TsFiCommodity();
			populateDto(dto, rs);
			resultList.add(dto);
		}
		// When there are no rows, the result is an empty array, never null. Callers such as
		// findByPrimaryKey rely on this for their length check.
		TsFiCommodity[] ret = new TsFiCommodity[resultList.size()];
		resultList.toArray(ret);
		return ret;
	}

	/** 
	 * Populates a DTO with data from a ResultSet
	 */
	protected void populateDto(TsFiCommodity dto, java.sql.ResultSet rs) throws java.sql.SQLException
	{
		// The column indexes used here depend on SQL_SELECT listing its columns in exactly this
		// order, 1 to 15. Reordering that SELECT requires updating the COLUMN_ constants.
		dto.setCdArea(new Integer( rs.getInt( COLUMN_CD_AREA )) );
		dto.setCdFlow(new Integer( rs.getInt( COLUMN_CD_FLOW )) );
		dto.setCdCommodity(new Integer( rs.getInt( COLUMN_CD_COMMODITY )) );
		dto.setCdCollection(new Long( rs.getLong( COLUMN_CD_COLLECTION )) );
		dto.setCdTimeresunit(new Long( rs.getLong( COLUMN_CD_TIMERESUNIT )) );
		dto.setYrItem(new Long( rs.getLong( COLUMN_YR_ITEM )) );
		dto.setMnQuantityUnit( rs.getString( COLUMN_MN_QUANTITY_UNIT ) );
		dto.setQuantity(new Long( rs.getLong( COLUMN_QUANTITY )) );
		// wasNull refers to the most recent get call, so this check must come directly after
		// getLong on QUANTITY. getLong returns 0 for SQL NULL, and this check restores that null.
		if (rs.wasNull()) {
			dto.setQuantity(null);
		}
		dto.setSymbQuantity( rs.getString( COLUMN_SYMB_QUANTITY ) );
		dto.setMnPriceUnit( rs.getString( COLUMN_MN_PRICE_UNIT ) );
		dto.setPrice(new Long( rs.getLong( COLUMN_PRICE )) );
		// This is the same check for PRICE, and it must follow its getLong immediately.
		if (rs.wasNull()) {
			dto.setPrice(null);
		}
		dto.setCdCurrency(new Long( rs.getLong( COLUMN_CD_CURRENCY )) );
		dto.setSymbPrice( rs.getString( COLUMN_SYMB_PRICE ) );
		dto.setValue(new Long( rs.getLong( COLUMN_VALUE )) );
		// This is the same check for VALUE, and it must follow its getLong immediately.
		if (rs.wasNull()) {
			dto.setValue(null);
		}
		dto.setSymbValue( rs.getString( COLUMN_SYMB_VALUE ) );
	}

	/** 
	 * Called after an insert or update; does nothing here.
	 */
	protected void reset(TsFiCommodity dto)
	{
	}

	/** 
	 * Runs the given SELECT statement with the given parameters.
	 * 
	 * @param sql The SQL select string
	 * @param sqlParams The parameters in SQL string
	 * @return TsFiCommodity[]
	 * @throws TsFiCommodityDaoException
	 */
	@Override
	public TsFiCommodity[] findByDynamicSelect(String sql, Object[] sqlParams) throws TsFiCommodityDaoException
	{
		// declare variables
        final boolean isConnSupplied = (userConn != null);
        java.sql.Connection conn = null;
        java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;

		try
		{
			// get the user-specified connection or get a connection from the ResourceManager			
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
            // The statement is run exactly as given, so the caller's SQL must select the same 15
            // columns in SQL_SELECT's order for populateDto to map them correctly.
            String SQL = sql;

			// construct the SQL statement
			System.out.println( "Executing " + SQL );
			stmt = conn.prepareStatement(SQL);
			// With the default maxRows of 0, JDBC applies no row limit. A positive value silently
			// truncates the result set, and no error is raised.
			stmt.setMaxRows(maxRows);
			// The fetch size is only a hint to the driver on how many rows to pull per round trip.
			// Every row still ends up in memory, because fetchMultiResults copies the whole result
			// set into an array.
			stmt.setFetchSize(100000);

			// Parameters are bound positionally with setObject, starting at 1. A null array binds
			// nothing, so the SQL must then contain no placeholders.
			for (int i = 0; sqlParams != null && i < sqlParams.length; i++) {
				stmt.setObject(i + 1, sqlParams[i]);
			}
			
			rs = stmt.executeQuery();
			
			// fetch the results
			return fetchMultiResults(rs);
		}
		catch (Exception _e)
		{
			_e.printStackTrace();
			throw new TsFiCommodityDaoException("Exception: " + _e.getMessage(), _e);
		}
		finally
		{
			// The result set, statement and connection are closed in that order, the reverse of
			// the order in which they were opened. This runs on both success and failure.
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}
	
	/** 
	 * Runs SQL_SELECT with the given WHERE clause and parameters.
	 * 
	 * @param sql The SQL where String dynamic string
	 * @param sqlParams The parameters in SQL string
	 * @return TsFiCommodity[]
	 * @throws TsFiCommodityDaoException
	 */
	@Override
	public TsFiCommodity[] findByDynamicWhere(String sql, Object[] sqlParams) throws TsFiCommodityDaoException
	{
		// declare variables
        final boolean isConnSupplied = (userConn != null);
        java.sql.Connection conn = null;
        java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;

		try
		{
			// get the user-specified connection or get a connection from the ResourceManager			
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
            // The caller supplies only the condition that follows WHERE, for example "CD_AREA = ?
            // AND YR_ITEM = ?" with two parameters. The column list always comes from SQL_SELECT.
            String SQL = SQL_SELECT + " WHERE " + sql;

			// construct the SQL statement
			System.out.println( "Executing " + SQL );
			stmt = conn.prepareStatement(SQL);
			// This applies the same row limit as findByDynamicSelect. No fetch size is set here,
			// so the driver's default applies.
			stmt.setMaxRows(maxRows);

			for (int i = 0; sqlParams != null && i < sqlParams.length; i++) {
				stmt.setObject(i + 1, sqlParams[i]);
			}
			
			rs = stmt.executeQuery();
			
			// fetch the results
			return fetchMultiResults(rs);
		}
		catch (Exception _e)
		{
			_e.printStackTrace();
			throw new TsFiCommodityDaoException("Exception: " + _e.getMessage(), _e);
		}
		finally
		{
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

}
