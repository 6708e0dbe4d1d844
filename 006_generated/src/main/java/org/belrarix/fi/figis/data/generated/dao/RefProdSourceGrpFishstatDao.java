package org.belrarix.fi.figis.data.generated.dao;

import org.belrarix.fi.figis.data.generated.dto.RefProdSourceGrpFishstat;
import org.belrarix.fi.figis.data.generated.exceptions.RefProdSourceGrpFishstatDaoException;

/** 
 * This class is the abstract Dao interface for 	REF_PROD_SOURCE_GRP_FISHSTAT table.
 *
 */
public interface RefProdSourceGrpFishstatDao {

	/**
	 * Method 'insert'
	 * 
	 * @param dto
	 */
	public void insert(RefProdSourceGrpFishstat dto) throws RefProdSourceGrpFishstatDaoException;

	/**
	 * Method 'findAll'
	 * 
	 * @return RefProdSourceGrpFishstat[]
	 */
	public RefProdSourceGrpFishstat[] findAll() throws RefProdSourceGrpFishstatDaoException;

	/**
	 * Method 'findWhereCdProductionSourceGrpEquals'
	 * 
	 * @param cdProductionSourceGrp
	 * @return RefProdSourceGrpFishstat[]
	 */
	public RefProdSourceGrpFishstat[] findWhereCdProductionSourceGrpEquals(long cdProductionSourceGrp) throws RefProdSourceGrpFishstatDaoException;

	/**
	 * Method 'findWhereCdProductionSourceMembEquals'
	 * 
	 * @param cdProductionSourceMemb
	 * @return RefProdSourceGrpFishstat[]
	 */
	public RefProdSourceGrpFishstat[] findWhereCdProductionSourceMembEquals(long cdProductionSourceMemb) throws RefProdSourceGrpFishstatDaoException;

	/**
	 * Method 'findWhereCdMetaEquals'
	 * 
	 * @param cdMeta
	 * @return RefProdSourceGrpFishstat[]
	 */
	public RefProdSourceGrpFishstat[] findWhereCdMetaEquals(long cdMeta) throws RefProdSourceGrpFishstatDaoException;

	/**
	 * Row cap for the array-returning finders of this DAO, including findAll and the dynamic
	 * queries. It is kept on the DAO instance, not passed per call, so one setting affects every
	 * later query made through the same instance until it is changed again.
	 */
	public void setMaxRows(int maxRows);

	/**
	 * Returns the cap currently held by this instance; read it before a query if another caller
	 * may have changed it.
	 */
	public int getMaxRows();

	/** 
	 * Method 'findByDynamicSelect'
	 * 
	 * @param sql The SQL select statement
	 * @param sqlParams The parameter array of the SQL statement
	 * @return RefProdSourceGrpFishstat[]
	 */
	public RefProdSourceGrpFishstat[] findByDynamicSelect(String sql, Object[] sqlParams) throws RefProdSourceGrpFishstatDaoException;

	/** 
	 * Method 'findByDynamicWhere'
	 * 
	 * @param sql The SQL where clause of the SQL statement
	 * @param sqlParams The parameter array of the SQL statement
	 * @return RefProdSourceGrpFishstat[]
	 */
	public RefProdSourceGrpFishstat[] findByDynamicWhere(String sql, Object[] sqlParams) throws RefProdSourceGrpFishstatDaoException;

}
