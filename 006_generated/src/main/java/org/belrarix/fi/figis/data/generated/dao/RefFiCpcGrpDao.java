package org.belrarix.fi.figis.data.generated.dao;

import org.belrarix.fi.figis.data.generated.dto.RefFiCpcGrp;
import org.belrarix.fi.figis.data.generated.dto.RefFiCpcGrpPk;
import org.belrarix.fi.figis.data.generated.exceptions.RefFiCpcGrpDaoException;

/**
 * This class is a Data Access Object base class for the obj type: RefFiCpcGrp.
 */

public interface RefFiCpcGrpDao
{
	/**
	 * Inserts a new row in the REF_FI_CPC_GRP table.
	 */
	public RefFiCpcGrpPk insert(RefFiCpcGrp dto) throws RefFiCpcGrpDaoException ;

	/**
	 * Updates a single row in the REF_FI_CPC_GRP table.
	 */
	public void update(RefFiCpcGrpPk pk, RefFiCpcGrp dto) throws RefFiCpcGrpDaoException;

	/**
	 * Deletes a single row in the REF_FI_CPC_GRP table.
	 */
	public void delete(RefFiCpcGrpPk pk) throws RefFiCpcGrpDaoException;

	/**
	 * Returns the rows from the REF_FI_CPC_GRP table that matches the specified
	 * primary-key value.
	 */
	public RefFiCpcGrp findByPrimaryKey(RefFiCpcGrpPk pk) throws RefFiCpcGrpDaoException;

	/**
	 * Returns the rows from the REF_FI_CPC_GRP table that matches the specified
	 * primary-key value.
	 */
	public RefFiCpcGrp findByPrimaryKey(Integer refFiCpcId, Integer itemGrp, Integer itemMemb) throws RefFiCpcGrpDaoException;

	/**
	 * Returns all rows from the REF_FI_CPC_GRP table that match the criteria ''.
	 */
	public RefFiCpcGrp[] findAll() throws RefFiCpcGrpDaoException;

	/**
	 * Returns all rows from the REF_FI_CPC_GRP table related to the given REF_FI_CPC id.
	 */
	public RefFiCpcGrp[] findByRefFiCpc(Integer id) throws RefFiCpcGrpDaoException;

	/**
	 * Returns all rows from the REF_FI_CPC_GRP table related to the given REF_FI_CPC id
	 * through the second relation.
	 */
	public RefFiCpcGrp[] findByRefFiCpc2(Integer id) throws RefFiCpcGrpDaoException;

	/**
	 * Returns all rows from the REF_FI_CPC_GRP table that match the criteria 'ITEM_GRP = :itemGrp'.
	 */
	public RefFiCpcGrp[] findWhereItemGrpEquals(Integer itemGrp) throws RefFiCpcGrpDaoException;

	/**
	 * Returns all rows from the REF_FI_CPC_GRP table that match the criteria 'ITEM_MEMB = :itemMemb'.
	 */
	public RefFiCpcGrp[] findWhereItemMembEquals(Integer itemMemb) throws RefFiCpcGrpDaoException;

	/**
	 * Returns all rows from the REF_FI_CPC_GRP table that match the criteria 'FACTOR = :factor'.
	 */
	public RefFiCpcGrp[] findWhereFactorEquals(Integer factor) throws RefFiCpcGrpDaoException;

	/**
	 * Returns all rows from the REF_FI_CPC_GRP table that match the criteria 'CD_META = :cdMeta'.
	 */
	public RefFiCpcGrp[] findWhereCdMetaEquals(Integer cdMeta) throws RefFiCpcGrpDaoException;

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
	public RefFiCpcGrp[] findByDynamicSelect(String sql, Object[] sqlParams) throws RefFiCpcGrpDaoException;

	/**
	 * Method 'findByDynamicWhere'
	 * 
	 * @param sql The SQL where statement
	 * @param sqlParams The parameters in the where statement
	 */
	public RefFiCpcGrp[] findByDynamicWhere(String sql, Object[] sqlParams) throws RefFiCpcGrpDaoException;

}
