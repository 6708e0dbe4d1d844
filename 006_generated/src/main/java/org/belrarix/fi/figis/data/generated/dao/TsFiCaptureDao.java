package org.belrarix.fi.figis.data.generated.dao;

import java.util.Date;

import org.belrarix.fi.figis.data.generated.dto.TsFiCapture;
import org.belrarix.fi.figis.data.generated.dto.TsFiCapturePk;
import org.belrarix.fi.figis.data.generated.exceptions.TsFiCaptureDaoException;

/**
 * This class is the interface of the <code>TS_FI_CAPTURE</code> table.
 */
public interface TsFiCaptureDao {
	
	/**
	 * Default insert
	 */
	public TsFiCapturePk insert(TsFiCapture tsFiCapture) throws TsFiCaptureDaoException;

	/**
	 * Default update
	 */
	public void update(TsFiCapturePk pk, TsFiCapture tsFiCapture) throws TsFiCaptureDaoException;

	/**
	 * Default Delete
	 */
	public void delete(TsFiCapturePk pk) throws TsFiCaptureDaoException;

	/**
	 * Find by Primary Key
	 */
	public TsFiCapture findByPrimaryKey(TsFiCapturePk pk) throws TsFiCaptureDaoException;	

	/**
	 * Find by Primary Key key parts
	 */
	public TsFiCapture findByPrimaryKey(Integer cdArea, Integer yrItem, Integer cdTimeresunit, Integer cdFicItem, Integer cdFicCatchArea, Integer cdCollection) throws TsFiCaptureDaoException;

	/**
	 * @return all rows
	 */
	public TsFiCapture[] findAll() throws TsFiCaptureDaoException;

	/**
	 *	Finds row(s) by area
	 */
	public TsFiCapture[] findByArea(Integer area) throws TsFiCaptureDaoException;

	/**
	 *	Finds row(s) by catch area
	 */
	public TsFiCapture[] findByFicCatchArea(Integer ficCatchArea) throws TsFiCaptureDaoException;

	/**
	 *	Finds row(s) by item
	 */
	public TsFiCapture[] findByFicItem(Integer ficItem) throws TsFiCaptureDaoException;

	/**
	 *	Finds row(s) by column <code>cdArea</code>
	 */
	public TsFiCapture[] findWhereCdAreaEquals(Integer cdArea) throws TsFiCaptureDaoException;

	/**
	 *	Finds row(s) by column <code>yrItem</code>
	 */
	public TsFiCapture[] findWhereYrItemEquals(Integer yrItem) throws TsFiCaptureDaoException;

	/**
	 *	Finds row(s) by column <code>cdTimeresunit</code>
	 */
	public TsFiCapture[] findWhereCdTimeresunitEquals(Integer cdTimeresunit) throws TsFiCaptureDaoException;

	/**
	 *	Finds row(s) by column <code>cdFicItem</code>
	 */
	public TsFiCapture[] findWhereCdFicItemEquals(Integer cdFicItem) throws TsFiCaptureDaoException;

	/**
	 *	Finds row(s) by column <code>cdFicCatchArea</code>
	 */
	public TsFiCapture[] findWhereCdFicCatchAreaEquals(Integer cdFicCatchArea) throws TsFiCaptureDaoException;

	/**
	 *	Finds row(s) by column <code>cdCollection</code>
	 */
	public TsFiCapture[] findWhereCdCollectionEquals(Integer cdCollection) throws TsFiCaptureDaoException;

	/**
	 *	Finds row(s) by column <code>quantity</code>
	 */
	public TsFiCapture[] findWhereQuantityEquals(Float quantity) throws TsFiCaptureDaoException;

	/**
	 *	Finds row(s) by column <code>symbQuantity</code>
	 */
	public TsFiCapture[] findWhereSymbQuantityEquals(String symbQuantity) throws TsFiCaptureDaoException;

	/**
	 *	Finds row(s) by column <code>mnQuantityUnit</code>
	 */
	public TsFiCapture[] findWhereMnQuantityUnitEquals(String mnQuantityUnit) throws TsFiCaptureDaoException;

	/**
	 *	Finds row(s) by column <code>price</code>
	 */
	public TsFiCapture[] findWherePriceEquals(Float price) throws TsFiCaptureDaoException;

	/**
	 *	Finds row(s) by column <code>symbPrice</code>
	 */
	public TsFiCapture[] findWhereSymbPriceEquals(String symbPrice) throws TsFiCaptureDaoException;

	/**
	 *	Finds row(s) by column <code>mnPriceUnit</code>
	 */
	public TsFiCapture[] findWhereMnPriceUnitEquals(String mnPriceUnit) throws TsFiCaptureDaoException;

	/**
	 *	Finds row(s) by column <code>value</code>
	 */
	public TsFiCapture[] findWhereValueEquals(Float value) throws TsFiCaptureDaoException;

	/**
	 *	Finds row(s) by column <code>symbValue</code>
	 */
	public TsFiCapture[] findWhereSymbValueEquals(String symbValue) throws TsFiCaptureDaoException;

	/**
	 *	Finds row(s) by column <code>cdCurrency</code>
	 */
	public TsFiCapture[] findWhereCdCurrencyEquals(Integer cdCurrency) throws TsFiCaptureDaoException;

	/**
	 *	Finds row(s) by column <code>cdOffNote</code>
	 */
	public TsFiCapture[] findWhereCdOffNoteEquals(Integer cdOffNote) throws TsFiCaptureDaoException;

	/**
	 *	Finds row(s) by column <code>cdCnfNote</code>
	 */
	public TsFiCapture[] findWhereCdCnfNoteEquals(Integer cdCnfNote) throws TsFiCaptureDaoException;

	/**
	 *	Finds row(s) by column <code>cdUserId</code>
	 */
	public TsFiCapture[] findWhereCdUserIdEquals(Integer cdUserId) throws TsFiCaptureDaoException;

	/**
	 *	Finds row(s) by column <code>timestamp</code>
	 */
	public TsFiCapture[] findWhereTimestampEquals(Date timestamp) throws TsFiCaptureDaoException;

	/**
	 *	Finds row(s) by column <code>symbols</code>
	 */
	public TsFiCapture[] findWhereSymbolsEquals(String symbols) throws TsFiCaptureDaoException;



	/**
	 *	Sets the maximum number of rows returned by a select
	 */
	public void setMaxRows(int maxRowsInt);	
	
	/**
	 * Returns the row cap last given to setMaxRows, which every select of this DAO shares. The key
	 * parts of findByPrimaryKey for this table run cdArea, yrItem, cdTimeresunit, cdFicItem,
	 * cdFicCatchArea, cdCollection. That is not the order used by the CECAF table, so a call
	 * copied between the two can swap arguments of the same Integer type and still compile.
	 * Quantity, price and value are Float, and an exact-equality lookup such as
	 * findWhereQuantityEquals matches only the stored value exactly as it reads back.
	 * findWhereTimestampEquals takes a java.util.Date, so the match is on the full instant and not
	 * on the calendar day. findByDynamicSelect and findByDynamicWhere take SQL text and an
	 * Object[] whose entries stand in the order of the placeholders in that text.
	 */
	public int getMaxRows();
	
	/**
	 *	Gets row(s) based upon a dynamic SQL select statement
	 */
	public TsFiCapture[] findByDynamicSelect(String sql, Object[] sqlParams) throws TsFiCaptureDaoException;

	/**
	 *	Gets row(s) based upon a dynamic SQL "where" clause 
	 */
	public TsFiCapture[] findByDynamicWhere(String sql, Object[] sqlParams) throws TsFiCaptureDaoException;
    	 
}
