package org.belrarix.fi.figis.data.generated.jdbc;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;

import org.belrarix.fi.figis.data.generated.dao.FicItemDao;
import org.belrarix.fi.figis.data.generated.dto.FicItem;
import org.belrarix.fi.figis.data.generated.dto.FicItemPk;
import org.belrarix.fi.figis.data.generated.exceptions.FicItemDaoException;

/**
 * JDBC access to the table named by getTableName(). Each call runs one statement and either uses
 * the supplied connection or takes its own from ResourceManager.
 */
public class FicItemDaoImpl extends AbstractDAO implements FicItemDao {
	protected java.sql.Connection userConn;

	/**
	 * The column order here must match the COLUMN_ constants, because populateDto reads by
	 * position (FIC_ITEM is 1, AUTHOR is 18). getTableName() runs while fields are being
	 * initialised, before any subclass constructor body, so an override must not rely on subclass
	 * fields.
	 */
	protected final String SQL_SELECT = "SELECT FIC_ITEM, FIC_SYS_ITEM, NAME_E, LONG_NAME_E, FULL_NAME_E, NAME_F, LONG_NAME_F, FULL_NAME_F, NAME_S, LONG_NAME_S, FULL_NAME_S, UNIT, SCIENTIFIC_NAME, ALPHA3CODE, META, ENTRY_STATUS, FAOMAP_LAYER_ID, AUTHOR FROM " + getTableName();

	protected int maxRows;

	protected final String SQL_INSERT = "INSERT INTO " + getTableName() + " ( FIC_ITEM, FIC_SYS_ITEM, NAME_E, LONG_NAME_E, FULL_NAME_E, NAME_F, LONG_NAME_F, FULL_NAME_F, NAME_S, LONG_NAME_S, FULL_NAME_S, UNIT, SCIENTIFIC_NAME, ALPHA3CODE, META, ENTRY_STATUS, FAOMAP_LAYER_ID, AUTHOR ) VALUES ( ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ? )";

	protected final String SQL_UPDATE = "UPDATE " + getTableName() + " SET FIC_ITEM = ?, FIC_SYS_ITEM = ?, NAME_E = ?, LONG_NAME_E = ?, FULL_NAME_E = ?, NAME_F = ?, LONG_NAME_F = ?, FULL_NAME_F = ?, NAME_S = ?, LONG_NAME_S = ?, FULL_NAME_S = ?, UNIT = ?, SCIENTIFIC_NAME = ?, ALPHA3CODE = ?, META = ?, ENTRY_STATUS = ?, FAOMAP_LAYER_ID = ?, AUTHOR = ? WHERE FIC_ITEM = ?";

	protected final String SQL_DELETE = "DELETE FROM " + getTableName() + " WHERE FIC_ITEM = ?";

	protected static final int COLUMN_FIC_ITEM = 1;
	protected static final int COLUMN_FIC_SYS_ITEM = 2;
	protected static final int COLUMN_NAME_E = 3;
	protected static final int COLUMN_LONG_NAME_E = 4;
	protected static final int COLUMN_FULL_NAME_E = 5;
	protected static final int COLUMN_NAME_F = 6;
	protected static final int COLUMN_LONG_NAME_F = 7;
	protected static final int COLUMN_FULL_NAME_F = 8;
	protected static final int COLUMN_NAME_S = 9;
	protected static final int COLUMN_LONG_NAME_S = 10;
	protected static final int COLUMN_FULL_NAME_S = 11;
	protected static final int COLUMN_UNIT = 12;
	protected static final int COLUMN_SCIENTIFIC_NAME = 13;
	protected static final int COLUMN_ALPHA3CODE = 14;
	protected static final int COLUMN_META = 15;
	protected static final int COLUMN_ENTRY_STATUS = 16;
	protected static final int COLUMN_FAOMAP_LAYER_ID = 17;
	protected static final int COLUMN_AUTHOR = 18;
	/**
	 * Equals the number of columns in SQL_SELECT and of placeholders in SQL_INSERT, which is 18.
	 */
	protected static final int NUMBER_OF_COLUMNS = 18;
	/**
	 * Position of FIC_ITEM within the key.
	 */
	protected static final int PK_COLUMN_FIC_ITEM = 1;

	public FicItemDaoImpl() {
	}

	/**
	 * With a non-null connection, every operation runs on it and leaves it open.
	 */
	public FicItemDaoImpl(final java.sql.Connection userConn) {
		this.userConn = userConn;
	}

	@Override
	public FicItemPk insert(final FicItem dto) throws FicItemDaoException {
		// The time logged later includes getting the connection, not only running the statement.
		long t1 = System.currentTimeMillis();
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;

		try {
			// The class owns a connection only when it took it from ResourceManager. A connection
			// given to the constructor is never closed here, so the caller keeps control of its
			// transaction and lifetime.
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();

			stmt = conn.prepareStatement(SQL_INSERT);

			// Parameters are bound in the same order as the column list in SQL_INSERT. Adding or
			// moving a column means changing both together.
			int index = 1;
			// A null Integer is bound with setNull as INTEGER. String fields are passed straight
			// to setString, null included.
			if (dto.getFicItem() != null) {
				stmt.setInt(index++, dto.getFicItem().intValue());
			} else {
				stmt.setNull(index++, java.sql.Types.INTEGER);
			}

			stmt.setString(index++, dto.getFicSysItem());
			stmt.setString(index++, dto.getNameE());
			stmt.setString(index++, dto.getLongNameE());
			stmt.setString(index++, dto.getFullNameE());
			stmt.setString(index++, dto.getNameF());
			stmt.setString(index++, dto.getLongNameF());
			stmt.setString(index++, dto.getFullNameF());
			stmt.setString(index++, dto.getNameS());
			stmt.setString(index++, dto.getLongNameS());
			stmt.setString(index++, dto.getFullNameS());
			stmt.setString(index++, dto.getUnit());
			stmt.setString(index++, dto.getScientificName());
			stmt.setString(index++, dto.getAlpha3code());
			if (dto.getMeta() != null) {
				stmt.setInt(index++, dto.getMeta().intValue());
			} else {
				stmt.setNull(index++, java.sql.Types.INTEGER);
			}

			stmt.setString(index++, dto.getEntryStatus());
			if (dto.getFaomapLayerId() != null) {
				stmt.setInt(index++, dto.getFaomapLayerId().intValue());
			} else {
				stmt.setNull(index++, java.sql.Types.INTEGER);
			}

			stmt.setString(index++, dto.getAuthor());

			System.out.println("Executing " + SQL_INSERT + " with DTO: " + dto);
			
			int rows = stmt.executeUpdate();
			long t2 = System.currentTimeMillis();
			
			System.out.println(rows + " rows affected (" + (t2 - t1) + " ms)");

			// reset runs only after executeUpdate succeeds. The returned key is built from the
			// DTO's own FIC_ITEM, not read back from the database.
			reset(dto);

			return dto.createPk();
		}

		catch (Exception _e) {

			// Every failure, including a failed getConnection, is rethrown as FicItemDaoException
			// with the original as its cause. The finally block still releases resources.
			_e.printStackTrace();
			throw new FicItemDaoException("Exception: " + _e.getMessage(), _e);
		}

		finally {
			ResourceManager.close(stmt);
			// Only a connection taken from ResourceManager is closed. A supplied userConn stays
			// open.
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	@Override
	public void update(final org.belrarix.fi.figis.data.generated.dto.FicItemPk pk, final FicItem dto) throws FicItemDaoException {
		long t1 = System.currentTimeMillis();
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;

		try {
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();

			System.out.println("Executing " + SQL_UPDATE + " with DTO: " + dto);
			
			stmt = conn.prepareStatement(SQL_UPDATE);

			// Same binding order as SQL_UPDATE's SET list, placeholders 1 to 18.
			int index = 1;
			if (dto.getFicItem() != null) {
				stmt.setInt(index++, dto.getFicItem().intValue());
			} else {
				stmt.setNull(index++, java.sql.Types.INTEGER);
			}

			stmt.setString(index++, dto.getFicSysItem());
			stmt.setString(index++, dto.getNameE());
			stmt.setString(index++, dto.getLongNameE());
			stmt.setString(index++, dto.getFullNameE());
			stmt.setString(index++, dto.getNameF());
			stmt.setString(index++, dto.getLongNameF());
			stmt.setString(index++, dto.getFullNameF());
			stmt.setString(index++, dto.getNameS());
			stmt.setString(index++, dto.getLongNameS());
			stmt.setString(index++, dto.getFullNameS());
			stmt.setString(index++, dto.getUnit());
			stmt.setString(index++, dto.getScientificName());
			stmt.setString(index++, dto.getAlpha3code());
			if (dto.getMeta() != null) {
				stmt.setInt(index++, dto.getMeta().intValue());
			} else {
				stmt.setNull(index++, java.sql.Types.INTEGER);
			}

			stmt.setString(index++, dto.getEntryStatus());
			if (dto.getFaomapLayerId() != null) {
				stmt.setInt(index++, dto.getFaomapLayerId().intValue());
			} else {
				stmt.setNull(index++, java.sql.Types.INTEGER);
			}

			stmt.setString(index++, dto.getAuthor());

			// primary key parameter of the WHERE clause
			if (pk.getFicItem() != null) {
				// Placeholder 19 is the WHERE key, after the 18 SET placeholders. FIC_ITEM also
				// appears in SET, so an update can move a row from the key in pk to the key in
				// dto.
				stmt.setInt(19, pk.getFicItem().intValue());
			} else {
				stmt.setNull(19, java.sql.Types.INTEGER);
			}

			// When no row has the key in pk, rows is 0 and no exception is thrown.
			int rows = stmt.executeUpdate();
			reset(dto);
			long t2 = System.currentTimeMillis();

			System.out.println(rows + " rows affected (" + (t2 - t1) + " ms)");
		}

		catch (Exception _e) {

			_e.printStackTrace();
			throw new FicItemDaoException("Exception: " + _e.getMessage(), _e);
		}

		finally {
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	@Override
	public void delete(final org.belrarix.fi.figis.data.generated.dto.FicItemPk pk) throws FicItemDaoException {
		long t1 = System.currentTimeMillis();
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;

		try {
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();

			System.out.println("Executing " + SQL_DELETE + " with PK: " + pk);
			
			stmt = conn.prepareStatement(SQL_DELETE);
			// A null key is bound as SQL NULL, and "= NULL" matches no row.
			if (pk.getFicItem() != null) {
				stmt.setInt(1, pk.getFicItem().intValue());
			} else {
				stmt.setNull(1, java.sql.Types.INTEGER);
			}

			// A key that matches nothing gives 0 rows and no exception.
			int rows = stmt.executeUpdate();
			long t2 = System.currentTimeMillis();

			System.out.println(rows + " rows affected (" + (t2 - t1) + " ms)");
		}

		catch (Exception _e) {

			_e.printStackTrace();
			throw new FicItemDaoException("Exception: " + _e.getMessage(), _e);
		}

		finally {
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}

		}
	}

	/**
	* @return the row matching the primary key, or null if none was found
	*/
	@Override
	public FicItem findByPrimaryKey(final FicItemPk pk) throws FicItemDaoException {
		return findByPrimaryKey(pk.getFicItem());
	}

	/**
	* @return the row whose FIC_ITEM equals the given value, or null if none was found
	*/
	@Override
	public FicItem findByPrimaryKey(final Integer ficItem) throws FicItemDaoException {
		// A null ficItem is bound as SQL NULL. In SQL, "= NULL" matches no row, so the result is
		// then null.
		final FicItem ret[] = findByDynamicSelect(SQL_SELECT + " WHERE FIC_ITEM = ?", new Object[] {  ficItem });
		return ret.length == 0 ? null : ret[0];
	}

	/**	 
	* Fetch the rows for the current ResultSet into an array of FicItem objects.
	* The number of rows retrieved is only limited by the current value of the maxRows property.
	* 	  	
	* @return an Array of FicItem objects
	 */
	protected FicItem[] fetchMultiResults(final ResultSet rs) throws SQLException {
		final Collection<FicItem> resultList = new ArrayList<FicItem>();
		while (rs.next()) {
			final FicItem dto = new FicItem();
			populateDto(dto, rs);
			resultList.add(dto);
		}

		final FicItem ret[] = new FicItem[resultList.size()];
		resultList.toArray(ret);

		return ret;
	}

	/**
	* @return all rows from the FIC_ITEM table, ordered by FIC_ITEM.
	*/
	@Override
	public FicItem[] findAll()
		throws FicItemDaoException {
		// Passing null parameters is allowed, because the bind loop checks for null before reading
		// the array.
		return findByDynamicSelect(SQL_SELECT + " ORDER BY FIC_ITEM", null);
	}

	/**	
	* @return the rows from the FIC_ITEM table that match the specified arbitrary SQL statement
	*/
	@Override
	public FicItem[] findByDynamicSelect(final String sql, final Object[] sqlParams)
		throws FicItemDaoException {
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;

		try {
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();

			// construct the SQL statement
			final String SQL = sql;

			System.out.println("Executing " + SQL);
			
			stmt = conn.prepareStatement(SQL);
			// JDBC treats 0 as no limit. That is the field's default until setMaxRows is called.
			stmt.setMaxRows(maxRows);

			// Each element is bound with setObject, so a null element is sent as SQL NULL.
			for (int i = 0; sqlParams != null && i < sqlParams.length; i++) {
				stmt.setObject(i+1, sqlParams[i]);
			}
			rs = stmt.executeQuery();

			return fetchMultiResults(rs);
		}

		catch (Exception _e) {

			_e.printStackTrace();
			throw new FicItemDaoException("Exception: " + _e.getMessage(), _e);
		}

		finally {

			// The result set is closed first, then the statement, then the connection when this
			// method opened it.
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/** 
	* @param sql dynamic WHERE clause
	* @param sqlParams array of parameters matching the '?' sql placeholder
	* @return rows found in the datasource. The return value is never null (but may be empty).
	 */
	@Override
	public FicItem[] findByDynamicWhere(final String sql, final Object[] sqlParams)
		throws FicItemDaoException {
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;

		try {
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();

			// construct the SQL statement
			final String SQL = SQL_SELECT + " WHERE " + sql;

			System.out.println("Executing " + SQL);
			
			stmt = conn.prepareStatement(SQL);
			stmt.setMaxRows(maxRows);

			for (int i = 0; sqlParams != null && i < sqlParams.length; i++) {
				stmt.setObject(i+1, sqlParams[i]);
			}
			rs = stmt.executeQuery();

			return fetchMultiResults(rs);
		}

		catch (Exception _e) {

			_e.printStackTrace();
			throw new FicItemDaoException("Exception: " + _e.getMessage(), _e);
		}

		finally {

			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/** 
		* @param ficItem - Allowed to be null.
		* @return rows found in the datasource. The return value is never null (but may be empty).
		 */
	@Override
	public FicItem[] findWhereFicItemEquals(final Integer ficItem) throws FicItemDaoException {
		// Each findWhere method binds its value as SQL NULL when given null, and "= NULL" matches
		// no row, so a null argument gives an empty array.
		return findByDynamicSelect(SQL_SELECT + " WHERE FIC_ITEM = ? ORDER BY FIC_ITEM", new Object[] {  ficItem });
	}

	/** 
		* @param ficSysItem - Allowed to be null.
		* @return rows found in the datasource. The return value is never null (but may be empty).
		 */
	@Override
	public FicItem[] findWhereFicSysItemEquals(final String ficSysItem) throws FicItemDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE FIC_SYS_ITEM = ? ORDER BY FIC_SYS_ITEM", new Object[] {  ficSysItem });
	}

	/** 
		* @param nameE - Allowed to be null.
		* @return rows found in the datasource. The return value is never null (but may be empty).
		 */
	@Override
	public FicItem[] findWhereNameEEquals(final String nameE) throws FicItemDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NAME_E = ? ORDER BY NAME_E", new Object[] {  nameE });
	}

	/** 
		* @param longNameE - Allowed to be null.
		* @return rows found in the datasource. The return value is never null (but may be empty).
		 */
	@Override
	public FicItem[] findWhereLongNameEEquals(final String longNameE) throws FicItemDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE LONG_NAME_E = ? ORDER BY LONG_NAME_E", new Object[] {  longNameE });
	}

	/** 
		* @param fullNameE - Allowed to be null.
		* @return rows found in the datasource. The return value is never null (but may be empty).
		 */
	@Override
	public FicItem[] findWhereFullNameEEquals(final String fullNameE) throws FicItemDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE FULL_NAME_E = ? ORDER BY FULL_NAME_E", new Object[] {  fullNameE });
	}

	/** 
		* @param nameF - Allowed to be null.
		* @return rows found in the datasource. The return value is never null (but may be empty).
		 */
	@Override
	public FicItem[] findWhereNameFEquals(final String nameF) throws FicItemDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NAME_F = ? ORDER BY NAME_F", new Object[] {  nameF });
	}

	/** 
		* @param longNameF - Allowed to be null.
		* @return rows found in the datasource. The return value is never null (but may be empty).
		 */
	@Override
	public FicItem[] findWhereLongNameFEquals(final String longNameF) throws FicItemDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE LONG_NAME_F = ? ORDER BY LONG_NAME_F", new Object[] {  longNameF });
	}

	/** 
		* @param fullNameF - Allowed to be null.
		* @return rows found in the datasource. The return value is never null (but may be empty).
		 */
	@Override
	public FicItem[] findWhereFullNameFEquals(final String fullNameF) throws FicItemDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE FULL_NAME_F = ? ORDER BY FULL_NAME_F", new Object[] {  fullNameF });
	}

	/** 
		* @param nameS - Allowed to be null.
		* @return rows found in the datasource. The return value is never null (but may be empty).
		 */
	@Override
	public FicItem[] findWhereNameSEquals(final String nameS) throws FicItemDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NAME_S = ? ORDER BY NAME_S", new Object[] {  nameS });
	}

	/** 
		* @param longNameS - Allowed to be null.
		* @return rows found in the datasource. The return value is never null (but may be empty).
		 */
	@Override
	public FicItem[] findWhereLongNameSEquals(final String longNameS) throws FicItemDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE LONG_NAME_S = ? ORDER BY LONG_NAME_S", new Object[] {  longNameS });
	}

	/** 
		* @param fullNameS - Allowed to be null.
		* @return rows found in the datasource. The return value is never null (but may be empty).
		 */
	@Override
	public FicItem[] findWhereFullNameSEquals(final String fullNameS) throws FicItemDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE FULL_NAME_S = ? ORDER BY FULL_NAME_S", new Object[] {  fullNameS });
	}

	/** 
		* @param unit - Allowed to be null.
		* @return rows found in the datasource. The return value is never null (but may be empty).
		 */
	@Override
	public FicItem[] findWhereUnitEquals(final String unit) throws FicItemDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE UNIT = ? ORDER BY UNIT", new Object[] {  unit });
	}

	/** 
		* @param scientificName - Allowed to be null.
		* @return rows found in the datasource. The return value is never null (but may be empty).
		 */
	@Override
	public FicItem[] findWhereScientificNameEquals(final String scientificName) throws FicItemDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SCIENTIFIC_NAME = ? ORDER BY SCIENTIFIC_NAME", new Object[] {  scientificName });
	}

	/** 
		* @param alpha3code - Allowed to be null.
		* @return rows found in the datasource. The return value is never null (but may be empty).
		 */
	@Override
	public FicItem[] findWhereAlpha3codeEquals(final String alpha3code) throws FicItemDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE ALPHA3CODE = ? ORDER BY ALPHA3CODE", new Object[] {  alpha3code });
	}

	/** 
		* @param meta - Allowed to be null.
		* @return rows found in the datasource. The return value is never null (but may be empty).
		 */
	@Override
	public FicItem[] findWhereMetaEquals(final Integer meta) throws FicItemDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE META = ? ORDER BY META", new Object[] {  meta });
	}

	/** 
		* @param entryStatus - Allowed to be null.
		* @return rows found in the datasource. The return value is never null (but may be empty).
		 */
	@Override
	public FicItem[] findWhereEntryStatusEquals(final String entryStatus) throws FicItemDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE ENTRY_STATUS = ? ORDER BY ENTRY_STATUS", new Object[] {  entryStatus });
	}

	/** 
		* @param faomapLayerId - Allowed to be null.
		* @return rows found in the datasource. The return value is never null (but may be empty).
		 */
	@Override
	public FicItem[] findWhereFaomapLayerIdEquals(final Integer faomapLayerId) throws FicItemDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE FAOMAP_LAYER_ID = ? ORDER BY FAOMAP_LAYER_ID", new Object[] {  faomapLayerId });
	}

	/** 
		* @param author - Allowed to be null.
		* @return rows found in the datasource. The return value is never null (but may be empty).
		 */
	@Override
	public FicItem[] findWhereAuthorEquals(final String author) throws FicItemDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE AUTHOR = ? ORDER BY AUTHOR", new Object[] {  author });
	}

	@Override
	public void setMaxRows(int maxRows) {
		// Applies to finds run after this call. Statements already executed are not affected.
		this.maxRows = maxRows;
	}

	@Override
	public int getMaxRows() {
		return maxRows;
	}

	/**
	 * The name is schema-qualified. Every SQL string above is built from this value once, when the
	 * instance is created.
	 */
	public String getTableName() {
		return "FIGIS.FIC_ITEM";
	}

	/**
		* Returns the next row from the resultset, or null if there is none  
	 */

	protected FicItem fetchSingleResult(final ResultSet rs) throws SQLException {
		if (rs.next()) {
			final FicItem dto = new FicItem();

			populateDto(dto, rs);

			return dto;

		} else {
			return null;
		}
	}

	/**
		* Populate DTO with values of the rs  
	 */
	protected void populateDto(final FicItem dto, final ResultSet rs) throws SQLException {
		// FIC_ITEM is read without a wasNull check, unlike META and FAOMAP_LAYER_ID.
		dto.setFicItem(new Integer(rs.getInt(COLUMN_FIC_ITEM)));
		dto.setFicSysItem(rs.getString(COLUMN_FIC_SYS_ITEM));
		dto.setNameE(rs.getString(COLUMN_NAME_E));
		dto.setLongNameE(rs.getString(COLUMN_LONG_NAME_E));
		dto.setFullNameE(rs.getString(COLUMN_FULL_NAME_E));
		dto.setNameF(rs.getString(COLUMN_NAME_F));
		dto.setLongNameF(rs.getString(COLUMN_LONG_NAME_F));
		dto.setFullNameF(rs.getString(COLUMN_FULL_NAME_F));
		dto.setNameS(rs.getString(COLUMN_NAME_S));
		dto.setLongNameS(rs.getString(COLUMN_LONG_NAME_S));
		dto.setFullNameS(rs.getString(COLUMN_FULL_NAME_S));
		dto.setUnit(rs.getString(COLUMN_UNIT));
		dto.setScientificName(rs.getString(COLUMN_SCIENTIFIC_NAME));
		dto.setAlpha3code(rs.getString(COLUMN_ALPHA3CODE));
		// getInt returns 0 for SQL NULL, so wasNull must be checked right after this call and
		// before the next column is read. Otherwise a stored NULL would come back as 0.
		dto.setMeta(new Integer(rs.getInt(COLUMN_META)));
		if (rs.wasNull()) {
			dto.setMeta(null);
		}

		dto.setEntryStatus(rs.getString(COLUMN_ENTRY_STATUS));
		// Same NULL handling as META. The wasNull check has to stay next to its own getInt.
		dto.setFaomapLayerId(new Integer(rs.getInt(COLUMN_FAOMAP_LAYER_ID)));
		if (rs.wasNull()) {
			dto.setFaomapLayerId(null);
		}

		dto.setAuthor(rs.getString(COLUMN_AUTHOR));
	}

	/**  	
	* Hook called after insert and update; does nothing here.
	 */
	protected void reset(final FicItem dto) {
	}
}
