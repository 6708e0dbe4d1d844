package org.belrarix.fi.figis.data.generated.dao;

import org.belrarix.fi.figis.data.generated.dto.RefFishrOccupational;
import org.belrarix.fi.figis.data.generated.dto.RefFishrOccupationalPk;
import org.belrarix.fi.figis.data.generated.exceptions.RefFishrOccupationalDaoException;

/**
 * This class is a Data Access Object base class for the obj type: RefFishrOccupational.
 */

public interface RefFishrOccupationalDao
{
	/**
	 * Inserts a new row in the REF_FISHR_OCCUPATIONAL table.
	 */
	public RefFishrOccupationalPk insert(RefFishrOccupational dto) throws RefFishrOccupationalDaoException ;

	/**
	 * Updates a single row in the REF_FISHR_OCCUPATIONAL table.
	 */
	public void update(RefFishrOccupationalPk pk, RefFishrOccupational dto) throws RefFishrOccupationalDaoException;

	/**
	 * Deletes a single row in the REF_FISHR_OCCUPATIONAL table.
	 */
	public void delete(RefFishrOccupationalPk pk) throws RefFishrOccupationalDaoException;

	/**
	 * Returns the rows from the REF_FISHR_OCCUPATIONAL table that matches the specified
	 * primary-key value.
	 */
	public RefFishrOccupational findByPrimaryKey(RefFishrOccupationalPk pk) throws RefFishrOccupationalDaoException;

	/**
	 * Returns the rows from the REF_FISHR_OCCUPATIONAL table that matches the specified
	 * primary-key value.
	 */
	public RefFishrOccupational findByPrimaryKey(Integer id) throws RefFishrOccupationalDaoException;

	/**
	 * Returns all rows from the REF_FISHR_OCCUPATIONAL table that match the criteria ''.
	 */
	public RefFishrOccupational[] findAll() throws RefFishrOccupationalDaoException;

	/**
	 * Returns all rows from the REF_FISHR_OCCUPATIONAL table that match the criteria 'CD_OCCUPATIONAL = :cdOccupational'.
	 */
	public RefFishrOccupational[] findWhereCdOccupationalEquals(Integer cdOccupational) throws RefFishrOccupationalDaoException;

	/**
	 * Returns all rows from the REF_FISHR_OCCUPATIONAL table that match the criteria 'CODE = :code'.
	 */
	public RefFishrOccupational[] findWhereCodeEquals(String code) throws RefFishrOccupationalDaoException;

	/**
	 * Returns all rows from the REF_FISHR_OCCUPATIONAL table that match the criteria 'NAME_E = :nameE'.
	 */
	public RefFishrOccupational[] findWhereNameEEquals(String nameE) throws RefFishrOccupationalDaoException;

	/**
	 * Returns all rows from the REF_FISHR_OCCUPATIONAL table that match the criteria 'NAME_F = :nameF'.
	 */
	public RefFishrOccupational[] findWhereNameFEquals(String nameF) throws RefFishrOccupationalDaoException;

	/**
	 * Returns all rows from the REF_FISHR_OCCUPATIONAL table that match the criteria 'NAME_S = :nameS'.
	 */
	public RefFishrOccupational[] findWhereNameSEquals(String nameS) throws RefFishrOccupationalDaoException;

	/**
	 * Returns all rows from the REF_FISHR_OCCUPATIONAL table that match the criteria 'NAME_A = :nameA'.
	 */
	public RefFishrOccupational[] findWhereNameAEquals(String nameA) throws RefFishrOccupationalDaoException;

	/**
	 * Returns all rows from the REF_FISHR_OCCUPATIONAL table that match the criteria 'NAME_C = :nameC'.
	 */
	public RefFishrOccupational[] findWhereNameCEquals(String nameC) throws RefFishrOccupationalDaoException;

	/**
	 * Returns all rows from the REF_FISHR_OCCUPATIONAL table that match the criteria 'NAME_R = :nameR'.
	 */
	public RefFishrOccupational[] findWhereNameREquals(String nameR) throws RefFishrOccupationalDaoException;

	/**
	 * Returns all rows from the REF_FISHR_OCCUPATIONAL table that match the criteria 'META = :meta'.
	 */
	public RefFishrOccupational[] findWhereMetaEquals(Integer meta) throws RefFishrOccupationalDaoException;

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
	public RefFishrOccupational[] findByDynamicSelect(String sql, Object[] sqlParams) throws RefFishrOccupationalDaoException;

	/**
	 * Method 'findByDynamicWhere'
	 * 
	 * @param sql The SQL where statement
	 * @param sqlParams The parameters in the where statement
	 */
	public RefFishrOccupational[] findByDynamicWhere(String sql, Object[] sqlParams) throws RefFishrOccupationalDaoException;

}
