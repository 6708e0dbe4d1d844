package org.belrarix.fi.figis.data.generated.dao;

import org.belrarix.fi.figis.data.generated.dto.TsvFicItemFishstat;
import org.belrarix.fi.figis.data.generated.exceptions.TsvFicItemFishstatDaoException;

/** 
 * DAO interface for TsvFicItemFishstat objects.
 */
public interface TsvFicItemFishstatDao
{
	/** 
	 * Retrieves all <code>TsvFicItemFishstat</code> objects.
	 */
	public TsvFicItemFishstat[] findAll()
		throws TsvFicItemFishstatDaoException;

	
	/** 
	 * Retrieves <code>TsvFicItemFishstat</code> objects matching the search criteria.
	 */
	public TsvFicItemFishstat[] findWhereFicItemEquals( int ficItem )
		throws TsvFicItemFishstatDaoException;

	
	/** 
	 * Retrieves <code>TsvFicItemFishstat</code> objects matching the search criteria.
	 */
	public TsvFicItemFishstat[] findWhereFicSysItemEquals( String ficSysItem )
		throws TsvFicItemFishstatDaoException;

	
	/** 
	 * Retrieves <code>TsvFicItemFishstat</code> objects matching the search criteria.
	 */
	public TsvFicItemFishstat[] findWhereNameEEquals( String nameE )
		throws TsvFicItemFishstatDaoException;

	
	/** 
	 * Retrieves <code>TsvFicItemFishstat</code> objects matching the search criteria.
	 */
	public TsvFicItemFishstat[] findWhereLongNameEEquals( String longNameE )
		throws TsvFicItemFishstatDaoException;

	
	/** 
	 * Retrieves <code>TsvFicItemFishstat</code> objects matching the search criteria.
	 */
	public TsvFicItemFishstat[] findWhereFullNameEEquals( String fullNameE )
		throws TsvFicItemFishstatDaoException;

	
	/** 
	 * Retrieves <code>TsvFicItemFishstat</code> objects matching the search criteria.
	 */
	public TsvFicItemFishstat[] findWhereNameFEquals( String nameF )
		throws TsvFicItemFishstatDaoException;

	
	/** 
	 * Retrieves <code>TsvFicItemFishstat</code> objects matching the search criteria.
	 */
	public TsvFicItemFishstat[] findWhereLongNameFEquals( String longNameF )
		throws TsvFicItemFishstatDaoException;

	
	/** 
	 * Retrieves <code>TsvFicItemFishstat</code> objects matching the search criteria.
	 */
	public TsvFicItemFishstat[] findWhereFullNameFEquals( String fullNameF )
		throws TsvFicItemFishstatDaoException;

	
	/** 
	 * Retrieves <code>TsvFicItemFishstat</code> objects matching the search criteria.
	 */
	public TsvFicItemFishstat[] findWhereNameSEquals( String nameS )
		throws TsvFicItemFishstatDaoException;

	
	/** 
	 * Retrieves <code>TsvFicItemFishstat</code> objects matching the search criteria.
	 */
	public TsvFicItemFishstat[] findWhereLongNameSEquals( String longNameS )
		throws TsvFicItemFishstatDaoException;

	
	/** 
	 * Retrieves <code>TsvFicItemFishstat</code> objects matching the search criteria.
	 */
	public TsvFicItemFishstat[] findWhereFullNameSEquals( String fullNameS )
		throws TsvFicItemFishstatDaoException;

	
	/** 
	 * Retrieves <code>TsvFicItemFishstat</code> objects matching the search criteria.
	 */
	public TsvFicItemFishstat[] findWhereUnitEquals( String unit )
		throws TsvFicItemFishstatDaoException;

	
	/** 
	 * Retrieves <code>TsvFicItemFishstat</code> objects matching the search criteria.
	 */
	public TsvFicItemFishstat[] findWhereScientificNameEquals( String scientificName )
		throws TsvFicItemFishstatDaoException;

	
	/** 
	 * Retrieves <code>TsvFicItemFishstat</code> objects matching the search criteria.
	 */
	public TsvFicItemFishstat[] findWhereAlpha3codeEquals( String alpha3code )
		throws TsvFicItemFishstatDaoException;

	
	/** 
	 * Retrieves <code>TsvFicItemFishstat</code> objects matching the search criteria.
	 */
	public TsvFicItemFishstat[] findWhereMetaEquals( int meta )
		throws TsvFicItemFishstatDaoException;

	
	/** 
	 * Retrieves <code>TsvFicItemFishstat</code> objects matching the search criteria.
	 */
	public TsvFicItemFishstat[] findWhereEntryStatusEquals( String entryStatus )
		throws TsvFicItemFishstatDaoException;

	
	/** 
	 * Retrieves <code>TsvFicItemFishstat</code> objects matching the search criteria.
	 */
	public TsvFicItemFishstat[] findWhereFaomapLayerIdEquals( int faomapLayerId )
		throws TsvFicItemFishstatDaoException;

	
	/** 
	 * Retrieves <code>TsvFicItemFishstat</code> objects matching the search criteria.
	 */
	public TsvFicItemFishstat[] findWhereAuthorEquals( String author )
		throws TsvFicItemFishstatDaoException;

	
	/** 
	 * Retrieves <code>TsvFicItemFishstat</code> objects matching the search criteria.
	 */
	public TsvFicItemFishstat[] findWhereNameAEquals( String nameA )
		throws TsvFicItemFishstatDaoException;

	
	/** 
	 * Retrieves <code>TsvFicItemFishstat</code> objects matching the search criteria.
	 */
	public TsvFicItemFishstat[] findWhereNameCEquals( String nameC )
		throws TsvFicItemFishstatDaoException;

	
	/** 
	 * Retrieves <code>TsvFicItemFishstat</code> objects matching the search criteria.
	 */
	public TsvFicItemFishstat[] findWhereNameREquals( String nameR )
		throws TsvFicItemFishstatDaoException;

	
	/** 
	 * Retrieves <code>TsvFicItemFishstat</code> objects matching the search criteria.
	 */
	public TsvFicItemFishstat[] findWhereLongNameAEquals( String longNameA )
		throws TsvFicItemFishstatDaoException;

	
	/** 
	 * Retrieves <code>TsvFicItemFishstat</code> objects matching the search criteria.
	 */
	public TsvFicItemFishstat[] findWhereLongNameCEquals( String longNameC )
		throws TsvFicItemFishstatDaoException;

	
	/** 
	 * Retrieves <code>TsvFicItemFishstat</code> objects matching the search criteria.
	 */
	public TsvFicItemFishstat[] findWhereLongNameREquals( String longNameR )
		throws TsvFicItemFishstatDaoException;

	
	/** 
	 * Retrieves <code>TsvFicItemFishstat</code> objects matching the search criteria.
	 */
	public TsvFicItemFishstat[] findWhereFullNameAEquals( String fullNameA )
		throws TsvFicItemFishstatDaoException;

	
	/** 
	 * Retrieves <code>TsvFicItemFishstat</code> objects matching the search criteria.
	 */
	public TsvFicItemFishstat[] findWhereFullNameCEquals( String fullNameC )
		throws TsvFicItemFishstatDaoException;

	
	/** 
	 * Retrieves <code>TsvFicItemFishstat</code> objects matching the search criteria.
	 */
	public TsvFicItemFishstat[] findWhereFullNameREquals( String fullNameR )
		throws TsvFicItemFishstatDaoException;

	
	/** 
	 * Sets the maximum number of rows to return on a <code>findBy<replaceable>Column</replaceable>()</code> call.
	 */
	public void setMaxRows( int maxRows );


	/** 
	 * Gets the maximum number of rows to return on a <code>findBy<replaceable>Column</replaceable>()</code> call.
	 */
	public int getMaxRows();


	/** 
	 * Retrieves <code>TsvFicItemFishstat</code> objects using the given SQL select statement and parameters.
	 */
	public TsvFicItemFishstat[] findByDynamicSelect( String sql, Object[] sqlParams )
		throws TsvFicItemFishstatDaoException;


	/** 
	 * Retrieves <code>TsvFicItemFishstat</code> objects using the given SQL where clause and parameters.
	 */
	public TsvFicItemFishstat[] findByDynamicWhere( String sql, Object[] sqlParams )
		throws TsvFicItemFishstatDaoException;

}
