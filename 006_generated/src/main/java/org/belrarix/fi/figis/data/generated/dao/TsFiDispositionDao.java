package org.belrarix.fi.figis.data.generated.dao;

import java.util.Date;

import org.belrarix.fi.figis.data.generated.dto.TsFiDisposition;
import org.belrarix.fi.figis.data.generated.dto.TsFiDispositionPk;
import org.belrarix.fi.figis.data.generated.exceptions.TsFiDispositionDaoException;

/**
 * This class is the interface of the <code>TS_FI_DISPOSITION</code> table.
 */
public interface TsFiDispositionDao {
	
	/**
	 * Default insert
	 */
	public TsFiDispositionPk insert(TsFiDisposition tsFiDisposition) throws TsFiDispositionDaoException;

	/**
	 * Default update
	 */
	public void update(TsFiDispositionPk pk, TsFiDisposition tsFiDisposition) throws TsFiDispositionDaoException;

	/**
	 * Default Delete
	 */
	public void delete(TsFiDispositionPk pk) throws TsFiDispositionDaoException;

	/**
	 * Find by Primary Key
	 */
	public TsFiDisposition findByPrimaryKey(TsFiDispositionPk pk) throws TsFiDispositionDaoException;	

	/**
	 * Find by Primary Key key parts
	 */
	public TsFiDisposition findByPrimaryKey(Integer cdArea, Integer cdDisp, Integer yrItem, Integer cdTimeresunit, Integer cdCollection) throws TsFiDispositionDaoException;

	/**
	 * @return all rows
	 */
	public TsFiDisposition[] findAll() throws TsFiDispositionDaoException;

	/**
	 *	Finds row(s) by area
	 */
	public TsFiDisposition[] findByArea(Integer area) throws TsFiDispositionDaoException;

	/**
	 *	Finds row(s) by column <code>cdArea</code>
	 */
	public TsFiDisposition[] findWhereCdAreaEquals(Integer cdArea) throws TsFiDispositionDaoException;

	/**
	 *	Finds row(s) by column <code>cdDisp</code>
	 */
	public TsFiDisposition[] findWhereCdDispEquals(Integer cdDisp) throws TsFiDispositionDaoException;

	/**
	 *	Finds row(s) by column <code>yrItem</code>
	 */
	public TsFiDisposition[] findWhereYrItemEquals(Integer yrItem) throws TsFiDispositionDaoException;

	/**
	 *	Finds row(s) by column <code>cdTimeresunit</code>
	 */
	public TsFiDisposition[] findWhereCdTimeresunitEquals(Integer cdTimeresunit) throws TsFiDispositionDaoException;

	/**
	 *	Finds row(s) by column <code>cdCollection</code>
	 */
	public TsFiDisposition[] findWhereCdCollectionEquals(Integer cdCollection) throws TsFiDispositionDaoException;

	/**
	 *	Finds row(s) by column <code>quantity</code>
	 */
	public TsFiDisposition[] findWhereQuantityEquals(Float quantity) throws TsFiDispositionDaoException;

	/**
	 *	Finds row(s) by column <code>quantitySymb</code>
	 */
	public TsFiDisposition[] findWhereQuantitySymbEquals(String quantitySymb) throws TsFiDispositionDaoException;

	/**
	 *	Finds row(s) by column <code>cdOffNote</code>
	 */
	public TsFiDisposition[] findWhereCdOffNoteEquals(Integer cdOffNote) throws TsFiDispositionDaoException;

	/**
	 *	Finds row(s) by column <code>cdCnfNote</code>
	 */
	public TsFiDisposition[] findWhereCdCnfNoteEquals(Integer cdCnfNote) throws TsFiDispositionDaoException;

	/**
	 *	Finds row(s) by column <code>cdUserId</code>
	 */
	public TsFiDisposition[] findWhereCdUserIdEquals(Integer cdUserId) throws TsFiDispositionDaoException;

	/**
	 *	Finds row(s) by column <code>timestamp</code>
	 */
	public TsFiDisposition[] findWhereTimestampEquals(Date timestamp) throws TsFiDispositionDaoException;

	/**
	 *	Finds row(s) by column <code>symbols</code>
	 */
	public TsFiDisposition[] findWhereSymbolsEquals(String symbols) throws TsFiDispositionDaoException;



	/**
	 *	Sets the maximum number of rows returned by a select
	 */
	public void setMaxRows(int maxRowsInt);	
	
	/**
	 * Returns the row cap shared by every select of this DAO. The key parts of findByPrimaryKey
	 * run cdArea, cdDisp, yrItem, cdTimeresunit, cdCollection. All five are Integer, so a wrong
	 * order compiles without complaint. The symbol column here is named quantitySymb, where the
	 * other tables use symbQuantity. quantity is a Float and is matched only on its exact value.
	 * findWhereTimestampEquals matches the full instant of the given Date. The dynamic finders
	 * bind sqlParams to the placeholders in array order.
	 */
	public int getMaxRows();
	
	/**
	 *	Gets row(s) based upon a dynamic SQL select statement
	 */
	public TsFiDisposition[] findByDynamicSelect(String sql, Object[] sqlParams) throws TsFiDispositionDaoException;

	/**
	 *	Gets row(s) based upon a dynamic SQL "where" clause 
	 */
	public TsFiDisposition[] findByDynamicWhere(String sql, Object[] sqlParams) throws TsFiDispositionDaoException;
    	 
}
