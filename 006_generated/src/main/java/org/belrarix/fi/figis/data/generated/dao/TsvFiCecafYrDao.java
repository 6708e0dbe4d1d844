/*
 * Declares a read-only contract for TsvFiCecafYr records: unlike the vessel interface it has no
 * insert, so every data method returns a TsvFiCecafYr array and none takes a record to write.
 * Lookups come in three kinds: a no-argument findAll, single-value finders on area, item, catch
 * area, unit and per-year columns, and two dynamic finders taking a query string with an Object
 * array. The per-year finders run in Num/Symb pairs, one long and one String method per year, from
 * 1950 through 2008. All finders declare TsvFiCecafYrDaoException, while setMaxRows and getMaxRows
 * declare none.
 */
package org.belrarix.fi.figis.data.generated.dao;

import org.belrarix.fi.figis.data.generated.dto.TsvFiCecafYr;
import org.belrarix.fi.figis.data.generated.exceptions.TsvFiCecafYrDaoException;

/** 
 * Data access interface for TsvFiCecafYr records.
 */
public interface TsvFiCecafYrDao {

	/**
	 * findAll is the only finder here that takes no argument, so nothing in its signature narrows
	 * the result. Any bound on its size has to come from setMaxRows, if an implementation honours
	 * that value.
	 */
	public TsvFiCecafYr[] findAll() throws TsvFiCecafYrDaoException;
	/**
	 * The area, item and catch-area lookups take boxed Integer, so null compiles here. The yearly
	 * Num finders below take primitive long and cannot receive null.
	 */
	public TsvFiCecafYr[] findWhereAreaEquals(Integer area) throws TsvFiCecafYrDaoException;
	public TsvFiCecafYr[] findWhereFicItemEquals(Integer ficItem) throws TsvFiCecafYrDaoException;
	public TsvFiCecafYr[] findWhereFicCatchAreaEquals(Integer ficCatchArea) throws TsvFiCecafYrDaoException;
	/**
	 * unit is the only lookup on a non-year column that takes a String; the signature says nothing
	 * about case or trimming of the value passed.
	 */
	public TsvFiCecafYr[] findWhereUnitEquals(String unit) throws TsvFiCecafYrDaoException;
	/**
	 * Each Num finder takes a primitive long. An int such as 1200 widens to 1200L automatically,
	 * and zero is an ordinary value rather than an absent one. A null Integer or Long passed here
	 * unboxes and throws NullPointerException at the call site, before any implementation runs.
	 */
	public TsvFiCecafYr[] findWhereNum1950Equals(long num1950) throws TsvFiCecafYrDaoException;
	/**
	 * Each Symb finder takes a String for the same year as the Num finder just above it. A year's
	 * numeric value and its symbol are therefore queried by separate calls, since no finder here
	 * takes both.
	 */
	public TsvFiCecafYr[] findWhereSymb1950Equals(String symb1950) throws TsvFiCecafYrDaoException;
	public TsvFiCecafYr[] findWhereNum1951Equals(long num1951) throws TsvFiCecafYrDaoException;
	public TsvFiCecafYr[] findWhereSymb1951Equals(String symb1951) throws TsvFiCecafYrDaoException;
	public TsvFiCecafYr[] findWhereNum1952Equals(long num1952) throws TsvFiCecafYrDaoException;
	public TsvFiCecafYr[] findWhereSymb1952Equals(String symb1952) throws TsvFiCecafYrDaoException;
	public TsvFiCecafYr[] findWhereNum1953Equals(long num1953) throws TsvFiCecafYrDaoException;
	public TsvFiCecafYr[] findWhereSymb1953Equals(String symb1953) throws TsvFiCecafYrDaoException;
	public TsvFiCecafYr[] findWhereNum1954Equals(long num1954) throws TsvFiCecafYrDaoException;
	public TsvFiCecafYr[] findWhereSymb1954Equals(String symb1954) throws TsvFiCecafYrDaoException;
	public TsvFiCecafYr[] findWhereNum1955Equals(long num1955) throws TsvFiCecafYrDaoException;
	public TsvFiCecafYr[] findWhereSymb1955Equals(String symb1955) throws TsvFiCecafYrDaoException;
	public TsvFiCecafYr[] findWhereNum1956Equals(long num1956) throws TsvFiCecafYrDaoException;
	public TsvFiCecafYr[] findWhereSymb1956Equals(String symb1956) throws TsvFiCecafYrDaoException;
	public TsvFiCecafYr[] findWhereNum1957Equals(long num1957) throws TsvFiCecafYrDaoException;
	public TsvFiCecafYr[] findWhereSymb1957Equals(String symb1957) throws TsvFiCecafYrDaoException;
	public TsvFiCecafYr[] findWhereNum1958Equals(long num1958) throws TsvFiCecafYrDaoException;
	public TsvFiCecafYr[] findWhereSymb1958Equals(String symb1958) throws TsvFiCecafYrDaoException;
	public TsvFiCecafYr[] findWhereNum1959Equals(long num1959) throws TsvFiCecafYrDaoException;
	public TsvFiCecafYr[] findWhereSymb1959Equals(String symb1959) throws TsvFiCecafYrDaoException;
	public TsvFiCecafYr[] findWhereNum1960Equals(long num1960) throws TsvFiCecafYrDaoException;
	public TsvFiCecafYr[] findWhereSymb1960Equals(String symb1960) throws TsvFiCecafYrDaoException;
	public TsvFiCecafYr[] findWhereNum1961Equals(long num1961) throws TsvFiCecafYrDaoException;
	public TsvFiCecafYr[] findWhereSymb1961Equals(String symb1961) throws TsvFiCecafYrDaoException;
	public TsvFiCecafYr[] findWhereNum1962Equals(long num1962) throws TsvFiCecafYrDaoException;
	public TsvFiCecafYr[] findWhereSymb1962Equals(String symb1962) throws TsvFiCecafYrDaoException;
	public TsvFiCecafYr[] findWhereNum1963Equals(long num1963) throws TsvFiCecafYrDaoException;
	public TsvFiCecafYr[] findWhereSymb1963Equals(String symb1963) throws TsvFiCecafYrDaoException;
	public TsvFiCecafYr[] findWhereNum1964Equals(long num1964) throws TsvFiCecafYrDaoException;
	public TsvFiCecafYr[] findWhereSymb1964Equals(String symb1964) throws TsvFiCecafYrDaoException;
	public TsvFiCecafYr[] findWhereNum1965Equals(long num1965) throws TsvFiCecafYrDaoException;
	public TsvFiCecafYr[] findWhereSymb1965Equals(String symb1965) throws TsvFiCecafYrDaoException;
	public TsvFiCecafYr[] findWhereNum1966Equals(long num1966) throws TsvFiCecafYrDaoException;
	public TsvFiCecafYr[] findWhereSymb1966Equals(String symb1966) throws TsvFiCecafYrDaoException;
	public TsvFiCecafYr[] findWhereNum1967Equals(long num1967) throws TsvFiCecafYrDaoException;
	public TsvFiCecafYr[] findWhereSymb1967Equals(String symb1967) throws TsvFiCecafYrDaoException;
	public TsvFiCecafYr[] findWhereNum1968Equals(long num1968) throws TsvFiCecafYrDaoException;
	public TsvFiCecafYr[] findWhereSymb1968Equals(String symb1968) throws TsvFiCecafYrDaoException;
	public TsvFiCecafYr[] findWhereNum1969Equals(long num1969) throws TsvFiCecafYrDaoException;
	public TsvFiCecafYr[] findWhereSymb1969Equals(String symb1969) throws TsvFiCecafYrDaoException;
	/**
	 * The naming is regular: for year Y the long finder is findWhereNumYEquals and the String
	 * finder is findWhereSymbYEquals. For example, 1970 gives findWhereNum1970Equals and
	 * findWhereSymb1970Equals.
	 */
	public TsvFiCecafYr[] findWhereNum1970Equals(long num1970) throws TsvFiCecafYrDaoException;
	public TsvFiCecafYr[] findWhereSymb1970Equals(String symb1970) throws TsvFiCecafYrDaoException;
	public TsvFiCecafYr[] findWhereNum1971Equals(long num1971) throws TsvFiCecafYrDaoException;
	public TsvFiCecafYr[] findWhereSymb1971Equals(String symb1971) throws TsvFiCecafYrDaoException;
	public TsvFiCecafYr[] findWhereNum1972Equals(long num1972) throws TsvFiCecafYrDaoException;
	public TsvFiCecafYr[] findWhereSymb1972Equals(String symb1972) throws TsvFiCecafYrDaoException;
	public TsvFiCecafYr[] findWhereNum1973Equals(long num1973) throws TsvFiCecafYrDaoException;
	public TsvFiCecafYr[] findWhereSymb1973Equals(String symb1973) throws TsvFiCecafYrDaoException;
	public TsvFiCecafYr[] findWhereNum1974Equals(long num1974) throws TsvFiCecafYrDaoException;
	public TsvFiCecafYr[] findWhereSymb1974Equals(String symb1974) throws TsvFiCecafYrDaoException;
	public TsvFiCecafYr[] findWhereNum1975Equals(long num1975) throws TsvFiCecafYrDaoException;
	public TsvFiCecafYr[] findWhereSymb1975Equals(String symb1975) throws TsvFiCecafYrDaoException;
	public TsvFiCecafYr[] findWhereNum1976Equals(long num1976) throws TsvFiCecafYrDaoException;
	public TsvFiCecafYr[] findWhereSymb1976Equals(String symb1976) throws TsvFiCecafYrDaoException;
	public TsvFiCecafYr[] findWhereNum1977Equals(long num1977) throws TsvFiCecafYrDaoException;
	public TsvFiCecafYr[] findWhereSymb1977Equals(String symb1977) throws TsvFiCecafYrDaoException;
	public TsvFiCecafYr[] findWhereNum1978Equals(long num1978) throws TsvFiCecafYrDaoException;
	public TsvFiCecafYr[] findWhereSymb1978Equals(String symb1978) throws TsvFiCecafYrDaoException;
	public TsvFiCecafYr[] findWhereNum1979Equals(long num1979) throws TsvFiCecafYrDaoException;
	public TsvFiCecafYr[] findWhereSymb1979Equals(String symb1979) throws TsvFiCecafYrDaoException;
	public TsvFiCecafYr[] findWhereNum1980Equals(long num1980) throws TsvFiCecafYrDaoException;
	public TsvFiCecafYr[] findWhereSymb1980Equals(String symb1980) throws TsvFiCecafYrDaoException;
	public TsvFiCecafYr[] findWhereNum1981Equals(long num1981) throws TsvFiCecafYrDaoException;
	public TsvFiCecafYr[] findWhereSymb1981Equals(String symb1981) throws TsvFiCecafYrDaoException;
	public TsvFiCecafYr[] findWhereNum1982Equals(long num1982) throws TsvFiCecafYrDaoException;
	public TsvFiCecafYr[] findWhereSymb1982Equals(String symb1982) throws TsvFiCecafYrDaoException;
	public TsvFiCecafYr[] findWhereNum1983Equals(long num1983) throws TsvFiCecafYrDaoException;
	public TsvFiCecafYr[] findWhereSymb1983Equals(String symb1983) throws TsvFiCecafYrDaoException;
	public TsvFiCecafYr[] findWhereNum1984Equals(long num1984) throws TsvFiCecafYrDaoException;
	public TsvFiCecafYr[] findWhereSymb1984Equals(String symb1984) throws TsvFiCecafYrDaoException;
	public TsvFiCecafYr[] findWhereNum1985Equals(long num1985) throws TsvFiCecafYrDaoException;
	public TsvFiCecafYr[] findWhereSymb1985Equals(String symb1985) throws TsvFiCecafYrDaoException;
	public TsvFiCecafYr[] findWhereNum1986Equals(long num1986) throws TsvFiCecafYrDaoException;
	public TsvFiCecafYr[] findWhereSymb1986Equals(String symb1986) throws TsvFiCecafYrDaoException;
	public TsvFiCecafYr[] findWhereNum1987Equals(long num1987) throws TsvFiCecafYrDaoException;
	public TsvFiCecafYr[] findWhereSymb1987Equals(String symb1987) throws TsvFiCecafYrDaoException;
	public TsvFiCecafYr[] findWhereNum1988Equals(long num1988) throws TsvFiCecafYrDaoException;
	public TsvFiCecafYr[] findWhereSymb1988Equals(String symb1988) throws TsvFiCecafYrDaoException;
	public TsvFiCecafYr[] findWhereNum1989Equals(long num1989) throws TsvFiCecafYrDaoException;
	public TsvFiCecafYr[] findWhereSymb1989Equals(String symb1989) throws TsvFiCecafYrDaoException;
	/**
	 * Each year is its own method, so callers that choose a year at run time cannot pass it as an
	 * argument. They must branch to the matching method or fall back on a dynamic finder.
	 */
	public TsvFiCecafYr[] findWhereNum1990Equals(long num1990) throws TsvFiCecafYrDaoException;
	public TsvFiCecafYr[] findWhereSymb1990Equals(String symb1990) throws TsvFiCecafYrDaoException;
	public TsvFiCecafYr[] findWhereNum1991Equals(long num1991) throws TsvFiCecafYrDaoException;
	public TsvFiCecafYr[] findWhereSymb1991Equals(String symb1991) throws TsvFiCecafYrDaoException;
	public TsvFiCecafYr[] findWhereNum1992Equals(long num1992) throws TsvFiCecafYrDaoException;
	public TsvFiCecafYr[] findWhereSymb1992Equals(String symb1992) throws TsvFiCecafYrDaoException;
	public TsvFiCecafYr[] findWhereNum1993Equals(long num1993) throws TsvFiCecafYrDaoException;
	public TsvFiCecafYr[] findWhereSymb1993Equals(String symb1993) throws TsvFiCecafYrDaoException;
	public TsvFiCecafYr[] findWhereNum1994Equals(long num1994) throws TsvFiCecafYrDaoException;
	public TsvFiCecafYr[] findWhereSymb1994Equals(String symb1994) throws TsvFiCecafYrDaoException;
	public TsvFiCecafYr[] findWhereNum1995Equals(long num1995) throws TsvFiCecafYrDaoException;
	public TsvFiCecafYr[] findWhereSymb1995Equals(String symb1995) throws TsvFiCecafYrDaoException;
	public TsvFiCecafYr[] findWhereNum1996Equals(long num1996) throws TsvFiCecafYrDaoException;
	public TsvFiCecafYr[] findWhereSymb1996Equals(String symb1996) throws TsvFiCecafYrDaoException;
	public TsvFiCecafYr[] findWhereNum1997Equals(long num1997) throws TsvFiCecafYrDaoException;
	public TsvFiCecafYr[] findWhereSymb1997Equals(String symb1997) throws TsvFiCecafYrDaoException;
	public TsvFiCecafYr[] findWhereNum1998Equals(long num1998) throws TsvFiCecafYrDaoException;
	public TsvFiCecafYr[] findWhereSymb1998Equals(String symb1998) throws TsvFiCecafYrDaoException;
	public TsvFiCecafYr[] findWhereNum1999Equals(long num1999) throws TsvFiCecafYrDaoException;
	public TsvFiCecafYr[] findWhereSymb1999Equals(String symb1999) throws TsvFiCecafYrDaoException;
	/**
	 * The years run without gaps. 2008 minus 1950 plus one gives 59 years, hence 59 Num and 59
	 * Symb methods, 118 in all.
	 */
	public TsvFiCecafYr[] findWhereNum2000Equals(long num2000) throws TsvFiCecafYrDaoException;
	public TsvFiCecafYr[] findWhereSymb2000Equals(String symb2000) throws TsvFiCecafYrDaoException;
	public TsvFiCecafYr[] findWhereNum2001Equals(long num2001) throws TsvFiCecafYrDaoException;
	public TsvFiCecafYr[] findWhereSymb2001Equals(String symb2001) throws TsvFiCecafYrDaoException;
	public TsvFiCecafYr[] findWhereNum2002Equals(long num2002) throws TsvFiCecafYrDaoException;
	public TsvFiCecafYr[] findWhereSymb2002Equals(String symb2002) throws TsvFiCecafYrDaoException;
	public TsvFiCecafYr[] findWhereNum2003Equals(long num2003) throws TsvFiCecafYrDaoException;
	public TsvFiCecafYr[] findWhereSymb2003Equals(String symb2003) throws TsvFiCecafYrDaoException;
	public TsvFiCecafYr[] findWhereNum2004Equals(long num2004) throws TsvFiCecafYrDaoException;
	public TsvFiCecafYr[] findWhereSymb2004Equals(String symb2004) throws TsvFiCecafYrDaoException;
	public TsvFiCecafYr[] findWhereNum2005Equals(long num2005) throws TsvFiCecafYrDaoException;
	public TsvFiCecafYr[] findWhereSymb2005Equals(String symb2005) throws TsvFiCecafYrDaoException;
	public TsvFiCecafYr[] findWhereNum2006Equals(long num2006) throws TsvFiCecafYrDaoException;
	public TsvFiCecafYr[] findWhereSymb2006Equals(String symb2006) throws TsvFiCecafYrDaoException;
	public TsvFiCecafYr[] findWhereNum2007Equals(long num2007) throws TsvFiCecafYrDaoException;
	public TsvFiCecafYr[] findWhereSymb2007Equals(String symb2007) throws TsvFiCecafYrDaoException;
	/**
	 * 2008 is the last year with finders. Covering a later year means adding a new Num/Symb pair
	 * here and in every class that implements this interface.
	 */
	public TsvFiCecafYr[] findWhereNum2008Equals(long num2008) throws TsvFiCecafYrDaoException;
	public TsvFiCecafYr[] findWhereSymb2008Equals(String symb2008) throws TsvFiCecafYrDaoException;
	/**
	 * Like their vessel counterparts, setMaxRows and getMaxRows declare no exception, and the
	 * signature does not bound the int, so zero or negative values compile. Their meaning is left
	 * to implementations.
	 */
	public void setMaxRows(int maxRows);
	public int getMaxRows();
	/**
	 * findByDynamicSelect and findByDynamicWhere share one signature shape, a String plus an
	 * Object array, and differ only in name. The types cannot tell a caller which form of query
	 * text each expects, so read the implementation before use.
	 */
	public TsvFiCecafYr[] findByDynamicSelect(String sql, Object[] sqlParams) throws TsvFiCecafYrDaoException;
	/**
	 * A null sqlParams array compiles just as an empty one does; this interface does not fix
	 * whether the two behave alike.
	 */
	public TsvFiCecafYr[] findByDynamicWhere(String sql, Object[] sqlParams) throws TsvFiCecafYrDaoException;
	
}
