package org.belrarix.fi.figis.data.generated.dao;

import org.belrarix.fi.figis.data.generated.dto.RefFiCpc;
import org.belrarix.fi.figis.data.generated.dto.RefFiCpcPk;
import org.belrarix.fi.figis.data.generated.exceptions.RefFiCpcDaoException;

/**
 * This class is a Data Access Object base class for the obj type: RefFiCpc.
 */

public interface RefFiCpcDao
{
	/**
	 * Inserts a new row in the REF_FI_CPC table.
	 */
	public RefFiCpcPk insert(RefFiCpc dto) throws RefFiCpcDaoException ;

	/**
	 * Updates a single row in the REF_FI_CPC table.
	 */
	public void update(RefFiCpcPk pk, RefFiCpc dto) throws RefFiCpcDaoException;

	/**
	 * Deletes a single row in the REF_FI_CPC table.
	 */
	public void delete(RefFiCpcPk pk) throws RefFiCpcDaoException;

	/**
	 * Returns the rows from the REF_FI_CPC table that matches the specified
	 * primary-key value.
	 */
	public RefFiCpc findByPrimaryKey(RefFiCpcPk pk) throws RefFiCpcDaoException;

	/**
	 * Returns the rows from the REF_FI_CPC table that matches the specified
	 * primary-key value.
	 */
	public RefFiCpc findByPrimaryKey(Integer id) throws RefFiCpcDaoException;

	/**
	 * Returns all rows from the REF_FI_CPC table that match the criteria ''.
	 */
	public RefFiCpc[] findAll() throws RefFiCpcDaoException;

	/**
	 * Returns all rows from the REF_FI_CPC table that match the criteria 'CD_META = :cdMeta'.
	 */
	public RefFiCpc[] findWhereCdMetaEquals(Integer cdMeta) throws RefFiCpcDaoException;

	/**
	 * Returns all rows from the REF_FI_CPC table that match the criteria 'CD_CPC = :cdCpc'.
	 */
	public RefFiCpc[] findWhereCdCpcEquals(Integer cdCpc) throws RefFiCpcDaoException;

	/**
	 * Returns all rows from the REF_FI_CPC table that match the criteria 'NAME_E = :nameE'.
	 */
	public RefFiCpc[] findWhereNameEEquals(String nameE) throws RefFiCpcDaoException;

	/**
	 * Returns all rows from the REF_FI_CPC table that match the criteria 'NAME_F = :nameF'.
	 */
	public RefFiCpc[] findWhereNameFEquals(String nameF) throws RefFiCpcDaoException;

	/**
	 * Returns all rows from the REF_FI_CPC table that match the criteria 'NAME_S = :nameS'.
	 */
	public RefFiCpc[] findWhereNameSEquals(String nameS) throws RefFiCpcDaoException;

	/**
	 * Returns all rows from the REF_FI_CPC table that match the criteria 'NAME_C = :nameC'.
	 */
	public RefFiCpc[] findWhereNameCEquals(String nameC) throws RefFiCpcDaoException;

	/**
	 * Returns all rows from the REF_FI_CPC table that match the criteria 'NAME_A = :nameA'.
	 */
	public RefFiCpc[] findWhereNameAEquals(String nameA) throws RefFiCpcDaoException;

	/**
	 * Returns all rows from the REF_FI_CPC table that match the criteria 'NAME_R = :nameR'.
	 */
	public RefFiCpc[] findWhereNameREquals(String nameR) throws RefFiCpcDaoException;

	/**
	 * Returns all rows from the REF_FI_CPC table that match the criteria 'EXPLANATORY_NOTE = :explanatoryNote'.
	 */
	public RefFiCpc[] findWhereExplanatoryNoteEquals(String explanatoryNote) throws RefFiCpcDaoException;

	/**
	 * Returns all rows from the REF_FI_CPC table that match the criteria 'CPC_VERSION = :cpcVersion'.
	 */
	public RefFiCpc[] findWhereCpcVersionEquals(String cpcVersion) throws RefFiCpcDaoException;

	/**
	 * Returns all rows from the REF_FI_CPC table that match the criteria 'CPC_CODE = :cpcCode'.
	 */
	public RefFiCpc[] findWhereCpcCodeEquals(String cpcCode) throws RefFiCpcDaoException;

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
	public RefFiCpc[] findByDynamicSelect(String sql, Object[] sqlParams) throws RefFiCpcDaoException;

	/**
	 * Method 'findByDynamicWhere'
	 * 
	 * @param sql The SQL where statement
	 * @param sqlParams The parameters in the where statement
	 */
	public RefFiCpc[] findByDynamicWhere(String sql, Object[] sqlParams) throws RefFiCpcDaoException;

}
