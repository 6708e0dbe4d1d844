/*
 * Maps rows of the FIGIS.AREA table to Area objects and back through plain JDBC. The find methods
 * add a WHERE and ORDER BY clause to SQL_SELECT and pass it to findByDynamicSelect.
 * findByDynamicWhere builds the same prefix itself from a caller's condition. Both bind parameters
 * by position, cap the rows at maxRows, and turn each row into an Area through fetchMultiResults
 * and populateDto. insert, update and delete bind every value by position against the fixed SQL
 * strings held in fields. Each operation reuses the connection given to the constructor and leaves
 * it open; if there is none, it takes a connection from ResourceManager and closes it before
 * returning, and failures are printed and rethrown as AreaDaoException.
 */
package org.belrarix.fi.figis.data.generated.jdbc;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;

import org.belrarix.fi.figis.data.generated.dao.AreaDao;
import org.belrarix.fi.figis.data.generated.dto.Area;
import org.belrarix.fi.figis.data.generated.dto.AreaPk;
import org.belrarix.fi.figis.data.generated.exceptions.AreaDaoException;

/**
 * This class implements the AreaDao
 */

public class AreaDaoImpl extends AbstractDAO implements AreaDao {
    

	/**
	 * Connection supplied by the caller; when null a connection is obtained per call
	 */
	protected Connection userConn;

    /**
     * Method   'AreaDaoImpl'
     *
     */
    public AreaDaoImpl()
    {
    }
    
    /**
     * Method   'AreaDaoImpl'
     */
    public AreaDaoImpl(final Connection conn)
    {
		// The DAO keeps this connection for its whole life and no method here closes it, since
		// every close call is guarded by the supplied-connection flag; passing null behaves like
		// the no-argument constructor.
		userConn = conn;
    }

    /**
     * Sets the value of maxRows
     */
    @Override
    public void setMaxRows(int maxRows)
    {
        // The value goes to Statement.setMaxRows on every query in findByDynamicSelect and
        // findByDynamicWhere, so all find methods are capped by it, while insert, update and
        // delete ignore it. Under JDBC, 0 (the default of this int field) means no limit, and a
        // negative value makes the query fail, which surfaces as an AreaDaoException.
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
	 * The SQL field initializers call this once while each instance is constructed, so the name it
	 * returns is fixed into SQL_SELECT, SQL_INSERT, SQL_UPDATE and SQL_DELETE for that instance's
	 * life.
	 */
	public String getTableName() {
		return "FIGIS" + "." + "AREA";
	}


    /**
     * Method 'findAll'
     * 
     * @return Area[]
     */
    @Override
	public Area[] findAll()
        throws AreaDaoException
    {
        // No filter, but maxRows still applies after the ordering, so with maxRows set to 10 only
        // the ten rows with the lowest AREA values are returned.
        return findByDynamicSelect(SQL_SELECT + " ORDER BY AREA", null);
    }

    
    /**
     * Method 'findByPrimaryKey'
     * 
     * @param area
     * @return Area
     */
    @Override
	public Area findByPrimaryKey(Integer area)
        throws AreaDaoException
    {
        // There is no ORDER BY, so if several rows share the key, the row returned is whichever
        // the database yields first; no match gives null rather than an exception.
        Area ret[] = findByDynamicSelect(SQL_SELECT + " WHERE AREA = ?", new Object[] { area } );
        return ret.length==0 ? null : ret[0];
    }

    /**
     * Method 'findByPrimaryKey'
     * 
     * @param pk
     * @return Area
     */
    @Override
	public Area findByPrimaryKey(AreaPk pk)
        throws AreaDaoException
    {
        // Unwraps the single key column. This call sits outside any try block, so a null pk raises
        // a NullPointerException that reaches the caller unwrapped rather than as
        // AreaDaoException.
        return findByPrimaryKey( pk.getArea() );
    }

    /**
     * Method 'findWhereAreaEquals'
     * 
     * @param area
     * @return Area[]
     */
    @Override
	public Area[] findWhereAreaEquals(Integer area)
        throws AreaDaoException
    {
        // Same filter as findByPrimaryKey, but every match is returned as an array, which is empty
        // when nothing matches; sorting by the filtered column leaves equal rows in no defined
        // order among themselves.
        return findByDynamicSelect(SQL_SELECT + " WHERE AREA = ? ORDER BY AREA", new Object[] { area } );
    }

    /**
     * Method 'findWhereStartYrEquals'
     * 
     * @param startYr
     * @return Area[]
     */
    @Override
	public Area[] findWhereStartYrEquals(Integer startYr)
        throws AreaDaoException
    {
        // Every findWhere method follows this shape: one equality on a single column, sorted by
        // that column, with the argument bound through setObject, so its Java type (Integer here)
        // decides the SQL type sent.
        return findByDynamicSelect(SQL_SELECT + " WHERE START_YR = ? ORDER BY START_YR", new Object[] { startYr } );
    }

    /**
     * Method 'findWhereEndYrEquals'
     * 
     * @param endYr
     * @return Area[]
     */
    @Override
	public Area[] findWhereEndYrEquals(Integer endYr)
        throws AreaDaoException
    {
        return findByDynamicSelect(SQL_SELECT + " WHERE END_YR = ? ORDER BY END_YR", new Object[] { endYr } );
    }

    /**
     * Method 'findWhereNameEEquals'
     * 
     * @param nameE
     * @return Area[]
     */
    @Override
	public Area[] findWhereNameEEquals(String nameE)
        throws AreaDaoException
    {
        return findByDynamicSelect(SQL_SELECT + " WHERE NAME_E = ? ORDER BY NAME_E", new Object[] { nameE} );
    }

    /**
     * Method 'findWhereLongNameEEquals'
     * 
     * @param longNameE
     * @return Area[]
     */
    @Override
	public Area[] findWhereLongNameEEquals(String longNameE)
        throws AreaDaoException
    {
        return findByDynamicSelect(SQL_SELECT + " WHERE LONG_NAME_E = ? ORDER BY LONG_NAME_E", new Object[] { longNameE} );
    }

    /**
     * Method 'findWhereNameFEquals'
     * 
     * @param nameF
     * @return Area[]
     */
    @Override
	public Area[] findWhereNameFEquals(String nameF)
        throws AreaDaoException
    {
        return findByDynamicSelect(SQL_SELECT + " WHERE NAME_F = ? ORDER BY NAME_F", new Object[] { nameF} );
    }

    /**
     * Method 'findWhereLongNameFEquals'
     * 
     * @param longNameF
     * @return Area[]
     */
    @Override
	public Area[] findWhereLongNameFEquals(String longNameF)
        throws AreaDaoException
    {
        return findByDynamicSelect(SQL_SELECT + " WHERE LONG_NAME_F = ? ORDER BY LONG_NAME_F", new Object[] { longNameF} );
    }

    /**
     * Method 'findWhereNameSEquals'
     * 
     * @param nameS
     * @return Area[]
     */
    @Override
	public Area[] findWhereNameSEquals(String nameS)
        throws AreaDaoException
    {
        return findByDynamicSelect(SQL_SELECT + " WHERE NAME_S = ? ORDER BY NAME_S", new Object[] { nameS} );
    }

    /**
     * Method 'findWhereLongNameSEquals'
     * 
     * @param longNameS
     * @return Area[]
     */
    @Override
	public Area[] findWhereLongNameSEquals(String longNameS)
        throws AreaDaoException
    {
        return findByDynamicSelect(SQL_SELECT + " WHERE LONG_NAME_S = ? ORDER BY LONG_NAME_S", new Object[] { longNameS} );
    }

    /**
     * Method 'findWhereCorrespLangEquals'
     * 
     * @param correspLang
     * @return Area[]
     */
    @Override
	public Area[] findWhereCorrespLangEquals(String correspLang)
        throws AreaDaoException
    {
        return findByDynamicSelect(SQL_SELECT + " WHERE CORRESP_LANG = ? ORDER BY CORRESP_LANG", new Object[] { correspLang} );
    }

    /**
     * Method 'findWhereSortPosEquals'
     * 
     * @param sortPos
     * @return Area[]
     */
    @Override
	public Area[] findWhereSortPosEquals(Integer sortPos)
        throws AreaDaoException
    {
        return findByDynamicSelect(SQL_SELECT + " WHERE SORT_POS = ? ORDER BY SORT_POS", new Object[] { sortPos } );
    }

    /**
     * Method 'findWhereUnCodeEquals'
     * 
     * @param unCode
     * @return Area[]
     */
    @Override
	public Area[] findWhereUnCodeEquals(String unCode)
        throws AreaDaoException
    {
        return findByDynamicSelect(SQL_SELECT + " WHERE UN_CODE = ? ORDER BY UN_CODE", new Object[] { unCode} );
    }

    /**
     * Method 'findWhereUndpCodeEquals'
     * 
     * @param undpCode
     * @return Area[]
     */
    @Override
	public Area[] findWhereUndpCodeEquals(String undpCode)
        throws AreaDaoException
    {
        return findByDynamicSelect(SQL_SELECT + " WHERE UNDP_CODE = ? ORDER BY UNDP_CODE", new Object[] { undpCode} );
    }

    /**
     * Method 'findWhereIso2CodeEquals'
     * 
     * @param iso2Code
     * @return Area[]
     */
    @Override
	public Area[] findWhereIso2CodeEquals(String iso2Code)
        throws AreaDaoException
    {
        return findByDynamicSelect(SQL_SELECT + " WHERE ISO_2_CODE = ? ORDER BY ISO_2_CODE", new Object[] { iso2Code} );
    }

    /**
     * Method 'findWhereIso3CodeEquals'
     * 
     * @param iso3Code
     * @return Area[]
     */
    @Override
	public Area[] findWhereIso3CodeEquals(String iso3Code)
        throws AreaDaoException
    {
        return findByDynamicSelect(SQL_SELECT + " WHERE ISO_3_CODE = ? ORDER BY ISO_3_CODE", new Object[] { iso3Code} );
    }

    /**
     * Method 'findWhereMetaEquals'
     * 
     * @param meta
     * @return Area[]
     */
    @Override
	public Area[] findWhereMetaEquals(Integer meta)
        throws AreaDaoException
    {
        return findByDynamicSelect(SQL_SELECT + " WHERE META = ? ORDER BY META", new Object[] { meta } );
    }

    /**
     * Method 'findWhereMinLongEquals'
     * 
     * @param minLong
     * @return Area[]
     */
    @Override
	public Area[] findWhereMinLongEquals(Float minLong)
        throws AreaDaoException
    {
        // Matches by exact equality on a float value, not by a range, so a stored coordinate is
        // returned only when it compares equal to the bound Float.
        return findByDynamicSelect(SQL_SELECT + " WHERE MIN_LONG = ? ORDER BY MIN_LONG", new Object[] { minLong } );
    }

    /**
     * Method 'findWhereMaxLongEquals'
     * 
     * @param maxLong
     * @return Area[]
     */
    @Override
	public Area[] findWhereMaxLongEquals(Float maxLong)
        throws AreaDaoException
    {
        return findByDynamicSelect(SQL_SELECT + " WHERE MAX_LONG = ? ORDER BY MAX_LONG", new Object[] { maxLong } );
    }

    /**
     * Method 'findWhereMinLatEquals'
     * 
     * @param minLat
     * @return Area[]
     */
    @Override
	public Area[] findWhereMinLatEquals(Float minLat)
        throws AreaDaoException
    {
        return findByDynamicSelect(SQL_SELECT + " WHERE MIN_LAT = ? ORDER BY MIN_LAT", new Object[] { minLat } );
    }

    /**
     * Method 'findWhereMaxLatEquals'
     * 
     * @param maxLat
     * @return Area[]
     */
    @Override
	public Area[] findWhereMaxLatEquals(Float maxLat)
        throws AreaDaoException
    {
        return findByDynamicSelect(SQL_SELECT + " WHERE MAX_LAT = ? ORDER BY MAX_LAT", new Object[] { maxLat } );
    }

    /**
     * Method 'findWhereAreaSizeEquals'
     * 
     * @param areaSize
     * @return Area[]
     */
    @Override
	public Area[] findWhereAreaSizeEquals(Long areaSize)
        throws AreaDaoException
    {
        // The Long argument is bound through setObject, which JDBC maps to a BIGINT parameter.
        return findByDynamicSelect(SQL_SELECT + " WHERE AREA_SIZE = ? ORDER BY AREA_SIZE", new Object[] { areaSize } );
    }

    /**
     * Method 'findWhereOfficialNameEEquals'
     * 
     * @param officialNameE
     * @return Area[]
     */
    @Override
	public Area[] findWhereOfficialNameEEquals(String officialNameE)
        throws AreaDaoException
    {
        return findByDynamicSelect(SQL_SELECT + " WHERE OFFICIAL_NAME_E = ? ORDER BY OFFICIAL_NAME_E", new Object[] { officialNameE} );
    }

    /**
     * Method 'findWhereOfficialNameFEquals'
     * 
     * @param officialNameF
     * @return Area[]
     */
    @Override
	public Area[] findWhereOfficialNameFEquals(String officialNameF)
        throws AreaDaoException
    {
        return findByDynamicSelect(SQL_SELECT + " WHERE OFFICIAL_NAME_F = ? ORDER BY OFFICIAL_NAME_F", new Object[] { officialNameF} );
    }

    /**
     * Method 'findWhereOfficialNameSEquals'
     * 
     * @param officialNameS
     * @return Area[]
     */
    @Override
	public Area[] findWhereOfficialNameSEquals(String officialNameS)
        throws AreaDaoException
    {
        return findByDynamicSelect(SQL_SELECT + " WHERE OFFICIAL_NAME_S = ? ORDER BY OFFICIAL_NAME_S", new Object[] { officialNameS} );
    }

    /**
     * Method 'findWhereOfficialNameAEquals'
     * 
     * @param officialNameA
     * @return Area[]
     */
    @Override
	public Area[] findWhereOfficialNameAEquals(String officialNameA)
        throws AreaDaoException
    {
        return findByDynamicSelect(SQL_SELECT + " WHERE OFFICIAL_NAME_A = ? ORDER BY OFFICIAL_NAME_A", new Object[] { officialNameA} );
    }

    /**
     * Method 'findWhereOfficialNameCEquals'
     * 
     * @param officialNameC
     * @return Area[]
     */
    @Override
	public Area[] findWhereOfficialNameCEquals(String officialNameC)
        throws AreaDaoException
    {
        return findByDynamicSelect(SQL_SELECT + " WHERE OFFICIAL_NAME_C = ? ORDER BY OFFICIAL_NAME_C", new Object[] { officialNameC} );
    }

    /**
     * Method 'findWhereOfficialNameREquals'
     * 
     * @param officialNameR
     * @return Area[]
     */
    @Override
	public Area[] findWhereOfficialNameREquals(String officialNameR)
        throws AreaDaoException
    {
        return findByDynamicSelect(SQL_SELECT + " WHERE OFFICIAL_NAME_R = ? ORDER BY OFFICIAL_NAME_R", new Object[] { officialNameR} );
    }


	/**
	 * Method 'insert'
	 * 
	 * @param dto
	 */
	@Override
	public AreaPk insert(Area dto) throws AreaDaoException {
		// The timer starts before the connection is acquired, so the reported milliseconds include
		// getting the connection and binding, not only execution.
		long t1 = System.currentTimeMillis();
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		// Declared outside the try so the finally block can reach them; they start as null to
		// satisfy Java's definite-assignment rule when an early step throws.
		Connection conn = null;
		PreparedStatement stmt = null;

		try {
			// The ownership decision: a caller-supplied connection is reused and left open,
			// otherwise one is fetched here and closed in finally. The flag is fixed once above,
			// so cleanup matches what was done here.
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();

			stmt = conn.prepareStatement(SQL_INSERT);

			// Parameter positions follow SQL_INSERT's column list exactly. The index moves one
			// step per bind and stands at 28 after the 27th column, so adding, removing or
			// reordering a bind must mirror the SQL, or every later value shifts into the wrong
			// column.
			int index = 1;

			// A null boxed number cannot be unboxed for setInt, so null is sent with setNull and
			// the column's JDBC type instead; each nullable numeric field below repeats this
			// pattern.
			if (dto.getArea() != null) {
				stmt.setInt(index++, dto.getArea());
			} else {
				stmt.setNull(index++, java.sql.Types.INTEGER);
			}

			if (dto.getStartYr() != null) {
				stmt.setInt(index++, dto.getStartYr());
			} else {
				stmt.setNull(index++, java.sql.Types.INTEGER);
			}

			if (dto.getEndYr() != null) {
				stmt.setInt(index++, dto.getEndYr());
			} else {
				stmt.setNull(index++, java.sql.Types.INTEGER);
			}

			// Strings go straight to setString, null values included, with no separate null
			// branch.
			stmt.setString(index++, dto.getNameE());

			stmt.setString(index++, dto.getLongNameE());

			stmt.setString(index++, dto.getNameF());

			stmt.setString(index++, dto.getLongNameF());

			stmt.setString(index++, dto.getNameS());

			stmt.setString(index++, dto.getLongNameS());

			stmt.setString(index++, dto.getCorrespLang());

			if (dto.getSortPos() != null) {
				stmt.setInt(index++, dto.getSortPos());
			} else {
				stmt.setNull(index++, java.sql.Types.INTEGER);
			}

			stmt.setString(index++, dto.getUnCode());

			stmt.setString(index++, dto.getUndpCode());

			stmt.setString(index++, dto.getIso2Code());

			stmt.setString(index++, dto.getIso3Code());

			if (dto.getMeta() != null) {
				stmt.setInt(index++, dto.getMeta());
			} else {
				stmt.setNull(index++, java.sql.Types.INTEGER);
			}

			// Coordinates use setFloat for values and Types.FLOAT for nulls, keeping both branches
			// on the same SQL type.
			if (dto.getMinLong() != null) {
				stmt.setFloat(index++, dto.getMinLong());
			} else {
				stmt.setNull(index++, java.sql.Types.FLOAT);
			}

			if (dto.getMaxLong() != null) {
				stmt.setFloat(index++, dto.getMaxLong());
			} else {
				stmt.setNull(index++, java.sql.Types.FLOAT);
			}

			if (dto.getMinLat() != null) {
				stmt.setFloat(index++, dto.getMinLat());
			} else {
				stmt.setNull(index++, java.sql.Types.FLOAT);
			}

			if (dto.getMaxLat() != null) {
				stmt.setFloat(index++, dto.getMaxLat());
			} else {
				stmt.setNull(index++, java.sql.Types.FLOAT);
			}

			// AREA_SIZE is the only long-valued column, hence setLong and Types.BIGINT.
			if (dto.getAreaSize() != null) {
				stmt.setLong(index++, dto.getAreaSize());
			} else {
				stmt.setNull(index++, java.sql.Types.BIGINT);
			}

			stmt.setString(index++, dto.getOfficialNameE());

			stmt.setString(index++, dto.getOfficialNameF());

			stmt.setString(index++, dto.getOfficialNameS());

			stmt.setString(index++, dto.getOfficialNameA());

			stmt.setString(index++, dto.getOfficialNameC());

			stmt.setString(index++, dto.getOfficialNameR());

			// Logs the SQL and the dto's string form before execution, so a failed insert still
			// shows what was attempted.
			System.out.println("Executing " + SQL_INSERT + " with DTO: " + dto);

			// The affected-row count is only printed; nothing checks it.
			int rows = stmt.executeUpdate();
			long t2 = System.currentTimeMillis();

			System.out.println(rows + " rows affected (" + (t2 - t1)
					+ " ms)");

			// reset has an empty body in this class, and a subclass may override it. It runs only
			// after executeUpdate succeeds, and the key is built from the dto afterwards, so any
			// change reset makes to the dto would show up in the returned key.
			reset(dto);
			return dto.createPk();
		}

		// Oops.
		catch (Exception _e) {
			// Any failure, whether from the connection, the binding, the execution or a null dto,
			// is printed and then wrapped, so callers see only AreaDaoException, with the original
			// as its cause.
			_e.printStackTrace();
			throw new AreaDaoException("Exception: " + _e.getMessage(), _e);
		}

		// Clean up
		finally {
			// Runs on success and failure alike: the statement is passed to ResourceManager.close
			// either way, but the connection only when this call opened it.
			ResourceManager.close(stmt);

			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}
    
    /**
     * Method 'update'
     * 
     * @param pk
     * @param dto
     */
    @Override
	public void update(AreaPk pk, Area dto) throws AreaDaoException
    {
	// The elapsed time again covers connection, binding and execution; here the SQL is logged
	// before the statement is even prepared.
	long t1 = System.currentTimeMillis();
	// declare variables
	final boolean isConnSupplied = (userConn != null);
	Connection conn = null;
	PreparedStatement stmt = null;

	try {
	    conn = isConnSupplied ? userConn : ResourceManager.getConnection();

	   
	    System.out
		    .println("Executing " + SQL_UPDATE + " with DTO: " + dto);

	    stmt = conn.prepareStatement(SQL_UPDATE);

	    // The first 27 parameters are the SET values, in the same order as insert binds them; the
	    // 28th is the WHERE key bound after them.
	    int index = 1;

	    // The dto's AREA is written into the SET clause, so the key itself can change: with pk
	    // area 3 and dto area 5, the row keyed 3 becomes the row keyed 5.
	    if (dto.getArea() != null) {
		stmt.setInt(index++, dto.getArea());
	    } else {
		stmt.setNull(index++, java.sql.Types.INTEGER);
	    }

	    if (dto.getStartYr() != null) {
		stmt.setInt(index++, dto.getStartYr());
	    } else {
		stmt.setNull(index++, java.sql.Types.INTEGER);
	    }

	    if (dto.getEndYr() != null) {
		stmt.setInt(index++, dto.getEndYr());
	    } else {
		stmt.setNull(index++, java.sql.Types.INTEGER);
	    }

	    stmt.setString(index++, dto.getNameE());

	    stmt.setString(index++, dto.getLongNameE());

	    stmt.setString(index++, dto.getNameF());

	    stmt.setString(index++, dto.getLongNameF());

	    stmt.setString(index++, dto.getNameS());

	    stmt.setString(index++, dto.getLongNameS());

	    stmt.setString(index++, dto.getCorrespLang());

	    if (dto.getSortPos() != null) {
		stmt.setInt(index++, dto.getSortPos());
	    } else {
		stmt.setNull(index++, java.sql.Types.INTEGER);
	    }

	    stmt.setString(index++, dto.getUnCode());

	    stmt.setString(index++, dto.getUndpCode());

	    stmt.setString(index++, dto.getIso2Code());

	    stmt.setString(index++, dto.getIso3Code());

	    if (dto.getMeta() != null) {
		stmt.setInt(index++, dto.getMeta());
	    } else {
		stmt.setNull(index++, java.sql.Types.INTEGER);
	    }

	    if (dto.getMinLong() != null) {
		stmt.setFloat(index++, dto.getMinLong());
	    } else {
		stmt.setNull(index++, java.sql.Types.FLOAT);
	    }

	    if (dto.getMaxLong() != null) {
		stmt.setFloat(index++, dto.getMaxLong());
	    } else {
		stmt.setNull(index++, java.sql.Types.FLOAT);
	    }

	    if (dto.getMinLat() != null) {
		stmt.setFloat(index++, dto.getMinLat());
	    } else {
		stmt.setNull(index++, java.sql.Types.FLOAT);
	    }

	    if (dto.getMaxLat() != null) {
		stmt.setFloat(index++, dto.getMaxLat());
	    } else {
		stmt.setNull(index++, java.sql.Types.FLOAT);
	    }

	    if (dto.getAreaSize() != null) {
		stmt.setLong(index++, dto.getAreaSize());
	    } else {
		stmt.setNull(index++, java.sql.Types.BIGINT);
	    }

	    stmt.setString(index++, dto.getOfficialNameE());

	    stmt.setString(index++, dto.getOfficialNameF());

	    stmt.setString(index++, dto.getOfficialNameS());

	    stmt.setString(index++, dto.getOfficialNameA());

	    stmt.setString(index++, dto.getOfficialNameC());

	    stmt.setString(index++, dto.getOfficialNameR());

	    // Binds the current key at position 28. A null key sends NULL, and since AREA = NULL is
	    // never true in SQL, no row is updated and no error is raised.
	    if (pk.getArea() != null) {
		stmt.setInt(index++, pk.getArea());
	    } else {
		stmt.setNull(index++, java.sql.Types.INTEGER);
	    }

	    // A count of 0, meaning no row had that key, is printed and not treated as an error.
	    int rows = stmt.executeUpdate();
	    // Unlike insert, reset runs here before the end time is taken; it still runs only after
	    // executeUpdate has succeeded.
	    reset(dto);
	    long t2 = System.currentTimeMillis();

	    System.out.println(rows + " rows affected (" + (t2 - t1)
		    + " ms)");
	}

	// Oops.
	catch (Exception _e) {
	    _e.printStackTrace();
	    throw new AreaDaoException("Exception: " + _e.getMessage(), _e);
	}

	// Clean up
	finally {
	    ResourceManager.close(stmt);

	    if (!isConnSupplied) {
		ResourceManager.close(conn);
	    }
	}
    }
    
    /**
     * Method 'delete'
     * 
     * @param pk
     */
    @Override
	public void delete(AreaPk pk) throws AreaDaoException
    {
	long t1 = System.currentTimeMillis();
	// declare variables
	final boolean isConnSupplied = (userConn != null);
	Connection conn = null;
	PreparedStatement stmt = null;

	try {
	    conn = isConnSupplied ? userConn : ResourceManager.getConnection();
	    // Logs the key's string form; a null pk would fail on the next getArea call and be wrapped
	    // as AreaDaoException.
	    System.out.println("Executing " + SQL_DELETE + " with PK: " + pk);

	    stmt = conn.prepareStatement(SQL_DELETE);
	    // Single key parameter. A null key binds NULL, which matches no row, so nothing is deleted
	    // and the method returns normally.
	    if (pk.getArea() != null) {
		stmt.setInt(1, pk.getArea());
	    } else {
		stmt.setNull(1, java.sql.Types.INTEGER);
	    }

	    // Deleting a key that does not exist affects 0 rows and is reported only in the printed
	    // count.
	    int rows = stmt.executeUpdate();
	    long t2 = System.currentTimeMillis();
	    System.out.println(rows + " rows affected ("+(t2-t1)+" ms)");
	}

	// Oops.
	catch (Exception _e) {
	    _e.printStackTrace();
	    throw new AreaDaoException("Exception: " + _e.getMessage(), _e);
	}

	// Clean up
	finally {
	    ResourceManager.close(stmt);
	    if (!isConnSupplied) {
		ResourceManager.close(conn);
	    }
	}
    }

    /**
     * Method 'findByDynamicSelect'
     * 
     * @param sql - the sql string
     * @param sqlParams - array of parameters
     * @return Area[]
     */
    @Override
	public Area[] findByDynamicSelect(String sql, Object[] sqlParams)
        throws AreaDaoException
    {
        // declare variables
		final boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

        try {
			// Same ownership rule as the write methods: only a connection fetched here is closed
			// in the finally block.
			conn = isConnSupplied ? userConn : ResourceManager
					.getConnection();

			// construct the SQL statement
			final String SQL = sql;

			// The caller's SQL is used exactly as given, so it must return the 27 columns in
			// SQL_SELECT order, because populateDto reads them by position, not by name.
			System.out.println("Executing " + SQL);

			// prepare statement
			stmt = conn.prepareStatement(SQL);
			// Applied before execution, so the database stops after maxRows rows and
			// fetchMultiResults never sees more.
			stmt.setMaxRows(maxRows);

			// bind parameters
			for (int i = 0; sqlParams != null && i < sqlParams.length; i++) {
				// JDBC parameters are 1-based, so array element 0 fills the first placeholder. A
				// null array skips binding, as findAll relies on; otherwise the array length must
				// equal the number of placeholders.
				stmt.setObject(i + 1, sqlParams[i]);
			}

			// The whole result is copied into an array before the return completes, and only then
			// does finally close the result set and statement, so callers receive plain objects
			// rather than an open cursor.
			rs = stmt.executeQuery();

			// fetch the results
			return fetchMultiResults(rs);
        }
        
        // Oops.
        catch (Exception _e) {
			_e.printStackTrace();
			throw new AreaDaoException("Exception: " + _e.getMessage(), _e);
        }

        // Clean up JDBC resources
		finally {
			ResourceManager.close(rs);
			ResourceManager.close(stmt);

			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
    }

    /**
     * Method 'findByDynamicWhere'
     * 
     * @param sql - the sql string
     * @param sqlParams - array of parameters
     * @return Area[]
     */
    @Override
	public Area[] findByDynamicWhere(String sql, Object[] sqlParams)
        throws AreaDaoException
    {
        // declare variables
		final boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

        try {
			conn = isConnSupplied ? userConn : ResourceManager
					.getConnection();

			// construct the SQL statement
			final String SQL = SQL_SELECT + " WHERE " + sql;

			// The caller supplies only the condition, plus any ORDER BY after it. For example, sql
			// "META = ? AND SORT_POS = ?" with params {1, 2} runs SQL_SELECT followed by " WHERE
			// META = ? AND SORT_POS = ?". Because the SELECT list is fixed here, the columns
			// always suit populateDto.
			System.out.println("Executing " + SQL);

			// prepare statement
			stmt = conn.prepareStatement(SQL);
			stmt.setMaxRows(maxRows);

			// bind parameters
			for (int i = 0; sqlParams != null && i < sqlParams.length; i++) {
				// Bound exactly as in findByDynamicSelect: element i goes to placeholder i + 1,
				// and a null array binds nothing.
				stmt.setObject(i + 1, sqlParams[i]);
			}

			rs = stmt.executeQuery();

			// fetch the results
			return fetchMultiResults(rs);
        }
        
        // Oops.
        catch (Exception _e) {
			_e.printStackTrace();
			throw new AreaDaoException("Exception: " + _e.getMessage(), _e);
        }

        // Clean up JDBC resources
		finally {
			ResourceManager.close(rs);
			ResourceManager.close(stmt);

			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
    }

    /**
     * Method 'fetchSingleResult'
     * 
     * @param rs
     * @return Area
     */
    protected Area fetchSingleResult(ResultSet rs) throws SQLException
    {
        // Reads at most the first row and leaves the cursor there; an empty result gives null.
        if (rs.next()) {
            Area dto = new Area();

            populateDto(dto, rs);

            return dto;
        } else {
			return null;
        }
    }

    /**
     * Method 'fetchMultiResults'
     * 
     * @param rs
     * @return Area[]
     */
    protected Area[] fetchMultiResults(ResultSet rs) throws SQLException
    {
        // Rows are gathered into a list because their count is unknown until the cursor is
        // exhausted; an empty result yields a zero-length array, never null.
        Collection<Area> resultList = new ArrayList<Area>();

        while (rs.next()) {
            Area dto = new Area();

            populateDto(dto, rs);
            resultList.add(dto);
        }

		// Because the array is sized exactly, toArray fills it in place instead of allocating
		// another.
		final Area ret[] = new Area[resultList.size()];
        resultList.toArray(ret);

        return ret;
    }

    /**
     * Method 'populateDto'
     * 
     * @param dto
     * @param rs
     */
    protected void populateDto(Area dto, ResultSet rs) throws SQLException
    {
        // The key column AREA is read with getInt and never checked with wasNull, so a NULL there
        // would come back as Integer 0 rather than null, unlike the other numeric columns.
        dto.setArea(new Integer(rs.getInt(COLUMN_AREA)));
        // wasNull reports on the most recent get call, so each check must come right after its
        // getInt or getFloat. getInt returns 0 for SQL NULL, so a NULL START_YR is first set as 0
        // and then replaced with null here.
        dto.setStartYr(new Integer(rs.getInt(COLUMN_START_YR)));
        if (rs.wasNull()) {
			dto.setStartYr(null);
        }
        dto.setEndYr(new Integer(rs.getInt(COLUMN_END_YR)));
        if (rs.wasNull()) {
			dto.setEndYr(null);
        }
        // getString already returns null for SQL NULL, so the text columns need no wasNull check.
        dto.setNameE(rs.getString(COLUMN_NAME_E));
        dto.setLongNameE(rs.getString(COLUMN_LONG_NAME_E));
        dto.setNameF(rs.getString(COLUMN_NAME_F));
        dto.setLongNameF(rs.getString(COLUMN_LONG_NAME_F));
        dto.setNameS(rs.getString(COLUMN_NAME_S));
        dto.setLongNameS(rs.getString(COLUMN_LONG_NAME_S));
        dto.setCorrespLang(rs.getString(COLUMN_CORRESP_LANG));
        dto.setSortPos(new Integer(rs.getInt(COLUMN_SORT_POS)));
        
        if (rs.wasNull()) {
			dto.setSortPos(null);
        }
        dto.setUnCode(rs.getString(COLUMN_UN_CODE));
        dto.setUndpCode(rs.getString(COLUMN_UNDP_CODE));
        dto.setIso2Code(rs.getString(COLUMN_ISO2_CODE));
        dto.setIso3Code(rs.getString(COLUMN_ISO3_CODE));
        dto.setMeta(new Integer(rs.getInt(COLUMN_META)));
        
        if (rs.wasNull()) {
			dto.setMeta(null);
        }
        dto.setMinLong(new Float(rs.getFloat(COLUMN_MIN_LONG)));
        
        if (rs.wasNull()) {
			dto.setMinLong(null);
        }
        dto.setMaxLong(new Float(rs.getFloat(COLUMN_MAX_LONG)));
        
        if (rs.wasNull()) {
			dto.setMaxLong(null);
        }
        dto.setMinLat(new Float(rs.getFloat(COLUMN_MIN_LAT)));
        
        if (rs.wasNull()) {
			dto.setMinLat(null);
        }
        dto.setMaxLat(new Float(rs.getFloat(COLUMN_MAX_LAT)));
        
        if (rs.wasNull()) {
			dto.setMaxLat(null);
        }
        // getLong likewise returns 0 for NULL, hence the check that turns it back into null.
        dto.setAreaSize(new Long(rs.getLong(COLUMN_AREA_SIZE)));
        
        if (rs.wasNull()) {
			dto.setAreaSize(null);
        }
        dto.setOfficialNameE(rs.getString(COLUMN_OFFICIAL_NAME_E));
        dto.setOfficialNameF(rs.getString(COLUMN_OFFICIAL_NAME_F));
        dto.setOfficialNameS(rs.getString(COLUMN_OFFICIAL_NAME_S));
        dto.setOfficialNameA(rs.getString(COLUMN_OFFICIAL_NAME_A));
        dto.setOfficialNameC(rs.getString(COLUMN_OFFICIAL_NAME_C));
        dto.setOfficialNameR(rs.getString(COLUMN_OFFICIAL_NAME_R));
    }

    /**
     * Method 'reset'
     * 
     * @param dto
     */
    protected void reset(Area dto)
    {
    }

    // attributes
    protected int maxRows;
    /**
     * Built once per instance during construction by calling getTableName. The column order here
     * is what the COLUMN_ positions describe and what populateDto depends on.
     */
    protected final String SQL_SELECT = "" +
            "SELECT AREA, START_YR, END_YR, NAME_E, LONG_NAME_E, NAME_F, LONG_NAME_F, NAME_S, LONG_NAME_S, CORRESP_LANG, SORT_POS, UN_CODE, UNDP_CODE, ISO_2_CODE, ISO_3_CODE, META, MIN_LONG, MAX_LONG, MIN_LAT, MAX_LAT, AREA_SIZE, OFFICIAL_NAME_E, OFFICIAL_NAME_F, OFFICIAL_NAME_S, OFFICIAL_NAME_A, OFFICIAL_NAME_C, OFFICIAL_NAME_R FROM " + getTableName();

    /**
     * Lists the columns in the same order as SQL_SELECT, with 27 placeholders that insert fills in
     * that order.
     */
    protected final String SQL_INSERT = "" +
            "INSERT INTO " + getTableName() + " ( AREA, START_YR, END_YR, NAME_E, LONG_NAME_E, NAME_F, LONG_NAME_F, NAME_S, LONG_NAME_S, CORRESP_LANG, SORT_POS, UN_CODE, UNDP_CODE, ISO_2_CODE, ISO_3_CODE, META, MIN_LONG, MAX_LONG, MIN_LAT, MAX_LAT, AREA_SIZE, OFFICIAL_NAME_E, OFFICIAL_NAME_F, OFFICIAL_NAME_S, OFFICIAL_NAME_A, OFFICIAL_NAME_C, OFFICIAL_NAME_R ) VALUES ( ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ? )";

    /**
     * Holds 27 SET placeholders followed by the WHERE key, 28 in all, matching update's binding
     * sequence.
     */
    protected final String SQL_UPDATE = "" +
            "UPDATE " + getTableName() + " SET AREA = ?, START_YR = ?, END_YR = ?, NAME_E = ?, LONG_NAME_E = ?, NAME_F = ?, LONG_NAME_F = ?, NAME_S = ?, LONG_NAME_S = ?, CORRESP_LANG = ?, SORT_POS = ?, UN_CODE = ?, UNDP_CODE = ?, ISO_2_CODE = ?, ISO_3_CODE = ?, META = ?, MIN_LONG = ?, MAX_LONG = ?, MIN_LAT = ?, MAX_LAT = ?, AREA_SIZE = ?, OFFICIAL_NAME_E = ?, OFFICIAL_NAME_F = ?, OFFICIAL_NAME_S = ?, OFFICIAL_NAME_A = ?, OFFICIAL_NAME_C = ?, OFFICIAL_NAME_R = ? WHERE AREA = ?";

    /**
     * One placeholder, bound from the key in delete.
     */
    protected final String SQL_DELETE = "" +
            "DELETE FROM " + getTableName() + " WHERE AREA = ?";

    // column positions
    protected static final int COLUMN_AREA = 1;
    /**
     * Each value is the 1-based position of the column in SQL_SELECT's list. populateDto reads by
     * these, so reordering the SELECT list means renumbering these constants to match.
     */
    protected static final int COLUMN_START_YR = 2;
    protected static final int COLUMN_END_YR = 3;
    protected static final int COLUMN_NAME_E = 4;
    protected static final int COLUMN_LONG_NAME_E = 5;
    protected static final int COLUMN_NAME_F = 6;
    protected static final int COLUMN_LONG_NAME_F = 7;
    protected static final int COLUMN_NAME_S = 8;
    protected static final int COLUMN_LONG_NAME_S = 9;
    protected static final int COLUMN_CORRESP_LANG = 10;
    protected static final int COLUMN_SORT_POS = 11;
    protected static final int COLUMN_UN_CODE = 12;
    protected static final int COLUMN_UNDP_CODE = 13;
    protected static final int COLUMN_ISO2_CODE = 14;
    protected static final int COLUMN_ISO3_CODE = 15;
    protected static final int COLUMN_META = 16;
    protected static final int COLUMN_MIN_LONG = 17;
    protected static final int COLUMN_MAX_LONG = 18;
    protected static final int COLUMN_MIN_LAT = 19;
    protected static final int COLUMN_MAX_LAT = 20;
    protected static final int COLUMN_AREA_SIZE = 21;
    protected static final int COLUMN_OFFICIAL_NAME_E = 22;
    protected static final int COLUMN_OFFICIAL_NAME_F = 23;
    protected static final int COLUMN_OFFICIAL_NAME_S = 24;
    protected static final int COLUMN_OFFICIAL_NAME_A = 25;
    protected static final int COLUMN_OFFICIAL_NAME_C = 26;
    protected static final int COLUMN_OFFICIAL_NAME_R = 27;
    /**
     * Equals the number of columns in SQL_SELECT and of placeholders in SQL_INSERT.
     */
    protected static final int NUMBER_OF_COLUMNS = 27;

    // primary key column positions
    protected static final int PK_COLUMN_AREA = 1;
}
