package org.belrarix.fi.figis.data.generated.dao;

import org.belrarix.fi.figis.data.generated.dto.FicCatchArea;
import org.belrarix.fi.figis.data.generated.dto.FicCatchAreaPk;
import org.belrarix.fi.figis.data.generated.exceptions.FicCatchAreaDaoException;

/** 
 * This interface is responsible for retrieving and storing data for the table <TT>fic_catch_area</TT>.
 */
public interface FicCatchAreaDao {

	/** 
	 * This method inserts the passed DTO object.
	 * @param dto Dto to insert
	 * @return generated key FicCatchAreaPk
	 * @throws FicCatchAreaDaoException
	 */
	FicCatchAreaPk insert(FicCatchArea dto) throws FicCatchAreaDaoException;

	/** 
	 * This method updates the passed DTO object.
	 * @param pk Primary key of DTO to update
	 * @param dto Dto to update
	 * @throws FicCatchAreaDaoException
	 */
	void update(FicCatchAreaPk pk, FicCatchArea dto) throws FicCatchAreaDaoException;

	/** 
	 * This method deletes the passed DTO object.
	 * @param pk Primary key of DTO to delete
	 * @throws FicCatchAreaDaoException
	 */
	void delete(FicCatchAreaPk pk) throws FicCatchAreaDaoException;

	/** 
	 * This method retrieves the row from the table using the passed primary key object.
	 * @param pk Primary key to use for retrieval
	 * @return Dto DTO instance returned
	 * @throws FicCatchAreaDaoException
	 */
	FicCatchArea findByPrimaryKey(FicCatchAreaPk pk) throws FicCatchAreaDaoException;

	/** 
	 * This method retrieves the row from the table using the passed primary key fields.
	 * @param ficCatchArea
	 * @return Dto DTO instance returned
	 * @throws FicCatchAreaDaoException
	 */
	FicCatchArea findByPrimaryKey(Integer ficCatchArea) throws FicCatchAreaDaoException;

	/** 
	 * This method retrieves all rows from the table.
	 * @return Array of DTO instances returned
	 * @throws FicCatchAreaDaoException 
	 */
	FicCatchArea[] findAll() throws FicCatchAreaDaoException;

	/** 
	 * This method retrieves all rows using the passed column value and returns them in an array of DTO objects.
	 * @param ficCatchArea
	 * @return Array of DTO instances returned
	 * @throws FicCatchAreaDaoException 
	 */
	FicCatchArea[] findWhereFicCatchAreaEquals(Integer ficCatchArea) throws FicCatchAreaDaoException;

	/** 
	 * This method retrieves all rows using the passed column value and returns them in an array of DTO objects.
	 * @param ficSysCatchArea
	 * @return Array of DTO instances returned
	 * @throws FicCatchAreaDaoException 
	 */
	FicCatchArea[] findWhereFicSysCatchAreaEquals(String ficSysCatchArea) throws FicCatchAreaDaoException;

	/** 
	 * This method retrieves all rows using the passed column value and returns them in an array of DTO objects.
	 * @param nameE
	 * @return Array of DTO instances returned
	 * @throws FicCatchAreaDaoException 
	 */
	FicCatchArea[] findWhereNameEEquals(String nameE) throws FicCatchAreaDaoException;

	/** 
	 * This method retrieves all rows using the passed column value and returns them in an array of DTO objects.
	 * @param longNameE
	 * @return Array of DTO instances returned
	 * @throws FicCatchAreaDaoException 
	 */
	FicCatchArea[] findWhereLongNameEEquals(String longNameE) throws FicCatchAreaDaoException;

	/** 
	 * This method retrieves all rows using the passed column value and returns them in an array of DTO objects.
	 * @param fullNameE
	 * @return Array of DTO instances returned
	 * @throws FicCatchAreaDaoException 
	 */
	FicCatchArea[] findWhereFullNameEEquals(String fullNameE) throws FicCatchAreaDaoException;

	/** 
	 * This method retrieves all rows using the passed column value and returns them in an array of DTO objects.
	 * @param nameF
	 * @return Array of DTO instances returned
	 * @throws FicCatchAreaDaoException 
	 */
	FicCatchArea[] findWhereNameFEquals(String nameF) throws FicCatchAreaDaoException;

	/** 
	 * This method retrieves all rows using the passed column value and returns them in an array of DTO objects.
	 * @param longNameF
	 * @return Array of DTO instances returned
	 * @throws FicCatchAreaDaoException 
	 */
	FicCatchArea[] findWhereLongNameFEquals(String longNameF) throws FicCatchAreaDaoException;

	/** 
	 * This method retrieves all rows using the passed column value and returns them in an array of DTO objects.
	 * @param fullNameF
	 * @return Array of DTO instances returned
	 * @throws FicCatchAreaDaoException 
	 */
	FicCatchArea[] findWhereFullNameFEquals(String fullNameF) throws FicCatchAreaDaoException;

	/** 
	 * This method retrieves all rows using the passed column value and returns them in an array of DTO objects.
	 * @param nameS
	 * @return Array of DTO instances returned
	 * @throws FicCatchAreaDaoException 
	 */
	FicCatchArea[] findWhereNameSEquals(String nameS) throws FicCatchAreaDaoException;

	/** 
	 * This method retrieves all rows using the passed column value and returns them in an array of DTO objects.
	 * @param longNameS
	 * @return Array of DTO instances returned
	 * @throws FicCatchAreaDaoException 
	 */
	FicCatchArea[] findWhereLongNameSEquals(String longNameS) throws FicCatchAreaDaoException;

	/** 
	 * This method retrieves all rows using the passed column value and returns them in an array of DTO objects.
	 * @param fullNameS
	 * @return Array of DTO instances returned
	 * @throws FicCatchAreaDaoException 
	 */
	FicCatchArea[] findWhereFullNameSEquals(String fullNameS) throws FicCatchAreaDaoException;

	/** 
	 * This method retrieves all rows using the passed column value and returns them in an array of DTO objects.
	 * @param grpInd
	 * @return Array of DTO instances returned
	 * @throws FicCatchAreaDaoException 
	 */
	FicCatchArea[] findWhereGrpIndEquals(String grpInd) throws FicCatchAreaDaoException;

	/** 
	 * This method retrieves all rows using the passed column value and returns them in an array of DTO objects.
	 * @param meta
	 * @return Array of DTO instances returned
	 * @throws FicCatchAreaDaoException 
	 */
	FicCatchArea[] findWhereMetaEquals(Integer meta) throws FicCatchAreaDaoException;

	/** 
	 * This method retrieves all rows using the passed column value and returns them in an array of DTO objects.
	 * @param areaSize
	 * @return Array of DTO instances returned
	 * @throws FicCatchAreaDaoException 
	 */
	FicCatchArea[] findWhereAreaSizeEquals(Long areaSize) throws FicCatchAreaDaoException;

	/** 
	 * This method retrieves all rows using the passed column value and returns them in an array of DTO objects.
	 * @param minLong
	 * @return Array of DTO instances returned
	 * @throws FicCatchAreaDaoException 
	 */
	FicCatchArea[] findWhereMinLongEquals(Float minLong) throws FicCatchAreaDaoException;

	/** 
	 * This method retrieves all rows using the passed column value and returns them in an array of DTO objects.
	 * @param maxLong
	 * @return Array of DTO instances returned
	 * @throws FicCatchAreaDaoException 
	 */
	FicCatchArea[] findWhereMaxLongEquals(Float maxLong) throws FicCatchAreaDaoException;

	/** 
	 * This method retrieves all rows using the passed column value and returns them in an array of DTO objects.
	 * @param minLat
	 * @return Array of DTO instances returned
	 * @throws FicCatchAreaDaoException 
	 */
	FicCatchArea[] findWhereMinLatEquals(Float minLat) throws FicCatchAreaDaoException;

	/** 
	 * This method retrieves all rows using the passed column value and returns them in an array of DTO objects.
	 * @param maxLat
	 * @return Array of DTO instances returned
	 * @throws FicCatchAreaDaoException 
	 */
	FicCatchArea[] findWhereMaxLatEquals(Float maxLat) throws FicCatchAreaDaoException;

	/** 
	 * This method retrieves all rows using the passed column value and returns them in an array of DTO objects.
	 * @param cwpHandbookName
	 * @return Array of DTO instances returned
	 * @throws FicCatchAreaDaoException 
	 */
	FicCatchArea[] findWhereCwpHandbookNameEquals(String cwpHandbookName) throws FicCatchAreaDaoException;

	/** 
	 * This method retrieves all rows using the passed column value and returns them in an array of DTO objects.
	 * @param localName
	 * @return Array of DTO instances returned
	 * @throws FicCatchAreaDaoException 
	 */
	FicCatchArea[] findWhereLocalNameEquals(String localName) throws FicCatchAreaDaoException;

	/** 
	 * This method retrieves all rows using the passed column value and returns them in an array of DTO objects.
	 * @param standardRegionalCode
	 * @return Array of DTO instances returned
	 * @throws FicCatchAreaDaoException 
	 */
	FicCatchArea[] findWhereStandardRegionalCodeEquals(String standardRegionalCode) throws FicCatchAreaDaoException;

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
	 * @throws FicCatchAreaDaoException
	 */
	FicCatchArea[] findByDynamicSelect(String sql, Object[] sqlParams) throws FicCatchAreaDaoException;

	/** 
	 * Method 'findByDynamicWhere'
	 * @param sql The SQL where clause
	 * @param sqlParams The parameters in the sql string
	 * @return DTO instances
	 * @throws FicCatchAreaDaoException
	 */
	FicCatchArea[] findByDynamicWhere(String sql, Object[] sqlParams) throws FicCatchAreaDaoException;
}
