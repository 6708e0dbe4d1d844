package org.belrarix.fi.figis.data.generated.jdbc;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;

import org.belrarix.fi.figis.data.generated.dao.RefCommodityDao;
import org.belrarix.fi.figis.data.generated.dto.RefCommodity;
import org.belrarix.fi.figis.data.generated.exceptions.RefCommodityDaoException;

/**
 * DAO over REF_COMMODITY. With a connection from the constructor, every call uses it and never
 * closes it; otherwise each call takes its own connection from ResourceManager and closes it when
 * done.
 */
public class RefCommodityDaoImpl extends AbstractDAO implements RefCommodityDao
{
	/** Holds value of injected user defined Connection. */
	protected Connection userConn;

	/** The  <code>SELECT</code> SQL statement for this table. */
	protected final java.lang.String SQL_SELECT = new StringBuilder("SELECT CD_META, CD_COMMODITY, NAME_E, NAME_F, NAME_S, NAME_C, NAME_A, NAME_R, ")
			                                              .append("FAO_CODE, HARMONIZED_CODE, ISSCAAP_CODE, FAO_MAJOR_CODE, FAOSTAT_CODE, SITC_CODE, CPC_CODE FROM ")
			                                              .append(getTableName()).toString();

	/** Holds value for MaxRows, if set. */
	protected int maxRows;

	/** The values for integers representing the columns present in this table.*/
	protected static final int COLUMN_CD_META = 1;
	/**
	 * These 1-based positions must match the fifteen columns in SQL_SELECT in order: CD_META is 1,
	 * CPC_CODE is 15.
	 */
	protected static final int COLUMN_CD_COMMODITY = 2;
	protected static final int COLUMN_NAME_E = 3;
	protected static final int COLUMN_NAME_F = 4;
	protected static final int COLUMN_NAME_S = 5;
	protected static final int COLUMN_NAME_C = 6;
	protected static final int COLUMN_NAME_A = 7;
	protected static final int COLUMN_NAME_R = 8;
	protected static final int COLUMN_FAO_CODE = 9;
	protected static final int COLUMN_HARMONIZED_CODE = 10;
	protected static final int COLUMN_ISSCAAP_CODE = 11;
	protected static final int COLUMN_FAO_MAJOR_CODE = 12;
	protected static final int COLUMN_FAOSTAT_CODE = 13;
	protected static final int COLUMN_SITC_CODE = 14;
	protected static final int COLUMN_CPC_CODE = 15;
	protected static final int NUMBER_OF_COLUMNS = 15;

public RefCommodity[] findAll() throws RefCommodityDaoException
{
	// A null parameter array binds nothing, so every row is read, up to maxRows when that is set.
	return findByDynamicSelect( SQL_SELECT, null );
}



/** 
 * Returns all rows from the REF_COMMODITY table that match the criteria 'CD_META = :cdMeta'.
 */
public RefCommodity[] findWhereCdMetaEquals(Integer cdMeta) throws RefCommodityDaoException
{
	// A null cdMeta is bound as NULL, and "CD_META = NULL" matches no row in SQL, so null finds
	// nothing; the same holds for every finder below.
	return findByDynamicSelect( SQL_SELECT + " WHERE CD_META = ? ORDER BY CD_META", new Object[] { cdMeta } );
}


/** 
 * Returns all rows from the REF_COMMODITY table that match the criteria 'CD_COMMODITY = :cdCommodity'.
 */
public RefCommodity[] findWhereCdCommodityEquals(Integer cdCommodity) throws RefCommodityDaoException
{
	return findByDynamicSelect( SQL_SELECT + " WHERE CD_COMMODITY = ? ORDER BY CD_COMMODITY", new Object[] { cdCommodity } );
}


/** 
 * Returns all rows from the REF_COMMODITY table that match the criteria 'NAME_E = :nameE'.
 */
public RefCommodity[] findWhereNameEEquals(String nameE) throws RefCommodityDaoException
{
	// Matching is exact equality as done by the database, with no trimming or case folding here.
	return findByDynamicSelect( SQL_SELECT + " WHERE NAME_E = ? ORDER BY NAME_E", new Object[] { nameE } );
}


/** 
 * Returns all rows from the REF_COMMODITY table that match the criteria 'NAME_F = :nameF'.
 */
public RefCommodity[] findWhereNameFEquals(String nameF) throws RefCommodityDaoException
{
	return findByDynamicSelect( SQL_SELECT + " WHERE NAME_F = ? ORDER BY NAME_F", new Object[] { nameF } );
}


/** 
 * Returns all rows from the REF_COMMODITY table that match the criteria 'NAME_S = :nameS'.
 */
public RefCommodity[] findWhereNameSEquals(String nameS) throws RefCommodityDaoException
{
	return findByDynamicSelect( SQL_SELECT + " WHERE NAME_S = ? ORDER BY NAME_S", new Object[] { nameS } );
}


/** 
 * Returns all rows from the REF_COMMODITY table that match the criteria 'NAME_C = :nameC'.
 */
public RefCommodity[] findWhereNameCEquals(String nameC) throws RefCommodityDaoException
{
	return findByDynamicSelect( SQL_SELECT + " WHERE NAME_C = ? ORDER BY NAME_C", new Object[] { nameC } );
}


/** 
 * Returns all rows from the REF_COMMODITY table that match the criteria 'NAME_A = :nameA'.
 */
public RefCommodity[] findWhereNameAEquals(String nameA) throws RefCommodityDaoException
{
	return findByDynamicSelect( SQL_SELECT + " WHERE NAME_A = ? ORDER BY NAME_A", new Object[] { nameA } );
}


/** 
 * Returns all rows from the REF_COMMODITY table that match the criteria 'NAME_R = :nameR'.
 */
public RefCommodity[] findWhereNameREquals(String nameR) throws RefCommodityDaoException
{
	return findByDynamicSelect( SQL_SELECT + " WHERE NAME_R = ? ORDER BY NAME_R", new Object[] { nameR } );
}


/** 
 * Returns all rows from the REF_COMMODITY table that match the criteria 'FAO_CODE = :faoCode'.
 */
public RefCommodity[] findWhereFaoCodeEquals(String faoCode) throws RefCommodityDaoException
{
	return findByDynamicSelect( SQL_SELECT + " WHERE FAO_CODE = ? ORDER BY FAO_CODE", new Object[] { faoCode } );
}


/** 
 * Returns all rows from the REF_COMMODITY table that match the criteria 'HARMONIZED_CODE = :harmonizedCode'.
 */
public RefCommodity[] findWhereHarmonizedCodeEquals(String harmonizedCode) throws RefCommodityDaoException
{
	return findByDynamicSelect( SQL_SELECT + " WHERE HARMONIZED_CODE = ? ORDER BY HARMONIZED_CODE", new Object[] { harmonizedCode } );
}


/** 
 * Returns all rows from the REF_COMMODITY table that match the criteria 'ISSCAAP_CODE = :isscaapCode'.
 */
public RefCommodity[] findWhereIsscaapCodeEquals(String isscaapCode) throws RefCommodityDaoException
{
	return findByDynamicSelect( SQL_SELECT + " WHERE ISSCAAP_CODE = ? ORDER BY ISSCAAP_CODE", new Object[] { isscaapCode } );
}


/** 
 * Returns all rows from the REF_COMMODITY table that match the criteria 'FAO_MAJOR_CODE = :faoMajorCode'.
 */
public RefCommodity[] findWhereFaoMajorCodeEquals(String faoMajorCode) throws RefCommodityDaoException
{
	return findByDynamicSelect( SQL_SELECT + " WHERE FAO_MAJOR_CODE = ? ORDER BY FAO_MAJOR_CODE", new Object[] { faoMajorCode } );
}


/** 
 * Returns all rows from the REF_COMMODITY table that match the criteria 'FAOSTAT_CODE = :faostatCode'.
 */
public RefCommodity[] findWhereFaostatCodeEquals(String faostatCode) throws RefCommodityDaoException
{
	return findByDynamicSelect( SQL_SELECT + " WHERE FAOSTAT_CODE = ? ORDER BY FAOSTAT_CODE", new Object[] { faostatCode } );
}


/** 
 * Returns all rows from the REF_COMMODITY table that match the criteria 'SITC_CODE = :sitcCode'.
 */
public RefCommodity[] findWhereSitcCodeEquals(String sitcCode) throws RefCommodityDaoException
{
	return findByDynamicSelect( SQL_SELECT + " WHERE SITC_CODE = ? ORDER BY SITC_CODE", new Object[] { sitcCode } );
}


/** 
 * Returns all rows from the REF_COMMODITY table that match the criteria 'CPC_CODE = :cpcCode'.
 */
public RefCommodity[] findWhereCpcCodeEquals(String cpcCode) throws RefCommodityDaoException
{
	return findByDynamicSelect( SQL_SELECT + " WHERE CPC_CODE = ? ORDER BY CPC_CODE", new Object[] { cpcCode } );
}


/**
 * Method 'RefCommodityDaoImpl'
 * 
 */
public RefCommodityDaoImpl()
{
}

/**
 * Method 'RefCommodityDaoImpl'
 * 
 * @param userConn
 */
public RefCommodityDaoImpl(final Connection userConn)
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
	// Unlike the FIGIS-qualified table in the other DAO, this name has no schema, so it resolves
	// against the connection's default schema.
	return "REF_COMMODITY";
}



/** 
 * Fetches a single row from the result set
 */
protected RefCommodity fetchSingleResult(ResultSet rs) throws SQLException
{
	// Reads at most one row and returns null when the result set is empty.
	if ( rs.next() )
	{
		// create the data transfer object
		RefCommodity dto = new RefCommodity();
		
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
protected RefCommodity[] fetchMultiResults(ResultSet rs) throws SQLException
{
	// create the list to temporarily hold the data transfer objects
	Collection<RefCommodity> resultList = new ArrayList<RefCommodity>();
	
	// An empty result set gives an empty array, never null.
	while ( rs.next() )
	{
		// create the data transfer object
		RefCommodity dto = new RefCommodity();

		populateDto( dto, rs );
		resultList.add( dto );
	}

	// copy the list values to the array
	RefCommodity[] ret = new RefCommodity[ resultList.size() ];
	resultList.toArray( ret );
	return ret;
}

/** 
 * Populates a DTO with data from a ResultSet
 */
protected void populateDto(RefCommodity dto, ResultSet rs) throws SQLException
{
	// getInt returns 0 for SQL NULL, so wasNull is checked straight after the read and the 0 is
	// replaced with null.
	dto.setCdMeta( new Integer(rs.getInt( COLUMN_CD_META )) );
	if (rs.wasNull())
		dto.setCdMeta( null );

	dto.setCdCommodity( new Integer(rs.getInt( COLUMN_CD_COMMODITY )) );
	if (rs.wasNull())
		dto.setCdCommodity( null );

	// getString already returns null for SQL NULL, so the text columns need no wasNull check.
	dto.setNameE( rs.getString( COLUMN_NAME_E ) );

	dto.setNameF( rs.getString( COLUMN_NAME_F ) );

	dto.setNameS( rs.getString( COLUMN_NAME_S ) );

	dto.setNameC( rs.getString( COLUMN_NAME_C ) );

	dto.setNameA( rs.getString( COLUMN_NAME_A ) );

	dto.setNameR( rs.getString( COLUMN_NAME_R ) );

	dto.setFaoCode( rs.getString( COLUMN_FAO_CODE ) );

	dto.setHarmonizedCode( rs.getString( COLUMN_HARMONIZED_CODE ) );

	dto.setIsscaapCode( rs.getString( COLUMN_ISSCAAP_CODE ) );

	dto.setFaoMajorCode( rs.getString( COLUMN_FAO_MAJOR_CODE ) );

	dto.setFaostatCode( rs.getString( COLUMN_FAOSTAT_CODE ) );

	dto.setSitcCode( rs.getString( COLUMN_SITC_CODE ) );

	dto.setCpcCode( rs.getString( COLUMN_CPC_CODE ) );

}

/** 
 * Resets the modified attributes in the DTO.
 */
protected void reset(RefCommodity dto)
{
}

/** 
 * Returns all rows from the REF_COMMODITY table that match the specified arbitrary SQL statement
 */

public RefCommodity[] findByDynamicSelect(java.lang.String sql, java.lang.Object[] sqlParams) throws RefCommodityDaoException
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
		// maxRows defaults to 0, which JDBC treats as no limit; a positive value cuts the result
		// to that many rows.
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
		// Any failure, including one from getting the connection, is printed and then rethrown
		// wrapped, keeping the original as the cause.
		_e.printStackTrace();
		throw new RefCommodityDaoException( "Exception: " + _e.getMessage(), _e );
	}
	finally
	{
		// close database resources
		ResourceManager.close(rs);
		// The result set is closed before its statement, and the statement before the connection.
		ResourceManager.close(stmt );
			
		// if connection not supplied by user
		if ( !isConnSupplied )
		{
			// Only a connection this call obtained is closed; a supplied connection stays open for
			// the caller.
			ResourceManager.close(conn);
		}
	}
}


/** 
 * Returns all rows from the REF_COMMODITY table that match the specified arbitrary SQL statement
 */

public RefCommodity[] findByDynamicWhere(java.lang.String sql, java.lang.Object[] sqlParams) throws RefCommodityDaoException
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
		// The same maxRows limit applies here as in findByDynamicSelect.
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
		throw new RefCommodityDaoException( "Exception: " + _e.getMessage(), _e );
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
