package org.belrarix.fi.figis.data.generated.dao;

import org.belrarix.fi.figis.data.generated.dto.AreaYrAggGrpFishstat;
import org.belrarix.fi.figis.data.generated.exceptions.AreaYrAggGrpFishstatDaoException;

/** 
 * This interface is responsible for retrieving and storing data for the table <TT>area_yr_agg_grp_fishstat</TT>.
 */
public interface AreaYrAggGrpFishstatDao {

	/** 
	 * This method inserts the passed DTO object.
	 * @param dto Dto to insert
	 * @throws AreaYrAggGrpFishstatDaoException
	 */
	void insert(AreaYrAggGrpFishstat dto) throws AreaYrAggGrpFishstatDaoException;

	/** 
	 * This method retrieves all rows from the table.
	 * @return Array of DTO instances returned
	 * @throws AreaYrAggGrpFishstatDaoException 
	 */
	AreaYrAggGrpFishstat[] findAll() throws AreaYrAggGrpFishstatDaoException;

	/** 
	 * This method retrieves all rows using the passed column value(s) and returns them in an array of DTO objects.
	 * @param areaGrp
	 * @return Array of DTO instances returned
	 * @throws AreaYrAggGrpFishstatDaoException 
	 */
	AreaYrAggGrpFishstat[] findWhereAreaGrpEquals(long areaGrp) throws AreaYrAggGrpFishstatDaoException;

	/** 
	 * This method retrieves all rows using the passed column value(s) and returns them in an array of DTO objects.
	 * @param areaMemb
	 * @return Array of DTO instances returned
	 * @throws AreaYrAggGrpFishstatDaoException 
	 */
	AreaYrAggGrpFishstat[] findWhereAreaMembEquals(long areaMemb) throws AreaYrAggGrpFishstatDaoException;

	/** 
	 * This method retrieves all rows using the passed column value(s) and returns them in an array of DTO objects.
	 * @param meta
	 * @return Array of DTO instances returned
	 * @throws AreaYrAggGrpFishstatDaoException 
	 */
	AreaYrAggGrpFishstat[] findWhereMetaEquals(long meta) throws AreaYrAggGrpFishstatDaoException;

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
	 * @throws AreaYrAggGrpFishstatDaoException
	 */
	AreaYrAggGrpFishstat[] findByDynamicSelect(String sql, Object[] sqlParams) throws AreaYrAggGrpFishstatDaoException;

	/** 
	 * Method 'findByDynamicWhere'
	 * @param sql The SQL where clause
	 * @param sqlParams The parameters in the sql string
	 * @return DTO instances
	 * @throws AreaYrAggGrpFishstatDaoException
	 */
	AreaYrAggGrpFishstat[] findByDynamicWhere(String sql, Object[] sqlParams) throws AreaYrAggGrpFishstatDaoException;
}
