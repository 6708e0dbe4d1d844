package org.belrarix.fi.figis.data.generated.dao;

import java.util.Date;

import org.belrarix.fi.figis.data.generated.dto.RefGearType;
import org.belrarix.fi.figis.data.generated.dto.RefGearTypePk;
import org.belrarix.fi.figis.data.generated.exceptions.RefGearTypeDaoException;

/**
 * This class is a Data Access Object base class for the obj type: RefGearType.
 */

public interface RefGearTypeDao
{
	/**
	 * Inserts a new row in the REF_GEAR_TYPE table.
	 */
	public RefGearTypePk insert(RefGearType dto) throws RefGearTypeDaoException ;

	/**
	 * Updates a single row in the REF_GEAR_TYPE table.
	 */
	public void update(RefGearTypePk pk, RefGearType dto) throws RefGearTypeDaoException;

	/**
	 * Deletes a single row in the REF_GEAR_TYPE table.
	 */
	public void delete(RefGearTypePk pk) throws RefGearTypeDaoException;

	/**
	 * Returns the rows from the REF_GEAR_TYPE table that matches the specified
	 * primary-key value.
	 */
	public RefGearType findByPrimaryKey(RefGearTypePk pk) throws RefGearTypeDaoException;

	/**
	 * Returns the rows from the REF_GEAR_TYPE table that matches the specified
	 * primary-key value.
	 */
	public RefGearType findByPrimaryKey(Integer id) throws RefGearTypeDaoException;

	/**
	 * Returns all rows from the REF_GEAR_TYPE table that match the criteria ''.
	 */
	public RefGearType[] findAll() throws RefGearTypeDaoException;

	/**
	 * Returns all rows from the REF_GEAR_TYPE table that match the criteria 'CD_GEAR_TYPE = :cdGearType'.
	 */
	public RefGearType[] findWhereCdGearTypeEquals(Integer cdGearType) throws RefGearTypeDaoException;

	/**
	 * Returns all rows from the REF_GEAR_TYPE table that match the criteria 'CD_META = :cdMeta'.
	 */
	public RefGearType[] findWhereCdMetaEquals(Integer cdMeta) throws RefGearTypeDaoException;

	/**
	 * Returns all rows from the REF_GEAR_TYPE table that match the criteria 'ISSCFG_CODE = :isscfgCode'.
	 */
	public RefGearType[] findWhereIsscfgCodeEquals(String isscfgCode) throws RefGearTypeDaoException;

	/**
	 * Returns all rows from the REF_GEAR_TYPE table that match the criteria 'STD_ABBREV = :stdAbbrev'.
	 */
	public RefGearType[] findWhereStdAbbrevEquals(String stdAbbrev) throws RefGearTypeDaoException;

	/**
	 * Returns all rows from the REF_GEAR_TYPE table that match the criteria 'NAME_E = :nameE'.
	 */
	public RefGearType[] findWhereNameEEquals(String nameE) throws RefGearTypeDaoException;

	/**
	 * Returns all rows from the REF_GEAR_TYPE table that match the criteria 'NAME_F = :nameF'.
	 */
	public RefGearType[] findWhereNameFEquals(String nameF) throws RefGearTypeDaoException;

	/**
	 * Returns all rows from the REF_GEAR_TYPE table that match the criteria 'NAME_S = :nameS'.
	 */
	public RefGearType[] findWhereNameSEquals(String nameS) throws RefGearTypeDaoException;

	/**
	 * Returns all rows from the REF_GEAR_TYPE table that match the criteria 'GRP_IND = :grpInd'.
	 */
	public RefGearType[] findWhereGrpIndEquals(String grpInd) throws RefGearTypeDaoException;

	/**
	 * Returns all rows from the REF_GEAR_TYPE table that match the criteria 'GRP_LEV = :grpLev'.
	 */
	public RefGearType[] findWhereGrpLevEquals(Integer grpLev) throws RefGearTypeDaoException;

	/**
	 * Returns all rows from the REF_GEAR_TYPE table that match the criteria 'ENTRY_DATE = :entryDate'.
	 */
	public RefGearType[] findWhereEntryDateEquals(Date entryDate) throws RefGearTypeDaoException;

	/**
	 * Returns all rows from the REF_GEAR_TYPE table that match the criteria 'SHORT_DESC_E = :shortDescE'.
	 */
	public RefGearType[] findWhereShortDescEEquals(String shortDescE) throws RefGearTypeDaoException;

	/**
	 * Returns all rows from the REF_GEAR_TYPE table that match the criteria 'SHORT_DESC_F = :shortDescF'.
	 */
	public RefGearType[] findWhereShortDescFEquals(String shortDescF) throws RefGearTypeDaoException;

	/**
	 * Returns all rows from the REF_GEAR_TYPE table that match the criteria 'SHORT_DESC_S = :shortDescS'.
	 */
	public RefGearType[] findWhereShortDescSEquals(String shortDescS) throws RefGearTypeDaoException;

	/**
	 * Returns all rows from the REF_GEAR_TYPE table that match the criteria 'ENTRY_STATUS = :entryStatus'.
	 */
	public RefGearType[] findWhereEntryStatusEquals(String entryStatus) throws RefGearTypeDaoException;

	/**
	 * Sets the value of maxRows
	 */
	public void setMaxRows(int maxRows);

	/**
	 * Gets the value of maxRows
	 */
	public int getMaxRows();

	/**
	 * Method 'findByDynamicSelect'
	 * 
	 * @param sql The SQL select statement
	 * @param sqlParams The parameters in the select statement
	 */
	public RefGearType[] findByDynamicSelect(String sql, Object[] sqlParams) throws RefGearTypeDaoException;

	/**
	 * Method 'findByDynamicWhere'
	 * 
	 * @param sql The SQL where statement
	 * @param sqlParams The parameters in the where statement
	 */
	public RefGearType[] findByDynamicWhere(String sql, Object[] sqlParams) throws RefGearTypeDaoException;

}
