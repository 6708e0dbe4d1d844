package org.belrarix.fi.figis.data.generated.dao;

import org.belrarix.fi.figis.data.generated.dto.RefCommodityYearbook;
import org.belrarix.fi.figis.data.generated.dto.RefCommodityYearbookPk;
import org.belrarix.fi.figis.data.generated.exceptions.RefCommodityYearbookDaoException;

/**
 * This class is a Data Access Object base class for the obj type: RefCommodityYearbook.
 */

public interface RefCommodityYearbookDao
{
	/**
	 * Inserts a new row in the REF_COMMODITY_YEARBOOK table.
	 */
	public RefCommodityYearbookPk insert(RefCommodityYearbook dto) throws RefCommodityYearbookDaoException ;

	/**
	 * Updates a single row in the REF_COMMODITY_YEARBOOK table.
	 */
	public void update(RefCommodityYearbookPk pk, RefCommodityYearbook dto) throws RefCommodityYearbookDaoException;

	/**
	 * Deletes a single row in the REF_COMMODITY_YEARBOOK table.
	 */
	public void delete(RefCommodityYearbookPk pk) throws RefCommodityYearbookDaoException;

	/**
	 * Returns the rows from the REF_COMMODITY_YEARBOOK table that matches the specified
	 * primary-key value.
	 */
	public RefCommodityYearbook findByPrimaryKey(RefCommodityYearbookPk pk) throws RefCommodityYearbookDaoException;

	/**
	 * Returns the rows from the REF_COMMODITY_YEARBOOK table that matches the specified
	 * primary-key value.
	 */
	public RefCommodityYearbook findByPrimaryKey(Integer id) throws RefCommodityYearbookDaoException;

	/**
	 * Returns all rows from the REF_COMMODITY_YEARBOOK table that match the criteria ''.
	 */
	public RefCommodityYearbook[] findAll() throws RefCommodityYearbookDaoException;

	/**
	 * Returns all rows from the REF_COMMODITY_YEARBOOK table that match the criteria 'CD_META = :cdMeta'.
	 */
	public RefCommodityYearbook[] findWhereCdMetaEquals(Integer cdMeta) throws RefCommodityYearbookDaoException;

	/**
	 * Returns all rows from the REF_COMMODITY_YEARBOOK table that match the criteria 'CD_YEARBOOK = :cdYearbook'.
	 */
	public RefCommodityYearbook[] findWhereCdYearbookEquals(Integer cdYearbook) throws RefCommodityYearbookDaoException;

	/**
	 * Returns all rows from the REF_COMMODITY_YEARBOOK table that match the criteria 'NAME_E = :nameE'.
	 */
	public RefCommodityYearbook[] findWhereNameEEquals(String nameE) throws RefCommodityYearbookDaoException;

	/**
	 * Returns all rows from the REF_COMMODITY_YEARBOOK table that match the criteria 'NAME_F = :nameF'.
	 */
	public RefCommodityYearbook[] findWhereNameFEquals(String nameF) throws RefCommodityYearbookDaoException;

	/**
	 * Returns all rows from the REF_COMMODITY_YEARBOOK table that match the criteria 'NAME_S = :nameS'.
	 */
	public RefCommodityYearbook[] findWhereNameSEquals(String nameS) throws RefCommodityYearbookDaoException;

	/**
	 * Returns all rows from the REF_COMMODITY_YEARBOOK table that match the criteria 'NAME_C = :nameC'.
	 */
	public RefCommodityYearbook[] findWhereNameCEquals(String nameC) throws RefCommodityYearbookDaoException;

	/**
	 * Returns all rows from the REF_COMMODITY_YEARBOOK table that match the criteria 'NAME_A = :nameA'.
	 */
	public RefCommodityYearbook[] findWhereNameAEquals(String nameA) throws RefCommodityYearbookDaoException;

	/**
	 * Returns all rows from the REF_COMMODITY_YEARBOOK table that match the criteria 'NAME_R = :nameR'.
	 */
	public RefCommodityYearbook[] findWhereNameREquals(String nameR) throws RefCommodityYearbookDaoException;

	/**
	 * Returns all rows from the REF_COMMODITY_YEARBOOK table that match the criteria 'YEARBOOK_CODE = :yearbookCode'.
	 */
	public RefCommodityYearbook[] findWhereYearbookCodeEquals(String yearbookCode) throws RefCommodityYearbookDaoException;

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
	public RefCommodityYearbook[] findByDynamicSelect(String sql, Object[] sqlParams) throws RefCommodityYearbookDaoException;

	/**
	 * Method 'findByDynamicWhere'
	 * 
	 * @param sql The SQL where statement
	 * @param sqlParams The parameters in the where statement
	 */
	public RefCommodityYearbook[] findByDynamicWhere(String sql, Object[] sqlParams) throws RefCommodityYearbookDaoException;

}
