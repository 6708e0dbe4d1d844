package org.belrarix.fi.figis.data.generated.dao;

import java.util.Date;

import org.belrarix.fi.figis.data.generated.dto.TsFiRecofi;
import org.belrarix.fi.figis.data.generated.dto.TsFiRecofiPk;
import org.belrarix.fi.figis.data.generated.exceptions.TsFiRecofiDaoException;

/**
 * Data access contract for the TS_FI_RECOFI table. It has a six-part Integer key. The
 * separate-argument findByPrimaryKey takes the parts in this order: cdArea, cdFicItem,
 * cdFicCatchArea, cdCollection, cdTimeresunit, yrItem. That is a different order from TsFiProdDao
 * even though the columns carry the same names. A call copied from the Prod interface still
 * compiles, but it queries the wrong key. insert returns the TsFiRecofiPk that update and delete
 * expect. The three findBy methods for area, catch area and item each take a single Integer. The
 * quantity unit is a String column, UNIT_QUANTITY, not a coded Integer as in the Prod interface.
 * The Float and Date criteria match with SQL equality on the stored values. maxRows is state held
 * by the implementing object and applies to later finder calls made through it.
 * findByDynamicSelect takes a full statement, while findByDynamicWhere takes only criteria for
 * this table. Failures surface as TsFiRecofiDaoException.
 */
public interface TsFiRecofiDao {

	/** 
	 * Inserts a new row in the TS_FI_RECOFI table.
	 */
	public TsFiRecofiPk insert(TsFiRecofi dto) throws TsFiRecofiDaoException;

	/** 
	 * Updates a single row in the TS_FI_RECOFI table.
	 */
	public void update(TsFiRecofiPk pk, TsFiRecofi dto) throws TsFiRecofiDaoException;

	/** 
	 * Deletes a single row in the TS_FI_RECOFI table.
	 */
	public void delete(TsFiRecofiPk pk) throws TsFiRecofiDaoException;

	/** 
	 * Returns the rows from the TS_FI_RECOFI table that matches the specified primary-key value.
	 */
	public TsFiRecofi findByPrimaryKey(TsFiRecofiPk pk) throws TsFiRecofiDaoException;

	/** 
	 * Returns the rows from the TS_FI_RECOFI table that matches the specified primary-key value.
	 */
	public TsFiRecofi findByPrimaryKey(Integer cdArea, Integer cdFicItem, Integer cdFicCatchArea, Integer cdCollection, Integer cdTimeresunit, Integer yrItem) throws TsFiRecofiDaoException;

	/** 
	 * Returns all rows from the TS_FI_RECOFI table that match the criteria ''.
	 */
	public TsFiRecofi[] findAll() throws TsFiRecofiDaoException;

	/** 
	 * Returns all rows from the TS_FI_RECOFI table that belong to the given area.
	 */
	public TsFiRecofi[] findByArea(Integer area) throws TsFiRecofiDaoException;

	/** 
	 * Returns all rows from the TS_FI_RECOFI table that belong to the given catch area.
	 */
	public TsFiRecofi[] findByFicCatchArea(Integer ficCatchArea) throws TsFiRecofiDaoException;

	/** 
	 * Returns all rows from the TS_FI_RECOFI table that belong to the given item.
	 */
	public TsFiRecofi[] findByFicItem(Integer ficItem) throws TsFiRecofiDaoException;

	/** 
	 * Returns all rows from the TS_FI_RECOFI table that match the criteria 'CD_AREA = :cdArea'.
	 */
	public TsFiRecofi[] findWhereCdAreaEquals(Integer cdArea) throws TsFiRecofiDaoException;

	/** 
	 * Returns all rows from the TS_FI_RECOFI table that match the criteria 'CD_FIC_ITEM = :cdFicItem'.
	 */
	public TsFiRecofi[] findWhereCdFicItemEquals(Integer cdFicItem) throws TsFiRecofiDaoException;

	/** 
	 * Returns all rows from the TS_FI_RECOFI table that match the criteria 'CD_FIC_CATCH_AREA = :cdFicCatchArea'.
	 */
	public TsFiRecofi[] findWhereCdFicCatchAreaEquals(Integer cdFicCatchArea) throws TsFiRecofiDaoException;

	/** 
	 * Returns all rows from the TS_FI_RECOFI table that match the criteria 'CD_COLLECTION = :cdCollection'.
	 */
	public TsFiRecofi[] findWhereCdCollectionEquals(Integer cdCollection) throws TsFiRecofiDaoException;

	/** 
	 * Returns all rows from the TS_FI_RECOFI table that match the criteria 'CD_TIMERESUNIT = :cdTimeresunit'.
	 */
	public TsFiRecofi[] findWhereCdTimeresunitEquals(Integer cdTimeresunit) throws TsFiRecofiDaoException;

	/** 
	 * Returns all rows from the TS_FI_RECOFI table that match the criteria 'YR_ITEM = :yrItem'.
	 */
	public TsFiRecofi[] findWhereYrItemEquals(Integer yrItem) throws TsFiRecofiDaoException;

	/** 
	 * Returns all rows from the TS_FI_RECOFI table that match the criteria 'UNIT_QUANTITY = :unitQuantity'.
	 */
	public TsFiRecofi[] findWhereUnitQuantityEquals(String unitQuantity) throws TsFiRecofiDaoException;

	/** 
	 * Returns all rows from the TS_FI_RECOFI table that match the criteria 'QUANTITY = :quantity'.
	 */
	public TsFiRecofi[] findWhereQuantityEquals(Float quantity) throws TsFiRecofiDaoException;

	/** 
	 * Returns all rows from the TS_FI_RECOFI table that match the criteria 'SYMB_QUANTITY = :symbQuantity'.
	 */
	public TsFiRecofi[] findWhereSymbQuantityEquals(String symbQuantity) throws TsFiRecofiDaoException;

	/** 
	 * Returns all rows from the TS_FI_RECOFI table that match the criteria 'CD_OFF_NOTE = :cdOffNote'.
	 */
	public TsFiRecofi[] findWhereCdOffNoteEquals(Integer cdOffNote) throws TsFiRecofiDaoException;

	/** 
	 * Returns all rows from the TS_FI_RECOFI table that match the criteria 'TIMESTAMP = :timestamp'.
	 */
	public TsFiRecofi[] findWhereTimestampEquals(Date timestamp) throws TsFiRecofiDaoException;

	/** 
	 * Returns all rows from the TS_FI_RECOFI table that match the criteria 'SYMBOLS = :symbols'.
	 */
	public TsFiRecofi[] findWhereSymbolsEquals(String symbols) throws TsFiRecofiDaoException;

	/**
	 * Sets the value of maxRows
	 */
	public void setMaxRows(int maxRows);

	/**
	 * Gets the value of maxRows
	 */
	public int getMaxRows();

	/**
	 * Returns all rows from the given SQL select statement, bound with the given parameters.
	 */
	public TsFiRecofi[] findByDynamicSelect(String sql, Object[] sqlParams) throws TsFiRecofiDaoException;

	/**
	 * Returns all rows from the TS_FI_RECOFI table that match the given WHERE clause and parameters.
	 */
	public TsFiRecofi[] findByDynamicWhere(String sql, Object[] sqlParams) throws TsFiRecofiDaoException;

}
