/*
 * Declares the data access contract for TsFiIccat rows, with the same method list as TsFiGfcmDao.
 * insert returns a TsFiIccatPk that update, delete and findByPrimaryKey accept, and every finder
 * returns an array of TsFiIccat. All methods except setMaxRows and getMaxRows declare
 * TsFiIccatDaoException.
 */
package org.belrarix.fi.figis.data.generated.dao;

import java.util.Date;

import org.belrarix.fi.figis.data.generated.dto.TsFiIccat;
import org.belrarix.fi.figis.data.generated.dto.TsFiIccatPk;
import org.belrarix.fi.figis.data.generated.exceptions.TsFiIccatDaoException;

public interface TsFiIccatDao {
		
	
	public TsFiIccatPk insert(TsFiIccat dto) throws TsFiIccatDaoException;

	
	public void update(TsFiIccatPk pk, TsFiIccat dto) throws TsFiIccatDaoException;

	
	public void delete(TsFiIccatPk pk) throws TsFiIccatDaoException;

	
	public TsFiIccat findByPrimaryKey(TsFiIccatPk pk) throws TsFiIccatDaoException;

	
	/**
	 * Takes the key as six Integer parts ordered area, ficItem, ficCatchArea, yrItem, time,
	 * catch_loc, which is not the order used by the TsFiGfcmDao overload. Code moving between the
	 * two must reorder its arguments, because a mix-up still compiles.
	 */
	public TsFiIccat findByPrimaryKey( Integer area, Integer ficItem, Integer ficCatchArea, Integer yrItem, Integer time, Integer catch_loc ) throws TsFiIccatDaoException;

	
	public TsFiIccat[] findAll() throws TsFiIccatDaoException;

	
	public TsFiIccat[] findByArea(Integer _cdArea) throws TsFiIccatDaoException;

	
	public TsFiIccat[] findByFicCatchArea(Integer _cdFicCatchArea) throws TsFiIccatDaoException;

	
	public TsFiIccat[] findByFicItem(Integer _cdFicItem) throws TsFiIccatDaoException;

	
	public TsFiIccat[] findWhereCdAreaEquals(Integer _cdArea) throws TsFiIccatDaoException;

	
	public TsFiIccat[] findWhereCdFicItemEquals(Integer _cdFicItem) throws TsFiIccatDaoException;

	
	public TsFiIccat[] findWhereCdFicCatchAreaEquals(Integer _cdFicCatchArea) throws TsFiIccatDaoException;

	
	public TsFiIccat[] findWhereCdCollectionEquals(Integer _cdCollection) throws TsFiIccatDaoException;

	
	public TsFiIccat[] findWhereCdTimeresunitEquals(Integer _cdTimeresunit) throws TsFiIccatDaoException;

	
	public TsFiIccat[] findWhereYrItemEquals(Integer _yrItem) throws TsFiIccatDaoException;

	
	public TsFiIccat[] findWhereUnitQuantityEquals(String _unitQuantity) throws TsFiIccatDaoException;

	
	/**
	 * Takes a boxed Float, so the compiler accepts null here. This interface does not fix how null
	 * or a floating value is compared.
	 */
	public TsFiIccat[] findWhereQuantityEquals(Float _quantity) throws TsFiIccatDaoException;

	
	public TsFiIccat[] findWhereSymbQuantityEquals(String _symbQuantity) throws TsFiIccatDaoException;

	
	public TsFiIccat[] findWhereCdOffNoteEquals(Integer _cdOffNote) throws TsFiIccatDaoException;

	
	public TsFiIccat[] findWhereTimestampEquals(Date _timestamp) throws TsFiIccatDaoException;

	
	public TsFiIccat[] findWhereSymbolsEquals(String _symbols) throws TsFiIccatDaoException;

	
	public void setMaxRows(int maxRows);

	
	public int getMaxRows();

	
	/**
	 * Both dynamic finders share one signature, a String and an Object[] of values, so only the
	 * method name decides which one is called.
	 */
	public TsFiIccat[] findByDynamicSelect(String sql, Object[] sqlParams) throws TsFiIccatDaoException;

	
	public TsFiIccat[] findByDynamicWhere(String sql, Object[] sqlParams) throws TsFiIccatDaoException;

}
