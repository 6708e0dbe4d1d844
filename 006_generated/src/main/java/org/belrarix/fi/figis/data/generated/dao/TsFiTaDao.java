package org.belrarix.fi.figis.data.generated.dao;

import org.belrarix.fi.figis.data.generated.dto.TsFiTa;
import org.belrarix.fi.figis.data.generated.dto.TsFiTaPk;
import org.belrarix.fi.figis.data.generated.exceptions.TsFiTaDaoException;

/**
 * Data access contract for the TS_FI_TA table. Its key columns differ from the other time-series
 * tables. findByPrimaryKey takes them in this order: ficItem, cdTaOceanarea, cdGear,
 * cdTaOareatype, yrTa, qtrTa. All six are Integer, so a misordered call still compiles. insert
 * returns the TsFiTaPk that update and delete take. findWhereCdTaFisheryobjEquals takes a Long,
 * while the other codes use Integer, so an Integer variable cannot be passed to it directly. The
 * single Float criterion, TS_VALUE, matches with SQL equality on the stored number. maxRows is
 * state held by the implementing object and carries over to later finder calls.
 * findByDynamicSelect takes a full statement, while findByDynamicWhere takes only criteria for
 * this table. Failures surface as TsFiTaDaoException.
 */
public interface TsFiTaDao {

	/** 
	 * Inserts a new row in the TS_FI_TA table.
	 */
	public TsFiTaPk insert(TsFiTa dto) throws TsFiTaDaoException;

	/** 
	 * Updates a single row in the TS_FI_TA table.
	 */
	public void update(TsFiTaPk pk, TsFiTa dto) throws TsFiTaDaoException;

	/** 
	 * Deletes a single row in the TS_FI_TA table.
	 */
	public void delete(TsFiTaPk pk) throws TsFiTaDaoException;

	/** 
	 * Returns the rows from the TS_FI_TA table that matches the specified primary-key value.
	 */
	public TsFiTa findByPrimaryKey(TsFiTaPk pk) throws TsFiTaDaoException;

	/** 
	 * Returns the rows from the TS_FI_TA table that matches the specified primary-key value.
	 */
	public TsFiTa findByPrimaryKey(Integer ficItem, Integer cdTaOceanarea, Integer cdGear, Integer cdTaOareatype, Integer yrTa, Integer qtrTa) throws TsFiTaDaoException;

	/** 
	 * Returns all rows from the TS_FI_TA table that match the criteria ''.
	 */
	public TsFiTa[] findAll() throws TsFiTaDaoException;

	/** 
	 * Returns all rows from the TS_FI_TA table that belong to the given item.
	 */
	public TsFiTa[] findByFicItem(Integer ficItem) throws TsFiTaDaoException;

	/** 
	 * Returns all rows from the TS_FI_TA table that belong to the given gear type.
	 */
	public TsFiTa[] findByRefGearType(Integer refGearType) throws TsFiTaDaoException;

	/** 
	 * Returns all rows from the TS_FI_TA table that match the criteria 'FIC_ITEM = :ficItem'.
	 */
	public TsFiTa[] findWhereFicItemEquals(Integer ficItem) throws TsFiTaDaoException;

	/** 
	 * Returns all rows from the TS_FI_TA table that match the criteria 'CD_TA_OCEANAREA = :cdTaOceanarea'.
	 */
	public TsFiTa[] findWhereCdTaOceanareaEquals(Integer cdTaOceanarea) throws TsFiTaDaoException;

	/** 
	 * Returns all rows from the TS_FI_TA table that match the criteria 'CD_GEAR = :cdGear'.
	 */
	public TsFiTa[] findWhereCdGearEquals(Integer cdGear) throws TsFiTaDaoException;

	/** 
	 * Returns all rows from the TS_FI_TA table that match the criteria 'CD_TA_OAREATYPE = :cdTaOareatype'.
	 */
	public TsFiTa[] findWhereCdTaOareatypeEquals(Integer cdTaOareatype) throws TsFiTaDaoException;

	/** 
	 * Returns all rows from the TS_FI_TA table that match the criteria 'YR_TA = :yrTa'.
	 */
	public TsFiTa[] findWhereYrTaEquals(Integer yrTa) throws TsFiTaDaoException;

	/** 
	 * Returns all rows from the TS_FI_TA table that match the criteria 'QTR_TA = :qtrTa'.
	 */
	public TsFiTa[] findWhereQtrTaEquals(Integer qtrTa) throws TsFiTaDaoException;

	/** 
	 * Returns all rows from the TS_FI_TA table that match the criteria 'CD_TA_FISHERYOBJ = :cdTaFisheryobj'.
	 */
	public TsFiTa[] findWhereCdTaFisheryobjEquals(Long cdTaFisheryobj) throws TsFiTaDaoException;

	/** 
	 * Returns all rows from the TS_FI_TA table that match the criteria 'CD_TA_UNIT = :cdTaUnit'.
	 */
	public TsFiTa[] findWhereCdTaUnitEquals(Integer cdTaUnit) throws TsFiTaDaoException;

	/** 
	 * Returns all rows from the TS_FI_TA table that match the criteria 'CD_TA_QUANTITYTYPE = :cdTaQuantitytype'.
	 */
	public TsFiTa[] findWhereCdTaQuantitytypeEquals(Integer cdTaQuantitytype) throws TsFiTaDaoException;

	/** 
	 * Returns all rows from the TS_FI_TA table that match the criteria 'TS_VALUE = :tsValue'.
	 */
	public TsFiTa[] findWhereTsValueEquals(Float tsValue) throws TsFiTaDaoException;

	/** 
	 * Returns all rows from the TS_FI_TA table that match the criteria 'CD_COLLECTION = :cdCollection'.
	 */
	public TsFiTa[] findWhereCdCollectionEquals(Integer cdCollection) throws TsFiTaDaoException;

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
	public TsFiTa[] findByDynamicSelect(String sql, Object[] sqlParams) throws TsFiTaDaoException;

	/**
	 * Returns all rows from the TS_FI_TA table that match the given WHERE clause and parameters.
	 */
	public TsFiTa[] findByDynamicWhere(String sql, Object[] sqlParams) throws TsFiTaDaoException;

}
