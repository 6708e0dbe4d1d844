package org.belrarix.fi.figis.data.generated.dao;

import org.belrarix.fi.figis.data.generated.dto.FiEnvi;
import org.belrarix.fi.figis.data.generated.dto.FiEnviPk;
import org.belrarix.fi.figis.data.generated.exceptions.FiEnviDaoException;

/** 
 * This interface is responsible for retrieving and storing data for the table <TT>fi_envi</TT>.
 */
public interface FiEnviDao {

	/** 
	 * This method inserts the passed DTO object.
	 * @param dto Dto to insert
	 * @return generated key FiEnviPk
	 * @throws FiEnviDaoException
	 */
	FiEnviPk insert(FiEnvi dto) throws FiEnviDaoException;

	/** 
	 * This method updates the passed DTO object.
	 * @param pk Primary key of DTO to update
	 * @param dto Dto to update
	 * @throws FiEnviDaoException
	 */
	void update(FiEnviPk pk, FiEnvi dto) throws FiEnviDaoException;

	/** 
	 * This method deletes the passed DTO object.
	 * @param pk Primary key of DTO to delete
	 * @throws FiEnviDaoException
	 */
	void delete(FiEnviPk pk) throws FiEnviDaoException;

	/** 
	 * This method retrieves the row from the table using the passed primary key object.
	 * @param pk Primary key to use for retrieval
	 * @return Dto DTO instance returned
	 * @throws FiEnviDaoException
	 */
	FiEnvi findByPrimaryKey(FiEnviPk pk) throws FiEnviDaoException;

	/** 
	 * This method retrieves the row from the table using the passed primary key fields.
	 * @param fiEnvi
	 * @return Dto DTO instance returned
	 * @throws FiEnviDaoException
	 */
	FiEnvi findByPrimaryKey(Integer fiEnvi) throws FiEnviDaoException;

	/** 
	 * This method retrieves all rows from the table.
	 * @return Array of DTO instances returned
	 * @throws FiEnviDaoException 
	 */
	FiEnvi[] findAll() throws FiEnviDaoException;

	/** 
	 * This method retrieves all rows using the passed column value and returns them in an array of DTO objects.
	 * @param fiEnvi
	 * @return Array of DTO instances returned
	 * @throws FiEnviDaoException 
	 */
	FiEnvi[] findWhereFiEnviEquals(Integer fiEnvi) throws FiEnviDaoException;

	/** 
	 * This method retrieves all rows using the passed column value and returns them in an array of DTO objects.
	 * @param fiEnviCode
	 * @return Array of DTO instances returned
	 * @throws FiEnviDaoException 
	 */
	FiEnvi[] findWhereFiEnviCodeEquals(String fiEnviCode) throws FiEnviDaoException;

	/** 
	 * This method retrieves all rows using the passed column value and returns them in an array of DTO objects.
	 * @param nameE
	 * @return Array of DTO instances returned
	 * @throws FiEnviDaoException 
	 */
	FiEnvi[] findWhereNameEEquals(String nameE) throws FiEnviDaoException;

	/** 
	 * This method retrieves all rows using the passed column value and returns them in an array of DTO objects.
	 * @param longNameE
	 * @return Array of DTO instances returned
	 * @throws FiEnviDaoException 
	 */
	FiEnvi[] findWhereLongNameEEquals(String longNameE) throws FiEnviDaoException;

	/** 
	 * This method retrieves all rows using the passed column value and returns them in an array of DTO objects.
	 * @param nameF
	 * @return Array of DTO instances returned
	 * @throws FiEnviDaoException 
	 */
	FiEnvi[] findWhereNameFEquals(String nameF) throws FiEnviDaoException;

	/** 
	 * This method retrieves all rows using the passed column value and returns them in an array of DTO objects.
	 * @param longNameF
	 * @return Array of DTO instances returned
	 * @throws FiEnviDaoException 
	 */
	FiEnvi[] findWhereLongNameFEquals(String longNameF) throws FiEnviDaoException;

	/** 
	 * This method retrieves all rows using the passed column value and returns them in an array of DTO objects.
	 * @param nameS
	 * @return Array of DTO instances returned
	 * @throws FiEnviDaoException 
	 */
	FiEnvi[] findWhereNameSEquals(String nameS) throws FiEnviDaoException;

	/** 
	 * This method retrieves all rows using the passed column value and returns them in an array of DTO objects.
	 * @param longNameS
	 * @return Array of DTO instances returned
	 * @throws FiEnviDaoException 
	 */
	FiEnvi[] findWhereLongNameSEquals(String longNameS) throws FiEnviDaoException;

	/** 
	 * This method retrieves all rows using the passed column value and returns them in an array of DTO objects.
	 * @param grpInd
	 * @return Array of DTO instances returned
	 * @throws FiEnviDaoException 
	 */
	FiEnvi[] findWhereGrpIndEquals(String grpInd) throws FiEnviDaoException;

	/** 
	 * This method retrieves all rows using the passed column value and returns them in an array of DTO objects.
	 * @param cdMeta
	 * @return Array of DTO instances returned
	 * @throws FiEnviDaoException 
	 */
	FiEnvi[] findWhereCdMetaEquals(Integer cdMeta) throws FiEnviDaoException;

	/** 
	 * This method retrieves all rows using the passed column value and returns them in an array of DTO objects.
	 * @param code
	 * @return Array of DTO instances returned
	 * @throws FiEnviDaoException 
	 */
	FiEnvi[] findWhereCodeEquals(String code) throws FiEnviDaoException;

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
	 * @throws FiEnviDaoException
	 */
	FiEnvi[] findByDynamicSelect(String sql, Object[] sqlParams) throws FiEnviDaoException;

	/** 
	 * Method 'findByDynamicWhere'
	 * @param sql The SQL where clause
	 * @param sqlParams The parameters in the sql string
	 * @return DTO instances
	 * @throws FiEnviDaoException
	 */
	FiEnvi[] findByDynamicWhere(String sql, Object[] sqlParams) throws FiEnviDaoException;
}
