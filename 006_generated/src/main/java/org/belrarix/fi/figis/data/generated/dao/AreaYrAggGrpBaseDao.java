package org.belrarix.fi.figis.data.generated.dao;

import org.belrarix.fi.figis.data.generated.dto.AreaYrAggGrpBase;
import org.belrarix.fi.figis.data.generated.dto.AreaYrAggGrpBasePk;
import org.belrarix.fi.figis.data.generated.exceptions.AreaYrAggGrpBaseDaoException;

/** 
 * This interface is responsible for retrieving and storing data for the table <TT>area_yr_agg_grp_base</TT>.
 */
public interface AreaYrAggGrpBaseDao {

	/** 
	 * This method inserts the passed DTO object.
	 * @param dto Dto to insert
	 * @return generated key AreaYrAggGrpBasePk
	 * @throws AreaYrAggGrpBaseDaoException
	 */
	AreaYrAggGrpBasePk insert(AreaYrAggGrpBase dto) throws AreaYrAggGrpBaseDaoException;

	/** 
	 * This method updates the passed DTO object.
	 * @param pk Primary key of DTO to update
	 * @param dto Dto to update
	 * @throws AreaYrAggGrpBaseDaoException
	 */
	void update(AreaYrAggGrpBasePk pk, AreaYrAggGrpBase dto) throws AreaYrAggGrpBaseDaoException;

	/** 
	 * This method deletes the passed DTO object.
	 * @param pk Primary key of DTO to delete
	 * @throws AreaYrAggGrpBaseDaoException
	 */
	void delete(AreaYrAggGrpBasePk pk) throws AreaYrAggGrpBaseDaoException;

	/** 
	 * This method retrieves the row from the table using the passed primary key object.
	 * @param pk Primary key to use for retrieval
	 * @return Dto DTO instance returned
	 * @throws AreaYrAggGrpBaseDaoException
	 */
	AreaYrAggGrpBase findByPrimaryKey(AreaYrAggGrpBasePk pk) throws AreaYrAggGrpBaseDaoException;

	/** 
	 * This method retrieves the row from the table using the passed primary key fields.
	 * @param areaGrp
	 * @param areaMemb
	 * @param startYr
	 * @return Dto DTO instance returned
	 * @throws AreaYrAggGrpBaseDaoException
	 */
	AreaYrAggGrpBase findByPrimaryKey(Integer areaGrp, Integer areaMemb, Integer startYr) throws AreaYrAggGrpBaseDaoException;

	/** 
	 * This method retrieves all rows from the table.
	 * @return Array of DTO instances returned
	 * @throws AreaYrAggGrpBaseDaoException 
	 */
	AreaYrAggGrpBase[] findAll() throws AreaYrAggGrpBaseDaoException;

	/** 
	 * This method retrieves all rows using the passed column value(s) and creates an array of DTO objects from them.
	 * @param areaGrp
	 * @return Array of DTO instances returned
	 * @throws AreaYrAggGrpBaseDaoException 
	 */
	AreaYrAggGrpBase[] findByArea(Integer areaGrp) throws AreaYrAggGrpBaseDaoException;

	/** 
	 * This method retrieves all rows using the passed column value(s) and creates an array of DTO objects from them.
	 * @param areaMemb
	 * @return Array of DTO instances returned
	 * @throws AreaYrAggGrpBaseDaoException 
	 */
	AreaYrAggGrpBase[] findByArea2(Integer areaMemb) throws AreaYrAggGrpBaseDaoException;

	/** 
	 * This method retrieves all rows using the passed column value(s) and returns them in an array of DTO objects.
	 * @param areaGrp
	 * @return Array of DTO instances returned
	 * @throws AreaYrAggGrpBaseDaoException 
	 */
	AreaYrAggGrpBase[] findWhereAreaGrpEquals(Integer areaGrp) throws AreaYrAggGrpBaseDaoException;

	/** 
	 * This method retrieves all rows using the passed column value(s) and returns them in an array of DTO objects.
	 * @param areaMemb
	 * @return Array of DTO instances returned
	 * @throws AreaYrAggGrpBaseDaoException 
	 */
	AreaYrAggGrpBase[] findWhereAreaMembEquals(Integer areaMemb) throws AreaYrAggGrpBaseDaoException;

	/** 
	 * This method retrieves all rows using the passed column value(s) and returns them in an array of DTO objects.
	 * @param startYr
	 * @return Array of DTO instances returned
	 * @throws AreaYrAggGrpBaseDaoException 
	 */
	AreaYrAggGrpBase[] findWhereStartYrEquals(Integer startYr) throws AreaYrAggGrpBaseDaoException;

	/** 
	 * This method retrieves all rows using the passed column value(s) and returns them in an array of DTO objects.
	 * @param endYr
	 * @return Array of DTO instances returned
	 * @throws AreaYrAggGrpBaseDaoException 
	 */
	AreaYrAggGrpBase[] findWhereEndYrEquals(Integer endYr) throws AreaYrAggGrpBaseDaoException;

	/** 
	 * This method retrieves all rows using the passed column value(s) and returns them in an array of DTO objects.
	 * @param meta
	 * @return Array of DTO instances returned
	 * @throws AreaYrAggGrpBaseDaoException 
	 */
	AreaYrAggGrpBase[] findWhereMetaEquals(Integer meta) throws AreaYrAggGrpBaseDaoException;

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
	 * @throws AreaYrAggGrpBaseDaoException
	 */
	AreaYrAggGrpBase[] findByDynamicSelect(String sql, Object[] sqlParams) throws AreaYrAggGrpBaseDaoException;

	/** 
	 * Method 'findByDynamicWhere'
	 * @param sql The SQL where clause
	 * @param sqlParams The parameters in the sql string
	 * @return DTO instances
	 * @throws AreaYrAggGrpBaseDaoException
	 */
	AreaYrAggGrpBase[] findByDynamicWhere(String sql, Object[] sqlParams) throws AreaYrAggGrpBaseDaoException;
}
