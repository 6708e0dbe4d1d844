package org.belrarix.fi.figis.data.generated.dao;

import org.belrarix.fi.figis.data.generated.dto.RefCommodityIsscaap;
import org.belrarix.fi.figis.data.generated.exceptions.RefCommodityIsscaapDaoException;

/**
 * Read-only access to RefCommodityIsscaap with no key type, so even a lookup by cdIsscaap returns
 * an array.
 */
public interface RefCommodityIsscaapDao
{
	RefCommodityIsscaap[] findAll() throws RefCommodityIsscaapDaoException;



	/**
	 * Takes primitive long, unlike the Integer cdMeta in most sibling DAOs, so null cannot be
	 * passed.
	 */
	RefCommodityIsscaap[] findWhereCdMetaEquals( long cdMeta ) throws RefCommodityIsscaapDaoException;


	/**
	 * Returns an array because no uniqueness is declared for cdIsscaap here.
	 */
	RefCommodityIsscaap[] findWhereCdIsscaapEquals( long cdIsscaap ) throws RefCommodityIsscaapDaoException;


	RefCommodityIsscaap[] findWhereNameEEquals( String nameE ) throws RefCommodityIsscaapDaoException;


	RefCommodityIsscaap[] findWhereNameFEquals( String nameF ) throws RefCommodityIsscaapDaoException;


	RefCommodityIsscaap[] findWhereNameSEquals( String nameS ) throws RefCommodityIsscaapDaoException;


	RefCommodityIsscaap[] findWhereNameCEquals( String nameC ) throws RefCommodityIsscaapDaoException;


	RefCommodityIsscaap[] findWhereNameAEquals( String nameA ) throws RefCommodityIsscaapDaoException;


	RefCommodityIsscaap[] findWhereNameREquals( String nameR ) throws RefCommodityIsscaapDaoException;


	/**
	 * Matches the isscaapCode string column, not the numeric cdIsscaap.
	 */
	RefCommodityIsscaap[] findWhereIsscaapCodeEquals( String isscaapCode ) throws RefCommodityIsscaapDaoException;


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
	 * @throws RefCommodityIsscaapDaoException
	 */
	RefCommodityIsscaap[] findByDynamicSelect(String sql, Object[] sqlParams) throws RefCommodityIsscaapDaoException;

	/**
	 * Method 'findByDynamicWhere'
	 * 
	 * @param sqlWhere Valid sql where string. Must be in valid format.
	 * @param sqlParams The parameters for the sql string
	 * @return All found objects
	 * @throws RefCommodityIsscaapDaoException
	 */
	RefCommodityIsscaap[] findByDynamicWhere(String sqlWhere, Object[] sqlParams) throws RefCommodityIsscaapDaoException;

}
