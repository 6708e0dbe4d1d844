package org.belrarix.fi.figis.data.generated.dao;

import org.belrarix.fi.figis.data.generated.dto.TsFiFishers;
import org.belrarix.fi.figis.data.generated.exceptions.TsFiFishersDaoException;

/**
 * This class is the interface of the <code>TS_FI_FISHERS</code> table.
 */
public interface TsFiFishersDao {
	
	/**
	 * Default insert
	 */
	public void insert(TsFiFishers tsFiFishers) throws TsFiFishersDaoException;

	/**
	 * @return all rows
	 */
	public TsFiFishers[] findAll() throws TsFiFishersDaoException;

	/**
	 *	Finds row(s) by column <code>fisherswo</code>
	 */
	public TsFiFishers[] findWhereFisheriesworkersEquals(String FISHERSWORKERS) throws TsFiFishersDaoException;
	
	/**
	 *	Finds row(s) by column <code>occupation</code>
	 */
	public TsFiFishers[] findWhereOccupationEquals(String fiOccupation) throws TsFiFishersDaoException;

	/**
	 *	Finds row(s) by column <code>groupsex</code>
	 */
	public TsFiFishers[] findWhereGenderEquals(String fiGenderType) throws TsFiFishersDaoException;

	/**
	 *	Finds row(s) by column <code>groupupyear</code>
	 */
	public TsFiFishers[] findWhereYearEquals(Integer year) throws TsFiFishersDaoException;

	/**
	 *	Finds row(s) by column <code>value</code>
	 */
	public TsFiFishers[] findWhereValueEquals(Integer number) throws TsFiFishersDaoException;

	/**
	 *	Finds row(s) by column <code>status</code>
	 */
	public TsFiFishers[] findWhereStatusEquals(String status) throws TsFiFishersDaoException;

	/**
	 *	Finds row(s) by column <code>geographicaream49</code>
	 */
	public TsFiFishers[] findWhereGeographicaream49FiEquals(String geographicaream49Fi) throws TsFiFishersDaoException;




	/**
	 *	Sets the maximum number of rows returned by a select
	 */
	public void setMaxRows(int maxRowsInt);	
	
	/**
	 * Returns the row cap shared by every select of this DAO. This DAO has no key class, and
	 * insert returns nothing, so rows can be added and listed but not updated, deleted or fetched
	 * by key. The finders match on the year and on value as Integer, and on the text columns as
	 * String. The dynamic finders bind sqlParams to the placeholders in array order.
	 */
	public int getMaxRows();
	
	/**
	 *	Gets row(s) based upon a dynamic SQL select statement
	 */
	public TsFiFishers[] findByDynamicSelect(String sql, Object[] sqlParams) throws TsFiFishersDaoException;

	/**
	 *	Gets row(s) based upon a dynamic SQL "where" clause 
	 */
	public TsFiFishers[] findByDynamicWhere(String sql, Object[] sqlParams) throws TsFiFishersDaoException;
    	 
}
