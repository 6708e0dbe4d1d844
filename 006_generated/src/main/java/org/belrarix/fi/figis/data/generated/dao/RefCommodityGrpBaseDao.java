package org.belrarix.fi.figis.data.generated.dao;

import org.belrarix.fi.figis.data.generated.dto.RefCommodityGrpBase;
import org.belrarix.fi.figis.data.generated.dto.RefCommodityGrpBasePk;
import org.belrarix.fi.figis.data.generated.exceptions.RefCommodityGrpBaseDaoException;

/**
 * Read-write access to RefCommodityGrpBase, whose key is the triple itemGrp, itemMemb and cdMeta;
 * one group or member can recur across rows.
 */
public interface RefCommodityGrpBaseDao
{
	/**
	 * The returned key holds all three key columns, so callers need not reassemble it before
	 * update or delete.
	 */
	RefCommodityGrpBasePk insert( RefCommodityGrpBase dto ) throws RefCommodityGrpBaseDaoException;

	void update( RefCommodityGrpBasePk pk, RefCommodityGrpBase dto ) throws RefCommodityGrpBaseDaoException;

	public void delete( RefCommodityGrpBasePk pk ) throws RefCommodityGrpBaseDaoException;

	RefCommodityGrpBase findByPrimaryKey( RefCommodityGrpBasePk pk ) throws RefCommodityGrpBaseDaoException;

	/**
	 * All three parts are needed to name one row; for a partial match use the findWhere methods
	 * instead.
	 */
	RefCommodityGrpBase findByPrimaryKey( Integer itemGrp, Integer itemMemb, Integer cdMeta ) throws RefCommodityGrpBaseDaoException;

	RefCommodityGrpBase[] findAll() throws RefCommodityGrpBaseDaoException;



	/**
	 * A group spans many members, so this can return many rows for one value.
	 */
	RefCommodityGrpBase[] findWhereItemGrpEquals( Integer itemGrp ) throws RefCommodityGrpBaseDaoException;


	/**
	 * A member can belong to several groups, so this can return several rows.
	 */
	RefCommodityGrpBase[] findWhereItemMembEquals( Integer itemMemb ) throws RefCommodityGrpBaseDaoException;


	RefCommodityGrpBase[] findWhereCdMetaEquals( Integer cdMeta ) throws RefCommodityGrpBaseDaoException;


	/*
	 * Method 'setMaxRows'
	 * 
	 * @param maxRows
	 */
	void setMaxRows(int maxRows);

	/*
	 * Method 'getMaxRows'
	 * 
	 * @return int
	 */
	int getMaxRows();

	/**
	 * Method 'findByDynamicSelect'
	 * 
	 * @param sql The SQL select string
	 * @param sqlParams The parameters for the sql string
	 * @return All found objects
	 * @throws RefCommodityGrpBaseDaoException
	 */
	RefCommodityGrpBase[] findByDynamicSelect(String sql, Object[] sqlParams) throws RefCommodityGrpBaseDaoException;

	/**
	 * Method 'findByDynamicWhere'
	 * 
	 * @param sqlWhere Valid sql where string. Must be in valid format.
	 * @param sqlParams The parameters for the sql string
	 * @return All found objects
	 * @throws RefCommodityGrpBaseDaoException
	 */
	RefCommodityGrpBase[] findByDynamicWhere(String sqlWhere, Object[] sqlParams) throws RefCommodityGrpBaseDaoException;

}
