package org.belrarix.fi.figis.data.generated.dao;

import org.belrarix.fi.figis.data.generated.dto.RefProductionSourceGrp;
import org.belrarix.fi.figis.data.generated.exceptions.RefProductionSourceGrpDaoException;

/**
 * This class is the abstract Dao interface for 	REF_PRODUCTION_SOURCE_GRP table.
 *
 *
 */
public interface RefProductionSourceGrpDao {

	/**
	 * Method 'findAll'
	 *
	 * @return RefProductionSourceGrp[]
	 */
	public RefProductionSourceGrp[] findAll() throws RefProductionSourceGrpDaoException;

	/**
	 * Method 'findWhereCdProductionSourceGrpEquals'
	 *
	 * @param cdProductionSourceGrp
	 * @return RefProductionSourceGrp[]
	 */
	public RefProductionSourceGrp[] findWhereCdProductionSourceGrpEquals(Integer cdProductionSourceGrp) throws RefProductionSourceGrpDaoException;

	/**
	 * Method 'findWhereCdProductionSourceMembEquals'
	 *
	 * @param cdProductionSourceMemb
	 * @return RefProductionSourceGrp[]
	 */
	public RefProductionSourceGrp[] findWhereCdProductionSourceMembEquals(Integer cdProductionSourceMemb) throws RefProductionSourceGrpDaoException;

	/**
	 * Method 'findWhereCdMetaEquals'
	 *
	 * @param cdMeta
	 * @return RefProductionSourceGrp[]
	 */
	public RefProductionSourceGrp[] findWhereCdMetaEquals(Integer cdMeta) throws RefProductionSourceGrpDaoException;

	/**
	 * Method 'insert'
	 *
	 * @param dto
	 */
	public void insert(RefProductionSourceGrp dto) throws RefProductionSourceGrpDaoException;

	/**
	 * Row cap for the array-returning finders of this DAO. Every finder here returns an array,
	 * since this interface declares no primary-key lookup. The value is held on the instance and
	 * applies to all later calls through it.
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
	 * @return RefProductionSourceGrp[]
	 */
	public RefProductionSourceGrp[] findByDynamicSelect(String sql, Object[] sqlParams) throws RefProductionSourceGrpDaoException;

	/**
	 * Method 'findByDynamicWhere'
	 *
	 * @param sql The SQL where clause of the SQL statement
	 * @param sqlParams The parameter array of the SQL statement
	 * @return RefProductionSourceGrp[]
	 */
	public RefProductionSourceGrp[] findByDynamicWhere(String sql, Object[] sqlParams) throws RefProductionSourceGrpDaoException;

}
