package org.belrarix.fi.figis.data.generated.dao;

import java.util.Date;

import org.belrarix.fi.figis.data.generated.dto.TsFiProduction;
import org.belrarix.fi.figis.data.generated.exceptions.TsFiProductionDaoException;

public interface TsFiProductionDao {

	/** 
	 * Inserts a new row in the TS_FI_PRODUCTION table.
	 */
	public void insert(TsFiProduction dto) throws TsFiProductionDaoException;

	/** 
	 * Returns all rows from the TS_FI_PRODUCTION table that match the criteria ''.
	 */
	public TsFiProduction[] findAll() throws TsFiProductionDaoException;

	/** 
	 * Returns all rows from the TS_FI_PRODUCTION table that match the criteria 'CD_AREA = :cdArea'.
	 */
	public TsFiProduction[] findWhereCdAreaEquals(Integer cdArea) throws TsFiProductionDaoException;

	/** 
	 * Returns all rows from the TS_FI_PRODUCTION table that match the criteria 'YR_ITEM = :yrItem'.
	 */
	public TsFiProduction[] findWhereYrItemEquals(Integer yrItem) throws TsFiProductionDaoException;

	/** 
	 * Returns all rows from the TS_FI_PRODUCTION table that match the criteria 'CD_TIMERESUNIT = :cdTimeresunit'.
	 */
	public TsFiProduction[] findWhereCdTimeresunitEquals(Integer cdTimeresunit) throws TsFiProductionDaoException;

	/** 
	 * Returns all rows from the TS_FI_PRODUCTION table that match the criteria 'CD_FIC_ITEM = :cdFicItem'.
	 */
	public TsFiProduction[] findWhereCdFicItemEquals(Integer cdFicItem) throws TsFiProductionDaoException;

	/** 
	 * Returns all rows from the TS_FI_PRODUCTION table that match the criteria 'CD_FIC_CATCH_AREA = :cdFicCatchArea'.
	 */
	public TsFiProduction[] findWhereCdFicCatchAreaEquals(Integer cdFicCatchArea) throws TsFiProductionDaoException;

	/** 
	 * Returns all rows from the TS_FI_PRODUCTION table that match the criteria 'CD_PRODUCTION_SOURCE = :cdProductionSource'.
	 */
	public TsFiProduction[] findWhereCdProductionSourceEquals(long cdProductionSource) throws TsFiProductionDaoException;

	/** 
	 * Returns all rows from the TS_FI_PRODUCTION table that match the criteria 'CD_COLLECTION = :cdCollection'.
	 */
	public TsFiProduction[] findWhereCdCollectionEquals(Integer cdCollection) throws TsFiProductionDaoException;

	/** 
	 * Returns all rows from the TS_FI_PRODUCTION table that match the criteria 'QUANTITY = :quantity'.
	 */
	public TsFiProduction[] findWhereQuantityEquals(Float quantity) throws TsFiProductionDaoException;

	/** 
	 * Returns all rows from the TS_FI_PRODUCTION table that match the criteria 'SYMB_QUANTITY = :symbQuantity'.
	 */
	public TsFiProduction[] findWhereSymbQuantityEquals(String symbQuantity) throws TsFiProductionDaoException;

	/** 
	 * Returns all rows from the TS_FI_PRODUCTION table that match the criteria 'MN_QUANTITY_UNIT = :mnQuantityUnit'.
	 */
	public TsFiProduction[] findWhereMnQuantityUnitEquals(String mnQuantityUnit) throws TsFiProductionDaoException;

	/** 
	 * Returns all rows from the TS_FI_PRODUCTION table that match the criteria 'PRICE = :price'.
	 */
	public TsFiProduction[] findWherePriceEquals(Float price) throws TsFiProductionDaoException;

	/** 
	 * Returns all rows from the TS_FI_PRODUCTION table that match the criteria 'SYMB_PRICE = :symbPrice'.
	 */
	public TsFiProduction[] findWhereSymbPriceEquals(String symbPrice) throws TsFiProductionDaoException;

	/** 
	 * Returns all rows from the TS_FI_PRODUCTION table that match the criteria 'VALUE = :value'.
	 */
	public TsFiProduction[] findWhereValueEquals(Float value) throws TsFiProductionDaoException;

	/** 
	 * Returns all rows from the TS_FI_PRODUCTION table that match the criteria 'SYMB_VALUE = :symbValue'.
	 */
	public TsFiProduction[] findWhereSymbValueEquals(String symbValue) throws TsFiProductionDaoException;

	/** 
	 * Returns all rows from the TS_FI_PRODUCTION table that match the criteria 'CD_CURRENCY = :cdCurrency'.
	 */
	public TsFiProduction[] findWhereCdCurrencyEquals(Integer cdCurrency) throws TsFiProductionDaoException;

	/** 
	 * Returns all rows from the TS_FI_PRODUCTION table that match the criteria 'CD_OFF_NOTE = :cdOffNote'.
	 */
	public TsFiProduction[] findWhereCdOffNoteEquals(Integer cdOffNote) throws TsFiProductionDaoException;

	/** 
	 * Returns all rows from the TS_FI_PRODUCTION table that match the criteria 'CD_CNF_NOTE = :cdCnfNote'.
	 */
	public TsFiProduction[] findWhereCdCnfNoteEquals(Integer cdCnfNote) throws TsFiProductionDaoException;

	/** 
	 * Returns all rows from the TS_FI_PRODUCTION table that match the criteria 'CD_USER_ID = :cdUserId'.
	 */
	public TsFiProduction[] findWhereCdUserIdEquals(Integer cdUserId) throws TsFiProductionDaoException;

	/** 
	 * Returns all rows from the TS_FI_PRODUCTION table that match the criteria 'TIMESTAMP = :timestamp'.
	 */
	public TsFiProduction[] findWhereTimestampEquals(Date timestamp) throws TsFiProductionDaoException;

	/** 
	 * Returns all rows from the TS_FI_PRODUCTION table that match the criteria 'SYMBOLS = :symbols'.
	 */
	public TsFiProduction[] findWhereSymbolsEquals(String symbols) throws TsFiProductionDaoException;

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
	public TsFiProduction[] findByDynamicSelect(String sql, Object[] sqlParams) throws TsFiProductionDaoException;

	/**
	 * Returns all rows from the TS_FI_PRODUCTION table that match the given WHERE clause and parameters.
	 */
	public TsFiProduction[] findByDynamicWhere(String sql, Object[] sqlParams) throws TsFiProductionDaoException;

}
