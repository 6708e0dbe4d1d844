package org.belrarix.fi.figis.data.generated.dao;

import org.belrarix.fi.figis.data.generated.dto.RefFiCpcSpeciesGrp;
import org.belrarix.fi.figis.data.generated.dto.RefFiCpcSpeciesGrpPk;
import org.belrarix.fi.figis.data.generated.exceptions.RefFiCpcSpeciesGrpDaoException;

/**
 * This class is a Data Access Object base class for the obj type: RefFiCpcSpeciesGrp.
 */

public interface RefFiCpcSpeciesGrpDao
{
	/**
	 * Inserts a new row in the REF_FI_CPC_SPECIES_GRP table.
	 */
	public RefFiCpcSpeciesGrpPk insert(RefFiCpcSpeciesGrp dto) throws RefFiCpcSpeciesGrpDaoException ;

	/**
	 * Updates a single row in the REF_FI_CPC_SPECIES_GRP table.
	 */
	public void update(RefFiCpcSpeciesGrpPk pk, RefFiCpcSpeciesGrp dto) throws RefFiCpcSpeciesGrpDaoException;

	/**
	 * Deletes a single row in the REF_FI_CPC_SPECIES_GRP table.
	 */
	public void delete(RefFiCpcSpeciesGrpPk pk) throws RefFiCpcSpeciesGrpDaoException;

	/**
	 * Returns the rows from the REF_FI_CPC_SPECIES_GRP table that matches the specified
	 * primary-key value.
	 */
	public RefFiCpcSpeciesGrp findByPrimaryKey(RefFiCpcSpeciesGrpPk pk) throws RefFiCpcSpeciesGrpDaoException;

	/**
	 * Returns the rows from the REF_FI_CPC_SPECIES_GRP table that matches the specified
	 * primary-key value.
	 */
	public RefFiCpcSpeciesGrp findByPrimaryKey(Integer itemGrp, Integer itemMemb) throws RefFiCpcSpeciesGrpDaoException;

	/**
	 * Returns all rows from the REF_FI_CPC_SPECIES_GRP table that match the criteria ''.
	 */
	public RefFiCpcSpeciesGrp[] findAll() throws RefFiCpcSpeciesGrpDaoException;

	/**
	 * Returns all rows from the REF_FI_CPC_SPECIES_GRP table related to the given REF_FI_CPC id.
	 */
	public RefFiCpcSpeciesGrp[] findByRefFiCpc(Integer id) throws RefFiCpcSpeciesGrpDaoException;

	/**
	 * Returns all rows from the REF_FI_CPC_SPECIES_GRP table that match the criteria 'ITEM_GRP = :itemGrp'.
	 */
	public RefFiCpcSpeciesGrp[] findWhereItemGrpEquals(Integer itemGrp) throws RefFiCpcSpeciesGrpDaoException;

	/**
	 * Returns all rows from the REF_FI_CPC_SPECIES_GRP table that match the criteria 'ITEM_MEMB = :itemMemb'.
	 */
	public RefFiCpcSpeciesGrp[] findWhereItemMembEquals(Integer itemMemb) throws RefFiCpcSpeciesGrpDaoException;

	/**
	 * Returns all rows from the REF_FI_CPC_SPECIES_GRP table that match the criteria 'FACTOR = :factor'.
	 */
	public RefFiCpcSpeciesGrp[] findWhereFactorEquals(Integer factor) throws RefFiCpcSpeciesGrpDaoException;

	/**
	 * Returns all rows from the REF_FI_CPC_SPECIES_GRP table that match the criteria 'CD_META = :cdMeta'.
	 */
	public RefFiCpcSpeciesGrp[] findWhereCdMetaEquals(Integer cdMeta) throws RefFiCpcSpeciesGrpDaoException;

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
	public RefFiCpcSpeciesGrp[] findByDynamicSelect(String sql, Object[] sqlParams) throws RefFiCpcSpeciesGrpDaoException;

	/**
	 * Method 'findByDynamicWhere'
	 * 
	 * @param sql The SQL where statement
	 * @param sqlParams The parameters in the where statement
	 */
	public RefFiCpcSpeciesGrp[] findByDynamicWhere(String sql, Object[] sqlParams) throws RefFiCpcSpeciesGrpDaoException;

}
