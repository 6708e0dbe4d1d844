/*
 * Maps rows of the FIGIS.TS_FI_PRODUCTION table to TsFiProduction objects and back over JDBC.
 * insert binds one object's twenty fields to a parameterized INSERT. Every other finder builds a
 * query on SQL_SELECT and passes it to findByDynamicSelect or findByDynamicWhere, which run it and
 * turn each row into an object through fetchMultiResults and populateDto. An instance either
 * shares a connection given to its constructor, which these methods never close, or takes a new
 * one from ResourceManager for each call and closes it afterwards. Failures in the database
 * methods reach the caller as TsFiProductionDaoException.
 */
package org.belrarix.fi.figis.data.generated.jdbc;

import org.belrarix.fi.figis.data.generated.dao.TsFiProductionDao;
import org.belrarix.fi.figis.data.generated.dto.TsFiProduction;
import org.belrarix.fi.figis.data.generated.exceptions.TsFiProductionDaoException;

public class TsFiProductionDaoImpl extends AbstractDAO implements TsFiProductionDao {
	
	/**
	 * Connection supplied by the caller. When it is non-null, every database method uses it and
	 * leaves closing it to the caller; when it is null, each call gets and closes its own.
	 */
	protected java.sql.Connection userConn;
	
	/**
	 * The column order here fixes positions 1 to 20, which populateDto reads through the COLUMN_
	 * constants, so adding or reordering a column means changing both places.
	 */
	protected final String SQL_SELECT = "SELECT CD_AREA, YR_ITEM, CD_TIMERESUNIT, CD_FIC_ITEM, CD_FIC_CATCH_AREA, CD_PRODUCTION_SOURCE, CD_COLLECTION, QUANTITY, SYMB_QUANTITY, MN_QUANTITY_UNIT, PRICE, SYMB_PRICE, VALUE, SYMB_VALUE, CD_CURRENCY, CD_OFF_NOTE, CD_CNF_NOTE, CD_USER_ID, TIMESTAMP, SYMBOLS FROM " + getTableName();
		
	/**
	 * Passed to setMaxRows on each query. The default of 0 means no limit under JDBC; a value such
	 * as 50 returns at most 50 rows.
	 */
	protected int maxRows;
	
	/**
	 * insert fills the parameter markers in this same column order, advancing index once per
	 * column, so the bind code and this list must change together.
	 */
	protected final String SQL_INSERT = "INSERT INTO " + getTableName() + " ( CD_AREA, YR_ITEM, CD_TIMERESUNIT, CD_FIC_ITEM, CD_FIC_CATCH_AREA, CD_PRODUCTION_SOURCE, CD_COLLECTION, QUANTITY, SYMB_QUANTITY, MN_QUANTITY_UNIT, PRICE, SYMB_PRICE, VALUE, SYMB_VALUE, CD_CURRENCY, CD_OFF_NOTE, CD_CNF_NOTE, CD_USER_ID, TIMESTAMP, SYMBOLS ) VALUES ( ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ? )";
	
	/**
	 * One-based positions of the columns in SQL_SELECT, used by populateDto. They must follow the
	 * select list; for example, QUANTITY is eighth there and 8 here.
	 */
	protected static final int COLUMN_CD_AREA = 1;
	protected static final int COLUMN_YR_ITEM = 2;
	protected static final int COLUMN_CD_TIMERESUNIT = 3;
	protected static final int COLUMN_CD_FIC_ITEM = 4;
	protected static final int COLUMN_CD_FIC_CATCH_AREA = 5;
	protected static final int COLUMN_CD_PRODUCTION_SOURCE = 6;
	protected static final int COLUMN_CD_COLLECTION = 7;
	protected static final int COLUMN_QUANTITY = 8;
	protected static final int COLUMN_SYMB_QUANTITY = 9;
	protected static final int COLUMN_MN_QUANTITY_UNIT = 10;
	protected static final int COLUMN_PRICE = 11;
	protected static final int COLUMN_SYMB_PRICE = 12;
	protected static final int COLUMN_VALUE = 13;
	protected static final int COLUMN_SYMB_VALUE = 14;
	protected static final int COLUMN_CD_CURRENCY = 15;
	protected static final int COLUMN_CD_OFF_NOTE = 16;
	protected static final int COLUMN_CD_CNF_NOTE = 17;
	protected static final int COLUMN_CD_USER_ID = 18;
	protected static final int COLUMN_TIMESTAMP = 19;
	protected static final int COLUMN_SYMBOLS = 20;
	/**
	 * Equals the number of columns listed in both SQL_SELECT and SQL_INSERT.
	 */
	protected static final int NUMBER_OF_COLUMNS = 20;

	/**
	 * @see org.belrarix.fi.figis.data.generated.dao.TsFiProductionDao#insert(org.belrarix.fi.figis.data.generated.dto.TsFiProduction)
	 */
	 @Override
	 public void insert(TsFiProduction dto) throws TsFiProductionDaoException 
	{
		// Start time for the elapsed milliseconds printed after the INSERT runs.
		long t1 = System.currentTimeMillis();
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;

		try {
			// acquire a db connection if one was not supplied to the constructor
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
			
			
			// create a statement
			stmt = conn.prepareStatement(SQL_INSERT);
				
			
			// Each bind uses index++ so parameters land in SQL_INSERT order: CD_AREA goes to 1,
			// CD_PRODUCTION_SOURCE to 6, QUANTITY to 8, TIMESTAMP to 19 and SYMBOLS to 20. Null
			// wrapper values are bound as SQL NULL of the matching type.
			int index=1;
			if (dto.getCdArea() != null) {
			stmt.setInt( index++, dto.getCdArea().intValue());
			}
			else {
				stmt.setNull( index++, java.sql.Types.INTEGER );
			}
			
			if (dto.getYrItem() != null) {
			stmt.setInt( index++, dto.getYrItem().intValue());
			}
			else {
				stmt.setNull( index++, java.sql.Types.INTEGER );
			}
			
			if (dto.getCdTimeresunit() != null) {
			stmt.setInt( index++, dto.getCdTimeresunit().intValue());
			}
			else {
				stmt.setNull( index++, java.sql.Types.INTEGER );
			}
			
			if (dto.getCdFicItem() != null) {
			stmt.setInt( index++, dto.getCdFicItem().intValue());
			}
			else {
				stmt.setNull( index++, java.sql.Types.INTEGER );
			}
			
			if (dto.getCdFicCatchArea() != null) {
			stmt.setInt( index++, dto.getCdFicCatchArea().intValue());
			}
			else {
				stmt.setNull( index++, java.sql.Types.INTEGER );
			}
			
			// This field is a primitive long with a separate null flag in the DTO, so the flag,
			// not a null check, decides whether SQL NULL is bound.
			if (dto.isCdProductionSourceNull()) {
				stmt.setNull( index++, java.sql.Types.INTEGER );
			}
			else {
				stmt.setLong( index++, dto.getCdProductionSource() );
			}
			
			if (dto.getCdCollection() != null) {
			stmt.setInt( index++, dto.getCdCollection().intValue());
			}
			else {
				stmt.setNull( index++, java.sql.Types.INTEGER );
			}
			
			// Floats are bound through floatValue, so the value sent keeps single precision.
			if (dto.getQuantity() != null) {
			stmt.setFloat( index++, dto.getQuantity().floatValue());
			}
			else {
				stmt.setNull( index++, java.sql.Types.FLOAT );
			}
			
			
			
			stmt.setString( index++, dto.getSymbQuantity() );
			
			stmt.setString( index++, dto.getMnQuantityUnit() );
			
			if (dto.getPrice() != null) {
			stmt.setFloat( index++, dto.getPrice().floatValue());
			}
			else {
				stmt.setNull( index++, java.sql.Types.FLOAT );
			}
			
			
			
			stmt.setString( index++, dto.getSymbPrice() );
			
			if (dto.getValue() != null) {
			stmt.setFloat( index++, dto.getValue().floatValue());
			}
			else {
				stmt.setNull( index++, java.sql.Types.FLOAT );
			}
			
			
			
			stmt.setString( index++, dto.getSymbValue() );
			
			if (dto.getCdCurrency() != null) {
			stmt.setInt( index++, dto.getCdCurrency().intValue());
			}
			else {
				stmt.setNull( index++, java.sql.Types.INTEGER );
			}
			
			if (dto.getCdOffNote() != null) {
			stmt.setInt( index++, dto.getCdOffNote().intValue());
			}
			else {
				stmt.setNull( index++, java.sql.Types.INTEGER );
			}
			
			if (dto.getCdCnfNote() != null) {
			stmt.setInt( index++, dto.getCdCnfNote().intValue());
			}
			else {
				stmt.setNull( index++, java.sql.Types.INTEGER );
			}
			
			if (dto.getCdUserId() != null) {
			stmt.setInt( index++, dto.getCdUserId().intValue());
			}
			else {
				stmt.setNull( index++, java.sql.Types.INTEGER );
			}
			
			// The java.util.Date is converted to java.sql.Timestamp through its millisecond value;
			// a null date binds a null timestamp.
			stmt.setTimestamp( index++, dto.getTimestamp()==null ? null : new java.sql.Timestamp( dto.getTimestamp().getTime() ) );
			
			
			
			stmt.setString( index++, dto.getSymbols() );
			
			
			
			if (true) {
				System.out.println( "Executing " + SQL_INSERT + " with DTO: " + dto );
			}
			
			// execute the INSERT statement
			int rows = stmt.executeUpdate();
			long t2 = System.currentTimeMillis();
			
			if (true) {
				System.out.println( rows + " rows affected (" + (t2-t1) + " ms)" );
			}
			
			// Reached only after executeUpdate returned without throwing, so a subclass overriding
			// reset acts only on rows that were inserted.
			reset(dto);
		}
		catch (Exception _e) {
			// Every exception, including SQLException and a NullPointerException from a null dto,
			// is rethrown wrapped, with its message prefixed by "Exception: ".
			_e.printStackTrace();
			throw new TsFiProductionDaoException( "Exception: " + _e.getMessage(), _e );
		}
		finally {
			// The statement is released on every path, but the connection only when this call
			// acquired it, so a supplied connection stays open for the caller.
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}
	
	
	/**
	 * @see org.belrarix.fi.figis.data.generated.dao.TsFiProductionDao#findAll()
	 */
			 
	@Override
	public TsFiProduction[] findAll() throws TsFiProductionDaoException {
		// With no parameters and no WHERE clause, every row of the table is returned, limited only
		// by maxRows.
		return findByDynamicSelect( SQL_SELECT, null );
	}

	
	/**
	 * @see org.belrarix.fi.figis.data.generated.dao.TsFiProductionDao#findWhereCdAreaEquals(Integer cdArea)
	 */
	 @Override
	 public TsFiProduction[] findWhereCdAreaEquals(Integer cdArea) throws TsFiProductionDaoException {
		// Under SQL's = comparison a NULL parameter matches no row. Every returned row shares the
		// same CD_AREA, so the ORDER BY leaves their relative order to the database.
		return findByDynamicSelect(SQL_SELECT + " WHERE CD_AREA = ? ORDER BY CD_AREA", new Object[] {  cdArea } );
	}

	
	/**
	 * @see org.belrarix.fi.figis.data.generated.dao.TsFiProductionDao#findWhereYrItemEquals(Integer yrItem)
	 */
	 @Override
	 public TsFiProduction[] findWhereYrItemEquals(Integer yrItem) throws TsFiProductionDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE YR_ITEM = ? ORDER BY YR_ITEM", new Object[] {  yrItem } );
	}

	
	/**
	 * @see org.belrarix.fi.figis.data.generated.dao.TsFiProductionDao#findWhereCdTimeresunitEquals(Integer cdTimeresunit)
	 */
	 @Override
	 public TsFiProduction[] findWhereCdTimeresunitEquals(Integer cdTimeresunit) throws TsFiProductionDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE CD_TIMERESUNIT = ? ORDER BY CD_TIMERESUNIT", new Object[] {  cdTimeresunit } );
	}

	
	/**
	 * @see org.belrarix.fi.figis.data.generated.dao.TsFiProductionDao#findWhereCdFicItemEquals(Integer cdFicItem)
	 */
	 @Override
	 public TsFiProduction[] findWhereCdFicItemEquals(Integer cdFicItem) throws TsFiProductionDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE CD_FIC_ITEM = ? ORDER BY CD_FIC_ITEM", new Object[] {  cdFicItem } );
	}

	
	/**
	 * @see org.belrarix.fi.figis.data.generated.dao.TsFiProductionDao#findWhereCdFicCatchAreaEquals(Integer cdFicCatchArea)
	 */
	 @Override
	 public TsFiProduction[] findWhereCdFicCatchAreaEquals(Integer cdFicCatchArea) throws TsFiProductionDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE CD_FIC_CATCH_AREA = ? ORDER BY CD_FIC_CATCH_AREA", new Object[] {  cdFicCatchArea } );
	}

	
	/**
	 * @see org.belrarix.fi.figis.data.generated.dao.TsFiProductionDao#findWhereCdProductionSourceEquals(long cdProductionSource)
	 */
	 @Override
	 public TsFiProduction[] findWhereCdProductionSourceEquals(long cdProductionSource) throws TsFiProductionDaoException {
		// The primitive argument is boxed to Long so setObject can bind it; unlike the Integer
		// finders, this one cannot be given null.
		return findByDynamicSelect(SQL_SELECT + " WHERE CD_PRODUCTION_SOURCE = ? ORDER BY CD_PRODUCTION_SOURCE", new Object[] { new Long(cdProductionSource) } );
	}

	
	/**
	 * @see org.belrarix.fi.figis.data.generated.dao.TsFiProductionDao#findWhereCdCollectionEquals(Integer cdCollection)
	 */
	 @Override
	 public TsFiProduction[] findWhereCdCollectionEquals(Integer cdCollection) throws TsFiProductionDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE CD_COLLECTION = ? ORDER BY CD_COLLECTION", new Object[] {  cdCollection } );
	}

	
	/**
	 * @see org.belrarix.fi.figis.data.generated.dao.TsFiProductionDao#findWhereQuantityEquals(Float quantity)
	 */
	 @Override
	 public TsFiProduction[] findWhereQuantityEquals(Float quantity) throws TsFiProductionDaoException {
		// Uses exact equality on a floating-point column, with no tolerance, so the argument must
		// equal the stored value exactly.
		return findByDynamicSelect(SQL_SELECT + " WHERE QUANTITY = ? ORDER BY QUANTITY", new Object[] {  quantity } );
	}

	
	/**
	 * @see org.belrarix.fi.figis.data.generated.dao.TsFiProductionDao#findWhereSymbQuantityEquals(String symbQuantity)
	 */
	 @Override
	 public TsFiProduction[] findWhereSymbQuantityEquals(String symbQuantity) throws TsFiProductionDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_QUANTITY = ? ORDER BY SYMB_QUANTITY", new Object[] { symbQuantity } );
	}

	
	/**
	 * @see org.belrarix.fi.figis.data.generated.dao.TsFiProductionDao#findWhereMnQuantityUnitEquals(String mnQuantityUnit)
	 */
	 @Override
	 public TsFiProduction[] findWhereMnQuantityUnitEquals(String mnQuantityUnit) throws TsFiProductionDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE MN_QUANTITY_UNIT = ? ORDER BY MN_QUANTITY_UNIT", new Object[] { mnQuantityUnit } );
	}

	
	/**
	 * @see org.belrarix.fi.figis.data.generated.dao.TsFiProductionDao#findWherePriceEquals(Float price)
	 */
	 @Override
	 public TsFiProduction[] findWherePriceEquals(Float price) throws TsFiProductionDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE PRICE = ? ORDER BY PRICE", new Object[] {  price } );
	}

	
	/**
	 * @see org.belrarix.fi.figis.data.generated.dao.TsFiProductionDao#findWhereSymbPriceEquals(String symbPrice)
	 */
	 @Override
	 public TsFiProduction[] findWhereSymbPriceEquals(String symbPrice) throws TsFiProductionDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_PRICE = ? ORDER BY SYMB_PRICE", new Object[] { symbPrice } );
	}

	
	/**
	 * @see org.belrarix.fi.figis.data.generated.dao.TsFiProductionDao#findWhereValueEquals(Float value)
	 */
	 @Override
	 public TsFiProduction[] findWhereValueEquals(Float value) throws TsFiProductionDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE VALUE = ? ORDER BY VALUE", new Object[] {  value } );
	}

	
	/**
	 * @see org.belrarix.fi.figis.data.generated.dao.TsFiProductionDao#findWhereSymbValueEquals(String symbValue)
	 */
	 @Override
	 public TsFiProduction[] findWhereSymbValueEquals(String symbValue) throws TsFiProductionDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_VALUE = ? ORDER BY SYMB_VALUE", new Object[] { symbValue } );
	}

	
	/**
	 * @see org.belrarix.fi.figis.data.generated.dao.TsFiProductionDao#findWhereCdCurrencyEquals(Integer cdCurrency)
	 */
	 @Override
	 public TsFiProduction[] findWhereCdCurrencyEquals(Integer cdCurrency) throws TsFiProductionDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE CD_CURRENCY = ? ORDER BY CD_CURRENCY", new Object[] {  cdCurrency } );
	}

	
	/**
	 * @see org.belrarix.fi.figis.data.generated.dao.TsFiProductionDao#findWhereCdOffNoteEquals(Integer cdOffNote)
	 */
	 @Override
	 public TsFiProduction[] findWhereCdOffNoteEquals(Integer cdOffNote) throws TsFiProductionDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE CD_OFF_NOTE = ? ORDER BY CD_OFF_NOTE", new Object[] {  cdOffNote } );
	}

	
	/**
	 * @see org.belrarix.fi.figis.data.generated.dao.TsFiProductionDao#findWhereCdCnfNoteEquals(Integer cdCnfNote)
	 */
	 @Override
	 public TsFiProduction[] findWhereCdCnfNoteEquals(Integer cdCnfNote) throws TsFiProductionDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE CD_CNF_NOTE = ? ORDER BY CD_CNF_NOTE", new Object[] {  cdCnfNote } );
	}

	
	/**
	 * @see org.belrarix.fi.figis.data.generated.dao.TsFiProductionDao#findWhereCdUserIdEquals(Integer cdUserId)
	 */
	 @Override
	 public TsFiProduction[] findWhereCdUserIdEquals(Integer cdUserId) throws TsFiProductionDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE CD_USER_ID = ? ORDER BY CD_USER_ID", new Object[] {  cdUserId } );
	}

	
	/**
	 * @see org.belrarix.fi.figis.data.generated.dao.TsFiProductionDao#findWhereTimestampEquals(java.util.Date timestamp)
	 */
	 @Override
	 public TsFiProduction[] findWhereTimestampEquals(java.util.Date timestamp) throws TsFiProductionDaoException {
		// The date is converted to java.sql.Timestamp by milliseconds before binding, so only the
		// exact instant matches; null passes through as null.
		return findByDynamicSelect(SQL_SELECT + " WHERE TIMESTAMP = ? ORDER BY TIMESTAMP", new Object[] {  timestamp==null ? null : new java.sql.Timestamp( timestamp.getTime() ) } );
	}

	
	/**
	 * @see org.belrarix.fi.figis.data.generated.dao.TsFiProductionDao#findWhereSymbolsEquals(String symbols)
	 */
	 @Override
	 public TsFiProduction[] findWhereSymbolsEquals(String symbols) throws TsFiProductionDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMBOLS = ? ORDER BY SYMBOLS", new Object[] { symbols } );
	}

	
	/**
	 * With no connection supplied, each database call obtains its own from ResourceManager.
	 */
	public TsFiProductionDaoImpl() {
	}
	
	
	/**
	 * The caller keeps ownership of this connection and must close it; the DAO only uses it.
	 */
	public TsFiProductionDaoImpl(final java.sql.Connection userConn) {
		this.userConn = userConn;
	}
	
	
	@Override
	public void setMaxRows(int maxRows) {
		// Applies to queries run after this call; insert does not use it.
		this.maxRows = maxRows;
	}
	


	/* (non-Javadoc)
	 * @see org.belrarix.fi.figis.data.generated.dao.TsFiProductionDao#getMaxRows()
	 */
	@Override
	public int getMaxRows() {
		return maxRows;
	}

	
		

	/**
	 * Returns the table name associated with this DAO.
	 */
	public String getTableName() {
		return "FIGIS.TS_FI_PRODUCTION";
	}
		
	
	/**
	 * Fetches a single row from the result set
	 */
	protected TsFiProduction fetchSingleResult(java.sql.ResultSet rs) throws java.sql.SQLException {
		// Advances the cursor by one row only. An empty result gives null rather than an
		// exception, and any further rows stay unread.
		if (rs.next()) {
			TsFiProduction dto = new TsFiProduction();
			populateDto( dto, rs );
			return dto;
		}
		else {
			return null;
		}
	}

	
	
	
	/**
	 * Fetches multiple rows from the result set
	 */
	protected TsFiProduction[] fetchMultiResults(java.sql.ResultSet rs) throws java.sql.SQLException {
		// Rows are collected in result-set order. With no rows the method returns a zero-length
		// array, never null.
		java.util.Collection<TsFiProduction> resultList = new java.util.ArrayList<TsFiProduction>();
		while (rs.next()) {
			TsFiProduction dto = new TsFiProduction();
			populateDto( dto, rs );
			resultList.add(dto);
		}
		TsFiProduction ret[] = new TsFiProduction[ resultList.size() ];
		resultList.toArray(ret);
		return ret;
	}
	
	
	
	/**
	 * Populates a DTO with data from a ResultSet.
	 */
	protected void populateDto(TsFiProduction dto, java.sql.ResultSet rs) throws java.sql.SQLException {
			
		// getInt returns 0 for SQL NULL, so wasNull must be checked right after each read to tell
		// a stored 0 from NULL. The setter first receives the number, which is replaced with null
		// when wasNull is true.
		dto.setCdArea( new Integer(rs.getInt( COLUMN_CD_AREA )) );
		if (rs.wasNull()) {
			dto.setCdArea( null );
		}

		dto.setYrItem( new Integer(rs.getInt( COLUMN_YR_ITEM )) );
		if (rs.wasNull()) {
			dto.setYrItem( null );
		}

		dto.setCdTimeresunit( new Integer(rs.getInt( COLUMN_CD_TIMERESUNIT )) );
		if (rs.wasNull()) {
			dto.setCdTimeresunit( null );
		}

		dto.setCdFicItem( new Integer(rs.getInt( COLUMN_CD_FIC_ITEM )) );
		if (rs.wasNull()) {
			dto.setCdFicItem( null );
		}

		dto.setCdFicCatchArea( new Integer(rs.getInt( COLUMN_CD_FIC_CATCH_AREA )) );
		if (rs.wasNull()) {
			dto.setCdFicCatchArea( null );
		}

		// For a NULL column getLong yields 0, and the DTO's null flag is set instead of storing
		// null, matching how insert reads isCdProductionSourceNull.
		dto.setCdProductionSource( rs.getLong( COLUMN_CD_PRODUCTION_SOURCE ) );
		if (rs.wasNull()) {
			dto.setCdProductionSourceNull( true );
		}

		dto.setCdCollection( new Integer(rs.getInt( COLUMN_CD_COLLECTION )) );
		if (rs.wasNull()) {
			dto.setCdCollection( null );
		}

		// Same pattern for floats: getFloat gives 0 for NULL, and wasNull turns it back into null.
		dto.setQuantity( new Float(rs.getFloat( COLUMN_QUANTITY )) );
		if (rs.wasNull()) {
			dto.setQuantity( null );
		}

		// getString already returns null for SQL NULL, so string columns need no wasNull check.
		dto.setSymbQuantity( rs.getString( COLUMN_SYMB_QUANTITY ) );
			
		dto.setMnQuantityUnit( rs.getString( COLUMN_MN_QUANTITY_UNIT ) );
			
		dto.setPrice( new Float(rs.getFloat( COLUMN_PRICE )) );
		if (rs.wasNull()) {
			dto.setPrice( null );
		}

		dto.setSymbPrice( rs.getString( COLUMN_SYMB_PRICE ) );
			
		dto.setValue( new Float(rs.getFloat( COLUMN_VALUE )) );
		if (rs.wasNull()) {
			dto.setValue( null );
		}

		dto.setSymbValue( rs.getString( COLUMN_SYMB_VALUE ) );
			
		dto.setCdCurrency( new Integer(rs.getInt( COLUMN_CD_CURRENCY )) );
		if (rs.wasNull()) {
			dto.setCdCurrency( null );
		}

		dto.setCdOffNote( new Integer(rs.getInt( COLUMN_CD_OFF_NOTE )) );
		if (rs.wasNull()) {
			dto.setCdOffNote( null );
		}

		dto.setCdCnfNote( new Integer(rs.getInt( COLUMN_CD_CNF_NOTE )) );
		if (rs.wasNull()) {
			dto.setCdCnfNote( null );
		}

		dto.setCdUserId( new Integer(rs.getInt( COLUMN_CD_USER_ID )) );
		if (rs.wasNull()) {
			dto.setCdUserId( null );
		}

		// getTimestamp also returns null for NULL; the DTO receives a java.sql.Timestamp, which is
		// a subclass of java.util.Date.
		dto.setTimestamp( rs.getTimestamp( COLUMN_TIMESTAMP ) );
			
		dto.setSymbols( rs.getString( COLUMN_SYMBOLS ) );
	}
	
	
	
	/**
	 * Called after a successful insert; does nothing here.
	 */
	protected void reset(TsFiProduction dto) {
	}

	
	

	/**
	 * @see org.belrarix.fi.figis.data.generated.dao.TsFiProductionDao#findByDynamicSelect(String sql, Object[] sqlParams)
	 */
	 @Override
	 public TsFiProduction[] findByDynamicSelect(String sql, Object[] sqlParams) throws TsFiProductionDaoException {
	
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		// The caller's sql is used exactly as given and must select the twenty columns in
		// SQL_SELECT order, because populateDto reads them by position.
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;
		
		try {
			// acquire a db connection if one was not supplied to the constructor
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();

			
			// construct the SQL statement
			final String SQL = sql;			
			if (true) {
				System.out.println( "Executing " + SQL);
			}

			// prepare statement
			stmt = conn.prepareStatement( SQL );
			// A maxRows of 0 leaves the row count unlimited. The fetch size of 10000 is a hint for
			// how many rows the driver fetches per round trip.
			stmt.setMaxRows( maxRows ); 
			stmt.setFetchSize(10000);
			
			// Parameters are bound one-based in array order, so sqlParams[0] fills the first
			// marker. A null array binds nothing, and the loop's null check keeps it from
			// throwing.
			for (int i=0; sqlParams!=null && i<sqlParams.length; i++) {
				stmt.setObject( i+1, sqlParams[i] );
			}
			// The whole result is read into the array before finally closes the result set, so the
			// returned objects don't depend on an open cursor.
			rs = stmt.executeQuery();

			// fetch the results
			return fetchMultiResults(rs);
		}
		catch (Exception _e) {
			_e.printStackTrace();
			throw new TsFiProductionDaoException( "Exception: " + _e.getMessage(), _e );
		}
		finally {
			// Closing runs in reverse order of opening: result set, then statement, then the
			// connection only if it was acquired here.
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}
	
	
	/**
	 * @see org.belrarix.fi.figis.data.generated.dao.TsFiProductionDao#findByDynamicWhere(String sql, Object[] sqlParams)
	 */
	 @Override
	 public TsFiProduction[] findByDynamicWhere(String sql, Object[] sqlParams) throws TsFiProductionDaoException {
				
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		// The caller supplies only a condition, for example "CD_AREA = ? AND YR_ITEM = ?". It is
		// appended after WHERE to SQL_SELECT, which keeps the column order that populateDto
		// expects.
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;
		
		try {
			// acquire a db connection if one was not supplied to the constructor
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
		
			
			// construct the SQL statement
			final String SQL = SQL_SELECT + " WHERE " + sql;		
			if (true) {
				System.out.println( "Executing " + SQL);
			}

			// prepare statement
			stmt = conn.prepareStatement( SQL );
			// Unlike findByDynamicSelect, no fetch size is set, so the driver's default applies.
			stmt.setMaxRows( maxRows ); 
			
			for (int i=0; sqlParams!=null && i<sqlParams.length; i++) {
				stmt.setObject( i+1, sqlParams[i] );
			}
			rs = stmt.executeQuery();
			
			// fetch the results
			return fetchMultiResults(rs);
		}
		catch (Exception _e) {
			// Wrapped the same way as in the other methods, so callers handle only
			// TsFiProductionDaoException.
			_e.printStackTrace();
			throw new TsFiProductionDaoException( "Exception: " + _e.getMessage(), _e );
		}
		finally {
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}
	

}
