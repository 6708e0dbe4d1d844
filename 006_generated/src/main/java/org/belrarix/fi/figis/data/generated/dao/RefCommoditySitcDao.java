package org.belrarix.fi.figis.data.generated.dao;

import org.belrarix.fi.figis.data.generated.dto.RefCommoditySitc;
import org.belrarix.fi.figis.data.generated.dto.RefCommoditySitcPk;
import org.belrarix.fi.figis.data.generated.exceptions.RefCommoditySitcDaoException;

/**
 * This class is a Data Access Object base class for the obj type: RefCommoditySitc.
 */

public interface RefCommoditySitcDao
{
	/**
	 * Inserts a new row in the REF_COMMODITY_SITC table.
	 */
	public RefCommoditySitcPk insert(RefCommoditySitc dto) throws RefCommoditySitcDaoException ;

	/**
	 * Updates a single row in the REF_COMMODITY_SITC table.
	 */
	public void update(RefCommoditySitcPk pk, RefCommoditySitc dto) throws RefCommoditySitcDaoException;

	/**
	 * Deletes a single row in the REF_COMMODITY_SITC table.
	 */
	public void delete(RefCommoditySitcPk pk) throws RefCommoditySitcDaoException;

	/**
	 * Returns the rows from the REF_COMMODITY_SITC table that matches the specified
	 * primary-key value.
	 */
	public RefCommoditySitc findByPrimaryKey(RefCommoditySitcPk pk) throws RefCommoditySitcDaoException;

	/**
	 * Returns the rows from the REF_COMMODITY_SITC table that matches the specified
	 * primary-key value.
	 */
	public RefCommoditySitc findByPrimaryKey(Integer id) throws RefCommoditySitcDaoException;

	/**
	 * Returns all rows from the REF_COMMODITY_SITC table that match the criteria ''.
	 */
	public RefCommoditySitc[] findAll() throws RefCommoditySitcDaoException;

	/**
	 * Returns all rows from the REF_COMMODITY_SITC table that match the criteria 'CD_META = :cdMeta'.
	 */
	public RefCommoditySitc[] findWhereCdMetaEquals(Integer cdMeta) throws RefCommoditySitcDaoException;

	/**
	 * Returns all rows from the REF_COMMODITY_SITC table that match the criteria 'CD_SITC = :cdSitc'.
	 */
	public RefCommoditySitc[] findWhereCdSitcEquals(Integer cdSitc) throws RefCommoditySitcDaoException;

	/**
	 * Returns all rows from the REF_COMMODITY_SITC table that match the criteria 'NAME_E = :nameE'.
	 */
	public RefCommoditySitc[] findWhereNameEEquals(String nameE) throws RefCommoditySitcDaoException;

	/**
	 * Returns all rows from the REF_COMMODITY_SITC table that match the criteria 'NAME_F = :nameF'.
	 */
	public RefCommoditySitc[] findWhereNameFEquals(String nameF) throws RefCommoditySitcDaoException;

	/**
	 * Returns all rows from the REF_COMMODITY_SITC table that match the criteria 'NAME_S = :nameS'.
	 */
	public RefCommoditySitc[] findWhereNameSEquals(String nameS) throws RefCommoditySitcDaoException;

	/**
	 * Returns all rows from the REF_COMMODITY_SITC table that match the criteria 'NAME_C = :nameC'.
	 */
	public RefCommoditySitc[] findWhereNameCEquals(String nameC) throws RefCommoditySitcDaoException;

	/**
	 * Returns all rows from the REF_COMMODITY_SITC table that match the criteria 'NAME_A = :nameA'.
	 */
	public RefCommoditySitc[] findWhereNameAEquals(String nameA) throws RefCommoditySitcDaoException;

	/**
	 * Returns all rows from the REF_COMMODITY_SITC table that match the criteria 'NAME_R = :nameR'.
	 */
	public RefCommoditySitc[] findWhereNameREquals(String nameR) throws RefCommoditySitcDaoException;

	/**
	 * Returns all rows from the REF_COMMODITY_SITC table that match the criteria 'SITC_CODE = :sitcCode'.
	 */
	public RefCommoditySitc[] findWhereSitcCodeEquals(String sitcCode) throws RefCommoditySitcDaoException;

	/**
	 * Sets the value of maxRows
	 */
	public void setMaxRows(int maxRows);

	/**
	 * Gets the value of maxRows
	 */
	public int getMaxRows();

	/**
	 * Method 'findByDynamicSelect'
	 * 
	 * @param sql The SQL select statement
	 * @param sqlParams The parameters in the select statement
	 */
	public RefCommoditySitc[] findByDynamicSelect(String sql, Object[] sqlParams) throws RefCommoditySitcDaoException;

	/**
	 * Method 'findByDynamicWhere'
	 * 
	 * @param sql The SQL where statement
	 * @param sqlParams The parameters in the where statement
	 */
	public RefCommoditySitc[] findByDynamicWhere(String sql, Object[] sqlParams) throws RefCommoditySitcDaoException;

}
