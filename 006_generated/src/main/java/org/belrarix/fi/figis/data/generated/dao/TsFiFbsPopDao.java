package org.belrarix.fi.figis.data.generated.dao;

import org.belrarix.fi.figis.data.generated.dto.TsFiFbsPop;
import org.belrarix.fi.figis.data.generated.dto.TsFiFbsPopPk;
import org.belrarix.fi.figis.data.generated.exceptions.TsFiFbsPopDaoException;

/**
 * This class is the interface of the <code>TS_FI_FBS_POP</code> table.
 */
public interface TsFiFbsPopDao {
	
	/**
	 * Default insert
	 */
	public TsFiFbsPopPk insert(TsFiFbsPop tsFiFbsPop) throws TsFiFbsPopDaoException;

	/**
	 * Default update
	 */
	public void update(TsFiFbsPopPk pk, TsFiFbsPop tsFiFbsPop) throws TsFiFbsPopDaoException;

	/**
	 * Default Delete
	 */
	public void delete(TsFiFbsPopPk pk) throws TsFiFbsPopDaoException;

	/**
	 * Find by Primary Key
	 */
	public TsFiFbsPop findByPrimaryKey(TsFiFbsPopPk pk) throws TsFiFbsPopDaoException;	

	/**
	 * Find by Primary Key key parts
	 */
	public TsFiFbsPop findByPrimaryKey(Integer cdArea, Integer release, Integer yrItem) throws TsFiFbsPopDaoException;

	/**
	 * @return all rows
	 */
	public TsFiFbsPop[] findAll() throws TsFiFbsPopDaoException;

	/**
	 *	Finds row(s) by column <code>cdArea</code>
	 */
	public TsFiFbsPop[] findWhereCdAreaEquals(Integer cdArea) throws TsFiFbsPopDaoException;

	/**
	 *	Finds row(s) by column <code>release</code>
	 */
	public TsFiFbsPop[] findWhereReleaseEquals(Integer release) throws TsFiFbsPopDaoException;

	/**
	 *	Finds row(s) by column <code>yrItem</code>
	 */
	public TsFiFbsPop[] findWhereYrItemEquals(Integer yrItem) throws TsFiFbsPopDaoException;

	/**
	 *	Finds row(s) by column <code>value</code>
	 */
	public TsFiFbsPop[] findWhereValueEquals(Float value) throws TsFiFbsPopDaoException;

	/**
	 *	Finds row(s) by column <code>symbol</code>
	 */
	public TsFiFbsPop[] findWhereSymbolEquals(String symbol) throws TsFiFbsPopDaoException;

	/**
	 *	Finds row(s) by column <code>measure</code>
	 */
	public TsFiFbsPop[] findWhereMeasureEquals(String measure) throws TsFiFbsPopDaoException;



	/**
	 *	Sets the maximum number of rows returned by a select
	 */
	public void setMaxRows(int maxRowsInt);	
	
	/**
	 * Returns the row cap shared by every select of this DAO. The key parts of findByPrimaryKey
	 * run cdArea, release, yrItem. Both cdArea and yrItem are Integer, so putting release in the
	 * wrong place still compiles. value is a Float and is matched only on its exact stored value.
	 * The dynamic finders bind sqlParams to the placeholders in array order.
	 */
	public int getMaxRows();
	
	/**
	 *	Gets row(s) based upon a dynamic SQL select statement
	 */
	public TsFiFbsPop[] findByDynamicSelect(String sql, Object[] sqlParams) throws TsFiFbsPopDaoException;

	/**
	 *	Gets row(s) based upon a dynamic SQL "where" clause 
	 */
	public TsFiFbsPop[] findByDynamicWhere(String sql, Object[] sqlParams) throws TsFiFbsPopDaoException;
    	 
}
