/*
 * Maps rows of the FIGIS.TS_FI_FBS table to TsFiFbs objects over JDBC, with insert, update and
 * delete by a four-column key and a set of finders. Each public operation follows one pattern: use
 * the connection given at construction or else get one from ResourceManager, prepare a statement
 * from SQL text built when the object is created, bind parameters by position, run it, print the
 * SQL and timing to standard output, and close what it opened. The finders all go through
 * findByDynamicSelect, which applies maxRows and turns the result set into an array through
 * fetchMultiResults and populateDto. Any failure is printed and rethrown as TsFiFbsDaoException.
 */
package org.belrarix.fi.figis.data.generated.jdbc;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;

import org.belrarix.fi.figis.data.generated.dao.TsFiFbsDao;
import org.belrarix.fi.figis.data.generated.dto.TsFiFbs;
import org.belrarix.fi.figis.data.generated.dto.TsFiFbsPk;
import org.belrarix.fi.figis.data.generated.exceptions.TsFiFbsDaoException;

public class TsFiFbsDaoImpl
    extends AbstractDAO
    implements TsFiFbsDao
{

    /**
     * When non-null, every method runs on this connection and never closes it, leaving commit and
     * close to the caller; when null, each call gets its own connection from ResourceManager and
     * closes it in its finally block.
     */
    protected Connection userConn;
    /**
     * The SQL strings are built once per instance, during field initialization, from whatever
     * getTableName returns, so the table name is fixed for the life of the object.
     */
    protected final String SQL_SELECT = (new StringBuilder("SELECT CD_AREA, SPECIES_GRP, CD_ELEMENT, YR_ITEM, VALUE, SYMBOL, MEASURE FROM ")).append(getTableName()).toString();
    /**
     * Passed to setMaxRows on every finder query; it defaults to 0, which JDBC treats as no limit.
     */
    protected int maxRows;
    protected final String SQL_INSERT = (new StringBuilder("INSERT INTO ")).append(getTableName()).append(" ( CD_AREA, SPECIES_GRP, CD_ELEMENT, YR_ITEM, VALUE, SYMBOL, MEASURE )").append(" VALUES ( ?, ?, ?, ?, ?, ?, ? )").toString();
    protected final String SQL_UPDATE = (new StringBuilder("UPDATE ")).append(getTableName()).append(" SET CD_AREA = ?, SPECIES_GRP = ?, CD_ELEMENT = ?, YR_ITEM = ?, VALUE = ?, SYMBOL = ?, MEASURE = ?").append(" WHERE CD_AREA = ? AND SPECIES_GRP = ? AND CD_ELEMENT = ? AND YR_ITEM = ?").toString();
    protected final String SQL_DELETE = (new StringBuilder("DELETE FROM ")).append(getTableName()).append(" WHERE CD_AREA = ? AND SPECIES_GRP = ? AND CD_ELEMENT = ? AND YR_ITEM = ?").toString();
    /**
     * One-based positions of the columns in the SELECT list of SQL_SELECT, read by populateDto;
     * they must follow the column order of that string.
     */
    protected static final int COLUMN_CD_AREA = 1;
    protected static final int COLUMN_SPECIES_GRP = 2;
    protected static final int COLUMN_CD_ELEMENT = 3;
    protected static final int COLUMN_YR_ITEM = 4;
    protected static final int COLUMN_VALUE = 5;
    protected static final int COLUMN_SYMBOL = 6;
    protected static final int COLUMN_MEASURE = 7;
    protected static final int NUMBER_OF_COLUMNS = 7;
    protected static final int PK_COLUMN_CD_AREA = 1;
    protected static final int PK_COLUMN_SPECIES_GRP = 2;
    protected static final int PK_COLUMN_CD_ELEMENT = 3;
    protected static final int PK_COLUMN_YR_ITEM = 4;

    public TsFiFbsPk insert(TsFiFbs dto)
        throws TsFiFbsDaoException
    {
        // The start time is taken before the connection is obtained, so the logged elapsed time
        // includes connection setup.
        long t = System.currentTimeMillis();
        boolean isConnSupplied = userConn != null;
        Connection conn = null;
        PreparedStatement stmt = null;
        try
        {
            conn = isConnSupplied ? userConn : ResourceManager.getConnection();
            stmt = conn.prepareStatement(SQL_INSERT);
            // Parameters are bound in the INSERT column order, and index++ advances after each
            // one; a null Integer becomes SQL NULL of type 4 (Types.INTEGER), and a null Float
            // becomes type 6 (Types.FLOAT).
            int index = 1;
            if(dto.getCdArea() != null)
                stmt.setInt(index++, dto.getCdArea().intValue());
            else
                stmt.setNull(index++, 4);
            stmt.setString(index++, dto.getSpeciesGrp());
            if(dto.getCdElement() != null)
                stmt.setInt(index++, dto.getCdElement().intValue());
            else
                stmt.setNull(index++, 4);
            if(dto.getYrItem() != null)
                stmt.setInt(index++, dto.getYrItem().intValue());
            else
                stmt.setNull(index++, 4);
            if(dto.getValue() != null)
                stmt.setFloat(index++, dto.getValue().floatValue());
            else
                stmt.setNull(index++, 6);
            stmt.setString(index++, dto.getSymbol());
            stmt.setString(index++, dto.getMeasure());
            System.out.println((new StringBuilder("Executing ")).append(SQL_INSERT).append(" with DTO: ").append(dto).toString());
            int rows = stmt.executeUpdate();
            long end = System.currentTimeMillis();
            System.out.println((new StringBuilder(String.valueOf(rows))).append(" rows affected (").append(end - t).append(" ms)").toString());
            // reset is an empty hook in this class, called with the DTO after the row is written.
            reset(dto);
            // The returned key is built from the DTO's own field values, not read back from the
            // database.
            return dto.createPk();
        }
        catch(Exception _e)
        {
            _e.printStackTrace();
            throw new TsFiFbsDaoException((new StringBuilder("Exception: ")).append(_e.getMessage()).toString(), _e);
        }
        finally
        {
            ResourceManager.close(stmt);
            // A caller-supplied connection is left open here, so the caller still owns it.
            if(!isConnSupplied)
                ResourceManager.close(conn);
        }
    }

    public void update(TsFiFbsPk pk, TsFiFbs dto)
        throws TsFiFbsDaoException
    {
        long t = System.currentTimeMillis();
        boolean isConnSupplied = userConn != null;
        Connection conn = null;
        PreparedStatement stmt = null;
        try
        {
            conn = isConnSupplied ? userConn : ResourceManager.getConnection();
            System.out.println((new StringBuilder("Executing ")).append(SQL_UPDATE).append(" with DTO: ").append(dto).toString());
            stmt = conn.prepareStatement(SQL_UPDATE);
            // Parameters 1 to 7 carry the new values, including all four key columns, so an update
            // can move a row to a different key.
            int index = 1;
            if(dto.getCdArea() != null)
                stmt.setInt(index++, dto.getCdArea().intValue());
            else
                stmt.setNull(index++, 4);
            stmt.setString(index++, dto.getSpeciesGrp());
            if(dto.getCdElement() != null)
                stmt.setInt(index++, dto.getCdElement().intValue());
            else
                stmt.setNull(index++, 4);
            if(dto.getYrItem() != null)
                stmt.setInt(index++, dto.getYrItem().intValue());
            else
                stmt.setNull(index++, 4);
            if(dto.getValue() != null)
                stmt.setFloat(index++, dto.getValue().floatValue());
            else
                stmt.setNull(index++, 6);
            stmt.setString(index++, dto.getSymbol());
            stmt.setString(index++, dto.getMeasure());
            // Parameters 8 to 11 select the existing row by the old key in pk. For example, a pk
            // of area 5 and year 1990 with a dto of year 1991 rewrites that row's year to 1991.
            if(pk.getCdArea() != null)
                stmt.setInt(8, pk.getCdArea().intValue());
            else
                stmt.setNull(8, 4);
            stmt.setString(9, pk.getSpeciesGrp());
            if(pk.getCdElement() != null)
                stmt.setInt(10, pk.getCdElement().intValue());
            else
                stmt.setNull(10, 4);
            if(pk.getYrItem() != null)
                stmt.setInt(11, pk.getYrItem().intValue());
            else
                stmt.setNull(11, 4);
            // The affected-row count is only logged, so a pk that matches no row returns normally
            // after printing 0 rows.
            int rows = stmt.executeUpdate();
            reset(dto);
            long end = System.currentTimeMillis();
            System.out.println((new StringBuilder(String.valueOf(rows))).append(" rows affected (").append(end - t).append(" ms)").toString());
        }
        catch(Exception _e)
        {
            _e.printStackTrace();
            throw new TsFiFbsDaoException((new StringBuilder("Exception: ")).append(_e.getMessage()).toString(), _e);
        }
        finally
        {
            ResourceManager.close(stmt);
            if(!isConnSupplied)
                ResourceManager.close(conn);
        }
    }

    public void delete(TsFiFbsPk pk)
        throws TsFiFbsDaoException
    {
        long t = System.currentTimeMillis();
        boolean isConnSupplied = userConn != null;
        Connection conn = null;
        PreparedStatement stmt = null;
        try
        {
            conn = isConnSupplied ? userConn : ResourceManager.getConnection();
            System.out.println((new StringBuilder("Executing ")).append(SQL_DELETE).append(" with PK: ").append(pk).toString());
            stmt = conn.prepareStatement(SQL_DELETE);
            if(pk.getCdArea() != null)
                stmt.setInt(1, pk.getCdArea().intValue());
            else
                stmt.setNull(1, 4);
            stmt.setString(2, pk.getSpeciesGrp());
            if(pk.getCdElement() != null)
                stmt.setInt(3, pk.getCdElement().intValue());
            else
                stmt.setNull(3, 4);
            if(pk.getYrItem() != null)
                stmt.setInt(4, pk.getYrItem().intValue());
            else
                stmt.setNull(4, 4);
            // As in update, deleting a key that matches nothing completes without error and logs 0
            // rows.
            int rows = stmt.executeUpdate();
            long end = System.currentTimeMillis();
            System.out.println((new StringBuilder(String.valueOf(rows))).append(" rows affected (").append(end - t).append(" ms)").toString());
        }
        catch(Exception _e)
        {
            _e.printStackTrace();
            throw new TsFiFbsDaoException((new StringBuilder("Exception: ")).append(_e.getMessage()).toString(), _e);
        }
        finally
        {
            ResourceManager.close(stmt);
            if(!isConnSupplied)
                ResourceManager.close(conn);
        }
    }

    public TsFiFbs findByPrimaryKey(TsFiFbsPk pk)
        throws TsFiFbsDaoException
    {
        return findByPrimaryKey(pk.getCdArea(), pk.getSpeciesGrp(), pk.getCdElement(), pk.getYrItem());
    }

    /**
     * Binds the four key parts with setObject and returns the first row found, or null when the
     * array comes back empty.
     */
    public TsFiFbs findByPrimaryKey(Integer cdArea, String speciesGrp, Integer cdElement, Integer yrItem)
        throws TsFiFbsDaoException
    {
        TsFiFbs ret[] = findByDynamicSelect((new StringBuilder(String.valueOf(SQL_SELECT))).append(" WHERE CD_AREA = ? AND SPECIES_GRP = ? AND CD_ELEMENT = ? AND YR_ITEM = ?").toString(), new Object[] {
            cdArea, speciesGrp, cdElement, yrItem
        });
        return ret.length != 0 ? ret[0] : null;
    }

    public TsFiFbs[] findAll()
        throws TsFiFbsDaoException
    {
        // Rows are ordered by the four key columns, so the output order is stable across calls.
        return findByDynamicSelect((new StringBuilder(String.valueOf(SQL_SELECT))).append(" ORDER BY CD_AREA, SPECIES_GRP, CD_ELEMENT, YR_ITEM").toString(), null);
    }

    public TsFiFbs[] findByRefTradeflow(Integer cdElement)
        throws TsFiFbsDaoException
    {
        // Applies the same filter as findWhereCdElementEquals but adds no ORDER BY, so row order
        // is left to the database.
        return findByDynamicSelect((new StringBuilder(String.valueOf(SQL_SELECT))).append(" WHERE CD_ELEMENT = ?").toString(), new Object[] {
            cdElement
        });
    }

    public TsFiFbs[] findWhereCdAreaEquals(Integer cdArea)
        throws TsFiFbsDaoException
    {
        // All rows returned share the filtered value, so ordering by that same column leaves their
        // relative order to the database; the other findWhere methods below work the same way.
        return findByDynamicSelect((new StringBuilder(String.valueOf(SQL_SELECT))).append(" WHERE CD_AREA = ? ORDER BY CD_AREA").toString(), new Object[] {
            cdArea
        });
    }

    public TsFiFbs[] findWhereSpeciesGrpEquals(String speciesGrp)
        throws TsFiFbsDaoException
    {
        return findByDynamicSelect((new StringBuilder(String.valueOf(SQL_SELECT))).append(" WHERE SPECIES_GRP = ? ORDER BY SPECIES_GRP").toString(), new Object[] {
            speciesGrp
        });
    }

    public TsFiFbs[] findWhereCdElementEquals(Integer cdElement)
        throws TsFiFbsDaoException
    {
        return findByDynamicSelect((new StringBuilder(String.valueOf(SQL_SELECT))).append(" WHERE CD_ELEMENT = ? ORDER BY CD_ELEMENT").toString(), new Object[] {
            cdElement
        });
    }

    public TsFiFbs[] findWhereYrItemEquals(Integer yrItem)
        throws TsFiFbsDaoException
    {
        return findByDynamicSelect((new StringBuilder(String.valueOf(SQL_SELECT))).append(" WHERE YR_ITEM = ? ORDER BY YR_ITEM").toString(), new Object[] {
            yrItem
        });
    }

    public TsFiFbs[] findWhereValueEquals(Float value)
        throws TsFiFbsDaoException
    {
        return findByDynamicSelect((new StringBuilder(String.valueOf(SQL_SELECT))).append(" WHERE VALUE = ? ORDER BY VALUE").toString(), new Object[] {
            value
        });
    }

    public TsFiFbs[] findWhereSymbolEquals(String symbol)
        throws TsFiFbsDaoException
    {
        return findByDynamicSelect((new StringBuilder(String.valueOf(SQL_SELECT))).append(" WHERE SYMBOL = ? ORDER BY SYMBOL").toString(), new Object[] {
            symbol
        });
    }

    public TsFiFbs[] findWhereMeasureEquals(String measure)
        throws TsFiFbsDaoException
    {
        return findByDynamicSelect((new StringBuilder(String.valueOf(SQL_SELECT))).append(" WHERE MEASURE = ? ORDER BY MEASURE").toString(), new Object[] {
            measure
        });
    }

    /**
     * With no connection supplied, userConn stays null and each operation opens and closes its own
     * connection.
     */
    public TsFiFbsDaoImpl()
    {
    }

    public TsFiFbsDaoImpl(Connection userConn)
    {
        this.userConn = userConn;
    }

    /**
     * Takes effect on the next finder call, because findByDynamicSelect reads this field each time
     * it prepares a statement.
     */
    public void setMaxRows(int maxRows)
    {
        this.maxRows = maxRows;
    }

    public int getMaxRows()
    {
        return maxRows;
    }

    public String getTableName()
    {
        // Schema-qualified name used in every SQL string of this class.
        return "FIGIS.TS_FI_FBS";
    }

    protected TsFiFbs fetchSingleResult(ResultSet rs)
        throws SQLException
    {
        // Reads at most the first row and leaves the cursor there; an empty result gives null.
        if(rs.next())
        {
            TsFiFbs dto = new TsFiFbs();
            populateDto(dto, rs);
            return dto;
        } else
        {
            return null;
        }
    }

    protected TsFiFbs[] fetchMultiResults(ResultSet rs)
        throws SQLException
    {
        // An empty result set yields a zero-length array, never null.
        Collection<TsFiFbs> resultList = new ArrayList<TsFiFbs>();
        while(rs.next())
        {
            TsFiFbs dto = new TsFiFbs();
            populateDto(dto, rs);
            resultList.add(dto);
        }

        TsFiFbs ret[] = new TsFiFbs[resultList.size()];
        resultList.toArray(ret);
        return ret;
    }

    protected void populateDto(TsFiFbs dto, ResultSet rs)
        throws SQLException
    {
        // getInt returns 0 for a SQL NULL and no wasNull check follows the three integer columns,
        // so a NULL in CD_AREA, CD_ELEMENT or YR_ITEM arrives as Integer 0.
        dto.setCdArea(new Integer(rs.getInt(COLUMN_CD_AREA)));
        dto.setSpeciesGrp(rs.getString(COLUMN_SPECIES_GRP));
        dto.setCdElement(new Integer(rs.getInt(COLUMN_CD_ELEMENT)));
        dto.setYrItem(new Integer(rs.getInt(COLUMN_YR_ITEM)));
        dto.setValue(new Float(rs.getFloat(COLUMN_VALUE)));
        // wasNull refers to the last column read, so this check must stay directly after
        // getFloat(COLUMN_VALUE) to turn a NULL VALUE into null rather than 0.0.
        if(rs.wasNull())
            dto.setValue(null);
        dto.setSymbol(rs.getString(COLUMN_SYMBOL));
        dto.setMeasure(rs.getString(COLUMN_MEASURE));
    }

    /**
     * Empty hook, called by insert and update after execution; subclasses may override it.
     */
    protected void reset(TsFiFbs dto)
    {
    }

    /**
     * The caller supplies the complete SQL, and sqlParams are bound with setObject at positions 1,
     * 2, and so on in array order; a null array binds nothing.
     */
    public TsFiFbs[] findByDynamicSelect(String sql, Object sqlParams[])
        throws TsFiFbsDaoException
    {
        boolean isConnSupplied = userConn != null;
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try
        {
            conn = isConnSupplied ? userConn : ResourceManager.getConnection();
            String SQL = sql;
            System.out.println((new StringBuilder("Executing ")).append(SQL).toString());
            stmt = conn.prepareStatement(SQL);
            stmt.setMaxRows(maxRows);
            for(int i = 0; sqlParams != null && i < sqlParams.length; i++)
                stmt.setObject(i + 1, sqlParams[i]);

            rs = stmt.executeQuery();
            // The whole result is copied into the array before the finally block runs, so closing
            // the result set afterwards does not affect the returned objects.
            return fetchMultiResults(rs);
        }
        catch(Exception _e)
        {
            _e.printStackTrace();
            throw new TsFiFbsDaoException((new StringBuilder("Exception: ")).append(_e.getMessage()).toString(), _e);
        }
        finally
        {
            // Resources are closed in reverse order of opening: result set, then statement, then
            // the connection only if this call obtained it.
            ResourceManager.close(rs);
            ResourceManager.close(stmt);
            if(!isConnSupplied)
                ResourceManager.close(conn);
        }
    }

    /**
     * Prepends SQL_SELECT and " WHERE " to the given text; for example, "CD_AREA = ?" with params
     * {12} runs SELECT ... FROM FIGIS.TS_FI_FBS WHERE CD_AREA = ? with 12 bound as parameter 1.
     */
    public TsFiFbs[] findByDynamicWhere(String sql, Object sqlParams[])
        throws TsFiFbsDaoException
    {
        boolean isConnSupplied = userConn != null;
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try
        {
            conn = isConnSupplied ? userConn : ResourceManager.getConnection();
            // The caller's text is joined into the statement as is, and only the values in
            // sqlParams are bound as parameters.
            String SQL = (new StringBuilder(String.valueOf(SQL_SELECT))).append(" WHERE ").append(sql).toString();
            System.out.println((new StringBuilder("Executing ")).append(SQL).toString());
            stmt = conn.prepareStatement(SQL);
            stmt.setMaxRows(maxRows);
            for(int i = 0; sqlParams != null && i < sqlParams.length; i++)
                stmt.setObject(i + 1, sqlParams[i]);

            rs = stmt.executeQuery();
            return fetchMultiResults(rs);
        }
        catch(Exception _e)
        {
            _e.printStackTrace();
            throw new TsFiFbsDaoException((new StringBuilder("Exception: ")).append(_e.getMessage()).toString(), _e);
        }
        finally
        {
            ResourceManager.close(rs);
            ResourceManager.close(stmt);
            if(!isConnSupplied)
                ResourceManager.close(conn);
        }
    }
}
