package org.belrarix.fi.figis.data.generated.dao;

import org.belrarix.fi.figis.data.generated.dto.TsFiDeckedYr;
import org.belrarix.fi.figis.data.generated.dto.TsFiDeckedYrPk;
import org.belrarix.fi.figis.data.generated.exceptions.TsFiDeckedYrDaoException;

/**
 * This class is the interface of the <code>TS_FI_DECKED_YR</code> table.
 */
public interface TsFiDeckedYrDao {
	
	/**
	 * Default insert
	 */
	public TsFiDeckedYrPk insert(TsFiDeckedYr tsFiDeckedYr) throws TsFiDeckedYrDaoException;

	/**
	 * Default update
	 */
	public void update(TsFiDeckedYrPk pk, TsFiDeckedYr tsFiDeckedYr) throws TsFiDeckedYrDaoException;

	/**
	 * Default Delete
	 */
	public void delete(TsFiDeckedYrPk pk) throws TsFiDeckedYrDaoException;

	/**
	 * Find by Primary Key
	 */
	public TsFiDeckedYr findByPrimaryKey(TsFiDeckedYrPk pk) throws TsFiDeckedYrDaoException;	

	/**
	 * Find by Primary Key key parts
	 */
	public TsFiDeckedYr findByPrimaryKey(Integer area, Integer fiVtype, Integer fiVclass) throws TsFiDeckedYrDaoException;

	/**
	 * @return all rows
	 */
	public TsFiDeckedYr[] findAll() throws TsFiDeckedYrDaoException;

	/**
	 *	Finds row(s) by column <code>area</code>
	 */
	public TsFiDeckedYr[] findWhereAreaEquals(Integer area) throws TsFiDeckedYrDaoException;

	/**
	 *	Finds row(s) by column <code>fiVclass</code>
	 */
	public TsFiDeckedYr[] findWhereFiVclassEquals(Integer fiVclass) throws TsFiDeckedYrDaoException;

	/**
	 *	Finds row(s) by column <code>fiVtype</code>
	 */
	public TsFiDeckedYr[] findWhereFiVtypeEquals(Integer fiVtype) throws TsFiDeckedYrDaoException;

	/**
	 *	Finds row(s) by column <code>numn01</code>
	 */
	public TsFiDeckedYr[] findWhereNumn01Equals(Float numn01) throws TsFiDeckedYrDaoException;

	/**
	 *	Finds row(s) by column <code>symbn01</code>
	 */
	public TsFiDeckedYr[] findWhereSymbn01Equals(String symbn01) throws TsFiDeckedYrDaoException;

	/**
	 *	Finds row(s) by column <code>numt01</code>
	 */
	public TsFiDeckedYr[] findWhereNumt01Equals(Float numt01) throws TsFiDeckedYrDaoException;

	/**
	 *	Finds row(s) by column <code>symbt01</code>
	 */
	public TsFiDeckedYr[] findWhereSymbt01Equals(String symbt01) throws TsFiDeckedYrDaoException;

	/**
	 *	Finds row(s) by column <code>nump01</code>
	 */
	public TsFiDeckedYr[] findWhereNump01Equals(Float nump01) throws TsFiDeckedYrDaoException;

	/**
	 *	Finds row(s) by column <code>symbp01</code>
	 */
	public TsFiDeckedYr[] findWhereSymbp01Equals(String symbp01) throws TsFiDeckedYrDaoException;

	/**
	 *	Finds row(s) by column <code>numn02</code>
	 */
	public TsFiDeckedYr[] findWhereNumn02Equals(Float numn02) throws TsFiDeckedYrDaoException;

	/**
	 *	Finds row(s) by column <code>symbn02</code>
	 */
	public TsFiDeckedYr[] findWhereSymbn02Equals(String symbn02) throws TsFiDeckedYrDaoException;

	/**
	 *	Finds row(s) by column <code>numt02</code>
	 */
	public TsFiDeckedYr[] findWhereNumt02Equals(Float numt02) throws TsFiDeckedYrDaoException;

	/**
	 *	Finds row(s) by column <code>symbt02</code>
	 */
	public TsFiDeckedYr[] findWhereSymbt02Equals(String symbt02) throws TsFiDeckedYrDaoException;

	/**
	 *	Finds row(s) by column <code>nump02</code>
	 */
	public TsFiDeckedYr[] findWhereNump02Equals(Float nump02) throws TsFiDeckedYrDaoException;

	/**
	 *	Finds row(s) by column <code>symbp02</code>
	 */
	public TsFiDeckedYr[] findWhereSymbp02Equals(String symbp02) throws TsFiDeckedYrDaoException;

	/**
	 *	Finds row(s) by column <code>numn03</code>
	 */
	public TsFiDeckedYr[] findWhereNumn03Equals(Float numn03) throws TsFiDeckedYrDaoException;

	/**
	 *	Finds row(s) by column <code>symbn03</code>
	 */
	public TsFiDeckedYr[] findWhereSymbn03Equals(String symbn03) throws TsFiDeckedYrDaoException;

	/**
	 *	Finds row(s) by column <code>numt03</code>
	 */
	public TsFiDeckedYr[] findWhereNumt03Equals(Float numt03) throws TsFiDeckedYrDaoException;

	/**
	 *	Finds row(s) by column <code>symbt03</code>
	 */
	public TsFiDeckedYr[] findWhereSymbt03Equals(String symbt03) throws TsFiDeckedYrDaoException;

	/**
	 *	Finds row(s) by column <code>nump03</code>
	 */
	public TsFiDeckedYr[] findWhereNump03Equals(Float nump03) throws TsFiDeckedYrDaoException;

	/**
	 *	Finds row(s) by column <code>symbp03</code>
	 */
	public TsFiDeckedYr[] findWhereSymbp03Equals(String symbp03) throws TsFiDeckedYrDaoException;

	/**
	 *	Finds row(s) by column <code>numn04</code>
	 */
	public TsFiDeckedYr[] findWhereNumn04Equals(Float numn04) throws TsFiDeckedYrDaoException;

	/**
	 *	Finds row(s) by column <code>symbn04</code>
	 */
	public TsFiDeckedYr[] findWhereSymbn04Equals(String symbn04) throws TsFiDeckedYrDaoException;

	/**
	 *	Finds row(s) by column <code>numt04</code>
	 */
	public TsFiDeckedYr[] findWhereNumt04Equals(Float numt04) throws TsFiDeckedYrDaoException;

	/**
	 *	Finds row(s) by column <code>symbt04</code>
	 */
	public TsFiDeckedYr[] findWhereSymbt04Equals(String symbt04) throws TsFiDeckedYrDaoException;

	/**
	 *	Finds row(s) by column <code>nump04</code>
	 */
	public TsFiDeckedYr[] findWhereNump04Equals(Float nump04) throws TsFiDeckedYrDaoException;

	/**
	 *	Finds row(s) by column <code>symbp04</code>
	 */
	public TsFiDeckedYr[] findWhereSymbp04Equals(String symbp04) throws TsFiDeckedYrDaoException;

	/**
	 *	Finds row(s) by column <code>numn05</code>
	 */
	public TsFiDeckedYr[] findWhereNumn05Equals(Float numn05) throws TsFiDeckedYrDaoException;

	/**
	 *	Finds row(s) by column <code>symbn05</code>
	 */
	public TsFiDeckedYr[] findWhereSymbn05Equals(String symbn05) throws TsFiDeckedYrDaoException;

	/**
	 *	Finds row(s) by column <code>numt05</code>
	 */
	public TsFiDeckedYr[] findWhereNumt05Equals(Float numt05) throws TsFiDeckedYrDaoException;

	/**
	 *	Finds row(s) by column <code>symbt05</code>
	 */
	public TsFiDeckedYr[] findWhereSymbt05Equals(String symbt05) throws TsFiDeckedYrDaoException;

	/**
	 *	Finds row(s) by column <code>nump05</code>
	 */
	public TsFiDeckedYr[] findWhereNump05Equals(Float nump05) throws TsFiDeckedYrDaoException;

	/**
	 *	Finds row(s) by column <code>symbp05</code>
	 */
	public TsFiDeckedYr[] findWhereSymbp05Equals(String symbp05) throws TsFiDeckedYrDaoException;



	/**
	 *	Sets the maximum number of rows returned by a select
	 */
	public void setMaxRows(int maxRowsInt);	
	
	/**
	 * Returns the row cap shared by every select of this DAO. The key parts are area, fiVtype and
	 * fiVclass, in that order, and the single-column finders list fiVclass before fiVtype, so
	 * follow the parameter names and not their position. Each group numbered 01 to 05 holds three
	 * Float columns, numn, numt and nump, and a String symb column beside each of them. That gives
	 * 30 data columns, each with its own exact-equality finder. The Float finders match only the
	 * exact stored value. The dynamic finders bind sqlParams to the placeholders in array order.
	 */
	public int getMaxRows();
	
	/**
	 *	Gets row(s) based upon a dynamic SQL select statement
	 */
	public TsFiDeckedYr[] findByDynamicSelect(String sql, Object[] sqlParams) throws TsFiDeckedYrDaoException;

	/**
	 *	Gets row(s) based upon a dynamic SQL "where" clause 
	 */
	public TsFiDeckedYr[] findByDynamicWhere(String sql, Object[] sqlParams) throws TsFiDeckedYrDaoException;
    	 
}
