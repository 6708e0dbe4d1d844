/*
 * Declares the query contract for TsvFiCommodityYr rows, where every lookup returns an array of
 * TsvFiCommodityYr objects and reports failure through the checked TsvFiCommodityYrDaoException.
 * Apart from findAll, each finder matches exactly one column. The first four cover area, flow,
 * commodity and unit; the rest are a numq, numv and symb triplet for every year from 1950 through
 * 2008. A maxRows setter and getter are the only state the contract names, and two dynamic methods
 * take caller-written SQL text plus an array of parameters for queries the fixed finders cannot
 * express.
 */
package org.belrarix.fi.figis.data.generated.dao;

import org.belrarix.fi.figis.data.generated.dto.TsvFiCommodityYr;
import org.belrarix.fi.figis.data.generated.exceptions.TsvFiCommodityYrDaoException;

/**
 * Counting the declarations below, the interface has 186 abstract methods: findAll, four key
 * finders, 177 yearly finders, the maxRows pair and the two dynamic finders. A concrete class must
 * implement every one of them or be declared abstract. Its overrides may throw
 * TsvFiCommodityYrDaoException or a subclass of it, but no broader checked exception, so this is
 * the one checked type callers of the interface must handle.
 */
public interface TsvFiCommodityYrDao {

	/** 
	 * Returns all rows.
	 */
	public TsvFiCommodityYr[] findAll()
		throws TsvFiCommodityYrDaoException;

	/**
	 * area, like flow and commodity below, is taken as a boxed Long, so passing null compiles;
	 * what a null matches is left to the implementation. An int literal does not compile here:
	 * findWhereAreaEquals(5) fails because Java will not widen an int and then box it to Long, so
	 * the call must be written findWhereAreaEquals(5L).
	 */
	public TsvFiCommodityYr[] findWhereAreaEquals(Long area)
		throws TsvFiCommodityYrDaoException;

	/**
	 * flow has the same Long type as area, so calling findWhereFlowEquals where
	 * findWhereAreaEquals was meant, with the same argument, still compiles. Only the method name
	 * tells the two columns apart; the type system cannot catch the mix-up.
	 */
	public TsvFiCommodityYr[] findWhereFlowEquals(Long flow)
		throws TsvFiCommodityYrDaoException;

	/**
	 * commodity is the last of the boxed-Long key finders. A caller holding a primitive long can
	 * pass it directly because long boxes to Long automatically, so long c = 7L;
	 * findWhereCommodityEquals(c) compiles.
	 */
	public TsvFiCommodityYr[] findWhereCommodityEquals(Long commodity)
		throws TsvFiCommodityYrDaoException;

	/**
	 * unit is the only key column matched by a String rather than a number. The interface does not
	 * state whether matching ignores case or surrounding whitespace, so that behaviour depends on
	 * the implementing class.
	 */
	public TsvFiCommodityYr[] findWhereUnitEquals(String unit)
		throws TsvFiCommodityYrDaoException;

	/**
	 * The yearly finders start here and repeat in groups of three per year, always numq, then
	 * numv, then symb, from 1950 to 2008 inclusive: 59 years times 3 gives 177 declarations.
	 * Unlike the key finders, numq and numv take a primitive long, so null cannot reach the
	 * method. For example, with Long q = null, the call findWhereNumq1950Equals(q) throws a
	 * NullPointerException from auto-unboxing before the method body runs.
	 */
	public TsvFiCommodityYr[] findWhereNumq1950Equals(long numq1950)
		throws TsvFiCommodityYrDaoException;

	/**
	 * numv has the same primitive type as numq, so an int argument such as
	 * findWhereNumv1950Equals(0) compiles because int widens to long. The Long key finders above
	 * would instead require 0L.
	 */
	public TsvFiCommodityYr[] findWhereNumv1950Equals(long numv1950)
		throws TsvFiCommodityYrDaoException;

	/**
	 * symb is the String member of each year's triplet, so the compiler accepts null here, as it
	 * does for unit. How a null value is matched is not fixed by this interface.
	 */
	public TsvFiCommodityYr[] findWhereSymb1950Equals(String symb1950)
		throws TsvFiCommodityYrDaoException;

	/**
	 * The year is part of the method name, not a parameter, so code that picks a year at run time,
	 * such as 1951 read from input, cannot choose among these methods by value. It needs a switch
	 * over the method names, reflection, or findByDynamicWhere with a where clause written for
	 * that year.
	 */
	public TsvFiCommodityYr[] findWhereNumq1951Equals(long numq1951)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereNumv1951Equals(long numv1951)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereSymb1951Equals(String symb1951)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereNumq1952Equals(long numq1952)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereNumv1952Equals(long numv1952)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereSymb1952Equals(String symb1952)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereNumq1953Equals(long numq1953)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereNumv1953Equals(long numv1953)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereSymb1953Equals(String symb1953)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereNumq1954Equals(long numq1954)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereNumv1954Equals(long numv1954)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereSymb1954Equals(String symb1954)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereNumq1955Equals(long numq1955)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereNumv1955Equals(long numv1955)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereSymb1955Equals(String symb1955)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereNumq1956Equals(long numq1956)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereNumv1956Equals(long numv1956)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereSymb1956Equals(String symb1956)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereNumq1957Equals(long numq1957)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereNumv1957Equals(long numv1957)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereSymb1957Equals(String symb1957)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereNumq1958Equals(long numq1958)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereNumv1958Equals(long numv1958)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereSymb1958Equals(String symb1958)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereNumq1959Equals(long numq1959)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereNumv1959Equals(long numv1959)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereSymb1959Equals(String symb1959)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereNumq1960Equals(long numq1960)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereNumv1960Equals(long numv1960)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereSymb1960Equals(String symb1960)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereNumq1961Equals(long numq1961)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereNumv1961Equals(long numv1961)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereSymb1961Equals(String symb1961)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereNumq1962Equals(long numq1962)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereNumv1962Equals(long numv1962)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereSymb1962Equals(String symb1962)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereNumq1963Equals(long numq1963)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereNumv1963Equals(long numv1963)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereSymb1963Equals(String symb1963)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereNumq1964Equals(long numq1964)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereNumv1964Equals(long numv1964)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereSymb1964Equals(String symb1964)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereNumq1965Equals(long numq1965)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereNumv1965Equals(long numv1965)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereSymb1965Equals(String symb1965)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereNumq1966Equals(long numq1966)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereNumv1966Equals(long numv1966)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereSymb1966Equals(String symb1966)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereNumq1967Equals(long numq1967)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereNumv1967Equals(long numv1967)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereSymb1967Equals(String symb1967)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereNumq1968Equals(long numq1968)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereNumv1968Equals(long numv1968)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereSymb1968Equals(String symb1968)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereNumq1969Equals(long numq1969)
		throws TsvFiCommodityYrDaoException;

	/**
	 * Every finder returns TsvFiCommodityYr[], so a caller counts matches with result.length. The
	 * interface promises no ordering of the elements, and it does not say whether a search with no
	 * matches yields an empty array or null.
	 */
	public TsvFiCommodityYr[] findWhereNumv1969Equals(long numv1969)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereSymb1969Equals(String symb1969)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereNumq1970Equals(long numq1970)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereNumv1970Equals(long numv1970)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereSymb1970Equals(String symb1970)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereNumq1971Equals(long numq1971)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereNumv1971Equals(long numv1971)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereSymb1971Equals(String symb1971)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereNumq1972Equals(long numq1972)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereNumv1972Equals(long numv1972)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereSymb1972Equals(String symb1972)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereNumq1973Equals(long numq1973)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereNumv1973Equals(long numv1973)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereSymb1973Equals(String symb1973)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereNumq1974Equals(long numq1974)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereNumv1974Equals(long numv1974)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereSymb1974Equals(String symb1974)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereNumq1975Equals(long numq1975)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereNumv1975Equals(long numv1975)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereSymb1975Equals(String symb1975)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereNumq1976Equals(long numq1976)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereNumv1976Equals(long numv1976)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereSymb1976Equals(String symb1976)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereNumq1977Equals(long numq1977)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereNumv1977Equals(long numv1977)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereSymb1977Equals(String symb1977)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereNumq1978Equals(long numq1978)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereNumv1978Equals(long numv1978)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereSymb1978Equals(String symb1978)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereNumq1979Equals(long numq1979)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereNumv1979Equals(long numv1979)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereSymb1979Equals(String symb1979)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereNumq1980Equals(long numq1980)
		throws TsvFiCommodityYrDaoException;

	/**
	 * Adding another column or year means adding declarations here and the matching methods in
	 * every implementing class together, because any missing method stops the implementing class
	 * from compiling.
	 */
	public TsvFiCommodityYr[] findWhereNumv1980Equals(long numv1980)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereSymb1980Equals(String symb1980)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereNumq1981Equals(long numq1981)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereNumv1981Equals(long numv1981)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereSymb1981Equals(String symb1981)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereNumq1982Equals(long numq1982)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereNumv1982Equals(long numv1982)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereSymb1982Equals(String symb1982)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereNumq1983Equals(long numq1983)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereNumv1983Equals(long numv1983)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereSymb1983Equals(String symb1983)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereNumq1984Equals(long numq1984)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereNumv1984Equals(long numv1984)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereSymb1984Equals(String symb1984)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereNumq1985Equals(long numq1985)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereNumv1985Equals(long numv1985)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereSymb1985Equals(String symb1985)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereNumq1986Equals(long numq1986)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereNumv1986Equals(long numv1986)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereSymb1986Equals(String symb1986)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereNumq1987Equals(long numq1987)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereNumv1987Equals(long numv1987)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereSymb1987Equals(String symb1987)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereNumq1988Equals(long numq1988)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereNumv1988Equals(long numv1988)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereSymb1988Equals(String symb1988)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereNumq1989Equals(long numq1989)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereNumv1989Equals(long numv1989)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereSymb1989Equals(String symb1989)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereNumq1990Equals(long numq1990)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereNumv1990Equals(long numv1990)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereSymb1990Equals(String symb1990)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereNumq1991Equals(long numq1991)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereNumv1991Equals(long numv1991)
		throws TsvFiCommodityYrDaoException;

	/**
	 * Each finder filters on one column only, so combining two conditions, for example an area
	 * together with numq1991, takes either two calls whose results the caller intersects or a
	 * single findByDynamicWhere call that states both conditions.
	 */
	public TsvFiCommodityYr[] findWhereSymb1991Equals(String symb1991)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereNumq1992Equals(long numq1992)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereNumv1992Equals(long numv1992)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereSymb1992Equals(String symb1992)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereNumq1993Equals(long numq1993)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereNumv1993Equals(long numv1993)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereSymb1993Equals(String symb1993)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereNumq1994Equals(long numq1994)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereNumv1994Equals(long numv1994)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereSymb1994Equals(String symb1994)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereNumq1995Equals(long numq1995)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereNumv1995Equals(long numv1995)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereSymb1995Equals(String symb1995)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereNumq1996Equals(long numq1996)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereNumv1996Equals(long numv1996)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereSymb1996Equals(String symb1996)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereNumq1997Equals(long numq1997)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereNumv1997Equals(long numv1997)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereSymb1997Equals(String symb1997)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereNumq1998Equals(long numq1998)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereNumv1998Equals(long numv1998)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereSymb1998Equals(String symb1998)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereNumq1999Equals(long numq1999)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereNumv1999Equals(long numv1999)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereSymb1999Equals(String symb1999)
		throws TsvFiCommodityYrDaoException;

	/**
	 * From 1950 to 2008 no year is skipped and the triplet order never changes, so the finders for
	 * any year in that range can be found by substituting that year into the same three method
	 * names.
	 */
	public TsvFiCommodityYr[] findWhereNumq2000Equals(long numq2000)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereNumv2000Equals(long numv2000)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereSymb2000Equals(String symb2000)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereNumq2001Equals(long numq2001)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereNumv2001Equals(long numv2001)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereSymb2001Equals(String symb2001)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereNumq2002Equals(long numq2002)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereNumv2002Equals(long numv2002)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereSymb2002Equals(String symb2002)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereNumq2003Equals(long numq2003)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereNumv2003Equals(long numv2003)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereSymb2003Equals(String symb2003)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereNumq2004Equals(long numq2004)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereNumv2004Equals(long numv2004)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereSymb2004Equals(String symb2004)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereNumq2005Equals(long numq2005)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereNumv2005Equals(long numv2005)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereSymb2005Equals(String symb2005)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereNumq2006Equals(long numq2006)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereNumv2006Equals(long numv2006)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereSymb2006Equals(String symb2006)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereNumq2007Equals(long numq2007)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereNumv2007Equals(long numv2007)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereSymb2007Equals(String symb2007)
		throws TsvFiCommodityYrDaoException;

	public TsvFiCommodityYr[] findWhereNumq2008Equals(long numq2008)
		throws TsvFiCommodityYrDaoException;

	/**
	 * The numq and numv finders of the same year are separate queries as well, so a row matching
	 * both the 2008 quantity and the 2008 value takes two calls and an intersection, or one
	 * dynamic where clause.
	 */
	public TsvFiCommodityYr[] findWhereNumv2008Equals(long numv2008)
		throws TsvFiCommodityYrDaoException;

	/**
	 * This is the final yearly finder, and none exists for any year after 2008. A later year would
	 * need three new declarations here plus implementations in every implementing class. Until
	 * then, such queries can only go through the dynamic select or where methods that follow,
	 * whose sql text and sqlParams array the caller supplies.
	 */
	public TsvFiCommodityYr[] findWhereSymb2008Equals(String symb2008)
		throws TsvFiCommodityYrDaoException;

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
	 * @param sqlParams The parameters that should be substituted in the SQL select string
	 * @return TsvFiCommodityYr[] 
	 */
	public TsvFiCommodityYr[] findByDynamicSelect(java.lang.String sql, java.lang.Object[] sqlParams)
		throws TsvFiCommodityYrDaoException;

	/** 
	 * Method 'findByDynamicWhere'
	 * 
	 * @param sql The SQL where clause
	 * @param sqlParams The parameters that should be substituted in the SQL where clause
	 * @return TsvFiCommodityYr[] 
	 */
	public TsvFiCommodityYr[] findByDynamicWhere(java.lang.String sql, java.lang.Object[] sqlParams)
		throws TsvFiCommodityYrDaoException;

}
