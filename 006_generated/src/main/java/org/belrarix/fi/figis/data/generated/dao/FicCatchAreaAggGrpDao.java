package org.belrarix.fi.figis.data.generated.dao;

import org.belrarix.fi.figis.data.generated.dto.FicCatchAreaAggGrp;
import org.belrarix.fi.figis.data.generated.dto.FicCatchAreaAggGrpPk;
import org.belrarix.fi.figis.data.generated.exceptions.FicCatchAreaAggGrpDaoException;

/** 
 * This interface is responsible for retrieving and storing data for the table <TT>fic_catch_area_agg_grp</TT>.
 */
public interface FicCatchAreaAggGrpDao {

	/** 
	 * This method inserts the passed DTO object.
	 * @param dto Dto to insert
	 * @return generated key FicCatchAreaAggGrpPk
	 * @throws FicCatchAreaAggGrpDaoException
	 */
	FicCatchAreaAggGrpPk insert(FicCatchAreaAggGrp dto) throws FicCatchAreaAggGrpDaoException;

	/** 
	 * This method updates the passed DTO object.
	 * @param pk Primary key of DTO to update
	 * @param dto Dto to update
	 * @throws FicCatchAreaAggGrpDaoException
	 */
	void update(FicCatchAreaAggGrpPk pk, FicCatchAreaAggGrp dto) throws FicCatchAreaAggGrpDaoException;

	/** 
	 * This method deletes the passed DTO object.
	 * @param pk Primary key of DTO to delete
	 * @throws FicCatchAreaAggGrpDaoException
	 */
	void delete(FicCatchAreaAggGrpPk pk) throws FicCatchAreaAggGrpDaoException;

	/** 
	 * This method retrieves the row from the table using the passed primary key object.
	 * @param pk Primary key to use for retrieval
	 * @return Dto DTO instance returned
	 * @throws FicCatchAreaAggGrpDaoException
	 */
	FicCatchAreaAggGrp findByPrimaryKey(FicCatchAreaAggGrpPk pk) throws FicCatchAreaAggGrpDaoException;

	/** 
	 * This method retrieves the row from the table using the passed primary key fields.
	 * @param ficCatchArea
	 * @param areaGrp
	 * @param areaMemb
	 * @return Dto DTO instance returned
	 * @throws FicCatchAreaAggGrpDaoException
	 */
	FicCatchAreaAggGrp findByPrimaryKey(Integer ficCatchArea, Integer areaGrp, Integer areaMemb) throws FicCatchAreaAggGrpDaoException;

	/** 
	 * This method retrieves all rows from the table.
	 * @return Array of DTO instances returned
	 * @throws FicCatchAreaAggGrpDaoException 
	 */
	FicCatchAreaAggGrp[] findAll() throws FicCatchAreaAggGrpDaoException;

	/** 
	 * This method retrieves all rows using the passed column value(s) and creates an array of DTO objects from them.
	 * @param ficCatchArea
	 * @return Array of DTO instances returned
	 * @throws FicCatchAreaAggGrpDaoException 
	 */
	FicCatchAreaAggGrp[] findByFicCatchArea(Integer ficCatchArea) throws FicCatchAreaAggGrpDaoException;

	/** 
	 * This method retrieves all rows using the passed column value(s) and creates an array of DTO objects from them.
	 * @param ficCatchArea2
	 * @return Array of DTO instances returned
	 * @throws FicCatchAreaAggGrpDaoException 
	 */
	FicCatchAreaAggGrp[] findByFicCatchArea2(Integer ficCatchArea2) throws FicCatchAreaAggGrpDaoException;

	/** 
	 * This method retrieves all rows using the passed column value(s) and returns them in an array of DTO objects.
	 * @param areaGrp
	 * @return Array of DTO instances returned
	 * @throws FicCatchAreaAggGrpDaoException 
	 */
	FicCatchAreaAggGrp[] findWhereAreaGrpEquals(Integer areaGrp) throws FicCatchAreaAggGrpDaoException;

	/** 
	 * This method retrieves all rows using the passed column value(s) and returns them in an array of DTO objects.
	 * @param areaMemb
	 * @return Array of DTO instances returned
	 * @throws FicCatchAreaAggGrpDaoException 
	 */
	FicCatchAreaAggGrp[] findWhereAreaMembEquals(Integer areaMemb) throws FicCatchAreaAggGrpDaoException;

	/** 
	 * This method retrieves all rows using the passed column value(s) and returns them in an array of DTO objects.
	 * @param factor
	 * @return Array of DTO instances returned
	 * @throws FicCatchAreaAggGrpDaoException 
	 */
	FicCatchAreaAggGrp[] findWhereFactorEquals(Float factor) throws FicCatchAreaAggGrpDaoException;

	/** 
	 * This method retrieves all rows using the passed column value(s) and returns them in an array of DTO objects.
	 * @param cdMeta
	 * @return Array of DTO instances returned
	 * @throws FicCatchAreaAggGrpDaoException 
	 */
	FicCatchAreaAggGrp[] findWhereCdMetaEquals(Integer cdMeta) throws FicCatchAreaAggGrpDaoException;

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
	 * @throws FicCatchAreaAggGrpDaoException
	 */
	FicCatchAreaAggGrp[] findByDynamicSelect(String sql, Object[] sqlParams) throws FicCatchAreaAggGrpDaoException;

	/** 
	 * Method 'findByDynamicWhere'
	 * @param sql The SQL where clause
	 * @param sqlParams The parameters in the sql string
	 * @return DTO instances
	 * @throws FicCatchAreaAggGrpDaoException
	 */
	FicCatchAreaAggGrp[] findByDynamicWhere(String sql, Object[] sqlParams) throws FicCatchAreaAggGrpDaoException;
}
