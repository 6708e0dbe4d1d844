package org.belrarix.fi.figis.data.generated.jdbc;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;

import org.belrarix.fi.figis.data.generated.dao.FicItemGrpFishstatDao;
import org.belrarix.fi.figis.data.generated.dto.FicItemGrpFishstat;
import org.belrarix.fi.figis.data.generated.exceptions.FicItemGrpFishstatDaoException;

/**
 * DAO over FIGIS.FIC_ITEM_GRP_FISHSTAT. With a connection from the constructor, every call uses it
 * and never closes it; otherwise each call takes its own connection from ResourceManager and
 * closes it when done.
 */
public class FicItemGrpFishstatDaoImpl extends AbstractDAO implements FicItemGrpFishstatDao
{
	/** Holds value of injected user defined Connection. */
	protected Connection userConn;

	/** The  <code>SELECT</code> SQL statement for this table. */
	protected final java.lang.String SQL_SELECT = new StringBuilder("SELECT ITEM_GRP, ITEM_MEMB, FACTOR, CD_META FROM ").append(getTableName()).toString();

	/** Holds value for MaxRows, if set. */
	protected int maxRows;

	/** The <code>INSERT</code> SQL statement for this table. */
	protected final java.lang.String SQL_INSERT = new StringBuilder("INSERT INTO ").append(getTableName()).append(" ( ITEM_GRP, ITEM_MEMB, FACTOR, CD_META ) VALUES ( ?, ?, ?, ? )").toString();

	/** The values for integers representing the columns present in this table.*/
	protected static final int COLUMN_ITEM_GRP = 1;
	/**
	 * Column numbers are 1-based JDBC positions and must follow the column order written in
	 * SQL_SELECT; moving a column there means renumbering these.
	 */
	protected static final int COLUMN_ITEM_MEMB = 2;
	protected static final int COLUMN_FACTOR = 3;
	protected static final int COLUMN_CD_META = 4;
	protected static final int NUMBER_OF_COLUMNS = 4;
//--------------------------------------------------------------------------
/** 
 *
 * @throws FicItemGrpFishstatDaoException
 */
public void insert(FicItemGrpFishstat dto) throws FicItemGrpFishstatDaoException
{
	// The start time is taken before the connection is obtained, so the logged duration includes
	// getting a connection, not just the INSERT.
	long t1 = System.currentTimeMillis();

	// declare variables
	final boolean isConnSupplied = (userConn != null);
	Connection conn = null;
	PreparedStatement stmt = null;
	
	try
	{
		// get the user-specified connection or get a connection from the ResourceManager
		conn = isConnSupplied ? userConn : ResourceManager.getConnection();
		
		// The four placeholders in SQL_INSERT are filled in the order ITEM_GRP, ITEM_MEMB, FACTOR,
		// CD_META; index must advance once per column whether the value or a null is bound.
		stmt = conn.prepareStatement( SQL_INSERT );

		int index=1;
		// Null-flagged long fields bind SQL NULL typed as INTEGER; otherwise the primitive value
		// is bound, so a default 0 is written as 0 and not as NULL.
		if (dto.isItemGrpNull())
			stmt.setNull( index++, java.sql.Types.INTEGER );
		else
			stmt.setLong(index++, dto.getItemGrp());
		// ITEM_MEMB is an Integer object, so a null reference is what marks it NULL here, unlike
		// the flag checks used for the long columns.
		if (dto.getItemMemb() != null)
			stmt.setInt(index++, dto.getItemMemb().intValue());
		else
			stmt.setNull( index++, java.sql.Types.INTEGER );
		if (dto.isFactorNull())
			stmt.setNull( index++, java.sql.Types.INTEGER );
		else
			stmt.setLong(index++, dto.getFactor());
		if (dto.isCdMetaNull())
			stmt.setNull( index++, java.sql.Types.INTEGER );
		else
			stmt.setLong(index++, dto.getCdMeta());

		// The DTO's toString output is printed to standard output on every insert.
		System.out.println( "Executing " + SQL_INSERT + " with DTO: " + dto );

		// execute the INSERT statement
		int rows = stmt.executeUpdate();
		long t2 = System.currentTimeMillis();
		
		System.out.println( rows + " rows affected (" + (t2-t1) + " ms)" );
		// Runs only when executeUpdate did not throw.
		reset(dto);
	}
	catch (Exception _e)
	{
		// Any failure, including one from getting the connection, is printed and then rethrown
		// wrapped, keeping the original as the cause.
		_e.printStackTrace();
		throw new FicItemGrpFishstatDaoException( "Exception: " + _e.getMessage(), _e );
	}
	finally
	{
		// release database resources
		ResourceManager.close( stmt );
			
		// if connection not supplied by the user
		if ( !isConnSupplied )
		{
			// Only a connection this call obtained is closed; a supplied connection stays open for
			// the caller.
			ResourceManager.close( conn );
		}
	}
}



public FicItemGrpFishstat[] findAll() throws FicItemGrpFishstatDaoException
{
	// A null parameter array binds nothing.
	return findByDynamicSelect( SQL_SELECT, null );
}



/** 
 * Returns all rows from the FIC_ITEM_GRP_FISHSTAT table that match the criteria 'ITEM_GRP = :itemGrp'.
 */
public FicItemGrpFishstat[] findWhereItemGrpEquals(long itemGrp) throws FicItemGrpFishstatDaoException
{
	// The ORDER BY is on the filtered column, so rows come back in no set order among themselves.
	return findByDynamicSelect( SQL_SELECT + " WHERE ITEM_GRP = ? ORDER BY ITEM_GRP", new Object[] {  new Long(itemGrp) } );
}


/** 
 * Returns all rows from the FIC_ITEM_GRP_FISHSTAT table that match the criteria 'ITEM_MEMB = :itemMemb'.
 */
public FicItemGrpFishstat[] findWhereItemMembEquals(Integer itemMemb) throws FicItemGrpFishstatDaoException
{
	// A null itemMemb is bound as NULL, and "ITEM_MEMB = NULL" matches no row in SQL, so null
	// finds nothing.
	return findByDynamicSelect( SQL_SELECT + " WHERE ITEM_MEMB = ? ORDER BY ITEM_MEMB", new Object[] { itemMemb } );
}


/** 
 * Returns all rows from the FIC_ITEM_GRP_FISHSTAT table that match the criteria 'FACTOR = :factor'.
 */
public FicItemGrpFishstat[] findWhereFactorEquals(long factor) throws FicItemGrpFishstatDaoException
{
	return findByDynamicSelect( SQL_SELECT + " WHERE FACTOR = ? ORDER BY FACTOR", new Object[] {  new Long(factor) } );
}


/** 
 * Returns all rows from the FIC_ITEM_GRP_FISHSTAT table that match the criteria 'CD_META = :cdMeta'.
 */
public FicItemGrpFishstat[] findWhereCdMetaEquals(long cdMeta) throws FicItemGrpFishstatDaoException
{
	return findByDynamicSelect( SQL_SELECT + " WHERE CD_META = ? ORDER BY CD_META", new Object[] {  new Long(cdMeta) } );
}


/**
 * Method 'FicItemGrpFishstatDaoImpl'
 * 
 */
public FicItemGrpFishstatDaoImpl()
{
}

/**
 * Method 'FicItemGrpFishstatDaoImpl'
 * 
 * @param userConn
 */
public FicItemGrpFishstatDaoImpl(final Connection userConn)
{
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
 * Gets the name of the table for this Dao.
 */
public java.lang.String getTableName()
{
	return "FIGIS.FIC_ITEM_GRP_FISHSTAT";
}



/** 
 * Fetches a single row from the result set
 */
protected FicItemGrpFishstat fetchSingleResult(ResultSet rs) throws SQLException
{
	if ( rs.next() )
	{
		// create the data transfer object
		FicItemGrpFishstat dto = new FicItemGrpFishstat();
		
		populateDto( dto, rs );
		return dto;
	}
	else
	{
		// no results returned
		return null;
	}
}

/** 
 * Fetches multiple rows from the result set
 */
protected FicItemGrpFishstat[] fetchMultiResults(ResultSet rs) throws SQLException
{
	// create the list to temporarily hold the data transfer objects
	Collection<FicItemGrpFishstat> resultList = new ArrayList<FicItemGrpFishstat>();
	
	while ( rs.next() )
	{
		// create the data transfer object
		FicItemGrpFishstat dto = new FicItemGrpFishstat();

		populateDto( dto, rs );
		resultList.add( dto );
	}

	// copy the list values to the array
	FicItemGrpFishstat[] ret = new FicItemGrpFishstat[ resultList.size() ];
	resultList.toArray( ret );
	return ret;
}

/** 
 * Populates a DTO with data from a ResultSet
 */
protected void populateDto(FicItemGrpFishstat dto, ResultSet rs) throws SQLException
{
	// getLong returns 0 for SQL NULL, so wasNull must be checked straight after each read to tell
	// a real 0 from a missing value.
	dto.setItemGrp( rs.getLong( COLUMN_ITEM_GRP ) );
	if (rs.wasNull())
		dto.setItemGrpNull(true);

	// A NULL ITEM_MEMB first becomes Integer 0 and is then replaced with null.
	dto.setItemMemb( new Integer(rs.getInt( COLUMN_ITEM_MEMB )) );
	if (rs.wasNull())
		dto.setItemMemb( null );

	dto.setFactor( rs.getLong( COLUMN_FACTOR ) );
	if (rs.wasNull())
		dto.setFactorNull(true);

	dto.setCdMeta( rs.getLong( COLUMN_CD_META ) );
	if (rs.wasNull())
		dto.setCdMetaNull(true);

}

/** 
 * Resets the modified attributes in the DTO.
 */
protected void reset(FicItemGrpFishstat dto)
{
}

/** 
 * Returns all rows from the FIC_ITEM_GRP_FISHSTAT table that match the specified arbitrary SQL statement
 */

public FicItemGrpFishstat[] findByDynamicSelect(java.lang.String sql, java.lang.Object[] sqlParams) throws FicItemGrpFishstatDaoException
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
		final java.lang.String SQL = sql ;
		System.out.println( "Executing " + SQL );
		
		// prepare statement
		stmt = conn.prepareStatement( SQL );
		// maxRows defaults to 0, which JDBC treats as no limit.
		stmt.setMaxRows( maxRows );

		// bind parameters
		for (int i=0; sqlParams!=null && i<sqlParams.length; i++)
		{
			// Parameters are bound with setObject at positions 1..n in array order; the count must
			// match the ? markers in sql.
			stmt.setObject( i+1, sqlParams[i] );
		}

		rs = stmt.executeQuery();

		// fetch the results
		return fetchMultiResults(rs);
	}
	catch (Exception _e)
	{
		_e.printStackTrace();
		throw new FicItemGrpFishstatDaoException( "Exception: " + _e.getMessage(), _e );
	}
	finally
	{
		// close database resources
		ResourceManager.close(rs);
		ResourceManager.close(stmt );
			
		// if connection not supplied by user
		if ( !isConnSupplied )
		{
			ResourceManager.close(conn);
		}
	}
}


/** 
 * Returns all rows from the FIC_ITEM_GRP_FISHSTAT table that match the specified arbitrary SQL statement
 */

public FicItemGrpFishstat[] findByDynamicWhere(java.lang.String sql, java.lang.Object[] sqlParams) throws FicItemGrpFishstatDaoException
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
		final java.lang.String SQL = SQL_SELECT + " WHERE " + sql
;
		System.out.println( "Executing " + SQL );
		
		// prepare statement
		stmt = conn.prepareStatement( SQL );
		stmt.setMaxRows( maxRows );

		// bind parameters
		for (int i=0; sqlParams!=null && i<sqlParams.length; i++)
		{
			stmt.setObject( i+1, sqlParams[i] );
		}

		rs = stmt.executeQuery();

		// fetch the results
		return fetchMultiResults(rs);
	}
	catch (Exception _e)
	{
		_e.printStackTrace();
		throw new FicItemGrpFishstatDaoException( "Exception: " + _e.getMessage(), _e );
	}
	finally
	{
		// close database resources
		ResourceManager.close(rs);
		ResourceManager.close(stmt );
			
		// if connection not supplied by user
		if ( !isConnSupplied )
		{
			ResourceManager.close(conn);
		}
	}
}

}
