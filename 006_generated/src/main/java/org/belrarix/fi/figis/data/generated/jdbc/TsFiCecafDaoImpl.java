package org.belrarix.fi.figis.data.generated.jdbc;

import java.util.Date;

import org.belrarix.fi.figis.data.generated.dao.TsFiCecafDao;
import org.belrarix.fi.figis.data.generated.dto.TsFiCecaf;
import org.belrarix.fi.figis.data.generated.dto.TsFiCecafPk;
import org.belrarix.fi.figis.data.generated.exceptions.TsFiCecafDaoException;

public class TsFiCecafDaoImpl extends AbstractDAO implements TsFiCecafDao
{
	// members
	protected java.sql.Connection userConn;
	/**
	 * The SQL strings are built once per instance during construction by calling getTableName(). A
	 * subclass that overrides getTableName() must not rely on its own fields, because those are
	 * not yet initialised when these initialisers run.
	 */
	protected final String SQL_SELECT = "SELECT CD_AREA, CD_FIC_ITEM, CD_FIC_CATCH_AREA, CD_COLLECTION, CD_TIMERESUNIT, YR_ITEM, UNIT_QUANTITY, QUANTITY, SYMB_QUANTITY, CD_OFF_NOTE, TIMESTAMP, SYMBOLS FROM " + getTableName() + "";
	/**
	 * This is passed to Statement.setMaxRows in both dynamic finders. Under JDBC, 0 (the default
	 * for an int field) means no row limit.
	 */
	protected int maxRows;
	/**
	 * The placeholders bind in this column order, so the setter sequence in insert() and update()
	 * must follow the same twelve columns exactly.
	 */
	protected final String SQL_INSERT = "INSERT INTO " + getTableName() + " ( CD_AREA, CD_FIC_ITEM, CD_FIC_CATCH_AREA, CD_COLLECTION, CD_TIMERESUNIT, YR_ITEM, UNIT_QUANTITY, QUANTITY, SYMB_QUANTITY, CD_OFF_NOTE, TIMESTAMP, SYMBOLS ) VALUES ( ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ? )";
	/**
	 * The first twelve placeholders take the new values and placeholders 13 to 18 take the old
	 * key. Changing the column count shifts the fixed key indexes used in update().
	 */
	protected final String SQL_UPDATE = "UPDATE " + getTableName() + " SET CD_AREA = ?, CD_FIC_ITEM = ?, CD_FIC_CATCH_AREA = ?, CD_COLLECTION = ?, CD_TIMERESUNIT = ?, YR_ITEM = ?, UNIT_QUANTITY = ?, QUANTITY = ?, SYMB_QUANTITY = ?, CD_OFF_NOTE = ?, TIMESTAMP = ?, SYMBOLS = ? WHERE CD_AREA = ? AND CD_FIC_ITEM = ? AND CD_FIC_CATCH_AREA = ? AND CD_COLLECTION = ? AND CD_TIMERESUNIT = ? AND YR_ITEM = ?";
	protected final String SQL_DELETE = "DELETE FROM " + getTableName() + " WHERE CD_AREA = ? AND CD_FIC_ITEM = ? AND CD_FIC_CATCH_AREA = ? AND CD_COLLECTION = ? AND CD_TIMERESUNIT = ? AND YR_ITEM = ?";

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
	 * Inserts a new row in the TS_FI_CECAF table.
	 */
	public TsFiCecafPk insert(TsFiCecaf dto) throws TsFiCecafDaoException
	{
		long t1 = System.currentTimeMillis();
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;

		try
		{
			// A connection given to the constructor belongs to the caller and is never closed
			// here. Only a connection obtained from ResourceManager is closed in the finally
			// block.
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();

			stmt = conn.prepareStatement(SQL_INSERT);

			// The index advances once per column, whether a value or a NULL is bound, so every
			// branch must consume exactly one slot.
			int index=1;
			if (dto.getCdArea() != null)
			{
				stmt.setInt(index++, dto.getCdArea());
			}
			else
			{
				stmt.setNull(index++,java.sql.Types.INTEGER);
			}

			if (dto.getCdFicItem() != null)
			{
				stmt.setInt(index++, dto.getCdFicItem());
			}
			else
			{
				stmt.setNull(index++,java.sql.Types.INTEGER);
			}

			if (dto.getCdFicCatchArea() != null)
			{
				stmt.setInt(index++, dto.getCdFicCatchArea());
			}
			else
			{
				stmt.setNull(index++,java.sql.Types.INTEGER);
			}

			if (dto.getCdCollection() != null)
			{
				stmt.setInt(index++, dto.getCdCollection());
			}
			else
			{
				stmt.setNull(index++,java.sql.Types.INTEGER);
			}

			if (dto.getCdTimeresunit() != null)
			{
				stmt.setInt(index++, dto.getCdTimeresunit());
			}
			else
			{
				stmt.setNull(index++,java.sql.Types.INTEGER);
			}

			if (dto.getYrItem() != null)
			{
				stmt.setInt(index++, dto.getYrItem());
			}
			else
			{
				stmt.setNull(index++,java.sql.Types.INTEGER);
			}

			// Strings are bound directly, so a null string is stored as SQL NULL without a
			// separate branch.
			stmt.setString(index++, dto.getUnitQuantity());

			if (dto.getQuantity() != null)
			{
				stmt.setFloat(index++, dto.getQuantity());
			}
			else
			{
				// The NULL type here is FLOAT, matching the column bound by setFloat. All other
				// nullable numeric columns use INTEGER.
				stmt.setNull(index++,java.sql.Types.FLOAT);
			}

			stmt.setString(index++, dto.getSymbQuantity());

			if (dto.getCdOffNote() != null)
			{
				stmt.setInt(index++, dto.getCdOffNote());
			}
			else
			{
				stmt.setNull(index++,java.sql.Types.INTEGER);
			}

			// A null date becomes SQL NULL. Otherwise the millisecond value is carried over into a
			// java.sql.Timestamp; for example, getTime() of 1000 becomes a Timestamp one second
			// after the epoch.
			stmt.setTimestamp(index++, dto.getTimestamp() == null ? null : new java.sql.Timestamp( dto.getTimestamp().getTime() ));

			stmt.setString(index++, dto.getSymbols());

		    // execute the INSERT statement
			System.out.println("Executing " + SQL_INSERT + " with DTO: " + dto);
			int rows = stmt.executeUpdate();
			long t2 = System.currentTimeMillis();
			System.out.println( rows + " rows affected (" + (t2-t1) + " ms)" );
			// reset() is an empty hook in this class and is called only after the statement has
			// executed successfully.
			reset(dto);
		    // The returned key is built from the DTO's own fields, not read back from the
		    // database.
		    return dto.createPk();
		}
		catch (Exception _e)
		{
			_e.printStackTrace();
			// Every failure, including a SQLException from a constraint violation, is rethrown
			// wrapped in the DAO exception with the original as its cause.
			throw new TsFiCecafDaoException("Exception: " + _e.getMessage(), _e);
		}
		finally
		{
			// The statement is closed before the connection. On the failure path either may still
			// be null.
			ResourceManager.close( stmt );
			if (!isConnSupplied)
			{
				ResourceManager.close(conn);
			}
		}
	}

	/**
	 * Updates a single row in the TS_FI_CECAF table.
	 */
	public void update(TsFiCecafPk pk, TsFiCecaf dto) throws TsFiCecafDaoException
	{
		long t1 = System.currentTimeMillis();
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;

		try
		{
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
			System.out.println("Executing " + SQL_UPDATE + " with DTO: " + dto);
			stmt = conn.prepareStatement(SQL_UPDATE);

			int index=1;

			if (dto.getCdArea() != null)
			{
				stmt.setInt(index++, dto.getCdArea());
			}
			else
			{
				stmt.setNull(index++,java.sql.Types.INTEGER);
			}

			if (dto.getCdFicItem() != null)
			{
				stmt.setInt(index++, dto.getCdFicItem());
			}
			else
			{
				stmt.setNull(index++,java.sql.Types.INTEGER);
			}

			if (dto.getCdFicCatchArea() != null)
			{
				stmt.setInt(index++, dto.getCdFicCatchArea());
			}
			else
			{
				stmt.setNull(index++,java.sql.Types.INTEGER);
			}

			if (dto.getCdCollection() != null)
			{
				stmt.setInt(index++, dto.getCdCollection());
			}
			else
			{
				stmt.setNull(index++,java.sql.Types.INTEGER);
			}

			if (dto.getCdTimeresunit() != null)
			{
				stmt.setInt(index++, dto.getCdTimeresunit());
			}
			else
			{
				stmt.setNull(index++,java.sql.Types.INTEGER);
			}

			if (dto.getYrItem() != null)
			{
				stmt.setInt(index++, dto.getYrItem());
			}
			else
			{
				stmt.setNull(index++,java.sql.Types.INTEGER);
			}

			stmt.setString(index++, dto.getUnitQuantity());

			if (dto.getQuantity() != null)
			{
				stmt.setFloat(index++, dto.getQuantity());
			}
			else
			{
				stmt.setNull(index++,java.sql.Types.FLOAT);
			}

			stmt.setString(index++, dto.getSymbQuantity());

			if (dto.getCdOffNote() != null)
			{
				stmt.setInt(index++, dto.getCdOffNote());
			}
			else
			{
				stmt.setNull(index++,java.sql.Types.INTEGER);
			}

			stmt.setTimestamp(index++, dto.getTimestamp() == null ? null : new java.sql.Timestamp( dto.getTimestamp().getTime() ));

			stmt.setString(index++, dto.getSymbols());

			// From here the key binds at fixed positions 13 to 18 rather than continuing with
			// index, which is already 13 at this point.
			if (pk.getCdArea() != null)
			{
				stmt.setInt(13, pk.getCdArea());
			}
			else
			{
				// Binding NULL makes the condition "CD_AREA = NULL", which is never true in SQL,
				// so no row is updated. The same holds for every key part here and in delete().
				stmt.setNull(13, java.sql.Types.INTEGER);
			}

			if (pk.getCdFicItem() != null)
			{
				stmt.setInt(14, pk.getCdFicItem());
			}
			else
			{
				stmt.setNull(14, java.sql.Types.INTEGER);
			}

			if (pk.getCdFicCatchArea() != null)
			{
				stmt.setInt(15, pk.getCdFicCatchArea());
			}
			else
			{
				stmt.setNull(15, java.sql.Types.INTEGER);
			}

			if (pk.getCdCollection() != null)
			{
				stmt.setInt(16, pk.getCdCollection());
			}
			else
			{
				stmt.setNull(16, java.sql.Types.INTEGER);
			}

			if (pk.getCdTimeresunit() != null)
			{
				stmt.setInt(17, pk.getCdTimeresunit());
			}
			else
			{
				stmt.setNull(17, java.sql.Types.INTEGER);
			}

			if (pk.getYrItem() != null)
			{
				stmt.setInt(18, pk.getYrItem());
			}
			else
			{
				stmt.setNull(18, java.sql.Types.INTEGER);
			}

		    // execute the UPDATE statement
			int rows = stmt.executeUpdate();
			// Unlike insert, here reset() runs before the timing is taken, and it still runs when
			// zero rows matched.
			reset(dto);
			long t2 = System.currentTimeMillis();
			System.out.println( rows + " rows affected (" + (t2-t1) + " ms)" );
		}
		catch (Exception _e)
		{
			_e.printStackTrace();
			throw new TsFiCecafDaoException("Exception: " + _e.getMessage(), _e);
		}
		finally
		{
			ResourceManager.close( stmt );
			if (!isConnSupplied)
			{
				ResourceManager.close(conn);
			}
		}
	}

	/**
	 * Deletes a single row in the TS_FI_CECAF table.
	 */
	public void delete(TsFiCecafPk pk) throws TsFiCecafDaoException
	{
		// t1 is taken before the connection is obtained, so the logged time includes acquiring it.
		long t1 = System.currentTimeMillis();
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;

		try
		{
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
			System.out.println("Executing " + SQL_DELETE + " with PK: " + pk);
			stmt = conn.prepareStatement(SQL_DELETE);

			if (pk.getCdArea() != null)
			{
				stmt.setInt(1, pk.getCdArea());
			}
			else
			{
				stmt.setNull(1, java.sql.Types.INTEGER);
			}

			if (pk.getCdFicItem() != null)
			{
				stmt.setInt(2, pk.getCdFicItem());
			}
			else
			{
				stmt.setNull(2, java.sql.Types.INTEGER);
			}

			if (pk.getCdFicCatchArea() != null)
			{
				stmt.setInt(3, pk.getCdFicCatchArea());
			}
			else
			{
				stmt.setNull(3, java.sql.Types.INTEGER);
			}

			if (pk.getCdCollection() != null)
			{
				stmt.setInt(4, pk.getCdCollection());
			}
			else
			{
				stmt.setNull(4, java.sql.Types.INTEGER);
			}

			if (pk.getCdTimeresunit() != null)
			{
				stmt.setInt(5, pk.getCdTimeresunit());
			}
			else
			{
				stmt.setNull(5, java.sql.Types.INTEGER);
			}

			if (pk.getYrItem() != null)
			{
				stmt.setInt(6, pk.getYrItem());
			}
			else
			{
				stmt.setNull(6, java.sql.Types.INTEGER);
			}

		    // execute the DELETE statement
			int rows = stmt.executeUpdate();
			long t2 = System.currentTimeMillis();
			System.out.println( rows + " rows affected (" + (t2-t1) + " ms)" );
		}
		catch (Exception _e)
		{
			_e.printStackTrace();
			throw new TsFiCecafDaoException("Exception: " + _e.getMessage(), _e);
		}
		finally
		{
			ResourceManager.close( stmt );
			if (!isConnSupplied)
			{
				ResourceManager.close(conn);
			}
		}
	}

	/**
	 * Returns the row from the TS_FI_CECAF table that matches the specified primary-key value.
	 */
	public TsFiCecaf findByPrimaryKey(TsFiCecafPk pk) throws TsFiCecafDaoException
	{
		// Every part of the key is required: pk itself must not be null, and a null part matches
		// no row.
		return findByPrimaryKey( pk.getCdArea(), pk.getCdFicItem(), pk.getCdFicCatchArea(), pk.getCdCollection(), pk.getCdTimeresunit(), pk.getYrItem() );
	}

	/**
	 * Returns the first row from the TS_FI_CECAF table that matches the criteria 'CD_AREA = :cdArea, CD_FIC_ITEM = :cdFicItem, CD_FIC_CATCH_AREA = :cdFicCatchArea, CD_COLLECTION = :cdCollection, CD_TIMERESUNIT = :cdTimeresunit, YR_ITEM = :yrItem', or null.
	 */
	public TsFiCecaf findByPrimaryKey(Integer cdArea, Integer cdFicItem, Integer cdFicCatchArea, Integer cdCollection, Integer cdTimeresunit, Integer yrItem) throws TsFiCecafDaoException
	{
		TsFiCecaf ret[] =  findByDynamicSelect(SQL_SELECT + " WHERE CD_AREA = ? AND CD_FIC_ITEM = ? AND CD_FIC_CATCH_AREA = ? AND CD_COLLECTION = ? AND CD_TIMERESUNIT = ? AND YR_ITEM = ?", new Object[] { cdArea, cdFicItem, cdFicCatchArea, cdCollection, cdTimeresunit, yrItem } );
		// If more than one row somehow matches, only the first one in database order is returned.
		return ret.length==0 ? null : ret[0];

	}

	/**
	 * Returns all rows from the TS_FI_CECAF table.
	 */
	public TsFiCecaf[] findAll() throws TsFiCecafDaoException
	{
		// The sort follows the six key columns, so the output order is fixed by the composite key.
		return findByDynamicSelect(SQL_SELECT + " ORDER BY CD_AREA, CD_FIC_ITEM, CD_FIC_CATCH_AREA, CD_COLLECTION, CD_TIMERESUNIT, YR_ITEM" ,  null );
	}


	/**
	 * Returns all rows from the TS_FI_CECAF table that match the criteria 'CD_AREA = :cdArea'.
	 */
	public TsFiCecaf[] findByArea(Integer cdArea) throws TsFiCecafDaoException
	{
		// Unlike findWhereCdAreaEquals, this variant adds no ORDER BY, so row order is whatever
		// the database returns.
		return findByDynamicSelect( SQL_SELECT + " WHERE CD_AREA = ?", new Object[] { cdArea } );
	}

	/**
	 * Returns all rows from the TS_FI_CECAF table that match the criteria 'CD_FIC_CATCH_AREA = :cdFicCatchArea'.
	 */
	public TsFiCecaf[] findByFicCatchArea(Integer cdFicCatchArea) throws TsFiCecafDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE CD_FIC_CATCH_AREA = ?", new Object[] { cdFicCatchArea } );
	}

	/**
	 * Returns all rows from the TS_FI_CECAF table that match the criteria 'CD_FIC_ITEM = :cdFicItem'.
	 */
	public TsFiCecaf[] findByFicItem(Integer cdFicItem) throws TsFiCecafDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE CD_FIC_ITEM = ?", new Object[] { cdFicItem } );
	}

	/**
	 * Returns all rows from the TS_FI_CECAF table that match the criteria 'CD_AREA = :cdArea'.
	 */
	public TsFiCecaf[] findWhereCdAreaEquals(Integer cdArea) throws TsFiCecafDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE CD_AREA = ? ORDER BY CD_AREA", new Object[] { cdArea } );
	}

	/**
	 * Returns all rows from the TS_FI_CECAF table that match the criteria 'CD_FIC_ITEM = :cdFicItem'.
	 */
	public TsFiCecaf[] findWhereCdFicItemEquals(Integer cdFicItem) throws TsFiCecafDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE CD_FIC_ITEM = ? ORDER BY CD_FIC_ITEM", new Object[] { cdFicItem } );
	}

	/**
	 * Returns all rows from the TS_FI_CECAF table that match the criteria 'CD_FIC_CATCH_AREA = :cdFicCatchArea'.
	 */
	public TsFiCecaf[] findWhereCdFicCatchAreaEquals(Integer cdFicCatchArea) throws TsFiCecafDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE CD_FIC_CATCH_AREA = ? ORDER BY CD_FIC_CATCH_AREA", new Object[] { cdFicCatchArea } );
	}

	/**
	 * Returns all rows from the TS_FI_CECAF table that match the criteria 'CD_COLLECTION = :cdCollection'.
	 */
	public TsFiCecaf[] findWhereCdCollectionEquals(Integer cdCollection) throws TsFiCecafDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE CD_COLLECTION = ? ORDER BY CD_COLLECTION", new Object[] { cdCollection } );
	}

	/**
	 * Returns all rows from the TS_FI_CECAF table that match the criteria 'CD_TIMERESUNIT = :cdTimeresunit'.
	 */
	public TsFiCecaf[] findWhereCdTimeresunitEquals(Integer cdTimeresunit) throws TsFiCecafDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE CD_TIMERESUNIT = ? ORDER BY CD_TIMERESUNIT", new Object[] { cdTimeresunit } );
	}

	/**
	 * Returns all rows from the TS_FI_CECAF table that match the criteria 'YR_ITEM = :yrItem'.
	 */
	public TsFiCecaf[] findWhereYrItemEquals(Integer yrItem) throws TsFiCecafDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE YR_ITEM = ? ORDER BY YR_ITEM", new Object[] { yrItem } );
	}

	/**
	 * Returns all rows from the TS_FI_CECAF table that match the criteria 'UNIT_QUANTITY = :unitQuantity'.
	 */
	public TsFiCecaf[] findWhereUnitQuantityEquals(String unitQuantity) throws TsFiCecafDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE UNIT_QUANTITY = ? ORDER BY UNIT_QUANTITY", new Object[] { unitQuantity } );
	}

	/**
	 * Returns all rows from the TS_FI_CECAF table that match the criteria 'QUANTITY = :quantity'.
	 */
	public TsFiCecaf[] findWhereQuantityEquals(Float quantity) throws TsFiCecafDaoException
	{
		// Matching is by exact equality on a float column, so values that have been rounded in
		// storage may not match.
		return findByDynamicSelect( SQL_SELECT + " WHERE QUANTITY = ? ORDER BY QUANTITY", new Object[] { quantity } );
	}

	/**
	 * Returns all rows from the TS_FI_CECAF table that match the criteria 'SYMB_QUANTITY = :symbQuantity'.
	 */
	public TsFiCecaf[] findWhereSymbQuantityEquals(String symbQuantity) throws TsFiCecafDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE SYMB_QUANTITY = ? ORDER BY SYMB_QUANTITY", new Object[] { symbQuantity } );
	}

	/**
	 * Returns all rows from the TS_FI_CECAF table that match the criteria 'CD_OFF_NOTE = :cdOffNote'.
	 */
	public TsFiCecaf[] findWhereCdOffNoteEquals(Integer cdOffNote) throws TsFiCecafDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE CD_OFF_NOTE = ? ORDER BY CD_OFF_NOTE", new Object[] { cdOffNote } );
	}

	/**
	 * Returns all rows from the TS_FI_CECAF table that match the criteria 'TIMESTAMP = :timestamp'.
	 */
	public TsFiCecaf[] findWhereTimestampEquals(Date timestamp) throws TsFiCecafDaoException
	{
		// The date is converted to java.sql.Timestamp so the driver binds it as a timestamp and
		// keeps the millisecond part.
		return findByDynamicSelect( SQL_SELECT + " WHERE TIMESTAMP = ? ORDER BY TIMESTAMP", new Object[] { timestamp==null ? null : new java.sql.Timestamp( timestamp.getTime() ) } );
	}

	/**
	 * Returns all rows from the TS_FI_CECAF table that match the criteria 'SYMBOLS = :symbols'.
	 */
	public TsFiCecaf[] findWhereSymbolsEquals(String symbols) throws TsFiCecafDaoException
	{
		return findByDynamicSelect( SQL_SELECT + " WHERE SYMBOLS = ? ORDER BY SYMBOLS", new Object[] { symbols } );
	}

	/** 
	 * Index of column CD_AREA
	 */
    protected static final int COLUMN_CD_AREA = 1;

	/** 
	 * Index of column CD_FIC_ITEM
	 */
    protected static final int COLUMN_CD_FIC_ITEM = 2;

	/** 
	 * Index of column CD_FIC_CATCH_AREA
	 */
    protected static final int COLUMN_CD_FIC_CATCH_AREA = 3;

	/** 
	 * Index of column CD_COLLECTION
	 */
    protected static final int COLUMN_CD_COLLECTION = 4;

	/** 
	 * Index of column CD_TIMERESUNIT
	 */
    protected static final int COLUMN_CD_TIMERESUNIT = 5;

	/** 
	 * Index of column YR_ITEM
	 */
    protected static final int COLUMN_YR_ITEM = 6;

	/** 
	 * Index of column UNIT_QUANTITY
	 */
    protected static final int COLUMN_UNIT_QUANTITY = 7;

	/** 
	 * Index of column QUANTITY
	 */
    protected static final int COLUMN_QUANTITY = 8;

	/** 
	 * Index of column SYMB_QUANTITY
	 */
    protected static final int COLUMN_SYMB_QUANTITY = 9;

	/** 
	 * Index of column CD_OFF_NOTE
	 */
    protected static final int COLUMN_CD_OFF_NOTE = 10;

	/** 
	 * Index of column TIMESTAMP
	 */
    protected static final int COLUMN_TIMESTAMP = 11;

	/** 
	 * Index of column SYMBOLS
	 */
    protected static final int COLUMN_SYMBOLS = 12;

	/**
	 * Number of columns in the TS_FI_CECAF table.
	 */
	protected static final int NUMBER_OF_COLUMNS = 12;

    /** 
	 * Index of primary-key column CD_AREA
	 */
    protected static final int PK_COLUMN_CD_AREA = 1;

    /** 
	 * Index of primary-key column CD_FIC_ITEM
	 */
    protected static final int PK_COLUMN_CD_FIC_ITEM = 2;

    /** 
	 * Index of primary-key column CD_FIC_CATCH_AREA
	 */
    protected static final int PK_COLUMN_CD_FIC_CATCH_AREA = 3;

    /** 
	 * Index of primary-key column CD_COLLECTION
	 */
    protected static final int PK_COLUMN_CD_COLLECTION = 4;

    /** 
	 * Index of primary-key column CD_TIMERESUNIT
	 */
    protected static final int PK_COLUMN_CD_TIMERESUNIT = 5;

    /** 
	 * Index of primary-key column YR_ITEM
	 */
    protected static final int PK_COLUMN_YR_ITEM = 6;

	/**
	 * Default constructor.
	 */
	public TsFiCecafDaoImpl()
	{
	}

	/**
	 * Creates instance using the specified connection.
	 */
	public TsFiCecafDaoImpl(java.sql.Connection userConn)
	{
		// A connection passed here is used for every call and is never closed by this DAO. Closing
		// it and managing transactions are left to the caller.
		this.userConn = userConn;
	}

	/**
	 * Gets the value of tableName. If not overriden, returns
	 * the default value.
	 */
	public String getTableName()
	{
		// This name is read during field initialisation to build all four SQL strings. An override
		// changes them for every operation in this class.
		return "FIGIS.TS_FI_CECAF";
	}

	/**
	 * Gets the single result.
	 */
	protected TsFiCecaf fetchSingleResult(java.sql.ResultSet rs) throws java.sql.SQLException
	{
		// Only the first row is read and any further rows are ignored. An empty result gives null.
		if (rs.next())
		{
			TsFiCecaf dto = new TsFiCecaf();
			populateDto(dto, rs);
			return dto;
		}
		return null;
	}

	/**
	 * Populates records.
	 */
	protected TsFiCecaf[] fetchMultiResults(java.sql.ResultSet rs) throws java.sql.SQLException
	{
		java.util.Collection<TsFiCecaf> resultList = new java.util.ArrayList<TsFiCecaf>();
		while (rs.next())
		{
			TsFiCecaf dto = new TsFiCecaf();
			populateDto(dto, rs);
			resultList.add(dto);
		}
		// An empty result gives a zero-length array, never null, which findByPrimaryKey relies on.
		TsFiCecaf ret[] = new TsFiCecaf[resultList.size()];
		resultList.toArray(ret);
		return ret;
	}

	/**
	 * Populates DTO.
	 */
	protected void populateDto(TsFiCecaf dto, java.sql.ResultSet rs) throws java.sql.SQLException
	{
		// getInt returns 0 for SQL NULL. For columns 1 to 6 there is no wasNull check, so a NULL
		// there reads back as 0.
		dto.setCdArea( new Integer(rs.getInt( COLUMN_CD_AREA )) );
		dto.setCdFicItem( new Integer(rs.getInt( COLUMN_CD_FIC_ITEM )) );
		dto.setCdFicCatchArea( new Integer(rs.getInt( COLUMN_CD_FIC_CATCH_AREA )) );
		dto.setCdCollection( new Integer(rs.getInt( COLUMN_CD_COLLECTION )) );
		dto.setCdTimeresunit( new Integer(rs.getInt( COLUMN_CD_TIMERESUNIT )) );
		dto.setYrItem( new Integer(rs.getInt( COLUMN_YR_ITEM )) );
		dto.setUnitQuantity( rs.getString( COLUMN_UNIT_QUANTITY ) );
		dto.setQuantity( new Float(rs.getFloat( COLUMN_QUANTITY )) );
		// wasNull refers to the most recent getter, so this check must directly follow
		// getFloat(COLUMN_QUANTITY).
		if (rs.wasNull())
		{
			dto.setQuantity( null );
		}
		
		dto.setSymbQuantity( rs.getString( COLUMN_SYMB_QUANTITY ) );
		dto.setCdOffNote( new Integer(rs.getInt( COLUMN_CD_OFF_NOTE )) );
		// This check must directly follow getInt(COLUMN_CD_OFF_NOTE); moving another read in
		// between would test the wrong column.
		if (rs.wasNull())
		{
			dto.setCdOffNote( null );
		}
		
		// getTimestamp returns null for SQL NULL, so no wasNull check is needed.
		dto.setTimestamp( rs.getTimestamp( COLUMN_TIMESTAMP ) );
		dto.setSymbols( rs.getString( COLUMN_SYMBOLS ) );
	}

	/**
	 * Resets DTO.
	 */
	protected void reset(TsFiCecaf dto)
	{
	}

	/**
	 * Returns all rows from the TS_FI_CECAF table that match the criteria SQL.
	 */
	public TsFiCecaf[] findByDynamicSelect(String sql, Object[] sqlParams) throws TsFiCecafDaoException
	{
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;
		try
		{
			// get the user-specified connection or get a connection from the ResourceManager
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
			
			// The SQL is used as given, so the caller supplies the full statement including the
			// select list. fetchMultiResults reads columns 1 to 12 by position.
			String SQL =  sql;
			System.out.println("Executing " + SQL);

			// construct the SQL statement
			stmt = conn.prepareStatement(SQL);
			// This is applied before execution so the row limit holds for any caller-supplied SQL.
			stmt.setMaxRows(maxRows);

			// Parameters bind in array order from position 1. A null array binds nothing, and the
			// SQL must then have no placeholders.
			for(int i=0; sqlParams!=null && i<sqlParams.length; i++) 
				stmt.setObject(i+1, sqlParams[i]);

			 // fetch the results
			rs = stmt.executeQuery();
			return fetchMultiResults(rs);
		}
		catch (Exception _e)
		{
			_e.printStackTrace();
			throw new TsFiCecafDaoException("Exception: " + _e.getMessage(), _e);
		}
		finally
		{
			// Resources are closed in reverse order of opening: result set, statement, and then
			// the connection only if it was not supplied by the caller.
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (!isConnSupplied)
			{
				ResourceManager.close(conn);
			}
		}
	}

	/**
	 * Returns all rows from the TS_FI_CECAF table that match the criteria SQL.
	 */
	public TsFiCecaf[] findByDynamicWhere(String sql, Object[] sqlParams) throws TsFiCecafDaoException
	{
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;
		try
		{
			// get the user-specified connection or get a connection from the ResourceManager
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();

			// The caller's text is appended after "WHERE" and must hold a complete condition, with
			// values passed as placeholders in sqlParams. For example, "YR_ITEM > ?" with {2000}
			// yields "... FROM FIGIS.TS_FI_CECAF WHERE YR_ITEM > ?".
			String SQL =  SQL_SELECT + " WHERE " + sql;
			System.out.println("Executing " + SQL);

			// construct the SQL statement
			stmt = conn.prepareStatement(SQL);
			stmt.setMaxRows(maxRows);

			for(int i=0; sqlParams!=null && i<sqlParams.length; i++) 
				stmt.setObject(i+1, sqlParams[i]);

			 // fetch the results
			rs = stmt.executeQuery();
			return fetchMultiResults(rs);
		}
		catch (Exception _e)
		{
			_e.printStackTrace();
			throw new TsFiCecafDaoException("Exception: " + _e.getMessage(), _e);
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
