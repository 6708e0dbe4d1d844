/*
 * Declares the data access contract for TsFiFishmen rows. insert hands back a TsFiFishmenPk, and
 * that key object is what update, delete and the first findByPrimaryKey take, so a caller gets a
 * key either from insert or by building one. Every finder returns an array of TsFiFishmen. Every
 * method except the two max-rows accessors declares TsFiFishmenDaoException.
 */
package org.belrarix.fi.figis.data.generated.dao;

import java.util.Date;

import org.belrarix.fi.figis.data.generated.dto.TsFiFishmen;
import org.belrarix.fi.figis.data.generated.dto.TsFiFishmenPk;
import org.belrarix.fi.figis.data.generated.exceptions.TsFiFishmenDaoException;

public interface TsFiFishmenDao {
		
	
	public TsFiFishmenPk insert(TsFiFishmen dto) throws TsFiFishmenDaoException;

	
	public void update(TsFiFishmenPk pk, TsFiFishmen dto) throws TsFiFishmenDaoException;

	
	public void delete(TsFiFishmenPk pk) throws TsFiFishmenDaoException;

	
	public TsFiFishmen findByPrimaryKey(TsFiFishmenPk pk) throws TsFiFishmenDaoException;

	
	/**
	 * Takes the key as seven separate Integer parts instead of a TsFiFishmenPk. All seven share
	 * one type, so swapping two arguments still compiles; keep the order area, time, loc,
	 * cdWorkdom, cdStatus, cdGender, yrItem.
	 */
	public TsFiFishmen findByPrimaryKey( Integer area, Integer time, Integer loc, Integer cdWorkdom, Integer cdStatus, Integer cdGender, Integer yrItem ) throws TsFiFishmenDaoException;

	
	public TsFiFishmen[] findAll() throws TsFiFishmenDaoException;

	
	/**
	 * Has the same Integer parameter as findWhereCdAreaEquals, so the signatures alone do not tell
	 * the two apart.
	 */
	public TsFiFishmen[] findByArea(Integer _cdArea) throws TsFiFishmenDaoException;

	
	public TsFiFishmen[] findWhereCdAreaEquals(Integer _cdArea) throws TsFiFishmenDaoException;

	
	public TsFiFishmen[] findWhereCdWorkdomEquals(Integer _cdWorkdom) throws TsFiFishmenDaoException;

	
	public TsFiFishmen[] findWhereCdStatusEquals(Integer _cdStatus) throws TsFiFishmenDaoException;

	
	public TsFiFishmen[] findWhereCdGenderEquals(Integer _cdGender) throws TsFiFishmenDaoException;

	
	public TsFiFishmen[] findWhereYrItemEquals(Integer _yrItem) throws TsFiFishmenDaoException;

	
	public TsFiFishmen[] findWhereCdTimeresunitEquals(Integer _cdTimeresunit) throws TsFiFishmenDaoException;

	
	public TsFiFishmen[] findWhereCdCollectionEquals(Integer _cdCollection) throws TsFiFishmenDaoException;

	
	public TsFiFishmen[] findWhereQuantityEquals(Float _quantity) throws TsFiFishmenDaoException;

	
	public TsFiFishmen[] findWhereQuantitySymbEquals(String _quantitySymb) throws TsFiFishmenDaoException;

	
	public TsFiFishmen[] findWhereCdOffNoteEquals(Integer _cdOffNote) throws TsFiFishmenDaoException;

	
	public TsFiFishmen[] findWhereCdCnfNoteEquals(Integer _cdCnfNote) throws TsFiFishmenDaoException;

	
	public TsFiFishmen[] findWhereCdUserIdEquals(Integer _cdUserId) throws TsFiFishmenDaoException;

	
	public TsFiFishmen[] findWhereTimestampEquals(Date _timestamp) throws TsFiFishmenDaoException;

	
	public TsFiFishmen[] findWhereSymbolsEquals(String _symbols) throws TsFiFishmenDaoException;

	
	/**
	 * The max-rows pair takes and returns a primitive int, so no null can pass through it. Unlike
	 * the finders, neither accessor declares TsFiFishmenDaoException.
	 */
	public void setMaxRows(int maxRows);

	
	public int getMaxRows();

	
	/**
	 * Both dynamic finders take a String plus an Object[] of values and return full TsFiFishmen
	 * rows. They have identical signatures, so a call to the wrong one still compiles.
	 */
	public TsFiFishmen[] findByDynamicSelect(String sql, Object[] sqlParams) throws TsFiFishmenDaoException;

	
	public TsFiFishmen[] findByDynamicWhere(String sql, Object[] sqlParams) throws TsFiFishmenDaoException;

}
