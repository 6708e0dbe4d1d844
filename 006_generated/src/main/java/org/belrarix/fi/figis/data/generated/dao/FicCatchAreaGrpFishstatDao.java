package org.belrarix.fi.figis.data.generated.dao;

import org.belrarix.fi.figis.data.generated.dto.FicCatchAreaGrpFishstat;
import org.belrarix.fi.figis.data.generated.exceptions.FicCatchAreaGrpFishstatDaoException;

/** 
 * This interface is responsible for retrieving and storing data for the table <TT>fic_catch_area_grp_fishstat</TT>.
 */
public interface FicCatchAreaGrpFishstatDao {

	/** 
	 * This method inserts the passed DTO object.
	 * @param dto Dto to insert
	 * @throws FicCatchAreaGrpFishstatDaoException
	 */
	void insert(FicCatchAreaGrpFishstat dto) throws FicCatchAreaGrpFishstatDaoException;

	/** 
	 * This method retrieves all rows from the table.
	 * @return Array of DTO instances returned
	 * @throws FicCatchAreaGrpFishstatDaoException 
	 */
	FicCatchAreaGrpFishstat[] findAll() throws FicCatchAreaGrpFishstatDaoException;

	/** 
	 * This method retrieves all rows using the passed column value and returns them in an array of DTO objects.
	 * @param areaGrp
	 * @return Array of DTO instances returned
	 * @throws FicCatchAreaGrpFishstatDaoException 
	 */
	FicCatchAreaGrpFishstat[] findWhereAreaGrpEquals(Integer areaGrp) throws FicCatchAreaGrpFishstatDaoException;

	/** 
	 * This method retrieves all rows using the passed column value and returns them in an array of DTO objects.
	 * @param areaMemb
	 * @return Array of DTO instances returned
	 * @throws FicCatchAreaGrpFishstatDaoException 
	 */
	FicCatchAreaGrpFishstat[] findWhereAreaMembEquals(Integer areaMemb) throws FicCatchAreaGrpFishstatDaoException;

	/** 
	 * This method retrieves all rows using the passed column value and returns them in an array of DTO objects.
	 * @param cdMeta
	 * @return Array of DTO instances returned
	 * @throws FicCatchAreaGrpFishstatDaoException 
	 */
	FicCatchAreaGrpFishstat[] findWhereCdMetaEquals(long cdMeta) throws FicCatchAreaGrpFishstatDaoException;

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
	 * @throws FicCatchAreaGrpFishstatDaoException
	 */
	FicCatchAreaGrpFishstat[] findByDynamicSelect(String sql, Object[] sqlParams) throws FicCatchAreaGrpFishstatDaoException;

	/** 
	 * Method 'findByDynamicWhere'
	 * @param sql The SQL where clause
	 * @param sqlParams The parameters in the sql string
	 * @return DTO instances
	 * @throws FicCatchAreaGrpFishstatDaoException
	 */
	FicCatchAreaGrpFishstat[] findByDynamicWhere(String sql, Object[] sqlParams) throws FicCatchAreaGrpFishstatDaoException;
}
