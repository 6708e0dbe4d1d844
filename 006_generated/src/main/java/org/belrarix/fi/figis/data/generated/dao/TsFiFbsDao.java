package org.belrarix.fi.figis.data.generated.dao;

import org.belrarix.fi.figis.data.generated.dto.TsFiFbs;
import org.belrarix.fi.figis.data.generated.dto.TsFiFbsPk;
import org.belrarix.fi.figis.data.generated.exceptions.TsFiFbsDaoException;

/**
 * This class is the interface of the <code>TS_FI_FBS</code> table.
 */
public interface TsFiFbsDao {
	
	/**
	 * Default insert
	 */
	public TsFiFbsPk insert(TsFiFbs tsFiFbs) throws TsFiFbsDaoException;

	/**
	 * Default update
	 */
	public void update(TsFiFbsPk pk, TsFiFbs tsFiFbs) throws TsFiFbsDaoException;

	/**
	 * Default Delete
	 */
	public void delete(TsFiFbsPk pk) throws TsFiFbsDaoException;

	/**
	 * Find by Primary Key
	 */
	public TsFiFbs findByPrimaryKey(TsFiFbsPk pk) throws TsFiFbsDaoException;	

	/**
	 * Find by Primary Key key parts
	 */
	public TsFiFbs findByPrimaryKey(Integer cdArea, String speciesGrp, Integer cdElement, Integer yrItem) throws TsFiFbsDaoException;

	/**
	 * @return all rows
	 */
	public TsFiFbs[] findAll() throws TsFiFbsDaoException;

	/**
	 *	Finds row(s) by trade flow
	 */
	public TsFiFbs[] findByRefTradeflow(Integer refTradeflow) throws TsFiFbsDaoException;

	/**
	 *	Finds row(s) by column <code>cdArea</code>
	 */
	public TsFiFbs[] findWhereCdAreaEquals(Integer cdArea) throws TsFiFbsDaoException;

	/**
	 *	Finds row(s) by column <code>speciesGrp</code>
	 */
	public TsFiFbs[] findWhereSpeciesGrpEquals(String speciesGrp) throws TsFiFbsDaoException;

	/**
	 *	Finds row(s) by column <code>cdElement</code>
	 */
	public TsFiFbs[] findWhereCdElementEquals(Integer cdElement) throws TsFiFbsDaoException;

	/**
	 *	Finds row(s) by column <code>yrItem</code>
	 */
	public TsFiFbs[] findWhereYrItemEquals(Integer yrItem) throws TsFiFbsDaoException;

	/**
	 *	Finds row(s) by column <code>value</code>
	 */
	public TsFiFbs[] findWhereValueEquals(Float value) throws TsFiFbsDaoException;

	/**
	 *	Finds row(s) by column <code>symbol</code>
	 */
	public TsFiFbs[] findWhereSymbolEquals(String symbol) throws TsFiFbsDaoException;

	/**
	 *	Finds row(s) by column <code>measure</code>
	 */
	public TsFiFbs[] findWhereMeasureEquals(String measure) throws TsFiFbsDaoException;



	/**
	 *	Sets the maximum number of rows returned by a select
	 */
	public void setMaxRows(int maxRowsInt);	
	
	/**
	 * Returns the row cap shared by every select of this DAO. The key parts of findByPrimaryKey
	 * are cdArea, speciesGrp, cdElement and yrItem. speciesGrp is a String, so that part of the
	 * key is matched as text. value is a Float and is matched only on its exact stored value. The
	 * dynamic finders bind sqlParams to the placeholders in array order.
	 */
	public int getMaxRows();
	
	/**
	 *	Gets row(s) based upon a dynamic SQL select statement
	 */
	public TsFiFbs[] findByDynamicSelect(String sql, Object[] sqlParams) throws TsFiFbsDaoException;

	/**
	 *	Gets row(s) based upon a dynamic SQL "where" clause 
	 */
	public TsFiFbs[] findByDynamicWhere(String sql, Object[] sqlParams) throws TsFiFbsDaoException;
    	 
}
