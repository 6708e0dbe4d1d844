package org.belrarix.fi.figis.data.generated.dao;

import org.belrarix.fi.figis.data.generated.dto.RefGearTypeGrp;
import org.belrarix.fi.figis.data.generated.dto.RefGearTypeGrpPk;
import org.belrarix.fi.figis.data.generated.exceptions.RefGearTypeGrpDaoException;

/**
 * This class is a Data Access Object base class for the obj type: RefGearTypeGrp.
 */

public interface RefGearTypeGrpDao
{
	/**
	 * Inserts a new row in the REF_GEAR_TYPE_GRP table.
	 */
	public RefGearTypeGrpPk insert(RefGearTypeGrp dto) throws RefGearTypeGrpDaoException ;

	/**
	 * Updates a single row in the REF_GEAR_TYPE_GRP table.
	 */
	public void update(RefGearTypeGrpPk pk, RefGearTypeGrp dto) throws RefGearTypeGrpDaoException;

	/**
	 * Deletes a single row in the REF_GEAR_TYPE_GRP table.
	 */
	public void delete(RefGearTypeGrpPk pk) throws RefGearTypeGrpDaoException;

	/**
	 * Returns the rows from the REF_GEAR_TYPE_GRP table that matches the specified
	 * primary-key value.
	 */
	public RefGearTypeGrp findByPrimaryKey(RefGearTypeGrpPk pk) throws RefGearTypeGrpDaoException;

	/**
	 * Returns the rows from the REF_GEAR_TYPE_GRP table that matches the specified
	 * primary-key value.
	 */
	public RefGearTypeGrp findByPrimaryKey(Integer refGearTypeId, Integer gearGrp, Integer gearMemb) throws RefGearTypeGrpDaoException;

	/**
	 * Returns all rows from the REF_GEAR_TYPE_GRP table that match the criteria ''.
	 */
	public RefGearTypeGrp[] findAll() throws RefGearTypeGrpDaoException;

	/**
	 * Returns all rows from the REF_GEAR_TYPE_GRP table related to the given REF_GEAR_TYPE id.
	 */
	public RefGearTypeGrp[] findByRefGearType(Integer id) throws RefGearTypeGrpDaoException;

	/**
	 * Returns all rows from the REF_GEAR_TYPE_GRP table related to the given REF_GEAR_TYPE id
	 * through the second relation.
	 */
	public RefGearTypeGrp[] findByRefGearType2(Integer id) throws RefGearTypeGrpDaoException;

	/**
	 * Returns all rows from the REF_GEAR_TYPE_GRP table that match the criteria 'GEAR_GRP = :gearGrp'.
	 */
	public RefGearTypeGrp[] findWhereGearGrpEquals(Integer gearGrp) throws RefGearTypeGrpDaoException;

	/**
	 * Returns all rows from the REF_GEAR_TYPE_GRP table that match the criteria 'GEAR_MEMB = :gearMemb'.
	 */
	public RefGearTypeGrp[] findWhereGearMembEquals(Integer gearMemb) throws RefGearTypeGrpDaoException;

	/**
	 * Returns all rows from the REF_GEAR_TYPE_GRP table that match the criteria 'CD_META = :cdMeta'.
	 */
	public RefGearTypeGrp[] findWhereCdMetaEquals(Integer cdMeta) throws RefGearTypeGrpDaoException;

	/**
	 * Returns all rows from the REF_GEAR_TYPE_GRP table that match the criteria 'FACTOR = :factor'.
	 */
	public RefGearTypeGrp[] findWhereFactorEquals(Integer factor) throws RefGearTypeGrpDaoException;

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
	public RefGearTypeGrp[] findByDynamicSelect(String sql, Object[] sqlParams) throws RefGearTypeGrpDaoException;

	/**
	 * Method 'findByDynamicWhere'
	 * 
	 * @param sql The SQL where statement
	 * @param sqlParams The parameters in the where statement
	 */
	public RefGearTypeGrp[] findByDynamicWhere(String sql, Object[] sqlParams) throws RefGearTypeGrpDaoException;

}
