package org.belrarix.fi.figis.data.generated.dao;

import org.belrarix.fi.figis.data.generated.dto.RefCommodityItem;
import org.belrarix.fi.figis.data.generated.dto.RefCommodityItemPk;
import org.belrarix.fi.figis.data.generated.exceptions.RefCommodityItemDaoException;

/**
 * Full read-write access to RefCommodityItem, keyed by RefCommodityItemPk over cdItem.
 */
public interface RefCommodityItemDao
{
	/**
	 * Keep the returned key for later update, delete or findByPrimaryKey calls.
	 */
	RefCommodityItemPk insert( RefCommodityItem dto ) throws RefCommodityItemDaoException;

	/**
	 * The pk names the row and the dto carries its new values, so the key column can change in the
	 * same call.
	 */
	void update( RefCommodityItemPk pk, RefCommodityItem dto ) throws RefCommodityItemDaoException;

	public void delete( RefCommodityItemPk pk ) throws RefCommodityItemDaoException;

	RefCommodityItem findByPrimaryKey( RefCommodityItemPk pk ) throws RefCommodityItemDaoException;

	/**
	 * Same lookup as the Pk overload, given cdItem alone.
	 */
	RefCommodityItem findByPrimaryKey( Integer cdItem ) throws RefCommodityItemDaoException;

	RefCommodityItem[] findAll() throws RefCommodityItemDaoException;



	RefCommodityItem[] findWhereCdMetaEquals( Integer cdMeta ) throws RefCommodityItemDaoException;


	RefCommodityItem[] findWhereCdItemEquals( Integer cdItem ) throws RefCommodityItemDaoException;


	RefCommodityItem[] findWhereNameEEquals( String nameE ) throws RefCommodityItemDaoException;


	RefCommodityItem[] findWhereNameFEquals( String nameF ) throws RefCommodityItemDaoException;


	RefCommodityItem[] findWhereNameSEquals( String nameS ) throws RefCommodityItemDaoException;


	RefCommodityItem[] findWhereNameCEquals( String nameC ) throws RefCommodityItemDaoException;


	RefCommodityItem[] findWhereNameAEquals( String nameA ) throws RefCommodityItemDaoException;


	RefCommodityItem[] findWhereNameREquals( String nameR ) throws RefCommodityItemDaoException;


	/**
	 * Looks up the faoCode column, which is separate from the cdItem key.
	 */
	RefCommodityItem[] findWhereFaoCodeEquals( String faoCode ) throws RefCommodityItemDaoException;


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
	 * @throws RefCommodityItemDaoException
	 */
	RefCommodityItem[] findByDynamicSelect(String sql, Object[] sqlParams) throws RefCommodityItemDaoException;

	/**
	 * Method 'findByDynamicWhere'
	 * 
	 * @param sqlWhere Valid sql where string. Must be in valid format.
	 * @param sqlParams The parameters for the sql string
	 * @return All found objects
	 * @throws RefCommodityItemDaoException
	 */
	RefCommodityItem[] findByDynamicWhere(String sqlWhere, Object[] sqlParams) throws RefCommodityItemDaoException;

}
