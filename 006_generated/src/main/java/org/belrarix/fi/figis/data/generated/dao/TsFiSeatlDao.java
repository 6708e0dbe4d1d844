package org.belrarix.fi.figis.data.generated.dao;

import java.util.Date;

import org.belrarix.fi.figis.data.generated.dto.TsFiSeatl;
import org.belrarix.fi.figis.data.generated.dto.TsFiSeatlPk;
import org.belrarix.fi.figis.data.generated.exceptions.TsFiSeatlDaoException;

/**
 * Data access contract for the TS_FI_SEATL table. Its shape matches TsFiRecofiDao. The six Integer
 * key parts are taken by findByPrimaryKey in this order: cdArea, cdFicItem, cdFicCatchArea,
 * cdCollection, cdTimeresunit, yrItem. That differs from the Prod and Seafdec order, and the
 * compiler cannot detect swapped arguments. insert returns the TsFiSeatlPk that update and delete
 * take. The quantity unit is the String column UNIT_QUANTITY. Float and Date criteria match with
 * SQL equality on the stored values. maxRows is state held by the implementing object and carries
 * over to later finder calls. findByDynamicSelect takes a full statement, while findByDynamicWhere
 * takes only criteria for this table. Failures surface as TsFiSeatlDaoException.
 */
public interface TsFiSeatlDao {

	/** 
	 * Inserts a new row in the TS_FI_SEATL table.
	 */
	public TsFiSeatlPk insert(TsFiSeatl dto) throws TsFiSeatlDaoException;

	/** 
	 * Updates a single row in the TS_FI_SEATL table.
	 */
	public void update(TsFiSeatlPk pk, TsFiSeatl dto) throws TsFiSeatlDaoException;

	/** 
	 * Deletes a single row in the TS_FI_SEATL table.
	 */
	public void delete(TsFiSeatlPk pk) throws TsFiSeatlDaoException;

	/** 
	 * Returns the rows from the TS_FI_SEATL table that matches the specified primary-key value.
	 */
	public TsFiSeatl findByPrimaryKey(TsFiSeatlPk pk) throws TsFiSeatlDaoException;

	/** 
	 * Returns the rows from the TS_FI_SEATL table that matches the specified primary-key value.
	 */
	public TsFiSeatl findByPrimaryKey(Integer cdArea, Integer cdFicItem, Integer cdFicCatchArea, Integer cdCollection, Integer cdTimeresunit, Integer yrItem) throws TsFiSeatlDaoException;

	/** 
	 * Returns all rows from the TS_FI_SEATL table that match the criteria ''.
	 */
	public TsFiSeatl[] findAll() throws TsFiSeatlDaoException;

	/** 
	 * Returns all rows from the TS_FI_SEATL table that belong to the given area.
	 */
	public TsFiSeatl[] findByArea(Integer area) throws TsFiSeatlDaoException;

	/** 
	 * Returns all rows from the TS_FI_SEATL table that belong to the given catch area.
	 */
	public TsFiSeatl[] findByFicCatchArea(Integer ficCatchArea) throws TsFiSeatlDaoException;

	/** 
	 * Returns all rows from the TS_FI_SEATL table that belong to the given item.
	 */
	public TsFiSeatl[] findByFicItem(Integer ficItem) throws TsFiSeatlDaoException;

	/** 
	 * Returns all rows from the TS_FI_SEATL table that match the criteria 'CD_AREA = :cdArea'.
	 */
	public TsFiSeatl[] findWhereCdAreaEquals(Integer cdArea) throws TsFiSeatlDaoException;

	/** 
	 * Returns all rows from the TS_FI_SEATL table that match the criteria 'CD_FIC_ITEM = :cdFicItem'.
	 */
	public TsFiSeatl[] findWhereCdFicItemEquals(Integer cdFicItem) throws TsFiSeatlDaoException;

	/** 
	 * Returns all rows from the TS_FI_SEATL table that match the criteria 'CD_FIC_CATCH_AREA = :cdFicCatchArea'.
	 */
	public TsFiSeatl[] findWhereCdFicCatchAreaEquals(Integer cdFicCatchArea) throws TsFiSeatlDaoException;

	/** 
	 * Returns all rows from the TS_FI_SEATL table that match the criteria 'CD_COLLECTION = :cdCollection'.
	 */
	public TsFiSeatl[] findWhereCdCollectionEquals(Integer cdCollection) throws TsFiSeatlDaoException;

	/** 
	 * Returns all rows from the TS_FI_SEATL table that match the criteria 'CD_TIMERESUNIT = :cdTimeresunit'.
	 */
	public TsFiSeatl[] findWhereCdTimeresunitEquals(Integer cdTimeresunit) throws TsFiSeatlDaoException;

	/** 
	 * Returns all rows from the TS_FI_SEATL table that match the criteria 'YR_ITEM = :yrItem'.
	 */
	public TsFiSeatl[] findWhereYrItemEquals(Integer yrItem) throws TsFiSeatlDaoException;

	/** 
	 * Returns all rows from the TS_FI_SEATL table that match the criteria 'UNIT_QUANTITY = :unitQuantity'.
	 */
	public TsFiSeatl[] findWhereUnitQuantityEquals(String unitQuantity) throws TsFiSeatlDaoException;

	/** 
	 * Returns all rows from the TS_FI_SEATL table that match the criteria 'QUANTITY = :quantity'.
	 */
	public TsFiSeatl[] findWhereQuantityEquals(Float quantity) throws TsFiSeatlDaoException;

	/** 
	 * Returns all rows from the TS_FI_SEATL table that match the criteria 'SYMB_QUANTITY = :symbQuantity'.
	 */
	public TsFiSeatl[] findWhereSymbQuantityEquals(String symbQuantity) throws TsFiSeatlDaoException;

	/** 
	 * Returns all rows from the TS_FI_SEATL table that match the criteria 'CD_OFF_NOTE = :cdOffNote'.
	 */
	public TsFiSeatl[] findWhereCdOffNoteEquals(Integer cdOffNote) throws TsFiSeatlDaoException;

	/** 
	 * Returns all rows from the TS_FI_SEATL table that match the criteria 'TIMESTAMP = :timestamp'.
	 */
	public TsFiSeatl[] findWhereTimestampEquals(Date timestamp) throws TsFiSeatlDaoException;

	/** 
	 * Returns all rows from the TS_FI_SEATL table that match the criteria 'SYMBOLS = :symbols'.
	 */
	public TsFiSeatl[] findWhereSymbolsEquals(String symbols) throws TsFiSeatlDaoException;

	/**
	 * Sets the value of maxRows
	 */
	public void setMaxRows(int maxRows);

	/**
	 * Gets the value of maxRows
	 */
	public int getMaxRows();

	/**
	 * Returns all rows from the given SQL select statement, bound with the given parameters.
	 */
	public TsFiSeatl[] findByDynamicSelect(String sql, Object[] sqlParams) throws TsFiSeatlDaoException;

	/**
	 * Returns all rows from the TS_FI_SEATL table that match the given WHERE clause and parameters.
	 */
	public TsFiSeatl[] findByDynamicWhere(String sql, Object[] sqlParams) throws TsFiSeatlDaoException;

}
