/*
 * Reads rows of the FIGIS.REF_COMMODITY_ISSCAAP table through JDBC and returns them as
 * RefCommodityIsscaap arrays. Each finder builds SQL from the shared nine-column select and passes
 * it to findByDynamicSelect. That method prepares the statement, binds parameters by position,
 * caps rows with maxRows, and maps each row through fetchMultiResults and populateDto. A
 * connection given to the constructor is reused and left open. Without one, each query takes a
 * connection from ResourceManager and closes it afterwards. populateDto reads columns by index, so
 * the column order in SQL_SELECT must match the COLUMN_ constants.
 */
package org.belrarix.fi.figis.data.generated.jdbc;

import org.belrarix.fi.figis.data.generated.dao.RefCommodityIsscaapDao;
import org.belrarix.fi.figis.data.generated.dto.RefCommodityIsscaap;
import org.belrarix.fi.figis.data.generated.exceptions.RefCommodityIsscaapDaoException;

/**
 * Read-only access: every query here is a SELECT on one table, and results come back as arrays of
 * DTOs rather than lists.
 */
public class RefCommodityIsscaapDaoImpl extends AbstractDAO implements RefCommodityIsscaapDao {
    /* members */
    protected java.sql.Connection userConn;
    /**
     * Built once per instance from getTableName(). The nine columns are listed in the same order
     * as COLUMN_CD_META (1) through COLUMN_ISSCAAP_CODE (9), which populateDto relies on.
     */
    protected final String SQL_SELECT = "SELECT CD_META, CD_ISSCAAP, NAME_E, NAME_F, NAME_S, NAME_C, NAME_A, NAME_R, ISSCAAP_CODE FROM " + getTableName();

    /**
     * Passed to Statement.setMaxRows on every query. As an int field it starts at 0, which JDBC
     * treats as no limit.
     */
    protected int maxRows;

    /* all rows */
    @Override
    public RefCommodityIsscaap [] findAll() throws RefCommodityIsscaapDaoException {
    	return findByDynamicSelect(SQL_SELECT, null);
    }


    /* cd_meta */    
    @Override
    public RefCommodityIsscaap [] findWhereCdMetaEquals(long cdMeta) throws RefCommodityIsscaapDaoException {
    	// For example, cdMeta 42 runs the shared select with WHERE CD_META = ? ORDER BY CD_META
    	// and binds 42 as parameter 1. It returns an empty array when nothing matches.
    	return findByDynamicSelect(SQL_SELECT + " WHERE CD_META = ? ORDER BY CD_META", new Object[] {  new Long(cdMeta) });
    }


    /* cd_isscaap */    
    @Override
    public RefCommodityIsscaap [] findWhereCdIsscaapEquals(long cdIsscaap) throws RefCommodityIsscaapDaoException {
    	return findByDynamicSelect(SQL_SELECT + " WHERE CD_ISSCAAP = ? ORDER BY CD_ISSCAAP", new Object[] {  new Long(cdIsscaap) });
    }


    /* name_e */    
    @Override
    public RefCommodityIsscaap [] findWhereNameEEquals(String nameE) throws RefCommodityIsscaapDaoException {
    	// The same pattern applies to each NAME_ and ISSCAAP_CODE finder. Passing null binds SQL
    	// NULL, and under SQL's = comparison that matches no rows.
    	return findByDynamicSelect(SQL_SELECT + " WHERE NAME_E = ? ORDER BY NAME_E", new Object[] {  nameE });
    }


    /* name_f */    
    @Override
    public RefCommodityIsscaap [] findWhereNameFEquals(String nameF) throws RefCommodityIsscaapDaoException {
    	return findByDynamicSelect(SQL_SELECT + " WHERE NAME_F = ? ORDER BY NAME_F", new Object[] {  nameF });
    }


    /* name_s */    
    @Override
    public RefCommodityIsscaap [] findWhereNameSEquals(String nameS) throws RefCommodityIsscaapDaoException {
    	return findByDynamicSelect(SQL_SELECT + " WHERE NAME_S = ? ORDER BY NAME_S", new Object[] {  nameS });
    }


    /* name_c */    
    @Override
    public RefCommodityIsscaap [] findWhereNameCEquals(String nameC) throws RefCommodityIsscaapDaoException {
    	return findByDynamicSelect(SQL_SELECT + " WHERE NAME_C = ? ORDER BY NAME_C", new Object[] {  nameC });
    }


    /* name_a */    
    @Override
    public RefCommodityIsscaap [] findWhereNameAEquals(String nameA) throws RefCommodityIsscaapDaoException {
    	return findByDynamicSelect(SQL_SELECT + " WHERE NAME_A = ? ORDER BY NAME_A", new Object[] {  nameA });
    }


    /* name_r */    
    @Override
    public RefCommodityIsscaap [] findWhereNameREquals(String nameR) throws RefCommodityIsscaapDaoException {
    	return findByDynamicSelect(SQL_SELECT + " WHERE NAME_R = ? ORDER BY NAME_R", new Object[] {  nameR });
    }


    /* isscaap_code */    
    @Override
    public RefCommodityIsscaap [] findWhereIsscaapCodeEquals(String isscaapCode) throws RefCommodityIsscaapDaoException {
    	return findByDynamicSelect(SQL_SELECT + " WHERE ISSCAAP_CODE = ? ORDER BY ISSCAAP_CODE", new Object[] {  isscaapCode });
    }


    /** 
    * Sets the value of maxRows
    */
    @Override
    public void setMaxRows(int maxRows) {
        this.maxRows = maxRows;
    }

    /** 
    * Gets the value of maxRows
    */
    @Override
    public int getMaxRows() {
        return maxRows;
    }

    /** 
    * Gets the name of the table the DAO accesses
    */
    public String getTableName() {
        return "FIGIS.REF_COMMODITY_ISSCAAP";
    }
    
    public RefCommodityIsscaapDaoImpl() {
        // NO DB CONNECTION PASSED
    }

    /**
     * The caller keeps ownership of this connection: findByDynamicSelect and findByDynamicWhere
     * never close it.
     */
    public RefCommodityIsscaapDaoImpl(java.sql.Connection userConn) {
        // KEEP DB CONNECTION
        this.userConn = userConn;    
    }

    /** 
    * Fetch the results of a query
    * @return a single DTO
    */
    protected RefCommodityIsscaap fetchSingleResult(java.sql.ResultSet rs) throws java.sql.SQLException {
        // Consumes at most one row, so any further rows are left unread. Returns null rather than
        // throwing when the result set is empty.
        if (rs.next()) {
            RefCommodityIsscaap dto = new RefCommodityIsscaap();
            populateDto(dto, rs);
            return dto;
        }
            return null;
    }

    /** 
    * Fetch the results of a query
    * @return an array of DTOs
    */
    protected RefCommodityIsscaap[] fetchMultiResults(java.sql.ResultSet rs) throws java.sql.SQLException {
        java.util.Collection<RefCommodityIsscaap> resultList = new java.util.ArrayList<RefCommodityIsscaap>();
        while (rs.next()) {
            RefCommodityIsscaap dto = new RefCommodityIsscaap();
            populateDto(dto, rs);
            resultList.add(dto);
        }
        // Sizing the array exactly means an empty result gives a zero-length array, never null.
        RefCommodityIsscaap ret[] = new RefCommodityIsscaap[resultList.size()];
        resultList.toArray(ret);
        return ret;
    }

    /**
    * Populates an object from a resultset.
    */
    protected void populateDto(RefCommodityIsscaap dto, java.sql.ResultSet rs) throws java.sql.SQLException {
        // ResultSet.getLong yields 0 for SQL NULL, so wasNull must be checked right after the read
        // to tell a real 0 from a missing value.
        dto.setCdMeta(rs.getLong( COLUMN_CD_META ));
        if (rs.wasNull()) {
            dto.setCdMetaNull( true );
        }
    
        dto.setCdIsscaap(rs.getLong( COLUMN_CD_ISSCAAP ));
        if (rs.wasNull()) {
            dto.setCdIsscaapNull( true );
        }
    
        // String columns need no null flag, because getString already returns null for SQL NULL.
        dto.setNameE(rs.getString( COLUMN_NAME_E ));
        dto.setNameF(rs.getString( COLUMN_NAME_F ));
        dto.setNameS(rs.getString( COLUMN_NAME_S ));
        dto.setNameC(rs.getString( COLUMN_NAME_C ));
        dto.setNameA(rs.getString( COLUMN_NAME_A ));
        dto.setNameR(rs.getString( COLUMN_NAME_R ));
        dto.setIsscaapCode(rs.getString( COLUMN_ISSCAAP_CODE ));
    
    }

    /** 
    * Resets the DTO; nothing to reset for this table
    */
    protected void reset(RefCommodityIsscaap dto) {
    }


/* init Columns
 cd_meta,  cd_isscaap,  name_e,  name_f,  name_s,  name_c,  name_a,  name_r,  isscaap_code 
*/

	protected static final int COLUMN_CD_META = 1;
	protected static final int COLUMN_CD_ISSCAAP = 2;
	protected static final int COLUMN_NAME_E = 3;
	protected static final int COLUMN_NAME_F = 4;
	protected static final int COLUMN_NAME_S = 5;
	protected static final int COLUMN_NAME_C = 6;
	protected static final int COLUMN_NAME_A = 7;
	protected static final int COLUMN_NAME_R = 8;
	protected static final int COLUMN_ISSCAAP_CODE = 9;
	
	/**
	 * Equals the highest column index above, so it must change together with SQL_SELECT and the
	 * constants.
	 */
	protected static final int NUMBER_OF_COLUMNS = 9;

/* end Columns */

    /** 
    * Executes a dynamic query
    */
    @Override
    public RefCommodityIsscaap[] findByDynamicSelect(String sql, Object[] sqlParams) throws RefCommodityIsscaapDaoException {
        // declare variables
        final boolean isConnSupplied = (userConn != null);
        java.sql.Connection conn = null;
        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet rs = null;

        try {
            // get the user-specified connection or get a connection from the ResourceManager
            conn = isConnSupplied ? userConn : ResourceManager.getConnection();
            // The SQL is used exactly as given, so callers must supply the full statement,
            // including SELECT and FROM.
            String SQL = sql;
            System.out.println("Executing " + SQL);
            
            // prepare statement
            stmt = conn.prepareStatement(SQL);
            // Set before execution, so the driver stops after maxRows rows when the value is
            // positive.
            stmt.setMaxRows(maxRows);
            
            // bind parameters
            for (int i=0; sqlParams != null && i<sqlParams.length; i++) {
                // JDBC parameter indexes start at 1, so array element 0 binds to the first ?. A
                // null sqlParams array skips binding entirely.
                stmt.setObject(i+1, sqlParams[i]);
            }
            
            rs = stmt.executeQuery();
            // fetch the results
            return fetchMultiResults(rs);

        } catch (Exception _e) {
        	_e.printStackTrace();
        	// Any failure in getting the connection, preparing, binding, executing or mapping
        	// reaches the caller as this DAO exception, with the cause kept.
        	throw new RefCommodityIsscaapDaoException("Exception: " + _e.getMessage(), _e);
        } finally {
            // Resources close in the reverse order they were opened. The connection is closed only
            // when this method obtained it from ResourceManager.
            ResourceManager.close(rs);
            ResourceManager.close(stmt);
            if (!isConnSupplied) {
                ResourceManager.close(conn);
            }
        }
    }

    /** 
    * Executes an arbitrary where clause
    */
    @Override
    public RefCommodityIsscaap[] findByDynamicWhere(String sql, Object[] sqlParams) throws RefCommodityIsscaapDaoException {
        // declare variables
        final boolean isConnSupplied = (userConn != null);
        java.sql.Connection conn = null;
        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet rs = null;

        try {
            // get the user-specified connection or get a connection from the ResourceManager
            conn = isConnSupplied ? userConn : ResourceManager.getConnection();
        
            // construct the SQL statement
            final String SQL = SQL_SELECT + " WHERE " + sql;
            
            System.out.println("Executing " + SQL);
            
            // prepare statement
            stmt = conn.prepareStatement(SQL);
            // The same row cap and one-based binding as findByDynamicSelect apply here.
            stmt.setMaxRows(maxRows);
            
            // bind the parameters
            for (int i=0; sqlParams != null && i<sqlParams.length; i++) {
                stmt.setObject(i+1, sqlParams[i]);
            }
            
            rs = stmt.executeQuery();
            
            // fetch the results
            return fetchMultiResults(rs);
			
        } catch (Exception _e) {
		    _e.printStackTrace();
        	throw new RefCommodityIsscaapDaoException("Exception: " + _e.getMessage(), _e);
        } finally {
            ResourceManager.close(rs);
            ResourceManager.close(stmt);
            if (!isConnSupplied) {
                // A supplied connection is left open, as in findByDynamicSelect, so that the
                // caller can go on using it.
                ResourceManager.close(conn);
            }
        }
    }
	
 }
