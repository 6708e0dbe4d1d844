package org.belrarix.fi.figis.data.generated.dao;

import org.belrarix.fi.figis.data.generated.dto.RefCommodityGrp;
import org.belrarix.fi.figis.data.generated.exceptions.RefCommodityGrpDaoException;

/**
 * Read-only access to RefCommodityGrp with no key type, so lookups go through the array finders.
 */
public interface RefCommodityGrpDao
{
	RefCommodityGrp[] findAll() throws RefCommodityGrpDaoException;



	/**
	 * Every key here is a primitive long, so none of these finders can be passed null.
	 */
	RefCommodityGrp[] findWhereItemGrpEquals( long itemGrp ) throws RefCommodityGrpDaoException;


	/**
	 * long, unlike the Integer itemMemb in FicItemGrpDao and RefCommodityGrpBaseDao, so values
	 * cross between them only after conversion.
	 */
	RefCommodityGrp[] findWhereItemMembEquals( long itemMemb ) throws RefCommodityGrpDaoException;


	RefCommodityGrp[] findWhereCdMetaEquals( long cdMeta ) throws RefCommodityGrpDaoException;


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
	 * @throws RefCommodityGrpDaoException
	 */
	RefCommodityGrp[] findByDynamicSelect(String sql, Object[] sqlParams) throws RefCommodityGrpDaoException;

	/**
	 * Method 'findByDynamicWhere'
	 * 
	 * @param sqlWhere Valid sql where string. Must be in valid format.
	 * @param sqlParams The parameters for the sql string
	 * @return All found objects
	 * @throws RefCommodityGrpDaoException
	 */
	RefCommodityGrp[] findByDynamicWhere(String sqlWhere, Object[] sqlParams) throws RefCommodityGrpDaoException;

}
