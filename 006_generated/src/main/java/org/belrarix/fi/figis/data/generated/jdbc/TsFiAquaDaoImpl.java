/*
 * Maps rows of the FIGIS.TS_FI_AQUA table to TsFiAqua objects and back through plain JDBC: insert,
 * update and delete by a seven-column composite key, plus single-column and free-form queries. All
 * the find methods end in findByDynamicSelect or findByDynamicWhere, which bind positional
 * parameters, run the query and pass the ResultSet to fetchMultiResults, where populateDto copies
 * the twenty columns by fixed position. The column-index constants, the column order in SQL_SELECT
 * and SQL_INSERT, and the binding order in insert and update must stay in step, because parameters
 * and result columns are addressed by number. Each operation either borrows the connection given
 * to the constructor, which it never closes, or takes its own from ResourceManager and closes it
 * in finally. Failures inside each operation's try block are printed and rethrown as
 * TsFiAquaDaoException, and every statement logs its SQL to standard output.
 */
package org.belrarix.fi.figis.data.generated.jdbc;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;

import org.belrarix.fi.figis.data.generated.dao.TsFiAquaDao;
import org.belrarix.fi.figis.data.generated.dto.TsFiAqua;
import org.belrarix.fi.figis.data.generated.dto.TsFiAquaPk;
import org.belrarix.fi.figis.data.generated.exceptions.TsFiAquaDaoException;

/**
 * This class implements the DAO Interface for the <code>TS_FI_AQUA</code>
 * table.
 */
public class TsFiAquaDaoImpl extends AbstractDAO implements TsFiAquaDao {

   // ===================================================================
   // MEMBERS
   // ===================================================================

   
   /**
    * Member variable that holds user-supplied connection.
    * This is set by the constuctor that takes a connection
    * as input.
    */
   protected Connection userConn;

   /**
    * Default <code>SELECT</code> statement for this database table.
    */
   protected final String SQL_SELECT =
      "SELECT CD_AREA, YR_ITEM, CD_TIMERESUNIT, CD_FIC_ITEM, CD_FIC_CATCH_AREA, CD_FI_ENVI, CD_COLLECTION, QUANTITY, SYMB_QUANTITY, MN_QUANTITY_UNIT, PRICE, SYMB_PRICE, VALUE, SYMB_VALUE, CD_CURRENCY, CD_OFF_NOTE, CD_CNF_NOTE, CD_USER_ID, TIMESTAMP, SYMBOLS FROM "
         + getTableName();

   /**
    * Caches the maximum number of rows to return. Useful for
    * queries that should be limited.
    */
   protected int maxRows;

   /**
    * Index of column QUANTITY
    */
   protected static final int COLUMN_QUANTITY = 8;

   /**
    * Index of column MN_QUANTITY_UNIT
    */
   protected static final int COLUMN_MN_QUANTITY_UNIT = 10;

   /**
    * Index of column PRICE
    */
   protected static final int COLUMN_PRICE = 11;

   /**
    * Index of column SYMB_PRICE
    */
   protected static final int COLUMN_SYMB_PRICE = 12;

   /**
    * Index of column SYMB_VALUE
    */
   protected static final int COLUMN_SYMB_VALUE = 14;

   /**
    * Index of column CD_CNF_NOTE
    */
   protected static final int COLUMN_CD_CNF_NOTE = 17;

   /**
    * Index of primary-key column CD_AREA
    */
   protected static final int PK_COLUMN_CD_AREA = 1;

   /**
    * Index of primary-key column YR_ITEM
    */
   protected static final int PK_COLUMN_YR_ITEM = 2;

   /**
    * Index of primary-key column CD_TIMERESUNIT
    */
   protected static final int PK_COLUMN_CD_TIMERESUNIT = 3;

   /**
    * Index of primary-key column CD_FIC_ITEM
    */
   protected static final int PK_COLUMN_CD_FIC_ITEM = 4;

   /**
    * Index of primary-key column CD_FIC_CATCH_AREA
    */
   protected static final int PK_COLUMN_CD_FIC_CATCH_AREA = 5;

   /**
    * Index of primary-key column CD_FI_ENVI
    */
   protected static final int PK_COLUMN_CD_FI_ENVI = 6;

   /**
    * Index of primary-key column CD_COLLECTION
    */
   protected static final int PK_COLUMN_CD_COLLECTION = 7;

   // ===================================================================
   // CREATE
   // ===================================================================

   /**
    * Default <code>INSERT</code> statement for this database table.
    */
   protected final String SQL_INSERT = "INSERT INTO " + getTableName()
         + " ( CD_AREA, YR_ITEM, CD_TIMERESUNIT, CD_FIC_ITEM, CD_FIC_CATCH_AREA, CD_FI_ENVI, CD_COLLECTION, QUANTITY, SYMB_QUANTITY, MN_QUANTITY_UNIT, PRICE, SYMB_PRICE, VALUE, SYMB_VALUE, CD_CURRENCY, CD_OFF_NOTE, CD_CNF_NOTE, CD_USER_ID, TIMESTAMP, SYMBOLS ) VALUES ( ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ? )";

   /**
    * Index of column CD_AREA
    */
   protected static final int COLUMN_CD_AREA = 1;

   /**
    * Index of column YR_ITEM
    */
   protected static final int COLUMN_YR_ITEM = 2;

   /**
    * Index of column CD_TIMERESUNIT
    */
   protected static final int COLUMN_CD_TIMERESUNIT = 3;

   /**
    * Index of column CD_FIC_ITEM
    */
   protected static final int COLUMN_CD_FIC_ITEM = 4;

   /**
    * Index of column CD_FIC_CATCH_AREA
    */
   protected static final int COLUMN_CD_FIC_CATCH_AREA = 5;

   /**
    * Index of column CD_FI_ENVI
    */
   protected static final int COLUMN_CD_FI_ENVI = 6;

   /**
    * Index of column CD_COLLECTION
    */
   protected static final int COLUMN_CD_COLLECTION = 7;

   /**
    * Index of column SYMB_QUANTITY
    */
   protected static final int COLUMN_SYMB_QUANTITY = 9;

   /**
    * Index of column VALUE
    */
   protected static final int COLUMN_VALUE = 13;

   /**
    * Index of column CD_CURRENCY
    */
   protected static final int COLUMN_CD_CURRENCY = 15;

   /**
    * Index of column CD_OFF_NOTE
    */
   protected static final int COLUMN_CD_OFF_NOTE = 16;

   /**
    * Index of column CD_USER_ID
    */
   protected static final int COLUMN_CD_USER_ID = 18;

   /**
    * Index of column TIMESTAMP
    */
   protected static final int COLUMN_TIMESTAMP = 19;

   /**
    * Index of column SYMBOLS
    */
   protected static final int COLUMN_SYMBOLS = 20;

   /**
    * Number of columns in the table.
    */
   protected static final int NUMBER_OF_COLUMNS = 20;

   /** 
    * @inheritDoc
    */
   public TsFiAquaPk insert(TsFiAqua dto) throws TsFiAquaDaoException
   {
      // The start time is taken before a connection is obtained, so the elapsed time printed later
      // covers connection lookup, binding and execution together.
      long t1 = System.currentTimeMillis();

      // declare variables
      final boolean isConnSupplied = (userConn != null);
      // Ownership is fixed once from userConn. A connection supplied to the constructor is reused
      // and left open, so several calls can share it. A ResourceManager connection belongs to this
      // call alone and is closed in finally.
      Connection conn = null;
      PreparedStatement stmt = null;

      try {
         // Example: a DAO made with new TsFiAquaDaoImpl() has userConn null, so this call gets a
         // fresh connection. A DAO made with a Connection reuses that same object for every call.
         conn = isConnSupplied ? userConn : ResourceManager.getConnection();

         stmt = conn.prepareStatement(SQL_INSERT);

         // index walks the twenty placeholders of SQL_INSERT from 1. Each branch below advances it
         // exactly once, whether it binds a value or a NULL, so after SYMBOLS it reaches 21.
         // Adding a column means changing this sequence, SQL_INSERT and the index constants
         // together.
         int index=1;
         // A wrapper field is unboxed with intValue only when non-null. A null is sent as an SQL
         // NULL of type INTEGER, not as 0.
         if (dto.getCdArea() != null) {
            stmt.setInt( index++, dto.getCdArea().intValue() );
         }
         else {
            stmt.setNull( index++, Types.INTEGER );
         }
         if (dto.getYrItem() != null) {
            stmt.setInt( index++, dto.getYrItem().intValue() );
         }
         else {
            stmt.setNull( index++, Types.INTEGER );
         }
         if (dto.getCdTimeresunit() != null) {
            stmt.setInt( index++, dto.getCdTimeresunit().intValue() );
         }
         else {
            stmt.setNull( index++, Types.INTEGER );
         }
         if (dto.getCdFicItem() != null) {
            stmt.setInt( index++, dto.getCdFicItem().intValue() );
         }
         else {
            stmt.setNull( index++, Types.INTEGER );
         }
         if (dto.getCdFicCatchArea() != null) {
            stmt.setInt( index++, dto.getCdFicCatchArea().intValue() );
         }
         else {
            stmt.setNull( index++, Types.INTEGER );
         }
         if (dto.getCdFiEnvi() != null) {
            stmt.setInt( index++, dto.getCdFiEnvi().intValue() );
         }
         else {
            stmt.setNull( index++, Types.INTEGER );
         }
         if (dto.getCdCollection() != null) {
            stmt.setInt( index++, dto.getCdCollection().intValue() );
         }
         else {
            stmt.setNull( index++, Types.INTEGER );
         }
         // QUANTITY, PRICE and VALUE are bound as single-precision floats, so they reach the
         // database with float precision. A null maps to a NULL of type FLOAT.
         if (dto.getQuantity() != null) {
            stmt.setFloat( index++, dto.getQuantity().floatValue() );
         }
         else {
            stmt.setNull( index++, Types.FLOAT );
         }
         // String columns need no null branch here; whatever the getter returns is handed to
         // setString unchanged.
         stmt.setString( index++, dto.getSymbQuantity() );
         stmt.setString( index++, dto.getMnQuantityUnit() );
         if (dto.getPrice() != null) {
            stmt.setFloat( index++, dto.getPrice().floatValue() );
         }
         else {
            stmt.setNull( index++, Types.FLOAT );
         }
         stmt.setString( index++, dto.getSymbPrice() );
         if (dto.getValue() != null) {
            stmt.setFloat( index++, dto.getValue().floatValue() );
         }
         else {
            stmt.setNull( index++, Types.FLOAT );
         }
         stmt.setString( index++, dto.getSymbValue() );
         if (dto.getCdCurrency() != null) {
            stmt.setInt( index++, dto.getCdCurrency().intValue() );
         }
         else {
            stmt.setNull( index++, Types.INTEGER );
         }
         if (dto.getCdOffNote() != null) {
            stmt.setInt( index++, dto.getCdOffNote().intValue() );
         }
         else {
            stmt.setNull( index++, Types.INTEGER );
         }
         if (dto.getCdCnfNote() != null) {
            stmt.setInt( index++, dto.getCdCnfNote().intValue() );
         }
         else {
            stmt.setNull( index++, Types.INTEGER );
         }
         if (dto.getCdUserId() != null) {
            stmt.setInt( index++, dto.getCdUserId().intValue() );
         }
         else {
            stmt.setNull( index++, Types.INTEGER );
         }
         // The timestamp is rebuilt as a java.sql.Timestamp from its millisecond value (getTime),
         // and a null timestamp is bound as null.
         stmt.setTimestamp( index++, dto.getTimestamp() == null ? null : new java.sql.Timestamp( dto.getTimestamp().getTime() ) );
         stmt.setString( index++, dto.getSymbols() );

         // The DTO is logged through its toString after all twenty parameters are bound and just
         // before execution.
         System.out.println( "Executing " + SQL_INSERT + " with DTO: " + dto );

         // executeUpdate returns the number of rows inserted. Any constraint failure the database
         // raises comes back here as an SQLException and is wrapped below.
         int rows = stmt.executeUpdate();
         long t2 = System.currentTimeMillis();

         System.out.println( rows + " rows affected (" + (t2 - t1) + " ms)" );

         reset(dto);

         // The returned key is built from the DTO by createPk. Nothing is read back from the
         // statement, so the key reflects the values the caller set.
         return dto.createPk();
      }
      catch (Exception _e) {
         // Every exception in the try block is printed and then wrapped, including a
         // NullPointerException from a null dto. The original is kept as the cause, and its
         // message gets the prefix "Exception: ".
         _e.printStackTrace();
         throw new TsFiAquaDaoException( "Exception: " + _e.getMessage(), _e );
      }
      finally {
         // The statement is closed on every path. The connection is closed only when this call
         // obtained it, so a caller's connection stays open for later work.
         ResourceManager.close( stmt );
         if (!isConnSupplied) {
            ResourceManager.close( conn );
         }
      }
   }


   // ===================================================================
   // UPDATE
   // ===================================================================

   /**
    * Default <code>UPDATE</code> statement for this database table.
    */
   protected final String SQL_UPDATE = "UPDATE " + getTableName()
         + " SET CD_AREA = ?, YR_ITEM = ?, CD_TIMERESUNIT = ?, CD_FIC_ITEM = ?, CD_FIC_CATCH_AREA = ?, CD_FI_ENVI = ?, CD_COLLECTION = ?, QUANTITY = ?, SYMB_QUANTITY = ?, MN_QUANTITY_UNIT = ?, PRICE = ?, SYMB_PRICE = ?, VALUE = ?, SYMB_VALUE = ?, CD_CURRENCY = ?, CD_OFF_NOTE = ?, CD_CNF_NOTE = ?, CD_USER_ID = ?, TIMESTAMP = ?, SYMBOLS = ? WHERE CD_AREA = ? AND YR_ITEM = ? AND CD_TIMERESUNIT = ? AND CD_FIC_ITEM = ? AND CD_FIC_CATCH_AREA = ? AND CD_FI_ENVI = ? AND CD_COLLECTION = ?";

   /** 
    * @inheritDoc
    */
   public void update(TsFiAquaPk pk, TsFiAqua dto) throws TsFiAquaDaoException
   {
      // As in insert, the timing starts before the connection is obtained and stops after the rows
      // are counted.
      long t1 = System.currentTimeMillis();

      // declare variables
      final boolean isConnSupplied = (userConn != null);
      Connection conn = null;
      PreparedStatement stmt = null;

      try {
         conn = isConnSupplied ? userConn : ResourceManager.getConnection();

         // Unlike insert, the SQL and DTO are logged before the statement is prepared and bound.
         System.out.println( "Executing " + SQL_UPDATE + " with DTO: " + dto );

         stmt = conn.prepareStatement(SQL_UPDATE);
         // Placeholders 1 to 20 form the SET list and are filled in the same order and with the
         // same null rules as in insert. The counter ends at 21, where the WHERE clause begins.
         int index=1;
         if (dto.getCdArea() != null) {
            stmt.setInt( index++, dto.getCdArea().intValue() );
         }
         else {
            stmt.setNull( index++, Types.INTEGER );
         }
         if (dto.getYrItem() != null) {
            stmt.setInt( index++, dto.getYrItem().intValue() );
         }
         else {
            stmt.setNull( index++, Types.INTEGER );
         }
         if (dto.getCdTimeresunit() != null) {
            stmt.setInt( index++, dto.getCdTimeresunit().intValue() );
         }
         else {
            stmt.setNull( index++, Types.INTEGER );
         }
         if (dto.getCdFicItem() != null) {
            stmt.setInt( index++, dto.getCdFicItem().intValue() );
         }
         else {
            stmt.setNull( index++, Types.INTEGER );
         }
         if (dto.getCdFicCatchArea() != null) {
            stmt.setInt( index++, dto.getCdFicCatchArea().intValue() );
         }
         else {
            stmt.setNull( index++, Types.INTEGER );
         }
         if (dto.getCdFiEnvi() != null) {
            stmt.setInt( index++, dto.getCdFiEnvi().intValue() );
         }
         else {
            stmt.setNull( index++, Types.INTEGER );
         }
         if (dto.getCdCollection() != null) {
            stmt.setInt( index++, dto.getCdCollection().intValue() );
         }
         else {
            stmt.setNull( index++, Types.INTEGER );
         }
         if (dto.getQuantity() != null) {
            stmt.setFloat( index++, dto.getQuantity().floatValue() );
         }
         else {
            stmt.setNull( index++, Types.FLOAT );
         }
         stmt.setString( index++, dto.getSymbQuantity() );
         stmt.setString( index++, dto.getMnQuantityUnit() );
         if (dto.getPrice() != null) {
            stmt.setFloat( index++, dto.getPrice().floatValue() );
         }
         else {
            stmt.setNull( index++, Types.FLOAT );
         }
         stmt.setString( index++, dto.getSymbPrice() );
         if (dto.getValue() != null) {
            stmt.setFloat( index++, dto.getValue().floatValue() );
         }
         else {
            stmt.setNull( index++, Types.FLOAT );
         }
         stmt.setString( index++, dto.getSymbValue() );
         if (dto.getCdCurrency() != null) {
            stmt.setInt( index++, dto.getCdCurrency().intValue() );
         }
         else {
            stmt.setNull( index++, Types.INTEGER );
         }
         if (dto.getCdOffNote() != null) {
            stmt.setInt( index++, dto.getCdOffNote().intValue() );
         }
         else {
            stmt.setNull( index++, Types.INTEGER );
         }
         if (dto.getCdCnfNote() != null) {
            stmt.setInt( index++, dto.getCdCnfNote().intValue() );
         }
         else {
            stmt.setNull( index++, Types.INTEGER );
         }
         if (dto.getCdUserId() != null) {
            stmt.setInt( index++, dto.getCdUserId().intValue() );
         }
         else {
            stmt.setNull( index++, Types.INTEGER );
         }
         stmt.setTimestamp( index++, dto.getTimestamp() == null ? null : new java.sql.Timestamp( dto.getTimestamp().getTime() ) );
         stmt.setString( index++, dto.getSymbols() );

         // The seven WHERE placeholders use fixed positions 21 to 27, straight after the twenty
         // SET values. They take the key from pk, not dto, so pk selects the existing row while
         // the key columns in SET can write new key values. A null key part binds SQL NULL, and
         // since col = NULL is never true in SQL, it matches no row.
         if (pk.getCdArea() != null) {
            stmt.setInt( 21, pk.getCdArea().intValue() );
         }
         else {
            stmt.setNull( 21, Types.INTEGER );
         }

         if (pk.getYrItem() != null) {
            stmt.setInt( 22, pk.getYrItem().intValue() );
         }
         else {
            stmt.setNull( 22, Types.INTEGER );
         }

         if (pk.getCdTimeresunit() != null) {
            stmt.setInt( 23, pk.getCdTimeresunit().intValue() );
         }
         else {
            stmt.setNull( 23, Types.INTEGER );
         }

         if (pk.getCdFicItem() != null) {
            stmt.setInt( 24, pk.getCdFicItem().intValue() );
         }
         else {
            stmt.setNull( 24, Types.INTEGER );
         }

         if (pk.getCdFicCatchArea() != null) {
            stmt.setInt( 25, pk.getCdFicCatchArea().intValue() );
         }
         else {
            stmt.setNull( 25, Types.INTEGER );
         }

         if (pk.getCdFiEnvi() != null) {
            stmt.setInt( 26, pk.getCdFiEnvi().intValue() );
         }
         else {
            stmt.setNull( 26, Types.INTEGER );
         }

         if (pk.getCdCollection() != null) {
            stmt.setInt( 27, pk.getCdCollection().intValue() );
         }
         else {
            stmt.setNull( 27, Types.INTEGER );
         }

         // rows is 0 when no row matches pk. This is only printed, not raised as an error.
         int rows = stmt.executeUpdate();

         reset(dto);

         long t2 = System.currentTimeMillis();
         System.out.println( rows + " rows affected (" + (t2 - t1) + " ms)" );
      }
      catch (Exception _e) {
         _e.printStackTrace();
         throw new TsFiAquaDaoException( "Exception: " + _e.getMessage(), _e );
      }
      finally {
         ResourceManager.close( stmt );
         if (!isConnSupplied) {
            ResourceManager.close( conn );
         }
      }
   }


   // ===================================================================
   // DELETE
   // ===================================================================

   /**
    * Default <code>DELETE</code> statement for this database table.
    */
   protected final String SQL_DELETE = "DELETE FROM " + getTableName()
         + " WHERE CD_AREA = ? AND YR_ITEM = ? AND CD_TIMERESUNIT = ? AND CD_FIC_ITEM = ? AND CD_FIC_CATCH_AREA = ? AND CD_FI_ENVI = ? AND CD_COLLECTION = ?";

   /** 
    * @inheritDoc
    */
   public void delete(TsFiAquaPk pk) throws TsFiAquaDaoException
   {
      long t1 = System.currentTimeMillis();

      // declare variables
      final boolean isConnSupplied = (userConn != null);
      Connection conn = null;
      PreparedStatement stmt = null;

      try {
         // Same ownership rule as insert and update: a borrowed connection is reused, and an own
         // connection is closed in finally.
         conn = isConnSupplied ? userConn : ResourceManager.getConnection();

         // Only the key is logged, through pk's toString, before the statement is prepared.
         System.out.println( "Executing " + SQL_DELETE + " with PK: " + pk );

         // SQL_DELETE has just the seven key placeholders, bound below at fixed positions 1 to 7
         // in WHERE-clause order.
         stmt = conn.prepareStatement(SQL_DELETE);
         // A null key part binds SQL NULL. Because CD_AREA = NULL is never true in SQL, that
         // delete removes nothing.
         if (pk.getCdArea() != null) {
            stmt.setInt( 1, pk.getCdArea().intValue() );
         }
         else {
            stmt.setNull( 1, Types.INTEGER );
         }
         if (pk.getYrItem() != null) {
            stmt.setInt( 2, pk.getYrItem().intValue() );
         }
         else {
            stmt.setNull( 2, Types.INTEGER );
         }
         if (pk.getCdTimeresunit() != null) {
            stmt.setInt( 3, pk.getCdTimeresunit().intValue() );
         }
         else {
            stmt.setNull( 3, Types.INTEGER );
         }
         if (pk.getCdFicItem() != null) {
            stmt.setInt( 4, pk.getCdFicItem().intValue() );
         }
         else {
            stmt.setNull( 4, Types.INTEGER );
         }
         if (pk.getCdFicCatchArea() != null) {
            stmt.setInt( 5, pk.getCdFicCatchArea().intValue() );
         }
         else {
            stmt.setNull( 5, Types.INTEGER );
         }
         if (pk.getCdFiEnvi() != null) {
            stmt.setInt( 6, pk.getCdFiEnvi().intValue() );
         }
         else {
            stmt.setNull( 6, Types.INTEGER );
         }
         if (pk.getCdCollection() != null) {
            stmt.setInt( 7, pk.getCdCollection().intValue() );
         }
         else {
            stmt.setNull( 7, Types.INTEGER );
         }

         // Deleting zero rows is not treated as a failure; the count is only printed below.
         int rows = stmt.executeUpdate();


         long t2 = System.currentTimeMillis();
         System.out.println( rows + " rows affected (" + (t2 - t1) + " ms)" );
      }
      catch (Exception _e) {
         _e.printStackTrace();
         throw new TsFiAquaDaoException( "Exception: " + _e.getMessage(), _e );
      }
      finally {
         ResourceManager.close( stmt );
         if (!isConnSupplied) {
            ResourceManager.close( conn );
         }
      }
   }



   // ===================================================================
   // READS
   // ===================================================================

   /** 
    * @inheritDoc
    */
   public TsFiAqua findByPrimaryKey(TsFiAquaPk pk) throws TsFiAquaDaoException
   {
      // pk is dereferenced here, outside any try block, so a null pk throws NullPointerException
      // directly instead of TsFiAquaDaoException.
      return findByPrimaryKey( pk.getCdArea(), pk.getYrItem(), pk.getCdTimeresunit(), pk.getCdFicItem(), pk.getCdFicCatchArea(), pk.getCdFiEnvi(), pk.getCdCollection() );
   }

   /** 
    * @inheritDoc
    */
   public TsFiAqua findByPrimaryKey(Integer cdArea, Integer yrItem, Integer cdTimeresunit, Integer cdFicItem, Integer cdFicCatchArea, Integer cdFiEnvi, Integer cdCollection) throws TsFiAquaDaoException
   {
      // The seven key values are bound through setObject in findByDynamicSelect, in the same order
      // as the WHERE clause.
      TsFiAqua[] ret = findByDynamicSelect( SQL_SELECT + " WHERE CD_AREA = ? AND YR_ITEM = ? AND CD_TIMERESUNIT = ? AND CD_FIC_ITEM = ? AND CD_FIC_CATCH_AREA = ? AND CD_FI_ENVI = ? AND CD_COLLECTION = ?", new Object[] { cdArea, yrItem, cdTimeresunit, cdFicItem, cdFicCatchArea, cdFiEnvi, cdCollection } );
      // Only the first match is returned. An empty array yields null rather than an exception, so
      // callers must check for null.
      return ret.length==0 ? null : ret[0];
   }

   /** 
    * @inheritDoc
    */
   public TsFiAqua[] findAll() throws TsFiAquaDaoException
   {
      // No parameters are passed; the binding loop in findByDynamicSelect skips itself when
      // sqlParams is null. Rows come back sorted by the full composite key.
      return findByDynamicSelect( SQL_SELECT + " ORDER BY CD_AREA, YR_ITEM, CD_TIMERESUNIT, CD_FIC_ITEM, CD_FIC_CATCH_AREA, CD_FI_ENVI, CD_COLLECTION", null );
   }


   // ===================================================================
   // FIND BY 
   // ===================================================================

   /** 
    * @inheritDoc
    */
   public TsFiAqua[] findByArea(Integer cdArea) throws TsFiAquaDaoException
   {
      // Unlike findWhereCdAreaEquals, no ORDER BY is added, so rows come back in whatever order
      // the database returns.
      return findByDynamicSelect( SQL_SELECT + " WHERE CD_AREA = ?", new Object[] {  cdArea } );
   }

   /** 
    * @inheritDoc
    */
   public TsFiAqua[] findByFicCatchArea(Integer cdFicCatchArea) throws TsFiAquaDaoException
   {
      // Single-column filter without ordering. A null argument reaches setObject as null, and in
      // SQL a comparison with NULL matches no row.
      return findByDynamicSelect( SQL_SELECT + " WHERE CD_FIC_CATCH_AREA = ?", new Object[] {  cdFicCatchArea } );
   }

   /** 
    * @inheritDoc
    */
   public TsFiAqua[] findByFicItem(Integer cdFicItem) throws TsFiAquaDaoException
   {
      return findByDynamicSelect( SQL_SELECT + " WHERE CD_FIC_ITEM = ?", new Object[] {  cdFicItem } );
   }

   // ===================================================================
   // FIND WHERE EQUALS 
   // ===================================================================

   /** 
    * @inheritDoc
    */
   public TsFiAqua[] findWhereCdAreaEquals(Integer cdArea) throws TsFiAquaDaoException
   {
      // Every returned row has the same CD_AREA, so ordering by that column leaves them all tied.
      // Their relative order is still up to the database.
      return findByDynamicSelect( SQL_SELECT + " WHERE CD_AREA = ? ORDER BY CD_AREA", new Object[] { cdArea } );
   }

   /** 
    * @inheritDoc
    */
   public TsFiAqua[] findWhereYrItemEquals(Integer yrItem) throws TsFiAquaDaoException
   {
      return findByDynamicSelect( SQL_SELECT + " WHERE YR_ITEM = ? ORDER BY YR_ITEM", new Object[] { yrItem } );
   }

   /** 
    * @inheritDoc
    */
   public TsFiAqua[] findWhereCdTimeresunitEquals(Integer cdTimeresunit) throws TsFiAquaDaoException
   {
      return findByDynamicSelect( SQL_SELECT + " WHERE CD_TIMERESUNIT = ? ORDER BY CD_TIMERESUNIT", new Object[] { cdTimeresunit } );
   }

   /** 
    * @inheritDoc
    */
   public TsFiAqua[] findWhereCdFicItemEquals(Integer cdFicItem) throws TsFiAquaDaoException
   {
      return findByDynamicSelect( SQL_SELECT + " WHERE CD_FIC_ITEM = ? ORDER BY CD_FIC_ITEM", new Object[] { cdFicItem } );
   }

   /** 
    * @inheritDoc
    */
   public TsFiAqua[] findWhereCdFicCatchAreaEquals(Integer cdFicCatchArea) throws TsFiAquaDaoException
   {
      return findByDynamicSelect( SQL_SELECT + " WHERE CD_FIC_CATCH_AREA = ? ORDER BY CD_FIC_CATCH_AREA", new Object[] { cdFicCatchArea } );
   }

   /** 
    * @inheritDoc
    */
   public TsFiAqua[] findWhereCdFiEnviEquals(Integer cdFiEnvi) throws TsFiAquaDaoException
   {
      return findByDynamicSelect( SQL_SELECT + " WHERE CD_FI_ENVI = ? ORDER BY CD_FI_ENVI", new Object[] { cdFiEnvi } );
   }

   /** 
    * @inheritDoc
    */
   public TsFiAqua[] findWhereCdCollectionEquals(Integer cdCollection) throws TsFiAquaDaoException
   {
      return findByDynamicSelect( SQL_SELECT + " WHERE CD_COLLECTION = ? ORDER BY CD_COLLECTION", new Object[] { cdCollection } );
   }

   /** 
    * @inheritDoc
    */
   public TsFiAqua[] findWhereQuantityEquals(Float quantity) throws TsFiAquaDaoException
   {
      // The Float is bound through setObject and compared for exact equality with the stored
      // number.
      return findByDynamicSelect( SQL_SELECT + " WHERE QUANTITY = ? ORDER BY QUANTITY", new Object[] { quantity } );
   }

   /** 
    * @inheritDoc
    */
   public TsFiAqua[] findWhereSymbQuantityEquals(String symbQuantity) throws TsFiAquaDaoException
   {
      return findByDynamicSelect( SQL_SELECT + " WHERE SYMB_QUANTITY = ? ORDER BY SYMB_QUANTITY", new Object[] { symbQuantity } );
   }

   /** 
    * @inheritDoc
    */
   public TsFiAqua[] findWhereMnQuantityUnitEquals(String mnQuantityUnit) throws TsFiAquaDaoException
   {
      return findByDynamicSelect( SQL_SELECT + " WHERE MN_QUANTITY_UNIT = ? ORDER BY MN_QUANTITY_UNIT", new Object[] { mnQuantityUnit } );
   }

   /** 
    * @inheritDoc
    */
   public TsFiAqua[] findWherePriceEquals(Float price) throws TsFiAquaDaoException
   {
      return findByDynamicSelect( SQL_SELECT + " WHERE PRICE = ? ORDER BY PRICE", new Object[] { price } );
   }

   /** 
    * @inheritDoc
    */
   public TsFiAqua[] findWhereSymbPriceEquals(String symbPrice) throws TsFiAquaDaoException
   {
      return findByDynamicSelect( SQL_SELECT + " WHERE SYMB_PRICE = ? ORDER BY SYMB_PRICE", new Object[] { symbPrice } );
   }

   /** 
    * @inheritDoc
    */
   public TsFiAqua[] findWhereValueEquals(Float value) throws TsFiAquaDaoException
   {
      return findByDynamicSelect( SQL_SELECT + " WHERE VALUE = ? ORDER BY VALUE", new Object[] { value } );
   }

   /** 
    * @inheritDoc
    */
   public TsFiAqua[] findWhereSymbValueEquals(String symbValue) throws TsFiAquaDaoException
   {
      return findByDynamicSelect( SQL_SELECT + " WHERE SYMB_VALUE = ? ORDER BY SYMB_VALUE", new Object[] { symbValue } );
   }

   /** 
    * @inheritDoc
    */
   public TsFiAqua[] findWhereCdCurrencyEquals(Integer cdCurrency) throws TsFiAquaDaoException
   {
      return findByDynamicSelect( SQL_SELECT + " WHERE CD_CURRENCY = ? ORDER BY CD_CURRENCY", new Object[] { cdCurrency } );
   }

   /** 
    * @inheritDoc
    */
   public TsFiAqua[] findWhereCdOffNoteEquals(Integer cdOffNote) throws TsFiAquaDaoException
   {
      return findByDynamicSelect( SQL_SELECT + " WHERE CD_OFF_NOTE = ? ORDER BY CD_OFF_NOTE", new Object[] { cdOffNote } );
   }

   /** 
    * @inheritDoc
    */
   public TsFiAqua[] findWhereCdCnfNoteEquals(Integer cdCnfNote) throws TsFiAquaDaoException
   {
      return findByDynamicSelect( SQL_SELECT + " WHERE CD_CNF_NOTE = ? ORDER BY CD_CNF_NOTE", new Object[] { cdCnfNote } );
   }

   /** 
    * @inheritDoc
    */
   public TsFiAqua[] findWhereCdUserIdEquals(Integer cdUserId) throws TsFiAquaDaoException
   {
      return findByDynamicSelect( SQL_SELECT + " WHERE CD_USER_ID = ? ORDER BY CD_USER_ID", new Object[] { cdUserId } );
   }

   /** 
    * @inheritDoc
    */
   public TsFiAqua[] findWhereTimestampEquals(Date timestamp) throws TsFiAquaDaoException
   {
      // The Date is converted to java.sql.Timestamp from its millisecond value before binding, so
      // setObject gets a JDBC timestamp type. A null argument stays null.
      return findByDynamicSelect( SQL_SELECT + " WHERE TIMESTAMP = ? ORDER BY TIMESTAMP", new Object[] { timestamp==null ? null : new java.sql.Timestamp( timestamp.getTime() ) } );
   }

   /** 
    * @inheritDoc
    */
   public TsFiAqua[] findWhereSymbolsEquals(String symbols) throws TsFiAquaDaoException
   {
      return findByDynamicSelect( SQL_SELECT + " WHERE SYMBOLS = ? ORDER BY SYMBOLS", new Object[] { symbols } );
   }


   // ===================================================================
   // Constructors and settings
   // ===================================================================

   /**
    * Creates a DAO that uses the specified java.sql.Connection
    * object. This DAO will maintain an internal reference to the
    * Connection so that all operations should be under the same
    * transaction.
    *
    * @param conn database connection to use.
    */
   public TsFiAquaDaoImpl(Connection conn)
   {
      super();
      // Every operation reuses this connection and none of them closes it, so the caller keeps
      // ownership and decides when to close it.
      this.userConn = conn;
   }

   /** 
    * Sets the maximum number of rows to return from a query.
    * @param maxRows int
    */
   public void setMaxRows(int maxRows)
   {
      // Takes effect on the next query, since findByDynamicSelect and findByDynamicWhere pass it
      // to setMaxRows. The default of 0 means no limit under JDBC.
      this.maxRows = maxRows;
   }

   /** 
    * Returns the maximum number of rows to return from a query.
    */
   public int getMaxRows()
   {
      return this.maxRows;
   }

   /** 
    * Creates a DAO that obtains a Connection from the
    * ResourceManager for each operation.
    */
   public TsFiAquaDaoImpl()
   {
      // userConn stays null, so each operation fetches its own ResourceManager connection and
      // closes it before returning.
      super();
   }

   /** 
    * Returns the name of this database table.
    *
    * @return the name of this database table
    */
   public String getTableName()
   {
      // This schema-qualified name is built into the SQL string fields when the object is
      // initialised, so a different name only affects statements created afterwards.
      return "FIGIS.TS_FI_AQUA";
   }

   /**
    * Fetches a single row from the result set.
    */
   protected TsFiAqua fetchSingleResult(ResultSet rs) throws SQLException
   {
      // Moves the cursor once: the first row becomes a DTO, and any later rows are left unread. An
      // empty result gives null.
      if ( rs.next() ) {
         TsFiAqua dto = new TsFiAqua();
         populateDto(dto, rs);
         return dto;
      }
      else {
         return null;
      }
   }

   /**
    * Fetches multiple rows from the result set.
    */
   protected TsFiAqua[] fetchMultiResults(ResultSet rs) throws SQLException
   {
      // Rows are collected in cursor order, then copied into an array sized to the row count. Zero
      // rows give an empty array, never null.
      Collection<TsFiAqua> resultList = new ArrayList<TsFiAqua>();
      while ( rs.next() ) {
         TsFiAqua dto = new TsFiAqua();
         populateDto( dto, rs );
         resultList.add(dto);
      }

      // Retrieve data from collection
      TsFiAqua[] ret = new TsFiAqua[ resultList.size() ];
      resultList.toArray(ret);
      return ret;
   }

   /**
    * Populates a DTO with data from a ResultSet.
    */
   protected void populateDto(TsFiAqua dto, ResultSet rs) throws SQLException
   {
      // Columns are read by fixed position, so the ResultSet must list the twenty columns in
      // SQL_SELECT order. The seven key columns have no wasNull check, and getInt returns 0 for
      // SQL NULL, so a NULL key part arrives as 0 rather than null.
      dto.setCdArea( new Integer( rs.getInt( COLUMN_CD_AREA ) ) );
      dto.setYrItem( new Integer( rs.getInt( COLUMN_YR_ITEM ) ) );
      dto.setCdTimeresunit( new Integer( rs.getInt( COLUMN_CD_TIMERESUNIT ) ) );
      dto.setCdFicItem( new Integer( rs.getInt( COLUMN_CD_FIC_ITEM ) ) );
      dto.setCdFicCatchArea( new Integer( rs.getInt( COLUMN_CD_FIC_CATCH_AREA ) ) );
      dto.setCdFiEnvi( new Integer( rs.getInt( COLUMN_CD_FI_ENVI ) ) );
      dto.setCdCollection( new Integer( rs.getInt( COLUMN_CD_COLLECTION ) ) );
      // getFloat returns 0 for SQL NULL. wasNull, which refers to the last column read, then
      // replaces that 0 with null, so a stored 0.0 stays 0.0 while NULL becomes null. The check
      // must come directly after its own get call.
      dto.setQuantity( new Float( rs.getFloat( COLUMN_QUANTITY ) ) );
      if (rs.wasNull()) {
         dto.setQuantity( null );
      }
      // getString already returns null for SQL NULL, so no wasNull step is needed.
      dto.setSymbQuantity( rs.getString( COLUMN_SYMB_QUANTITY ) );
      dto.setMnQuantityUnit( rs.getString( COLUMN_MN_QUANTITY_UNIT ) );
      dto.setPrice( new Float( rs.getFloat( COLUMN_PRICE ) ) );
      if (rs.wasNull()) {
         dto.setPrice( null );
      }
      dto.setSymbPrice( rs.getString( COLUMN_SYMB_PRICE ) );
      dto.setValue( new Float( rs.getFloat( COLUMN_VALUE ) ) );
      if (rs.wasNull()) {
         dto.setValue( null );
      }
      dto.setSymbValue( rs.getString( COLUMN_SYMB_VALUE ) );
      // The non-key integer columns use the same get-then-wasNull pair, so a NULL becomes null
      // here, unlike the key columns above.
      dto.setCdCurrency( new Integer( rs.getInt( COLUMN_CD_CURRENCY ) ) );
      if (rs.wasNull()) {
         dto.setCdCurrency( null );
      }
      dto.setCdOffNote( new Integer( rs.getInt( COLUMN_CD_OFF_NOTE ) ) );
      if (rs.wasNull()) {
         dto.setCdOffNote( null );
      }
      dto.setCdCnfNote( new Integer( rs.getInt( COLUMN_CD_CNF_NOTE ) ) );
      if (rs.wasNull()) {
         dto.setCdCnfNote( null );
      }
      dto.setCdUserId( new Integer( rs.getInt( COLUMN_CD_USER_ID ) ) );
      if (rs.wasNull()) {
         dto.setCdUserId( null );
      }
      // getTimestamp returns null for SQL NULL, so this needs no extra check.
      dto.setTimestamp( rs.getTimestamp( COLUMN_TIMESTAMP ) );
      dto.setSymbols( rs.getString( COLUMN_SYMBOLS ) );
   }

   /**
    * Resets the modified attributes in the DTO.
    */
   protected void reset(TsFiAqua dto)
   {
   }

   /** 
    * @inheritDoc
    */
   public TsFiAqua[] findByDynamicSelect(String sql, Object[] sqlParams) throws TsFiAquaDaoException
   {
      // declare variables
      final boolean isConnSupplied = (userConn != null);
      // Same connection ownership rule as the write methods, decided once from userConn.
      Connection conn = null;
      PreparedStatement stmt = null;
      ResultSet rs = null;

      try {
         // get the connection
         conn = isConnSupplied ? userConn : ResourceManager.getConnection();

         // construct the SQL statement
         final String SQL = sql;

         // Only the SQL text is logged; the bound parameter values are not.
         System.out.println( "Executing " + SQL );

         // prepare statement
         stmt = conn.prepareStatement( SQL );
         // A maxRows of 0 (the field's default) sets no limit. A positive value caps the rows the
         // driver returns to this query.
         stmt.setMaxRows( maxRows );
         // Asks the driver to fetch rows in batches of up to 10000 per round trip. This is a hint
         // that the driver may adjust.
         stmt.setFetchSize(10000);
         // Parameters bind by position i+1, because JDBC counts from 1. Example: findByArea passes
         // {cdArea}, which binds to parameter 1. The sqlParams!=null test lets findAll pass null
         // when the SQL has no placeholders.
         for (int i=0; sqlParams!=null && i<sqlParams.length; i++) {
            stmt.setObject( i+1, sqlParams[i] );
         }
         // The whole result is turned into DTOs before returning, so closing the ResultSet in
         // finally loses no data.
         rs = stmt.executeQuery();

         // fetch the results
         return fetchMultiResults(rs);
      }
      catch (Exception _e) {
         // SQL errors and errors raised while populating DTOs are wrapped the same way, with the
         // original kept as the cause.
         _e.printStackTrace();
         throw new TsFiAquaDaoException( "Exception: " + _e.getMessage(), _e );
      }
      finally {
         // Resources are closed in reverse order of opening: result set, then statement, then the
         // connection only if this call obtained it.
         ResourceManager.close(rs);
         ResourceManager.close(stmt);
         if (!isConnSupplied) {
            ResourceManager.close(conn);
         }
      }
   }

   /** 
    * @inheritDoc
    */
   public TsFiAqua[] findByDynamicWhere(String sql, Object[] sqlParams) throws TsFiAquaDaoException
   {
      // declare variables
      final boolean isConnSupplied = (userConn != null);
      Connection conn = null;
      PreparedStatement stmt = null;
      ResultSet rs = null;

      try {
         // get the connection
         conn = isConnSupplied ? userConn : ResourceManager.getConnection();

         // construct the SQL statement
         final String SQL = SQL_SELECT + " WHERE " + sql;

         // The caller's text follows the fixed SELECT and " WHERE ", so sql must be a condition
         // only, with its ? placeholders matched by sqlParams in order. Example: "YR_ITEM = ? AND
         // CD_AREA = ?" with {2005, 3} binds 2005 to parameter 1 and 3 to parameter 2.
         System.out.println( "Executing " + SQL );

         // prepare statement
         stmt = conn.prepareStatement( SQL );
         // Applies the same maxRows cap as findByDynamicSelect. No fetch size is set here, so the
         // driver's default applies.
         stmt.setMaxRows( maxRows );
         for (int i=0; sqlParams!=null && i<sqlParams.length; i++) {
            stmt.setObject( i+1, sqlParams[i] );
         }
         // Rows are converted by fetchMultiResults, so the condition can filter rows but cannot
         // change the twenty selected columns that populateDto reads.
         rs = stmt.executeQuery();

         // fetch the results
         return fetchMultiResults(rs);
      }
      catch (Exception _e) {
         _e.printStackTrace();
         throw new TsFiAquaDaoException( "Exception: " + _e.getMessage(), _e );
      }
      finally {
         // Closed in the same order as in findByDynamicSelect, and a supplied connection is left
         // open.
         ResourceManager.close(rs);
         ResourceManager.close(stmt);
         if (!isConnSupplied) {
            ResourceManager.close(conn);
         }
      }
   }

}
