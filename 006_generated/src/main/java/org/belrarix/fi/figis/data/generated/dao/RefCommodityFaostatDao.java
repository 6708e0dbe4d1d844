package org.belrarix.fi.figis.data.generated.dao;

import org.belrarix.fi.figis.data.generated.dto.RefCommodityFaostat;
import org.belrarix.fi.figis.data.generated.dto.RefCommodityFaostatPk;
import org.belrarix.fi.figis.data.generated.exceptions.RefCommodityFaostatDaoException;

/**
 * Full read-write access to RefCommodityFaostat, keyed by RefCommodityFaostatPk over cdFaostat.
 */
public interface RefCommodityFaostatDao
{
	/**
	 * The returned key is what update, delete and findByPrimaryKey expect, so keep it rather than
	 * rebuild it from the dto.
	 */
	RefCommodityFaostatPk insert( RefCommodityFaostat dto ) throws RefCommodityFaostatDaoException;

	/**
	 * The pk selects the row and the dto supplies its new contents, so a changed key column moves
	 * the row to a new key.
	 */
	void update( RefCommodityFaostatPk pk, RefCommodityFaostat dto ) throws RefCommodityFaostatDaoException;

	public void delete( RefCommodityFaostatPk pk ) throws RefCommodityFaostatDaoException;

	/**
	 * Single result because the key is unique; the array finders are for non-key columns.
	 */
	RefCommodityFaostat findByPrimaryKey( RefCommodityFaostatPk pk ) throws RefCommodityFaostatDaoException;

	/**
	 * Same lookup as the Pk overload, given cdFaostat alone.
	 */
	RefCommodityFaostat findByPrimaryKey( Integer cdFaostat ) throws RefCommodityFaostatDaoException;

	RefCommodityFaostat[] findAll() throws RefCommodityFaostatDaoException;



	RefCommodityFaostat[] findWhereCdMetaEquals( Integer cdMeta ) throws RefCommodityFaostatDaoException;


	RefCommodityFaostat[] findWhereCdFaostatEquals( Integer cdFaostat ) throws RefCommodityFaostatDaoException;


	RefCommodityFaostat[] findWhereNameEEquals( String nameE ) throws RefCommodityFaostatDaoException;


	RefCommodityFaostat[] findWhereNameFEquals( String nameF ) throws RefCommodityFaostatDaoException;


	RefCommodityFaostat[] findWhereNameSEquals( String nameS ) throws RefCommodityFaostatDaoException;


	RefCommodityFaostat[] findWhereNameCEquals( String nameC ) throws RefCommodityFaostatDaoException;


	RefCommodityFaostat[] findWhereNameAEquals( String nameA ) throws RefCommodityFaostatDaoException;


	RefCommodityFaostat[] findWhereNameREquals( String nameR ) throws RefCommodityFaostatDaoException;


	/**
	 * Matches the faostatCode string column, which is separate from the numeric cdFaostat key.
	 */
	RefCommodityFaostat[] findWhereFaostatCodeEquals( String faostatCode ) throws RefCommodityFaostatDaoException;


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
	 * @throws RefCommodityFaostatDaoException
	 */
	RefCommodityFaostat[] findByDynamicSelect(String sql, Object[] sqlParams) throws RefCommodityFaostatDaoException;

	/**
	 * Method 'findByDynamicWhere'
	 * 
	 * @param sqlWhere Valid sql where string. Must be in valid format.
	 * @param sqlParams The parameters for the sql string
	 * @return All found objects
	 * @throws RefCommodityFaostatDaoException
	 */
	RefCommodityFaostat[] findByDynamicWhere(String sqlWhere, Object[] sqlParams) throws RefCommodityFaostatDaoException;

}
