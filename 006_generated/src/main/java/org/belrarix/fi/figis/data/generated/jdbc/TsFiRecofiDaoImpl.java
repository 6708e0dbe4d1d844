/*
 * JDBC access to the FIGIS.TS_FI_RECOFI table, whose rows are keyed by six integer columns and
 * mapped to and from TsFiRecofi objects. Insert, update and delete bind each object field to a
 * prepared statement in the column order of the SQL constants. Every finder builds a SELECT and
 * passes it to findByDynamicSelect, which binds the parameters, applies maxRows and turns rows
 * into objects through fetchMultiResults and populateDto. A connection given to the constructor is
 * reused by every call and never closed here. Without one, each call takes a connection from
 * ResourceManager and closes it in its finally block.
 */
package org.belrarix.fi.figis.data.generated.jdbc;

import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;

import org.belrarix.fi.figis.data.generated.dao.TsFiRecofiDao;
import org.belrarix.fi.figis.data.generated.dto.TsFiRecofi;
import org.belrarix.fi.figis.data.generated.dto.TsFiRecofiPk;
import org.belrarix.fi.figis.data.generated.exceptions.TsFiRecofiDaoException;

public class TsFiRecofiDaoImpl extends AbstractDAO implements TsFiRecofiDao 
{
	/**
	 * Connection shared by all calls when set through the constructor; a null value makes each
	 * method open and close its own connection.
	 */
	protected java.sql.Connection userConn;
  
  /**
   * Column list whose order fixes the 1-based COLUMN_* indexes that populateDto reads by position;
   * reordering it means renumbering those constants.
   */
  protected final String SQL_SELECT = "SELECT CD_AREA, CD_FIC_ITEM, CD_FIC_CATCH_AREA, CD_COLLECTION, CD_TIMERESUNIT, YR_ITEM, UNIT_QUANTITY, QUANTITY, SYMB_QUANTITY, CD_OFF_NOTE, TIMESTAMP, SYMBOLS FROM " + getTableName();

  /**
   * Row limit passed to Statement.setMaxRows on every query; the default of 0 means no limit under
   * JDBC.
   */
  protected int maxRows;

  protected final String SQL_INSERT = "INSERT INTO " + getTableName() + " ( CD_AREA, CD_FIC_ITEM, CD_FIC_CATCH_AREA, CD_COLLECTION, CD_TIMERESUNIT, YR_ITEM, UNIT_QUANTITY, QUANTITY, SYMB_QUANTITY, CD_OFF_NOTE, TIMESTAMP, SYMBOLS ) VALUES ( ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ? )";
  /**
   * Placeholders 1 to 12 take the new values and 13 to 18 the old key, so an update can also
   * change the key columns of the matched row.
   */
  protected final String SQL_UPDATE = "UPDATE " + getTableName() + " SET CD_AREA = ?, CD_FIC_ITEM = ?, CD_FIC_CATCH_AREA = ?, CD_COLLECTION = ?, CD_TIMERESUNIT = ?, YR_ITEM = ?, UNIT_QUANTITY = ?, QUANTITY = ?, SYMB_QUANTITY = ?, CD_OFF_NOTE = ?, TIMESTAMP = ?, SYMBOLS = ? WHERE CD_AREA = ? AND CD_FIC_ITEM = ? AND CD_FIC_CATCH_AREA = ? AND CD_COLLECTION = ? AND CD_TIMERESUNIT = ? AND YR_ITEM = ?";
  protected final String SQL_DELETE = "DELETE FROM " + getTableName() + " WHERE CD_AREA = ? AND CD_FIC_ITEM = ? AND CD_FIC_CATCH_AREA = ? AND CD_COLLECTION = ? AND CD_TIMERESUNIT = ? AND YR_ITEM = ?";
  
	/**
	 * Positions in the SQL_SELECT result set, 1-based as JDBC requires.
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
	
	protected static final int NUMBER_OF_COLUMNS = 12;
	
	protected static final int PK_COLUMN_CD_AREA = 1;
	protected static final int PK_COLUMN_CD_FIC_ITEM = 2;
	protected static final int PK_COLUMN_CD_FIC_CATCH_AREA = 3;
	protected static final int PK_COLUMN_CD_COLLECTION = 4;
	protected static final int PK_COLUMN_CD_TIMERESUNIT = 5;
	protected static final int PK_COLUMN_YR_ITEM = 6;
	
  @Override
  public TsFiRecofiPk insert(TsFiRecofi dto) throws TsFiRecofiDaoException
	{
		// Start time for the elapsed-milliseconds figure printed after the statement runs.
		long t1 = System.currentTimeMillis();
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		
		try
		{
			// The finally block uses isConnSupplied, not conn, to decide whether to close, so a
			// caller's connection survives the call.
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
			stmt = conn.prepareStatement( SQL_INSERT );
			
			// The running index keeps each bind in SQL_INSERT column order; skipping or reordering
			// a branch would shift every later value into the wrong column.
			int index=1;
			if (dto.getCdArea() != null)
			{
				stmt.setInt( index++, dto.getCdArea().intValue() );
			}
			else
			{
				// A null Integer is bound as a typed SQL NULL, because unboxing it with intValue()
				// would throw.
				stmt.setNull( index++, Types.INTEGER );
			}
			if (dto.getCdFicItem() != null)
			{
				stmt.setInt( index++, dto.getCdFicItem().intValue() );
			}
			else
			{
				stmt.setNull( index++, Types.INTEGER );
			}
			if (dto.getCdFicCatchArea() != null)
			{
				stmt.setInt( index++, dto.getCdFicCatchArea().intValue() );
			}
			else
			{
				stmt.setNull( index++, Types.INTEGER );
			}
			if (dto.getCdCollection() != null)
			{
				stmt.setInt( index++, dto.getCdCollection().intValue() );
			}
			else
			{
				stmt.setNull( index++, Types.INTEGER );
			}
			if (dto.getCdTimeresunit() != null)
			{
				stmt.setInt( index++, dto.getCdTimeresunit().intValue() );
			}
			else
			{
				stmt.setNull( index++, Types.INTEGER );
			}
			if (dto.getYrItem() != null)
			{
				stmt.setInt( index++, dto.getYrItem().intValue() );
			}
			else
			{
				stmt.setNull( index++, Types.INTEGER );
			}
			// Strings go straight to setString, which takes null, so they need no null branch.
			stmt.setString( index++, dto.getUnitQuantity() );
			if (dto.getQuantity() != null)
			{
				stmt.setFloat( index++, dto.getQuantity().floatValue() );
			}
			else
			{
				stmt.setNull( index++, Types.FLOAT );
			}
			stmt.setString( index++, dto.getSymbQuantity() );
			if (dto.getCdOffNote() != null)
			{
				stmt.setInt( index++, dto.getCdOffNote().intValue() );
			}
			else
			{
				stmt.setNull( index++, Types.INTEGER );
			}
			// The DTO holds a java.util.Date, which is copied into a java.sql.Timestamp with the
			// same milliseconds before binding.
			stmt.setTimestamp( index++, dto.getTimestamp() == null ? null : new Timestamp(dto.getTimestamp().getTime()) );
			stmt.setString( index++, dto.getSymbols() );
	
			System.out.println( "Executing " + SQL_INSERT + " with DTO: " + dto );
	
			int rows = stmt.executeUpdate();
			long t2 = System.currentTimeMillis();
			System.out.println( rows + " rows affected (" + (t2-t1) + " ms)" );
	
			// reset runs only after a successful executeUpdate, so it is skipped when the insert
			// throws.
			reset(dto);
			// The key comes from the DTO's own six key fields, not from the database, so it
			// matches what was just bound.
			return dto.createPk();
		}
		catch (Exception _e)
		{
			_e.printStackTrace();
			throw new TsFiRecofiDaoException( "Exception: " + _e.getMessage(), _e );
		}
		finally
		{
			// The statement is always closed, even on failure; the connection is closed only when
			// this call opened it.
			ResourceManager.close( stmt );
			if (!isConnSupplied)
			{
			  ResourceManager.close( conn );
			}
		}
	}

	@Override
	public void update(TsFiRecofiPk pk, TsFiRecofi dto) throws TsFiRecofiDaoException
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
	
			stmt = conn.prepareStatement( SQL_UPDATE );
	
			// Placeholders 1 to 12 are filled with a running index in the SET order, then 13 to 18
			// with fixed positions for the WHERE key.
			int index=1;
			if (dto.getCdArea() != null)
			{
				stmt.setInt( index++, dto.getCdArea().intValue() );
			}
			else
			{
				stmt.setNull( index++, Types.INTEGER );
			}
			if (dto.getCdFicItem() != null)
			{
				stmt.setInt( index++, dto.getCdFicItem().intValue() );
			}
			else
			{
				stmt.setNull( index++, Types.INTEGER );
			}
			if (dto.getCdFicCatchArea() != null)
			{
				stmt.setInt( index++, dto.getCdFicCatchArea().intValue() );
			}
			else
			{
				stmt.setNull( index++, Types.INTEGER );
			}
			if (dto.getCdCollection() != null)
			{
				stmt.setInt( index++, dto.getCdCollection().intValue() );
			}
			else
			{
				stmt.setNull( index++, Types.INTEGER );
			}
			if (dto.getCdTimeresunit() != null)
			{
				stmt.setInt( index++, dto.getCdTimeresunit().intValue() );
			}
			else
			{
				stmt.setNull( index++, Types.INTEGER );
			}
			if (dto.getYrItem() != null)
			{
				stmt.setInt( index++, dto.getYrItem().intValue() );
			}
			else
			{
				stmt.setNull( index++, Types.INTEGER );
			}
			stmt.setString( index++, dto.getUnitQuantity() );
			if (dto.getQuantity() != null)
			{
				stmt.setFloat( index++, dto.getQuantity().floatValue() );
			}
			else
			{
				stmt.setNull( index++, Types.FLOAT );
			}
			stmt.setString( index++, dto.getSymbQuantity() );
			if (dto.getCdOffNote() != null)
			{
				stmt.setInt( index++, dto.getCdOffNote().intValue() );
			}
			else
			{
				stmt.setNull( index++, Types.INTEGER );
			}
			stmt.setTimestamp( index++, dto.getTimestamp() == null ? null : new Timestamp(dto.getTimestamp().getTime()) );
			stmt.setString( index++, dto.getSymbols() );
			// Under standard SQL, a null key part binds as NULL and "column = NULL" matches
			// nothing, so the update touches zero rows without error.
			if (pk.getCdArea() != null)
			{
				stmt.setInt( 13, pk.getCdArea().intValue() );
			}
			else
			{
				stmt.setNull( 13, Types.INTEGER );
			}
			if (pk.getCdFicItem() != null)
			{
				stmt.setInt( 14, pk.getCdFicItem().intValue() );
			}
			else
			{
				stmt.setNull( 14, Types.INTEGER );
			}
			if (pk.getCdFicCatchArea() != null)
			{
				stmt.setInt( 15, pk.getCdFicCatchArea().intValue() );
			}
			else
			{
				stmt.setNull( 15, Types.INTEGER );
			}
			if (pk.getCdCollection() != null)
			{
				stmt.setInt( 16, pk.getCdCollection().intValue() );
			}
			else
			{
				stmt.setNull( 16, Types.INTEGER );
			}
			if (pk.getCdTimeresunit() != null)
			{
				stmt.setInt( 17, pk.getCdTimeresunit().intValue() );
			}
			else
			{
				stmt.setNull( 17, Types.INTEGER );
			}
			if (pk.getYrItem() != null)
			{
				stmt.setInt( 18, pk.getYrItem().intValue() );
			}
			else
			{
				stmt.setNull( 18, Types.INTEGER );
			}
			// A zero row count is only printed, not reported, so a missing row looks the same as a
			// successful update to the caller.
			int rows = stmt.executeUpdate();
			reset(dto);
			long t2 = System.currentTimeMillis();
			System.out.println( rows + " rows affected (" + (t2-t1) + " ms)" );
		}
		catch (Exception _e)
		{
			_e.printStackTrace();
			throw new TsFiRecofiDaoException( "Exception: " + _e.getMessage(), _e );
		}
		finally
		{
			ResourceManager.close( stmt );
			if (!isConnSupplied)
			{
			  ResourceManager.close( conn );
			}
		}
	}

 	@Override
 	public void delete(TsFiRecofiPk pk) throws TsFiRecofiDaoException
	{
		long t1 = System.currentTimeMillis();
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;

		try
		{
			// The SQL and key are printed before binding, so the log shows the attempt even if
			// binding fails.
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
			System.out.println( "Executing " + SQL_DELETE + " with PK: " + pk );
	
			stmt = conn.prepareStatement( SQL_DELETE );
	
			// bind the values to the SQL and execute the DELETE
			if (pk.getCdArea() != null)
			{
				stmt.setInt( 1, pk.getCdArea().intValue() );
			}
			else
			{
				stmt.setNull( 1, Types.INTEGER );
			}
			if (pk.getCdFicItem() != null)
			{
				stmt.setInt( 2, pk.getCdFicItem().intValue() );
			}
			else
			{
				stmt.setNull( 2, Types.INTEGER );
			}
			if (pk.getCdFicCatchArea() != null)
			{
				stmt.setInt( 3, pk.getCdFicCatchArea().intValue() );
			}
			else
			{
				stmt.setNull( 3, Types.INTEGER );
			}
			if (pk.getCdCollection() != null)
			{
				stmt.setInt( 4, pk.getCdCollection().intValue() );
			}
			else
			{
				stmt.setNull( 4, Types.INTEGER );
			}
			if (pk.getCdTimeresunit() != null)
			{
				stmt.setInt( 5, pk.getCdTimeresunit().intValue() );
			}
			else
			{
				stmt.setNull( 5, Types.INTEGER );
			}
			if (pk.getYrItem() != null)
			{
				stmt.setInt( 6, pk.getYrItem().intValue() );
			}
			else
			{
				stmt.setNull( 6, Types.INTEGER );
			}
	
			int rows = stmt.executeUpdate();
			long t2 = System.currentTimeMillis();
			System.out.println( rows + " rows affected (" + (t2-t1) + " ms)" );
		}
		catch (Exception _e)
		{
			_e.printStackTrace();
			throw new TsFiRecofiDaoException( "Exception: " + _e.getMessage(), _e );
		}
		finally
		{
			ResourceManager.close( stmt );
			if (!isConnSupplied)
			{
			  ResourceManager.close( conn );
			}
		}
	}

	@Override
	public TsFiRecofi findByPrimaryKey(TsFiRecofiPk pk) throws TsFiRecofiDaoException
	{
		// Unpacks the key object into the six-argument overload; a null pk throws
		// NullPointerException here, before any query.
		return findByPrimaryKey( pk.getCdArea(), pk.getCdFicItem(), pk.getCdFicCatchArea(), pk.getCdCollection(), pk.getCdTimeresunit(), pk.getYrItem() );
	}

	@Override
	public TsFiRecofi findByPrimaryKey(Integer cdArea, Integer cdFicItem, Integer cdFicCatchArea, Integer cdCollection, Integer cdTimeresunit, Integer yrItem) throws TsFiRecofiDaoException
	{
		// The arguments are passed in WHERE order, and the first row is returned, or null when
		// none match.
		TsFiRecofi ret[] = findByDynamicSelect( SQL_SELECT + " WHERE CD_AREA = ? AND CD_FIC_ITEM = ? AND CD_FIC_CATCH_AREA = ? AND CD_COLLECTION = ? AND CD_TIMERESUNIT = ? AND YR_ITEM = ?", new Object[] {  cdArea, cdFicItem, cdFicCatchArea, cdCollection, cdTimeresunit, yrItem } );
		return ret.length==0 ? null : ret[0];
	}

	@Override
	public TsFiRecofi[] findAll() throws TsFiRecofiDaoException
	{
		// Sorted on all six key columns, so the order is fixed for every row.
		return findByDynamicSelect( SQL_SELECT + " ORDER BY CD_AREA, CD_FIC_ITEM, CD_FIC_CATCH_AREA, CD_COLLECTION, CD_TIMERESUNIT, YR_ITEM", null );
	}

	@Override
	public TsFiRecofi[] findByArea(Integer cdArea) throws TsFiRecofiDaoException
	{
		// No ORDER BY, so row order is up to the database.
		return findByDynamicSelect( SQL_SELECT + " WHERE CD_AREA = ?", new Object[] { cdArea } );
	}

	@Override
	public TsFiRecofi[] findByFicCatchArea(Integer cdFicCatchArea) throws TsFiRecofiDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE CD_FIC_CATCH_AREA = ?", new Object[] { cdFicCatchArea } );
	}

	@Override
	public TsFiRecofi[] findByFicItem(Integer cdFicItem) throws TsFiRecofiDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE CD_FIC_ITEM = ?", new Object[] { cdFicItem } );
	}

	@Override
	public TsFiRecofi[] findWhereCdAreaEquals(Integer cdArea) throws TsFiRecofiDaoException
	{
		// The ORDER BY is on the column being matched, so every row shares its value and order
		// among matches is still up to the database; the other findWhere methods work the same
		// way.
		return findByDynamicSelect( SQL_SELECT + " WHERE CD_AREA = ? ORDER BY CD_AREA", new Object[] { cdArea } );
	}

	@Override
	public TsFiRecofi[] findWhereCdFicItemEquals(Integer cdFicItem) throws TsFiRecofiDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE CD_FIC_ITEM = ? ORDER BY CD_FIC_ITEM", new Object[] { cdFicItem } );
	}

	@Override
	public TsFiRecofi[] findWhereCdFicCatchAreaEquals(Integer cdFicCatchArea) throws TsFiRecofiDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE CD_FIC_CATCH_AREA = ? ORDER BY CD_FIC_CATCH_AREA", new Object[] { cdFicCatchArea } );
	}

	@Override
	public TsFiRecofi[] findWhereCdCollectionEquals(Integer cdCollection) throws TsFiRecofiDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE CD_COLLECTION = ? ORDER BY CD_COLLECTION", new Object[] { cdCollection } );
	}

	@Override
	public TsFiRecofi[] findWhereCdTimeresunitEquals(Integer cdTimeresunit) throws TsFiRecofiDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE CD_TIMERESUNIT = ? ORDER BY CD_TIMERESUNIT", new Object[] { cdTimeresunit } );
	}

	@Override
	public TsFiRecofi[] findWhereYrItemEquals(Integer yrItem) throws TsFiRecofiDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE YR_ITEM = ? ORDER BY YR_ITEM", new Object[] { yrItem } );
	}

	@Override
	public TsFiRecofi[] findWhereUnitQuantityEquals(String unitQuantity) throws TsFiRecofiDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE UNIT_QUANTITY = ? ORDER BY UNIT_QUANTITY", new Object[] { unitQuantity } );
	}

	@Override
	public TsFiRecofi[] findWhereQuantityEquals(Float quantity) throws TsFiRecofiDaoException
	{
		// Matches by float equality in the database, so a value must compare equal exactly as
		// stored.
		return findByDynamicSelect( SQL_SELECT + " WHERE QUANTITY = ? ORDER BY QUANTITY", new Object[] { quantity } );
	}

	@Override
	public TsFiRecofi[] findWhereSymbQuantityEquals(String symbQuantity) throws TsFiRecofiDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE SYMB_QUANTITY = ? ORDER BY SYMB_QUANTITY", new Object[] { symbQuantity } );
	}

	@Override
	public TsFiRecofi[] findWhereCdOffNoteEquals(Integer cdOffNote) throws TsFiRecofiDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE CD_OFF_NOTE = ? ORDER BY CD_OFF_NOTE", new Object[] { cdOffNote } );
	}

	@Override
	public TsFiRecofi[] findWhereTimestampEquals(Date timestamp) throws TsFiRecofiDaoException
	{
		// Converted to Timestamp so setObject binds a JDBC timestamp instead of a plain
		// java.util.Date.
		return findByDynamicSelect( SQL_SELECT + " WHERE TIMESTAMP = ? ORDER BY TIMESTAMP", new Object[] { timestamp == null ? null : new Timestamp(timestamp.getTime()) } );
	}

	@Override
	public TsFiRecofi[] findWhereSymbolsEquals(String symbols) throws TsFiRecofiDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE SYMBOLS = ? ORDER BY SYMBOLS", new Object[] { symbols } );
	}

  public TsFiRecofiDaoImpl()
	{
		super();
	}

	/**
	 * Passing a connection makes every call use it and leaves closing and committing it to the
	 * caller.
	 */
	public TsFiRecofiDaoImpl(java.sql.Connection userConn)
	{
		super();
    this.userConn = userConn;
	}
	
  @Override
  public void setMaxRows(int maxRows)
  {
		// The value is read on each query, so a change affects every later findByDynamicSelect and
		// findByDynamicWhere call.
		this.maxRows = maxRows;
  }

	@Override
	public int getMaxRows()
	{
		return maxRows;
	}
	
	public String getTableName()
	{
		// Called from the field initializers of the SQL constants, so it must return a value
		// without depending on other instance state.
		return "FIGIS.TS_FI_RECOFI";
	}

	/**
	 * Reads only the first row and leaves any further rows unread; returns null when the result
	 * set is empty.
	 */
	protected TsFiRecofi fetchSingleResult(java.sql.ResultSet rs) throws java.sql.SQLException
	{
    if (rs.next())
		{
      TsFiRecofi dto = new TsFiRecofi();
      populateDto( dto, rs );
      return dto;
    }
    return null;
	}

	protected TsFiRecofi[] fetchMultiResults(java.sql.ResultSet rs) throws java.sql.SQLException
	{
  	// Rows are collected in result set order and copied into an array of exactly the row count, so
  	// an empty result gives a zero-length array, not null.
  	Collection<TsFiRecofi> resultList = new ArrayList<TsFiRecofi>();
    while (rs.next())
		{
      TsFiRecofi dto = new TsFiRecofi();
      populateDto( dto, rs );
      resultList.add( dto );
    }
		TsFiRecofi ret[] = new TsFiRecofi[ resultList.size() ];
		resultList.toArray( ret );
		return ret;
  }

	/**
	 * Each column is read by its COLUMN_* position, so this mapping depends on SQL_SELECT keeping
	 * its column order.
	 */
	protected void populateDto(TsFiRecofi dto, java.sql.ResultSet rs) throws java.sql.SQLException
	{
		//CD_AREA
		dto.setCdArea( new Integer( rs.getInt( COLUMN_CD_AREA ) ) );
		 
		//CD_FIC_ITEM
		dto.setCdFicItem( new Integer( rs.getInt( COLUMN_CD_FIC_ITEM ) ) );
		 
		//CD_FIC_CATCH_AREA
		dto.setCdFicCatchArea( new Integer( rs.getInt( COLUMN_CD_FIC_CATCH_AREA ) ) );
		 
		//CD_COLLECTION
		dto.setCdCollection( new Integer( rs.getInt( COLUMN_CD_COLLECTION ) ) );
		 
		//CD_TIMERESUNIT
		dto.setCdTimeresunit( new Integer( rs.getInt( COLUMN_CD_TIMERESUNIT ) ) );
		 
		//YR_ITEM
		dto.setYrItem( new Integer( rs.getInt( COLUMN_YR_ITEM ) ) );
		 
		//UNIT_QUANTITY
		dto.setUnitQuantity( rs.getString( COLUMN_UNIT_QUANTITY ) );
		 
		//QUANTITY
		dto.setQuantity( new Float( rs.getFloat( COLUMN_QUANTITY ) ) );
		// wasNull applies to the getter called just before it, so this check must stay right after
		// getFloat; without it a NULL quantity would read as 0.0.
		if (rs.wasNull())
		{
			dto.setQuantity( null );
		}
		
		//SYMB_QUANTITY
		dto.setSymbQuantity( rs.getString( COLUMN_SYMB_QUANTITY ) );
		 
		//CD_OFF_NOTE
		dto.setCdOffNote( new Integer( rs.getInt( COLUMN_CD_OFF_NOTE ) ) );
		// Same pattern for CD_OFF_NOTE: a NULL column is set back to null, not left as 0.
		if (rs.wasNull())
		{
			dto.setCdOffNote( null );
		}
		
		//TIMESTAMP
		dto.setTimestamp( rs.getTimestamp( COLUMN_TIMESTAMP ) );
		 
		//SYMBOLS
		dto.setSymbols( rs.getString( COLUMN_SYMBOLS ) );
		 
	}
	
	/** 
	 * Hook called after an insert or update; does nothing here.
	 */
	protected void reset(TsFiRecofi dto)
	{
	}
	
	/**
	 * <p>
	 * Performs a dynamic select statement and return the results in a TsFiRecofi[].
	 * </p>
	 * @param sql a non-empty <code>String</code> to use in the prepared statement as the SQL.
	 * @param sqlParams an <code>Object[]</code> containing the values to substitute for the parameters in the sql. The 
	 * object values must be of the correct type, e.g., <code>java.lang.Integer</code>, <code>java.lang.String</code>, 
	 * etc. 
	 */
	@Override
	public TsFiRecofi[] findByDynamicSelect(String sql, Object[] sqlParams) throws TsFiRecofiDaoException
	{
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		// Declared outside the try so the finally block can close whatever was opened before a
		// failure.
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;

		try
		{
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
			
			// construct the SQL statement
			final String SQL = sql;
			
			System.out.println( "Executing " + SQL );

			// prepare statement
			stmt = conn.prepareStatement( SQL );
			// A maxRows of 0 means no limit; a negative value makes setMaxRows throw, which is
			// wrapped like any other failure.
			stmt.setMaxRows( maxRows );
			// The fetch size is only a hint to the driver on how many rows to fetch per round
			// trip.
			stmt.setFetchSize( 1000 );
			
			// Parameters bind to 1-based placeholders in array order; a null array binds nothing,
			// so the SQL must then have no placeholders.
			for (int i = 0; sqlParams != null && i < sqlParams.length; i++)
			{
				stmt.setObject(i+1, sqlParams[i]);
			}
			// The result set is fully read into objects before return, so closing it in finally
			// does not affect the returned array.
			rs = stmt.executeQuery();
			
			// fetch the results
			return fetchMultiResults( rs );
		}
		catch (Exception _e)
		{
			_e.printStackTrace();
			throw new TsFiRecofiDaoException( "Exception: " + _e.getMessage(), _e );
		}
		finally
		{
			// Closed in reverse order of opening: result set, statement, then the connection only
			// if this call opened it.
			ResourceManager.close( rs );
			ResourceManager.close( stmt );
			if (!isConnSupplied)
			{
			  ResourceManager.close( conn );
			}
		}
	}	

	/**
	 * <p>
	 * Performs a dynamic select statement and return the results in a TsFiRecofi[].
	 * </p>
	 * @param sql a non-empty <code>String</code> to use in the prepared statement as the SQL after the WHERE keyword.
	 * @param sqlParams an <code>Object[]</code> containing the values to substitute for the parameters in the sql. The 
	 * object values must be of the correct type, e.g., <code>java.lang.Integer</code>, <code>java.lang.String</code>, 
	 * etc. 
	 */
	@Override
	public TsFiRecofi[] findByDynamicWhere(String sql, Object[] sqlParams) throws TsFiRecofiDaoException
	{
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;

		try
		{
			// The caller's text follows the fixed SELECT and WHERE, so values belong in sqlParams
			// as ? placeholders, not in the text.
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
			
			// construct the SQL statement
			final String SQL = SQL_SELECT + " WHERE " + sql;
			System.out.println( "Executing " + SQL );

			// prepare statement
			stmt = conn.prepareStatement( SQL );
			// maxRows applies here too, but unlike findByDynamicSelect no fetch size is set, so
			// the driver default is used.
			stmt.setMaxRows( maxRows );
			
			// Same binding rule as findByDynamicSelect: 1-based, in array order, nothing bound for
			// a null array.
			for (int i = 0; sqlParams != null && i < sqlParams.length; i++)
			{
				stmt.setObject(i+1, sqlParams[i]);
			}
			rs = stmt.executeQuery();
			
			// fetch the results
			return fetchMultiResults( rs );
		}
		catch (Exception _e)
		{
			_e.printStackTrace();
			throw new TsFiRecofiDaoException( "Exception: " + _e.getMessage(), _e );
		}
		finally
		{
			ResourceManager.close( rs );
			ResourceManager.close( stmt );
			if (!isConnSupplied)
			{
			  ResourceManager.close( conn );
			}
		}
	}
	
}
