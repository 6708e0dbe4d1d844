package org.belrarix.fi.figis.data.generated.dao;

import org.belrarix.fi.figis.data.generated.dto.RefVesselDecked;
import org.belrarix.fi.figis.data.generated.dto.RefVesselDeckedPk;
import org.belrarix.fi.figis.data.generated.exceptions.RefVesselDeckedDaoException;

/**
 * This class is the abstract Dao interface for 	REF_VESSEL_DECKED table.
 *
 *
 */
public interface RefVesselDeckedDao {

	/**
	 * Method 'findByPrimaryKey'
	 *
	 * @param id
	 * @return RefVesselDecked
	 */
	public RefVesselDecked findByPrimaryKey(RefVesselDeckedPk id) throws RefVesselDeckedDaoException;

	/**
	 * Method 'findByPrimaryKey'
	 *
	 * @param id
	 * @return RefVesselDecked
	 */
	public RefVesselDecked findByPrimaryKey(String id) throws RefVesselDeckedDaoException;

	/**
	 * Method 'findAll'
	 *
	 * @return RefVesselDecked[]
	 */
	public RefVesselDecked[] findAll() throws RefVesselDeckedDaoException;

	/**
	 * Method 'findWhereCodeEquals'
	 *
	 * @param code
	 * @return RefVesselDecked[]
	 */
	public RefVesselDecked[] findWhereCodeEquals(String code) throws RefVesselDeckedDaoException;

	/**
	 * Method 'findWhereNameEquals'
	 *
	 * @param name
	 * @return RefVesselDecked[]
	 */
	public RefVesselDecked[] findWhereNameEquals(String name) throws RefVesselDeckedDaoException;

	/**
	 * Method 'findWhereMetaEquals'
	 *
	 * @param meta
	 * @return RefVesselDecked[]
	 */
	public RefVesselDecked[] findWhereMetaEquals(Integer meta) throws RefVesselDeckedDaoException;

	/**
	 * Method 'insert'
	 *
	 * @param dto
	 */
	public RefVesselDeckedPk insert(RefVesselDecked dto) throws RefVesselDeckedDaoException;

	/**
	 * Method 'update'
	 *
	 * @param pk
	 * @param dto
	 * @throws org.belrarix.fi.figis.data.generated.exceptions.RefVesselDeckedDaoException
	 */
	public void update(RefVesselDeckedPk pk, RefVesselDecked dto) throws RefVesselDeckedDaoException;

	/**
	 * Method 'delete'
	 *
	 * @param pk
	 */
	public void delete(RefVesselDeckedPk pk) throws RefVesselDeckedDaoException;

	/**
	 * Row cap for the array-returning finders of this DAO. The String-keyed findByPrimaryKey
	 * returns at most one row and takes no cap. The value stays set on the instance across calls.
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
	 * @return RefVesselDecked[]
	 */
	public RefVesselDecked[] findByDynamicSelect(String sql, Object[] sqlParams) throws RefVesselDeckedDaoException;

	/**
	 * Method 'findByDynamicWhere'
	 *
	 * @param sql The SQL where clause of the SQL statement
	 * @param sqlParams The parameter array of the SQL statement
	 * @return RefVesselDecked[]
	 */
	public RefVesselDecked[] findByDynamicWhere(String sql, Object[] sqlParams) throws RefVesselDeckedDaoException;

}
