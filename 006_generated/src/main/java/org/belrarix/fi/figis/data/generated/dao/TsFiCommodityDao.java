package org.belrarix.fi.figis.data.generated.dao;

import org.belrarix.fi.figis.data.generated.dto.TsFiCommodity;
import org.belrarix.fi.figis.data.generated.dto.TsFiCommodityPk;
import org.belrarix.fi.figis.data.generated.exceptions.TsFiCommodityDaoException;

/**
 * This class is the interface of the <code>TS_FI_COMMODITY</code> table.
 */
public interface TsFiCommodityDao {
	
	/**
	 * Default insert
	 */
	public TsFiCommodityPk insert(TsFiCommodity tsFiCommodity) throws TsFiCommodityDaoException;

	/**
	 * Default update
	 */
	public void update(TsFiCommodityPk pk, TsFiCommodity tsFiCommodity) throws TsFiCommodityDaoException;

	/**
	 * Default Delete
	 */
	public void delete(TsFiCommodityPk pk) throws TsFiCommodityDaoException;

	/**
	 * Find by Primary Key
	 */
	public TsFiCommodity findByPrimaryKey(TsFiCommodityPk pk) throws TsFiCommodityDaoException;	

	/**
	 * Find by Primary Key key parts
	 */
	public TsFiCommodity findByPrimaryKey(Long cdArea, Integer cdFlow, Long cdCommodity, Integer cdCollection, Long cdTimeresunit, Integer yrItem, Long refCommodityItem) throws TsFiCommodityDaoException;

	/**
	 * @return all rows
	 */
	public TsFiCommodity[] findAll() throws TsFiCommodityDaoException;

	/**
	 *	Finds row(s) by area
	 */
	public TsFiCommodity[] findByArea(Long area) throws TsFiCommodityDaoException;

	/**
	 *	Finds row(s) by commodity item
	 */
	public TsFiCommodity[] findByRefCommodityItem(Long refCommodityItem) throws TsFiCommodityDaoException;

	/**
	 *	Finds row(s) by trade flow
	 */
	public TsFiCommodity[] findByRefTradeflow(Long refTradeflow) throws TsFiCommodityDaoException;

	/**
	 *	Finds row(s) by column <code>cdArea</code>
	 */
	public TsFiCommodity[] findWhereCdAreaEquals(Long cdArea) throws TsFiCommodityDaoException;

	/**
	 *	Finds row(s) by column <code>cdFlow</code>
	 */
	public TsFiCommodity[] findWhereCdFlowEquals(Long cdFlow) throws TsFiCommodityDaoException;

	/**
	 *	Finds row(s) by column <code>cdCommodity</code>
	 */
	public TsFiCommodity[] findWhereCdCommodityEquals(Long cdCommodity) throws TsFiCommodityDaoException;

	/**
	 *	Finds row(s) by column <code>cdCollection</code>
	 */
	public TsFiCommodity[] findWhereCdCollectionEquals(Long cdCollection) throws TsFiCommodityDaoException;

	/**
	 *	Finds row(s) by column <code>cdTimeresunit</code>
	 */
	public TsFiCommodity[] findWhereCdTimeresunitEquals(Long cdTimeresunit) throws TsFiCommodityDaoException;

	/**
	 *	Finds row(s) by column <code>yrItem</code>
	 */
	public TsFiCommodity[] findWhereYrItemEquals(Long yrItem) throws TsFiCommodityDaoException;

	/**
	 *	Finds row(s) by column <code>mnQuantityUnit</code>
	 */
	public TsFiCommodity[] findWhereMnQuantityUnitEquals(String mnQuantityUnit) throws TsFiCommodityDaoException;

	/**
	 *	Finds row(s) by column <code>quantity</code>
	 */
	public TsFiCommodity[] findWhereQuantityEquals(Long quantity) throws TsFiCommodityDaoException;

	/**
	 *	Finds row(s) by column <code>symbQuantity</code>
	 */
	public TsFiCommodity[] findWhereSymbQuantityEquals(String symbQuantity) throws TsFiCommodityDaoException;

	/**
	 *	Finds row(s) by column <code>mnPriceUnit</code>
	 */
	public TsFiCommodity[] findWhereMnPriceUnitEquals(String mnPriceUnit) throws TsFiCommodityDaoException;

	/**
	 *	Finds row(s) by column <code>price</code>
	 */
	public TsFiCommodity[] findWherePriceEquals(Long price) throws TsFiCommodityDaoException;

	/**
	 *	Finds row(s) by column <code>cdCurrency</code>
	 */
	public TsFiCommodity[] findWhereCdCurrencyEquals(Long cdCurrency) throws TsFiCommodityDaoException;

	/**
	 *	Finds row(s) by column <code>symbPrice</code>
	 */
	public TsFiCommodity[] findWhereSymbPriceEquals(String symbPrice) throws TsFiCommodityDaoException;

	/**
	 *	Finds row(s) by column <code>value</code>
	 */
	public TsFiCommodity[] findWhereValueEquals(Long value) throws TsFiCommodityDaoException;

	/**
	 *	Finds row(s) by column <code>symbValue</code>
	 */
	public TsFiCommodity[] findWhereSymbValueEquals(String symbValue) throws TsFiCommodityDaoException;



	/**
	 *	Sets the maximum number of rows returned by a select
	 */
	public void setMaxRows(int maxRowsInt);	
	
	/**
	 * Returns the row cap shared by every select of this DAO. The seven key parts of
	 * findByPrimaryKey mix types: cdArea, cdCommodity, cdTimeresunit and refCommodityItem are
	 * Long, while cdFlow, cdCollection and yrItem are Integer. The column finders take Long even
	 * for cdFlow, cdCollection and yrItem, so a value passed to both needs a different boxed type
	 * in each call. quantity, price and value are Long in this table, where the sibling tables use
	 * Float. The dynamic finders bind sqlParams to the placeholders in array order.
	 */
	public int getMaxRows();
	
	/**
	 *	Gets row(s) based upon a dynamic SQL select statement
	 */
	public TsFiCommodity[] findByDynamicSelect(String sql, Object[] sqlParams) throws TsFiCommodityDaoException;

	/**
	 *	Gets row(s) based upon a dynamic SQL "where" clause 
	 */
	public TsFiCommodity[] findByDynamicWhere(String sql, Object[] sqlParams) throws TsFiCommodityDaoException;
    	 
}
