package org.belrarix.fi.figis.data.generated.dao;

import org.belrarix.fi.figis.data.generated.dto.FicItemGrp;
import org.belrarix.fi.figis.data.generated.exceptions.FicItemGrpDaoException;

/**
 * Lookup-only access to FicItemGrp rows: there is no insert, update or delete here, and rows have
 * no primary key type, so every finder returns an array.
 */
public interface FicItemGrpDao
{
	FicItemGrp[] findAll() throws FicItemGrpDaoException;



	/**
	 * Takes a primitive long, so a null group cannot be asked for; other finders here take Integer
	 * for the member.
	 */
	FicItemGrp[] findWhereItemGrpEquals( long itemGrp ) throws FicItemGrpDaoException;


	/**
	 * Integer, unlike the long keys beside it, so a caller may pass null; what null matches is
	 * left to the implementation.
	 */
	FicItemGrp[] findWhereItemMembEquals( Integer itemMemb ) throws FicItemGrpDaoException;


	FicItemGrp[] findWhereFactorEquals( long factor ) throws FicItemGrpDaoException;


	FicItemGrp[] findWhereCdMetaEquals( long cdMeta ) throws FicItemGrpDaoException;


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
	 * @throws FicItemGrpDaoException
	 */
	FicItemGrp[] findByDynamicSelect(String sql, Object[] sqlParams) throws FicItemGrpDaoException;

	/**
	 * Method 'findByDynamicWhere'
	 * 
	 * @param sqlWhere Valid sql where string. Must be in valid format.
	 * @param sqlParams The parameters for the sql string
	 * @return All found objects
	 * @throws FicItemGrpDaoException
	 */
	FicItemGrp[] findByDynamicWhere(String sqlWhere, Object[] sqlParams) throws FicItemGrpDaoException;

}
