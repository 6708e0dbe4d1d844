package org.belrarix.fi.figis.data.generated.dao;

import org.belrarix.fi.figis.data.generated.dto.FicItem;
import org.belrarix.fi.figis.data.generated.dto.FicItemPk;
import org.belrarix.fi.figis.data.generated.exceptions.FicItemDaoException;

/** 
 * This interface is responsible for retrieving and storing data for the table <TT>fic_item</TT>.
 */
public interface FicItemDao {

	/** 
	 * This method inserts the passed DTO object.
	 * @param dto Dto to insert
	 * @return generated key FicItemPk
	 * @throws FicItemDaoException
	 */
	FicItemPk insert(FicItem dto) throws FicItemDaoException;

	/** 
	 * This method updates the passed DTO object.
	 * @param pk Primary key of DTO to update
	 * @param dto Dto to update
	 * @throws FicItemDaoException
	 */
	void update(FicItemPk pk, FicItem dto) throws FicItemDaoException;

	/** 
	 * This method deletes the passed DTO object.
	 * @param pk Primary key of DTO to delete
	 * @throws FicItemDaoException
	 */
	void delete(FicItemPk pk) throws FicItemDaoException;

	/** 
	 * This method retrieves the row from the table using the passed primary key object.
	 * @param pk Primary key to use for retrieval
	 * @return Dto DTO instance returned
	 * @throws FicItemDaoException
	 */
	FicItem findByPrimaryKey(FicItemPk pk) throws FicItemDaoException;

	/** 
	 * This method retrieves the row from the table using the passed primary key fields.
	 * @param ficItem
	 * @return Dto DTO instance returned
	 * @throws FicItemDaoException
	 */
	FicItem findByPrimaryKey(Integer ficItem) throws FicItemDaoException;

	/** 
	 * This method retrieves all rows from the table.
	 * @return Array of DTO instances returned
	 * @throws FicItemDaoException 
	 */
	FicItem[] findAll() throws FicItemDaoException;

	/** 
	 * This method retrieves all rows using the passed column value and returns them in an array of DTO objects.
	 * @param ficItem
	 * @return Array of DTO instances returned
	 * @throws FicItemDaoException 
	 */
	FicItem[] findWhereFicItemEquals(Integer ficItem) throws FicItemDaoException;

	/** 
	 * This method retrieves all rows using the passed column value and returns them in an array of DTO objects.
	 * @param ficSysItem
	 * @return Array of DTO instances returned
	 * @throws FicItemDaoException 
	 */
	FicItem[] findWhereFicSysItemEquals(String ficSysItem) throws FicItemDaoException;

	/** 
	 * This method retrieves all rows using the passed column value and returns them in an array of DTO objects.
	 * @param nameE
	 * @return Array of DTO instances returned
	 * @throws FicItemDaoException 
	 */
	FicItem[] findWhereNameEEquals(String nameE) throws FicItemDaoException;

	/** 
	 * This method retrieves all rows using the passed column value and returns them in an array of DTO objects.
	 * @param longNameE
	 * @return Array of DTO instances returned
	 * @throws FicItemDaoException 
	 */
	FicItem[] findWhereLongNameEEquals(String longNameE) throws FicItemDaoException;

	/** 
	 * This method retrieves all rows using the passed column value and returns them in an array of DTO objects.
	 * @param fullNameE
	 * @return Array of DTO instances returned
	 * @throws FicItemDaoException 
	 */
	FicItem[] findWhereFullNameEEquals(String fullNameE) throws FicItemDaoException;

	/** 
	 * This method retrieves all rows using the passed column value and returns them in an array of DTO objects.
	 * @param nameF
	 * @return Array of DTO instances returned
	 * @throws FicItemDaoException 
	 */
	FicItem[] findWhereNameFEquals(String nameF) throws FicItemDaoException;

	/** 
	 * This method retrieves all rows using the passed column value and returns them in an array of DTO objects.
	 * @param longNameF
	 * @return Array of DTO instances returned
	 * @throws FicItemDaoException 
	 */
	FicItem[] findWhereLongNameFEquals(String longNameF) throws FicItemDaoException;

	/** 
	 * This method retrieves all rows using the passed column value and returns them in an array of DTO objects.
	 * @param fullNameF
	 * @return Array of DTO instances returned
	 * @throws FicItemDaoException 
	 */
	FicItem[] findWhereFullNameFEquals(String fullNameF) throws FicItemDaoException;

	/** 
	 * This method retrieves all rows using the passed column value and returns them in an array of DTO objects.
	 * @param nameS
	 * @return Array of DTO instances returned
	 * @throws FicItemDaoException 
	 */
	FicItem[] findWhereNameSEquals(String nameS) throws FicItemDaoException;

	/** 
	 * This method retrieves all rows using the passed column value and returns them in an array of DTO objects.
	 * @param longNameS
	 * @return Array of DTO instances returned
	 * @throws FicItemDaoException 
	 */
	FicItem[] findWhereLongNameSEquals(String longNameS) throws FicItemDaoException;

	/** 
	 * This method retrieves all rows using the passed column value and returns them in an array of DTO objects.
	 * @param fullNameS
	 * @return Array of DTO instances returned
	 * @throws FicItemDaoException 
	 */
	FicItem[] findWhereFullNameSEquals(String fullNameS) throws FicItemDaoException;

	/** 
	 * This method retrieves all rows using the passed column value and returns them in an array of DTO objects.
	 * @param unit
	 * @return Array of DTO instances returned
	 * @throws FicItemDaoException 
	 */
	FicItem[] findWhereUnitEquals(String unit) throws FicItemDaoException;

	/** 
	 * This method retrieves all rows using the passed column value and returns them in an array of DTO objects.
	 * @param scientificName
	 * @return Array of DTO instances returned
	 * @throws FicItemDaoException 
	 */
	FicItem[] findWhereScientificNameEquals(String scientificName) throws FicItemDaoException;

	/** 
	 * This method retrieves all rows using the passed column value and returns them in an array of DTO objects.
	 * @param alpha3code
	 * @return Array of DTO instances returned
	 * @throws FicItemDaoException 
	 */
	FicItem[] findWhereAlpha3codeEquals(String alpha3code) throws FicItemDaoException;

	/** 
	 * This method retrieves all rows using the passed column value and returns them in an array of DTO objects.
	 * @param meta
	 * @return Array of DTO instances returned
	 * @throws FicItemDaoException 
	 */
	FicItem[] findWhereMetaEquals(Integer meta) throws FicItemDaoException;

	/** 
	 * This method retrieves all rows using the passed column value and returns them in an array of DTO objects.
	 * @param entryStatus
	 * @return Array of DTO instances returned
	 * @throws FicItemDaoException 
	 */
	FicItem[] findWhereEntryStatusEquals(String entryStatus) throws FicItemDaoException;

	/** 
	 * This method retrieves all rows using the passed column value and returns them in an array of DTO objects.
	 * @param faomapLayerId
	 * @return Array of DTO instances returned
	 * @throws FicItemDaoException 
	 */
	FicItem[] findWhereFaomapLayerIdEquals(Integer faomapLayerId) throws FicItemDaoException;

	/** 
	 * This method retrieves all rows using the passed column value and returns them in an array of DTO objects.
	 * @param author
	 * @return Array of DTO instances returned
	 * @throws FicItemDaoException 
	 */
	FicItem[] findWhereAuthorEquals(String author) throws FicItemDaoException;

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
	 * @throws FicItemDaoException
	 */
	FicItem[] findByDynamicSelect(String sql, Object[] sqlParams) throws FicItemDaoException;

	/** 
	 * Method 'findByDynamicWhere'
	 * @param sql The SQL where clause
	 * @param sqlParams The parameters in the sql string
	 * @return DTO instances
	 * @throws FicItemDaoException
	 */
	FicItem[] findByDynamicWhere(String sql, Object[] sqlParams) throws FicItemDaoException;
}
