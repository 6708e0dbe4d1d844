package org.belrarix.fi.figis.data.generated.dao;

import org.belrarix.fi.figis.data.generated.dto.RefVesselPowered;
import org.belrarix.fi.figis.data.generated.dto.RefVesselPoweredPk;
import org.belrarix.fi.figis.data.generated.exceptions.RefVesselPoweredDaoException;

/**
 * This class is the abstract Dao interface for 	REF_VESSEL_POWERED table.
 *
 *
 */
public interface RefVesselPoweredDao {

	/**
	 * Method 'findByPrimaryKey'
	 *
	 * @param id
	 * @return RefVesselPowered
	 */
	public RefVesselPowered findByPrimaryKey(RefVesselPoweredPk id) throws RefVesselPoweredDaoException;

	/**
	 * Method 'findByPrimaryKey'
	 *
	 * @param id
	 * @return RefVesselPowered
	 */
	public RefVesselPowered findByPrimaryKey(String id) throws RefVesselPoweredDaoException;

	/**
	 * Method 'findAll'
	 *
	 * @return RefVesselPowered[]
	 */
	public RefVesselPowered[] findAll() throws RefVesselPoweredDaoException;

	/**
	 * Method 'findWhereCodeEquals'
	 *
	 * @param code
	 * @return RefVesselPowered[]
	 */
	public RefVesselPowered[] findWhereCodeEquals(String code) throws RefVesselPoweredDaoException;

	/**
	 * Method 'findWhereNameEquals'
	 *
	 * @param name
	 * @return RefVesselPowered[]
	 */
	public RefVesselPowered[] findWhereNameEquals(String name) throws RefVesselPoweredDaoException;

	/**
	 * Method 'findWhereMetaEquals'
	 *
	 * @param meta
	 * @return RefVesselPowered[]
	 */
	public RefVesselPowered[] findWhereMetaEquals(Integer meta) throws RefVesselPoweredDaoException;

	/**
	 * Method 'insert'
	 *
	 * @param dto
	 */
	public RefVesselPoweredPk insert(RefVesselPowered dto) throws RefVesselPoweredDaoException;

	/**
	 * Method 'update'
	 *
	 * @param pk
	 * @param dto
	 * @throws org.belrarix.fi.figis.data.generated.exceptions.RefVesselPoweredDaoException
	 */
	public void update(RefVesselPoweredPk pk, RefVesselPowered dto) throws RefVesselPoweredDaoException;

	/**
	 * Method 'delete'
	 *
	 * @param pk
	 */
	public void delete(RefVesselPoweredPk pk) throws RefVesselPoweredDaoException;

	/**
	 * Row cap for the array-returning finders of this DAO. Single-row primary-key lookups take no
	 * cap. The value persists on the instance until set again, so callers sharing the DAO share
	 * the limit.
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
	 * @return RefVesselPowered[]
	 */
	public RefVesselPowered[] findByDynamicSelect(String sql, Object[] sqlParams) throws RefVesselPoweredDaoException;

	/**
	 * Method 'findByDynamicWhere'
	 *
	 * @param sql The SQL where clause of the SQL statement
	 * @param sqlParams The parameter array of the SQL statement
	 * @return RefVesselPowered[]
	 */
	public RefVesselPowered[] findByDynamicWhere(String sql, Object[] sqlParams) throws RefVesselPoweredDaoException;

}
