package org.belrarix.fi.figis.data.generated.dao;

import java.util.Date;

import org.belrarix.fi.figis.data.generated.dto.TsFiProd;
import org.belrarix.fi.figis.data.generated.dto.TsFiProdPk;
import org.belrarix.fi.figis.data.generated.exceptions.TsFiProdDaoException;

public interface TsFiProdDao {

	/** 
	 * Inserts a new row in the TS_FI_PROD table.
	 */
	public TsFiProdPk insert(TsFiProd dto) throws TsFiProdDaoException;

	/** 
	 * Updates a single row in the TS_FI_PROD table.
	 */
	public void update(TsFiProdPk pk, TsFiProd dto) throws TsFiProdDaoException;

	/** 
	 * Deletes a single row in the TS_FI_PROD table.
	 */
	public void delete(TsFiProdPk pk) throws TsFiProdDaoException;

	/** 
	 * Returns the rows from the TS_FI_PROD table that matches the specified primary-key value.
	 */
	public TsFiProd findByPrimaryKey(TsFiProdPk pk) throws TsFiProdDaoException;

	/** 
	 * Returns the rows from the TS_FI_PROD table that matches the specified primary-key value.
	 */
	public TsFiProd findByPrimaryKey(Integer cdArea, Integer yrItem, Integer cdTimeresunit, Integer cdFicItem, Integer cdFicCatchArea, Integer cdCollection) throws TsFiProdDaoException;

	/** 
	 * Returns all rows from the TS_FI_PROD table that match the criteria ''.
	 */
	public TsFiProd[] findAll() throws TsFiProdDaoException;

	/** 
	 * Returns all rows from the TS_FI_PROD table that belong to the given area.
	 */
	public TsFiProd[] findByArea(Integer area) throws TsFiProdDaoException;

	/** 
	 * Returns all rows from the TS_FI_PROD table that match the criteria 'CD_AREA = :cdArea'.
	 */
	public TsFiProd[] findWhereCdAreaEquals(Integer cdArea) throws TsFiProdDaoException;

	/** 
	 * Returns all rows from the TS_FI_PROD table that match the criteria 'YR_ITEM = :yrItem'.
	 */
	public TsFiProd[] findWhereYrItemEquals(Integer yrItem) throws TsFiProdDaoException;

	/** 
	 * Returns all rows from the TS_FI_PROD table that match the criteria 'CD_TIMERESUNIT = :cdTimeresunit'.
	 */
	public TsFiProd[] findWhereCdTimeresunitEquals(Integer cdTimeresunit) throws TsFiProdDaoException;

	/** 
	 * Returns all rows from the TS_FI_PROD table that match the criteria 'CD_FIC_ITEM = :cdFicItem'.
	 */
	public TsFiProd[] findWhereCdFicItemEquals(Integer cdFicItem) throws TsFiProdDaoException;

	/** 
	 * Returns all rows from the TS_FI_PROD table that match the criteria 'CD_FIC_CATCH_AREA = :cdFicCatchArea'.
	 */
	public TsFiProd[] findWhereCdFicCatchAreaEquals(Integer cdFicCatchArea) throws TsFiProdDaoException;

	/** 
	 * Returns all rows from the TS_FI_PROD table that match the criteria 'CD_COLLECTION = :cdCollection'.
	 */
	public TsFiProd[] findWhereCdCollectionEquals(Integer cdCollection) throws TsFiProdDaoException;

	/** 
	 * Returns all rows from the TS_FI_PROD table that match the criteria 'QUANTITY = :quantity'.
	 */
	public TsFiProd[] findWhereQuantityEquals(Float quantity) throws TsFiProdDaoException;

	/** 
	 * Returns all rows from the TS_FI_PROD table that match the criteria 'SYMB_QUANTITY = :symbQuantity'.
	 */
	public TsFiProd[] findWhereSymbQuantityEquals(String symbQuantity) throws TsFiProdDaoException;

	/** 
	 * Returns all rows from the TS_FI_PROD table that match the criteria 'MN_QUANTITY_UNIT = :mnQuantityUnit'.
	 */
	public TsFiProd[] findWhereMnQuantityUnitEquals(String mnQuantityUnit) throws TsFiProdDaoException;

	/** 
	 * Returns all rows from the TS_FI_PROD table that match the criteria 'PRICE = :price'.
	 */
	public TsFiProd[] findWherePriceEquals(Float price) throws TsFiProdDaoException;

	/** 
	 * Returns all rows from the TS_FI_PROD table that match the criteria 'SYMB_PRICE = :symbPrice'.
	 */
	public TsFiProd[] findWhereSymbPriceEquals(String symbPrice) throws TsFiProdDaoException;

	/** 
	 * Returns all rows from the TS_FI_PROD table that match the criteria 'MN_PRICE_UNIT = :mnPriceUnit'.
	 */
	public TsFiProd[] findWhereMnPriceUnitEquals(String mnPriceUnit) throws TsFiProdDaoException;

	/** 
	 * Returns all rows from the TS_FI_PROD table that match the criteria 'VALUE = :value'.
	 */
	public TsFiProd[] findWhereValueEquals(Float value) throws TsFiProdDaoException;

	/** 
	 * Returns all rows from the TS_FI_PROD table that match the criteria 'SYMB_VALUE = :symbValue'.
	 */
	public TsFiProd[] findWhereSymbValueEquals(String symbValue) throws TsFiProdDaoException;

	/** 
	 * Returns all rows from the TS_FI_PROD table that match the criteria 'CD_CURRENCY = :cdCurrency'.
	 */
	public TsFiProd[] findWhereCdCurrencyEquals(Integer cdCurrency) throws TsFiProdDaoException;

	/** 
	 * Returns all rows from the TS_FI_PROD table that match the criteria 'CD_OFF_NOTE = :cdOffNote'.
	 */
	public TsFiProd[] findWhereCdOffNoteEquals(Integer cdOffNote) throws TsFiProdDaoException;

	/** 
	 * Returns all rows from the TS_FI_PROD table that match the criteria 'CD_CNF_NOTE = :cdCnfNote'.
	 */
	public TsFiProd[] findWhereCdCnfNoteEquals(Integer cdCnfNote) throws TsFiProdDaoException;

	/** 
	 * Returns all rows from the TS_FI_PROD table that match the criteria 'CD_USER_ID = :cdUserId'.
	 */
	public TsFiProd[] findWhereCdUserIdEquals(Integer cdUserId) throws TsFiProdDaoException;

	/** 
	 * Returns all rows from the TS_FI_PROD table that match the criteria 'TIMESTAMP = :timestamp'.
	 */
	public TsFiProd[] findWhereTimestampEquals(Date timestamp) throws TsFiProdDaoException;

	/** 
	 * Returns all rows from the TS_FI_PROD table that match the criteria 'SYMBOLS = :symbols'.
	 */
	public TsFiProd[] findWhereSymbolsEquals(String symbols) throws TsFiProdDaoException;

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
	public TsFiProd[] findByDynamicSelect(String sql, Object[] sqlParams) throws TsFiProdDaoException;

	/**
	 * Returns all rows from the TS_FI_PROD table that match the given WHERE clause and parameters.
	 */
	public TsFiProd[] findByDynamicWhere(String sql, Object[] sqlParams) throws TsFiProdDaoException;

}
