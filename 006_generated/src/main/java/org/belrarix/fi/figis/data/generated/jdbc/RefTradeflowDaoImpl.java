package org.belrarix.fi.figis.data.generated.jdbc;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;

import org.belrarix.fi.figis.data.generated.dao.RefTradeflowDao;
import org.belrarix.fi.figis.data.generated.dto.RefTradeflow;
import org.belrarix.fi.figis.data.generated.dto.RefTradeflowPk;
import org.belrarix.fi.figis.data.generated.exceptions.RefTradeflowDaoException;

/**
 * Each method either uses the connection given to the constructor or borrows one from
 * ResourceManager. A connection it borrows is closed before the method returns. A connection the
 * caller supplied is never closed here, so the caller owns its commit and its close.
 */
public class RefTradeflowDaoImpl extends AbstractDAO implements RefTradeflowDao 
{

	/** 
	 * All finder methods in this class use this SELECT constant to build their queries
	 */
	protected final String SQL_SELECT = "SELECT CD_TRADEFLOW, CD_META, LONG_NAME_E, LONG_NAME_F, LONG_NAME_S, GRP_IND, ALPHA_CODE, FAOSTAT_CODE_QUA, FAOSTAT_CODE_VAL, FAOSTAT_CODE_PRICE FROM " + getTableName() + "";

	/** 
	 * SQL INSERT statement for this table
	 */
	protected final String SQL_INSERT = "INSERT INTO " + getTableName() + " ( CD_TRADEFLOW, CD_META, LONG_NAME_E, LONG_NAME_F, LONG_NAME_S, GRP_IND, ALPHA_CODE, FAOSTAT_CODE_QUA, FAOSTAT_CODE_VAL, FAOSTAT_CODE_PRICE ) VALUES ( ?, ?, ?, ?, ?, ?, ?, ?, ?, ? )";

	/** 
	 * SQL UPDATE statement for this table
	 */
	protected final String SQL_UPDATE = "UPDATE " + getTableName() + " SET CD_TRADEFLOW = ?, CD_META = ?, LONG_NAME_E = ?, LONG_NAME_F = ?, LONG_NAME_S = ?, GRP_IND = ?, ALPHA_CODE = ?, FAOSTAT_CODE_QUA = ?, FAOSTAT_CODE_VAL = ?, FAOSTAT_CODE_PRICE = ? WHERE CD_TRADEFLOW = ?";

	/** 
	 * SQL DELETE statement for this table
	 */
	protected final String SQL_DELETE = "DELETE FROM " + getTableName() + " WHERE CD_TRADEFLOW = ?";

	/** 
	 * Index of column CD_TRADEFLOW
	 */
	protected static final int COLUMN_CD_TRADEFLOW = 1;
	
	/** 
	 * Index of column CD_META
	 */
	protected static final int COLUMN_CD_META = 2;
	
	/** 
	 * Index of column LONG_NAME_E
	 */
	protected static final int COLUMN_LONG_NAME_E = 3;
	
	/** 
	 * Index of column LONG_NAME_F
	 */
	protected static final int COLUMN_LONG_NAME_F = 4;
	
	/** 
	 * Index of column LONG_NAME_S
	 */
	protected static final int COLUMN_LONG_NAME_S = 5;
	
	/** 
	 * Index of column GRP_IND
	 */
	protected static final int COLUMN_GRP_IND = 6;
	
	/** 
	 * Index of column ALPHA_CODE
	 */
	protected static final int COLUMN_ALPHA_CODE = 7;
	
	/** 
	 * Index of column FAOSTAT_CODE_QUA
	 */
	protected static final int COLUMN_FAOSTAT_CODE_QUA = 8;
	
	/** 
	 * Index of column FAOSTAT_CODE_VAL
	 */
	protected static final int COLUMN_FAOSTAT_CODE_VAL = 9;
	
	/** 
	 * Index of column FAOSTAT_CODE_PRICE
	 */
	protected static final int COLUMN_FAOSTAT_CODE_PRICE = 10;
	
	/** 
	 * Total number of columns
	 */
	protected static final int NUMBER_OF_COLUMNS = 10;
	
	/** 
	 * Index of primary-key column CD_TRADEFLOW
	 */
	protected static final int PK_COLUMN_CD_TRADEFLOW = 1;
	

	/** 
	 * Inserts a new row in the REF_TRADEFLOW table.
	 */
        @Override
	public RefTradeflowPk insert( RefTradeflow dto ) throws RefTradeflowDaoException
	{
		// The elapsed time logged below is measured from here, so it includes getting the
		// connection as well as running the statement.
		long t1 = System.currentTimeMillis();	
		// This is decided once per call. The finally block uses the same value, so it closes only
		// the connection this call obtained itself.
		boolean isConnSupplied = (userConn != null);		
		// declare variables
		Connection conn = null;
		PreparedStatement stmt = null;				
						
		try
		{
		
			// get the user-specified connection or get a connection from the ResourceManager
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
					
			// construct the SQL statement
			final String SQL = SQL_INSERT;
			
			// prepare statement			
			stmt = conn.prepareStatement( SQL );
						
			// set the values
                        int index = 1;
                        // Parameters are bound by a running index in the column order of
                        // SQL_INSERT, so moving a column in the SQL means moving its setter here
                        // too. A null Integer is bound as SQL NULL because intValue() on null
                        // would throw.
                        if (dto.getCdTradeflow()==null)
	            {
	               stmt.setNull(index++, Types.INTEGER);
	            }
	            else
	            {
	               stmt.setInt( index++, dto.getCdTradeflow().intValue() );
	            }   
	            if (dto.getCdMeta()==null)
	            {
	               stmt.setNull(index++, Types.INTEGER);
	            }
	            else
	            {
	               stmt.setInt( index++, dto.getCdMeta().intValue() );
	            }   
	            // setString accepts null, so the string columns need no null branch.
	            stmt.setString( index++, dto.getLongNameE() );
	            stmt.setString( index++, dto.getLongNameF() );
	            stmt.setString( index++, dto.getLongNameS() );
	            stmt.setString( index++, dto.getGrpInd() );
	            stmt.setString( index++, dto.getAlphaCode() );
	            if (dto.getFaostatCodeQua()==null)
	            {
	               stmt.setNull(index++, Types.INTEGER);
	            }
	            else
	            {
	               stmt.setInt( index++, dto.getFaostatCodeQua().intValue() );
	            }   
	            if (dto.getFaostatCodeVal()==null)
	            {
	               stmt.setNull(index++, Types.INTEGER);
	            }
	            else
	            {
	               stmt.setInt( index++, dto.getFaostatCodeVal().intValue() );
	            }   
	            if (dto.getFaostatCodePrice()==null)
	            {
	               stmt.setNull(index++, Types.INTEGER);
	            }
	            else
	            {
	               stmt.setInt( index++, dto.getFaostatCodePrice().intValue() );
	            }
	           
			System.out.println( "Executing " + SQL + " with DTO: " + dto );
			
			// execute the INSERT statement
			int rows = stmt.executeUpdate();
			
	  		long t2 = System.currentTimeMillis();
			System.out.println( rows + " rows affected (" + (t2-t1) + " ms)" );						
			
			// reset has an empty body, so this call leaves the DTO unchanged.
			reset(dto);
			// The key is built from the DTO's own values, not read back from the database, so
			// CD_TRADEFLOW must be filled in before insert.
			return dto.createPk();   	      
		}
		catch ( Exception _e )
		{
			// Every exception, including a NullPointerException from a null dto, is printed here
			// and then rethrown wrapped in the DAO exception, with the original as its cause.
			_e.printStackTrace();
                    throw new RefTradeflowDaoException( "Exception: " + _e.getMessage(), _e );			
		}
		finally 
		{
			// The statement is closed before the connection. The connection is closed only when
			// this call borrowed it.
			ResourceManager.close( stmt );
			if (!isConnSupplied) {
				ResourceManager.close( conn );
			}
		}			
	}
	
	
	/** 
	 * Updates a single row in the REF_TRADEFLOW table.
	 */
        @Override
	public void update( RefTradeflowPk pk, RefTradeflow dto ) throws RefTradeflowDaoException
	{
		long t1 = System.currentTimeMillis();	
		boolean isConnSupplied = (userConn != null);		
		// declare variables
		Connection conn = null;
		PreparedStatement stmt = null;
						
		try
		{
			// get the user-specified connection or get a connection from the ResourceManager
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
			
			// construct the SQL statement
			final String SQL = SQL_UPDATE;
			
			System.out.println( "Executing " + SQL + " with DTO: " + dto );
					
			// prepare statement
			stmt = conn.prepareStatement( SQL );
	
			// set the values	
                        int index=1;
                        // These ten values fill the SET list in SQL_UPDATE. CD_TRADEFLOW is part
                        // of that list, so an update can change the key from pk to the DTO's
                        // value.
                        if (dto.getCdTradeflow()==null)
	            {
	               stmt.setNull(index++, Types.INTEGER);
	            }
	            else
	            {
	               stmt.setInt( index++, dto.getCdTradeflow().intValue() );
	            }   
	            if (dto.getCdMeta()==null)
	            {
	               stmt.setNull(index++, Types.INTEGER);
	            }
	            else
	            {
	               stmt.setInt( index++, dto.getCdMeta().intValue() );
	            }   
	            stmt.setString( index++, dto.getLongNameE() );
	            stmt.setString( index++, dto.getLongNameF() );
	            stmt.setString( index++, dto.getLongNameS() );
	            stmt.setString( index++, dto.getGrpInd() );
	            stmt.setString( index++, dto.getAlphaCode() );
	            if (dto.getFaostatCodeQua()==null)
	            {
	               stmt.setNull(index++, Types.INTEGER);
	            }
	            else
	            {
	               stmt.setInt( index++, dto.getFaostatCodeQua().intValue() );
	            }   
	            if (dto.getFaostatCodeVal()==null)
	            {
	               stmt.setNull(index++, Types.INTEGER);
	            }
	            else
	            {
	               stmt.setInt( index++, dto.getFaostatCodeVal().intValue() );
	            }   
	            if (dto.getFaostatCodePrice()==null)
	            {
	               stmt.setNull(index++, Types.INTEGER);
	            }
	            else
	            {
	               stmt.setInt( index++, dto.getFaostatCodePrice().intValue() );
	            }
	            
	            // set the primary key columns
	            if (pk.getCdTradeflow()==null)
	            {
	               // The WHERE placeholder is the 11th one, after the 10 SET columns. That is why
	               // it uses a fixed index instead of the running counter, which ends at 11
	               // anyway.
	               stmt.setNull( 11, Types.INTEGER );
	            }
	            else
	            {
	               stmt.setInt( 11, pk.getCdTradeflow().intValue() );
	            }             												
				
			// execute the UPDATE
			int rows = stmt.executeUpdate();
			// Zero matched rows is not treated as an error; the count is only logged.
			reset(dto);
					
			long t2 = System.currentTimeMillis();
			System.out.println( rows + " rows affected (" + (t2-t1) + " ms)" );						
			
		}
		catch ( Exception _e )
		{
			_e.printStackTrace();
                    throw new RefTradeflowDaoException( "Exception: " + _e.getMessage(), _e );			
		}
		finally 
		{
			ResourceManager.close( stmt );
			if (!isConnSupplied) {
				ResourceManager.close( conn );
			}
		}
	}
	
    
	/** 
	 * Deletes a single row in the REF_TRADEFLOW table.
	 */
        @Override
	public void delete( RefTradeflowPk pk ) throws RefTradeflowDaoException
	{
		long t1 = System.currentTimeMillis();
		boolean isConnSupplied = (userConn != null);		
		// declare variables
		Connection conn = null;
		PreparedStatement stmt = null;		
						
		try
		{

			// get the user-specified connection or get a connection from the ResourceManager
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
			
			// construct the SQL statement
			final String SQL = SQL_DELETE;
			
			// Unlike the other methods, this log line is written before the statement is prepared.
			System.out.println( "Executing " + SQL + " with PK: " + pk );
			
			// prepare statement
			stmt = conn.prepareStatement( SQL );
			
			// set the values
                        if (pk.getCdTradeflow()==null)
	            {
	               stmt.setNull( 1, Types.INTEGER );
	            }
	            else
	            {
	               // With a null key, "CD_TRADEFLOW = NULL" is never true in SQL, so nothing is
	               // deleted.
	               stmt.setInt( 1, pk.getCdTradeflow().intValue() );
	            }    										
	
						            
			// execute the DELETE statement
			int rows = stmt.executeUpdate();
            
			long t2 = System.currentTimeMillis();
			// A count of 0 means no row had the key, and no exception is raised.
			System.out.println( rows + " rows affected (" + (t2-t1) + " ms)" );						
		
		}
		catch ( Exception _e )
		{
			_e.printStackTrace();
                    throw new RefTradeflowDaoException( "Exception: " + _e.getMessage(), _e );			
		}
		finally 
		{
			ResourceManager.close( stmt );
			if (!isConnSupplied) {
				ResourceManager.close( conn );
			}
		}		
	}
	
										
	/** 
	 * Returns the row from the REF_TRADEFLOW table with the given primary key, or null
	 */
        @Override
	public RefTradeflow findByPrimaryKey( RefTradeflowPk pk ) throws RefTradeflowDaoException
	{
                // This delegates to the Integer overload, which uses the same query.
                return findByPrimaryKey( pk.getCdTradeflow() );
	}

	/** 
	 * Returns the row from the REF_TRADEFLOW table with the given CD_TRADEFLOW, or null
	 */
        @Override
	public RefTradeflow findByPrimaryKey( Integer cdTradeflow ) throws RefTradeflowDaoException
	{
                RefTradeflow ret[] = findByDynamicSelect( SQL_SELECT + " WHERE CD_TRADEFLOW = ?", new Object[] {  cdTradeflow } );
		// An empty result gives null. If more than one row came back, only the first would be
		// returned.
		return ret.length==0 ? null : ret[0];
	}
		
	/** 
	 * Returns all rows from the REF_TRADEFLOW table, ordered by CD_TRADEFLOW
	 */
        @Override
	public RefTradeflow[] findAll() throws RefTradeflowDaoException
	{
		// No parameters are passed here, so the binding loop is skipped.
		return findByDynamicSelect( SQL_SELECT + " ORDER BY CD_TRADEFLOW", null );
	}
        
    	/** 
	 * Returns all rows from the REF_TRADEFLOW table that match the criteria 'CD_TRADEFLOW = :cdTradeflow'.
	 */
        @Override
	public RefTradeflow[] findWhereCdTradeflowEquals(Integer cdTradeflow) throws RefTradeflowDaoException
	{
                // Passing null as the value matches no rows, because "= NULL" is never true in
                // SQL.
                return findByDynamicSelect( SQL_SELECT + " WHERE CD_TRADEFLOW = ? ORDER BY CD_TRADEFLOW", new Object[] {cdTradeflow} );
        }    
        
        	/** 
	 * Returns all rows from the REF_TRADEFLOW table that match the criteria 'CD_META = :cdMeta'.
	 */
        @Override
	public RefTradeflow[] findWhereCdMetaEquals(Integer cdMeta) throws RefTradeflowDaoException
	{
                // The result is sorted only by the filtered column, so rows with the same CD_META
                // have no guaranteed order.
                return findByDynamicSelect( SQL_SELECT + " WHERE CD_META = ? ORDER BY CD_META", new Object[] {cdMeta} );
        }    
        
        	/** 
	 * Returns all rows from the REF_TRADEFLOW table that match the criteria 'LONG_NAME_E = :longNameE'.
	 */
        @Override
	public RefTradeflow[] findWhereLongNameEEquals(String longNameE) throws RefTradeflowDaoException
	{
                return findByDynamicSelect( SQL_SELECT + " WHERE LONG_NAME_E = ? ORDER BY LONG_NAME_E", new Object[] {longNameE} );
        }    
        
        	/** 
	 * Returns all rows from the REF_TRADEFLOW table that match the criteria 'LONG_NAME_F = :longNameF'.
	 */
        @Override
	public RefTradeflow[] findWhereLongNameFEquals(String longNameF) throws RefTradeflowDaoException
	{
                return findByDynamicSelect( SQL_SELECT + " WHERE LONG_NAME_F = ? ORDER BY LONG_NAME_F", new Object[] {longNameF} );
        }    
        
        	/** 
	 * Returns all rows from the REF_TRADEFLOW table that match the criteria 'LONG_NAME_S = :longNameS'.
	 */
        @Override
	public RefTradeflow[] findWhereLongNameSEquals(String longNameS) throws RefTradeflowDaoException
	{
                return findByDynamicSelect( SQL_SELECT + " WHERE LONG_NAME_S = ? ORDER BY LONG_NAME_S", new Object[] {longNameS} );
        }    
        
        	/** 
	 * Returns all rows from the REF_TRADEFLOW table that match the criteria 'GRP_IND = :grpInd'.
	 */
        @Override
	public RefTradeflow[] findWhereGrpIndEquals(String grpInd) throws RefTradeflowDaoException
	{
                return findByDynamicSelect( SQL_SELECT + " WHERE GRP_IND = ? ORDER BY GRP_IND", new Object[] {grpInd} );
        }    
        
        	/** 
	 * Returns all rows from the REF_TRADEFLOW table that match the criteria 'ALPHA_CODE = :alphaCode'.
	 */
        @Override
	public RefTradeflow[] findWhereAlphaCodeEquals(String alphaCode) throws RefTradeflowDaoException
	{
                return findByDynamicSelect( SQL_SELECT + " WHERE ALPHA_CODE = ? ORDER BY ALPHA_CODE", new Object[] {alphaCode} );
        }    
        
        	/** 
	 * Returns all rows from the REF_TRADEFLOW table that match the criteria 'FAOSTAT_CODE_QUA = :faostatCodeQua'.
	 */
        @Override
	public RefTradeflow[] findWhereFaostatCodeQuaEquals(Integer faostatCodeQua) throws RefTradeflowDaoException
	{
                return findByDynamicSelect( SQL_SELECT + " WHERE FAOSTAT_CODE_QUA = ? ORDER BY FAOSTAT_CODE_QUA", new Object[] {faostatCodeQua} );
        }    
        
        	/** 
	 * Returns all rows from the REF_TRADEFLOW table that match the criteria 'FAOSTAT_CODE_VAL = :faostatCodeVal'.
	 */
        @Override
	public RefTradeflow[] findWhereFaostatCodeValEquals(Integer faostatCodeVal) throws RefTradeflowDaoException
	{
                return findByDynamicSelect( SQL_SELECT + " WHERE FAOSTAT_CODE_VAL = ? ORDER BY FAOSTAT_CODE_VAL", new Object[] {faostatCodeVal} );
        }    
        
        	/** 
	 * Returns all rows from the REF_TRADEFLOW table that match the criteria 'FAOSTAT_CODE_PRICE = :faostatCodePrice'.
	 */
        @Override
	public RefTradeflow[] findWhereFaostatCodePriceEquals(Integer faostatCodePrice) throws RefTradeflowDaoException
	{
                return findByDynamicSelect( SQL_SELECT + " WHERE FAOSTAT_CODE_PRICE = ? ORDER BY FAOSTAT_CODE_PRICE", new Object[] {faostatCodePrice} );
        }    
        


	/**
	 * Creates a DAO that obtains its connections from the ResourceManager
	 */
	public RefTradeflowDaoImpl()
	{
	}


        /**
         * When this connection is set, every method runs on it and none of them closes it.
         */
        public RefTradeflowDaoImpl( Connection conn ) {
                userConn = conn;
        }
        
        

        	/** 
	 * Sets the value of maxRows
	 */
        @Override
	public void setMaxRows( int maxRows )
	{
		// maxRows is applied to each later query through Statement.setMaxRows. A value of 0 means
		// no limit in JDBC.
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
        * maxRows starts at 0, so results are unlimited until setMaxRows is called.
        */
       protected int maxRows;
       protected Connection userConn;

	/** 
	 * Gets the name of the table associated with this implementation
	 */
	public String getTableName()
	{
		// SQL_SELECT and the other SQL fields take the table name from this method when the object
		// is built.
		return "FIGIS.REF_TRADEFLOW";
	}			

	/**
	 * Fetches a single row from the result set
	 */
	protected RefTradeflow fetchSingleResult( ResultSet rs ) throws SQLException
	{
		// Only one row is consumed, and a further row would be ignored. With no rows the result is
		// null.
		if ( rs.next() ) {
			RefTradeflow dto = new RefTradeflow();
			populateDto( dto, rs );
			return dto;
		} else {
                        return null;
                }
	}
	
	/**
	 * Fetches multiple rows from the result set
	 */
	protected RefTradeflow[] fetchMultiResults( ResultSet rs ) throws SQLException
	{
                // An empty result set gives a zero-length array, never null.
                Collection<RefTradeflow> resultList=new ArrayList<RefTradeflow>();
                
                while ( rs.next() ) 
			{
				RefTradeflow dto = new RefTradeflow();
				populateDto( dto, rs );
				resultList.add( dto );
			}
                // The array is sized exactly to the list, so toArray fills it in place.
                RefTradeflow ret[] = new RefTradeflow[ resultList.size() ];
		resultList.toArray( ret );
		return ret;
	}
	
	/**
	 * Populates a DTO with data from a ResultSet.
	 */
	protected void populateDto( RefTradeflow dto, ResultSet rs ) throws SQLException
	{
                // getInt returns 0 for SQL NULL. This column has no wasNull check, so a NULL key
                // would come back as 0.
                dto.setCdTradeflow( new Integer(rs.getInt( COLUMN_CD_TRADEFLOW )) );   
                dto.setCdMeta( new Integer(rs.getInt( COLUMN_CD_META )) );   
                // wasNull refers to the most recent getter call, so it must come straight after
                // the getInt for the same column.
                if ( rs.wasNull() ) {
                        dto.setCdMeta( null );
                }
                dto.setLongNameE( rs.getString( COLUMN_LONG_NAME_E ) );
                dto.setLongNameF( rs.getString( COLUMN_LONG_NAME_F ) );
                dto.setLongNameS( rs.getString( COLUMN_LONG_NAME_S ) );
                dto.setGrpInd( rs.getString( COLUMN_GRP_IND ) );
                dto.setAlphaCode( rs.getString( COLUMN_ALPHA_CODE ) );
                // The column indexes used here must follow the column order of SQL_SELECT.
                dto.setFaostatCodeQua( new Integer(rs.getInt( COLUMN_FAOSTAT_CODE_QUA )) );   
                if ( rs.wasNull() ) {
                        dto.setFaostatCodeQua( null );
                }
                dto.setFaostatCodeVal( new Integer(rs.getInt( COLUMN_FAOSTAT_CODE_VAL )) );   
                if ( rs.wasNull() ) {
                        dto.setFaostatCodeVal( null );
                }
                dto.setFaostatCodePrice( new Integer(rs.getInt( COLUMN_FAOSTAT_CODE_PRICE )) );   
                if ( rs.wasNull() ) {
                        dto.setFaostatCodePrice( null );
                }
	}

	/**
	 * Resets the modified attributes in the DTO.
	 */
	protected void reset( RefTradeflow dto )
	{
		
	}
	
	/**
	 * Returns all rows selected by the given SQL statement and parameters.
	 */
        @Override
	public RefTradeflow[] findByDynamicSelect( String sql, Object[] sqlParams ) throws RefTradeflowDaoException
	{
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
			
			// Only the SQL text is logged here, not the bound parameter values.
			System.out.println( "Executing " + SQL );
			
			// prepare statement
			stmt = conn.prepareStatement( SQL );
			// This must be set before executeQuery to limit the rows the driver returns.
			stmt.setMaxRows( maxRows );
                        
                        // JDBC parameters start at 1, so sqlParams[0] binds the first "?". A null
                        // array means no parameters are bound. Each array entry must match a
                        // placeholder in sql.
                        for (int i=0; sqlParams!=null && i<sqlParams.length; i++ ) 
                            stmt.setObject(i+1, sqlParams[i]);
			
			// sql is run exactly as given, so the caller must supply the whole SELECT, with
			// columns in the same order as SQL_SELECT for populateDto to read them.
			rs = stmt.executeQuery();
			
			// fetch the results
			return fetchMultiResults( rs );
		}
		catch ( Exception _e )
		{
			_e.printStackTrace();
			throw new RefTradeflowDaoException( "Exception: " + _e.getMessage(), _e );
		}
		finally
		{
			// The result set, the statement and then a borrowed connection are closed in that
			// order, even when fetching fails.
			ResourceManager.close( rs );
			ResourceManager.close( stmt );
			if (!isConnSupplied) {
				ResourceManager.close( conn );
			}
		}
	}
        
 	/**
	 * Return all rows from table with an optional dynamic SQL WHERE clause.
	 */
        @Override
	public RefTradeflow[] findByDynamicWhere( String sql, Object[] sqlParams ) throws RefTradeflowDaoException
	{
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
			
			// The caller's text is appended after "WHERE", so sql must be a condition only, for
			// example "GRP_IND = ?", with no WHERE keyword of its own.
			System.out.println( "Executing " + SQL );
			
			// prepare statement
			stmt = conn.prepareStatement( SQL );
			// The row limit applies to the full built query, in the same way as in
			// findByDynamicSelect.
			stmt.setMaxRows( maxRows );
                        
                        // Values bind to the "?" placeholders in the condition in array order,
                        // starting at index 1.
                        for (int i=0; sqlParams!=null && i<sqlParams.length; i++ ) 
                            stmt.setObject(i+1, sqlParams[i]);
			
			rs = stmt.executeQuery();
			
			// fetch the results
			return fetchMultiResults( rs );
		}
		catch ( Exception _e )
		{
			_e.printStackTrace();
			throw new RefTradeflowDaoException( "Exception: " + _e.getMessage(), _e );
		}
		finally
		{
			ResourceManager.close( rs );
			ResourceManager.close( stmt );
			if (!isConnSupplied) {
				ResourceManager.close( conn );
			}
		}
	}
    

}
