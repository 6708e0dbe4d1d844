package org.belrarix.fi.figis.data.generated.dao;

import org.belrarix.fi.figis.data.generated.dto.RefCommodity;
import org.belrarix.fi.figis.data.generated.exceptions.RefCommodityDaoException;

/**
 * Read-only access to RefCommodity rows, with one exact-match finder per column and no primary key
 * lookup, so every result is an array.
 */
public interface RefCommodityDao
{
	RefCommodity[] findAll() throws RefCommodityDaoException;



	/**
	 * Integer rather than long here, while some sibling DAOs take long for the same cdMeta column;
	 * callers must box accordingly.
	 */
	RefCommodity[] findWhereCdMetaEquals( Integer cdMeta ) throws RefCommodityDaoException;


	RefCommodity[] findWhereCdCommodityEquals( Integer cdCommodity ) throws RefCommodityDaoException;


	/**
	 * Each name finder matches one column exactly; the E, F, S, C, A and R suffixes select
	 * separate columns, and a name held in one is not found through another.
	 */
	RefCommodity[] findWhereNameEEquals( String nameE ) throws RefCommodityDaoException;


	RefCommodity[] findWhereNameFEquals( String nameF ) throws RefCommodityDaoException;


	RefCommodity[] findWhereNameSEquals( String nameS ) throws RefCommodityDaoException;


	RefCommodity[] findWhereNameCEquals( String nameC ) throws RefCommodityDaoException;


	RefCommodity[] findWhereNameAEquals( String nameA ) throws RefCommodityDaoException;


	RefCommodity[] findWhereNameREquals( String nameR ) throws RefCommodityDaoException;


	/**
	 * The code finders each look at a single column, so searching by one scheme never matches a
	 * value stored under another.
	 */
	RefCommodity[] findWhereFaoCodeEquals( String faoCode ) throws RefCommodityDaoException;


	RefCommodity[] findWhereHarmonizedCodeEquals( String harmonizedCode ) throws RefCommodityDaoException;


	RefCommodity[] findWhereIsscaapCodeEquals( String isscaapCode ) throws RefCommodityDaoException;


	RefCommodity[] findWhereFaoMajorCodeEquals( String faoMajorCode ) throws RefCommodityDaoException;


	RefCommodity[] findWhereFaostatCodeEquals( String faostatCode ) throws RefCommodityDaoException;


	RefCommodity[] findWhereSitcCodeEquals( String sitcCode ) throws RefCommodityDaoException;


	RefCommodity[] findWhereCpcCodeEquals( String cpcCode ) throws RefCommodityDaoException;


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
	 * @throws RefCommodityDaoException
	 */
	RefCommodity[] findByDynamicSelect(String sql, Object[] sqlParams) throws RefCommodityDaoException;

	/**
	 * Method 'findByDynamicWhere'
	 * 
	 * @param sqlWhere Valid sql where string. Must be in valid format.
	 * @param sqlParams The parameters for the sql string
	 * @return All found objects
	 * @throws RefCommodityDaoException
	 */
	RefCommodity[] findByDynamicWhere(String sqlWhere, Object[] sqlParams) throws RefCommodityDaoException;

}
