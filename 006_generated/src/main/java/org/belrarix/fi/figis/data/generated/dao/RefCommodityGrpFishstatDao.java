package org.belrarix.fi.figis.data.generated.dao;

import org.belrarix.fi.figis.data.generated.dto.RefCommodityGrpFishstat;
import org.belrarix.fi.figis.data.generated.exceptions.RefCommodityGrpFishstatDaoException;

/**
 * Same finders as RefCommodityGrpDao plus an insert that returns no key.
 */
public interface RefCommodityGrpFishstatDao
{
	/**
	 * Returns void, so a new row can only be found again through a finder.
	 */
	void insert( RefCommodityGrpFishstat dto ) throws RefCommodityGrpFishstatDaoException;


	RefCommodityGrpFishstat[] findAll() throws RefCommodityGrpFishstatDaoException;



	RefCommodityGrpFishstat[] findWhereItemGrpEquals( long itemGrp ) throws RefCommodityGrpFishstatDaoException;


	/**
	 * Primitive long, so this cannot be queried with null, unlike the Integer member finder in
	 * FicItemGrpFishstatDao.
	 */
	RefCommodityGrpFishstat[] findWhereItemMembEquals( long itemMemb ) throws RefCommodityGrpFishstatDaoException;


	RefCommodityGrpFishstat[] findWhereCdMetaEquals( long cdMeta ) throws RefCommodityGrpFishstatDaoException;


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
	 * @throws RefCommodityGrpFishstatDaoException
	 */
	RefCommodityGrpFishstat[] findByDynamicSelect(String sql, Object[] sqlParams) throws RefCommodityGrpFishstatDaoException;

	/**
	 * Method 'findByDynamicWhere'
	 * 
	 * @param sqlWhere Valid sql where string. Must be in valid format.
	 * @param sqlParams The parameters for the sql string
	 * @return All found objects
	 * @throws RefCommodityGrpFishstatDaoException
	 */
	RefCommodityGrpFishstat[] findByDynamicWhere(String sqlWhere, Object[] sqlParams) throws RefCommodityGrpFishstatDaoException;

}
