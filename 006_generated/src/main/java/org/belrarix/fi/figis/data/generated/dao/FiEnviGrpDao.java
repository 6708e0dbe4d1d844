package org.belrarix.fi.figis.data.generated.dao;

import org.belrarix.fi.figis.data.generated.dto.FiEnviGrp;
import org.belrarix.fi.figis.data.generated.dto.FiEnviGrpPk;
import org.belrarix.fi.figis.data.generated.exceptions.FiEnviGrpDaoException;

/** 
 * This interface is responsible for retrieving and storing data for the table <TT>fi_envi_grp</TT>.
 */
public interface FiEnviGrpDao {

	/** 
	 * This method inserts the passed DTO object.
	 * @param dto Dto to insert
	 * @return generated key FiEnviGrpPk
	 * @throws FiEnviGrpDaoException
	 */
	FiEnviGrpPk insert(FiEnviGrp dto) throws FiEnviGrpDaoException;

	/** 
	 * This method updates the passed DTO object.
	 * @param pk Primary key of DTO to update
	 * @param dto Dto to update
	 * @throws FiEnviGrpDaoException
	 */
	void update(FiEnviGrpPk pk, FiEnviGrp dto) throws FiEnviGrpDaoException;

	/** 
	 * This method deletes the passed DTO object.
	 * @param pk Primary key of DTO to delete
	 * @throws FiEnviGrpDaoException
	 */
	void delete(FiEnviGrpPk pk) throws FiEnviGrpDaoException;

	/** 
	 * This method retrieves the row from the table using the passed primary key object.
	 * @param pk Primary key to use for retrieval
	 * @return Dto DTO instance returned
	 * @throws FiEnviGrpDaoException
	 */
	FiEnviGrp findByPrimaryKey(FiEnviGrpPk pk) throws FiEnviGrpDaoException;

	/** 
	 * This method retrieves the row from the table using the passed primary key fields.
	 * @param fiEnviGrp
	 * @param fiEnviMemb
	 * @return Dto DTO instance returned
	 * @throws FiEnviGrpDaoException
	 */
	FiEnviGrp findByPrimaryKey(Integer fiEnviGrp, Integer fiEnviMemb) throws FiEnviGrpDaoException;

	/** 
	 * This method retrieves all rows from the table.
	 * @return Array of DTO instances returned
	 * @throws FiEnviGrpDaoException 
	 */
	FiEnviGrp[] findAll() throws FiEnviGrpDaoException;

	/** 
	 * This method retrieves all rows using the passed column value and returns them in an array of DTO objects.
	 * @param fiEnviGrp
	 * @return Array of DTO instances returned
	 * @throws FiEnviGrpDaoException 
	 */
	FiEnviGrp[] findWhereFiEnviGrpEquals(Integer fiEnviGrp) throws FiEnviGrpDaoException;

	/** 
	 * This method retrieves all rows using the passed column value and returns them in an array of DTO objects.
	 * @param fiEnviMemb
	 * @return Array of DTO instances returned
	 * @throws FiEnviGrpDaoException 
	 */
	FiEnviGrp[] findWhereFiEnviMembEquals(Integer fiEnviMemb) throws FiEnviGrpDaoException;

	/** 
	 * This method retrieves all rows using the passed column value and returns them in an array of DTO objects.
	 * @param factor
	 * @return Array of DTO instances returned
	 * @throws FiEnviGrpDaoException 
	 */
	FiEnviGrp[] findWhereFactorEquals(Float factor) throws FiEnviGrpDaoException;

	/** 
	 * This method retrieves all rows using the passed column value and returns them in an array of DTO objects.
	 * @param cdMeta
	 * @return Array of DTO instances returned
	 * @throws FiEnviGrpDaoException 
	 */
	FiEnviGrp[] findWhereCdMetaEquals(Integer cdMeta) throws FiEnviGrpDaoException;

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
	 * @throws FiEnviGrpDaoException
	 */
	FiEnviGrp[] findByDynamicSelect(String sql, Object[] sqlParams) throws FiEnviGrpDaoException;

	/** 
	 * Method 'findByDynamicWhere'
	 * @param sql The SQL where clause
	 * @param sqlParams The parameters in the sql string
	 * @return DTO instances
	 * @throws FiEnviGrpDaoException
	 */
	FiEnviGrp[] findByDynamicWhere(String sql, Object[] sqlParams) throws FiEnviGrpDaoException;
}
