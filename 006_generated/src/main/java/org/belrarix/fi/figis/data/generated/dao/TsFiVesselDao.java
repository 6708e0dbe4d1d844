/*
 * Declares the contract for reading and writing TsFiVessel records. There is one insert that takes
 * a TsFiVessel; every lookup takes a single criterion, or a query string with parameters, and
 * returns a TsFiVessel array. Every member except setMaxRows and getMaxRows declares
 * TsFiVesselDaoException, so callers must handle or propagate it. That setter/getter pair is the
 * only place the contract implies per-instance state.
 */
package org.belrarix.fi.figis.data.generated.dao;

import org.belrarix.fi.figis.data.generated.dto.TsFiVessel;
import org.belrarix.fi.figis.data.generated.exceptions.TsFiVesselDaoException;

/** 
 * Data access interface for TsFiVessel records.
 */
public interface TsFiVesselDao {

	/**
	 * insert returns void, so no generated key or row count comes back through this signature, and
	 * failures surface only as TsFiVesselDaoException.
	 */
	public void insert(TsFiVessel dto) throws TsFiVesselDaoException;

	public TsFiVessel[] findAll() throws TsFiVesselDaoException;

	/**
	 * The five findByRefVessel methods take String codes. Decked, powered and zone also have
	 * findWhere counterparts below with the same String parameter type, so the compiler cannot
	 * catch a call to the wrong family.
	 */
	public TsFiVessel[] findByRefVesselClassNew(String refVesselClassNew) throws TsFiVesselDaoException;
	public TsFiVessel[] findByRefVesselDecked(String refVesselDecked) throws TsFiVesselDaoException;
	public TsFiVessel[] findByRefVesselPowered(String refVesselPowered) throws TsFiVesselDaoException;
	public TsFiVessel[] findByRefVesselTypeNew(String refVesselTypeNew) throws TsFiVesselDaoException;
	public TsFiVessel[] findByRefVesselZone(String refVesselZone) throws TsFiVesselDaoException;
	/**
	 * Country, year, value, tonnage and power are taken as boxed Integer, so a null argument
	 * compiles; this interface does not fix what an implementation does with it.
	 */
	public TsFiVessel[] findWhereCountryEquals(Integer country) throws TsFiVesselDaoException;
	public TsFiVessel[] findWhereYearEquals(Integer year) throws TsFiVesselDaoException;
	public TsFiVessel[] findWhereDeckedEquals(String decked) throws TsFiVesselDaoException;
	public TsFiVessel[] findWherePoweredEquals(String powered) throws TsFiVesselDaoException;
	public TsFiVessel[] findWhereZoneEquals(String zone) throws TsFiVesselDaoException;
	public TsFiVessel[] findWhereLoaClassEquals(String loaClass) throws TsFiVesselDaoException;
	public TsFiVessel[] findWhereVtypeEquals(String vtype) throws TsFiVesselDaoException;
	public TsFiVessel[] findWhereValueEquals(Integer value) throws TsFiVesselDaoException;
	public TsFiVessel[] findWhereTonnageEquals(Integer tonnage) throws TsFiVesselDaoException;
	public TsFiVessel[] findWhereTonnageUnitEquals(String tonnageUnit)throws TsFiVesselDaoException ;
	public TsFiVessel[] findWherePowerEquals(Integer power) throws TsFiVesselDaoException;
	public TsFiVessel[] findWherePowerUnitEquals(String powerUnit)throws TsFiVesselDaoException;
	public TsFiVessel[] findWhereValueFlagEquals(String valueFlag)throws TsFiVesselDaoException ;
	public TsFiVessel[] findWhereTonnageFlagEquals(String tonnageFlag)throws TsFiVesselDaoException;
	public TsFiVessel[] findWherePowerFlagEquals(String powerFlag) throws TsFiVesselDaoException;
	
	public void setMaxRows(int maxRows);
	public int getMaxRows();
	/**
	 * Both dynamic finders take a query string plus an Object array of values, both supplied by
	 * the caller, and the types do not check that the two agree in count or order.
	 */
	public TsFiVessel[] findByDynamicSelect(String sql, Object[] sqlParams) throws TsFiVesselDaoException;
	public TsFiVessel[] findByDynamicWhere(String sql, Object[] sqlParams) throws TsFiVesselDaoException;
	
}
