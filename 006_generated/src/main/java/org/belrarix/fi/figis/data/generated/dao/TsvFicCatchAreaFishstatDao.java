package org.belrarix.fi.figis.data.generated.dao;

import org.belrarix.fi.figis.data.generated.dto.TsvFicCatchAreaFishstat;
import org.belrarix.fi.figis.data.generated.exceptions.TsvFicCatchAreaFishstatDaoException;

/** 
 * DAO interface for TsvFicCatchAreaFishstat objects.
 */
public interface TsvFicCatchAreaFishstatDao
{
	/** 
	 * Retrieves all <code>TsvFicCatchAreaFishstat</code> objects.
	 */
	public TsvFicCatchAreaFishstat[] findAll()
		throws TsvFicCatchAreaFishstatDaoException;

	
	/** 
	 * Retrieves <code>TsvFicCatchAreaFishstat</code> objects matching the search criteria.
	 */
	public TsvFicCatchAreaFishstat[] findWhereFicCatchAreaEquals( int ficCatchArea )
		throws TsvFicCatchAreaFishstatDaoException;

	
	/** 
	 * Retrieves <code>TsvFicCatchAreaFishstat</code> objects matching the search criteria.
	 */
	public TsvFicCatchAreaFishstat[] findWhereFicSysCatchAreaEquals( String ficSysCatchArea )
		throws TsvFicCatchAreaFishstatDaoException;

	
	/** 
	 * Retrieves <code>TsvFicCatchAreaFishstat</code> objects matching the search criteria.
	 */
	public TsvFicCatchAreaFishstat[] findWhereNameEEquals( String nameE )
		throws TsvFicCatchAreaFishstatDaoException;

	
	/** 
	 * Retrieves <code>TsvFicCatchAreaFishstat</code> objects matching the search criteria.
	 */
	public TsvFicCatchAreaFishstat[] findWhereLongNameEEquals( String longNameE )
		throws TsvFicCatchAreaFishstatDaoException;

	
	/** 
	 * Retrieves <code>TsvFicCatchAreaFishstat</code> objects matching the search criteria.
	 */
	public TsvFicCatchAreaFishstat[] findWhereFullNameEEquals( String fullNameE )
		throws TsvFicCatchAreaFishstatDaoException;

	
	/** 
	 * Retrieves <code>TsvFicCatchAreaFishstat</code> objects matching the search criteria.
	 */
	public TsvFicCatchAreaFishstat[] findWhereNameFEquals( String nameF )
		throws TsvFicCatchAreaFishstatDaoException;

	
	/** 
	 * Retrieves <code>TsvFicCatchAreaFishstat</code> objects matching the search criteria.
	 */
	public TsvFicCatchAreaFishstat[] findWhereLongNameFEquals( String longNameF )
		throws TsvFicCatchAreaFishstatDaoException;

	
	/** 
	 * Retrieves <code>TsvFicCatchAreaFishstat</code> objects matching the search criteria.
	 */
	public TsvFicCatchAreaFishstat[] findWhereFullNameFEquals( String fullNameF )
		throws TsvFicCatchAreaFishstatDaoException;

	
	/** 
	 * Retrieves <code>TsvFicCatchAreaFishstat</code> objects matching the search criteria.
	 */
	public TsvFicCatchAreaFishstat[] findWhereNameSEquals( String nameS )
		throws TsvFicCatchAreaFishstatDaoException;

	
	/** 
	 * Retrieves <code>TsvFicCatchAreaFishstat</code> objects matching the search criteria.
	 */
	public TsvFicCatchAreaFishstat[] findWhereLongNameSEquals( String longNameS )
		throws TsvFicCatchAreaFishstatDaoException;

	
	/** 
	 * Retrieves <code>TsvFicCatchAreaFishstat</code> objects matching the search criteria.
	 */
	public TsvFicCatchAreaFishstat[] findWhereFullNameSEquals( String fullNameS )
		throws TsvFicCatchAreaFishstatDaoException;

	
	/** 
	 * Retrieves <code>TsvFicCatchAreaFishstat</code> objects matching the search criteria.
	 */
	public TsvFicCatchAreaFishstat[] findWhereGrpIndEquals( String grpInd )
		throws TsvFicCatchAreaFishstatDaoException;

	
	/** 
	 * Retrieves <code>TsvFicCatchAreaFishstat</code> objects matching the search criteria.
	 */
	public TsvFicCatchAreaFishstat[] findWhereMetaEquals( int meta )
		throws TsvFicCatchAreaFishstatDaoException;

	
	/** 
	 * Retrieves <code>TsvFicCatchAreaFishstat</code> objects matching the search criteria.
	 */
	public TsvFicCatchAreaFishstat[] findWhereAreaSizeEquals( long areaSize )
		throws TsvFicCatchAreaFishstatDaoException;

	
	/** 
	 * Retrieves <code>TsvFicCatchAreaFishstat</code> objects matching the search criteria.
	 */
	public TsvFicCatchAreaFishstat[] findWhereMinLongEquals( float minLong )
		throws TsvFicCatchAreaFishstatDaoException;

	
	/** 
	 * Retrieves <code>TsvFicCatchAreaFishstat</code> objects matching the search criteria.
	 */
	public TsvFicCatchAreaFishstat[] findWhereMaxLongEquals( float maxLong )
		throws TsvFicCatchAreaFishstatDaoException;

	
	/** 
	 * Retrieves <code>TsvFicCatchAreaFishstat</code> objects matching the search criteria.
	 */
	public TsvFicCatchAreaFishstat[] findWhereMinLatEquals( float minLat )
		throws TsvFicCatchAreaFishstatDaoException;

	
	/** 
	 * Retrieves <code>TsvFicCatchAreaFishstat</code> objects matching the search criteria.
	 */
	public TsvFicCatchAreaFishstat[] findWhereMaxLatEquals( float maxLat )
		throws TsvFicCatchAreaFishstatDaoException;

	
	/** 
	 * Retrieves <code>TsvFicCatchAreaFishstat</code> objects matching the search criteria.
	 */
	public TsvFicCatchAreaFishstat[] findWhereCwpHandbookNameEquals( String cwpHandbookName )
		throws TsvFicCatchAreaFishstatDaoException;

	
	/** 
	 * Retrieves <code>TsvFicCatchAreaFishstat</code> objects matching the search criteria.
	 */
	public TsvFicCatchAreaFishstat[] findWhereLocalNameEquals( String localName )
		throws TsvFicCatchAreaFishstatDaoException;

	
	/** 
	 * Retrieves <code>TsvFicCatchAreaFishstat</code> objects matching the search criteria.
	 */
	public TsvFicCatchAreaFishstat[] findWhereStandardRegionalCodeEquals( String standardRegionalCode )
		throws TsvFicCatchAreaFishstatDaoException;

	
	/** 
	 * Retrieves <code>TsvFicCatchAreaFishstat</code> objects matching the search criteria.
	 */
	public TsvFicCatchAreaFishstat[] findWhereNameAEquals( String nameA )
		throws TsvFicCatchAreaFishstatDaoException;

	
	/** 
	 * Retrieves <code>TsvFicCatchAreaFishstat</code> objects matching the search criteria.
	 */
	public TsvFicCatchAreaFishstat[] findWhereNameCEquals( String nameC )
		throws TsvFicCatchAreaFishstatDaoException;

	
	/** 
	 * Retrieves <code>TsvFicCatchAreaFishstat</code> objects matching the search criteria.
	 */
	public TsvFicCatchAreaFishstat[] findWhereNameREquals( String nameR )
		throws TsvFicCatchAreaFishstatDaoException;

	
	/** 
	 * Retrieves <code>TsvFicCatchAreaFishstat</code> objects matching the search criteria.
	 */
	public TsvFicCatchAreaFishstat[] findWhereLongNameAEquals( String longNameA )
		throws TsvFicCatchAreaFishstatDaoException;

	
	/** 
	 * Retrieves <code>TsvFicCatchAreaFishstat</code> objects matching the search criteria.
	 */
	public TsvFicCatchAreaFishstat[] findWhereLongNameCEquals( String longNameC )
		throws TsvFicCatchAreaFishstatDaoException;

	
	/** 
	 * Retrieves <code>TsvFicCatchAreaFishstat</code> objects matching the search criteria.
	 */
	public TsvFicCatchAreaFishstat[] findWhereLongNameREquals( String longNameR )
		throws TsvFicCatchAreaFishstatDaoException;

	
	/** 
	 * Retrieves <code>TsvFicCatchAreaFishstat</code> objects matching the search criteria.
	 */
	public TsvFicCatchAreaFishstat[] findWhereFullNameAEquals( String fullNameA )
		throws TsvFicCatchAreaFishstatDaoException;

	
	/** 
	 * Retrieves <code>TsvFicCatchAreaFishstat</code> objects matching the search criteria.
	 */
	public TsvFicCatchAreaFishstat[] findWhereFullNameCEquals( String fullNameC )
		throws TsvFicCatchAreaFishstatDaoException;

	
	/** 
	 * Retrieves <code>TsvFicCatchAreaFishstat</code> objects matching the search criteria.
	 */
	public TsvFicCatchAreaFishstat[] findWhereFullNameREquals( String fullNameR )
		throws TsvFicCatchAreaFishstatDaoException;

	
	/** 
	 * Sets the maximum number of rows to return on a <code>findBy<replaceable>Column</replaceable>()</code> call.
	 */
	public void setMaxRows( int maxRows );


	/** 
	 * Gets the maximum number of rows to return on a <code>findBy<replaceable>Column</replaceable>()</code> call.
	 */
	public int getMaxRows();


	/** 
	 * Retrieves <code>TsvFicCatchAreaFishstat</code> objects using the given SQL select statement and parameters.
	 */
	public TsvFicCatchAreaFishstat[] findByDynamicSelect( String sql, Object[] sqlParams )
		throws TsvFicCatchAreaFishstatDaoException;


	/** 
	 * Retrieves <code>TsvFicCatchAreaFishstat</code> objects using the given SQL where clause and parameters.
	 */
	public TsvFicCatchAreaFishstat[] findByDynamicWhere( String sql, Object[] sqlParams )
		throws TsvFicCatchAreaFishstatDaoException;

}
