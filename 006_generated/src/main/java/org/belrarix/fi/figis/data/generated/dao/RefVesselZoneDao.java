package org.belrarix.fi.figis.data.generated.dao;

import org.belrarix.fi.figis.data.generated.dto.RefVesselZone;
import org.belrarix.fi.figis.data.generated.dto.RefVesselZonePk;
import org.belrarix.fi.figis.data.generated.exceptions.RefVesselZoneDaoException;

/**
 * This class is the abstract Dao interface for 	REF_VESSEL_ZONE table.
 *
 *
 */
public interface RefVesselZoneDao {

	/**
	 * Method 'findByPrimaryKey'
	 *
	 * @param id
	 * @return RefVesselZone
	 */
	public RefVesselZone findByPrimaryKey(RefVesselZonePk id) throws RefVesselZoneDaoException;

	/**
	 * Method 'findByPrimaryKey'
	 *
	 * @param id
	 * @return RefVesselZone
	 */
	public RefVesselZone findByPrimaryKey(String id) throws RefVesselZoneDaoException;

	/**
	 * Method 'findAll'
	 *
	 * @return RefVesselZone[]
	 */
	public RefVesselZone[] findAll() throws RefVesselZoneDaoException;

	/**
	 * Method 'findWhereCodeEquals'
	 *
	 * @param code
	 * @return RefVesselZone[]
	 */
	public RefVesselZone[] findWhereCodeEquals(String code) throws RefVesselZoneDaoException;

	/**
	 * Method 'findWhereNameEquals'
	 *
	 * @param name
	 * @return RefVesselZone[]
	 */
	public RefVesselZone[] findWhereNameEquals(String name) throws RefVesselZoneDaoException;

	/**
	 * Method 'findWhereMetaEquals'
	 *
	 * @param meta
	 * @return RefVesselZone[]
	 */
	public RefVesselZone[] findWhereMetaEquals(Integer meta) throws RefVesselZoneDaoException;

	/**
	 * Method 'insert'
	 *
	 * @param dto
	 */
	public RefVesselZonePk insert(RefVesselZone dto) throws RefVesselZoneDaoException;

	/**
	 * Method 'update'
	 *
	 * @param pk
	 * @param dto
	 * @throws org.belrarix.fi.figis.data.generated.exceptions.RefVesselZoneDaoException
	 */
	public void update(RefVesselZonePk pk, RefVesselZone dto) throws RefVesselZoneDaoException;

	/**
	 * Method 'delete'
	 *
	 * @param pk
	 */
	public void delete(RefVesselZonePk pk) throws RefVesselZoneDaoException;

	/**
	 * Row cap for the array-returning finders of this DAO. Single-row primary-key lookups take no
	 * cap. The value persists on the instance across calls.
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
	 * @return RefVesselZone[]
	 */
	public RefVesselZone[] findByDynamicSelect(String sql, Object[] sqlParams) throws RefVesselZoneDaoException;

	/**
	 * Method 'findByDynamicWhere'
	 *
	 * @param sql The SQL where clause of the SQL statement
	 * @param sqlParams The parameter array of the SQL statement
	 * @return RefVesselZone[]
	 */
	public RefVesselZone[] findByDynamicWhere(String sql, Object[] sqlParams) throws RefVesselZoneDaoException;

}
