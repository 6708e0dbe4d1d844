package org.belrarix.fi.figis.data.generated.dao;

import org.belrarix.fi.figis.data.generated.dto.RefGender;
import org.belrarix.fi.figis.data.generated.dto.RefGenderPk;
import org.belrarix.fi.figis.data.generated.exceptions.RefGenderDaoException;

/**
 * This class is a Data Access Object base class for the obj type: RefGender.
 */

public interface RefGenderDao
{
	/**
	 * Inserts a new row in the REF_GENDER table.
	 */
	public RefGenderPk insert(RefGender dto) throws RefGenderDaoException ;

	/**
	 * Updates a single row in the REF_GENDER table.
	 */
	public void update(RefGenderPk pk, RefGender dto) throws RefGenderDaoException;

	/**
	 * Deletes a single row in the REF_GENDER table.
	 */
	public void delete(RefGenderPk pk) throws RefGenderDaoException;

	/**
	 * Returns the rows from the REF_GENDER table that matches the specified
	 * primary-key value.
	 */
	public RefGender findByPrimaryKey(RefGenderPk pk) throws RefGenderDaoException;

	/**
	 * Returns the rows from the REF_GENDER table that matches the specified
	 * primary-key value.
	 */
	public RefGender findByPrimaryKey(Integer id) throws RefGenderDaoException;

	/**
	 * Returns all rows from the REF_GENDER table that match the criteria ''.
	 */
	public RefGender[] findAll() throws RefGenderDaoException;

	/**
	 * Returns all rows from the REF_GENDER table that match the criteria 'CD_GENDER = :cdGender'.
	 */
	public RefGender[] findWhereCdGenderEquals(Integer cdGender) throws RefGenderDaoException;

	/**
	 * Returns all rows from the REF_GENDER table that match the criteria 'CODE = :code'.
	 */
	public RefGender[] findWhereCodeEquals(String code) throws RefGenderDaoException;

	/**
	 * Returns all rows from the REF_GENDER table that match the criteria 'NAME_E = :nameE'.
	 */
	public RefGender[] findWhereNameEEquals(String nameE) throws RefGenderDaoException;

	/**
	 * Returns all rows from the REF_GENDER table that match the criteria 'NAME_F = :nameF'.
	 */
	public RefGender[] findWhereNameFEquals(String nameF) throws RefGenderDaoException;

	/**
	 * Returns all rows from the REF_GENDER table that match the criteria 'NAME_S = :nameS'.
	 */
	public RefGender[] findWhereNameSEquals(String nameS) throws RefGenderDaoException;

	/**
	 * Returns all rows from the REF_GENDER table that match the criteria 'NAME_A = :nameA'.
	 */
	public RefGender[] findWhereNameAEquals(String nameA) throws RefGenderDaoException;

	/**
	 * Returns all rows from the REF_GENDER table that match the criteria 'NAME_C = :nameC'.
	 */
	public RefGender[] findWhereNameCEquals(String nameC) throws RefGenderDaoException;

	/**
	 * Returns all rows from the REF_GENDER table that match the criteria 'NAME_R = :nameR'.
	 */
	public RefGender[] findWhereNameREquals(String nameR) throws RefGenderDaoException;

	/**
	 * Returns all rows from the REF_GENDER table that match the criteria 'META = :meta'.
	 */
	public RefGender[] findWhereMetaEquals(Integer meta) throws RefGenderDaoException;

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
	public RefGender[] findByDynamicSelect(String sql, Object[] sqlParams) throws RefGenderDaoException;

	/**
	 * Method 'findByDynamicWhere'
	 * 
	 * @param sql The SQL where statement
	 * @param sqlParams The parameters in the where statement
	 */
	public RefGender[] findByDynamicWhere(String sql, Object[] sqlParams) throws RefGenderDaoException;

}
