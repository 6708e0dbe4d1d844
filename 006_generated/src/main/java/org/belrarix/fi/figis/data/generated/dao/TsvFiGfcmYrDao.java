/*
 * Declares the data-access contract for TsvFiGfcmYr records, where every lookup hands back an
 * array of those records and signals failure through TsvFiGfcmYrDaoException. Most finders match a
 * single column by equality: three Integer columns (area, ficItem, ficCatchArea), a String unit,
 * and then for each year from 1950 through 2008 a long number column and a String symbol column.
 * Two further finders accept a caller-written SQL select or where string together with an Object
 * array of parameters, for conditions the fixed finders cannot express. A maxRows value can be set
 * and read alongside the finders.
 */
package org.belrarix.fi.figis.data.generated.dao;

import org.belrarix.fi.figis.data.generated.dto.TsvFiGfcmYr;
import org.belrarix.fi.figis.data.generated.exceptions.TsvFiGfcmYrDaoException;

/**
 * All methods are public and abstract with no default bodies, so any concrete implementing class
 * has to supply all 123 fixed finders, the two dynamic finders and the maxRows accessors; adding a
 * column here therefore means adding methods to every implementation as well.
 */
public interface TsvFiGfcmYrDao
{
	/**
	 * Takes no filter at all, so it is the only fixed finder whose result is not narrowed by a
	 * column value; callers wanting a subset use the per-column finders or the dynamic ones.
	 */
	public TsvFiGfcmYr[] findAll() throws TsvFiGfcmYrDaoException;

	/**
	 * The three key finders take a boxed Integer rather than a primitive, so null is a legal
	 * argument at compile time, unlike the long parameters of the yearly number finders further
	 * down.
	 */
	public TsvFiGfcmYr[] findWhereAreaEquals(Integer area) throws TsvFiGfcmYrDaoException;

	public TsvFiGfcmYr[] findWhereFicItemEquals(Integer ficItem) throws TsvFiGfcmYrDaoException;

	/**
	 * ficCatchArea shares the Integer key type with area and ficItem, but each is matched on its
	 * own, so filtering on two of them at once has to go through findByDynamicWhere.
	 */
	public TsvFiGfcmYr[] findWhereFicCatchAreaEquals(Integer ficCatchArea) throws TsvFiGfcmYrDaoException;

	/**
	 * The unit column is matched by a String argument; the fixed finders offer only equality, so
	 * prefix or case-insensitive matches on unit or on any symbol column need one of the dynamic
	 * finders.
	 */
	public TsvFiGfcmYr[] findWhereUnitEquals(String unit) throws TsvFiGfcmYrDaoException;

	/**
	 * From here on the methods come in pairs per year, Num before Symb, starting at 1950; the
	 * number parameter is a primitive long, so null cannot be passed and a condition on an absent
	 * number has to be written through one of the dynamic finders.
	 */
	public TsvFiGfcmYr[] findWhereNum1950Equals(long num1950) throws TsvFiGfcmYrDaoException;

	/**
	 * The symbol finder for a year takes a String and names its parameter after the same year as
	 * its Num partner, here symb1950 beside num1950, so the two columns of one year are never
	 * searched together by a single fixed finder.
	 */
	public TsvFiGfcmYr[] findWhereSymb1950Equals(String symb1950) throws TsvFiGfcmYrDaoException;

	public TsvFiGfcmYr[] findWhereNum1951Equals(long num1951) throws TsvFiGfcmYrDaoException;

	public TsvFiGfcmYr[] findWhereSymb1951Equals(String symb1951) throws TsvFiGfcmYrDaoException;

	public TsvFiGfcmYr[] findWhereNum1952Equals(long num1952) throws TsvFiGfcmYrDaoException;

	public TsvFiGfcmYr[] findWhereSymb1952Equals(String symb1952) throws TsvFiGfcmYrDaoException;

	public TsvFiGfcmYr[] findWhereNum1953Equals(long num1953) throws TsvFiGfcmYrDaoException;

	public TsvFiGfcmYr[] findWhereSymb1953Equals(String symb1953) throws TsvFiGfcmYrDaoException;

	public TsvFiGfcmYr[] findWhereNum1954Equals(long num1954) throws TsvFiGfcmYrDaoException;

	public TsvFiGfcmYr[] findWhereSymb1954Equals(String symb1954) throws TsvFiGfcmYrDaoException;

	public TsvFiGfcmYr[] findWhereNum1955Equals(long num1955) throws TsvFiGfcmYrDaoException;

	public TsvFiGfcmYr[] findWhereSymb1955Equals(String symb1955) throws TsvFiGfcmYrDaoException;

	public TsvFiGfcmYr[] findWhereNum1956Equals(long num1956) throws TsvFiGfcmYrDaoException;

	public TsvFiGfcmYr[] findWhereSymb1956Equals(String symb1956) throws TsvFiGfcmYrDaoException;

	public TsvFiGfcmYr[] findWhereNum1957Equals(long num1957) throws TsvFiGfcmYrDaoException;

	public TsvFiGfcmYr[] findWhereSymb1957Equals(String symb1957) throws TsvFiGfcmYrDaoException;

	public TsvFiGfcmYr[] findWhereNum1958Equals(long num1958) throws TsvFiGfcmYrDaoException;

	public TsvFiGfcmYr[] findWhereSymb1958Equals(String symb1958) throws TsvFiGfcmYrDaoException;

	public TsvFiGfcmYr[] findWhereNum1959Equals(long num1959) throws TsvFiGfcmYrDaoException;

	public TsvFiGfcmYr[] findWhereSymb1959Equals(String symb1959) throws TsvFiGfcmYrDaoException;

	/**
	 * Year 1960 is the eleventh of the 59 yearly pairs, since 1960 − 1950 + 1 = 11; the position
	 * of any year y in the sequence is found the same way.
	 */
	public TsvFiGfcmYr[] findWhereNum1960Equals(long num1960) throws TsvFiGfcmYrDaoException;

	public TsvFiGfcmYr[] findWhereSymb1960Equals(String symb1960) throws TsvFiGfcmYrDaoException;

	public TsvFiGfcmYr[] findWhereNum1961Equals(long num1961) throws TsvFiGfcmYrDaoException;

	public TsvFiGfcmYr[] findWhereSymb1961Equals(String symb1961) throws TsvFiGfcmYrDaoException;

	public TsvFiGfcmYr[] findWhereNum1962Equals(long num1962) throws TsvFiGfcmYrDaoException;

	public TsvFiGfcmYr[] findWhereSymb1962Equals(String symb1962) throws TsvFiGfcmYrDaoException;

	public TsvFiGfcmYr[] findWhereNum1963Equals(long num1963) throws TsvFiGfcmYrDaoException;

	public TsvFiGfcmYr[] findWhereSymb1963Equals(String symb1963) throws TsvFiGfcmYrDaoException;

	public TsvFiGfcmYr[] findWhereNum1964Equals(long num1964) throws TsvFiGfcmYrDaoException;

	public TsvFiGfcmYr[] findWhereSymb1964Equals(String symb1964) throws TsvFiGfcmYrDaoException;

	public TsvFiGfcmYr[] findWhereNum1965Equals(long num1965) throws TsvFiGfcmYrDaoException;

	public TsvFiGfcmYr[] findWhereSymb1965Equals(String symb1965) throws TsvFiGfcmYrDaoException;

	public TsvFiGfcmYr[] findWhereNum1966Equals(long num1966) throws TsvFiGfcmYrDaoException;

	public TsvFiGfcmYr[] findWhereSymb1966Equals(String symb1966) throws TsvFiGfcmYrDaoException;

	public TsvFiGfcmYr[] findWhereNum1967Equals(long num1967) throws TsvFiGfcmYrDaoException;

	public TsvFiGfcmYr[] findWhereSymb1967Equals(String symb1967) throws TsvFiGfcmYrDaoException;

	public TsvFiGfcmYr[] findWhereNum1968Equals(long num1968) throws TsvFiGfcmYrDaoException;

	public TsvFiGfcmYr[] findWhereSymb1968Equals(String symb1968) throws TsvFiGfcmYrDaoException;

	public TsvFiGfcmYr[] findWhereNum1969Equals(long num1969) throws TsvFiGfcmYrDaoException;

	public TsvFiGfcmYr[] findWhereSymb1969Equals(String symb1969) throws TsvFiGfcmYrDaoException;

	/**
	 * Each yearly number finder is named findWhereNum followed by the four-digit year and Equals,
	 * so the year 1970 yields findWhereNum1970Equals and, on the next method, its partner
	 * findWhereSymb1970Equals.
	 */
	public TsvFiGfcmYr[] findWhereNum1970Equals(long num1970) throws TsvFiGfcmYrDaoException;

	public TsvFiGfcmYr[] findWhereSymb1970Equals(String symb1970) throws TsvFiGfcmYrDaoException;

	public TsvFiGfcmYr[] findWhereNum1971Equals(long num1971) throws TsvFiGfcmYrDaoException;

	public TsvFiGfcmYr[] findWhereSymb1971Equals(String symb1971) throws TsvFiGfcmYrDaoException;

	public TsvFiGfcmYr[] findWhereNum1972Equals(long num1972) throws TsvFiGfcmYrDaoException;

	public TsvFiGfcmYr[] findWhereSymb1972Equals(String symb1972) throws TsvFiGfcmYrDaoException;

	public TsvFiGfcmYr[] findWhereNum1973Equals(long num1973) throws TsvFiGfcmYrDaoException;

	public TsvFiGfcmYr[] findWhereSymb1973Equals(String symb1973) throws TsvFiGfcmYrDaoException;

	public TsvFiGfcmYr[] findWhereNum1974Equals(long num1974) throws TsvFiGfcmYrDaoException;

	public TsvFiGfcmYr[] findWhereSymb1974Equals(String symb1974) throws TsvFiGfcmYrDaoException;

	public TsvFiGfcmYr[] findWhereNum1975Equals(long num1975) throws TsvFiGfcmYrDaoException;

	public TsvFiGfcmYr[] findWhereSymb1975Equals(String symb1975) throws TsvFiGfcmYrDaoException;

	public TsvFiGfcmYr[] findWhereNum1976Equals(long num1976) throws TsvFiGfcmYrDaoException;

	public TsvFiGfcmYr[] findWhereSymb1976Equals(String symb1976) throws TsvFiGfcmYrDaoException;

	public TsvFiGfcmYr[] findWhereNum1977Equals(long num1977) throws TsvFiGfcmYrDaoException;

	public TsvFiGfcmYr[] findWhereSymb1977Equals(String symb1977) throws TsvFiGfcmYrDaoException;

	public TsvFiGfcmYr[] findWhereNum1978Equals(long num1978) throws TsvFiGfcmYrDaoException;

	public TsvFiGfcmYr[] findWhereSymb1978Equals(String symb1978) throws TsvFiGfcmYrDaoException;

	public TsvFiGfcmYr[] findWhereNum1979Equals(long num1979) throws TsvFiGfcmYrDaoException;

	public TsvFiGfcmYr[] findWhereSymb1979Equals(String symb1979) throws TsvFiGfcmYrDaoException;

	/**
	 * The long parameter covers values beyond the int range used by the Integer key finders, so a
	 * year's number passed here can be as large as 9,223,372,036,854,775,807.
	 */
	public TsvFiGfcmYr[] findWhereNum1980Equals(long num1980) throws TsvFiGfcmYrDaoException;

	public TsvFiGfcmYr[] findWhereSymb1980Equals(String symb1980) throws TsvFiGfcmYrDaoException;

	public TsvFiGfcmYr[] findWhereNum1981Equals(long num1981) throws TsvFiGfcmYrDaoException;

	public TsvFiGfcmYr[] findWhereSymb1981Equals(String symb1981) throws TsvFiGfcmYrDaoException;

	public TsvFiGfcmYr[] findWhereNum1982Equals(long num1982) throws TsvFiGfcmYrDaoException;

	public TsvFiGfcmYr[] findWhereSymb1982Equals(String symb1982) throws TsvFiGfcmYrDaoException;

	public TsvFiGfcmYr[] findWhereNum1983Equals(long num1983) throws TsvFiGfcmYrDaoException;

	public TsvFiGfcmYr[] findWhereSymb1983Equals(String symb1983) throws TsvFiGfcmYrDaoException;

	public TsvFiGfcmYr[] findWhereNum1984Equals(long num1984) throws TsvFiGfcmYrDaoException;

	public TsvFiGfcmYr[] findWhereSymb1984Equals(String symb1984) throws TsvFiGfcmYrDaoException;

	public TsvFiGfcmYr[] findWhereNum1985Equals(long num1985) throws TsvFiGfcmYrDaoException;

	public TsvFiGfcmYr[] findWhereSymb1985Equals(String symb1985) throws TsvFiGfcmYrDaoException;

	public TsvFiGfcmYr[] findWhereNum1986Equals(long num1986) throws TsvFiGfcmYrDaoException;

	public TsvFiGfcmYr[] findWhereSymb1986Equals(String symb1986) throws TsvFiGfcmYrDaoException;

	public TsvFiGfcmYr[] findWhereNum1987Equals(long num1987) throws TsvFiGfcmYrDaoException;

	public TsvFiGfcmYr[] findWhereSymb1987Equals(String symb1987) throws TsvFiGfcmYrDaoException;

	public TsvFiGfcmYr[] findWhereNum1988Equals(long num1988) throws TsvFiGfcmYrDaoException;

	public TsvFiGfcmYr[] findWhereSymb1988Equals(String symb1988) throws TsvFiGfcmYrDaoException;

	public TsvFiGfcmYr[] findWhereNum1989Equals(long num1989) throws TsvFiGfcmYrDaoException;

	public TsvFiGfcmYr[] findWhereSymb1989Equals(String symb1989) throws TsvFiGfcmYrDaoException;

	/**
	 * Every yearly finder, like the others, declares TsvFiGfcmYrDaoException as its only checked
	 * exception, so callers looping over several years can handle failures with one catch block.
	 */
	public TsvFiGfcmYr[] findWhereNum1990Equals(long num1990) throws TsvFiGfcmYrDaoException;

	public TsvFiGfcmYr[] findWhereSymb1990Equals(String symb1990) throws TsvFiGfcmYrDaoException;

	public TsvFiGfcmYr[] findWhereNum1991Equals(long num1991) throws TsvFiGfcmYrDaoException;

	public TsvFiGfcmYr[] findWhereSymb1991Equals(String symb1991) throws TsvFiGfcmYrDaoException;

	public TsvFiGfcmYr[] findWhereNum1992Equals(long num1992) throws TsvFiGfcmYrDaoException;

	public TsvFiGfcmYr[] findWhereSymb1992Equals(String symb1992) throws TsvFiGfcmYrDaoException;

	public TsvFiGfcmYr[] findWhereNum1993Equals(long num1993) throws TsvFiGfcmYrDaoException;

	public TsvFiGfcmYr[] findWhereSymb1993Equals(String symb1993) throws TsvFiGfcmYrDaoException;

	public TsvFiGfcmYr[] findWhereNum1994Equals(long num1994) throws TsvFiGfcmYrDaoException;

	public TsvFiGfcmYr[] findWhereSymb1994Equals(String symb1994) throws TsvFiGfcmYrDaoException;

	public TsvFiGfcmYr[] findWhereNum1995Equals(long num1995) throws TsvFiGfcmYrDaoException;

	public TsvFiGfcmYr[] findWhereSymb1995Equals(String symb1995) throws TsvFiGfcmYrDaoException;

	public TsvFiGfcmYr[] findWhereNum1996Equals(long num1996) throws TsvFiGfcmYrDaoException;

	public TsvFiGfcmYr[] findWhereSymb1996Equals(String symb1996) throws TsvFiGfcmYrDaoException;

	public TsvFiGfcmYr[] findWhereNum1997Equals(long num1997) throws TsvFiGfcmYrDaoException;

	public TsvFiGfcmYr[] findWhereSymb1997Equals(String symb1997) throws TsvFiGfcmYrDaoException;

	public TsvFiGfcmYr[] findWhereNum1998Equals(long num1998) throws TsvFiGfcmYrDaoException;

	public TsvFiGfcmYr[] findWhereSymb1998Equals(String symb1998) throws TsvFiGfcmYrDaoException;

	public TsvFiGfcmYr[] findWhereNum1999Equals(long num1999) throws TsvFiGfcmYrDaoException;

	public TsvFiGfcmYr[] findWhereSymb1999Equals(String symb1999) throws TsvFiGfcmYrDaoException;

	/**
	 * The sequence crosses into 2000 without any change in naming; the year is always written with
	 * four digits, so 2000 appears as num2000 rather than a shortened form.
	 */
	public TsvFiGfcmYr[] findWhereNum2000Equals(long num2000) throws TsvFiGfcmYrDaoException;

	public TsvFiGfcmYr[] findWhereSymb2000Equals(String symb2000) throws TsvFiGfcmYrDaoException;

	public TsvFiGfcmYr[] findWhereNum2001Equals(long num2001) throws TsvFiGfcmYrDaoException;

	public TsvFiGfcmYr[] findWhereSymb2001Equals(String symb2001) throws TsvFiGfcmYrDaoException;

	public TsvFiGfcmYr[] findWhereNum2002Equals(long num2002) throws TsvFiGfcmYrDaoException;

	public TsvFiGfcmYr[] findWhereSymb2002Equals(String symb2002) throws TsvFiGfcmYrDaoException;

	public TsvFiGfcmYr[] findWhereNum2003Equals(long num2003) throws TsvFiGfcmYrDaoException;

	public TsvFiGfcmYr[] findWhereSymb2003Equals(String symb2003) throws TsvFiGfcmYrDaoException;

	public TsvFiGfcmYr[] findWhereNum2004Equals(long num2004) throws TsvFiGfcmYrDaoException;

	public TsvFiGfcmYr[] findWhereSymb2004Equals(String symb2004) throws TsvFiGfcmYrDaoException;

	public TsvFiGfcmYr[] findWhereNum2005Equals(long num2005) throws TsvFiGfcmYrDaoException;

	public TsvFiGfcmYr[] findWhereSymb2005Equals(String symb2005) throws TsvFiGfcmYrDaoException;

	public TsvFiGfcmYr[] findWhereNum2006Equals(long num2006) throws TsvFiGfcmYrDaoException;

	public TsvFiGfcmYr[] findWhereSymb2006Equals(String symb2006) throws TsvFiGfcmYrDaoException;

	public TsvFiGfcmYr[] findWhereNum2007Equals(long num2007) throws TsvFiGfcmYrDaoException;

	public TsvFiGfcmYr[] findWhereSymb2007Equals(String symb2007) throws TsvFiGfcmYrDaoException;

	/**
	 * 2008 is the last year with a number finder, making 2008 − 1950 + 1 = 59 years and 118 yearly
	 * methods in total.
	 */
	public TsvFiGfcmYr[] findWhereNum2008Equals(long num2008) throws TsvFiGfcmYrDaoException;

	/**
	 * This symbol finder closes the yearly run; the maxRows accessors and the two dynamic finders
	 * that follow, together with findAll, are the only members not tied to a single column.
	 */
	public TsvFiGfcmYr[] findWhereSymb2008Equals(String symb2008) throws TsvFiGfcmYrDaoException;
	/** 
	 * Sets the value of maxRows
	 */
	public void setMaxRows(int maxRows);

	/** 
	 * Gets the value of maxRows
	 */
	public int getMaxRows();

	/**
	 * Method 'findByDynamicSelect'
	 * 
	 * @param sql The SQL select string
	 * @param sqlParams The parameters for the SQL string
	 * 
	 * @return TsvFiGfcmYr[]
	 */
	public TsvFiGfcmYr[] findByDynamicSelect(String sql, Object[] sqlParams) throws TsvFiGfcmYrDaoException;

	/**
	 * Method 'findByDynamicWhere'
	 * 
	 * @param sql The SQL where string
	 * @param sqlParams The parameters for the SQL string
	 * 
	 * @return TsvFiGfcmYr[]
	 */
	public TsvFiGfcmYr[] findByDynamicWhere(String sql, Object[] sqlParams) throws TsvFiGfcmYrDaoException;

}
