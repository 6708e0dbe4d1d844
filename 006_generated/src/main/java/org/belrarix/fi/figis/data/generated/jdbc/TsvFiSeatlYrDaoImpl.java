/*
 * Reads rows of the FIGIS.TSV_FI_SEATL_YR table over JDBC and turns each row into a TsvFiSeatlYr
 * object. A row has four leading columns, then a numeric column and a text column for each year
 * from 1975 to 2008. Every finder builds a query from the shared SQL_SELECT column list and passes
 * it, with its bind values, to findByDynamicSelect. That method gets a connection, runs the
 * statement, and converts each row through fetchMultiResults and populateDto. Rows are read by
 * position, so the column order in SQL_SELECT, the COLUMN_ constants and the reads in populateDto
 * must stay in step. The userConn field decides who owns the connection, and maxRows is applied to
 * every statement.
 */
package org.belrarix.fi.figis.data.generated.jdbc;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;

import org.belrarix.fi.figis.data.generated.dao.TsvFiSeatlYrDao;
import org.belrarix.fi.figis.data.generated.dto.TsvFiSeatlYr;
import org.belrarix.fi.figis.data.generated.exceptions.TsvFiSeatlYrDaoException;

/**
 * Apart from userConn and maxRows the DAO keeps no state between queries, so one instance can run
 * its finders one after another. With a supplied connection, every call shares that connection and
 * its JDBC transaction state.
 */
public class TsvFiSeatlYrDaoImpl extends AbstractDAO implements TsvFiSeatlYrDao
{
	/** 
	 * @see org.belrarix.fi.figis.data.generated.dao.TsvFiSeatlYrDao#findAll()
	 */
	public TsvFiSeatlYr[] findAll() throws TsvFiSeatlYrDaoException
	{
		// Passes null parameters, so the bind loop in findByDynamicSelect runs zero times and the
		// plain SELECT returns every row, limited only by maxRows. An empty table gives a
		// zero-length array, not null.
		return findByDynamicSelect(SQL_SELECT, null);
	}

	/** 
	 * @see org.belrarix.fi.figis.data.generated.dao.TsvFiSeatlYrDao#findWhereAreaEquals(Integer area)
	 */
	public TsvFiSeatlYr[] findWhereAreaEquals(Integer area) throws TsvFiSeatlYrDaoException
	{
		// The WHERE clause is appended right after the FROM clause of SQL_SELECT. For example,
		// area 5 runs SELECT ... FROM FIGIS.TSV_FI_SEATL_YR WHERE AREA = ? ORDER BY AREA with 5
		// bound at index 1. Every returned row has the same AREA, so the ORDER BY leaves their
		// relative order to the database.
		return findByDynamicSelect(SQL_SELECT + " WHERE AREA = ? ORDER BY AREA", new Object[] { area } );
	}

	/** 
	 * @see org.belrarix.fi.figis.data.generated.dao.TsvFiSeatlYrDao#findWhereFicItemEquals(Integer ficItem)
	 */
	public TsvFiSeatlYr[] findWhereFicItemEquals(Integer ficItem) throws TsvFiSeatlYrDaoException
	{
		// If the driver accepts a null ficItem, it is bound as SQL NULL. Under SQL comparison
		// rules FIC_ITEM = NULL is never true, so this method cannot return rows whose FIC_ITEM is
		// NULL.
		return findByDynamicSelect(SQL_SELECT + " WHERE FIC_ITEM = ? ORDER BY FIC_ITEM", new Object[] { ficItem } );
	}

	/** 
	 * @see org.belrarix.fi.figis.data.generated.dao.TsvFiSeatlYrDao#findWhereFicCatchAreaEquals(Integer ficCatchArea)
	 */
	public TsvFiSeatlYr[] findWhereFicCatchAreaEquals(Integer ficCatchArea) throws TsvFiSeatlYrDaoException
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE FIC_CATCH_AREA = ? ORDER BY FIC_CATCH_AREA", new Object[] { ficCatchArea } );
	}

	/** 
	 * @see org.belrarix.fi.figis.data.generated.dao.TsvFiSeatlYrDao#findWhereUnitEquals(String unit)
	 */
	public TsvFiSeatlYr[] findWhereUnitEquals(String unit) throws TsvFiSeatlYrDaoException
	{
		// The database compares UNIT as an exact string. Case and trailing-space handling
		// therefore follow the column's type and collation, not Java's String.equals.
		return findByDynamicSelect(SQL_SELECT + " WHERE UNIT = ? ORDER BY UNIT", new Object[] { unit } );
	}

	/** 
	 * @see org.belrarix.fi.figis.data.generated.dao.TsvFiSeatlYrDao#findWhereNum1975Equals(long num1975)
	 */
	public TsvFiSeatlYr[] findWhereNum1975Equals(long num1975) throws TsvFiSeatlYrDaoException
	{
		// The primitive long is boxed into a Long so that setObject receives an object. Because
		// the parameter is primitive, this finder cannot look for rows where NUM_1975 is NULL; on
		// read, populateDto reports those rows through setNum1975Null.
		return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1975 = ? ORDER BY NUM_1975", new Object[] { new Long(num1975) } );
	}

	/** 
	 * @see org.belrarix.fi.figis.data.generated.dao.TsvFiSeatlYrDao#findWhereSymb1975Equals(String symb1975)
	 */
	public TsvFiSeatlYr[] findWhereSymb1975Equals(String symb1975) throws TsvFiSeatlYrDaoException
	{
		// Each SYMB_ finder binds its String unchanged. Its column sits one position after the
		// NUM_ column of the same year, so NUM_1975 is column 5 and SYMB_1975 is column 6.
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1975 = ? ORDER BY SYMB_1975", new Object[] { symb1975 } );
	}

	/** 
	 * @see org.belrarix.fi.figis.data.generated.dao.TsvFiSeatlYrDao#findWhereNum1976Equals(long num1976)
	 */
	public TsvFiSeatlYr[] findWhereNum1976Equals(long num1976) throws TsvFiSeatlYrDaoException
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1976 = ? ORDER BY NUM_1976", new Object[] { new Long(num1976) } );
	}

	/** 
	 * @see org.belrarix.fi.figis.data.generated.dao.TsvFiSeatlYrDao#findWhereSymb1976Equals(String symb1976)
	 */
	public TsvFiSeatlYr[] findWhereSymb1976Equals(String symb1976) throws TsvFiSeatlYrDaoException
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1976 = ? ORDER BY SYMB_1976", new Object[] { symb1976 } );
	}

	/** 
	 * @see org.belrarix.fi.figis.data.generated.dao.TsvFiSeatlYrDao#findWhereNum1977Equals(long num1977)
	 */
	public TsvFiSeatlYr[] findWhereNum1977Equals(long num1977) throws TsvFiSeatlYrDaoException
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1977 = ? ORDER BY NUM_1977", new Object[] { new Long(num1977) } );
	}

	/** 
	 * @see org.belrarix.fi.figis.data.generated.dao.TsvFiSeatlYrDao#findWhereSymb1977Equals(String symb1977)
	 */
	public TsvFiSeatlYr[] findWhereSymb1977Equals(String symb1977) throws TsvFiSeatlYrDaoException
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1977 = ? ORDER BY SYMB_1977", new Object[] { symb1977 } );
	}

	/** 
	 * @see org.belrarix.fi.figis.data.generated.dao.TsvFiSeatlYrDao#findWhereNum1978Equals(long num1978)
	 */
	public TsvFiSeatlYr[] findWhereNum1978Equals(long num1978) throws TsvFiSeatlYrDaoException
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1978 = ? ORDER BY NUM_1978", new Object[] { new Long(num1978) } );
	}

	/** 
	 * @see org.belrarix.fi.figis.data.generated.dao.TsvFiSeatlYrDao#findWhereSymb1978Equals(String symb1978)
	 */
	public TsvFiSeatlYr[] findWhereSymb1978Equals(String symb1978) throws TsvFiSeatlYrDaoException
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1978 = ? ORDER BY SYMB_1978", new Object[] { symb1978 } );
	}

	/** 
	 * @see org.belrarix.fi.figis.data.generated.dao.TsvFiSeatlYrDao#findWhereNum1979Equals(long num1979)
	 */
	public TsvFiSeatlYr[] findWhereNum1979Equals(long num1979) throws TsvFiSeatlYrDaoException
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1979 = ? ORDER BY NUM_1979", new Object[] { new Long(num1979) } );
	}

	/** 
	 * @see org.belrarix.fi.figis.data.generated.dao.TsvFiSeatlYrDao#findWhereSymb1979Equals(String symb1979)
	 */
	public TsvFiSeatlYr[] findWhereSymb1979Equals(String symb1979) throws TsvFiSeatlYrDaoException
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1979 = ? ORDER BY SYMB_1979", new Object[] { symb1979 } );
	}

	/** 
	 * @see org.belrarix.fi.figis.data.generated.dao.TsvFiSeatlYrDao#findWhereNum1980Equals(long num1980)
	 */
	public TsvFiSeatlYr[] findWhereNum1980Equals(long num1980) throws TsvFiSeatlYrDaoException
	{
		// All finders delegate to findByDynamicSelect, so connection handling, maxRows, fetch size
		// and exception wrapping are the same for each of them.
		return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1980 = ? ORDER BY NUM_1980", new Object[] { new Long(num1980) } );
	}

	/** 
	 * @see org.belrarix.fi.figis.data.generated.dao.TsvFiSeatlYrDao#findWhereSymb1980Equals(String symb1980)
	 */
	public TsvFiSeatlYr[] findWhereSymb1980Equals(String symb1980) throws TsvFiSeatlYrDaoException
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1980 = ? ORDER BY SYMB_1980", new Object[] { symb1980 } );
	}

	/** 
	 * @see org.belrarix.fi.figis.data.generated.dao.TsvFiSeatlYrDao#findWhereNum1981Equals(long num1981)
	 */
	public TsvFiSeatlYr[] findWhereNum1981Equals(long num1981) throws TsvFiSeatlYrDaoException
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1981 = ? ORDER BY NUM_1981", new Object[] { new Long(num1981) } );
	}

	/** 
	 * @see org.belrarix.fi.figis.data.generated.dao.TsvFiSeatlYrDao#findWhereSymb1981Equals(String symb1981)
	 */
	public TsvFiSeatlYr[] findWhereSymb1981Equals(String symb1981) throws TsvFiSeatlYrDaoException
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1981 = ? ORDER BY SYMB_1981", new Object[] { symb1981 } );
	}

	/** 
	 * @see org.belrarix.fi.figis.data.generated.dao.TsvFiSeatlYrDao#findWhereNum1982Equals(long num1982)
	 */
	public TsvFiSeatlYr[] findWhereNum1982Equals(long num1982) throws TsvFiSeatlYrDaoException
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1982 = ? ORDER BY NUM_1982", new Object[] { new Long(num1982) } );
	}

	/** 
	 * @see org.belrarix.fi.figis.data.generated.dao.TsvFiSeatlYrDao#findWhereSymb1982Equals(String symb1982)
	 */
	public TsvFiSeatlYr[] findWhereSymb1982Equals(String symb1982) throws TsvFiSeatlYrDaoException
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1982 = ? ORDER BY SYMB_1982", new Object[] { symb1982 } );
	}

	/** 
	 * @see org.belrarix.fi.figis.data.generated.dao.TsvFiSeatlYrDao#findWhereNum1983Equals(long num1983)
	 */
	public TsvFiSeatlYr[] findWhereNum1983Equals(long num1983) throws TsvFiSeatlYrDaoException
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1983 = ? ORDER BY NUM_1983", new Object[] { new Long(num1983) } );
	}

	/** 
	 * @see org.belrarix.fi.figis.data.generated.dao.TsvFiSeatlYrDao#findWhereSymb1983Equals(String symb1983)
	 */
	public TsvFiSeatlYr[] findWhereSymb1983Equals(String symb1983) throws TsvFiSeatlYrDaoException
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1983 = ? ORDER BY SYMB_1983", new Object[] { symb1983 } );
	}

	/** 
	 * @see org.belrarix.fi.figis.data.generated.dao.TsvFiSeatlYrDao#findWhereNum1984Equals(long num1984)
	 */
	public TsvFiSeatlYr[] findWhereNum1984Equals(long num1984) throws TsvFiSeatlYrDaoException
	{
		// Any failure is thrown to the caller as TsvFiSeatlYrDaoException with the original cause
		// attached. This includes a failure to get a connection or a database error while running
		// the query.
		return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1984 = ? ORDER BY NUM_1984", new Object[] { new Long(num1984) } );
	}

	/** 
	 * @see org.belrarix.fi.figis.data.generated.dao.TsvFiSeatlYrDao#findWhereSymb1984Equals(String symb1984)
	 */
	public TsvFiSeatlYr[] findWhereSymb1984Equals(String symb1984) throws TsvFiSeatlYrDaoException
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1984 = ? ORDER BY SYMB_1984", new Object[] { symb1984 } );
	}

	/** 
	 * @see org.belrarix.fi.figis.data.generated.dao.TsvFiSeatlYrDao#findWhereNum1985Equals(long num1985)
	 */
	public TsvFiSeatlYr[] findWhereNum1985Equals(long num1985) throws TsvFiSeatlYrDaoException
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1985 = ? ORDER BY NUM_1985", new Object[] { new Long(num1985) } );
	}

	/** 
	 * @see org.belrarix.fi.figis.data.generated.dao.TsvFiSeatlYrDao#findWhereSymb1985Equals(String symb1985)
	 */
	public TsvFiSeatlYr[] findWhereSymb1985Equals(String symb1985) throws TsvFiSeatlYrDaoException
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1985 = ? ORDER BY SYMB_1985", new Object[] { symb1985 } );
	}

	/** 
	 * @see org.belrarix.fi.figis.data.generated.dao.TsvFiSeatlYrDao#findWhereNum1986Equals(long num1986)
	 */
	public TsvFiSeatlYr[] findWhereNum1986Equals(long num1986) throws TsvFiSeatlYrDaoException
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1986 = ? ORDER BY NUM_1986", new Object[] { new Long(num1986) } );
	}

	/** 
	 * @see org.belrarix.fi.figis.data.generated.dao.TsvFiSeatlYrDao#findWhereSymb1986Equals(String symb1986)
	 */
	public TsvFiSeatlYr[] findWhereSymb1986Equals(String symb1986) throws TsvFiSeatlYrDaoException
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1986 = ? ORDER BY SYMB_1986", new Object[] { symb1986 } );
	}

	/** 
	 * @see org.belrarix.fi.figis.data.generated.dao.TsvFiSeatlYrDao#findWhereNum1987Equals(long num1987)
	 */
	public TsvFiSeatlYr[] findWhereNum1987Equals(long num1987) throws TsvFiSeatlYrDaoException
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1987 = ? ORDER BY NUM_1987", new Object[] { new Long(num1987) } );
	}

	/** 
	 * @see org.belrarix.fi.figis.data.generated.dao.TsvFiSeatlYrDao#findWhereSymb1987Equals(String symb1987)
	 */
	public TsvFiSeatlYr[] findWhereSymb1987Equals(String symb1987) throws TsvFiSeatlYrDaoException
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1987 = ? ORDER BY SYMB_1987", new Object[] { symb1987 } );
	}

	/** 
	 * @see org.belrarix.fi.figis.data.generated.dao.TsvFiSeatlYrDao#findWhereNum1988Equals(long num1988)
	 */
	public TsvFiSeatlYr[] findWhereNum1988Equals(long num1988) throws TsvFiSeatlYrDaoException
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1988 = ? ORDER BY NUM_1988", new Object[] { new Long(num1988) } );
	}

	/** 
	 * @see org.belrarix.fi.figis.data.generated.dao.TsvFiSeatlYrDao#findWhereSymb1988Equals(String symb1988)
	 */
	public TsvFiSeatlYr[] findWhereSymb1988Equals(String symb1988) throws TsvFiSeatlYrDaoException
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1988 = ? ORDER BY SYMB_1988", new Object[] { symb1988 } );
	}

	/** 
	 * @see org.belrarix.fi.figis.data.generated.dao.TsvFiSeatlYrDao#findWhereNum1989Equals(long num1989)
	 */
	public TsvFiSeatlYr[] findWhereNum1989Equals(long num1989) throws TsvFiSeatlYrDaoException
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1989 = ? ORDER BY NUM_1989", new Object[] { new Long(num1989) } );
	}

	/** 
	 * @see org.belrarix.fi.figis.data.generated.dao.TsvFiSeatlYrDao#findWhereSymb1989Equals(String symb1989)
	 */
	public TsvFiSeatlYr[] findWhereSymb1989Equals(String symb1989) throws TsvFiSeatlYrDaoException
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1989 = ? ORDER BY SYMB_1989", new Object[] { symb1989 } );
	}

	/** 
	 * @see org.belrarix.fi.figis.data.generated.dao.TsvFiSeatlYrDao#findWhereNum1990Equals(long num1990)
	 */
	public TsvFiSeatlYr[] findWhereNum1990Equals(long num1990) throws TsvFiSeatlYrDaoException
	{
		// The numeric year columns keep a fixed stride of two. NUM_1990 is 5 + 2 × 15 = 35, the
		// value of COLUMN_NUM1990.
		return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1990 = ? ORDER BY NUM_1990", new Object[] { new Long(num1990) } );
	}

	/** 
	 * @see org.belrarix.fi.figis.data.generated.dao.TsvFiSeatlYrDao#findWhereSymb1990Equals(String symb1990)
	 */
	public TsvFiSeatlYr[] findWhereSymb1990Equals(String symb1990) throws TsvFiSeatlYrDaoException
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1990 = ? ORDER BY SYMB_1990", new Object[] { symb1990 } );
	}

	/** 
	 * @see org.belrarix.fi.figis.data.generated.dao.TsvFiSeatlYrDao#findWhereNum1991Equals(long num1991)
	 */
	public TsvFiSeatlYr[] findWhereNum1991Equals(long num1991) throws TsvFiSeatlYrDaoException
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1991 = ? ORDER BY NUM_1991", new Object[] { new Long(num1991) } );
	}

	/** 
	 * @see org.belrarix.fi.figis.data.generated.dao.TsvFiSeatlYrDao#findWhereSymb1991Equals(String symb1991)
	 */
	public TsvFiSeatlYr[] findWhereSymb1991Equals(String symb1991) throws TsvFiSeatlYrDaoException
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1991 = ? ORDER BY SYMB_1991", new Object[] { symb1991 } );
	}

	/** 
	 * @see org.belrarix.fi.figis.data.generated.dao.TsvFiSeatlYrDao#findWhereNum1992Equals(long num1992)
	 */
	public TsvFiSeatlYr[] findWhereNum1992Equals(long num1992) throws TsvFiSeatlYrDaoException
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1992 = ? ORDER BY NUM_1992", new Object[] { new Long(num1992) } );
	}

	/** 
	 * @see org.belrarix.fi.figis.data.generated.dao.TsvFiSeatlYrDao#findWhereSymb1992Equals(String symb1992)
	 */
	public TsvFiSeatlYr[] findWhereSymb1992Equals(String symb1992) throws TsvFiSeatlYrDaoException
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1992 = ? ORDER BY SYMB_1992", new Object[] { symb1992 } );
	}

	/** 
	 * @see org.belrarix.fi.figis.data.generated.dao.TsvFiSeatlYrDao#findWhereNum1993Equals(long num1993)
	 */
	public TsvFiSeatlYr[] findWhereNum1993Equals(long num1993) throws TsvFiSeatlYrDaoException
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1993 = ? ORDER BY NUM_1993", new Object[] { new Long(num1993) } );
	}

	/** 
	 * @see org.belrarix.fi.figis.data.generated.dao.TsvFiSeatlYrDao#findWhereSymb1993Equals(String symb1993)
	 */
	public TsvFiSeatlYr[] findWhereSymb1993Equals(String symb1993) throws TsvFiSeatlYrDaoException
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1993 = ? ORDER BY SYMB_1993", new Object[] { symb1993 } );
	}

	/** 
	 * @see org.belrarix.fi.figis.data.generated.dao.TsvFiSeatlYrDao#findWhereNum1994Equals(long num1994)
	 */
	public TsvFiSeatlYr[] findWhereNum1994Equals(long num1994) throws TsvFiSeatlYrDaoException
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1994 = ? ORDER BY NUM_1994", new Object[] { new Long(num1994) } );
	}

	/** 
	 * @see org.belrarix.fi.figis.data.generated.dao.TsvFiSeatlYrDao#findWhereSymb1994Equals(String symb1994)
	 */
	public TsvFiSeatlYr[] findWhereSymb1994Equals(String symb1994) throws TsvFiSeatlYrDaoException
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1994 = ? ORDER BY SYMB_1994", new Object[] { symb1994 } );
	}

	/** 
	 * @see org.belrarix.fi.figis.data.generated.dao.TsvFiSeatlYrDao#findWhereNum1995Equals(long num1995)
	 */
	public TsvFiSeatlYr[] findWhereNum1995Equals(long num1995) throws TsvFiSeatlYrDaoException
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1995 = ? ORDER BY NUM_1995", new Object[] { new Long(num1995) } );
	}

	/** 
	 * @see org.belrarix.fi.figis.data.generated.dao.TsvFiSeatlYrDao#findWhereSymb1995Equals(String symb1995)
	 */
	public TsvFiSeatlYr[] findWhereSymb1995Equals(String symb1995) throws TsvFiSeatlYrDaoException
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1995 = ? ORDER BY SYMB_1995", new Object[] { symb1995 } );
	}

	/** 
	 * @see org.belrarix.fi.figis.data.generated.dao.TsvFiSeatlYrDao#findWhereNum1996Equals(long num1996)
	 */
	public TsvFiSeatlYr[] findWhereNum1996Equals(long num1996) throws TsvFiSeatlYrDaoException
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1996 = ? ORDER BY NUM_1996", new Object[] { new Long(num1996) } );
	}

	/** 
	 * @see org.belrarix.fi.figis.data.generated.dao.TsvFiSeatlYrDao#findWhereSymb1996Equals(String symb1996)
	 */
	public TsvFiSeatlYr[] findWhereSymb1996Equals(String symb1996) throws TsvFiSeatlYrDaoException
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1996 = ? ORDER BY SYMB_1996", new Object[] { symb1996 } );
	}

	/** 
	 * @see org.belrarix.fi.figis.data.generated.dao.TsvFiSeatlYrDao#findWhereNum1997Equals(long num1997)
	 */
	public TsvFiSeatlYr[] findWhereNum1997Equals(long num1997) throws TsvFiSeatlYrDaoException
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1997 = ? ORDER BY NUM_1997", new Object[] { new Long(num1997) } );
	}

	/** 
	 * @see org.belrarix.fi.figis.data.generated.dao.TsvFiSeatlYrDao#findWhereSymb1997Equals(String symb1997)
	 */
	public TsvFiSeatlYr[] findWhereSymb1997Equals(String symb1997) throws TsvFiSeatlYrDaoException
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1997 = ? ORDER BY SYMB_1997", new Object[] { symb1997 } );
	}

	/** 
	 * @see org.belrarix.fi.figis.data.generated.dao.TsvFiSeatlYrDao#findWhereNum1998Equals(long num1998)
	 */
	public TsvFiSeatlYr[] findWhereNum1998Equals(long num1998) throws TsvFiSeatlYrDaoException
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1998 = ? ORDER BY NUM_1998", new Object[] { new Long(num1998) } );
	}

	/** 
	 * @see org.belrarix.fi.figis.data.generated.dao.TsvFiSeatlYrDao#findWhereSymb1998Equals(String symb1998)
	 */
	public TsvFiSeatlYr[] findWhereSymb1998Equals(String symb1998) throws TsvFiSeatlYrDaoException
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1998 = ? ORDER BY SYMB_1998", new Object[] { symb1998 } );
	}

	/** 
	 * @see org.belrarix.fi.figis.data.generated.dao.TsvFiSeatlYrDao#findWhereNum1999Equals(long num1999)
	 */
	public TsvFiSeatlYr[] findWhereNum1999Equals(long num1999) throws TsvFiSeatlYrDaoException
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1999 = ? ORDER BY NUM_1999", new Object[] { new Long(num1999) } );
	}

	/** 
	 * @see org.belrarix.fi.figis.data.generated.dao.TsvFiSeatlYrDao#findWhereSymb1999Equals(String symb1999)
	 */
	public TsvFiSeatlYr[] findWhereSymb1999Equals(String symb1999) throws TsvFiSeatlYrDaoException
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1999 = ? ORDER BY SYMB_1999", new Object[] { symb1999 } );
	}

	/** 
	 * @see org.belrarix.fi.figis.data.generated.dao.TsvFiSeatlYrDao#findWhereNum2000Equals(long num2000)
	 */
	public TsvFiSeatlYr[] findWhereNum2000Equals(long num2000) throws TsvFiSeatlYrDaoException
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE NUM_2000 = ? ORDER BY NUM_2000", new Object[] { new Long(num2000) } );
	}

	/** 
	 * @see org.belrarix.fi.figis.data.generated.dao.TsvFiSeatlYrDao#findWhereSymb2000Equals(String symb2000)
	 */
	public TsvFiSeatlYr[] findWhereSymb2000Equals(String symb2000) throws TsvFiSeatlYrDaoException
	{
		// For the text columns the year 2000 gives 6 + 2 × 25 = 56, which matches COLUMN_SYMB2000.
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_2000 = ? ORDER BY SYMB_2000", new Object[] { symb2000 } );
	}

	/** 
	 * @see org.belrarix.fi.figis.data.generated.dao.TsvFiSeatlYrDao#findWhereNum2001Equals(long num2001)
	 */
	public TsvFiSeatlYr[] findWhereNum2001Equals(long num2001) throws TsvFiSeatlYrDaoException
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE NUM_2001 = ? ORDER BY NUM_2001", new Object[] { new Long(num2001) } );
	}

	/** 
	 * @see org.belrarix.fi.figis.data.generated.dao.TsvFiSeatlYrDao#findWhereSymb2001Equals(String symb2001)
	 */
	public TsvFiSeatlYr[] findWhereSymb2001Equals(String symb2001) throws TsvFiSeatlYrDaoException
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_2001 = ? ORDER BY SYMB_2001", new Object[] { symb2001 } );
	}

	/** 
	 * @see org.belrarix.fi.figis.data.generated.dao.TsvFiSeatlYrDao#findWhereNum2002Equals(long num2002)
	 */
	public TsvFiSeatlYr[] findWhereNum2002Equals(long num2002) throws TsvFiSeatlYrDaoException
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE NUM_2002 = ? ORDER BY NUM_2002", new Object[] { new Long(num2002) } );
	}

	/** 
	 * @see org.belrarix.fi.figis.data.generated.dao.TsvFiSeatlYrDao#findWhereSymb2002Equals(String symb2002)
	 */
	public TsvFiSeatlYr[] findWhereSymb2002Equals(String symb2002) throws TsvFiSeatlYrDaoException
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_2002 = ? ORDER BY SYMB_2002", new Object[] { symb2002 } );
	}

	/** 
	 * @see org.belrarix.fi.figis.data.generated.dao.TsvFiSeatlYrDao#findWhereNum2003Equals(long num2003)
	 */
	public TsvFiSeatlYr[] findWhereNum2003Equals(long num2003) throws TsvFiSeatlYrDaoException
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE NUM_2003 = ? ORDER BY NUM_2003", new Object[] { new Long(num2003) } );
	}

	/** 
	 * @see org.belrarix.fi.figis.data.generated.dao.TsvFiSeatlYrDao#findWhereSymb2003Equals(String symb2003)
	 */
	public TsvFiSeatlYr[] findWhereSymb2003Equals(String symb2003) throws TsvFiSeatlYrDaoException
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_2003 = ? ORDER BY SYMB_2003", new Object[] { symb2003 } );
	}

	/** 
	 * @see org.belrarix.fi.figis.data.generated.dao.TsvFiSeatlYrDao#findWhereNum2004Equals(long num2004)
	 */
	public TsvFiSeatlYr[] findWhereNum2004Equals(long num2004) throws TsvFiSeatlYrDaoException
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE NUM_2004 = ? ORDER BY NUM_2004", new Object[] { new Long(num2004) } );
	}

	/** 
	 * @see org.belrarix.fi.figis.data.generated.dao.TsvFiSeatlYrDao#findWhereSymb2004Equals(String symb2004)
	 */
	public TsvFiSeatlYr[] findWhereSymb2004Equals(String symb2004) throws TsvFiSeatlYrDaoException
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_2004 = ? ORDER BY SYMB_2004", new Object[] { symb2004 } );
	}

	/** 
	 * @see org.belrarix.fi.figis.data.generated.dao.TsvFiSeatlYrDao#findWhereNum2005Equals(long num2005)
	 */
	public TsvFiSeatlYr[] findWhereNum2005Equals(long num2005) throws TsvFiSeatlYrDaoException
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE NUM_2005 = ? ORDER BY NUM_2005", new Object[] { new Long(num2005) } );
	}

	/** 
	 * @see org.belrarix.fi.figis.data.generated.dao.TsvFiSeatlYrDao#findWhereSymb2005Equals(String symb2005)
	 */
	public TsvFiSeatlYr[] findWhereSymb2005Equals(String symb2005) throws TsvFiSeatlYrDaoException
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_2005 = ? ORDER BY SYMB_2005", new Object[] { symb2005 } );
	}

	/** 
	 * @see org.belrarix.fi.figis.data.generated.dao.TsvFiSeatlYrDao#findWhereNum2006Equals(long num2006)
	 */
	public TsvFiSeatlYr[] findWhereNum2006Equals(long num2006) throws TsvFiSeatlYrDaoException
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE NUM_2006 = ? ORDER BY NUM_2006", new Object[] { new Long(num2006) } );
	}

	/** 
	 * @see org.belrarix.fi.figis.data.generated.dao.TsvFiSeatlYrDao#findWhereSymb2006Equals(String symb2006)
	 */
	public TsvFiSeatlYr[] findWhereSymb2006Equals(String symb2006) throws TsvFiSeatlYrDaoException
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_2006 = ? ORDER BY SYMB_2006", new Object[] { symb2006 } );
	}

	/** 
	 * @see org.belrarix.fi.figis.data.generated.dao.TsvFiSeatlYrDao#findWhereNum2007Equals(long num2007)
	 */
	public TsvFiSeatlYr[] findWhereNum2007Equals(long num2007) throws TsvFiSeatlYrDaoException
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE NUM_2007 = ? ORDER BY NUM_2007", new Object[] { new Long(num2007) } );
	}

	/** 
	 * @see org.belrarix.fi.figis.data.generated.dao.TsvFiSeatlYrDao#findWhereSymb2007Equals(String symb2007)
	 */
	public TsvFiSeatlYr[] findWhereSymb2007Equals(String symb2007) throws TsvFiSeatlYrDaoException
	{
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_2007 = ? ORDER BY SYMB_2007", new Object[] { symb2007 } );
	}

	/** 
	 * @see org.belrarix.fi.figis.data.generated.dao.TsvFiSeatlYrDao#findWhereNum2008Equals(long num2008)
	 */
	public TsvFiSeatlYr[] findWhereNum2008Equals(long num2008) throws TsvFiSeatlYrDaoException
	{
		// NUM_2008 is the last numeric year. Adding a year needs changes in several places: a new
		// finder pair, two names in SQL_SELECT, two COLUMN_ constants, two reads in populateDto
		// and a larger NUMBER_OF_COLUMNS.
		return findByDynamicSelect(SQL_SELECT + " WHERE NUM_2008 = ? ORDER BY NUM_2008", new Object[] { new Long(num2008) } );
	}

	/** 
	 * @see org.belrarix.fi.figis.data.generated.dao.TsvFiSeatlYrDao#findWhereSymb2008Equals(String symb2008)
	 */
	public TsvFiSeatlYr[] findWhereSymb2008Equals(String symb2008) throws TsvFiSeatlYrDaoException
	{
		// SYMB_2008 is the last column, at index 72, which equals NUMBER_OF_COLUMNS.
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_2008 = ? ORDER BY SYMB_2008", new Object[] { symb2008 } );
	}

	/**
	 * Creates a DAO that obtains its connections from the ResourceManager.
	 */
	public TsvFiSeatlYrDaoImpl()
	{
	}

	/**
	 * Creates a DAO that uses the supplied connection.
	 * 
	 * @param userConn
	 */
	public TsvFiSeatlYrDaoImpl(final java.sql.Connection userConn)
	{
		// A non-null connection here makes every later query use it. findByDynamicSelect and
		// findByDynamicWhere then never close it, so the caller keeps ownership and must close it.
		// Passing null behaves like the no-argument constructor, because both methods only test
		// userConn != null.
		this.userConn = userConn;
	}

	/** 
	 * Sets the value of maxRows
	 */
	public void setMaxRows(int maxRows)
	{
		// Both query methods pass this value to Statement.setMaxRows on every call. Under JDBC, 0
		// means no limit, and rows past a positive limit are dropped silently; with 100, at most
		// the first 100 rows come back. A negative value makes setMaxRows throw, and the caller
		// receives that as TsvFiSeatlYrDaoException.
		this.maxRows = maxRows;
	}

	/** 
	 * Gets the value of maxRows
	 */
	public int getMaxRows()
	{
		// Returns the stored field. Each query reads the field afresh, so a new value takes effect
		// on the next call.
		return maxRows;
	}

	
	/** 
	 * Gets the name of the table associated with this DAO
	 */
	public String getTableName()
	{
		// SQL_SELECT calls this during construction, so the schema-qualified name returned here is
		// the table every query reads.
		return "FIGIS.TSV_FI_SEATL_YR";
	}

	/**
	 * Fetches the next row of the ResultSet as a DTO, or null if there is none.
	 */
	protected TsvFiSeatlYr fetchSingleResult(ResultSet rs) throws SQLException
	{
		// Moves the cursor exactly one row forward, so calling it again reads the following row.
		if (rs.next()) {
			TsvFiSeatlYr dto = new TsvFiSeatlYr();
			populateDto(dto, rs);
			return dto;
		}
		else {
			// If the ResultSet is empty or already past its last row, the result is null rather
			// than an exception, so callers must test for null.
			return null;
		}
	}

	/**
	 * Fetches all remaining rows of the ResultSet as DTOs.
	 */
	protected  TsvFiSeatlYr[] fetchMultiResults(ResultSet rs) throws SQLException
	{
		// Rows go into a list first because the count is only known once next() returns false.
		Collection<TsvFiSeatlYr> resultList = new ArrayList<TsvFiSeatlYr>();
		while( rs.next() ) {
			TsvFiSeatlYr dto = new TsvFiSeatlYr();
			populateDto(dto, rs);
			resultList.add(dto);
		}
		// The array is sized from the list, so toArray fills it exactly. No rows gives a
		// zero-length array, never null.
		TsvFiSeatlYr ret[] = new TsvFiSeatlYr[resultList.size()];
		resultList.toArray(ret);
		return ret;
	}

	/** 
	 * Populates a DTO with data from a ResultSet.
	 */
	protected void populateDto(TsvFiSeatlYr dto, ResultSet rs) throws SQLException
	{
		// Columns are read by position, so COLUMN_AREA must match AREA's place in SQL_SELECT.
		// Under JDBC, getInt returns 0 for SQL NULL, and no wasNull test follows these three int
		// reads. A NULL in AREA, FIC_ITEM or FIC_CATCH_AREA therefore arrives as 0.
		dto.setArea( rs.getInt( COLUMN_AREA ) );
		dto.setFicItem( rs.getInt( COLUMN_FIC_ITEM ) );
		dto.setFicCatchArea( rs.getInt( COLUMN_FIC_CATCH_AREA ) );
		// Under JDBC, getString returns null for SQL NULL. UNIT and every SYMB_ value can
		// therefore be null in the DTO with no separate flag.
		dto.setUnit( rs.getString( COLUMN_UNIT ) );
		// getLong returns 0 for SQL NULL. wasNull reports only on the column read most recently,
		// so it must come directly after this getter. If the setSymb1975 read moved above the
		// test, the test would report on SYMB_1975 instead.
		dto.setNum1975( rs.getLong( COLUMN_NUM1975 ) );
		if (rs.wasNull()) {
			// The flag is only ever set to true here, which lets callers tell a stored 0 from a
			// NULL. Both fetch methods pass in a newly created DTO.
			dto.setNum1975Null( true );
		}
		
		dto.setSymb1975( rs.getString( COLUMN_SYMB1975 ) );
		dto.setNum1976( rs.getLong( COLUMN_NUM1976 ) );
		if (rs.wasNull()) {
			dto.setNum1976Null( true );
		}
		
		dto.setSymb1976( rs.getString( COLUMN_SYMB1976 ) );
		dto.setNum1977( rs.getLong( COLUMN_NUM1977 ) );
		if (rs.wasNull()) {
			dto.setNum1977Null( true );
		}
		
		dto.setSymb1977( rs.getString( COLUMN_SYMB1977 ) );
		dto.setNum1978( rs.getLong( COLUMN_NUM1978 ) );
		if (rs.wasNull()) {
			dto.setNum1978Null( true );
		}
		
		dto.setSymb1978( rs.getString( COLUMN_SYMB1978 ) );
		dto.setNum1979( rs.getLong( COLUMN_NUM1979 ) );
		if (rs.wasNull()) {
			dto.setNum1979Null( true );
		}
		
		dto.setSymb1979( rs.getString( COLUMN_SYMB1979 ) );
		dto.setNum1980( rs.getLong( COLUMN_NUM1980 ) );
		if (rs.wasNull()) {
			dto.setNum1980Null( true );
		}
		
		dto.setSymb1980( rs.getString( COLUMN_SYMB1980 ) );
		dto.setNum1981( rs.getLong( COLUMN_NUM1981 ) );
		if (rs.wasNull()) {
			dto.setNum1981Null( true );
		}
		
		dto.setSymb1981( rs.getString( COLUMN_SYMB1981 ) );
		dto.setNum1982( rs.getLong( COLUMN_NUM1982 ) );
		if (rs.wasNull()) {
			dto.setNum1982Null( true );
		}
		
		dto.setSymb1982( rs.getString( COLUMN_SYMB1982 ) );
		dto.setNum1983( rs.getLong( COLUMN_NUM1983 ) );
		if (rs.wasNull()) {
			dto.setNum1983Null( true );
		}
		
		dto.setSymb1983( rs.getString( COLUMN_SYMB1983 ) );
		dto.setNum1984( rs.getLong( COLUMN_NUM1984 ) );
		if (rs.wasNull()) {
			dto.setNum1984Null( true );
		}
		
		dto.setSymb1984( rs.getString( COLUMN_SYMB1984 ) );
		dto.setNum1985( rs.getLong( COLUMN_NUM1985 ) );
		if (rs.wasNull()) {
			dto.setNum1985Null( true );
		}
		
		dto.setSymb1985( rs.getString( COLUMN_SYMB1985 ) );
		dto.setNum1986( rs.getLong( COLUMN_NUM1986 ) );
		if (rs.wasNull()) {
			dto.setNum1986Null( true );
		}
		
		dto.setSymb1986( rs.getString( COLUMN_SYMB1986 ) );
		dto.setNum1987( rs.getLong( COLUMN_NUM1987 ) );
		if (rs.wasNull()) {
			dto.setNum1987Null( true );
		}
		
		dto.setSymb1987( rs.getString( COLUMN_SYMB1987 ) );
		dto.setNum1988( rs.getLong( COLUMN_NUM1988 ) );
		if (rs.wasNull()) {
			dto.setNum1988Null( true );
		}
		
		dto.setSymb1988( rs.getString( COLUMN_SYMB1988 ) );
		dto.setNum1989( rs.getLong( COLUMN_NUM1989 ) );
		if (rs.wasNull()) {
			dto.setNum1989Null( true );
		}
		
		dto.setSymb1989( rs.getString( COLUMN_SYMB1989 ) );
		// The year 1990 follows the same read-then-test order, reading columns 35 and 36.
		dto.setNum1990( rs.getLong( COLUMN_NUM1990 ) );
		if (rs.wasNull()) {
			dto.setNum1990Null( true );
		}
		
		dto.setSymb1990( rs.getString( COLUMN_SYMB1990 ) );
		dto.setNum1991( rs.getLong( COLUMN_NUM1991 ) );
		if (rs.wasNull()) {
			dto.setNum1991Null( true );
		}
		
		dto.setSymb1991( rs.getString( COLUMN_SYMB1991 ) );
		dto.setNum1992( rs.getLong( COLUMN_NUM1992 ) );
		if (rs.wasNull()) {
			dto.setNum1992Null( true );
		}
		
		dto.setSymb1992( rs.getString( COLUMN_SYMB1992 ) );
		dto.setNum1993( rs.getLong( COLUMN_NUM1993 ) );
		if (rs.wasNull()) {
			dto.setNum1993Null( true );
		}
		
		dto.setSymb1993( rs.getString( COLUMN_SYMB1993 ) );
		dto.setNum1994( rs.getLong( COLUMN_NUM1994 ) );
		if (rs.wasNull()) {
			dto.setNum1994Null( true );
		}
		
		dto.setSymb1994( rs.getString( COLUMN_SYMB1994 ) );
		dto.setNum1995( rs.getLong( COLUMN_NUM1995 ) );
		if (rs.wasNull()) {
			dto.setNum1995Null( true );
		}
		
		dto.setSymb1995( rs.getString( COLUMN_SYMB1995 ) );
		dto.setNum1996( rs.getLong( COLUMN_NUM1996 ) );
		if (rs.wasNull()) {
			dto.setNum1996Null( true );
		}
		
		dto.setSymb1996( rs.getString( COLUMN_SYMB1996 ) );
		dto.setNum1997( rs.getLong( COLUMN_NUM1997 ) );
		if (rs.wasNull()) {
			dto.setNum1997Null( true );
		}
		
		dto.setSymb1997( rs.getString( COLUMN_SYMB1997 ) );
		dto.setNum1998( rs.getLong( COLUMN_NUM1998 ) );
		if (rs.wasNull()) {
			dto.setNum1998Null( true );
		}
		
		dto.setSymb1998( rs.getString( COLUMN_SYMB1998 ) );
		dto.setNum1999( rs.getLong( COLUMN_NUM1999 ) );
		if (rs.wasNull()) {
			dto.setNum1999Null( true );
		}
		
		dto.setSymb1999( rs.getString( COLUMN_SYMB1999 ) );
		dto.setNum2000( rs.getLong( COLUMN_NUM2000 ) );
		if (rs.wasNull()) {
			dto.setNum2000Null( true );
		}
		
		dto.setSymb2000( rs.getString( COLUMN_SYMB2000 ) );
		dto.setNum2001( rs.getLong( COLUMN_NUM2001 ) );
		if (rs.wasNull()) {
			dto.setNum2001Null( true );
		}
		
		dto.setSymb2001( rs.getString( COLUMN_SYMB2001 ) );
		dto.setNum2002( rs.getLong( COLUMN_NUM2002 ) );
		if (rs.wasNull()) {
			dto.setNum2002Null( true );
		}
		
		dto.setSymb2002( rs.getString( COLUMN_SYMB2002 ) );
		dto.setNum2003( rs.getLong( COLUMN_NUM2003 ) );
		if (rs.wasNull()) {
			dto.setNum2003Null( true );
		}
		
		dto.setSymb2003( rs.getString( COLUMN_SYMB2003 ) );
		dto.setNum2004( rs.getLong( COLUMN_NUM2004 ) );
		if (rs.wasNull()) {
			dto.setNum2004Null( true );
		}
		
		dto.setSymb2004( rs.getString( COLUMN_SYMB2004 ) );
		dto.setNum2005( rs.getLong( COLUMN_NUM2005 ) );
		if (rs.wasNull()) {
			dto.setNum2005Null( true );
		}
		
		dto.setSymb2005( rs.getString( COLUMN_SYMB2005 ) );
		dto.setNum2006( rs.getLong( COLUMN_NUM2006 ) );
		if (rs.wasNull()) {
			dto.setNum2006Null( true );
		}
		
		dto.setSymb2006( rs.getString( COLUMN_SYMB2006 ) );
		dto.setNum2007( rs.getLong( COLUMN_NUM2007 ) );
		if (rs.wasNull()) {
			dto.setNum2007Null( true );
		}
		
		dto.setSymb2007( rs.getString( COLUMN_SYMB2007 ) );
		// This final pair reads columns 71 and 72. If the executed SQL returned fewer columns,
		// these getters would throw SQLException, which the query methods wrap.
		dto.setNum2008( rs.getLong( COLUMN_NUM2008 ) );
		if (rs.wasNull()) {
			dto.setNum2008Null( true );
		}
		
		// populateDto ends with the column at index NUMBER_OF_COLUMNS. Any column added to
		// SQL_SELECT needs a read here, or it is fetched and then ignored.
		dto.setSymb2008( rs.getString( COLUMN_SYMB2008 ) );
	}

	/** 
	 * Does nothing for this DAO.
	 */
	protected void reset(TsvFiSeatlYr dto)
	{
	}

	/** 
	 * Returns all rows from the TSV_FI_SEATL_YR table that match the specified arbitrary SQL statement
	 */
	public TsvFiSeatlYr[] findByDynamicSelect(String sql, Object[] sqlParams) throws TsvFiSeatlYrDaoException
	{
	
		// declare variables		 
		final boolean isConnSupplied = (userConn != null);
		// The given sql is run as is, and its rows go through populateDto. It must therefore
		// return the same 72 columns in SQL_SELECT's order: a shorter list makes the getters
		// throw, and a reordered list fills the wrong fields.
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		// The return inside try still runs the finally block, but only after fetchMultiResults has
		// read every row. All results are copied into DTOs before the ResultSet is closed.
		try {
			// get the user-specified connection or get a connection from the ResourceManager
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
			
			// construct the SQL statement
			final String SQL = sql;
			
			// log the statement
			System.out.println( "Executing " + SQL );		

			// prepare statement 
			stmt = conn.prepareStatement( SQL );		
			// Two settings apply to this statement. setMaxRows caps how many rows the driver
			// returns, while setFetchSize(1000) only hints how many rows to fetch per round trip
			// and does not change the result.
			stmt.setMaxRows(maxRows);
			stmt.setFetchSize(1000);

			// bind parameters
			for (int i=0; sqlParams!=null && i<sqlParams.length; i++ ) {
				// JDBC parameter indexes start at 1, hence i+1: sqlParams[0] fills the first ?.
				// The array length must match the number of placeholders; a mismatch fails in
				// setObject or executeQuery and is wrapped below.
				stmt.setObject( i+1, sqlParams[i] );	
			}

			
			// executeQuery needs a statement that produces a ResultSet, so a non-query passed in
			// sql fails here with SQLException.
			rs = stmt.executeQuery();
			
			// fetch the results
			return fetchMultiResults(rs);		
		} catch (Exception _e) {
			// Catching Exception covers SQLException and runtime exceptions alike. The stack trace
			// goes to standard error, and the new exception keeps the cause and prefixes its
			// message with "Exception: ".
			_e.printStackTrace();
			throw new TsvFiSeatlYrDaoException( "Exception: " + _e.getMessage(), _e );
		} finally {
			// Resources close in reverse order of creation: result set, then statement, then
			// connection. Any of them may still be null if the failure happened before it was
			// assigned.
			ResourceManager.close(rs);			
			ResourceManager.close(stmt);
			// A supplied connection is not closed here, so the same DAO can run more queries on it
			// and the caller decides when to commit or close.
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}			
		}
	}
	
	/** 
	 * Returns all rows from the TSV_FI_SEATL_YR table that match the specified WHERE clause
	 */
	public TsvFiSeatlYr[] findByDynamicWhere(String sql, Object[] sqlParams) throws TsvFiSeatlYrDaoException
	{
	
		// declare variables		 
		final boolean isConnSupplied = (userConn != null);
		// Follows the same flow as findByDynamicSelect, except that the query text is built from
		// SQL_SELECT here. The result always has the 72-column layout that populateDto expects.
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		// The caller passes only the condition. For example, sql "AREA = ? AND UNIT = ?" with
		// {Integer 5, "t"} runs SELECT ... FROM FIGIS.TSV_FI_SEATL_YR WHERE AREA = ? AND UNIT = ?,
		// binding index 1 and index 2. The condition text is inserted verbatim, so values belong
		// in sqlParams, not in sql.
		try {
			// get the user-specified connection or get a connection from the ResourceManager
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
			
			// construct the SQL statement
			final String SQL = SQL_SELECT + " WHERE " + sql;

			// log the statement
			System.out.println( "Executing " + SQL );		

			// prepare statement 
			stmt = conn.prepareStatement( SQL );
			// No setFetchSize call follows, so these queries use the driver's default fetch size.
			stmt.setMaxRows(maxRows);

			// bind parameters
			for (int i=0; sqlParams!=null && i<sqlParams.length; i++ ) {
				// Binding uses the same 1-based rule: a condition with two placeholders needs
				// exactly two entries in sqlParams, and a null array binds nothing.
				stmt.setObject( i+1, sqlParams[i] );	
			}

			
			rs = stmt.executeQuery();
			
			// fetch the results
			return fetchMultiResults(rs);			
		} catch (Exception _e) {
			_e.printStackTrace();
			// Any failure is wrapped the same way as in findByDynamicSelect, so callers deal with
			// a single checked exception type for both dynamic methods.
			throw new TsvFiSeatlYrDaoException( "Exception: " + _e.getMessage(), _e );
		} finally {
			ResourceManager.close(rs);			
			ResourceManager.close(stmt);
			// Only a connection obtained inside this call is closed; a supplied one stays open for
			// the caller.
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}			
		}
	}
	
	/**
	 * Null selects the path that gets and closes a connection on each call. A non-null value makes
	 * every query use this connection and leave it open.
	 */
	protected java.sql.Connection userConn;
	/**
	 * Built once per instance, at construction, from getTableName(). Its column order fixes the
	 * positions that the COLUMN_ constants and populateDto rely on. findAll runs it unchanged, and
	 * the other finders append a WHERE clause.
	 */
	protected final String SQL_SELECT = "SELECT AREA, FIC_ITEM, FIC_CATCH_AREA, UNIT, NUM_1975, SYMB_1975, NUM_1976, SYMB_1976, NUM_1977, SYMB_1977, NUM_1978, SYMB_1978, NUM_1979, SYMB_1979, NUM_1980, SYMB_1980, NUM_1981, SYMB_1981, NUM_1982, SYMB_1982, NUM_1983, SYMB_1983, NUM_1984, SYMB_1984, NUM_1985, SYMB_1985, NUM_1986, SYMB_1986, NUM_1987, SYMB_1987, NUM_1988, SYMB_1988, NUM_1989, SYMB_1989, NUM_1990, SYMB_1990, NUM_1991, SYMB_1991, NUM_1992, SYMB_1992, NUM_1993, SYMB_1993, NUM_1994, SYMB_1994, NUM_1995, SYMB_1995, NUM_1996, SYMB_1996, NUM_1997, SYMB_1997, NUM_1998, SYMB_1998, NUM_1999, SYMB_1999, NUM_2000, SYMB_2000, NUM_2001, SYMB_2001, NUM_2002, SYMB_2002, NUM_2003, SYMB_2003, NUM_2004, SYMB_2004, NUM_2005, SYMB_2005, NUM_2006, SYMB_2006, NUM_2007, SYMB_2007, NUM_2008, SYMB_2008 FROM " + getTableName() + "";
	/**
	 * Starts at 0, which JDBC treats as no row limit, until setMaxRows is called.
	 */
	protected int maxRows;

	/**
	 * Positions are 1-based to match the ResultSet getters. The four leading columns take 1 to 4
	 * and each year from 1975 to 2008 takes two, so NUM_y is 5 + 2 × (y − 1975) and SYMB_y is one
	 * more.
	 */
	protected static final int COLUMN_AREA = 1;
	protected static final int COLUMN_FIC_ITEM = 2;
	protected static final int COLUMN_FIC_CATCH_AREA = 3;
	protected static final int COLUMN_UNIT = 4;
	/**
	 * The first year pair starts at 5, right after the four leading columns; for 1975 the formula
	 * gives 5 + 2 × 0.
	 */
	protected static final int COLUMN_NUM1975 = 5;
	protected static final int COLUMN_SYMB1975 = 6;
	protected static final int COLUMN_NUM1976 = 7;
	protected static final int COLUMN_SYMB1976 = 8;
	protected static final int COLUMN_NUM1977 = 9;
	protected static final int COLUMN_SYMB1977 = 10;
	protected static final int COLUMN_NUM1978 = 11;
	protected static final int COLUMN_SYMB1978 = 12;
	protected static final int COLUMN_NUM1979 = 13;
	protected static final int COLUMN_SYMB1979 = 14;
	protected static final int COLUMN_NUM1980 = 15;
	protected static final int COLUMN_SYMB1980 = 16;
	protected static final int COLUMN_NUM1981 = 17;
	protected static final int COLUMN_SYMB1981 = 18;
	protected static final int COLUMN_NUM1982 = 19;
	protected static final int COLUMN_SYMB1982 = 20;
	protected static final int COLUMN_NUM1983 = 21;
	protected static final int COLUMN_SYMB1983 = 22;
	protected static final int COLUMN_NUM1984 = 23;
	protected static final int COLUMN_SYMB1984 = 24;
	protected static final int COLUMN_NUM1985 = 25;
	protected static final int COLUMN_SYMB1985 = 26;
	protected static final int COLUMN_NUM1986 = 27;
	protected static final int COLUMN_SYMB1986 = 28;
	protected static final int COLUMN_NUM1987 = 29;
	protected static final int COLUMN_SYMB1987 = 30;
	protected static final int COLUMN_NUM1988 = 31;
	protected static final int COLUMN_SYMB1988 = 32;
	protected static final int COLUMN_NUM1989 = 33;
	protected static final int COLUMN_SYMB1989 = 34;
	protected static final int COLUMN_NUM1990 = 35;
	protected static final int COLUMN_SYMB1990 = 36;
	protected static final int COLUMN_NUM1991 = 37;
	protected static final int COLUMN_SYMB1991 = 38;
	protected static final int COLUMN_NUM1992 = 39;
	protected static final int COLUMN_SYMB1992 = 40;
	protected static final int COLUMN_NUM1993 = 41;
	protected static final int COLUMN_SYMB1993 = 42;
	protected static final int COLUMN_NUM1994 = 43;
	protected static final int COLUMN_SYMB1994 = 44;
	protected static final int COLUMN_NUM1995 = 45;
	protected static final int COLUMN_SYMB1995 = 46;
	protected static final int COLUMN_NUM1996 = 47;
	protected static final int COLUMN_SYMB1996 = 48;
	protected static final int COLUMN_NUM1997 = 49;
	protected static final int COLUMN_SYMB1997 = 50;
	protected static final int COLUMN_NUM1998 = 51;
	protected static final int COLUMN_SYMB1998 = 52;
	protected static final int COLUMN_NUM1999 = 53;
	protected static final int COLUMN_SYMB1999 = 54;
	protected static final int COLUMN_NUM2000 = 55;
	protected static final int COLUMN_SYMB2000 = 56;
	protected static final int COLUMN_NUM2001 = 57;
	protected static final int COLUMN_SYMB2001 = 58;
	protected static final int COLUMN_NUM2002 = 59;
	protected static final int COLUMN_SYMB2002 = 60;
	protected static final int COLUMN_NUM2003 = 61;
	protected static final int COLUMN_SYMB2003 = 62;
	protected static final int COLUMN_NUM2004 = 63;
	protected static final int COLUMN_SYMB2004 = 64;
	protected static final int COLUMN_NUM2005 = 65;
	protected static final int COLUMN_SYMB2005 = 66;
	protected static final int COLUMN_NUM2006 = 67;
	protected static final int COLUMN_SYMB2006 = 68;
	protected static final int COLUMN_NUM2007 = 69;
	protected static final int COLUMN_SYMB2007 = 70;
	/**
	 * For 2008 the formula gives 5 + 2 × 33 = 71 for NUM_2008 and 72 for SYMB_2008.
	 */
	protected static final int COLUMN_NUM2008 = 71;
	protected static final int COLUMN_SYMB2008 = 72;

	/**
	 * 34 years × 2 columns + 4 leading columns = 72, the index of the last column, SYMB_2008.
	 */
	protected static final int NUMBER_OF_COLUMNS = 72;
}
