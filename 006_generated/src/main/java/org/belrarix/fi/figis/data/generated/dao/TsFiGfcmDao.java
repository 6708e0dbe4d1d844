/*
 * Declares the data access contract for TsFiGfcm rows. insert returns a TsFiGfcmPk that update,
 * delete and findByPrimaryKey accept, and every finder returns an array of TsFiGfcm. Besides the
 * key-based calls it offers single-field finders. All methods except the max-rows pair declare
 * TsFiGfcmDaoException.
 */
package org.belrarix.fi.figis.data.generated.dao;

import java.util.Date;

import org.belrarix.fi.figis.data.generated.dto.TsFiGfcm;
import org.belrarix.fi.figis.data.generated.dto.TsFiGfcmPk;
import org.belrarix.fi.figis.data.generated.exceptions.TsFiGfcmDaoException;

public interface TsFiGfcmDao {
		
	
	public TsFiGfcmPk insert(TsFiGfcm dto) throws TsFiGfcmDaoException;

	
	public void update(TsFiGfcmPk pk, TsFiGfcm dto) throws TsFiGfcmDaoException;

	
	public void delete(TsFiGfcmPk pk) throws TsFiGfcmDaoException;

	
	public TsFiGfcm findByPrimaryKey(TsFiGfcmPk pk) throws TsFiGfcmDaoException;

	
	/**
	 * Takes the key as six Integer parts in the order area, fic_catch_area, fic_item, time, loc,
	 * yr_item. All six share one type, so a swap compiles silently, and the matching overload in
	 * TsFiIccatDao uses a different order.
	 */
	public TsFiGfcm findByPrimaryKey( Integer area, Integer fic_catch_area, Integer fic_item, Integer time, Integer loc, Integer yr_item ) throws TsFiGfcmDaoException;

	
	public TsFiGfcm[] findAll() throws TsFiGfcmDaoException;

	
	public TsFiGfcm[] findByArea(Integer _cdArea) throws TsFiGfcmDaoException;

	
	/**
	 * findByFicCatchArea and findByFicItem take the same Integer parameter types as their
	 * findWhere counterparts below, so the signatures do not tell each pair apart.
	 */
	public TsFiGfcm[] findByFicCatchArea(Integer _cdFicCatchArea) throws TsFiGfcmDaoException;

	
	public TsFiGfcm[] findByFicItem(Integer _cdFicItem) throws TsFiGfcmDaoException;

	
	public TsFiGfcm[] findWhereCdAreaEquals(Integer _cdArea) throws TsFiGfcmDaoException;

	
	public TsFiGfcm[] findWhereCdFicItemEquals(Integer _cdFicItem) throws TsFiGfcmDaoException;

	
	public TsFiGfcm[] findWhereCdFicCatchAreaEquals(Integer _cdFicCatchArea) throws TsFiGfcmDaoException;

	
	public TsFiGfcm[] findWhereCdCollectionEquals(Integer _cdCollection) throws TsFiGfcmDaoException;

	
	public TsFiGfcm[] findWhereCdTimeresunitEquals(Integer _cdTimeresunit) throws TsFiGfcmDaoException;

	
	public TsFiGfcm[] findWhereYrItemEquals(Integer _yrItem) throws TsFiGfcmDaoException;

	
	/**
	 * The unit is matched as a String, while the quantity is matched as a Float.
	 */
	public TsFiGfcm[] findWhereUnitQuantityEquals(String _unitQuantity) throws TsFiGfcmDaoException;

	
	public TsFiGfcm[] findWhereQuantityEquals(Float _quantity) throws TsFiGfcmDaoException;

	
	public TsFiGfcm[] findWhereSymbQuantityEquals(String _symbQuantity) throws TsFiGfcmDaoException;

	
	public TsFiGfcm[] findWhereCdOffNoteEquals(Integer _cdOffNote) throws TsFiGfcmDaoException;

	
	public TsFiGfcm[] findWhereTimestampEquals(Date _timestamp) throws TsFiGfcmDaoException;

	
	public TsFiGfcm[] findWhereSymbolsEquals(String _symbols) throws TsFiGfcmDaoException;

	
	public void setMaxRows(int maxRows);

	
	public int getMaxRows();

	
	public TsFiGfcm[] findByDynamicSelect(String sql, Object[] sqlParams) throws TsFiGfcmDaoException;

	
	public TsFiGfcm[] findByDynamicWhere(String sql, Object[] sqlParams) throws TsFiGfcmDaoException;

}
