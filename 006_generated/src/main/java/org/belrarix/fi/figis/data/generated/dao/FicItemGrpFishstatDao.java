package org.belrarix.fi.figis.data.generated.dao;

import org.belrarix.fi.figis.data.generated.dto.FicItemGrpFishstat;
import org.belrarix.fi.figis.data.generated.exceptions.FicItemGrpFishstatDaoException;

/**
 * Same finders as FicItemGrpDao plus insert, which returns nothing because the rows have no
 * primary key type to hand back.
 */
public interface FicItemGrpFishstatDao
{
	/**
	 * Returns void, so a caller cannot read back a generated key and must find the row again
	 * through a finder if needed.
	 */
	void insert( FicItemGrpFishstat dto ) throws FicItemGrpFishstatDaoException;


	FicItemGrpFishstat[] findAll() throws FicItemGrpFishstatDaoException;



	FicItemGrpFishstat[] findWhereItemGrpEquals( long itemGrp ) throws FicItemGrpFishstatDaoException;


	/**
	 * Integer, unlike the long group and meta keys, so null can be passed; its match is up to the
	 * implementation.
	 */
	FicItemGrpFishstat[] findWhereItemMembEquals( Integer itemMemb ) throws FicItemGrpFishstatDaoException;


	FicItemGrpFishstat[] findWhereFactorEquals( long factor ) throws FicItemGrpFishstatDaoException;


	FicItemGrpFishstat[] findWhereCdMetaEquals( long cdMeta ) throws FicItemGrpFishstatDaoException;


	/*
	 * Method 'setMaxRows'
	 * 
	 * @param maxRows
	 */
	void setMaxRows(int maxRows);

	/*
	 * Method 'getMaxRows'
	 * 
	 * @return int
	 */
	int getMaxRows();

	/**
	 * Method 'findByDynamicSelect'
	 * 
	 * @param sql The SQL select string
	 * @param sqlParams The parameters for the sql string
	 * @return All found objects
	 * @throws FicItemGrpFishstatDaoException
	 */
	FicItemGrpFishstat[] findByDynamicSelect(String sql, Object[] sqlParams) throws FicItemGrpFishstatDaoException;

	/**
	 * Method 'findByDynamicWhere'
	 * 
	 * @param sqlWhere Valid sql where string. Must be in valid format.
	 * @param sqlParams The parameters for the sql string
	 * @return All found objects
	 * @throws FicItemGrpFishstatDaoException
	 */
	FicItemGrpFishstat[] findByDynamicWhere(String sqlWhere, Object[] sqlParams) throws FicItemGrpFishstatDaoException;

}
