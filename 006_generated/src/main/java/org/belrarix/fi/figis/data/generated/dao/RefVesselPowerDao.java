package org.belrarix.fi.figis.data.generated.dao;

import org.belrarix.fi.figis.data.generated.dto.RefVesselPower;
import org.belrarix.fi.figis.data.generated.dto.RefVesselPowerPk;
import org.belrarix.fi.figis.data.generated.exceptions.RefVesselPowerDaoException;

/**
 * This class is the abstract Dao interface for 	REF_VESSEL_POWER table.
 *
 *
 */
public interface RefVesselPowerDao {

	/**
	 * Method 'findByPrimaryKey'
	 *
	 * @param id
	 * @return RefVesselPower
	 */
	public RefVesselPower findByPrimaryKey(RefVesselPowerPk id) throws RefVesselPowerDaoException;

	/**
	 * Method 'findByPrimaryKey'
	 *
	 * @param id
	 * @return RefVesselPower
	 */
	public RefVesselPower findByPrimaryKey(String id) throws RefVesselPowerDaoException;

	/**
	 * Method 'findAll'
	 *
	 * @return RefVesselPower[]
	 */
	public RefVesselPower[] findAll() throws RefVesselPowerDaoException;

	/**
	 * Method 'findWhereCodeEquals'
	 *
	 * @param code
	 * @return RefVesselPower[]
	 */
	public RefVesselPower[] findWhereCodeEquals(String code) throws RefVesselPowerDaoException;

	/**
	 * Method 'findWhereNameEquals'
	 *
	 * @param name
	 * @return RefVesselPower[]
	 */
	public RefVesselPower[] findWhereNameEquals(String name) throws RefVesselPowerDaoException;

	/**
	 * Method 'findWhereMetaEquals'
	 *
	 * @param meta
	 * @return RefVesselPower[]
	 */
	public RefVesselPower[] findWhereMetaEquals(Integer meta) throws RefVesselPowerDaoException;

	/**
	 * Method 'insert'
	 *
	 * @param dto
	 */
	public RefVesselPowerPk insert(RefVesselPower dto) throws RefVesselPowerDaoException;

	/**
	 * Method 'update'
	 *
	 * @param pk
	 * @param dto
	 * @throws org.belrarix.fi.figis.data.generated.exceptions.RefVesselPowerDaoException
	 */
	public void update(RefVesselPowerPk pk, RefVesselPower dto) throws RefVesselPowerDaoException;

	/**
	 * Method 'delete'
	 *
	 * @param pk
	 */
	public void delete(RefVesselPowerPk pk) throws RefVesselPowerDaoException;

	/**
	 * Row cap for the array-returning finders of this DAO. Single-row primary-key lookups take no
	 * cap. The value is instance state, so changing it affects every later query through the same
	 * DAO.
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
	 * @return RefVesselPower[]
	 */
	public RefVesselPower[] findByDynamicSelect(String sql, Object[] sqlParams) throws RefVesselPowerDaoException;

	/**
	 * Method 'findByDynamicWhere'
	 *
	 * @param sql The SQL where clause of the SQL statement
	 * @param sqlParams The parameter array of the SQL statement
	 * @return RefVesselPower[]
	 */
	public RefVesselPower[] findByDynamicWhere(String sql, Object[] sqlParams) throws RefVesselPowerDaoException;

}
