package org.belrarix.fi.figis.data.generated.dao;

import org.belrarix.fi.figis.data.generated.dto.FicItemGrpBase;
import org.belrarix.fi.figis.data.generated.dto.FicItemGrpBasePk;
import org.belrarix.fi.figis.data.generated.exceptions.FicItemGrpBaseDaoException;

/** 
 * This interface is responsible for retrieving and storing data for the table <TT>fic_item_grp_base</TT>.
 */
public interface FicItemGrpBaseDao {

	/** 
	 * This method inserts the passed DTO object.
	 * @param dto Dto to insert
	 * @return generated key FicItemGrpBasePk
	 * @throws FicItemGrpBaseDaoException
	 */
	FicItemGrpBasePk insert(FicItemGrpBase dto) throws FicItemGrpBaseDaoException;

	/** 
	 * This method updates the passed DTO object.
	 * @param pk Primary key of DTO to update
	 * @param dto Dto to update
	 * @throws FicItemGrpBaseDaoException
	 */
	void update(FicItemGrpBasePk pk, FicItemGrpBase dto) throws FicItemGrpBaseDaoException;

	/** 
	 * This method deletes the passed DTO object.
	 * @param pk Primary key of DTO to delete
	 * @throws FicItemGrpBaseDaoException
	 */
	void delete(FicItemGrpBasePk pk) throws FicItemGrpBaseDaoException;

	/** 
	 * This method retrieves the row from the table using the passed primary key object.
	 * @param pk Primary key to use for retrieval
	 * @return Dto DTO instance returned
	 * @throws FicItemGrpBaseDaoException
	 */
	FicItemGrpBase findByPrimaryKey(FicItemGrpBasePk pk) throws FicItemGrpBaseDaoException;

	/** 
	 * This method retrieves the row from the table using the passed primary key fields.
	 * @param itemGrp
	 * @param itemMemb
	 * @return Dto DTO instance returned
	 * @throws FicItemGrpBaseDaoException
	 */
	FicItemGrpBase findByPrimaryKey(Integer itemGrp, Integer itemMemb) throws FicItemGrpBaseDaoException;

	/** 
	 * This method retrieves all rows from the table.
	 * @return Array of DTO instances returned
	 * @throws FicItemGrpBaseDaoException 
	 */
	FicItemGrpBase[] findAll() throws FicItemGrpBaseDaoException;

	/** 
	 * This method retrieves all rows using the passed column value(s) and creates an array of DTO objects from them.
	 * @param itemGrp
	 * @return Array of DTO instances returned
	 * @throws FicItemGrpBaseDaoException 
	 */
	FicItemGrpBase[] findByFicItem(Integer itemGrp) throws FicItemGrpBaseDaoException;

	/** 
	 * This method retrieves all rows using the passed column value(s) and creates an array of DTO objects from them.
	 * @param itemMemb
	 * @return Array of DTO instances returned
	 * @throws FicItemGrpBaseDaoException 
	 */
	FicItemGrpBase[] findByFicItem2(Integer itemMemb) throws FicItemGrpBaseDaoException;

	/** 
	 * This method retrieves all rows using the passed column value(s) and returns them in an array of DTO objects.
	 * @param itemGrp
	 * @return Array of DTO instances returned
	 * @throws FicItemGrpBaseDaoException 
	 */
	FicItemGrpBase[] findWhereItemGrpEquals(Integer itemGrp) throws FicItemGrpBaseDaoException;

	/** 
	 * This method retrieves all rows using the passed column value(s) and returns them in an array of DTO objects.
	 * @param itemMemb
	 * @return Array of DTO instances returned
	 * @throws FicItemGrpBaseDaoException 
	 */
	FicItemGrpBase[] findWhereItemMembEquals(Integer itemMemb) throws FicItemGrpBaseDaoException;

	/** 
	 * This method retrieves all rows using the passed column value(s) and returns them in an array of DTO objects.
	 * @param factor
	 * @return Array of DTO instances returned
	 * @throws FicItemGrpBaseDaoException 
	 */
	FicItemGrpBase[] findWhereFactorEquals(Integer factor) throws FicItemGrpBaseDaoException;

	/** 
	 * This method retrieves all rows using the passed column value(s) and returns them in an array of DTO objects.
	 * @param cdMeta
	 * @return Array of DTO instances returned
	 * @throws FicItemGrpBaseDaoException 
	 */
	FicItemGrpBase[] findWhereCdMetaEquals(Integer cdMeta) throws FicItemGrpBaseDaoException;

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
	 * @throws FicItemGrpBaseDaoException
	 */
	FicItemGrpBase[] findByDynamicSelect(String sql, Object[] sqlParams) throws FicItemGrpBaseDaoException;

	/** 
	 * Method 'findByDynamicWhere'
	 * @param sql The SQL where clause
	 * @param sqlParams The parameters in the sql string
	 * @return DTO instances
	 * @throws FicItemGrpBaseDaoException
	 */
	FicItemGrpBase[] findByDynamicWhere(String sql, Object[] sqlParams) throws FicItemGrpBaseDaoException;
}
