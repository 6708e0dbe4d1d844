package org.belrarix.fi.figis.data.generated.dao;

import org.belrarix.fi.figis.data.generated.dto.Area;
import org.belrarix.fi.figis.data.generated.dto.AreaPk;
import org.belrarix.fi.figis.data.generated.exceptions.AreaDaoException;

/** 
 * This interface is responsible for retrieving and storing data for the table <TT>area</TT>.
 */
public interface AreaDao {

	/** 
	 * This method inserts the passed DTO object.
	 * @param dto Dto to insert
	 * @return generated key AreaPk
	 * @throws AreaDaoException
	 */
	AreaPk insert(Area dto) throws AreaDaoException;

	/** 
	 * This method updates the passed DTO object.
	 * @param pk Primary key of DTO to update
	 * @param dto Dto to update
	 * @throws AreaDaoException
	 */
	void update(AreaPk pk, Area dto) throws AreaDaoException;

	/** 
	 * This method deletes the passed DTO object.
	 * @param pk Primary key of DTO to delete
	 * @throws AreaDaoException
	 */
	void delete(AreaPk pk) throws AreaDaoException;

	/** 
	 * This method retrieves the row from the table using the passed primary key object.
	 * @param pk Primary key to use for retrieval
	 * @return Dto DTO instance returned
	 * @throws AreaDaoException
	 */
	Area findByPrimaryKey(AreaPk pk) throws AreaDaoException;

	/** 
	 * This method retrieves the row from the table using the passed primary key fields.
	 * @param area
	 * @return Dto DTO instance returned
	 * @throws AreaDaoException
	 */
	Area findByPrimaryKey(Integer area) throws AreaDaoException;

	/** 
	 * This method retrieves all rows from the table.
	 * @return Array of DTO instances returned
	 * @throws AreaDaoException 
	 */
	Area[] findAll() throws AreaDaoException;

	/** 
	 * This method retrieves all rows using the passed column value and returns them in an array of DTO objects.
	 * @param area
	 * @return Array of DTO instances returned
	 * @throws AreaDaoException 
	 */
	Area[] findWhereAreaEquals(Integer area) throws AreaDaoException;

	/** 
	 * This method retrieves all rows using the passed column value and returns them in an array of DTO objects.
	 * @param startYr
	 * @return Array of DTO instances returned
	 * @throws AreaDaoException 
	 */
	Area[] findWhereStartYrEquals(Integer startYr) throws AreaDaoException;

	/** 
	 * This method retrieves all rows using the passed column value and returns them in an array of DTO objects.
	 * @param endYr
	 * @return Array of DTO instances returned
	 * @throws AreaDaoException 
	 */
	Area[] findWhereEndYrEquals(Integer endYr) throws AreaDaoException;

	/** 
	 * This method retrieves all rows using the passed column value and returns them in an array of DTO objects.
	 * @param nameE
	 * @return Array of DTO instances returned
	 * @throws AreaDaoException 
	 */
	Area[] findWhereNameEEquals(String nameE) throws AreaDaoException;

	/** 
	 * This method retrieves all rows using the passed column value and returns them in an array of DTO objects.
	 * @param longNameE
	 * @return Array of DTO instances returned
	 * @throws AreaDaoException 
	 */
	Area[] findWhereLongNameEEquals(String longNameE) throws AreaDaoException;

	/** 
	 * This method retrieves all rows using the passed column value and returns them in an array of DTO objects.
	 * @param nameF
	 * @return Array of DTO instances returned
	 * @throws AreaDaoException 
	 */
	Area[] findWhereNameFEquals(String nameF) throws AreaDaoException;

	/** 
	 * This method retrieves all rows using the passed column value and returns them in an array of DTO objects.
	 * @param longNameF
	 * @return Array of DTO instances returned
	 * @throws AreaDaoException 
	 */
	Area[] findWhereLongNameFEquals(String longNameF) throws AreaDaoException;

	/** 
	 * This method retrieves all rows using the passed column value and returns them in an array of DTO objects.
	 * @param nameS
	 * @return Array of DTO instances returned
	 * @throws AreaDaoException 
	 */
	Area[] findWhereNameSEquals(String nameS) throws AreaDaoException;

	/** 
	 * This method retrieves all rows using the passed column value and returns them in an array of DTO objects.
	 * @param longNameS
	 * @return Array of DTO instances returned
	 * @throws AreaDaoException 
	 */
	Area[] findWhereLongNameSEquals(String longNameS) throws AreaDaoException;

	/** 
	 * This method retrieves all rows using the passed column value and returns them in an array of DTO objects.
	 * @param correspLang
	 * @return Array of DTO instances returned
	 * @throws AreaDaoException 
	 */
	Area[] findWhereCorrespLangEquals(String correspLang) throws AreaDaoException;

	/** 
	 * This method retrieves all rows using the passed column value and returns them in an array of DTO objects.
	 * @param sortPos
	 * @return Array of DTO instances returned
	 * @throws AreaDaoException 
	 */
	Area[] findWhereSortPosEquals(Integer sortPos) throws AreaDaoException;

	/** 
	 * This method retrieves all rows using the passed column value and returns them in an array of DTO objects.
	 * @param unCode
	 * @return Array of DTO instances returned
	 * @throws AreaDaoException 
	 */
	Area[] findWhereUnCodeEquals(String unCode) throws AreaDaoException;

	/** 
	 * This method retrieves all rows using the passed column value and returns them in an array of DTO objects.
	 * @param undpCode
	 * @return Array of DTO instances returned
	 * @throws AreaDaoException 
	 */
	Area[] findWhereUndpCodeEquals(String undpCode) throws AreaDaoException;

	/** 
	 * This method retrieves all rows using the passed column value and returns them in an array of DTO objects.
	 * @param iso2Code
	 * @return Array of DTO instances returned
	 * @throws AreaDaoException 
	 */
	Area[] findWhereIso2CodeEquals(String iso2Code) throws AreaDaoException;

	/** 
	 * This method retrieves all rows using the passed column value and returns them in an array of DTO objects.
	 * @param iso3Code
	 * @return Array of DTO instances returned
	 * @throws AreaDaoException 
	 */
	Area[] findWhereIso3CodeEquals(String iso3Code) throws AreaDaoException;

	/** 
	 * This method retrieves all rows using the passed column value and returns them in an array of DTO objects.
	 * @param meta
	 * @return Array of DTO instances returned
	 * @throws AreaDaoException 
	 */
	Area[] findWhereMetaEquals(Integer meta) throws AreaDaoException;

	/** 
	 * This method retrieves all rows using the passed column value and returns them in an array of DTO objects.
	 * @param minLong
	 * @return Array of DTO instances returned
	 * @throws AreaDaoException 
	 */
	Area[] findWhereMinLongEquals(Float minLong) throws AreaDaoException;

	/** 
	 * This method retrieves all rows using the passed column value and returns them in an array of DTO objects.
	 * @param maxLong
	 * @return Array of DTO instances returned
	 * @throws AreaDaoException 
	 */
	Area[] findWhereMaxLongEquals(Float maxLong) throws AreaDaoException;

	/** 
	 * This method retrieves all rows using the passed column value and returns them in an array of DTO objects.
	 * @param minLat
	 * @return Array of DTO instances returned
	 * @throws AreaDaoException 
	 */
	Area[] findWhereMinLatEquals(Float minLat) throws AreaDaoException;

	/** 
	 * This method retrieves all rows using the passed column value and returns them in an array of DTO objects.
	 * @param maxLat
	 * @return Array of DTO instances returned
	 * @throws AreaDaoException 
	 */
	Area[] findWhereMaxLatEquals(Float maxLat) throws AreaDaoException;

	/** 
	 * This method retrieves all rows using the passed column value and returns them in an array of DTO objects.
	 * @param areaSize
	 * @return Array of DTO instances returned
	 * @throws AreaDaoException 
	 */
	Area[] findWhereAreaSizeEquals(Long areaSize) throws AreaDaoException;

	/** 
	 * This method retrieves all rows using the passed column value and returns them in an array of DTO objects.
	 * @param officialNameE
	 * @return Array of DTO instances returned
	 * @throws AreaDaoException 
	 */
	Area[] findWhereOfficialNameEEquals(String officialNameE) throws AreaDaoException;

	/** 
	 * This method retrieves all rows using the passed column value and returns them in an array of DTO objects.
	 * @param officialNameF
	 * @return Array of DTO instances returned
	 * @throws AreaDaoException 
	 */
	Area[] findWhereOfficialNameFEquals(String officialNameF) throws AreaDaoException;

	/** 
	 * This method retrieves all rows using the passed column value and returns them in an array of DTO objects.
	 * @param officialNameS
	 * @return Array of DTO instances returned
	 * @throws AreaDaoException 
	 */
	Area[] findWhereOfficialNameSEquals(String officialNameS) throws AreaDaoException;

	/** 
	 * This method retrieves all rows using the passed column value and returns them in an array of DTO objects.
	 * @param officialNameA
	 * @return Array of DTO instances returned
	 * @throws AreaDaoException 
	 */
	Area[] findWhereOfficialNameAEquals(String officialNameA) throws AreaDaoException;

	/** 
	 * This method retrieves all rows using the passed column value and returns them in an array of DTO objects.
	 * @param officialNameC
	 * @return Array of DTO instances returned
	 * @throws AreaDaoException 
	 */
	Area[] findWhereOfficialNameCEquals(String officialNameC) throws AreaDaoException;

	/** 
	 * This method retrieves all rows using the passed column value and returns them in an array of DTO objects.
	 * @param officialNameR
	 * @return Array of DTO instances returned
	 * @throws AreaDaoException 
	 */
	Area[] findWhereOfficialNameREquals(String officialNameR) throws AreaDaoException;

	/** 
	 * Method 'setMaxRows'
	 * @param maxRows Maximum rows to return from select
	 */
	void setMaxRows(int maxRows);

	/** 
	 * Method 'getMaxRows'
	 * @return maxRows Maximum rows to return from select
	 */
	int getMaxRows();

	/** 
	 * Method 'findByDynamicSelect'
	 * @param sql The SQL select string
	 * @param sqlParams The parameters in the sql string
	 * @return DTO instances
	 * @throws AreaDaoException
	 */
	Area[] findByDynamicSelect(String sql, Object[] sqlParams) throws AreaDaoException;

	/** 
	 * Method 'findByDynamicWhere'
	 * @param sql The SQL where clause
	 * @param sqlParams The parameters in the sql string
	 * @return DTO instances
	 * @throws AreaDaoException
	 */
	Area[] findByDynamicWhere(String sql, Object[] sqlParams) throws AreaDaoException;
}
