/*
 * Reads and writes rows of the FIGIS.TS_FI_VESSEL table as TsFiVessel objects over JDBC, with one
 * insert and many lookups. Every finder passes its SQL to findByDynamicSelect, or a caller gives a
 * WHERE clause to findByDynamicWhere. Both prepare the statement, bind parameters by position, cap
 * rows with maxRows, and pass the ResultSet to fetchMultiResults, which calls populateDto for each
 * row. Insert and the query paths follow one connection rule: a Connection given to the
 * constructor is used and left open; otherwise one is taken from ResourceManager and closed in
 * finally. Any failure is printed and rethrown as TsFiVesselDaoException wrapping the cause.
 */
package org.belrarix.fi.figis.data.generated.jdbc;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;

import org.belrarix.fi.figis.data.generated.dao.TsFiVesselDao;
import org.belrarix.fi.figis.data.generated.dto.TsFiVessel;
import org.belrarix.fi.figis.data.generated.exceptions.TsFiVesselDaoException;

public class TsFiVesselDaoImpl
    extends AbstractDAO
    implements TsFiVesselDao
{
    @Override
	public void insert(TsFiVessel dto)
        throws TsFiVesselDaoException
    {
        // The start time is taken before the connection is obtained, so the logged milliseconds
        // include getting the connection and binding parameters, not only executeUpdate.
        long t1 = System.currentTimeMillis();

        // declare variables
        final boolean isConnSupplied = (userConn != null);
        // isConnSupplied decides ownership for the whole call: the finally block closes only a
        // connection this call opened itself.
        Connection conn = null;
        PreparedStatement stmt = null;

        try {
            conn = isConnSupplied ? userConn : ResourceManager.getConnection();

            stmt = conn.prepareStatement(SQL_INSERT);

            // Parameters are bound in the column order of SQL_INSERT, from 1 to 15. Each branch
            // advances index whether it binds a value or NULL, so dropping one would shift every
            // later column by one.
            int index=1;
            // Integer fields need an explicit setNull with Types.INTEGER because calling intValue
            // on null would throw a NullPointerException. A null country therefore binds SQL NULL.
            if (dto.getCountry() != null) {
                stmt.setInt(index++, dto.getCountry().intValue());
            }
            else {
                stmt.setNull(index++, Types.INTEGER);
            }

            if (dto.getYear() != null) {
                stmt.setInt(index++, dto.getYear().intValue());
            }
            else {
                stmt.setNull(index++, Types.INTEGER);
            }

            // String fields go straight to setString, so a null string is handed to the driver as
            // is, with no type hint.
            stmt.setString(index++, dto.getDecked());
            stmt.setString(index++, dto.getPowered());
            stmt.setString(index++, dto.getZone());
            stmt.setString(index++, dto.getLoaClass());
            stmt.setString(index++, dto.getVtype());

            if (dto.getValue() != null) {
                stmt.setInt(index++, dto.getValue().intValue());
            }
            else {
                stmt.setNull(index++, Types.INTEGER);
            }

            if (dto.getTonnage() != null) {
                stmt.setInt(index++, dto.getTonnage().intValue());
            }
            else {
                stmt.setNull(index++, Types.INTEGER);
            }

            stmt.setString(index++, dto.getTonnageUnit());

            if (dto.getPower() != null) {
                stmt.setInt(index++, dto.getPower().intValue());
            }
            else {
                stmt.setNull(index++, Types.INTEGER);
            }

            stmt.setString(index++, dto.getPowerUnit());
            stmt.setString(index++, dto.getValueFlag());
            stmt.setString(index++, dto.getTonnageFlag());
            stmt.setString(index++, dto.getPowerFlag());

            System.out.println("Executing " + SQL_INSERT + " with DTO: " + dto);

            // executeUpdate returns the count of inserted rows, which is logged together with the
            // elapsed time.
            int rows = stmt.executeUpdate();

            long t2 = System.currentTimeMillis();

            System.out.println( rows + " rows affected (" + (t2-t1) + " ms)");

            // reset has an empty body here and runs only after executeUpdate succeeds; a subclass
            // can override it to act on the DTO after a write.
            reset(dto);
        }
        catch (Exception _e) {
            _e.printStackTrace();
            // Every exception, including a failure to get the connection, is wrapped so that
            // callers deal only with TsFiVesselDaoException. The message repeats the cause's
            // message and the cause is kept.
            throw new TsFiVesselDaoException("Exception: " + _e.getMessage(), _e);
        }

        finally {
            // The statement is always closed; the connection is closed only when this call opened
            // it.
            ResourceManager.close(stmt);

            if (!isConnSupplied) {
                ResourceManager.close(conn);
            }
        }
    }

    @Override
	public TsFiVessel[] findAll()
        throws TsFiVesselDaoException
    {
        // A null parameter array means nothing is bound, so this returns every row, up to maxRows
        // when that is positive.
        return findByDynamicSelect(SQL_SELECT, null);
    }


    @Override
	public TsFiVessel[] findByRefVesselClassNew(String loaClass )
        throws TsFiVesselDaoException
    {
        // The findByRef finders only filter and add no ORDER BY, while the findWhere finders below
        // add ORDER BY on the same column they compare.
        return findByDynamicSelect(SQL_SELECT + " WHERE LOA_CLASS = ?", new Object[] {  loaClass } );
    }

    @Override
	public TsFiVessel[] findByRefVesselDecked(String decked )
        throws TsFiVesselDaoException
    {
        return findByDynamicSelect(SQL_SELECT + " WHERE DECKED = ?", new Object[] {  decked } );
    }

    @Override
	public TsFiVessel[] findByRefVesselPowered(String powered )
        throws TsFiVesselDaoException
    {
        return findByDynamicSelect(SQL_SELECT + " WHERE POWERED = ?", new Object[] {  powered } );
    }

    @Override
	public TsFiVessel[] findByRefVesselTypeNew(String vtype )
        throws TsFiVesselDaoException
    {
        return findByDynamicSelect(SQL_SELECT + " WHERE VTYPE = ?", new Object[] {  vtype } );
    }

    @Override
	public TsFiVessel[] findByRefVesselZone(String zone )
        throws TsFiVesselDaoException
    {
        return findByDynamicSelect(SQL_SELECT + " WHERE ZONE = ?", new Object[] {  zone } );
    }

    @Override
	public TsFiVessel[] findWhereCountryEquals(Integer country)
        throws TsFiVesselDaoException
    {
        // The argument becomes the single element of sqlParams and is bound by setObject at
        // position 1. For example, country 4 runs "SELECT ... WHERE COUNTRY = ? ORDER BY COUNTRY"
        // with parameter 1 set to 4.
        return findByDynamicSelect(SQL_SELECT + " WHERE COUNTRY = ? ORDER BY COUNTRY", new Object[] {  country } );
    }

    @Override
	public TsFiVessel[] findWhereYearEquals(Integer year)
        throws TsFiVesselDaoException
    {
        return findByDynamicSelect(SQL_SELECT + " WHERE YEAR = ? ORDER BY YEAR", new Object[] {  year } );
    }

    @Override
	public TsFiVessel[] findWhereDeckedEquals(String decked)
        throws TsFiVesselDaoException
    {
        return findByDynamicSelect(SQL_SELECT + " WHERE DECKED = ? ORDER BY DECKED", new Object[] {  decked } );
    }

    @Override
	public TsFiVessel[] findWherePoweredEquals(String powered)
        throws TsFiVesselDaoException
    {
        return findByDynamicSelect(SQL_SELECT + " WHERE POWERED = ? ORDER BY POWERED", new Object[] {  powered } );
    }

    @Override
	public TsFiVessel[] findWhereZoneEquals(String zone)
        throws TsFiVesselDaoException
    {
        return findByDynamicSelect(SQL_SELECT + " WHERE ZONE = ? ORDER BY ZONE", new Object[] {  zone } );
    }

    @Override
	public TsFiVessel[] findWhereLoaClassEquals(String loaClass)
        throws TsFiVesselDaoException
    {
        return findByDynamicSelect(SQL_SELECT + " WHERE LOA_CLASS = ? ORDER BY LOA_CLASS", new Object[] {  loaClass } );
    }

    @Override
	public TsFiVessel[] findWhereVtypeEquals(String vtype)
        throws TsFiVesselDaoException
    {
        return findByDynamicSelect(SQL_SELECT + " WHERE VTYPE = ? ORDER BY VTYPE", new Object[] {  vtype } );
    }

    @Override
	public TsFiVessel[] findWhereValueEquals(Integer value)
        throws TsFiVesselDaoException
    {
        return findByDynamicSelect(SQL_SELECT + " WHERE VALUE = ? ORDER BY VALUE", new Object[] {  value } );
    }

    @Override
	public TsFiVessel[] findWhereTonnageEquals(Integer tonnage)
        throws TsFiVesselDaoException
    {
        return findByDynamicSelect(SQL_SELECT + " WHERE TONNAGE = ? ORDER BY TONNAGE", new Object[] {  tonnage } );
    }

    @Override
	public TsFiVessel[] findWhereTonnageUnitEquals(String tonnageUnit)
        throws TsFiVesselDaoException
    {
        return findByDynamicSelect(SQL_SELECT + " WHERE TONNAGE_UNIT = ? ORDER BY TONNAGE_UNIT", new Object[] {  tonnageUnit } );
    }

    @Override
	public TsFiVessel[] findWherePowerEquals(Integer power)
        throws TsFiVesselDaoException
    {
        return findByDynamicSelect(SQL_SELECT + " WHERE POWER = ? ORDER BY POWER", new Object[] {  power } );
    }

    @Override
	public TsFiVessel[] findWherePowerUnitEquals(String powerUnit)
        throws TsFiVesselDaoException
    {
        return findByDynamicSelect(SQL_SELECT + " WHERE POWER_UNIT = ? ORDER BY POWER_UNIT", new Object[] {  powerUnit } );
    }

    @Override
	public TsFiVessel[] findWhereValueFlagEquals(String valueFlag)
        throws TsFiVesselDaoException
    {
        return findByDynamicSelect(SQL_SELECT + " WHERE VALUE_FLAG = ? ORDER BY VALUE_FLAG", new Object[] {  valueFlag } );
    }

    @Override
	public TsFiVessel[] findWhereTonnageFlagEquals(String tonnageFlag)
        throws TsFiVesselDaoException
    {
        return findByDynamicSelect(SQL_SELECT + " WHERE TONNAGE_FLAG = ? ORDER BY TONNAGE_FLAG", new Object[] {  tonnageFlag } );
    }

    @Override
	public TsFiVessel[] findWherePowerFlagEquals(String powerFlag)
        throws TsFiVesselDaoException
    {
        return findByDynamicSelect(SQL_SELECT + " WHERE POWER_FLAG = ? ORDER BY POWER_FLAG", new Object[] {  powerFlag } );
    }

    /**
     * When non-null, every call uses this connection and never closes it, so the caller owns its
     * lifetime. The no-argument constructor leaves it null, so each call opens and closes its own
     * connection.
     */
    protected Connection userConn;

    public TsFiVesselDaoImpl()
    {
    }

    public TsFiVesselDaoImpl(final Connection userConn)
    {
        this.userConn = userConn;
    }

    /**
     * The value is passed to Statement.setMaxRows on each query. The default 0 means no limit
     * under JDBC, a positive value drops rows beyond it, and a negative value makes setMaxRows
     * throw, which then surfaces as TsFiVesselDaoException.
     */
    @Override
	public void setMaxRows(int maxRows)
    {
        this.maxRows = maxRows;
    }

    @Override
	public int getMaxRows()
    {
        return maxRows;
    }

    /**
     * This name is built into SQL_SELECT and SQL_INSERT when those instance fields are initialised
     * during construction.
     */
    public String getTableName()
    {
        return "FIGIS.TS_FI_VESSEL";
    }

    /**
     * Reads at most the first row and returns null when the result set is empty. Any further rows
     * are left unread.
     */
    protected TsFiVessel fetchSingleResult(ResultSet rs)
        throws SQLException
    {
        if (rs.next()) {
            TsFiVessel dto = new TsFiVessel();

            populateDto(dto, rs);

            return dto;
        }

        return null;
    }

    /**
     * Collects every remaining row, so an empty result gives a zero-length array, never null.
     */
    protected TsFiVessel[] fetchMultiResults(ResultSet rs)
        throws SQLException
    {
        Collection<TsFiVessel> resultList = new ArrayList<TsFiVessel>();

        while (rs.next()) {
            TsFiVessel dto = new TsFiVessel();

            populateDto(dto, rs);

            resultList.add(dto);
        }

        // The array is sized exactly to the list, so toArray fills it in place rather than
        // allocating a new one.
        TsFiVessel ret[] = new TsFiVessel[resultList.size()];

        resultList.toArray(ret);

        return ret;
    }

    /**
     * Fields are read by position through the COLUMN_ constants, so the ResultSet must list its
     * columns in SQL_SELECT order. A query passed to findByDynamicSelect that returns another
     * order fills the wrong fields.
     */
    protected void populateDto(TsFiVessel dto, ResultSet rs)
        throws SQLException
    {
        // getInt yields 0 for SQL NULL, and no wasNull() check follows here, so a NULL COUNTRY
        // arrives as 0 rather than null. The same holds for YEAR.
        dto.setCountry( new Integer( rs.getInt(COLUMN_COUNTRY) ) );

        dto.setYear( new Integer( rs.getInt(COLUMN_YEAR) ) );

        // getString returns null for SQL NULL, so string fields need no wasNull check.
        dto.setDecked(rs.getString(COLUMN_DECKED));

        dto.setPowered(rs.getString(COLUMN_POWERED));

        dto.setZone(rs.getString(COLUMN_ZONE));

        dto.setLoaClass(rs.getString(COLUMN_LOA_CLASS));

        dto.setVtype(rs.getString(COLUMN_VTYPE));

        // For VALUE, TONNAGE and POWER, getInt returns 0 for NULL and wasNull then puts null back.
        // The check must come right after the getInt on the same column, because wasNull reports
        // only on the last column read.
        dto.setValue( new Integer( rs.getInt(COLUMN_VALUE) ) );
        if (rs.wasNull()) {
            dto.setValue( null );
        }

        dto.setTonnage( new Integer( rs.getInt(COLUMN_TONNAGE) ) );
        if (rs.wasNull()) {
            dto.setTonnage( null );
        }

        dto.setTonnageUnit(rs.getString(COLUMN_TONNAGE_UNIT));

        dto.setPower( new Integer( rs.getInt(COLUMN_POWER) ) );
        if (rs.wasNull()) {
            dto.setPower( null );
        }

        dto.setPowerUnit(rs.getString(COLUMN_POWER_UNIT));

        dto.setValueFlag(rs.getString(COLUMN_VALUE_FLAG));

        dto.setTonnageFlag(rs.getString(COLUMN_TONNAGE_FLAG));

        dto.setPowerFlag(rs.getString(COLUMN_POWER_FLAG));
    }

    protected void reset(TsFiVessel dto)
    {
    }

    /**
     * The sql argument is the whole statement and is used verbatim. Its parameters are bound to
     * positions 1 to n with setObject.
     */
    @Override
	public TsFiVessel[] findByDynamicSelect(String sql, Object[] sqlParams)
        throws TsFiVesselDaoException
    {
        // declare variables
        final boolean isConnSupplied = (userConn != null);
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;

        try {
            conn = isConnSupplied ? userConn : ResourceManager.getConnection();

            // construct the SQL statement
            final String SQL = sql;

            System.out.println("Executing " + SQL);

            // prepare statement
            stmt = conn.prepareStatement(SQL);
            // The row cap is set on each new statement, so a change through setMaxRows applies to
            // the next query.
            stmt.setMaxRows(maxRows);

            // sqlParams is tested for null on every pass, so a null array skips binding. The array
            // {"N", 4} binds "N" at position 1 and 4 at position 2.
            for (int i=0; sqlParams != null && i<sqlParams.length; i++) {
                stmt.setObject(i+1, sqlParams[i]);
            }

            // fetchMultiResults copies every row into DTOs before finally closes the result set,
            // so the returned array does not depend on open JDBC resources.
            rs = stmt.executeQuery();

            // fetch the results
            return fetchMultiResults(rs);
        }
        catch (Exception _e) {
            _e.printStackTrace();
            throw new TsFiVesselDaoException("Exception: " + _e.getMessage(), _e);
        }

        finally {
            // Resources are closed in reverse order of opening: result set, then statement, then
            // the connection only if this call owns it.
            ResourceManager.close(rs);
            ResourceManager.close(stmt);

            if (!isConnSupplied) {
                ResourceManager.close(conn);
            }
        }
    }

    /**
     * Method <code>findByDynamicWhere</code>.
     *
     * @param sql String
     * @param sqlParams Object[]
     * @return TsFiVessel[]
     */
    @Override
	public TsFiVessel[] findByDynamicWhere(String sql, Object[] sqlParams)
        throws TsFiVesselDaoException
    {
        // declare variables
        final boolean isConnSupplied = (userConn != null);
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;

        try {
            // This differs from findByDynamicSelect only in putting SQL_SELECT and " WHERE "
            // before the caller's text. For example, "COUNTRY = ? AND ZONE = ?" with {4, "N"} runs
            // "SELECT ... FROM FIGIS.TS_FI_VESSEL WHERE COUNTRY = ? AND ZONE = ?".
            conn = isConnSupplied ? userConn : ResourceManager.getConnection();

            // construct the SQL statement
            final String SQL = SQL_SELECT + " WHERE " + sql;

            System.out.println("Executing " + SQL);

            // prepare statement
            stmt = conn.prepareStatement(SQL);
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
            throw new TsFiVesselDaoException("Exception: " + _e.getMessage(), _e);
        }

        finally {
            ResourceManager.close(rs);
            ResourceManager.close(stmt);

            if (!isConnSupplied) {
                ResourceManager.close(conn);
            }
        }
    }

    protected int maxRows;

    /**
     * The column order here fixes positions 1 to 15 in every result set, which the COLUMN_
     * constants and populateDto depend on.
     */
    protected final String SQL_SELECT = "SELECT COUNTRY, YEAR, DECKED, POWERED, ZONE, LOA_CLASS, VTYPE, VALUE, TONNAGE, TONNAGE_UNIT, POWER, POWER_UNIT, VALUE_FLAG, TONNAGE_FLAG, POWER_FLAG FROM " + getTableName();

    /**
     * Lists the same 15 columns in the same order with 15 placeholders, matching the binding
     * sequence in insert.
     */
    protected final String SQL_INSERT = "INSERT INTO " + getTableName() + " ( COUNTRY, YEAR, DECKED, POWERED, ZONE, LOA_CLASS, VTYPE, VALUE, TONNAGE, TONNAGE_UNIT, POWER, POWER_UNIT, VALUE_FLAG, TONNAGE_FLAG, POWER_FLAG ) VALUES ( ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ? )";

    /**
     * These are 1-based JDBC column indexes into the SQL_SELECT list. Reordering that list
     * requires renumbering them to match.
     */
    protected static final int COLUMN_COUNTRY = 1;
    protected static final int COLUMN_YEAR = 2;
    protected static final int COLUMN_DECKED = 3;
    protected static final int COLUMN_POWERED = 4;
    protected static final int COLUMN_ZONE = 5;
    protected static final int COLUMN_LOA_CLASS = 6;
    protected static final int COLUMN_VTYPE = 7;
    protected static final int COLUMN_VALUE = 8;
    protected static final int COLUMN_TONNAGE = 9;
    protected static final int COLUMN_TONNAGE_UNIT = 10;
    protected static final int COLUMN_POWER = 11;
    protected static final int COLUMN_POWER_UNIT = 12;
    protected static final int COLUMN_VALUE_FLAG = 13;
    protected static final int COLUMN_TONNAGE_FLAG = 14;
    protected static final int COLUMN_POWER_FLAG = 15;

    /**
     * Equals the number of columns in SQL_SELECT and of placeholders in SQL_INSERT.
     */
    protected static final int NUMBER_OF_COLUMNS = 15;
}
