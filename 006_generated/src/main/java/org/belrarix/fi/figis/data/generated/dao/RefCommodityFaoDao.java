package org.belrarix.fi.figis.data.generated.dao;

import org.belrarix.fi.figis.data.generated.dto.RefCommodityFao;
import org.belrarix.fi.figis.data.generated.dto.RefCommodityFaoPk;
import org.belrarix.fi.figis.data.generated.exceptions.RefCommodityFaoDaoException;

/**
 * Full read-write access to RefCommodityFao, keyed by RefCommodityFaoPk, which wraps the single
 * cdFao value.
 */
public interface RefCommodityFaoDao
{
	/**
	 * Returns the key of the stored row so a caller can pass it straight on to update, delete or
	 * findByPrimaryKey.
	 */
	RefCommodityFaoPk insert( RefCommodityFao dto ) throws RefCommodityFaoDaoException;

	/**
	 * The key picks the row to change and the dto carries the new values, so a row may be given a
	 * new key in the same call.
	 */
	void update( RefCommodityFaoPk pk, RefCommodityFao dto ) throws RefCommodityFaoDaoException;

	public void delete( RefCommodityFaoPk pk ) throws RefCommodityFaoDaoException;

	/**
	 * Returns one object, not an array, because the key identifies at most one row.
	 */
	RefCommodityFao findByPrimaryKey( RefCommodityFaoPk pk ) throws RefCommodityFaoDaoException;

	/**
	 * Shortcut for the Pk overload when only the cdFao value is at hand.
	 */
	RefCommodityFao findByPrimaryKey( Integer cdFao ) throws RefCommodityFaoDaoException;

	RefCommodityFao[] findAll() throws RefCommodityFaoDaoException;



	RefCommodityFao[] findWhereCdMetaEquals( Integer cdMeta ) throws RefCommodityFaoDaoException;


	/**
	 * Returns an array even though cdFao is the key, matching the shape of every other findWhere
	 * method.
	 */
	RefCommodityFao[] findWhereCdFaoEquals( Integer cdFao ) throws RefCommodityFaoDaoException;


	RefCommodityFao[] findWhereNameEEquals( String nameE ) throws RefCommodityFaoDaoException;


	RefCommodityFao[] findWhereNameFEquals( String nameF ) throws RefCommodityFaoDaoException;


	RefCommodityFao[] findWhereNameSEquals( String nameS ) throws RefCommodityFaoDaoException;


	RefCommodityFao[] findWhereNameCEquals( String nameC ) throws RefCommodityFaoDaoException;


	RefCommodityFao[] findWhereNameAEquals( String nameA ) throws RefCommodityFaoDaoException;


	RefCommodityFao[] findWhereNameREquals( String nameR ) throws RefCommodityFaoDaoException;


	RefCommodityFao[] findWhereFaoCodeEquals( String faoCode ) throws RefCommodityFaoDaoException;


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
	 * @throws RefCommodityFaoDaoException
	 */
	RefCommodityFao[] findByDynamicSelect(String sql, Object[] sqlParams) throws RefCommodityFaoDaoException;

	/**
	 * Method 'findByDynamicWhere'
	 * 
	 * @param sqlWhere Valid sql where string. Must be in valid format.
	 * @param sqlParams The parameters for the sql string
	 * @return All found objects
	 * @throws RefCommodityFaoDaoException
	 */
	RefCommodityFao[] findByDynamicWhere(String sqlWhere, Object[] sqlParams) throws RefCommodityFaoDaoException;

}
