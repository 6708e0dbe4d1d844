package org.belrarix.fi.figis.data.generated.dao;

import org.belrarix.fi.figis.data.generated.dto.RefTradeflow;
import org.belrarix.fi.figis.data.generated.dto.RefTradeflowPk;
import org.belrarix.fi.figis.data.generated.exceptions.RefTradeflowDaoException;

/**
 * This class is the abstract Dao interface for 	REF_TRADEFLOW table.
 *
 *
 */
public interface RefTradeflowDao {

	/**
	 * Method 'findByPrimaryKey'
	 *
	 * @param id
	 * @return RefTradeflow
	 */
	public RefTradeflow findByPrimaryKey(RefTradeflowPk id) throws RefTradeflowDaoException;

	/**
	 * Method 'findByPrimaryKey'
	 *
	 * @param id
	 * @return RefTradeflow
	 */
	public RefTradeflow findByPrimaryKey(Integer id) throws RefTradeflowDaoException;

	/**
	 * Method 'findAll'
	 *
	 * @return RefTradeflow[]
	 */
	public RefTradeflow[] findAll() throws RefTradeflowDaoException;

	/**
	 * Method 'findWhereCdTradeflowEquals'
	 *
	 * @param cdTradeflow
	 * @return RefTradeflow[]
	 */
	public RefTradeflow[] findWhereCdTradeflowEquals(Integer cdTradeflow) throws RefTradeflowDaoException;

	/**
	 * Method 'findWhereCdMetaEquals'
	 *
	 * @param cdMeta
	 * @return RefTradeflow[]
	 */
	public RefTradeflow[] findWhereCdMetaEquals(Integer cdMeta) throws RefTradeflowDaoException;

	/**
	 * Method 'findWhereLongNameEEquals'
	 *
	 * @param longNameE
	 * @return RefTradeflow[]
	 */
	public RefTradeflow[] findWhereLongNameEEquals(String longNameE) throws RefTradeflowDaoException;

	/**
	 * Method 'findWhereLongNameFEquals'
	 *
	 * @param longNameF
	 * @return RefTradeflow[]
	 */
	public RefTradeflow[] findWhereLongNameFEquals(String longNameF) throws RefTradeflowDaoException;

	/**
	 * Method 'findWhereLongNameSEquals'
	 *
	 * @param longNameS
	 * @return RefTradeflow[]
	 */
	public RefTradeflow[] findWhereLongNameSEquals(String longNameS) throws RefTradeflowDaoException;

	/**
	 * Method 'findWhereGrpIndEquals'
	 *
	 * @param grpInd
	 * @return RefTradeflow[]
	 */
	public RefTradeflow[] findWhereGrpIndEquals(String grpInd) throws RefTradeflowDaoException;

	/**
	 * Method 'findWhereAlphaCodeEquals'
	 *
	 * @param alphaCode
	 * @return RefTradeflow[]
	 */
	public RefTradeflow[] findWhereAlphaCodeEquals(String alphaCode) throws RefTradeflowDaoException;

	/**
	 * Method 'findWhereFaostatCodeQuaEquals'
	 *
	 * @param faostatCodeQua
	 * @return RefTradeflow[]
	 */
	public RefTradeflow[] findWhereFaostatCodeQuaEquals(Integer faostatCodeQua) throws RefTradeflowDaoException;

	/**
	 * Method 'findWhereFaostatCodeValEquals'
	 *
	 * @param faostatCodeVal
	 * @return RefTradeflow[]
	 */
	public RefTradeflow[] findWhereFaostatCodeValEquals(Integer faostatCodeVal) throws RefTradeflowDaoException;

	/**
	 * Method 'findWhereFaostatCodePriceEquals'
	 *
	 * @param faostatCodePrice
	 * @return RefTradeflow[]
	 */
	public RefTradeflow[] findWhereFaostatCodePriceEquals(Integer faostatCodePrice) throws RefTradeflowDaoException;

	/**
	 * Method 'insert'
	 *
	 * @param dto
	 */
	public RefTradeflowPk insert(RefTradeflow dto) throws RefTradeflowDaoException;

	/**
	 * Method 'update'
	 *
	 * @param pk
	 * @param dto
	 * @throws org.belrarix.fi.figis.data.generated.exceptions.RefTradeflowDaoException
	 */
	public void update(RefTradeflowPk pk, RefTradeflow dto) throws RefTradeflowDaoException;

	/**
	 * Method 'delete'
	 *
	 * @param pk
	 */
	public void delete(RefTradeflowPk pk) throws RefTradeflowDaoException;

	/**
	 * Row cap for the array-returning finders of this DAO, such as findAll and the FAOSTAT code
	 * lookups. It does not apply to the single-row findByPrimaryKey overloads. The cap is instance
	 * state shared by every caller of the same DAO.
	 */
	public void setMaxRows(int maxRows);

	/**
	 * Returns the row cap currently held by this DAO instance.
	 */
	public int getMaxRows();

	/**
	 * Method 'findByDynamicSelect'
	 *
	 * @param sql The SQL select statement
	 * @param sqlParams The parameter array of the SQL statement
	 * @return RefTradeflow[]
	 */
	public RefTradeflow[] findByDynamicSelect(String sql, Object[] sqlParams) throws RefTradeflowDaoException;

	/**
	 * Method 'findByDynamicWhere'
	 *
	 * @param sql The SQL where clause of the SQL statement
	 * @param sqlParams The parameter array of the SQL statement
	 * @return RefTradeflow[]
	 */
	public RefTradeflow[] findByDynamicWhere(String sql, Object[] sqlParams) throws RefTradeflowDaoException;

}
