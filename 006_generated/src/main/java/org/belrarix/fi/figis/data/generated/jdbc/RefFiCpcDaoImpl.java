/*
 * Maps rows of the FIGIS.REF_FI_CPC table to RefFiCpc objects and back over JDBC, with insert,
 * update and delete keyed on CD_CPC and a set of finders. Every finder builds a SELECT from
 * SQL_SELECT and passes it to findByDynamicSelect, or builds one in findByDynamicWhere; both bind
 * parameters by position, cap the row count with maxRows, and turn rows into objects through
 * fetchMultiResults and populateDto. Each operation uses the connection given to the constructor
 * if there is one and leaves it open; otherwise it takes one from ResourceManager and closes it in
 * finally. Every exception is printed and rethrown wrapped in RefFiCpcDaoException, and the SQL
 * and timings go to standard output.
 */
package org.belrarix.fi.figis.data.generated.jdbc;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;

import org.belrarix.fi.figis.data.generated.dao.RefFiCpcDao;
import org.belrarix.fi.figis.data.generated.dto.RefFiCpc;
import org.belrarix.fi.figis.data.generated.dto.RefFiCpcPk;
import org.belrarix.fi.figis.data.generated.exceptions.RefFiCpcDaoException;

/**
 * Holds two pieces of per-instance state, userConn and maxRows, which every query or write reads
 * at call time.
 */
public class RefFiCpcDaoImpl extends AbstractDAO implements RefFiCpcDao {

    /**
     * When non-null, every method runs on this connection and none of them closes it, so the
     * caller keeps ownership of it.
     */
    protected Connection userConn;
    /**
     * The column order here must match the COLUMN_ constants, because populateDto reads each value
     * by position; reordering one without the other puts values into the wrong DTO fields. The
     * table name comes from getTableName() when the instance is created.
     */
    protected final String SQL_SELECT = new StringBuilder("SELECT CD_META, CD_CPC, NAME_E, NAME_F, NAME_S, NAME_C, NAME_A, NAME_R, EXPLANATORY_NOTE, CPC_VERSION, CPC_CODE FROM ").append(getTableName()).toString();
    /**
     * Starts at 0, which JDBC's Statement.setMaxRows treats as no limit; it is applied only in the
     * two dynamic finders, not to writes.
     */
    protected int maxRows;

    /**
     * The eleven placeholders are bound in exactly this column order by insert, so a column added
     * here needs a matching bind there.
     */
    protected final String SQL_INSERT = new StringBuilder("INSERT INTO ").append(getTableName()).append(" ( CD_META, CD_CPC, NAME_E, NAME_F, NAME_S, NAME_C, NAME_A, NAME_R, EXPLANATORY_NOTE, CPC_VERSION, CPC_CODE ) VALUES ( ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ? )").toString();

    /**
     * Eleven SET placeholders come from the DTO and the twelfth, in WHERE, from the key, so a
     * row's CD_CPC can be changed by passing a DTO whose CD_CPC differs from the key's.
     */
    protected final String SQL_UPDATE = new StringBuilder("UPDATE ").append(getTableName()).append(" SET CD_META = ?, CD_CPC = ?, NAME_E = ?, NAME_F = ?, NAME_S = ?, NAME_C = ?, NAME_A = ?, NAME_R = ?, EXPLANATORY_NOTE = ?, CPC_VERSION = ?, CPC_CODE = ? WHERE CD_CPC = ?").toString();

    protected final String SQL_DELETE = new StringBuilder("DELETE FROM ").append(getTableName()).append(" WHERE CD_CPC = ?").toString();

    /**
     * 1-based positions of the columns in SQL_SELECT, used by populateDto.
     */
    protected static final int COLUMN_CD_META = 1;
    protected static final int COLUMN_CD_CPC = 2;
    protected static final int COLUMN_NAME_E = 3;
    protected static final int COLUMN_NAME_F = 4;
    protected static final int COLUMN_NAME_S = 5;
    protected static final int COLUMN_NAME_C = 6;
    protected static final int COLUMN_NAME_A = 7;
    protected static final int COLUMN_NAME_R = 8;
    protected static final int COLUMN_EXPLANATORY_NOTE = 9;
    protected static final int COLUMN_CPC_VERSION = 10;
    protected static final int COLUMN_CPC_CODE = 11;

    protected static final int NUMBER_OF_COLUMNS = 11;
    /**
     * CD_CPC is the only key column, matching the single placeholder in SQL_DELETE and the WHERE
     * of SQL_UPDATE.
     */
    protected static final int PK_COLUMN_CD_CPC = 1;

    @Override
    public RefFiCpcPk insert(RefFiCpc dto) throws RefFiCpcDaoException {
        long t1 = System.currentTimeMillis();

        // declare variables
        final boolean isConnSupplied = (userConn != null);
        Connection conn = null;
        PreparedStatement stmt = null;

        try {
            conn = isConnSupplied ? userConn : ResourceManager.getConnection();

            stmt = conn.prepareStatement(SQL_INSERT);
            // index goes up once per bind, from 1 to 12 after the eleven values.
            int index = 1;
            // The Integer getters are unboxed by setInt, so a null must go through setNull instead
            // or the unboxing would throw NullPointerException.
            if (dto.getCdMeta() != null) {
                stmt.setInt(index++, dto.getCdMeta());
            } else {
                stmt.setNull(index++, Types.INTEGER);
            }
            if (dto.getCdCpc() != null) {
                stmt.setInt(index++, dto.getCdCpc());
            } else {
                stmt.setNull(index++, Types.INTEGER);
            }
            stmt.setString(index++, dto.getNameE());
            stmt.setString(index++, dto.getNameF());
            stmt.setString(index++, dto.getNameS());
            stmt.setString(index++, dto.getNameC());
            stmt.setString(index++, dto.getNameA());
            stmt.setString(index++, dto.getNameR());
            stmt.setString(index++, dto.getExplanatoryNote());
            stmt.setString(index++, dto.getCpcVersion());
            stmt.setString(index++, dto.getCpcCode());

            System.out.println(new StringBuilder("Executing ").append(SQL_INSERT).append(" with DTO: ").append(dto).toString());
            int rows = stmt.executeUpdate();
            long t2 = System.currentTimeMillis();
            System.out.println(new StringBuilder(String.valueOf(rows)).append(" rows affected (").append((t2 - t1)).append(" ms)").toString());

            // Runs only after executeUpdate succeeds, and before the key is built from the DTO.
            reset(dto);

            return dto.createPk();
        } catch (Exception e) {
            e.printStackTrace();
            throw new RefFiCpcDaoException(new StringBuilder("Exception: ").append(e.getMessage()).toString(), e);
        } finally {
            // The statement is always closed; the connection only when this method took it from
            // ResourceManager.
            ResourceManager.close(stmt);

            if (!isConnSupplied) {
                ResourceManager.close(conn);
            }
        }
    }

    @Override
    public void update(RefFiCpcPk pk, RefFiCpc dto) throws RefFiCpcDaoException {
        long t1 = System.currentTimeMillis();

        // declare variables
        final boolean isConnSupplied = (userConn != null);
        Connection conn = null;
        PreparedStatement stmt = null;

        try {
            conn = isConnSupplied ? userConn : ResourceManager.getConnection();

            // Here the SQL is printed before the statement is prepared, unlike insert, which
            // prints just before executing.
            System.out.println(new StringBuilder("Executing ").append(SQL_UPDATE).append(" with DTO: ").append(dto).toString());

            stmt = conn.prepareStatement(SQL_UPDATE);
            int index = 1;
            if (dto.getCdMeta() != null) {
                stmt.setInt(index++, dto.getCdMeta());
            } else {
                stmt.setNull(index++, Types.INTEGER);
            }
            if (dto.getCdCpc() != null) {
                stmt.setInt(index++, dto.getCdCpc());
            } else {
                stmt.setNull(index++, Types.INTEGER);
            }
            stmt.setString(index++, dto.getNameE());
            stmt.setString(index++, dto.getNameF());
            stmt.setString(index++, dto.getNameS());
            stmt.setString(index++, dto.getNameC());
            stmt.setString(index++, dto.getNameA());
            stmt.setString(index++, dto.getNameR());
            stmt.setString(index++, dto.getExplanatoryNote());
            stmt.setString(index++, dto.getCpcVersion());
            stmt.setString(index++, dto.getCpcCode());
            // Uses the fixed position 12, which equals index at this point because exactly eleven
            // values were bound above.
            if (pk.getCdCpc() != null) {
                stmt.setInt(12, pk.getCdCpc());
            } else {
                stmt.setNull(12, Types.INTEGER);
            }

            int rows = stmt.executeUpdate();
            reset(dto);
            long t2 = System.currentTimeMillis();
            System.out.println(new StringBuilder(String.valueOf(rows)).append(" rows affected (").append((t2 - t1)).append(" ms)").toString());
        } catch (Exception e) {
            e.printStackTrace();
            throw new RefFiCpcDaoException(new StringBuilder("Exception: ").append(e.getMessage()).toString(), e);
        } finally {
            ResourceManager.close(stmt);

            if (!isConnSupplied) {
                ResourceManager.close(conn);
            }
        }
    }

    @Override
    public void delete(RefFiCpcPk pk) throws RefFiCpcDaoException {
        long t1 = System.currentTimeMillis();

        // declare variables
        final boolean isConnSupplied = (userConn != null);
        Connection conn = null;
        PreparedStatement stmt = null;

        try {
            conn = isConnSupplied ? userConn : ResourceManager.getConnection();

            System.out.println(new StringBuilder("Executing ").append(SQL_DELETE).append(" with PK: ").append(pk).toString());

            stmt = conn.prepareStatement(SQL_DELETE);
            if (pk.getCdCpc() != null) {
                stmt.setInt(1, pk.getCdCpc());
            } else {
                stmt.setNull(1, Types.INTEGER);
            }

            int rows = stmt.executeUpdate();
            long t2 = System.currentTimeMillis();
            System.out.println(new StringBuilder(String.valueOf(rows)).append(" rows affected (").append((t2 - t1)).append(" ms)").toString());
        } catch (Exception e) {
            e.printStackTrace();
            throw new RefFiCpcDaoException(new StringBuilder("Exception: ").append(e.getMessage()).toString(), e);
        } finally {
            ResourceManager.close(stmt);

            if (!isConnSupplied) {
                ResourceManager.close(conn);
            }
        }
    }

    @Override
    public RefFiCpc findByPrimaryKey(RefFiCpcPk pk) throws RefFiCpcDaoException {

        // pk is dereferenced outside any try block, so a null pk throws NullPointerException here
        // rather than a RefFiCpcDaoException.
        return findByPrimaryKey(pk.getCdCpc());
    }

    @Override
    public RefFiCpc findByPrimaryKey(Integer cdCpc) throws RefFiCpcDaoException {

        // The query has no ORDER BY; if several rows shared a CD_CPC, whichever the database
        // returns first is the one kept.
        RefFiCpc ret[] = findByDynamicSelect(new StringBuilder(SQL_SELECT).append(" WHERE CD_CPC = ?").toString(), new Object[] { cdCpc });
        // Relies on fetchMultiResults returning an empty array, not null, when nothing matches.
        return ret.length == 0 ? null : ret[0];
    }

    @Override
    public RefFiCpc[] findAll() throws RefFiCpcDaoException {
        // Passes null parameters; the loop guard in findByDynamicSelect then skips binding
        // entirely.
        return findByDynamicSelect(new StringBuilder(SQL_SELECT).append(" ORDER BY CD_CPC").toString(), null);
    }

    @Override
    public RefFiCpc[] findWhereCdMetaEquals(Integer cdMeta) throws RefFiCpcDaoException {
        // Each findWhere method orders by the column it filters on; since all returned rows share
        // that value, their order relative to one another is left to the database.
        return findByDynamicSelect(new StringBuilder(SQL_SELECT).append(" WHERE CD_META = ? ORDER BY CD_META").toString(), new Object[] { cdMeta });
    }

    @Override
    public RefFiCpc[] findWhereCdCpcEquals(Integer cdCpc) throws RefFiCpcDaoException {
        return findByDynamicSelect(new StringBuilder(SQL_SELECT).append(" WHERE CD_CPC = ? ORDER BY CD_CPC").toString(), new Object[] { cdCpc });
    }

    @Override
    public RefFiCpc[] findWhereNameEEquals(String nameE) throws RefFiCpcDaoException {
        return findByDynamicSelect(new StringBuilder(SQL_SELECT).append(" WHERE NAME_E = ? ORDER BY NAME_E").toString(), new Object[] { nameE });
    }

    @Override
    public RefFiCpc[] findWhereNameFEquals(String nameF) throws RefFiCpcDaoException {
        return findByDynamicSelect(new StringBuilder(SQL_SELECT).append(" WHERE NAME_F = ? ORDER BY NAME_F").toString(), new Object[] { nameF });
    }

    @Override
    public RefFiCpc[] findWhereNameSEquals(String nameS) throws RefFiCpcDaoException {
        return findByDynamicSelect(new StringBuilder(SQL_SELECT).append(" WHERE NAME_S = ? ORDER BY NAME_S").toString(), new Object[] { nameS });
    }

    @Override
    public RefFiCpc[] findWhereNameCEquals(String nameC) throws RefFiCpcDaoException {
        return findByDynamicSelect(new StringBuilder(SQL_SELECT).append(" WHERE NAME_C = ? ORDER BY NAME_C").toString(), new Object[] { nameC });
    }

    @Override
    public RefFiCpc[] findWhereNameAEquals(String nameA) throws RefFiCpcDaoException {
        return findByDynamicSelect(new StringBuilder(SQL_SELECT).append(" WHERE NAME_A = ? ORDER BY NAME_A").toString(), new Object[] { nameA });
    }

    @Override
    public RefFiCpc[] findWhereNameREquals(String nameR) throws RefFiCpcDaoException {
        return findByDynamicSelect(new StringBuilder(SQL_SELECT).append(" WHERE NAME_R = ? ORDER BY NAME_R").toString(), new Object[] { nameR });
    }

    @Override
    public RefFiCpc[] findWhereExplanatoryNoteEquals(String explanatoryNote) throws RefFiCpcDaoException {
        return findByDynamicSelect(new StringBuilder(SQL_SELECT).append(" WHERE EXPLANATORY_NOTE = ? ORDER BY EXPLANATORY_NOTE").toString(), new Object[] { explanatoryNote });
    }

    @Override
    public RefFiCpc[] findWhereCpcVersionEquals(String cpcVersion) throws RefFiCpcDaoException {
        return findByDynamicSelect(new StringBuilder(SQL_SELECT).append(" WHERE CPC_VERSION = ? ORDER BY CPC_VERSION").toString(), new Object[] { cpcVersion });
    }

    @Override
    public RefFiCpc[] findWhereCpcCodeEquals(String cpcCode) throws RefFiCpcDaoException {
        return findByDynamicSelect(new StringBuilder(SQL_SELECT).append(" WHERE CPC_CODE = ? ORDER BY CPC_CODE").toString(), new Object[] { cpcCode });
    }

    /**
     * Without a connection, each call opens and closes its own through ResourceManager.
     */
    public RefFiCpcDaoImpl() {
    }

    /**
     * The supplied connection is used by every later call and is never closed here.
     */
    public RefFiCpcDaoImpl(Connection userConn) {
        this.userConn = userConn;
    }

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

    public String getTableName() {
        // Schema-qualified name inserted into all four SQL strings when the instance is built.
        return "FIGIS.REF_FI_CPC";
    }

    /**
     * Fetches a single row from the result set
     */
    protected RefFiCpc fetchSingleResult(ResultSet rs) throws SQLException {
        // Advances the cursor at most once, so it reads only the first row and returns null when
        // there is none.
        if (rs.next()) {
            RefFiCpc dto = new RefFiCpc();
            populateDto(dto, rs);
            return dto;
        } else {
            return null;
        }
    }

    /**
     * Fetches multiple rows from the result set
     */
    protected RefFiCpc[] fetchMultiResults(ResultSet rs) throws SQLException {
        // Walks the cursor to the end, building one DTO per row through populateDto.
        Collection<RefFiCpc> resultList = new ArrayList<RefFiCpc>();

        while (rs.next()) {
            RefFiCpc dto = new RefFiCpc();
            populateDto(dto, rs);
            resultList.add(dto);
        }

        // The array is sized to the list, so an empty result gives a length-0 array, never null.
        RefFiCpc ret[] = new RefFiCpc[resultList.size()];
        resultList.toArray(ret);

        return ret;
    }

    /**
     * Populates a DTO with data from a ResultSet
     */
    protected void populateDto(RefFiCpc dto, ResultSet rs) throws SQLException {
        // ResultSet.getInt returns 0 for SQL NULL, so wasNull() is checked to keep a NULL CD_META
        // or CD_CPC as null.
        dto.setCdMeta(new Integer(rs.getInt(COLUMN_CD_META)));
        if (rs.wasNull()) {
            dto.setCdMeta(null);
        }
        dto.setCdCpc(new Integer(rs.getInt(COLUMN_CD_CPC)));
        if (rs.wasNull()) {
            dto.setCdCpc(null);
        }
        dto.setNameE(rs.getString(COLUMN_NAME_E));
        dto.setNameF(rs.getString(COLUMN_NAME_F));
        dto.setNameS(rs.getString(COLUMN_NAME_S));
        dto.setNameC(rs.getString(COLUMN_NAME_C));
        dto.setNameA(rs.getString(COLUMN_NAME_A));
        dto.setNameR(rs.getString(COLUMN_NAME_R));
        dto.setExplanatoryNote(rs.getString(COLUMN_EXPLANATORY_NOTE));
        dto.setCpcVersion(rs.getString(COLUMN_CPC_VERSION));
        dto.setCpcCode(rs.getString(COLUMN_CPC_CODE));
    }

    /**
     * Hook invoked after a DTO has been written; does nothing by default
     */
    protected void reset(RefFiCpc dto) {
    }

    /**
     * Returns all rows matching the given SQL statement.
     */
    @Override
    public RefFiCpc[] findByDynamicSelect(String sql, Object[] sqlParams) throws RefFiCpcDaoException {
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

            System.out.println(new StringBuilder("Executing ").append(SQL).toString());

            // prepare statement
            stmt = conn.prepareStatement(SQL);
            // Set before execution so the driver stops after maxRows rows; 0 leaves the result
            // unbounded.
            stmt.setMaxRows(maxRows);

            // bind parameters
            for (int i = 0; sqlParams != null && i < sqlParams.length; i++) {
                // JDBC parameter positions start at 1, hence i + 1; setObject lets the driver pick
                // the SQL type from each Java object.
                stmt.setObject(i + 1, sqlParams[i]);
            }

            rs = stmt.executeQuery();

            // fetch the results
            return fetchMultiResults(rs);
        } catch (Exception e) {
            e.printStackTrace();
            throw new RefFiCpcDaoException(new StringBuilder("Exception: ").append(e.getMessage()).toString(), e);
        } finally {
            // Closed in the reverse order of opening: result set, then statement, then the
            // connection if it was taken here.
            ResourceManager.close(rs);
            ResourceManager.close(stmt);
            if (!isConnSupplied) {
                ResourceManager.close(conn);
            }
        }
    }

    /**
     * Returns all rows from the REF_FI_CPC table that match the given WHERE clause.
     */
    @Override
    public RefFiCpc[] findByDynamicWhere(String sql, Object[] sqlParams) throws RefFiCpcDaoException {
        // declare variables
        final boolean isConnSupplied = (userConn != null);
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;

        try {
            // get the user-specified connection or get a connection from the ResourceManager
            conn = isConnSupplied ? userConn : ResourceManager.getConnection();

            // construct the SQL statement
            final String SQL = new StringBuilder(SQL_SELECT).append(" WHERE ").append(sql).toString();

            System.out.println(new StringBuilder("Executing ").append(SQL).toString());

            // prepare statement
            stmt = conn.prepareStatement(SQL);
            stmt.setMaxRows(maxRows);

            // bind parameters
            for (int i = 0; sqlParams != null && i < sqlParams.length; i++) {
                stmt.setObject(i + 1, sqlParams[i]);
            }

            rs = stmt.executeQuery();

            // fetch the results
            return fetchMultiResults(rs);
        } catch (Exception e) {
            e.printStackTrace();
            throw new RefFiCpcDaoException(new StringBuilder("Exception: ").append(e.getMessage()).toString(), e);
        } finally {
            ResourceManager.close(rs);
            ResourceManager.close(stmt);
            if (!isConnSupplied) {
                ResourceManager.close(conn);
            }
        }
    }

}
