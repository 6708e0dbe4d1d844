package org.belrarix.fi.figis.data.generated.dao;

import org.belrarix.fi.figis.data.generated.dto.AreaYrAggGrp;
import org.belrarix.fi.figis.data.generated.exceptions.AreaYrAggGrpDaoException;

/** 
 * This interface is responsible for retrieving and storing data for the table <TT>area_yr_agg_grp</TT>.
 */
public interface AreaYrAggGrpDao {

	/** 
	 * This method retrieves all rows from the table.
	 * @return Array of DTO instances returned
	 * @throws AreaYrAggGrpDaoException 
	 */
	AreaYrAggGrp[] findAll() throws AreaYrAggGrpDaoException;

	/** 
	 * This method retrieves all rows using the passed column value(s) and returns them in an array of DTO objects.
	 * @param areaGrp
	 * @return Array of DTO instances returned
	 * @throws AreaYrAggGrpDaoException 
	 */
	AreaYrAggGrp[] findWhereAreaGrpEquals(long areaGrp) throws AreaYrAggGrpDaoException;

	/** 
	 * This method retrieves all rows using the passed column value(s) and returns them in an array of DTO objects.
	 * @param areaMemb
	 * @return Array of DTO instances returned
	 * @throws AreaYrAggGrpDaoException 
	 */
	AreaYrAggGrp[] findWhereAreaMembEquals(long areaMemb) throws AreaYrAggGrpDaoException;

	/** 
	 * This method retrieves all rows using the passed column value(s) and returns them in an array of DTO objects.
	 * @param meta
	 * @return Array of DTO instances returned
	 * @throws AreaYrAggGrpDaoException 
	 */
	AreaYrAggGrp[] findWhereMetaEquals(long meta) throws AreaYrAggGrpDaoException;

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
	 * @throws AreaYrAggGrpDaoException
	 */
	AreaYrAggGrp[] findByDynamicSelect(String sql, Object[] sqlParams) throws AreaYrAggGrpDaoException;

	/** 
	 * Method 'findByDynamicWhere'
	 * @param sql The SQL where clause
	 * @param sqlParams The parameters in the sql string
	 * @return DTO instances
	 * @throws AreaYrAggGrpDaoException
	 */
	AreaYrAggGrp[] findByDynamicWhere(String sql, Object[] sqlParams) throws AreaYrAggGrpDaoException;
}
