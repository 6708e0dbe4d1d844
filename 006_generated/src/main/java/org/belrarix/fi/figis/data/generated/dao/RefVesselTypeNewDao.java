package org.belrarix.fi.figis.data.generated.dao;

import org.belrarix.fi.figis.data.generated.dto.RefVesselTypeNew;
import org.belrarix.fi.figis.data.generated.dto.RefVesselTypeNewPk;
import org.belrarix.fi.figis.data.generated.exceptions.RefVesselTypeNewDaoException;

/**
 * This class is the abstract Dao interface for 	REF_VESSEL_TYPE_NEW table.
 *
 *
 */
public interface RefVesselTypeNewDao {

	/**
	 * Method 'findByPrimaryKey'
	 *
	 * @param id
	 * @return RefVesselTypeNew
	 */
	public RefVesselTypeNew findByPrimaryKey(RefVesselTypeNewPk id) throws RefVesselTypeNewDaoException;

	/**
	 * Method 'findByPrimaryKey'
	 *
	 * @param id
	 * @return RefVesselTypeNew
	 */
	public RefVesselTypeNew findByPrimaryKey(String id) throws RefVesselTypeNewDaoException;

	/**
	 * Method 'findAll'
	 *
	 * @return RefVesselTypeNew[]
	 */
	public RefVesselTypeNew[] findAll() throws RefVesselTypeNewDaoException;

	/**
	 * Method 'findWhereCodeEquals'
	 *
	 * @param code
	 * @return RefVesselTypeNew[]
	 */
	public RefVesselTypeNew[] findWhereCodeEquals(String code) throws RefVesselTypeNewDaoException;

	/**
	 * Method 'findWhereIsscfvCodeEquals'
	 *
	 * @param isscfvCode
	 * @return RefVesselTypeNew[]
	 */
	public RefVesselTypeNew[] findWhereIsscfvCodeEquals(String isscfvCode) throws RefVesselTypeNewDaoException;

	/**
	 * Method 'findWhereNameEnEquals'
	 *
	 * @param nameEn
	 * @return RefVesselTypeNew[]
	 */
	public RefVesselTypeNew[] findWhereNameEnEquals(String nameEn) throws RefVesselTypeNewDaoException;

	/**
	 * Method 'findWhereNameFrEquals'
	 *
	 * @param nameFr
	 * @return RefVesselTypeNew[]
	 */
	public RefVesselTypeNew[] findWhereNameFrEquals(String nameFr) throws RefVesselTypeNewDaoException;

	/**
	 * Method 'findWhereNameEsEquals'
	 *
	 * @param nameEs
	 * @return RefVesselTypeNew[]
	 */
	public RefVesselTypeNew[] findWhereNameEsEquals(String nameEs) throws RefVesselTypeNewDaoException;

	/**
	 * Method 'findWhereMetaEquals'
	 *
	 * @param meta
	 * @return RefVesselTypeNew[]
	 */
	public RefVesselTypeNew[] findWhereMetaEquals(Integer meta) throws RefVesselTypeNewDaoException;

	/**
	 * Method 'insert'
	 *
	 * @param dto
	 */
	public RefVesselTypeNewPk insert(RefVesselTypeNew dto) throws RefVesselTypeNewDaoException;

	/**
	 * Method 'update'
	 *
	 * @param pk
	 * @param dto
	 * @throws org.belrarix.fi.figis.data.generated.exceptions.RefVesselTypeNewDaoException
	 */
	public void update(RefVesselTypeNewPk pk, RefVesselTypeNew dto) throws RefVesselTypeNewDaoException;

	/**
	 * Method 'delete'
	 *
	 * @param pk
	 */
	public void delete(RefVesselTypeNewPk pk) throws RefVesselTypeNewDaoException;

	/**
	 * Row cap for the array-returning finders of this DAO, including the English, French and
	 * Spanish name lookups. Single-row primary-key lookups take no cap. The value is instance
	 * state shared by every caller of the same DAO.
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
	 * @return RefVesselTypeNew[]
	 */
	public RefVesselTypeNew[] findByDynamicSelect(String sql, Object[] sqlParams) throws RefVesselTypeNewDaoException;

	/**
	 * Method 'findByDynamicWhere'
	 *
	 * @param sql The SQL where clause of the SQL statement
	 * @param sqlParams The parameter array of the SQL statement
	 * @return RefVesselTypeNew[]
	 */
	public RefVesselTypeNew[] findByDynamicWhere(String sql, Object[] sqlParams) throws RefVesselTypeNewDaoException;

}
