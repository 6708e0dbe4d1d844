package org.belrarix.fi.figis.data.generated.dao;

import org.belrarix.fi.figis.data.generated.dto.RefCommodityFaoMajor;
import org.belrarix.fi.figis.data.generated.dto.RefCommodityFaoMajorPk;
import org.belrarix.fi.figis.data.generated.exceptions.RefCommodityFaoMajorDaoException;

/**
 * Full read-write access to RefCommodityFaoMajor, keyed by RefCommodityFaoMajorPk over cdFaoMajor.
 */
public interface RefCommodityFaoMajorDao
{
	/**
	 * The returned key is the handle for later update, delete or findByPrimaryKey calls on the
	 * same row.
	 */
	RefCommodityFaoMajorPk insert( RefCommodityFaoMajor dto ) throws RefCommodityFaoMajorDaoException;

	/**
	 * The pk names the existing row and the dto holds its new values, so the two can differ in the
	 * key column.
	 */
	void update( RefCommodityFaoMajorPk pk, RefCommodityFaoMajor dto ) throws RefCommodityFaoMajorDaoException;

	public void delete( RefCommodityFaoMajorPk pk ) throws RefCommodityFaoMajorDaoException;

	RefCommodityFaoMajor findByPrimaryKey( RefCommodityFaoMajorPk pk ) throws RefCommodityFaoMajorDaoException;

	/**
	 * Same lookup as the Pk overload, taking cdFaoMajor directly.
	 */
	RefCommodityFaoMajor findByPrimaryKey( Integer cdFaoMajor ) throws RefCommodityFaoMajorDaoException;

	RefCommodityFaoMajor[] findAll() throws RefCommodityFaoMajorDaoException;



	RefCommodityFaoMajor[] findWhereCdMetaEquals( Integer cdMeta ) throws RefCommodityFaoMajorDaoException;


	/**
	 * Array result despite filtering on the key column, so callers expect zero or one element
	 * rather than null.
	 */
	RefCommodityFaoMajor[] findWhereCdFaoMajorEquals( Integer cdFaoMajor ) throws RefCommodityFaoMajorDaoException;


	RefCommodityFaoMajor[] findWhereNameEEquals( String nameE ) throws RefCommodityFaoMajorDaoException;


	RefCommodityFaoMajor[] findWhereNameFEquals( String nameF ) throws RefCommodityFaoMajorDaoException;


	RefCommodityFaoMajor[] findWhereNameSEquals( String nameS ) throws RefCommodityFaoMajorDaoException;


	RefCommodityFaoMajor[] findWhereNameCEquals( String nameC ) throws RefCommodityFaoMajorDaoException;


	RefCommodityFaoMajor[] findWhereNameAEquals( String nameA ) throws RefCommodityFaoMajorDaoException;


	RefCommodityFaoMajor[] findWhereNameREquals( String nameR ) throws RefCommodityFaoMajorDaoException;


	/**
	 * Matches only the faoMajorCode column, not cdFaoMajor, so a code string and a numeric key are
	 * not interchangeable.
	 */
	RefCommodityFaoMajor[] findWhereFaoMajorCodeEquals( String faoMajorCode ) throws RefCommodityFaoMajorDaoException;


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
	 * @throws RefCommodityFaoMajorDaoException
	 */
	RefCommodityFaoMajor[] findByDynamicSelect(String sql, Object[] sqlParams) throws RefCommodityFaoMajorDaoException;

	/**
	 * Method 'findByDynamicWhere'
	 * 
	 * @param sqlWhere Valid sql where string. Must be in valid format.
	 * @param sqlParams The parameters for the sql string
	 * @return All found objects
	 * @throws RefCommodityFaoMajorDaoException
	 */
	RefCommodityFaoMajor[] findByDynamicWhere(String sqlWhere, Object[] sqlParams) throws RefCommodityFaoMajorDaoException;

}
