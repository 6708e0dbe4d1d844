package org.belrarix.fi.figis.data.generated.dao;

import org.belrarix.fi.figis.data.generated.dto.TsvFicItemGrpFishstat;
import org.belrarix.fi.figis.data.generated.exceptions.TsvFicItemGrpFishstatDaoException;

/** 
 * DAO interface for TsvFicItemGrpFishstat objects.
 */
public interface TsvFicItemGrpFishstatDao
{
	/** 
	 * Inserts a new <code>TsvFicItemGrpFishstat</code> object into the database table.
	 */
	public void insert( TsvFicItemGrpFishstat tsvFicItemGrpFishstat )
		throws TsvFicItemGrpFishstatDaoException;

		
	/** 
	 * Retrieves all <code>TsvFicItemGrpFishstat</code> objects.
	 */
	public TsvFicItemGrpFishstat[] findAll()
		throws TsvFicItemGrpFishstatDaoException;

	
	/** 
	 * Retrieves <code>TsvFicItemGrpFishstat</code> objects matching the search criteria.
	 */
	public TsvFicItemGrpFishstat[] findWhereItemGrpEquals( int itemGrp )
		throws TsvFicItemGrpFishstatDaoException;

	
	/** 
	 * Retrieves <code>TsvFicItemGrpFishstat</code> objects matching the search criteria.
	 */
	public TsvFicItemGrpFishstat[] findWhereItemMembEquals( int itemMemb )
		throws TsvFicItemGrpFishstatDaoException;

	
	/** 
	 * Retrieves <code>TsvFicItemGrpFishstat</code> objects matching the search criteria.
	 */
	public TsvFicItemGrpFishstat[] findWhereFactorEquals( int factor )
		throws TsvFicItemGrpFishstatDaoException;

	
	/** 
	 * Retrieves <code>TsvFicItemGrpFishstat</code> objects matching the search criteria.
	 */
	public TsvFicItemGrpFishstat[] findWhereCdMetaEquals( int cdMeta )
		throws TsvFicItemGrpFishstatDaoException;

	
	/** 
	 * Sets the maximum number of rows to return on a <code>findBy<replaceable>Column</replaceable>()</code> call.
	 */
	public void setMaxRows( int maxRows );


	/** 
	 * Gets the maximum number of rows to return on a <code>findBy<replaceable>Column</replaceable>()</code> call.
	 */
	public int getMaxRows();


	/** 
	 * Retrieves <code>TsvFicItemGrpFishstat</code> objects using the given SQL select statement and parameters.
	 */
	public TsvFicItemGrpFishstat[] findByDynamicSelect( String sql, Object[] sqlParams )
		throws TsvFicItemGrpFishstatDaoException;


	/** 
	 * Retrieves <code>TsvFicItemGrpFishstat</code> objects using the given SQL where clause and parameters.
	 */
	public TsvFicItemGrpFishstat[] findByDynamicWhere( String sql, Object[] sqlParams )
		throws TsvFicItemGrpFishstatDaoException;

}
