package org.belrarix.fi.figis.data.generated.dao;

import org.belrarix.fi.figis.data.generated.dto.RefCommodityHarmonized;
import org.belrarix.fi.figis.data.generated.dto.RefCommodityHarmonizedPk;
import org.belrarix.fi.figis.data.generated.exceptions.RefCommodityHarmonizedDaoException;

/**
 * Full read-write access to RefCommodityHarmonized, keyed by RefCommodityHarmonizedPk over
 * cdHarmonized.
 */
public interface RefCommodityHarmonizedDao
{
	/**
	 * The returned key is the handle that update, delete and findByPrimaryKey take.
	 */
	RefCommodityHarmonizedPk insert( RefCommodityHarmonized dto ) throws RefCommodityHarmonizedDaoException;

	/**
	 * The pk picks the row and the dto gives its new values, so a dto with a different
	 * cdHarmonized changes the key.
	 */
	void update( RefCommodityHarmonizedPk pk, RefCommodityHarmonized dto ) throws RefCommodityHarmonizedDaoException;

	/**
	 * Deletes by key alone, so no dto is needed.
	 */
	public void delete( RefCommodityHarmonizedPk pk ) throws RefCommodityHarmonizedDaoException;

	RefCommodityHarmonized findByPrimaryKey( RefCommodityHarmonizedPk pk ) throws RefCommodityHarmonizedDaoException;

	/**
	 * Convenience overload for when only cdHarmonized is known.
	 */
	RefCommodityHarmonized findByPrimaryKey( Integer cdHarmonized ) throws RefCommodityHarmonizedDaoException;

	RefCommodityHarmonized[] findAll() throws RefCommodityHarmonizedDaoException;



	RefCommodityHarmonized[] findWhereCdMetaEquals( Integer cdMeta ) throws RefCommodityHarmonizedDaoException;


	/**
	 * Returns an array with at most one row, since cdHarmonized is the key column.
	 */
	RefCommodityHarmonized[] findWhereCdHarmonizedEquals( Integer cdHarmonized ) throws RefCommodityHarmonizedDaoException;


	RefCommodityHarmonized[] findWhereNameEEquals( String nameE ) throws RefCommodityHarmonizedDaoException;


	RefCommodityHarmonized[] findWhereNameFEquals( String nameF ) throws RefCommodityHarmonizedDaoException;


	RefCommodityHarmonized[] findWhereNameSEquals( String nameS ) throws RefCommodityHarmonizedDaoException;


	RefCommodityHarmonized[] findWhereNameCEquals( String nameC ) throws RefCommodityHarmonizedDaoException;


	RefCommodityHarmonized[] findWhereNameAEquals( String nameA ) throws RefCommodityHarmonizedDaoException;


	RefCommodityHarmonized[] findWhereNameREquals( String nameR ) throws RefCommodityHarmonizedDaoException;


	/**
	 * Matches the harmonizedCode string column, which is separate from the numeric cdHarmonized
	 * key.
	 */
	RefCommodityHarmonized[] findWhereHarmonizedCodeEquals( String harmonizedCode ) throws RefCommodityHarmonizedDaoException;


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
	 * @throws RefCommodityHarmonizedDaoException
	 */
	RefCommodityHarmonized[] findByDynamicSelect(String sql, Object[] sqlParams) throws RefCommodityHarmonizedDaoException;

	/**
	 * Method 'findByDynamicWhere'
	 * 
	 * @param sqlWhere Valid sql where string. Must be in valid format.
	 * @param sqlParams The parameters for the sql string
	 * @return All found objects
	 * @throws RefCommodityHarmonizedDaoException
	 */
	RefCommodityHarmonized[] findByDynamicWhere(String sqlWhere, Object[] sqlParams) throws RefCommodityHarmonizedDaoException;

}
