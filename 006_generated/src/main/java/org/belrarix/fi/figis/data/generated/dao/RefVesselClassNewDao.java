package org.belrarix.fi.figis.data.generated.dao;

import java.math.BigDecimal;

import org.belrarix.fi.figis.data.generated.dto.RefVesselClassNew;
import org.belrarix.fi.figis.data.generated.dto.RefVesselClassNewPk;
import org.belrarix.fi.figis.data.generated.exceptions.RefVesselClassNewDaoException;

/**
 * This class is the abstract Dao interface for 	REF_VESSEL_CLASS_NEW table.
 *
 *
 */
public interface RefVesselClassNewDao {

	/**
	 * Method 'findByPrimaryKey'
	 *
	 * @param id
	 * @return RefVesselClassNew
	 */
	public RefVesselClassNew findByPrimaryKey(RefVesselClassNewPk id) throws RefVesselClassNewDaoException;

	/**
	 * Method 'findByPrimaryKey'
	 *
	 * @param id
	 * @return RefVesselClassNew
	 */
	public RefVesselClassNew findByPrimaryKey(String id) throws RefVesselClassNewDaoException;

	/**
	 * Method 'findAll'
	 *
	 * @return RefVesselClassNew[]
	 */
	public RefVesselClassNew[] findAll() throws RefVesselClassNewDaoException;

	/**
	 * Method 'findWhereCodeEquals'
	 *
	 * @param code
	 * @return RefVesselClassNew[]
	 */
	public RefVesselClassNew[] findWhereCodeEquals(String code) throws RefVesselClassNewDaoException;

	/**
	 * Method 'findWhereMinLengthEquals'
	 *
	 * @param minLength
	 * @return RefVesselClassNew[]
	 */
	public RefVesselClassNew[] findWhereMinLengthEquals(BigDecimal minLength) throws RefVesselClassNewDaoException;

	/**
	 * Method 'findWhereMaxLengthEquals'
	 *
	 * @param maxLength
	 * @return RefVesselClassNew[]
	 */
	public RefVesselClassNew[] findWhereMaxLengthEquals(BigDecimal maxLength) throws RefVesselClassNewDaoException;

	/**
	 * Method 'findWhereNameEquals'
	 *
	 * @param name
	 * @return RefVesselClassNew[]
	 */
	public RefVesselClassNew[] findWhereNameEquals(String name) throws RefVesselClassNewDaoException;

	/**
	 * Method 'findWhereMetaEquals'
	 *
	 * @param meta
	 * @return RefVesselClassNew[]
	 */
	public RefVesselClassNew[] findWhereMetaEquals(Integer meta) throws RefVesselClassNewDaoException;

	/**
	 * Method 'insert'
	 *
	 * @param dto
	 */
	public RefVesselClassNewPk insert(RefVesselClassNew dto) throws RefVesselClassNewDaoException;

	/**
	 * Method 'update'
	 *
	 * @param pk
	 * @param dto
	 * @throws org.belrarix.fi.figis.data.generated.exceptions.RefVesselClassNewDaoException
	 */
	public void update(RefVesselClassNewPk pk, RefVesselClassNew dto) throws RefVesselClassNewDaoException;

	/**
	 * Method 'delete'
	 *
	 * @param pk
	 */
	public void delete(RefVesselClassNewPk pk) throws RefVesselClassNewDaoException;

	/**
	 * Row cap for the array-returning finders of this DAO, including the BigDecimal length
	 * lookups. Those lookups match by equality, not range, so the cap trims equal matches only. It
	 * is held on the instance and shared by its callers.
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
	 * @return RefVesselClassNew[]
	 */
	public RefVesselClassNew[] findByDynamicSelect(String sql, Object[] sqlParams) throws RefVesselClassNewDaoException;

	/**
	 * Method 'findByDynamicWhere'
	 *
	 * @param sql The SQL where clause of the SQL statement
	 * @param sqlParams The parameter array of the SQL statement
	 * @return RefVesselClassNew[]
	 */
	public RefVesselClassNew[] findByDynamicWhere(String sql, Object[] sqlParams) throws RefVesselClassNewDaoException;

}
