package org.belrarix.fi.figis.data.generated.dao;

import org.belrarix.fi.figis.data.generated.dto.TsFiUndeckedYr;
import org.belrarix.fi.figis.data.generated.dto.TsFiUndeckedYrPk;
import org.belrarix.fi.figis.data.generated.exceptions.TsFiUndeckedYrDaoException;

/**
 * Data access contract for the TS_FI_UNDECKED_YR table. Its four-part key is taken by
 * findByPrimaryKey in this order: area, fiVclass, fiVtype, fiVkind. The last part is a String
 * while the rest are Integer. The values are kept in five numbered pairs, each a Float NUMnn with
 * a String SYMBnn. Each column has its own finder, so adding a sixth pair means adding two more
 * methods. The Float finders match with SQL equality on the stored number, so the argument must
 * equal the stored value exactly. insert returns the TsFiUndeckedYrPk that update and delete take.
 * maxRows is state held by the implementing object and carries over to later finder calls.
 * findByDynamicSelect takes a full statement, while findByDynamicWhere takes only criteria for
 * this table. Failures surface as TsFiUndeckedYrDaoException.
 */
public interface TsFiUndeckedYrDao {

	/** 
	 * Inserts a new row in the TS_FI_UNDECKED_YR table.
	 */
	public TsFiUndeckedYrPk insert(TsFiUndeckedYr dto) throws TsFiUndeckedYrDaoException;

	/** 
	 * Updates a single row in the TS_FI_UNDECKED_YR table.
	 */
	public void update(TsFiUndeckedYrPk pk, TsFiUndeckedYr dto) throws TsFiUndeckedYrDaoException;

	/** 
	 * Deletes a single row in the TS_FI_UNDECKED_YR table.
	 */
	public void delete(TsFiUndeckedYrPk pk) throws TsFiUndeckedYrDaoException;

	/** 
	 * Returns the rows from the TS_FI_UNDECKED_YR table that matches the specified primary-key value.
	 */
	public TsFiUndeckedYr findByPrimaryKey(TsFiUndeckedYrPk pk) throws TsFiUndeckedYrDaoException;

	/** 
	 * Returns the rows from the TS_FI_UNDECKED_YR table that matches the specified primary-key value.
	 */
	public TsFiUndeckedYr findByPrimaryKey(Integer area, Integer fiVclass, Integer fiVtype, String fiVkind) throws TsFiUndeckedYrDaoException;

	/** 
	 * Returns all rows from the TS_FI_UNDECKED_YR table that match the criteria ''.
	 */
	public TsFiUndeckedYr[] findAll() throws TsFiUndeckedYrDaoException;

	/** 
	 * Returns all rows from the TS_FI_UNDECKED_YR table that match the criteria 'AREA = :area'.
	 */
	public TsFiUndeckedYr[] findWhereAreaEquals(Integer area) throws TsFiUndeckedYrDaoException;

	/** 
	 * Returns all rows from the TS_FI_UNDECKED_YR table that match the criteria 'FI_VCLASS = :fiVclass'.
	 */
	public TsFiUndeckedYr[] findWhereFiVclassEquals(Integer fiVclass) throws TsFiUndeckedYrDaoException;

	/** 
	 * Returns all rows from the TS_FI_UNDECKED_YR table that match the criteria 'FI_VTYPE = :fiVtype'.
	 */
	public TsFiUndeckedYr[] findWhereFiVtypeEquals(Integer fiVtype) throws TsFiUndeckedYrDaoException;

	/** 
	 * Returns all rows from the TS_FI_UNDECKED_YR table that match the criteria 'FI_VKIND = :fiVkind'.
	 */
	public TsFiUndeckedYr[] findWhereFiVkindEquals(String fiVkind) throws TsFiUndeckedYrDaoException;

	/** 
	 * Returns all rows from the TS_FI_UNDECKED_YR table that match the criteria 'NUM01 = :num01'.
	 */
	public TsFiUndeckedYr[] findWhereNum01Equals(Float num01) throws TsFiUndeckedYrDaoException;

	/** 
	 * Returns all rows from the TS_FI_UNDECKED_YR table that match the criteria 'SYMB01 = :symb01'.
	 */
	public TsFiUndeckedYr[] findWhereSymb01Equals(String symb01) throws TsFiUndeckedYrDaoException;

	/** 
	 * Returns all rows from the TS_FI_UNDECKED_YR table that match the criteria 'NUM02 = :num02'.
	 */
	public TsFiUndeckedYr[] findWhereNum02Equals(Float num02) throws TsFiUndeckedYrDaoException;

	/** 
	 * Returns all rows from the TS_FI_UNDECKED_YR table that match the criteria 'SYMB02 = :symb02'.
	 */
	public TsFiUndeckedYr[] findWhereSymb02Equals(String symb02) throws TsFiUndeckedYrDaoException;

	/** 
	 * Returns all rows from the TS_FI_UNDECKED_YR table that match the criteria 'NUM03 = :num03'.
	 */
	public TsFiUndeckedYr[] findWhereNum03Equals(Float num03) throws TsFiUndeckedYrDaoException;

	/** 
	 * Returns all rows from the TS_FI_UNDECKED_YR table that match the criteria 'SYMB03 = :symb03'.
	 */
	public TsFiUndeckedYr[] findWhereSymb03Equals(String symb03) throws TsFiUndeckedYrDaoException;

	/** 
	 * Returns all rows from the TS_FI_UNDECKED_YR table that match the criteria 'NUM04 = :num04'.
	 */
	public TsFiUndeckedYr[] findWhereNum04Equals(Float num04) throws TsFiUndeckedYrDaoException;

	/** 
	 * Returns all rows from the TS_FI_UNDECKED_YR table that match the criteria 'SYMB04 = :symb04'.
	 */
	public TsFiUndeckedYr[] findWhereSymb04Equals(String symb04) throws TsFiUndeckedYrDaoException;

	/** 
	 * Returns all rows from the TS_FI_UNDECKED_YR table that match the criteria 'NUM05 = :num05'.
	 */
	public TsFiUndeckedYr[] findWhereNum05Equals(Float num05) throws TsFiUndeckedYrDaoException;

	/** 
	 * Returns all rows from the TS_FI_UNDECKED_YR table that match the criteria 'SYMB05 = :symb05'.
	 */
	public TsFiUndeckedYr[] findWhereSymb05Equals(String symb05) throws TsFiUndeckedYrDaoException;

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
	public TsFiUndeckedYr[] findByDynamicSelect(String sql, Object[] sqlParams) throws TsFiUndeckedYrDaoException;

	/**
	 * Returns all rows from the TS_FI_UNDECKED_YR table that match the given WHERE clause and parameters.
	 */
	public TsFiUndeckedYr[] findByDynamicWhere(String sql, Object[] sqlParams) throws TsFiUndeckedYrDaoException;

}
