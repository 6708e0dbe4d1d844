package org.belrarix.fi.figis.data.generated.dao;

import org.belrarix.fi.figis.data.generated.dto.RefVesselTonnage;
import org.belrarix.fi.figis.data.generated.dto.RefVesselTonnagePk;
import org.belrarix.fi.figis.data.generated.exceptions.RefVesselTonnageDaoException;

/**
 * This class is the abstract Dao interface for 	REF_VESSEL_TONNAGE table.
 *
 *
 */
public interface RefVesselTonnageDao {

	/**
	 * Method 'findByPrimaryKey'
	 *
	 * @param id
	 * @return RefVesselTonnage
	 */
	public RefVesselTonnage findByPrimaryKey(RefVesselTonnagePk id) throws RefVesselTonnageDaoException;

	/**
	 * Method 'findByPrimaryKey'
	 *
	 * @param id
	 * @return RefVesselTonnage
	 */
	public RefVesselTonnage findByPrimaryKey(String id) throws RefVesselTonnageDaoException;

	/**
	 * Method 'findAll'
	 *
	 * @return RefVesselTonnage[]
	 */
	public RefVesselTonnage[] findAll() throws RefVesselTonnageDaoException;

	/**
	 * Method 'findWhereCodeEquals'
	 *
	 * @param code
	 * @return RefVesselTonnage[]
	 */
	public RefVesselTonnage[] findWhereCodeEquals(String code) throws RefVesselTonnageDaoException;

	/**
	 * Method 'findWhereNameEquals'
	 *
	 * @param name
	 * @return RefVesselTonnage[]
	 */
	public RefVesselTonnage[] findWhereNameEquals(String name) throws RefVesselTonnageDaoException;

	/**
	 * Method 'findWhereMetaEquals'
	 *
	 * @param meta
	 * @return RefVesselTonnage[]
	 */
	public RefVesselTonnage[] findWhereMetaEquals(Integer meta) throws RefVesselTonnageDaoException;

	/**
	 * Method 'insert'
	 *
	 * @param dto
	 */
	public RefVesselTonnagePk insert(RefVesselTonnage dto) throws RefVesselTonnageDaoException;

	/**
	 * Method 'update'
	 *
	 * @param pk
	 * @param dto
	 * @throws org.belrarix.fi.figis.data.generated.exceptions.RefVesselTonnageDaoException
	 */
	public void update(RefVesselTonnagePk pk, RefVesselTonnage dto) throws RefVesselTonnageDaoException;

	/**
	 * Method 'delete'
	 *
	 * @param pk
	 */
	public void delete(RefVesselTonnagePk pk) throws RefVesselTonnageDaoException;

	/**
	 * Row cap for the array-returning finders of this DAO. Single-row primary-key lookups take no
	 * cap. The value is held on the instance and applies to every later query through it.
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
	 * @return RefVesselTonnage[]
	 */
	public RefVesselTonnage[] findByDynamicSelect(String sql, Object[] sqlParams) throws RefVesselTonnageDaoException;

	/**
	 * Method 'findByDynamicWhere'
	 *
	 * @param sql The SQL where clause of the SQL statement
	 * @param sqlParams The parameter array of the SQL statement
	 * @return RefVesselTonnage[]
	 */
	public RefVesselTonnage[] findByDynamicWhere(String sql, Object[] sqlParams) throws RefVesselTonnageDaoException;

}
