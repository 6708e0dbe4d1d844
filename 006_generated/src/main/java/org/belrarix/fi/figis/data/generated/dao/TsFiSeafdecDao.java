package org.belrarix.fi.figis.data.generated.dao;

import java.util.Date;

import org.belrarix.fi.figis.data.generated.dto.TsFiSeafdec;
import org.belrarix.fi.figis.data.generated.dto.TsFiSeafdecPk;
import org.belrarix.fi.figis.data.generated.exceptions.TsFiSeafdecDaoException;

public interface TsFiSeafdecDao {

	/** 
	 * Inserts a new row in the TS_FI_SEAFDEC table.
	 */
	public TsFiSeafdecPk insert(TsFiSeafdec dto) throws TsFiSeafdecDaoException;

	/** 
	 * Updates a single row in the TS_FI_SEAFDEC table.
	 */
	public void update(TsFiSeafdecPk pk, TsFiSeafdec dto) throws TsFiSeafdecDaoException;

	/** 
	 * Deletes a single row in the TS_FI_SEAFDEC table.
	 */
	public void delete(TsFiSeafdecPk pk) throws TsFiSeafdecDaoException;

	/** 
	 * Returns the rows from the TS_FI_SEAFDEC table that matches the specified primary-key value.
	 */
	public TsFiSeafdec findByPrimaryKey(TsFiSeafdecPk pk) throws TsFiSeafdecDaoException;

	/** 
	 * Returns the rows from the TS_FI_SEAFDEC table that matches the specified primary-key value.
	 */
	public TsFiSeafdec findByPrimaryKey(Integer cdArea, Integer yrItem, Integer cdTimeresunit, Integer cdFicItem, Integer cdFicCatchArea, Integer cdSeafdec, Integer cdCollection) throws TsFiSeafdecDaoException;

	/** 
	 * Returns all rows from the TS_FI_SEAFDEC table that match the criteria ''.
	 */
	public TsFiSeafdec[] findAll() throws TsFiSeafdecDaoException;

	/** 
	 * Returns all rows from the TS_FI_SEAFDEC table that belong to the given area.
	 */
	public TsFiSeafdec[] findByArea(Integer area) throws TsFiSeafdecDaoException;

	/** 
	 * Returns all rows from the TS_FI_SEAFDEC table that belong to the given catch area.
	 */
	public TsFiSeafdec[] findByFicCatchArea(Integer ficCatchArea) throws TsFiSeafdecDaoException;

	/** 
	 * Returns all rows from the TS_FI_SEAFDEC table that belong to the given item.
	 */
	public TsFiSeafdec[] findByFicItem(Integer ficItem) throws TsFiSeafdecDaoException;

	/** 
	 * Returns all rows from the TS_FI_SEAFDEC table that match the criteria 'CD_AREA = :cdArea'.
	 */
	public TsFiSeafdec[] findWhereCdAreaEquals(Integer cdArea) throws TsFiSeafdecDaoException;

	/** 
	 * Returns all rows from the TS_FI_SEAFDEC table that match the criteria 'YR_ITEM = :yrItem'.
	 */
	public TsFiSeafdec[] findWhereYrItemEquals(Integer yrItem) throws TsFiSeafdecDaoException;

	/** 
	 * Returns all rows from the TS_FI_SEAFDEC table that match the criteria 'CD_TIMERESUNIT = :cdTimeresunit'.
	 */
	public TsFiSeafdec[] findWhereCdTimeresunitEquals(Integer cdTimeresunit) throws TsFiSeafdecDaoException;

	/** 
	 * Returns all rows from the TS_FI_SEAFDEC table that match the criteria 'CD_FIC_ITEM = :cdFicItem'.
	 */
	public TsFiSeafdec[] findWhereCdFicItemEquals(Integer cdFicItem) throws TsFiSeafdecDaoException;

	/** 
	 * Returns all rows from the TS_FI_SEAFDEC table that match the criteria 'CD_FIC_CATCH_AREA = :cdFicCatchArea'.
	 */
	public TsFiSeafdec[] findWhereCdFicCatchAreaEquals(Integer cdFicCatchArea) throws TsFiSeafdecDaoException;

	/** 
	 * Returns all rows from the TS_FI_SEAFDEC table that match the criteria 'CD_SEAFDEC = :cdSeafdec'.
	 */
	public TsFiSeafdec[] findWhereCdSeafdecEquals(Integer cdSeafdec) throws TsFiSeafdecDaoException;

	/** 
	 * Returns all rows from the TS_FI_SEAFDEC table that match the criteria 'CD_COLLECTION = :cdCollection'.
	 */
	public TsFiSeafdec[] findWhereCdCollectionEquals(Integer cdCollection) throws TsFiSeafdecDaoException;

	/** 
	 * Returns all rows from the TS_FI_SEAFDEC table that match the criteria 'QUANTITY = :quantity'.
	 */
	public TsFiSeafdec[] findWhereQuantityEquals(Float quantity) throws TsFiSeafdecDaoException;

	/** 
	 * Returns all rows from the TS_FI_SEAFDEC table that match the criteria 'SYMB_QUANTITY = :symbQuantity'.
	 */
	public TsFiSeafdec[] findWhereSymbQuantityEquals(String symbQuantity) throws TsFiSeafdecDaoException;

	/** 
	 * Returns all rows from the TS_FI_SEAFDEC table that match the criteria 'MN_QUANTITY_UNIT = :mnQuantityUnit'.
	 */
	public TsFiSeafdec[] findWhereMnQuantityUnitEquals(String mnQuantityUnit) throws TsFiSeafdecDaoException;

	/** 
	 * Returns all rows from the TS_FI_SEAFDEC table that match the criteria 'PRICE = :price'.
	 */
	public TsFiSeafdec[] findWherePriceEquals(Float price) throws TsFiSeafdecDaoException;

	/** 
	 * Returns all rows from the TS_FI_SEAFDEC table that match the criteria 'SYMB_PRICE = :symbPrice'.
	 */
	public TsFiSeafdec[] findWhereSymbPriceEquals(String symbPrice) throws TsFiSeafdecDaoException;

	/** 
	 * Returns all rows from the TS_FI_SEAFDEC table that match the criteria 'VALUE = :value'.
	 */
	public TsFiSeafdec[] findWhereValueEquals(Float value) throws TsFiSeafdecDaoException;

	/** 
	 * Returns all rows from the TS_FI_SEAFDEC table that match the criteria 'SYMB_VALUE = :symbValue'.
	 */
	public TsFiSeafdec[] findWhereSymbValueEquals(String symbValue) throws TsFiSeafdecDaoException;

	/** 
	 * Returns all rows from the TS_FI_SEAFDEC table that match the criteria 'CD_CURRENCY = :cdCurrency'.
	 */
	public TsFiSeafdec[] findWhereCdCurrencyEquals(Integer cdCurrency) throws TsFiSeafdecDaoException;

	/** 
	 * Returns all rows from the TS_FI_SEAFDEC table that match the criteria 'CD_OFF_NOTE = :cdOffNote'.
	 */
	public TsFiSeafdec[] findWhereCdOffNoteEquals(Integer cdOffNote) throws TsFiSeafdecDaoException;

	/** 
	 * Returns all rows from the TS_FI_SEAFDEC table that match the criteria 'CD_CNF_NOTE = :cdCnfNote'.
	 */
	public TsFiSeafdec[] findWhereCdCnfNoteEquals(Integer cdCnfNote) throws TsFiSeafdecDaoException;

	/** 
	 * Returns all rows from the TS_FI_SEAFDEC table that match the criteria 'CD_USER_ID = :cdUserId'.
	 */
	public TsFiSeafdec[] findWhereCdUserIdEquals(Integer cdUserId) throws TsFiSeafdecDaoException;

	/** 
	 * Returns all rows from the TS_FI_SEAFDEC table that match the criteria 'TIMESTAMP = :timestamp'.
	 */
	public TsFiSeafdec[] findWhereTimestampEquals(Date timestamp) throws TsFiSeafdecDaoException;

	/** 
	 * Returns all rows from the TS_FI_SEAFDEC table that match the criteria 'SYMBOLS = :symbols'.
	 */
	public TsFiSeafdec[] findWhereSymbolsEquals(String symbols) throws TsFiSeafdecDaoException;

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
	public TsFiSeafdec[] findByDynamicSelect(String sql, Object[] sqlParams) throws TsFiSeafdecDaoException;

	/**
	 * Returns all rows from the TS_FI_SEAFDEC table that match the given WHERE clause and parameters.
	 */
	public TsFiSeafdec[] findByDynamicWhere(String sql, Object[] sqlParams) throws TsFiSeafdecDaoException;

}
