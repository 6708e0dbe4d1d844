/*
 * Declares the data access contract for TsFiFleetYr rows, which are written only through insert
 * and read through finders that each return an array of TsFiFleetYr. Unlike the other DAO
 * interfaces here it has no key type, so insert returns void and there is no findByPrimaryKey,
 * update or delete. Most of the interface is a run of twenty-five numbered groups, 01 through 25.
 * Each group has four single-field finders in the fixed order Numn, Symbn, Numt, Symbt, with the
 * Num ones taking Float and the Symb ones String. All methods except the two max-rows accessors
 * declare TsFiFleetYrDaoException.
 */
package org.belrarix.fi.figis.data.generated.dao;

import org.belrarix.fi.figis.data.generated.dto.TsFiFleetYr;
import org.belrarix.fi.figis.data.generated.exceptions.TsFiFleetYrDaoException;

public interface TsFiFleetYrDao {
	
	
	/**
	 * Returns nothing, so no key object comes back. A caller that needs the row again has to find
	 * it through the field finders, for example by area, fiVclass or fiVtype.
	 */
	public void insert(TsFiFleetYr dto) throws TsFiFleetYrDaoException;

	
	/**
	 * Takes no argument, so setMaxRows is the only setting this interface offers that could bound
	 * the size of the returned array.
	 */
	public TsFiFleetYr[] findAll() throws TsFiFleetYrDaoException;

	
	/**
	 * Area, fiVclass and fiVtype are the only Integer-typed filters in the interface. Every
	 * numbered finder below takes Float or String.
	 */
	public TsFiFleetYr[] findWhereAreaEquals(Integer _area) throws TsFiFleetYrDaoException;

	
	public TsFiFleetYr[] findWhereFiVclassEquals(Integer _fiVclass) throws TsFiFleetYrDaoException;

	
	public TsFiFleetYr[] findWhereFiVtypeEquals(Integer _fiVtype) throws TsFiFleetYrDaoException;

	
	/**
	 * Opens group 01. Numn finders take a boxed Float, so a null argument compiles and matching
	 * rests on equality of a floating value; this contract does not say how either case is
	 * handled.
	 */
	public TsFiFleetYr[] findWhereNumn01Equals(Float _numn01) throws TsFiFleetYrDaoException;

	
	/**
	 * The Symbn finder takes a String and follows the Numn finder that has the same group number,
	 * here 01.
	 */
	public TsFiFleetYr[] findWhereSymbn01Equals(String _symbn01) throws TsFiFleetYrDaoException;

	
	/**
	 * Numt repeats the Float pattern of Numn as a separate field for the same group number.
	 */
	public TsFiFleetYr[] findWhereNumt01Equals(Float _numt01) throws TsFiFleetYrDaoException;

	
	/**
	 * Symbt closes each group. Any new group would need four methods in this same order, Numn,
	 * Symbn, Numt, Symbt, with parameter types Float, String, Float, String.
	 */
	public TsFiFleetYr[] findWhereSymbt01Equals(String _symbt01) throws TsFiFleetYrDaoException;

	
	public TsFiFleetYr[] findWhereNumn02Equals(Float _numn02) throws TsFiFleetYrDaoException;

	
	public TsFiFleetYr[] findWhereSymbn02Equals(String _symbn02) throws TsFiFleetYrDaoException;

	
	public TsFiFleetYr[] findWhereNumt02Equals(Float _numt02) throws TsFiFleetYrDaoException;

	
	public TsFiFleetYr[] findWhereSymbt02Equals(String _symbt02) throws TsFiFleetYrDaoException;

	
	public TsFiFleetYr[] findWhereNumn03Equals(Float _numn03) throws TsFiFleetYrDaoException;

	
	public TsFiFleetYr[] findWhereSymbn03Equals(String _symbn03) throws TsFiFleetYrDaoException;

	
	public TsFiFleetYr[] findWhereNumt03Equals(Float _numt03) throws TsFiFleetYrDaoException;

	
	public TsFiFleetYr[] findWhereSymbt03Equals(String _symbt03) throws TsFiFleetYrDaoException;

	
	public TsFiFleetYr[] findWhereNumn04Equals(Float _numn04) throws TsFiFleetYrDaoException;

	
	public TsFiFleetYr[] findWhereSymbn04Equals(String _symbn04) throws TsFiFleetYrDaoException;

	
	public TsFiFleetYr[] findWhereNumt04Equals(Float _numt04) throws TsFiFleetYrDaoException;

	
	public TsFiFleetYr[] findWhereSymbt04Equals(String _symbt04) throws TsFiFleetYrDaoException;

	
	public TsFiFleetYr[] findWhereNumn05Equals(Float _numn05) throws TsFiFleetYrDaoException;

	
	public TsFiFleetYr[] findWhereSymbn05Equals(String _symbn05) throws TsFiFleetYrDaoException;

	
	public TsFiFleetYr[] findWhereNumt05Equals(Float _numt05) throws TsFiFleetYrDaoException;

	
	public TsFiFleetYr[] findWhereSymbt05Equals(String _symbt05) throws TsFiFleetYrDaoException;

	
	public TsFiFleetYr[] findWhereNumn06Equals(Float _numn06) throws TsFiFleetYrDaoException;

	
	public TsFiFleetYr[] findWhereSymbn06Equals(String _symbn06) throws TsFiFleetYrDaoException;

	
	public TsFiFleetYr[] findWhereNumt06Equals(Float _numt06) throws TsFiFleetYrDaoException;

	
	public TsFiFleetYr[] findWhereSymbt06Equals(String _symbt06) throws TsFiFleetYrDaoException;

	
	public TsFiFleetYr[] findWhereNumn07Equals(Float _numn07) throws TsFiFleetYrDaoException;

	
	public TsFiFleetYr[] findWhereSymbn07Equals(String _symbn07) throws TsFiFleetYrDaoException;

	
	public TsFiFleetYr[] findWhereNumt07Equals(Float _numt07) throws TsFiFleetYrDaoException;

	
	public TsFiFleetYr[] findWhereSymbt07Equals(String _symbt07) throws TsFiFleetYrDaoException;

	
	public TsFiFleetYr[] findWhereNumn08Equals(Float _numn08) throws TsFiFleetYrDaoException;

	
	public TsFiFleetYr[] findWhereSymbn08Equals(String _symbn08) throws TsFiFleetYrDaoException;

	
	public TsFiFleetYr[] findWhereNumt08Equals(Float _numt08) throws TsFiFleetYrDaoException;

	
	public TsFiFleetYr[] findWhereSymbt08Equals(String _symbt08) throws TsFiFleetYrDaoException;

	
	/**
	 * Group 09 is the last one padded with a leading zero, so every name in the run keeps a
	 * two-digit number.
	 */
	public TsFiFleetYr[] findWhereNumn09Equals(Float _numn09) throws TsFiFleetYrDaoException;

	
	public TsFiFleetYr[] findWhereSymbn09Equals(String _symbn09) throws TsFiFleetYrDaoException;

	
	public TsFiFleetYr[] findWhereNumt09Equals(Float _numt09) throws TsFiFleetYrDaoException;

	
	public TsFiFleetYr[] findWhereSymbt09Equals(String _symbt09) throws TsFiFleetYrDaoException;

	
	/**
	 * From group 10 onward the two-digit numbers need no padding. The parameter name always
	 * carries the same number as its method.
	 */
	public TsFiFleetYr[] findWhereNumn10Equals(Float _numn10) throws TsFiFleetYrDaoException;

	
	public TsFiFleetYr[] findWhereSymbn10Equals(String _symbn10) throws TsFiFleetYrDaoException;

	
	public TsFiFleetYr[] findWhereNumt10Equals(Float _numt10) throws TsFiFleetYrDaoException;

	
	public TsFiFleetYr[] findWhereSymbt10Equals(String _symbt10) throws TsFiFleetYrDaoException;

	
	public TsFiFleetYr[] findWhereNumn11Equals(Float _numn11) throws TsFiFleetYrDaoException;

	
	public TsFiFleetYr[] findWhereSymbn11Equals(String _symbn11) throws TsFiFleetYrDaoException;

	
	public TsFiFleetYr[] findWhereNumt11Equals(Float _numt11) throws TsFiFleetYrDaoException;

	
	public TsFiFleetYr[] findWhereSymbt11Equals(String _symbt11) throws TsFiFleetYrDaoException;

	
	public TsFiFleetYr[] findWhereNumn12Equals(Float _numn12) throws TsFiFleetYrDaoException;

	
	public TsFiFleetYr[] findWhereSymbn12Equals(String _symbn12) throws TsFiFleetYrDaoException;

	
	public TsFiFleetYr[] findWhereNumt12Equals(Float _numt12) throws TsFiFleetYrDaoException;

	
	public TsFiFleetYr[] findWhereSymbt12Equals(String _symbt12) throws TsFiFleetYrDaoException;

	
	public TsFiFleetYr[] findWhereNumn13Equals(Float _numn13) throws TsFiFleetYrDaoException;

	
	public TsFiFleetYr[] findWhereSymbn13Equals(String _symbn13) throws TsFiFleetYrDaoException;

	
	public TsFiFleetYr[] findWhereNumt13Equals(Float _numt13) throws TsFiFleetYrDaoException;

	
	public TsFiFleetYr[] findWhereSymbt13Equals(String _symbt13) throws TsFiFleetYrDaoException;

	
	public TsFiFleetYr[] findWhereNumn14Equals(Float _numn14) throws TsFiFleetYrDaoException;

	
	public TsFiFleetYr[] findWhereSymbn14Equals(String _symbn14) throws TsFiFleetYrDaoException;

	
	public TsFiFleetYr[] findWhereNumt14Equals(Float _numt14) throws TsFiFleetYrDaoException;

	
	public TsFiFleetYr[] findWhereSymbt14Equals(String _symbt14) throws TsFiFleetYrDaoException;

	
	public TsFiFleetYr[] findWhereNumn15Equals(Float _numn15) throws TsFiFleetYrDaoException;

	
	public TsFiFleetYr[] findWhereSymbn15Equals(String _symbn15) throws TsFiFleetYrDaoException;

	
	public TsFiFleetYr[] findWhereNumt15Equals(Float _numt15) throws TsFiFleetYrDaoException;

	
	public TsFiFleetYr[] findWhereSymbt15Equals(String _symbt15) throws TsFiFleetYrDaoException;

	
	public TsFiFleetYr[] findWhereNumn16Equals(Float _numn16) throws TsFiFleetYrDaoException;

	
	public TsFiFleetYr[] findWhereSymbn16Equals(String _symbn16) throws TsFiFleetYrDaoException;

	
	public TsFiFleetYr[] findWhereNumt16Equals(Float _numt16) throws TsFiFleetYrDaoException;

	
	public TsFiFleetYr[] findWhereSymbt16Equals(String _symbt16) throws TsFiFleetYrDaoException;

	
	public TsFiFleetYr[] findWhereNumn17Equals(Float _numn17) throws TsFiFleetYrDaoException;

	
	public TsFiFleetYr[] findWhereSymbn17Equals(String _symbn17) throws TsFiFleetYrDaoException;

	
	public TsFiFleetYr[] findWhereNumt17Equals(Float _numt17) throws TsFiFleetYrDaoException;

	
	public TsFiFleetYr[] findWhereSymbt17Equals(String _symbt17) throws TsFiFleetYrDaoException;

	
	public TsFiFleetYr[] findWhereNumn18Equals(Float _numn18) throws TsFiFleetYrDaoException;

	
	public TsFiFleetYr[] findWhereSymbn18Equals(String _symbn18) throws TsFiFleetYrDaoException;

	
	public TsFiFleetYr[] findWhereNumt18Equals(Float _numt18) throws TsFiFleetYrDaoException;

	
	public TsFiFleetYr[] findWhereSymbt18Equals(String _symbt18) throws TsFiFleetYrDaoException;

	
	public TsFiFleetYr[] findWhereNumn19Equals(Float _numn19) throws TsFiFleetYrDaoException;

	
	public TsFiFleetYr[] findWhereSymbn19Equals(String _symbn19) throws TsFiFleetYrDaoException;

	
	public TsFiFleetYr[] findWhereNumt19Equals(Float _numt19) throws TsFiFleetYrDaoException;

	
	public TsFiFleetYr[] findWhereSymbt19Equals(String _symbt19) throws TsFiFleetYrDaoException;

	
	public TsFiFleetYr[] findWhereNumn20Equals(Float _numn20) throws TsFiFleetYrDaoException;

	
	public TsFiFleetYr[] findWhereSymbn20Equals(String _symbn20) throws TsFiFleetYrDaoException;

	
	public TsFiFleetYr[] findWhereNumt20Equals(Float _numt20) throws TsFiFleetYrDaoException;

	
	public TsFiFleetYr[] findWhereSymbt20Equals(String _symbt20) throws TsFiFleetYrDaoException;

	
	public TsFiFleetYr[] findWhereNumn21Equals(Float _numn21) throws TsFiFleetYrDaoException;

	
	public TsFiFleetYr[] findWhereSymbn21Equals(String _symbn21) throws TsFiFleetYrDaoException;

	
	public TsFiFleetYr[] findWhereNumt21Equals(Float _numt21) throws TsFiFleetYrDaoException;

	
	public TsFiFleetYr[] findWhereSymbt21Equals(String _symbt21) throws TsFiFleetYrDaoException;

	
	public TsFiFleetYr[] findWhereNumn22Equals(Float _numn22) throws TsFiFleetYrDaoException;

	
	public TsFiFleetYr[] findWhereSymbn22Equals(String _symbn22) throws TsFiFleetYrDaoException;

	
	public TsFiFleetYr[] findWhereNumt22Equals(Float _numt22) throws TsFiFleetYrDaoException;

	
	public TsFiFleetYr[] findWhereSymbt22Equals(String _symbt22) throws TsFiFleetYrDaoException;

	
	public TsFiFleetYr[] findWhereNumn23Equals(Float _numn23) throws TsFiFleetYrDaoException;

	
	public TsFiFleetYr[] findWhereSymbn23Equals(String _symbn23) throws TsFiFleetYrDaoException;

	
	public TsFiFleetYr[] findWhereNumt23Equals(Float _numt23) throws TsFiFleetYrDaoException;

	
	public TsFiFleetYr[] findWhereSymbt23Equals(String _symbt23) throws TsFiFleetYrDaoException;

	
	public TsFiFleetYr[] findWhereNumn24Equals(Float _numn24) throws TsFiFleetYrDaoException;

	
	public TsFiFleetYr[] findWhereSymbn24Equals(String _symbn24) throws TsFiFleetYrDaoException;

	
	public TsFiFleetYr[] findWhereNumt24Equals(Float _numt24) throws TsFiFleetYrDaoException;

	
	public TsFiFleetYr[] findWhereSymbt24Equals(String _symbt24) throws TsFiFleetYrDaoException;

	
	/**
	 * Opens group 25, the last group. With the three Integer finders above, the interface declares
	 * 103 single-field finders in total.
	 */
	public TsFiFleetYr[] findWhereNumn25Equals(Float _numn25) throws TsFiFleetYrDaoException;

	
	public TsFiFleetYr[] findWhereSymbn25Equals(String _symbn25) throws TsFiFleetYrDaoException;

	
	public TsFiFleetYr[] findWhereNumt25Equals(Float _numt25) throws TsFiFleetYrDaoException;

	
	public TsFiFleetYr[] findWhereSymbt25Equals(String _symbt25) throws TsFiFleetYrDaoException;

	
	/**
	 * setMaxRows takes a primitive int, so no null can reach it. The interface puts no range on
	 * the value, including zero or negative counts.
	 */
	public void setMaxRows(int maxRows);

	
	/**
	 * getMaxRows returns a primitive int, so there is no null state to mean no limit. Which int
	 * value plays that role is not fixed here.
	 */
	public int getMaxRows();

	
	/**
	 * findByDynamicSelect takes a String plus an Object[] and returns TsFiFleetYr rows. The array
	 * elements are plain Object, so the compiler does not check their types against the String.
	 */
	public TsFiFleetYr[] findByDynamicSelect(String sql, Object[] sqlParams) throws TsFiFleetYrDaoException;

	
	/**
	 * findByDynamicWhere has exactly the same parameter and return types as findByDynamicSelect,
	 * so a call to the wrong one still compiles; only the name tells them apart.
	 */
	public TsFiFleetYr[] findByDynamicWhere(String sql, Object[] sqlParams) throws TsFiFleetYrDaoException;

}
