package org.belrarix.fi.figis.data.generated.dao;

import org.belrarix.fi.figis.data.generated.dto.RefProductionSource;
import org.belrarix.fi.figis.data.generated.dto.RefProductionSourcePk;
import org.belrarix.fi.figis.data.generated.exceptions.RefProductionSourceDaoException;

/**
 * This class is the abstract Dao interface for 	REF_PRODUCTION_SOURCE table.
 *
 *
 */
public interface RefProductionSourceDao {

	/**
	 * Method 'findByPrimaryKey'
	 *
	 * @param id
	 * @return RefProductionSource
	 */
	public RefProductionSource findByPrimaryKey(RefProductionSourcePk id) throws RefProductionSourceDaoException;

	/**
	 * Method 'findByPrimaryKey'
	 *
	 * @param id
	 * @return RefProductionSource
	 */
	public RefProductionSource findByPrimaryKey(Integer id) throws RefProductionSourceDaoException;

	/**
	 * Method 'findAll'
	 *
	 * @return RefProductionSource[]
	 */
	public RefProductionSource[] findAll() throws RefProductionSourceDaoException;

	/**
	 * Method 'findWhereCdProductionSourceEquals'
	 *
	 * @param cdProductionSource
	 * @return RefProductionSource[]
	 */
	public RefProductionSource[] findWhereCdProductionSourceEquals(Integer cdProductionSource) throws RefProductionSourceDaoException;

	/**
	 * Method 'findWhereCdMetaEquals'
	 *
	 * @param cdMeta
	 * @return RefProductionSource[]
	 */
	public RefProductionSource[] findWhereCdMetaEquals(Integer cdMeta) throws RefProductionSourceDaoException;

	/**
	 * Method 'findWhereNameEEquals'
	 *
	 * @param nameE
	 * @return RefProductionSource[]
	 */
	public RefProductionSource[] findWhereNameEEquals(String nameE) throws RefProductionSourceDaoException;

	/**
	 * Method 'findWhereNameFEquals'
	 *
	 * @param nameF
	 * @return RefProductionSource[]
	 */
	public RefProductionSource[] findWhereNameFEquals(String nameF) throws RefProductionSourceDaoException;

	/**
	 * Method 'findWhereNameSEquals'
	 *
	 * @param nameS
	 * @return RefProductionSource[]
	 */
	public RefProductionSource[] findWhereNameSEquals(String nameS) throws RefProductionSourceDaoException;

	/**
	 * Method 'findWhereNameAEquals'
	 *
	 * @param nameA
	 * @return RefProductionSource[]
	 */
	public RefProductionSource[] findWhereNameAEquals(String nameA) throws RefProductionSourceDaoException;

	/**
	 * Method 'findWhereNameCEquals'
	 *
	 * @param nameC
	 * @return RefProductionSource[]
	 */
	public RefProductionSource[] findWhereNameCEquals(String nameC) throws RefProductionSourceDaoException;

	/**
	 * Method 'findWhereNameREquals'
	 *
	 * @param nameR
	 * @return RefProductionSource[]
	 */
	public RefProductionSource[] findWhereNameREquals(String nameR) throws RefProductionSourceDaoException;

	/**
	 * Method 'findWhereCodeEquals'
	 *
	 * @param code
	 * @return RefProductionSource[]
	 */
	public RefProductionSource[] findWhereCodeEquals(String code) throws RefProductionSourceDaoException;

	/**
	 * Method 'insert'
	 *
	 * @param dto
	 */
	public RefProductionSourcePk insert(RefProductionSource dto) throws RefProductionSourceDaoException;

	/**
	 * Method 'update'
	 *
	 * @param pk
	 * @param dto
	 * @throws org.belrarix.fi.figis.data.generated.exceptions.RefProductionSourceDaoException
	 */
	public void update(RefProductionSourcePk pk, RefProductionSource dto) throws RefProductionSourceDaoException;

	/**
	 * Method 'delete'
	 *
	 * @param pk
	 */
	public void delete(RefProductionSourcePk pk) throws RefProductionSourceDaoException;

	/**
	 * Row cap for the array-returning finders of this DAO. The two findByPrimaryKey overloads
	 * return a single row and take no cap. The value is instance state, so callers sharing one DAO
	 * share one limit.
	 */
	public void setMaxRows(int maxRows);

	/**
	 * Returns the row cap currently held by this DAO instance.
	 */
	public int getMaxRows();

	/**
	 * Method 'findByDynamicSelect'
	 *
	 * @param sql The SQL select statement
	 * @param sqlParams The parameter array of the SQL statement
	 * @return RefProductionSource[]
	 */
	public RefProductionSource[] findByDynamicSelect(String sql, Object[] sqlParams) throws RefProductionSourceDaoException;

	/**
	 * Method 'findByDynamicWhere'
	 *
	 * @param sql The SQL where clause of the SQL statement
	 * @param sqlParams The parameter array of the SQL statement
	 * @return RefProductionSource[]
	 */
	public RefProductionSource[] findByDynamicWhere(String sql, Object[] sqlParams) throws RefProductionSourceDaoException;

}
