package org.belrarix.fi.figis.data.generated.dao;

import org.belrarix.fi.figis.data.generated.dto.RefFishrWorkers;
import org.belrarix.fi.figis.data.generated.dto.RefFishrWorkersPk;
import org.belrarix.fi.figis.data.generated.exceptions.RefFishrWorkersDaoException;

/**
 * This class is a Data Access Object base class for the obj type: RefFishrWorkers.
 */

public interface RefFishrWorkersDao
{
	/**
	 * Inserts a new row in the REF_FISHR_WORKERS table.
	 */
	public RefFishrWorkersPk insert(RefFishrWorkers dto) throws RefFishrWorkersDaoException ;

	/**
	 * Updates a single row in the REF_FISHR_WORKERS table.
	 */
	public void update(RefFishrWorkersPk pk, RefFishrWorkers dto) throws RefFishrWorkersDaoException;

	/**
	 * Deletes a single row in the REF_FISHR_WORKERS table.
	 */
	public void delete(RefFishrWorkersPk pk) throws RefFishrWorkersDaoException;

	/**
	 * Returns the rows from the REF_FISHR_WORKERS table that matches the specified
	 * primary-key value.
	 */
	public RefFishrWorkers findByPrimaryKey(RefFishrWorkersPk pk) throws RefFishrWorkersDaoException;

	/**
	 * Returns the rows from the REF_FISHR_WORKERS table that matches the specified
	 * primary-key value.
	 */
	public RefFishrWorkers findByPrimaryKey(Integer id) throws RefFishrWorkersDaoException;

	/**
	 * Returns all rows from the REF_FISHR_WORKERS table that match the criteria ''.
	 */
	public RefFishrWorkers[] findAll() throws RefFishrWorkersDaoException;

	/**
	 * Returns all rows from the REF_FISHR_WORKERS table that match the criteria 'CD_FISHR = :cdFishr'.
	 */
	public RefFishrWorkers[] findWhereCdFishrEquals(Integer cdFishr) throws RefFishrWorkersDaoException;

	/**
	 * Returns all rows from the REF_FISHR_WORKERS table that match the criteria 'CODE = :code'.
	 */
	public RefFishrWorkers[] findWhereCodeEquals(String code) throws RefFishrWorkersDaoException;

	/**
	 * Returns all rows from the REF_FISHR_WORKERS table that match the criteria 'NAME_E = :nameE'.
	 */
	public RefFishrWorkers[] findWhereNameEEquals(String nameE) throws RefFishrWorkersDaoException;

	/**
	 * Returns all rows from the REF_FISHR_WORKERS table that match the criteria 'NAME_F = :nameF'.
	 */
	public RefFishrWorkers[] findWhereNameFEquals(String nameF) throws RefFishrWorkersDaoException;

	/**
	 * Returns all rows from the REF_FISHR_WORKERS table that match the criteria 'NAME_S = :nameS'.
	 */
	public RefFishrWorkers[] findWhereNameSEquals(String nameS) throws RefFishrWorkersDaoException;

	/**
	 * Returns all rows from the REF_FISHR_WORKERS table that match the criteria 'NAME_A = :nameA'.
	 */
	public RefFishrWorkers[] findWhereNameAEquals(String nameA) throws RefFishrWorkersDaoException;

	/**
	 * Returns all rows from the REF_FISHR_WORKERS table that match the criteria 'NAME_C = :nameC'.
	 */
	public RefFishrWorkers[] findWhereNameCEquals(String nameC) throws RefFishrWorkersDaoException;

	/**
	 * Returns all rows from the REF_FISHR_WORKERS table that match the criteria 'NAME_R = :nameR'.
	 */
	public RefFishrWorkers[] findWhereNameREquals(String nameR) throws RefFishrWorkersDaoException;

	/**
	 * Returns all rows from the REF_FISHR_WORKERS table that match the criteria 'META = :meta'.
	 */
	public RefFishrWorkers[] findWhereMetaEquals(Integer meta) throws RefFishrWorkersDaoException;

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
	public RefFishrWorkers[] findByDynamicSelect(String sql, Object[] sqlParams) throws RefFishrWorkersDaoException;

	/**
	 * Method 'findByDynamicWhere'
	 * 
	 * @param sql The SQL where statement
	 * @param sqlParams The parameters in the where statement
	 */
	public RefFishrWorkers[] findByDynamicWhere(String sql, Object[] sqlParams) throws RefFishrWorkersDaoException;

}
