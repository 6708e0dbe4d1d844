/*
 * Maps rows of the FIGIS.TS_FI_CAPTURE table to TsFiCapture objects and back through plain JDBC
 * prepared statements. The constructors build fixed SELECT, INSERT, UPDATE and DELETE texts once.
 * Insert and update bind all twenty DTO fields in column order, while update and delete bind the
 * six key fields of a TsFiCapturePk. Every finder ends in findByDynamicSelect or
 * findByDynamicWhere, which run the query and hand the result set to fetchMultiResults and
 * populateDto. Each database call either uses the connection given to the constructor and leaves
 * it open, or takes one from ResourceManager and closes it before returning, and failures inside
 * these calls are printed and rethrown as TsFiCaptureDaoException with the original cause.
 */
package org.belrarix.fi.figis.data.generated.jdbc;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;

import org.belrarix.fi.figis.data.generated.dao.TsFiCaptureDao;
import org.belrarix.fi.figis.data.generated.dto.TsFiCapture;
import org.belrarix.fi.figis.data.generated.dto.TsFiCapturePk;
import org.belrarix.fi.figis.data.generated.exceptions.TsFiCaptureDaoException;

public class TsFiCaptureDaoImpl
    extends AbstractDAO
    implements TsFiCaptureDao
{

    /**
     * Connection supplied by the caller. When it is null, each method gets its own connection from
     * ResourceManager and closes it. When it is set, it is used as is and never closed here, so
     * the caller owns its lifetime.
     */
    protected Connection userConn;
    /**
     * Base query listing all twenty columns in the order that the COLUMN_ constants and
     * populateDto expect; finders append a WHERE or ORDER BY clause to it.
     */
    protected final String SQL_SELECT;
    /**
     * Row limit passed to Statement.setMaxRows by both dynamic finders; it starts at 0, which JDBC
     * treats as no limit.
     */
    protected int maxRows;
    protected final String SQL_INSERT;
    protected final String SQL_UPDATE;
    protected final String SQL_DELETE;
    /**
     * One-based result set positions of the columns in SQL_SELECT; changing the SELECT column
     * order without changing these makes populateDto read the wrong columns.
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
     * One-based parameter positions of the six key columns in the WHERE clause of SQL_DELETE.
     */
    protected static final int PK_COLUMN_CD_AREA = 1;
    protected static final int PK_COLUMN_YR_ITEM = 2;
    protected static final int PK_COLUMN_CD_TIMERESUNIT = 3;
    protected static final int PK_COLUMN_CD_FIC_ITEM = 4;
    protected static final int PK_COLUMN_CD_FIC_CATCH_AREA = 5;
    protected static final int PK_COLUMN_CD_COLLECTION = 6;

    /**
     * Builds the four statement texts from getTableName and leaves userConn null, so every call
     * opens and closes its own connection. Because getTableName is called here, an override in a
     * subclass runs before that subclass's own fields are set.
     */
    public TsFiCaptureDaoImpl() {
        SQL_SELECT = (new StringBuilder()).append("SELECT CD_AREA, YR_ITEM, CD_TIMERESUNIT, CD_FIC_ITEM, CD_FIC_CATCH_AREA, CD_COLLECTION, QUANTITY, SYMB_QUANTITY, MN_QUANTITY_UNIT, PRICE, SYMB_PRICE, MN_PRICE_UNIT, VALUE, SYMB_VALUE, CD_CURRENCY, CD_OFF_NOTE, CD_CNF_NOTE, CD_USER_ID, TIMESTAMP, SYMBOLS FROM ").append(getTableName()).toString();
        SQL_INSERT = (new StringBuilder()).append("INSERT INTO ").append(getTableName()).append(" ( CD_AREA, YR_ITEM, CD_TIMERESUNIT, CD_FIC_ITEM, CD_FIC_CATCH_AREA, CD_COLLECTION, QUANTITY, SYMB_QUANTITY, MN_QUANTITY_UNIT, PRICE, SYMB_PRICE, MN_PRICE_UNIT, VALUE, SYMB_VALUE, CD_CURRENCY, CD_OFF_NOTE, CD_CNF_NOTE, CD_USER_ID, TIMESTAMP, SYMBOLS ) VALUES ( ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ? )").toString();
        SQL_UPDATE = (new StringBuilder()).append("UPDATE ").append(getTableName()).append(" SET CD_AREA = ?, YR_ITEM = ?, CD_TIMERESUNIT = ?, CD_FIC_ITEM = ?, CD_FIC_CATCH_AREA = ?, CD_COLLECTION = ?, QUANTITY = ?, SYMB_QUANTITY = ?, MN_QUANTITY_UNIT = ?, PRICE = ?, SYMB_PRICE = ?, MN_PRICE_UNIT = ?, VALUE = ?, SYMB_VALUE = ?, CD_CURRENCY = ?, CD_OFF_NOTE = ?, CD_CNF_NOTE = ?, CD_USER_ID = ?, TIMESTAMP = ?, SYMBOLS = ? WHERE CD_AREA = ? AND YR_ITEM = ? AND CD_TIMERESUNIT = ? AND CD_FIC_ITEM = ? AND CD_FIC_CATCH_AREA = ? AND CD_COLLECTION = ?").toString();
        SQL_DELETE = (new StringBuilder()).append("DELETE FROM ").append(getTableName()).append(" WHERE CD_AREA = ? AND YR_ITEM = ? AND CD_TIMERESUNIT = ? AND CD_FIC_ITEM = ? AND CD_FIC_CATCH_AREA = ? AND CD_COLLECTION = ?").toString();
    }

    /**
     * Builds the same statement texts as the no-argument constructor, but every operation then
     * runs on the given connection and leaves it open. Passing null behaves like the no-argument
     * constructor.
     */
    public TsFiCaptureDaoImpl(Connection userConn) {
        SQL_SELECT = (new StringBuilder()).append("SELECT CD_AREA, YR_ITEM, CD_TIMERESUNIT, CD_FIC_ITEM, CD_FIC_CATCH_AREA, CD_COLLECTION, QUANTITY, SYMB_QUANTITY, MN_QUANTITY_UNIT, PRICE, SYMB_PRICE, MN_PRICE_UNIT, VALUE, SYMB_VALUE, CD_CURRENCY, CD_OFF_NOTE, CD_CNF_NOTE, CD_USER_ID, TIMESTAMP, SYMBOLS FROM ").append(getTableName()).toString();
        SQL_INSERT = (new StringBuilder()).append("INSERT INTO ").append(getTableName()).append(" ( CD_AREA, YR_ITEM, CD_TIMERESUNIT, CD_FIC_ITEM, CD_FIC_CATCH_AREA, CD_COLLECTION, QUANTITY, SYMB_QUANTITY, MN_QUANTITY_UNIT, PRICE, SYMB_PRICE, MN_PRICE_UNIT, VALUE, SYMB_VALUE, CD_CURRENCY, CD_OFF_NOTE, CD_CNF_NOTE, CD_USER_ID, TIMESTAMP, SYMBOLS ) VALUES ( ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ? )").toString();
        SQL_UPDATE = (new StringBuilder()).append("UPDATE ").append(getTableName()).append(" SET CD_AREA = ?, YR_ITEM = ?, CD_TIMERESUNIT = ?, CD_FIC_ITEM = ?, CD_FIC_CATCH_AREA = ?, CD_COLLECTION = ?, QUANTITY = ?, SYMB_QUANTITY = ?, MN_QUANTITY_UNIT = ?, PRICE = ?, SYMB_PRICE = ?, MN_PRICE_UNIT = ?, VALUE = ?, SYMB_VALUE = ?, CD_CURRENCY = ?, CD_OFF_NOTE = ?, CD_CNF_NOTE = ?, CD_USER_ID = ?, TIMESTAMP = ?, SYMBOLS = ? WHERE CD_AREA = ? AND YR_ITEM = ? AND CD_TIMERESUNIT = ? AND CD_FIC_ITEM = ? AND CD_FIC_CATCH_AREA = ? AND CD_COLLECTION = ?").toString();
        SQL_DELETE = (new StringBuilder()).append("DELETE FROM ").append(getTableName()).append(" WHERE CD_AREA = ? AND YR_ITEM = ? AND CD_TIMERESUNIT = ? AND CD_FIC_ITEM = ? AND CD_FIC_CATCH_AREA = ? AND CD_COLLECTION = ?").toString();
        this.userConn = userConn;
    }

    /**
     * Sets the limit applied to later finder calls on this instance. A value of 0 means no limit,
     * and a limit of 5 makes a finder return at most five rows even when more match.
     */
    public void setMaxRows(int maxRows)
    {
        this.maxRows = maxRows;
    }

    public int getMaxRows()
    {
        return maxRows;
    }

    /**
     * Schema-qualified table used in every statement text built by the constructors.
     */
    public String getTableName()
    {
        return "FIGIS.TS_FI_CAPTURE";
    }

    /**
     * Writes one row from the DTO and returns the key built by dto.createPk() from the DTO's own
     * six key fields, not a key generated by the database. Parameters are bound strictly in the
     * column order of SQL_INSERT, so adding or moving a column means changing both the SQL and
     * this binding sequence.
     */
    public TsFiCapturePk insert(TsFiCapture dto)
        throws TsFiCaptureDaoException
    {
        long t1 = System.currentTimeMillis();
        boolean isConnSupplied = userConn != null;
        Connection conn = null;
        PreparedStatement stmt = null;
        try
        {
            // The flag decided above also tells the finally block whether this method owns the
            // connection and must close it.
            conn = isConnSupplied ? userConn : ResourceManager.getConnection();
            stmt = conn.prepareStatement(SQL_INSERT);
            // The running index must reach 21 after twenty binds; a skipped or extra bind shifts
            // every later value into the wrong column.
            int index = 1;
            if (dto.getCdArea() != null)
            {
                stmt.setInt(index++, dto.getCdArea().intValue());
            } else
            {
                // 4 is java.sql.Types.INTEGER; a null Integer field is sent as SQL NULL instead of
                // throwing on intValue().
                stmt.setNull(index++, 4);
            }
            if (dto.getYrItem() != null)
            {
                stmt.setInt(index++, dto.getYrItem().intValue());
            } else
            {
                stmt.setNull(index++, 4);
            }
            if (dto.getCdTimeresunit() != null)
            {
                stmt.setInt(index++, dto.getCdTimeresunit().intValue());
            } else
            {
                stmt.setNull(index++, 4);
            }
            if (dto.getCdFicItem() != null)
            {
                stmt.setInt(index++, dto.getCdFicItem().intValue());
            } else
            {
                stmt.setNull(index++, 4);
            }
            if (dto.getCdFicCatchArea() != null)
            {
                stmt.setInt(index++, dto.getCdFicCatchArea().intValue());
            } else
            {
                stmt.setNull(index++, 4);
            }
            if (dto.getCdCollection() != null)
            {
                stmt.setInt(index++, dto.getCdCollection().intValue());
            } else
            {
                stmt.setNull(index++, 4);
            }
            if (dto.getQuantity() != null)
            {
                stmt.setFloat(index++, dto.getQuantity().floatValue());
            } else
            {
                // 6 is java.sql.Types.FLOAT, used for the nullable quantity, price and value
                // columns.
                stmt.setNull(index++, 6);
            }
            // String columns are bound directly with setString, and a null field becomes SQL NULL.
            stmt.setString(index++, dto.getSymbQuantity());
            stmt.setString(index++, dto.getMnQuantityUnit());
            if (dto.getPrice() != null)
            {
                stmt.setFloat(index++, dto.getPrice().floatValue());
            } else
            {
                stmt.setNull(index++, 6);
            }
            stmt.setString(index++, dto.getSymbPrice());
            stmt.setString(index++, dto.getMnPriceUnit());
            if (dto.getValue() != null)
            {
                stmt.setFloat(index++, dto.getValue().floatValue());
            } else
            {
                stmt.setNull(index++, 6);
            }
            stmt.setString(index++, dto.getSymbValue());
            if (dto.getCdCurrency() != null)
            {
                stmt.setInt(index++, dto.getCdCurrency().intValue());
            } else
            {
                stmt.setNull(index++, 4);
            }
            if (dto.getCdOffNote() != null)
            {
                stmt.setInt(index++, dto.getCdOffNote().intValue());
            } else
            {
                stmt.setNull(index++, 4);
            }
            if (dto.getCdCnfNote() != null)
            {
                stmt.setInt(index++, dto.getCdCnfNote().intValue());
            } else
            {
                stmt.setNull(index++, 4);
            }
            if (dto.getCdUserId() != null)
            {
                stmt.setInt(index++, dto.getCdUserId().intValue());
            } else
            {
                stmt.setNull(index++, 4);
            }
            // The java.util.Date is converted to java.sql.Timestamp through its millisecond value;
            // a null date is bound as NULL.
            stmt.setTimestamp(index++, dto.getTimestamp() != null ? new Timestamp(dto.getTimestamp().getTime()) : null);
            stmt.setString(index++, dto.getSymbols());
            // Logs the statement text and the DTO's toString on standard output before running it.
            System.out.println((new StringBuilder()).append("Executing ").append(SQL_INSERT).append(" with DTO: ").append(dto).toString());
            int rows = stmt.executeUpdate();
            long t2 = System.currentTimeMillis();
            // The elapsed time is measured from t1, so it covers getting the connection and
            // binding as well as executeUpdate.
            System.out.println((new StringBuilder()).append(rows).append(" rows affected (").append(t2 - t1).append(" ms)").toString());
            // reset runs only after the statement succeeds; on failure control jumps straight to
            // the catch block.
            reset(dto);
            return dto.createPk();
        }
        catch (Exception _e)
        {
            // Any exception, including a NullPointerException from a null dto, is printed and
            // wrapped. Callers therefore see only TsFiCaptureDaoException, whose message is
            // "Exception: " followed by the original message.
            _e.printStackTrace();
            throw new TsFiCaptureDaoException((new StringBuilder()).append("Exception: ").append(_e.getMessage()).toString(), _e);
        }
        finally
        {
            // The statement is always closed; the connection is closed only when it came from
            // ResourceManager in this call.
            ResourceManager.close(stmt);
            if (!isConnSupplied)
            {
                ResourceManager.close(conn);
            }
        }
    }

    /**
     * Overwrites all twenty columns of the row matching pk with the DTO's values, so key columns
     * change when the DTO carries a different key than pk. Fields left null in the DTO become NULL
     * in the row rather than staying unchanged. The row count is logged but not returned, so a pk
     * that matches nothing is not an error.
     */
    public void update(TsFiCapturePk pk, TsFiCapture dto)
        throws TsFiCaptureDaoException
    {
        long t1 = System.currentTimeMillis();
        boolean isConnSupplied = userConn != null;
        Connection conn = null;
        PreparedStatement stmt = null;
        try
        {
            conn = isConnSupplied ? userConn : ResourceManager.getConnection();
            System.out.println((new StringBuilder()).append("Executing ").append(SQL_UPDATE).append(" with DTO: ").append(dto).toString());
            stmt = conn.prepareStatement(SQL_UPDATE);
            int index = 1;
            if (dto.getCdArea() != null)
            {
                stmt.setInt(index++, dto.getCdArea().intValue());
            } else
            {
                stmt.setNull(index++, 4);
            }
            if (dto.getYrItem() != null)
            {
                stmt.setInt(index++, dto.getYrItem().intValue());
            } else
            {
                stmt.setNull(index++, 4);
            }
            if (dto.getCdTimeresunit() != null)
            {
                stmt.setInt(index++, dto.getCdTimeresunit().intValue());
            } else
            {
                stmt.setNull(index++, 4);
            }
            if (dto.getCdFicItem() != null)
            {
                stmt.setInt(index++, dto.getCdFicItem().intValue());
            } else
            {
                stmt.setNull(index++, 4);
            }
            if (dto.getCdFicCatchArea() != null)
            {
                stmt.setInt(index++, dto.getCdFicCatchArea().intValue());
            } else
            {
                stmt.setNull(index++, 4);
            }
            if (dto.getCdCollection() != null)
            {
                stmt.setInt(index++, dto.getCdCollection().intValue());
            } else
            {
                stmt.setNull(index++, 4);
            }
            if (dto.getQuantity() != null)
            {
                stmt.setFloat(index++, dto.getQuantity().floatValue());
            } else
            {
                stmt.setNull(index++, 6);
            }
            stmt.setString(index++, dto.getSymbQuantity());
            stmt.setString(index++, dto.getMnQuantityUnit());
            if (dto.getPrice() != null)
            {
                stmt.setFloat(index++, dto.getPrice().floatValue());
            } else
            {
                stmt.setNull(index++, 6);
            }
            stmt.setString(index++, dto.getSymbPrice());
            stmt.setString(index++, dto.getMnPriceUnit());
            if (dto.getValue() != null)
            {
                stmt.setFloat(index++, dto.getValue().floatValue());
            } else
            {
                stmt.setNull(index++, 6);
            }
            stmt.setString(index++, dto.getSymbValue());
            if (dto.getCdCurrency() != null)
            {
                stmt.setInt(index++, dto.getCdCurrency().intValue());
            } else
            {
                stmt.setNull(index++, 4);
            }
            if (dto.getCdOffNote() != null)
            {
                stmt.setInt(index++, dto.getCdOffNote().intValue());
            } else
            {
                stmt.setNull(index++, 4);
            }
            if (dto.getCdCnfNote() != null)
            {
                stmt.setInt(index++, dto.getCdCnfNote().intValue());
            } else
            {
                stmt.setNull(index++, 4);
            }
            if (dto.getCdUserId() != null)
            {
                stmt.setInt(index++, dto.getCdUserId().intValue());
            } else
            {
                stmt.setNull(index++, 4);
            }
            stmt.setTimestamp(index++, dto.getTimestamp() != null ? new Timestamp(dto.getTimestamp().getTime()) : null);
            stmt.setString(index++, dto.getSymbols());
            // After the twenty SET binds, the WHERE parameters start at position 21 and are set by
            // fixed positions that depend on the SET column count. For example, a pk with cdArea 3
            // and yrItem 2000 binds 3 at 21 and 2000 at 22.
            if (pk.getCdArea() != null)
            {
                stmt.setInt(21, pk.getCdArea().intValue());
            } else
            {
                stmt.setNull(21, 4);
            }
            if (pk.getYrItem() != null)
            {
                stmt.setInt(22, pk.getYrItem().intValue());
            } else
            {
                stmt.setNull(22, 4);
            }
            if (pk.getCdTimeresunit() != null)
            {
                stmt.setInt(23, pk.getCdTimeresunit().intValue());
            } else
            {
                stmt.setNull(23, 4);
            }
            if (pk.getCdFicItem() != null)
            {
                stmt.setInt(24, pk.getCdFicItem().intValue());
            } else
            {
                stmt.setNull(24, 4);
            }
            if (pk.getCdFicCatchArea() != null)
            {
                stmt.setInt(25, pk.getCdFicCatchArea().intValue());
            } else
            {
                stmt.setNull(25, 4);
            }
            if (pk.getCdCollection() != null)
            {
                stmt.setInt(26, pk.getCdCollection().intValue());
            } else
            {
                stmt.setNull(26, 4);
            }
            int rows = stmt.executeUpdate();
            reset(dto);
            long t2 = System.currentTimeMillis();
            System.out.println((new StringBuilder()).append(rows).append(" rows affected (").append(t2 - t1).append(" ms)").toString());
        }
        catch (Exception _e)
        {
            _e.printStackTrace();
            throw new TsFiCaptureDaoException((new StringBuilder()).append("Exception: ").append(_e.getMessage()).toString(), _e);
        }
        finally
        {
            ResourceManager.close(stmt);
            if (!isConnSupplied)
            {
                ResourceManager.close(conn);
            }
        }
    }

    /**
     * Removes the row whose six key columns equal pk's values, and zero affected rows is logged
     * rather than reported. A null key part is bound as NULL, and since "column = NULL" is never
     * true in SQL, such a pk deletes nothing.
     */
    public void delete(TsFiCapturePk pk)
        throws TsFiCaptureDaoException
    {
        long t1 = System.currentTimeMillis();
        boolean isConnSupplied = userConn != null;
        Connection conn = null;
        PreparedStatement stmt = null;
        try
        {
            conn = isConnSupplied ? userConn : ResourceManager.getConnection();
            System.out.println((new StringBuilder()).append("Executing ").append(SQL_DELETE).append(" with PK: ").append(pk).toString());
            stmt = conn.prepareStatement(SQL_DELETE);
            if (pk.getCdArea() != null)
            {
                stmt.setInt(1, pk.getCdArea().intValue());
            } else
            {
                stmt.setNull(1, 4);
            }
            if (pk.getYrItem() != null)
            {
                stmt.setInt(2, pk.getYrItem().intValue());
            } else
            {
                stmt.setNull(2, 4);
            }
            if (pk.getCdTimeresunit() != null)
            {
                stmt.setInt(3, pk.getCdTimeresunit().intValue());
            } else
            {
                stmt.setNull(3, 4);
            }
            if (pk.getCdFicItem() != null)
            {
                stmt.setInt(4, pk.getCdFicItem().intValue());
            } else
            {
                stmt.setNull(4, 4);
            }
            if (pk.getCdFicCatchArea() != null)
            {
                stmt.setInt(5, pk.getCdFicCatchArea().intValue());
            } else
            {
                stmt.setNull(5, 4);
            }
            if (pk.getCdCollection() != null)
            {
                stmt.setInt(6, pk.getCdCollection().intValue());
            } else
            {
                stmt.setNull(6, 4);
            }
            int rows = stmt.executeUpdate();
            long t2 = System.currentTimeMillis();
            System.out.println((new StringBuilder()).append(rows).append(" rows affected (").append(t2 - t1).append(" ms)").toString());
        }
        catch (Exception _e)
        {
            _e.printStackTrace();
            throw new TsFiCaptureDaoException((new StringBuilder()).append("Exception: ").append(_e.getMessage()).toString(), _e);
        }
        finally
        {
            ResourceManager.close(stmt);
            if (!isConnSupplied)
            {
                ResourceManager.close(conn);
            }
        }
    }

    /**
     * Unpacks the key object into the six-argument overload. A null pk throws NullPointerException
     * here, before any query runs and without wrapping.
     */
    public TsFiCapture findByPrimaryKey(TsFiCapturePk pk)
        throws TsFiCaptureDaoException
    {
        return findByPrimaryKey(pk.getCdArea(), pk.getYrItem(), pk.getCdTimeresunit(), pk.getCdFicItem(), pk.getCdFicCatchArea(), pk.getCdCollection());
    }

    /**
     * Runs the base query with all six key columns as parameters, which findByDynamicSelect binds
     * through setObject in the listed order.
     */
    public TsFiCapture findByPrimaryKey(Integer cdArea, Integer yrItem, Integer cdTimeresunit, Integer cdFicItem, Integer cdFicCatchArea, Integer cdCollection)
        throws TsFiCaptureDaoException
    {
        TsFiCapture ret[] = findByDynamicSelect((new StringBuilder()).append(SQL_SELECT).append(" WHERE CD_AREA = ? AND YR_ITEM = ? AND CD_TIMERESUNIT = ? AND CD_FIC_ITEM = ? AND CD_FIC_CATCH_AREA = ? AND CD_COLLECTION = ?").toString(), new Object[] {
            cdArea, yrItem, cdTimeresunit, cdFicItem, cdFicCatchArea, cdCollection
        });
        // Returns the first row, or null when none match; a second matching row is not reported.
        return ret.length != 0 ? ret[0] : null;
    }

    /**
     * Returns every row sorted by the six key columns; maxRows, if set, caps how many come back.
     */
    public TsFiCapture[] findAll()
        throws TsFiCaptureDaoException
    {
        return findByDynamicSelect((new StringBuilder()).append(SQL_SELECT).append(" ORDER BY CD_AREA, YR_ITEM, CD_TIMERESUNIT, CD_FIC_ITEM, CD_FIC_CATCH_AREA, CD_COLLECTION").toString(), null);
    }

    /**
     * Unlike findWhereCdAreaEquals, the findBy methods add no ORDER BY, so row order is whatever
     * the database returns.
     */
    public TsFiCapture[] findByArea(Integer cdArea)
        throws TsFiCaptureDaoException
    {
        return findByDynamicSelect((new StringBuilder()).append(SQL_SELECT).append(" WHERE CD_AREA = ?").toString(), new Object[] {
            cdArea
        });
    }

    public TsFiCapture[] findByFicCatchArea(Integer cdFicCatchArea)
        throws TsFiCaptureDaoException
    {
        return findByDynamicSelect((new StringBuilder()).append(SQL_SELECT).append(" WHERE CD_FIC_CATCH_AREA = ?").toString(), new Object[] {
            cdFicCatchArea
        });
    }

    public TsFiCapture[] findByFicItem(Integer cdFicItem)
        throws TsFiCaptureDaoException
    {
        return findByDynamicSelect((new StringBuilder()).append(SQL_SELECT).append(" WHERE CD_FIC_ITEM = ?").toString(), new Object[] {
            cdFicItem
        });
    }

    /**
     * Each findWhere method filters on one column equal to the argument and sorts by that same
     * column. A null argument matches no row, since "= NULL" is never true in SQL.
     */
    public TsFiCapture[] findWhereCdAreaEquals(Integer cdArea)
        throws TsFiCaptureDaoException
    {
        return findByDynamicSelect((new StringBuilder()).append(SQL_SELECT).append(" WHERE CD_AREA = ? ORDER BY CD_AREA").toString(), new Object[] {
            cdArea
        });
    }

    public TsFiCapture[] findWhereYrItemEquals(Integer yrItem)
        throws TsFiCaptureDaoException
    {
        return findByDynamicSelect((new StringBuilder()).append(SQL_SELECT).append(" WHERE YR_ITEM = ? ORDER BY YR_ITEM").toString(), new Object[] {
            yrItem
        });
    }

    public TsFiCapture[] findWhereCdTimeresunitEquals(Integer cdTimeresunit)
        throws TsFiCaptureDaoException
    {
        return findByDynamicSelect((new StringBuilder()).append(SQL_SELECT).append(" WHERE CD_TIMERESUNIT = ? ORDER BY CD_TIMERESUNIT").toString(), new Object[] {
            cdTimeresunit
        });
    }

    public TsFiCapture[] findWhereCdFicItemEquals(Integer cdFicItem)
        throws TsFiCaptureDaoException
    {
        return findByDynamicSelect((new StringBuilder()).append(SQL_SELECT).append(" WHERE CD_FIC_ITEM = ? ORDER BY CD_FIC_ITEM").toString(), new Object[] {
            cdFicItem
        });
    }

    public TsFiCapture[] findWhereCdFicCatchAreaEquals(Integer cdFicCatchArea)
        throws TsFiCaptureDaoException
    {
        return findByDynamicSelect((new StringBuilder()).append(SQL_SELECT).append(" WHERE CD_FIC_CATCH_AREA = ? ORDER BY CD_FIC_CATCH_AREA").toString(), new Object[] {
            cdFicCatchArea
        });
    }

    public TsFiCapture[] findWhereCdCollectionEquals(Integer cdCollection)
        throws TsFiCaptureDaoException
    {
        return findByDynamicSelect((new StringBuilder()).append(SQL_SELECT).append(" WHERE CD_COLLECTION = ? ORDER BY CD_COLLECTION").toString(), new Object[] {
            cdCollection
        });
    }

    public TsFiCapture[] findWhereQuantityEquals(Float quantity)
        throws TsFiCaptureDaoException
    {
        return findByDynamicSelect((new StringBuilder()).append(SQL_SELECT).append(" WHERE QUANTITY = ? ORDER BY QUANTITY").toString(), new Object[] {
            quantity
        });
    }

    public TsFiCapture[] findWhereSymbQuantityEquals(String symbQuantity)
        throws TsFiCaptureDaoException
    {
        return findByDynamicSelect((new StringBuilder()).append(SQL_SELECT).append(" WHERE SYMB_QUANTITY = ? ORDER BY SYMB_QUANTITY").toString(), new Object[] {
            symbQuantity
        });
    }

    public TsFiCapture[] findWhereMnQuantityUnitEquals(String mnQuantityUnit)
        throws TsFiCaptureDaoException
    {
        return findByDynamicSelect((new StringBuilder()).append(SQL_SELECT).append(" WHERE MN_QUANTITY_UNIT = ? ORDER BY MN_QUANTITY_UNIT").toString(), new Object[] {
            mnQuantityUnit
        });
    }

    public TsFiCapture[] findWherePriceEquals(Float price)
        throws TsFiCaptureDaoException
    {
        return findByDynamicSelect((new StringBuilder()).append(SQL_SELECT).append(" WHERE PRICE = ? ORDER BY PRICE").toString(), new Object[] {
            price
        });
    }

    public TsFiCapture[] findWhereSymbPriceEquals(String symbPrice)
        throws TsFiCaptureDaoException
    {
        return findByDynamicSelect((new StringBuilder()).append(SQL_SELECT).append(" WHERE SYMB_PRICE = ? ORDER BY SYMB_PRICE").toString(), new Object[] {
            symbPrice
        });
    }

    public TsFiCapture[] findWhereMnPriceUnitEquals(String mnPriceUnit)
        throws TsFiCaptureDaoException
    {
        return findByDynamicSelect((new StringBuilder()).append(SQL_SELECT).append(" WHERE MN_PRICE_UNIT = ? ORDER BY MN_PRICE_UNIT").toString(), new Object[] {
            mnPriceUnit
        });
    }

    public TsFiCapture[] findWhereValueEquals(Float value)
        throws TsFiCaptureDaoException
    {
        return findByDynamicSelect((new StringBuilder()).append(SQL_SELECT).append(" WHERE VALUE = ? ORDER BY VALUE").toString(), new Object[] {
            value
        });
    }

    public TsFiCapture[] findWhereSymbValueEquals(String symbValue)
        throws TsFiCaptureDaoException
    {
        return findByDynamicSelect((new StringBuilder()).append(SQL_SELECT).append(" WHERE SYMB_VALUE = ? ORDER BY SYMB_VALUE").toString(), new Object[] {
            symbValue
        });
    }

    public TsFiCapture[] findWhereCdCurrencyEquals(Integer cdCurrency)
        throws TsFiCaptureDaoException
    {
        return findByDynamicSelect((new StringBuilder()).append(SQL_SELECT).append(" WHERE CD_CURRENCY = ? ORDER BY CD_CURRENCY").toString(), new Object[] {
            cdCurrency
        });
    }

    public TsFiCapture[] findWhereCdOffNoteEquals(Integer cdOffNote)
        throws TsFiCaptureDaoException
    {
        return findByDynamicSelect((new StringBuilder()).append(SQL_SELECT).append(" WHERE CD_OFF_NOTE = ? ORDER BY CD_OFF_NOTE").toString(), new Object[] {
            cdOffNote
        });
    }

    public TsFiCapture[] findWhereCdCnfNoteEquals(Integer cdCnfNote)
        throws TsFiCaptureDaoException
    {
        return findByDynamicSelect((new StringBuilder()).append(SQL_SELECT).append(" WHERE CD_CNF_NOTE = ? ORDER BY CD_CNF_NOTE").toString(), new Object[] {
            cdCnfNote
        });
    }

    public TsFiCapture[] findWhereCdUserIdEquals(Integer cdUserId)
        throws TsFiCaptureDaoException
    {
        return findByDynamicSelect((new StringBuilder()).append(SQL_SELECT).append(" WHERE CD_USER_ID = ? ORDER BY CD_USER_ID").toString(), new Object[] {
            cdUserId
        });
    }

    /**
     * Converts the Date to a java.sql.Timestamp before binding and keeps null as null, because
     * setObject receives the value exactly as given.
     */
    public TsFiCapture[] findWhereTimestampEquals(Date timestamp)
        throws TsFiCaptureDaoException
    {
        return findByDynamicSelect((new StringBuilder()).append(SQL_SELECT).append(" WHERE TIMESTAMP = ? ORDER BY TIMESTAMP").toString(), new Object[] {
            timestamp != null ? new Timestamp(timestamp.getTime()) : null
        });
    }

    public TsFiCapture[] findWhereSymbolsEquals(String symbols)
        throws TsFiCaptureDaoException
    {
        return findByDynamicSelect((new StringBuilder()).append(SQL_SELECT).append(" WHERE SYMBOLS = ? ORDER BY SYMBOLS").toString(), new Object[] {
            symbols
        });
    }

    /**
     * Reads only the next row and returns null once the result set is exhausted. It advances the
     * cursor, so each call consumes one row.
     */
    protected TsFiCapture fetchSingleResult(ResultSet rs)
        throws SQLException
    {
        if (rs.next())
        {
            TsFiCapture dto = new TsFiCapture();
            populateDto(dto, rs);
            return dto;
        } else
        {
            return null;
        }
    }

    /**
     * Collects every remaining row into a list, then copies it into an array sized to that list;
     * an empty result gives a zero-length array, never null.
     */
    protected TsFiCapture[] fetchMultiResults(ResultSet rs)
        throws SQLException
    {
        Collection<TsFiCapture> resultList = new ArrayList<TsFiCapture>();
        while (rs.next())
        {
            TsFiCapture dto = new TsFiCapture();
            populateDto(dto, rs);
            resultList.add(dto);
        }

        TsFiCapture ret[] = new TsFiCapture[resultList.size()];
        resultList.toArray(ret);
        return ret;
    }

    /**
     * Copies the current row into dto by column position. For quantity, price, value and the
     * currency, note and user columns, getInt and getFloat return 0 for SQL NULL, so wasNull is
     * checked to store null instead. Each check must come directly after its own read, since
     * wasNull refers to the last column read.
     */
    protected void populateDto(TsFiCapture dto, ResultSet rs)
        throws SQLException
    {
        dto.setCdArea(new Integer(rs.getInt(COLUMN_CD_AREA)));
        dto.setYrItem(new Integer(rs.getInt(COLUMN_YR_ITEM)));
        dto.setCdTimeresunit(new Integer(rs.getInt(COLUMN_CD_TIMERESUNIT)));
        dto.setCdFicItem(new Integer(rs.getInt(COLUMN_CD_FIC_ITEM)));
        dto.setCdFicCatchArea(new Integer(rs.getInt(COLUMN_CD_FIC_CATCH_AREA)));
        dto.setCdCollection(new Integer(rs.getInt(COLUMN_CD_COLLECTION)));
        dto.setQuantity(new Float(rs.getFloat(COLUMN_QUANTITY)));
        if (rs.wasNull())
        {
            dto.setQuantity(null);
        }
        dto.setSymbQuantity(rs.getString(COLUMN_SYMB_QUANTITY));
        dto.setMnQuantityUnit(rs.getString(COLUMN_MN_QUANTITY_UNIT));
        dto.setPrice(new Float(rs.getFloat(COLUMN_PRICE)));
        if (rs.wasNull())
        {
            dto.setPrice(null);
        }
        dto.setSymbPrice(rs.getString(COLUMN_SYMB_PRICE));
        dto.setMnPriceUnit(rs.getString(COLUMN_MN_PRICE_UNIT));
        dto.setValue(new Float(rs.getFloat(COLUMN_VALUE)));
        if (rs.wasNull())
        {
            dto.setValue(null);
        }
        dto.setSymbValue(rs.getString(COLUMN_SYMB_VALUE));
        dto.setCdCurrency(new Integer(rs.getInt(COLUMN_CD_CURRENCY)));
        if (rs.wasNull())
        {
            dto.setCdCurrency(null);
        }
        dto.setCdOffNote(new Integer(rs.getInt(COLUMN_CD_OFF_NOTE)));
        if (rs.wasNull())
        {
            dto.setCdOffNote(null);
        }
        dto.setCdCnfNote(new Integer(rs.getInt(COLUMN_CD_CNF_NOTE)));
        if (rs.wasNull())
        {
            dto.setCdCnfNote(null);
        }
        dto.setCdUserId(new Integer(rs.getInt(COLUMN_CD_USER_ID)));
        if (rs.wasNull())
        {
            dto.setCdUserId(null);
        }
        // getTimestamp already returns null for SQL NULL, and a java.sql.Timestamp is a
        // java.util.Date, so it is stored without conversion.
        dto.setTimestamp(rs.getTimestamp(COLUMN_TIMESTAMP));
        dto.setSymbols(rs.getString(COLUMN_SYMBOLS));
    }

    /**
     * Called with the DTO after each successful insert and update. Its body here does nothing, and
     * a subclass can override it.
     */
    protected void reset(TsFiCapture dto)
    {
    }

    /**
     * Runs a complete SQL text supplied by the caller, binding sqlParams to placeholders 1, 2, 3
     * and so on in array order; a null array binds nothing. The text must select the same twenty
     * columns in SQL_SELECT order, because populateDto reads by position.
     */
    public TsFiCapture[] findByDynamicSelect(String sql, Object sqlParams[])
        throws TsFiCaptureDaoException
    {
        boolean isConnSupplied = userConn != null;
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try
        {
            conn = isConnSupplied ? userConn : ResourceManager.getConnection();
            String sqlText = sql;
            System.out.println((new StringBuilder()).append("Executing ").append(sqlText).toString());
            stmt = conn.prepareStatement(sqlText);
            // A maxRows of 0 returns all rows. With maxRows 100, a query matching 250 rows yields
            // an array of 100.
            stmt.setMaxRows(maxRows);
            // Asks the driver to fetch up to 10000 rows per round trip; findByDynamicWhere does
            // not set this.
            stmt.setFetchSize(10000);
            for (int i = 0; sqlParams != null && i < sqlParams.length; i++)
            {
                // setObject lets the driver pick the SQL type from each Java object's class, so
                // callers pass Integer, Float, String or Timestamp values.
                stmt.setObject(i + 1, sqlParams[i]);
            }

            rs = stmt.executeQuery();
            return fetchMultiResults(rs);
        }
        catch (Exception _e)
        {
            _e.printStackTrace();
            throw new TsFiCaptureDaoException((new StringBuilder()).append("Exception: ").append(_e.getMessage()).toString(), _e);
        }
        finally
        {
            // The result set, statement and connection are closed in that order, and the
            // connection only when this call opened it.
            ResourceManager.close(rs);
            ResourceManager.close(stmt);
            if (!isConnSupplied)
            {
                ResourceManager.close(conn);
            }
        }
    }

    /**
     * Appends the caller's condition after SQL_SELECT and " WHERE ", so sql holds only the text
     * that follows WHERE. For example, "CD_AREA = ? AND YR_ITEM = ?" with params {3, 2000} selects
     * rows for area 3 in year 2000. The rest matches findByDynamicSelect, except that no fetch
     * size is set.
     */
    public TsFiCapture[] findByDynamicWhere(String sql, Object sqlParams[])
        throws TsFiCaptureDaoException
    {
        boolean isConnSupplied = userConn != null;
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try
        {
            conn = isConnSupplied ? userConn : ResourceManager.getConnection();
            String sqlText = (new StringBuilder()).append(SQL_SELECT).append(" WHERE ").append(sql).toString();
            System.out.println((new StringBuilder()).append("Executing ").append(sqlText).toString());
            stmt = conn.prepareStatement(sqlText);
            stmt.setMaxRows(maxRows);
            for (int i = 0; sqlParams != null && i < sqlParams.length; i++)
            {
                stmt.setObject(i + 1, sqlParams[i]);
            }

            rs = stmt.executeQuery();
            return fetchMultiResults(rs);
        }
        catch (Exception _e)
        {
            _e.printStackTrace();
            throw new TsFiCaptureDaoException((new StringBuilder()).append("Exception: ").append(_e.getMessage()).toString(), _e);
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
