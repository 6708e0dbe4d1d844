package org.belrarix.fi.figis.data.generated.dao;

import java.util.Date;

import org.belrarix.fi.figis.data.generated.dto.TsFiCecaf;
import org.belrarix.fi.figis.data.generated.dto.TsFiCecafPk;
import org.belrarix.fi.figis.data.generated.exceptions.TsFiCecafDaoException;

/**
 * This class is the interface of the <code>TS_FI_CECAF</code> table.
 */
public interface TsFiCecafDao {
	
	/**
	 * Default insert
	 */
	public TsFiCecafPk insert(TsFiCecaf tsFiCecaf) throws TsFiCecafDaoException;

	/**
	 * Default update
	 */
	public void update(TsFiCecafPk pk, TsFiCecaf tsFiCecaf) throws TsFiCecafDaoException;

	/**
	 * Default Delete
	 */
	public void delete(TsFiCecafPk pk) throws TsFiCecafDaoException;

	/**
	 * Find by Primary Key
	 */
	public TsFiCecaf findByPrimaryKey(TsFiCecafPk pk) throws TsFiCecafDaoException;	

	/**
	 * Find by Primary Key key parts
	 */
	public TsFiCecaf findByPrimaryKey(Integer cdArea, Integer yrItem, Integer cdFicItem, Integer cdFicCatchArea, Integer cdTimeresunit, Integer cdCollection) throws TsFiCecafDaoException;

	/**
	 * @return all rows
	 */
	public TsFiCecaf[] findAll() throws TsFiCecafDaoException;

	/**
	 *	Finds row(s) by area
	 */
	public TsFiCecaf[] findByArea(Integer area) throws TsFiCecafDaoException;

	/**
	 *	Finds row(s) by catch area
	 */
	public TsFiCecaf[] findByFicCatchArea(Integer ficCatchArea) throws TsFiCecafDaoException;

	/**
	 *	Finds row(s) by item
	 */
	public TsFiCecaf[] findByFicItem(Integer ficItem) throws TsFiCecafDaoException;

	/**
	 *	Finds row(s) by column <code>cdArea</code>
	 */
	public TsFiCecaf[] findWhereCdAreaEquals(Integer cdArea) throws TsFiCecafDaoException;

	/**
	 *	Finds row(s) by column <code>cdFicItem</code>
	 */
	public TsFiCecaf[] findWhereCdFicItemEquals(Integer cdFicItem) throws TsFiCecafDaoException;

	/**
	 *	Finds row(s) by column <code>cdFicCatchArea</code>
	 */
	public TsFiCecaf[] findWhereCdFicCatchAreaEquals(Integer cdFicCatchArea) throws TsFiCecafDaoException;

	/**
	 *	Finds row(s) by column <code>cdCollection</code>
	 */
	public TsFiCecaf[] findWhereCdCollectionEquals(Integer cdCollection) throws TsFiCecafDaoException;

	/**
	 *	Finds row(s) by column <code>cdTimeresunit</code>
	 */
	public TsFiCecaf[] findWhereCdTimeresunitEquals(Integer cdTimeresunit) throws TsFiCecafDaoException;

	/**
	 *	Finds row(s) by column <code>yrItem</code>
	 */
	public TsFiCecaf[] findWhereYrItemEquals(Integer yrItem) throws TsFiCecafDaoException;

	/**
	 *	Finds row(s) by column <code>unitQuantity</code>
	 */
	public TsFiCecaf[] findWhereUnitQuantityEquals(String unitQuantity) throws TsFiCecafDaoException;

	/**
	 *	Finds row(s) by column <code>quantity</code>
	 */
	public TsFiCecaf[] findWhereQuantityEquals(Float quantity) throws TsFiCecafDaoException;

	/**
	 *	Finds row(s) by column <code>symbQuantity</code>
	 */
	public TsFiCecaf[] findWhereSymbQuantityEquals(String symbQuantity) throws TsFiCecafDaoException;

	/**
	 *	Finds row(s) by column <code>cdOffNote</code>
	 */
	public TsFiCecaf[] findWhereCdOffNoteEquals(Integer cdOffNote) throws TsFiCecafDaoException;

	/**
	 *	Finds row(s) by column <code>timestamp</code>
	 */
	public TsFiCecaf[] findWhereTimestampEquals(Date timestamp) throws TsFiCecafDaoException;

	/**
	 *	Finds row(s) by column <code>symbols</code>
	 */
	public TsFiCecaf[] findWhereSymbolsEquals(String symbols) throws TsFiCecafDaoException;



	/**
	 *	Sets the maximum number of rows returned by a select
	 */
	public void setMaxRows(int maxRowsInt);	
	
	/**
	 * Returns the row cap shared by every select of this DAO. The key parts of findByPrimaryKey
	 * run cdArea, yrItem, cdFicItem, cdFicCatchArea, cdTimeresunit, cdCollection. All six are
	 * Integer, so putting them in the capture table's order still compiles but looks up a
	 * different row. quantity is a Float, so findWhereQuantityEquals needs the exact stored value.
	 * unitQuantity is a String here, and the finder that takes it matches text, not a number. The
	 * dynamic finders bind the sqlParams entries to the placeholders of the given text in array
	 * order.
	 */
	public int getMaxRows();
	
	/**
	 *	Gets row(s) based upon a dynamic SQL select statement
	 */
	public TsFiCecaf[] findByDynamicSelect(String sql, Object[] sqlParams) throws TsFiCecafDaoException;

	/**
	 *	Gets row(s) based upon a dynamic SQL "where" clause 
	 */
	public TsFiCecaf[] findByDynamicWhere(String sql, Object[] sqlParams) throws TsFiCecafDaoException;
    	 
}
