/*
 * Maps rows of the FIGIS.TS_FI_DISPOSITION table to TsFiDisposition DTOs and back through JDBC
 * prepared statements. Writes bind DTO and key values by position into fixed INSERT, UPDATE and
 * DELETE strings, which are built from getTableName when the object is created. Every read goes
 * through findByDynamicSelect or findByDynamicWhere, which run a query, copy each row into a DTO
 * through populateDto and return an array. The optional userConn decides who owns the connection:
 * when it is set, every method reuses it and leaves it open; when it is null, each call opens and
 * closes its own connection through ResourceManager. Failures of any kind are printed and rethrown
 * as TsFiDispositionDaoException.
 */
package org.belrarix.fi.figis.data.generated.jdbc;

import org.belrarix.fi.figis.data.generated.dto.TsFiDispositionPk;
import org.belrarix.fi.figis.data.generated.exceptions.TsFiDispositionDaoException;

/**
 * This class implements the Dao interface. It uses
 * JDBC PreparedStatements to communicate with the database.
 *
 */
public class TsFiDispositionDaoImpl extends AbstractDAO implements org.belrarix.fi.figis.data.generated.dao.TsFiDispositionDao
{
    /**
     * Holds value of the database connection.
     */
    protected java.sql.Connection userConn;
    
    /**
     * The SQL String that is used to execute the select.
     */
    protected final String SQL_SELECT = "SELECT CD_AREA, CD_DISP, YR_ITEM, CD_TIMERESUNIT, CD_COLLECTION, QUANTITY, QUANTITY_SYMB, CD_OFF_NOTE, CD_CNF_NOTE, CD_USER_ID, TIMESTAMP, SYMBOLS FROM " + getTableName();
    
    /**
     * Holds value of the SQL select maximum number of rows
     * that can be retrieved.
     */
    protected int maxRows;
    
    /**
     * The SQL String that is used to execute the insert.
     */
    protected final String SQL_INSERT = "INSERT INTO " + getTableName() + " ( CD_AREA, CD_DISP, YR_ITEM, CD_TIMERESUNIT, CD_COLLECTION, QUANTITY, QUANTITY_SYMB, CD_OFF_NOTE, CD_CNF_NOTE, CD_USER_ID, TIMESTAMP, SYMBOLS ) VALUES ( ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ? )";
    
    /**
     * The SQL String that is used to execute the update.
     */
    protected final String SQL_UPDATE = "UPDATE " + getTableName() + " SET CD_AREA = ?, CD_DISP = ?, YR_ITEM = ?, CD_TIMERESUNIT = ?, CD_COLLECTION = ?, QUANTITY = ?, QUANTITY_SYMB = ?, CD_OFF_NOTE = ?, CD_CNF_NOTE = ?, CD_USER_ID = ?, TIMESTAMP = ?, SYMBOLS = ? WHERE CD_AREA = ? AND CD_DISP = ? AND CD_TIMERESUNIT = ? AND YR_ITEM = ? AND CD_COLLECTION = ?";
    
    /**
     * The SQL String that is used to execute the delete.
     */
    protected final String SQL_DELETE = "DELETE FROM " + getTableName() + " WHERE CD_AREA = ? AND CD_DISP = ? AND CD_TIMERESUNIT = ? AND YR_ITEM = ? AND CD_COLLECTION = ?";
    
    /**
     * Index of column CD_AREA
     */
    protected static final int COLUMN_CD_AREA = 1;
    
    /**
     * Index of column CD_DISP
     */
    protected static final int COLUMN_CD_DISP = 2;
    
    /**
     * Index of column YR_ITEM
     */
    protected static final int COLUMN_YR_ITEM = 3;
    
    /**
     * Index of column CD_TIMERESUNIT
     */
    protected static final int COLUMN_CD_TIMERESUNIT = 4;
    
    /**
     * Index of column CD_COLLECTION
     */
    protected static final int COLUMN_CD_COLLECTION = 5;
    
    /**
     * Index of column QUANTITY
     */
    protected static final int COLUMN_QUANTITY = 6;
    
    /**
     * Index of column QUANTITY_SYMB
     */
    protected static final int COLUMN_QUANTITY_SYMB = 7;
    
    /**
     * Index of column CD_OFF_NOTE
     */
    protected static final int COLUMN_CD_OFF_NOTE = 8;
    
    /**
     * Index of column CD_CNF_NOTE
     */
    protected static final int COLUMN_CD_CNF_NOTE = 9;
    
    /**
     * Index of column CD_USER_ID
     */
    protected static final int COLUMN_CD_USER_ID = 10;
    
    /**
     * Index of column TIMESTAMP
     */
    protected static final int COLUMN_TIMESTAMP = 11;
    
    /**
     * Index of column SYMBOLS
     */
    protected static final int COLUMN_SYMBOLS = 12;
    
    /**
     * Total number of columns
     */
    protected static final int NUMBER_OF_COLUMNS = 12;
    
    /**
     * Index of primary-key column CD_AREA
     */
    protected static final int PK_COLUMN_CD_AREA = 1;
    
    /**
     * Index of primary-key column CD_DISP
     */
    protected static final int PK_COLUMN_CD_DISP = 2;
    
    /**
     * Index of primary-key column CD_TIMERESUNIT
     */
    protected static final int PK_COLUMN_CD_TIMERESUNIT = 3;
    
    /**
     * Index of primary-key column YR_ITEM
     */
    protected static final int PK_COLUMN_YR_ITEM = 4;
    
    /**
     * Index of primary-key column CD_COLLECTION
     */
    protected static final int PK_COLUMN_CD_COLLECTION = 5;
    
    /** 
     * Inserts a new row in the TS_FI_DISPOSITION table.
     */
    @Override
    public TsFiDispositionPk insert(org.belrarix.fi.figis.data.generated.dto.TsFiDisposition dto) throws org.belrarix.fi.figis.data.generated.exceptions.TsFiDispositionDaoException
    {
        // Start time for the elapsed figure logged after the insert, so the figure also covers
        // getting the connection and binding the values, not only execution.
        long t1 = System.currentTimeMillis();
        
        // declare variables
        final boolean isConnSupplied = (userConn != null);
        // Declared outside the try so the finally block can close whatever was opened; either may
        // still be null there if an earlier step threw.
        java.sql.Connection conn = null;
        java.sql.PreparedStatement stmt = null;
        
        try {
            // A supplied connection is reused and left open for its owner; otherwise one is taken
            // from ResourceManager and closed again in finally.
            conn = isConnSupplied ? userConn : org.belrarix.fi.figis.data.generated.jdbc.ResourceManager.getConnection();
            stmt = conn.prepareStatement( SQL_INSERT );
            
            // Parameters are bound by a running index in the order of the column list in
            // SQL_INSERT, so reordering these blocks or that list shifts values into the wrong
            // columns.
            int index=1;
            // Each nullable numeric field is bound with setNull and its SQL type when absent,
            // because unboxing a null Integer with intValue would throw a NullPointerException.
            if (dto.getCdArea() != null) {
                stmt.setInt(index++, dto.getCdArea().intValue());
            }
            else {
                stmt.setNull(index++, java.sql.Types.INTEGER);
            }
            if (dto.getCdDisp() != null) {
                stmt.setInt(index++, dto.getCdDisp().intValue());
            }
            else {
                stmt.setNull(index++, java.sql.Types.INTEGER);
            }
            if (dto.getYrItem() != null) {
                stmt.setInt(index++, dto.getYrItem().intValue());
            }
            else {
                stmt.setNull(index++, java.sql.Types.INTEGER);
            }
            if (dto.getCdTimeresunit() != null) {
                stmt.setInt(index++, dto.getCdTimeresunit().intValue());
            }
            else {
                stmt.setNull(index++, java.sql.Types.INTEGER);
            }
            if (dto.getCdCollection() != null) {
                stmt.setInt(index++, dto.getCdCollection().intValue());
            }
            else {
                stmt.setNull(index++, java.sql.Types.INTEGER);
            }
            // QUANTITY is bound as a float, and a missing quantity becomes SQL NULL of type FLOAT.
            if (dto.getQuantity() != null) {
                stmt.setFloat(index++, dto.getQuantity().floatValue());
            }
            else {
                stmt.setNull(index++, java.sql.Types.FLOAT);
            }
            // String columns are passed straight through, without the null branch used for the
            // numeric ones.
            stmt.setString(index++, dto.getQuantitySymb());
            if (dto.getCdOffNote() != null) {
                stmt.setInt(index++, dto.getCdOffNote().intValue());
            }
            else {
                stmt.setNull(index++, java.sql.Types.INTEGER);
            }
            if (dto.getCdCnfNote() != null) {
                stmt.setInt(index++, dto.getCdCnfNote().intValue());
            }
            else {
                stmt.setNull(index++, java.sql.Types.INTEGER);
            }
            if (dto.getCdUserId() != null) {
                stmt.setInt(index++, dto.getCdUserId().intValue());
            }
            else {
                stmt.setNull(index++, java.sql.Types.INTEGER);
            }
            // The DTO timestamp is converted through its millisecond value into a
            // java.sql.Timestamp, and null stays null.
            stmt.setTimestamp(index++, dto.getTimestamp() == null ? null : new java.sql.Timestamp( dto.getTimestamp().getTime() ));
            stmt.setString(index++, dto.getSymbols());
            System.out.println("Executing " + SQL_INSERT + " with DTO: " + dto);
            
            // rows is the update count; it is only logged and never checked.
            int rows = stmt.executeUpdate();
            long t2 = System.currentTimeMillis();
            System.out.println( rows + " rows affected (" + (t2-t1) + " ms)");
            
            // reset is a hook that does nothing in this class; it runs only after the statement
            // has executed without error.
            reset(dto);
            // The returned key comes from the DTO's createPk, built from the values just bound,
            // and not from anything read back from the database.
            return dto.createPk();
        }
        catch (Exception _e) {
            // Any exception, including failure to obtain a connection, is printed and wrapped, so
            // callers see only TsFiDispositionDaoException with the original as its cause.
            _e.printStackTrace();
            throw new TsFiDispositionDaoException("Exception: " + _e.getMessage(), _e);
        }
        finally {
            // The statement is always closed, but the connection only when this call opened it, so
            // a caller-supplied connection stays usable.
            org.belrarix.fi.figis.data.generated.jdbc.ResourceManager.close(stmt);
            if (!isConnSupplied) {
                org.belrarix.fi.figis.data.generated.jdbc.ResourceManager.close(conn);
            }
        }
    }
    
    
    /** 
     * Updates a single row in the TS_FI_DISPOSITION table.
     */
    @Override
    public void update(TsFiDispositionPk pk, org.belrarix.fi.figis.data.generated.dto.TsFiDisposition dto) throws org.belrarix.fi.figis.data.generated.exceptions.TsFiDispositionDaoException
    {
        long t1 = System.currentTimeMillis();
        // declare variables
        final boolean isConnSupplied = (userConn != null);
        java.sql.Connection conn = null;
        java.sql.PreparedStatement stmt = null;
        
        try {
            conn = isConnSupplied ? userConn : org.belrarix.fi.figis.data.generated.jdbc.ResourceManager.getConnection();
            // The SQL is logged before binding, so the log shows the placeholders, followed by the
            // DTO's string form rather than the bound values.
            System.out.println("Executing " + SQL_UPDATE + " with DTO: " + dto);
            
            stmt = conn.prepareStatement(SQL_UPDATE);
            
            // Positions 1 to 12 fill the SET list in SQL_UPDATE's column order, which leaves index
            // at 13, where the key conditions begin.
            int index=1;
            if (dto.getCdArea() != null) {
                stmt.setInt(index++, dto.getCdArea().intValue());
            }
            else {
                stmt.setNull(index++, java.sql.Types.INTEGER);
            }
            if (dto.getCdDisp() != null) {
                stmt.setInt(index++, dto.getCdDisp().intValue());
            }
            else {
                stmt.setNull(index++, java.sql.Types.INTEGER);
            }
            if (dto.getYrItem() != null) {
                stmt.setInt(index++, dto.getYrItem().intValue());
            }
            else {
                stmt.setNull(index++, java.sql.Types.INTEGER);
            }
            if (dto.getCdTimeresunit() != null) {
                stmt.setInt(index++, dto.getCdTimeresunit().intValue());
            }
            else {
                stmt.setNull(index++, java.sql.Types.INTEGER);
            }
            if (dto.getCdCollection() != null) {
                stmt.setInt(index++, dto.getCdCollection().intValue());
            }
            else {
                stmt.setNull(index++, java.sql.Types.INTEGER);
            }
            if (dto.getQuantity() != null) {
                stmt.setFloat(index++, dto.getQuantity().floatValue());
            }
            else {
                stmt.setNull(index++, java.sql.Types.FLOAT);
            }
            stmt.setString(index++, dto.getQuantitySymb());
            if (dto.getCdOffNote() != null) {
                stmt.setInt(index++, dto.getCdOffNote().intValue());
            }
            else {
                stmt.setNull(index++, java.sql.Types.INTEGER);
            }
            if (dto.getCdCnfNote() != null) {
                stmt.setInt(index++, dto.getCdCnfNote().intValue());
            }
            else {
                stmt.setNull(index++, java.sql.Types.INTEGER);
            }
            if (dto.getCdUserId() != null) {
                stmt.setInt(index++, dto.getCdUserId().intValue());
            }
            else {
                stmt.setNull(index++, java.sql.Types.INTEGER);
            }
            stmt.setTimestamp(index++, dto.getTimestamp() == null ? null : new java.sql.Timestamp( dto.getTimestamp().getTime() ));
            stmt.setString(index++, dto.getSymbols());
            // The WHERE parameters use fixed positions 13 to 17 in the order CD_AREA, CD_DISP,
            // CD_TIMERESUNIT, YR_ITEM, CD_COLLECTION, which differs from the SET order where
            // YR_ITEM comes first. The row is found by pk, not by the DTO, so the SET list can
            // also rewrite key columns. A column added to the SET list would shift all five
            // positions.
            if (pk.getCdArea() != null) {
                stmt.setInt(13, pk.getCdArea().intValue());
            }
            else {
                // A null key part binds SQL NULL, and a comparison with NULL is never true, so no
                // row matches and nothing is updated, without any error.
                stmt.setNull(13, java.sql.Types.INTEGER);
            }
            if (pk.getCdDisp() != null) {
                stmt.setInt(14, pk.getCdDisp().intValue());
            }
            else {
                stmt.setNull(14, java.sql.Types.INTEGER);
            }
            if (pk.getCdTimeresunit() != null) {
                stmt.setInt(15, pk.getCdTimeresunit().intValue());
            }
            else {
                stmt.setNull(15, java.sql.Types.INTEGER);
            }
            if (pk.getYrItem() != null) {
                stmt.setInt(16, pk.getYrItem().intValue());
            }
            else {
                stmt.setNull(16, java.sql.Types.INTEGER);
            }
            if (pk.getCdCollection() != null) {
                stmt.setInt(17, pk.getCdCollection().intValue());
            }
            else {
                stmt.setNull(17, java.sql.Types.INTEGER);
            }
            
            // When no row has the given key, the count of zero is logged like any other count and
            // the method returns normally.
            int rows = stmt.executeUpdate();
            reset(dto);
            long t2 = System.currentTimeMillis();
            System.out.println( rows + " rows affected (" + (t2-t1) + " ms)");
            
        }
        catch (Exception _e) {
            _e.printStackTrace();
            throw new TsFiDispositionDaoException("Exception: " + _e.getMessage(), _e);
        }
        finally {
            // Same ownership rule as in insert: only a connection this call opened is closed.
            org.belrarix.fi.figis.data.generated.jdbc.ResourceManager.close(stmt);
            if (!isConnSupplied) {
                org.belrarix.fi.figis.data.generated.jdbc.ResourceManager.close(conn);
            }
        }
    }
    
    
    /** 
     * Deletes a single row in the TS_FI_DISPOSITION table.
     */
    @Override
    public void delete(TsFiDispositionPk pk) throws org.belrarix.fi.figis.data.generated.exceptions.TsFiDispositionDaoException
    {
        long t1 = System.currentTimeMillis();
        // declare variables
        final boolean isConnSupplied = (userConn != null);
        java.sql.Connection conn = null;
        java.sql.PreparedStatement stmt = null;
        
        try {
            conn = isConnSupplied ? userConn : org.belrarix.fi.figis.data.generated.jdbc.ResourceManager.getConnection();
            System.out.println("Executing " + SQL_DELETE + " with PK: " + pk);
            
            stmt = conn.prepareStatement(SQL_DELETE);
            
            // Positions 1 to 5 follow SQL_DELETE's WHERE order, which is the PK_COLUMN_* order; a
            // null key part matches no row.
            if (pk.getCdArea() != null) {
                stmt.setInt(1, pk.getCdArea().intValue());
            }
            else {
                stmt.setNull(1, java.sql.Types.INTEGER);
            }
            if (pk.getCdDisp() != null) {
                stmt.setInt(2, pk.getCdDisp().intValue());
            }
            else {
                stmt.setNull(2, java.sql.Types.INTEGER);
            }
            if (pk.getCdTimeresunit() != null) {
                stmt.setInt(3, pk.getCdTimeresunit().intValue());
            }
            else {
                stmt.setNull(3, java.sql.Types.INTEGER);
            }
            if (pk.getYrItem() != null) {
                stmt.setInt(4, pk.getYrItem().intValue());
            }
            else {
                stmt.setNull(4, java.sql.Types.INTEGER);
            }
            if (pk.getCdCollection() != null) {
                stmt.setInt(5, pk.getCdCollection().intValue());
            }
            else {
                stmt.setNull(5, java.sql.Types.INTEGER);
            }
            
            // Deleting a key that does not exist gives 0 affected rows and no exception.
            int rows = stmt.executeUpdate();
            long t2 = System.currentTimeMillis();
            System.out.println( rows + " rows affected (" + (t2-t1) + " ms)");
            
            
        }
        catch (Exception _e) {
            _e.printStackTrace();
            throw new TsFiDispositionDaoException("Exception: " + _e.getMessage(), _e);
        }
        finally {
            org.belrarix.fi.figis.data.generated.jdbc.ResourceManager.close(stmt);
            if (!isConnSupplied) {
                org.belrarix.fi.figis.data.generated.jdbc.ResourceManager.close(conn);
            }
        }
    }
    
    
    /** 
     * Returns the row from the TS_FI_DISPOSITION table that matches the specified primary-key value.
     */
    @Override
    public org.belrarix.fi.figis.data.generated.dto.TsFiDisposition findByPrimaryKey(TsFiDispositionPk pk) throws org.belrarix.fi.figis.data.generated.exceptions.TsFiDispositionDaoException
    {
        // Unpacks the key in the parameter order of the five-argument overload; a null pk throws
        // NullPointerException here, before the try blocks that wrap errors.
        return findByPrimaryKey(pk.getCdArea(), pk.getCdDisp(), pk.getCdTimeresunit(), pk.getYrItem(), pk.getCdCollection());
    }
    

    
    /** 
     * Returns the row from the TS_FI_DISPOSITION table that matches the criteria 'CD_AREA = :CdArea AND CD_DISP = :CdDisp AND CD_TIMERESUNIT = :CdTimeresunit AND YR_ITEM = :YrItem AND CD_COLLECTION = :CdCollection', or null if there is none.
     */
    @Override
    public org.belrarix.fi.figis.data.generated.dto.TsFiDisposition findByPrimaryKey(Integer cdArea, Integer cdDisp, Integer cdTimeresunit, Integer yrItem, Integer cdCollection) throws org.belrarix.fi.figis.data.generated.exceptions.TsFiDispositionDaoException
    {
        // The five values are bound by position, so their order must match the placeholders: area,
        // disposition, time unit, year, collection.
        org.belrarix.fi.figis.data.generated.dto.TsFiDisposition ret[] = findByDynamicSelect(SQL_SELECT + " WHERE CD_AREA = ? AND CD_DISP = ? AND CD_TIMERESUNIT = ? AND YR_ITEM = ? AND CD_COLLECTION = ?", new Object[] {  cdArea, cdDisp, cdTimeresunit, yrItem, cdCollection }  );
        // Relies on fetchMultiResults returning an empty array rather than null when nothing
        // matches; only the first element is ever returned.
        return ret.length==0 ? null : ret[0];
    }
    

    
    /** 
     * Returns all rows from the TS_FI_DISPOSITION table, ordered by primary key.
     */
    @Override
    public org.belrarix.fi.figis.data.generated.dto.TsFiDisposition[] findAll() throws org.belrarix.fi.figis.data.generated.exceptions.TsFiDispositionDaoException
    {
        // A null parameter array binds nothing; rows come back sorted by the five key columns in
        // key order, capped by maxRows when it is positive.
        return findByDynamicSelect(SQL_SELECT + " ORDER BY CD_AREA, CD_DISP, CD_TIMERESUNIT, YR_ITEM, CD_COLLECTION", null );
    }
    

    
    /** 
     * Returns all rows from the TS_FI_DISPOSITION table that match the criteria 'CD_AREA = :CdArea'.
     */
    @Override
    public org.belrarix.fi.figis.data.generated.dto.TsFiDisposition[] findByArea(Integer cdArea)
        throws org.belrarix.fi.figis.data.generated.exceptions.TsFiDispositionDaoException
    {
        // Uses the same filter as findWhereCdAreaEquals but with no ORDER BY, so rows come in
        // whatever order the database returns them.
        return findByDynamicSelect(SQL_SELECT + " WHERE CD_AREA = ?", new Object[] {  cdArea } );
    }
    

    
    /** 
     * Returns all rows from the TS_FI_DISPOSITION table that match the criteria 'CD_AREA = :CdArea'.
     */
    @Override
    public org.belrarix.fi.figis.data.generated.dto.TsFiDisposition[] findWhereCdAreaEquals(Integer cdArea) throws org.belrarix.fi.figis.data.generated.exceptions.TsFiDispositionDaoException
    {
        // All matching rows share one CD_AREA value, so ordering by it leaves their order among
        // themselves unfixed; the same holds for each findWhere method below.
        return findByDynamicSelect(SQL_SELECT + " WHERE CD_AREA = ? ORDER BY CD_AREA", new Object[] {  cdArea } );
    }
    

    
    /** 
     * Returns all rows from the TS_FI_DISPOSITION table that match the criteria 'CD_DISP = :CdDisp'.
     */
    @Override
    public org.belrarix.fi.figis.data.generated.dto.TsFiDisposition[] findWhereCdDispEquals(Integer cdDisp) throws org.belrarix.fi.figis.data.generated.exceptions.TsFiDispositionDaoException
    {
        // A null argument matches no row, because the SQL comparison = NULL is never true.
        return findByDynamicSelect(SQL_SELECT + " WHERE CD_DISP = ? ORDER BY CD_DISP", new Object[] {  cdDisp } );
    }
    

    
    /** 
     * Returns all rows from the TS_FI_DISPOSITION table that match the criteria 'YR_ITEM = :YrItem'.
     */
    @Override
    public org.belrarix.fi.figis.data.generated.dto.TsFiDisposition[] findWhereYrItemEquals(Integer yrItem) throws org.belrarix.fi.figis.data.generated.exceptions.TsFiDispositionDaoException
    {
        return findByDynamicSelect(SQL_SELECT + " WHERE YR_ITEM = ? ORDER BY YR_ITEM", new Object[] {  yrItem } );
    }
    

    
    /** 
     * Returns all rows from the TS_FI_DISPOSITION table that match the criteria 'CD_TIMERESUNIT = :CdTimeresunit'.
     */
    @Override
    public org.belrarix.fi.figis.data.generated.dto.TsFiDisposition[] findWhereCdTimeresunitEquals(Integer cdTimeresunit) throws org.belrarix.fi.figis.data.generated.exceptions.TsFiDispositionDaoException
    {
        return findByDynamicSelect(SQL_SELECT + " WHERE CD_TIMERESUNIT = ? ORDER BY CD_TIMERESUNIT", new Object[] {  cdTimeresunit } );
    }
    

    
    /** 
     * Returns all rows from the TS_FI_DISPOSITION table that match the criteria 'CD_COLLECTION = :CdCollection'.
     */
    @Override
    public org.belrarix.fi.figis.data.generated.dto.TsFiDisposition[] findWhereCdCollectionEquals(Integer cdCollection) throws org.belrarix.fi.figis.data.generated.exceptions.TsFiDispositionDaoException
    {
        return findByDynamicSelect(SQL_SELECT + " WHERE CD_COLLECTION = ? ORDER BY CD_COLLECTION", new Object[] {  cdCollection } );
    }
    

    
    /** 
     * Returns all rows from the TS_FI_DISPOSITION table that match the criteria 'QUANTITY = :Quantity'.
     */
    @Override
    public org.belrarix.fi.figis.data.generated.dto.TsFiDisposition[] findWhereQuantityEquals(Float quantity) throws org.belrarix.fi.figis.data.generated.exceptions.TsFiDispositionDaoException
    {
        return findByDynamicSelect(SQL_SELECT + " WHERE QUANTITY = ? ORDER BY QUANTITY", new Object[] {  quantity } );
    }
    

    
    /** 
     * Returns all rows from the TS_FI_DISPOSITION table that match the criteria 'QUANTITY_SYMB = :QuantitySymb'.
     */
    @Override
    public org.belrarix.fi.figis.data.generated.dto.TsFiDisposition[] findWhereQuantitySymbEquals(String quantitySymb) throws org.belrarix.fi.figis.data.generated.exceptions.TsFiDispositionDaoException
    {
        return findByDynamicSelect(SQL_SELECT + " WHERE QUANTITY_SYMB = ? ORDER BY QUANTITY_SYMB", new Object[] {  quantitySymb } );
    }
    

    
    /** 
     * Returns all rows from the TS_FI_DISPOSITION table that match the criteria 'CD_OFF_NOTE = :CdOffNote'.
     */
    @Override
    public org.belrarix.fi.figis.data.generated.dto.TsFiDisposition[] findWhereCdOffNoteEquals(Integer cdOffNote) throws org.belrarix.fi.figis.data.generated.exceptions.TsFiDispositionDaoException
    {
        return findByDynamicSelect(SQL_SELECT + " WHERE CD_OFF_NOTE = ? ORDER BY CD_OFF_NOTE", new Object[] {  cdOffNote } );
    }
    

    
    /** 
     * Returns all rows from the TS_FI_DISPOSITION table that match the criteria 'CD_CNF_NOTE = :CdCnfNote'.
     */
    @Override
    public org.belrarix.fi.figis.data.generated.dto.TsFiDisposition[] findWhereCdCnfNoteEquals(Integer cdCnfNote) throws org.belrarix.fi.figis.data.generated.exceptions.TsFiDispositionDaoException
    {
        return findByDynamicSelect(SQL_SELECT + " WHERE CD_CNF_NOTE = ? ORDER BY CD_CNF_NOTE", new Object[] {  cdCnfNote } );
    }
    

    
    /** 
     * Returns all rows from the TS_FI_DISPOSITION table that match the criteria 'CD_USER_ID = :CdUserId'.
     */
    @Override
    public org.belrarix.fi.figis.data.generated.dto.TsFiDisposition[] findWhereCdUserIdEquals(Integer cdUserId) throws org.belrarix.fi.figis.data.generated.exceptions.TsFiDispositionDaoException
    {
        return findByDynamicSelect(SQL_SELECT + " WHERE CD_USER_ID = ? ORDER BY CD_USER_ID", new Object[] {  cdUserId } );
    }
    

    
    /** 
     * Returns all rows from the TS_FI_DISPOSITION table that match the criteria 'TIMESTAMP = :Timestamp'.
     */
    @Override
    public org.belrarix.fi.figis.data.generated.dto.TsFiDisposition[] findWhereTimestampEquals(java.util.Date timestamp) throws org.belrarix.fi.figis.data.generated.exceptions.TsFiDispositionDaoException
    {
        // Converted to java.sql.Timestamp before binding, so setObject receives a JDBC timestamp
        // type; a null argument stays null and matches nothing.
        return findByDynamicSelect(SQL_SELECT + " WHERE TIMESTAMP = ? ORDER BY TIMESTAMP", new Object[] {  timestamp == null ? null : new java.sql.Timestamp( timestamp.getTime() ) } );
    }
    

    
    /** 
     * Returns all rows from the TS_FI_DISPOSITION table that match the criteria 'SYMBOLS = :Symbols'.
     */
    @Override
    public org.belrarix.fi.figis.data.generated.dto.TsFiDisposition[] findWhereSymbolsEquals(String symbols) throws org.belrarix.fi.figis.data.generated.exceptions.TsFiDispositionDaoException
    {
        return findByDynamicSelect(SQL_SELECT + " WHERE SYMBOLS = ? ORDER BY SYMBOLS", new Object[] {  symbols } );
    }
    

    
    /** 
     * Creates a Dao that obtains its own connections.
     */
    public TsFiDispositionDaoImpl()
    {
    }
    
    /** 
     * Creates a Dao that uses the supplied connection.
     * 
     * @param userConn
     */
    public TsFiDispositionDaoImpl(final java.sql.Connection userConn)
    {
        // The DAO never closes this connection and no method here commits or rolls back, so the
        // caller owns both its lifetime and its transactions.
        this.userConn = userConn;
    }
    
    /** 
     * Sets the value of maxRows
     */
    @Override
    public void setMaxRows(int maxRows)
    {
        // Applied to each query statement through setMaxRows; the default of 0 means no limit in
        // JDBC, and inserts, updates and deletes are not affected.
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
     * Gets the name of the table associated with this dao.
     */
    public String getTableName()
    {
        // The SQL string fields call this from their initializers, so the name is fixed into each
        // statement when the object is constructed.
        return "FIGIS.TS_FI_DISPOSITION";
    }
    
    /** 
     * Fetches a single row from the result set
     */
    protected org.belrarix.fi.figis.data.generated.dto.TsFiDisposition fetchSingleResult(java.sql.ResultSet rs) throws java.sql.SQLException
    {
        // Reads at most the first row and leaves the rest unread; an empty result gives null.
        if (rs.next()) {
            org.belrarix.fi.figis.data.generated.dto.TsFiDisposition dto = new org.belrarix.fi.figis.data.generated.dto.TsFiDisposition();
            populateDto(dto, rs);
            return dto;
        }
        return null;
    }
    
    /** 
     * Fetches multiple rows from the result set
     */
    protected org.belrarix.fi.figis.data.generated.dto.TsFiDisposition[] fetchMultiResults(java.sql.ResultSet rs) throws java.sql.SQLException
    {
        // Rows are gathered in a list because the count is unknown until the cursor is exhausted,
        // and are then copied into an array of exactly that size.
        java.util.Collection<org.belrarix.fi.figis.data.generated.dto.TsFiDisposition> resultList = new java.util.ArrayList<org.belrarix.fi.figis.data.generated.dto.TsFiDisposition>();
        while (rs.next()) {
            org.belrarix.fi.figis.data.generated.dto.TsFiDisposition dto = new org.belrarix.fi.figis.data.generated.dto.TsFiDisposition();
            populateDto(dto, rs);
            resultList.add(dto);
        }
        // An empty result yields a zero-length array, never null.
        org.belrarix.fi.figis.data.generated.dto.TsFiDisposition ret[] = new org.belrarix.fi.figis.data.generated.dto.TsFiDisposition[resultList.size()];
        resultList.toArray(ret);
        return ret;
    }
    
    /** 
     * Populates a DTO with data from a ResultSet.
     */
    protected void populateDto(org.belrarix.fi.figis.data.generated.dto.TsFiDisposition dto, java.sql.ResultSet rs) throws java.sql.SQLException
    {
        // Columns are read by position, so COLUMN_* must match the select list order. The five key
        // columns have no wasNull check, so an SQL NULL there reaches the DTO as 0.
        dto.setCdArea( new Integer(rs.getInt(COLUMN_CD_AREA)) );
        dto.setCdDisp( new Integer(rs.getInt(COLUMN_CD_DISP)) );
        dto.setYrItem( new Integer(rs.getInt(COLUMN_YR_ITEM)) );
        dto.setCdTimeresunit( new Integer(rs.getInt(COLUMN_CD_TIMERESUNIT)) );
        dto.setCdCollection( new Integer(rs.getInt(COLUMN_CD_COLLECTION)) );
        // getFloat returns 0 for SQL NULL, so wasNull, which refers to the last column read, is
        // checked directly after it: a NULL QUANTITY first becomes 0.0 and is then replaced by
        // null.
        dto.setQuantity( new Float(rs.getFloat(COLUMN_QUANTITY)) );
        if (rs.wasNull()) {
            dto.setQuantity( null );
        }
        // getString and getTimestamp already return null for SQL NULL, so these reads need no
        // wasNull check.
        dto.setQuantitySymb( rs.getString(COLUMN_QUANTITY_SYMB) );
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
        dto.setTimestamp( rs.getTimestamp(COLUMN_TIMESTAMP) );
        dto.setSymbols( rs.getString(COLUMN_SYMBOLS) );
    }
    
    /**
     * Resets changed fields in the DTO. Does nothing here.
     */
    protected void reset(org.belrarix.fi.figis.data.generated.dto.TsFiDisposition dto)
    {
    }
    
    /** 
     * Returns all rows from the TS_FI_DISPOSITION table that match the specified arbitrary SQL statement
     */
    @Override
    public org.belrarix.fi.figis.data.generated.dto.TsFiDisposition[] findByDynamicSelect(String sql, Object[] sqlParams) throws org.belrarix.fi.figis.data.generated.exceptions.TsFiDispositionDaoException
    {
        // declare variables
        final boolean isConnSupplied = (userConn != null);
        java.sql.Connection conn = null;
        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet rs = null;
        
        try {
            conn = isConnSupplied ? userConn : org.belrarix.fi.figis.data.generated.jdbc.ResourceManager.getConnection();
            // The caller's statement runs as given, so it must select the same twelve columns in
            // SQL_SELECT's order, because populateDto reads them by position.
            String SQL = sql;
            System.out.println("Executing " + SQL);

            stmt = conn.prepareStatement(SQL);
            // With maxRows at 0 the result is unlimited; a positive value caps how many rows the
            // driver returns.
            stmt.setMaxRows(maxRows);
            // The fetch size is a hint for how many rows the driver pulls per round trip;
            // findByDynamicWhere does not set it.
            stmt.setFetchSize(1000);
            
            // Parameters are bound 1-based in array order through setObject; a null array binds
            // nothing.
            for (int i=0; sqlParams != null && i<sqlParams.length; i++) {
                stmt.setObject(i+1, sqlParams[i]);
            }
            rs = stmt.executeQuery();
            
            // fetch the results
            return fetchMultiResults(rs);

        }
        catch (Exception _e) {
            _e.printStackTrace();
            throw new TsFiDispositionDaoException("Exception: " + _e.getMessage(), _e);
        }
        finally {
            // Every row has been copied into a DTO before these closes run, so the returned array
            // stays valid after the result set, the statement and, if owned, the connection are
            // closed, in reverse order of opening.
            org.belrarix.fi.figis.data.generated.jdbc.ResourceManager.close(rs);
            org.belrarix.fi.figis.data.generated.jdbc.ResourceManager.close(stmt);
            if (!isConnSupplied) {
                org.belrarix.fi.figis.data.generated.jdbc.ResourceManager.close(conn);
            }
        }
    }
    
    /** 
     * Returns all rows from the TS_FI_DISPOSITION table that match the specified arbitrary WHERE clause
     */
    @Override
    public org.belrarix.fi.figis.data.generated.dto.TsFiDisposition[] findByDynamicWhere(String sql, Object[] sqlParams) throws org.belrarix.fi.figis.data.generated.exceptions.TsFiDispositionDaoException
    {
        // declare variables
        final boolean isConnSupplied = (userConn != null);
        java.sql.Connection conn = null;
        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet rs = null;
        
        try {
            conn = isConnSupplied ? userConn : org.belrarix.fi.figis.data.generated.jdbc.ResourceManager.getConnection();
            // Only a condition comes from the caller and is appended after WHERE. For example,
            // "QUANTITY > ? ORDER BY YR_ITEM" with params {10.0f} returns all twelve columns for
            // rows whose quantity exceeds 10, sorted by year.
            String SQL = SQL_SELECT + " WHERE " + sql;
            System.out.println("Executing " + SQL);

            stmt = conn.prepareStatement(SQL);
            // maxRows applies here as well; no fetch size is set, so the driver's default is used.
            stmt.setMaxRows(maxRows);
            for (int i=0; sqlParams != null && i<sqlParams.length; i++) {
                stmt.setObject(i+1, sqlParams[i]);
            }
            
            rs = stmt.executeQuery();

            // fetch the results
            return fetchMultiResults(rs);

        }
        catch (Exception _e) {
            _e.printStackTrace();
            throw new TsFiDispositionDaoException("Exception: " + _e.getMessage(), _e);
        }
        finally {
            // Closing follows the same order and ownership rule as in findByDynamicSelect.
            org.belrarix.fi.figis.data.generated.jdbc.ResourceManager.close(rs);
            org.belrarix.fi.figis.data.generated.jdbc.ResourceManager.close(stmt);
            if (!isConnSupplied) {
                org.belrarix.fi.figis.data.generated.jdbc.ResourceManager.close(conn);
            }
        }
    }
    
}
