package org.belrarix.fi.figis.data.generated.jdbc;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;

import org.belrarix.fi.figis.data.generated.dao.TsvFiCecafYrDao;
import org.belrarix.fi.figis.data.generated.dto.TsvFiCecafYr;
import org.belrarix.fi.figis.data.generated.exceptions.TsvFiCecafYrDaoException;

/**
 * DAO for the FIGIS.TSV_FI_CECAF_YR table. Every row has four key columns (AREA, FIC_ITEM,
 * FIC_CATCH_AREA, UNIT) followed by one NUM/SYMB pair per year from 1950 to 2008. It has read-only
 * finders only, and every one of them ends in findByDynamicSelect.
 */
public class TsvFiCecafYrDaoImpl extends AbstractDAO implements TsvFiCecafYrDao {
	/**
	 * Connection supplied by the caller, or null. When it is non-null, every query runs on it and
	 * this class never closes it, so the caller keeps ownership. When it is null, each query takes
	 * its own connection from ResourceManager and closes it afterwards.
	 */
	protected Connection userConn;
	/**
	 * The select list must stay in exactly the order of the COLUMN_* constants below, because
	 * populateDto reads by position, not by name. Adding, removing or reordering a column here
	 * without renumbering the constants shifts every later field onto the wrong value.
	 */
	protected final String SQL_SELECT = "SELECT AREA, FIC_ITEM, FIC_CATCH_AREA, UNIT, NUM_1950, SYMB_1950, NUM_1951, SYMB_1951, NUM_1952, SYMB_1952, NUM_1953, SYMB_1953, NUM_1954, SYMB_1954, NUM_1955, SYMB_1955, NUM_1956, SYMB_1956, NUM_1957, SYMB_1957, NUM_1958, SYMB_1958, NUM_1959, SYMB_1959, NUM_1960, SYMB_1960, NUM_1961, SYMB_1961, NUM_1962, SYMB_1962, NUM_1963, SYMB_1963, NUM_1964, SYMB_1964, NUM_1965, SYMB_1965, NUM_1966, SYMB_1966, NUM_1967, SYMB_1967, NUM_1968, SYMB_1968, NUM_1969, SYMB_1969, NUM_1970, SYMB_1970, NUM_1971, SYMB_1971, NUM_1972, SYMB_1972, NUM_1973, SYMB_1973, NUM_1974, SYMB_1974, NUM_1975, SYMB_1975, NUM_1976, SYMB_1976, NUM_1977, SYMB_1977, NUM_1978, SYMB_1978, NUM_1979, SYMB_1979, NUM_1980, SYMB_1980, NUM_1981, SYMB_1981, NUM_1982, SYMB_1982, NUM_1983, SYMB_1983, NUM_1984, SYMB_1984, NUM_1985, SYMB_1985, NUM_1986, SYMB_1986, NUM_1987, SYMB_1987, NUM_1988, SYMB_1988, NUM_1989, SYMB_1989, NUM_1990, SYMB_1990, NUM_1991, SYMB_1991, NUM_1992, SYMB_1992, NUM_1993, SYMB_1993, NUM_1994, SYMB_1994, NUM_1995, SYMB_1995, NUM_1996, SYMB_1996, NUM_1997, SYMB_1997, NUM_1998, SYMB_1998, NUM_1999, SYMB_1999, NUM_2000, SYMB_2000, NUM_2001, SYMB_2001, NUM_2002, SYMB_2002, NUM_2003, SYMB_2003, NUM_2004, SYMB_2004, NUM_2005, SYMB_2005, NUM_2006, SYMB_2006, NUM_2007, SYMB_2007, NUM_2008, SYMB_2008 FROM "
			+ getTableName();
	/**
	 * Row cap passed to Statement.setMaxRows on every query. The default is 0, which JDBC treats
	 * as no limit. A negative value makes setMaxRows throw, and the finder then surfaces that as a
	 * TsvFiCecafYrDaoException.
	 */
	protected int maxRows;
	/**
	 * 1-based JDBC column positions that match the order of SQL_SELECT. Positions 1 to 4 are the
	 * key columns, and then every year takes two positions, the NUM column first and the SYMB
	 * column second.
	 */
	protected static final int COLUMN_AREA = 1;
	protected static final int COLUMN_FIC_ITEM = 2;
	protected static final int COLUMN_FIC_CATCH_AREA = 3;
	protected static final int COLUMN_UNIT = 4;
	/**
	 * For year Y, the NUM column is at 5 + 2*(Y-1950) and the SYMB column is one after it. For
	 * example, 1950 gives 5 and 6, 1980 gives 65 and 66, and 2008 gives 121 and 122.
	 */
	protected static final int COLUMN_NUM1950 = 5;
	protected static final int COLUMN_SYMB1950 = 6;
	protected static final int COLUMN_NUM1951 = 7;
	protected static final int COLUMN_SYMB1951 = 8;
	protected static final int COLUMN_NUM1952 = 9;
	protected static final int COLUMN_SYMB1952 = 10;
	protected static final int COLUMN_NUM1953 = 11;
	protected static final int COLUMN_SYMB1953 = 12;
	protected static final int COLUMN_NUM1954 = 13;
	protected static final int COLUMN_SYMB1954 = 14;
	protected static final int COLUMN_NUM1955 = 15;
	protected static final int COLUMN_SYMB1955 = 16;
	protected static final int COLUMN_NUM1956 = 17;
	protected static final int COLUMN_SYMB1956 = 18;
	protected static final int COLUMN_NUM1957 = 19;
	protected static final int COLUMN_SYMB1957 = 20;
	protected static final int COLUMN_NUM1958 = 21;
	protected static final int COLUMN_SYMB1958 = 22;
	protected static final int COLUMN_NUM1959 = 23;
	protected static final int COLUMN_SYMB1959 = 24;
	protected static final int COLUMN_NUM1960 = 25;
	protected static final int COLUMN_SYMB1960 = 26;
	protected static final int COLUMN_NUM1961 = 27;
	protected static final int COLUMN_SYMB1961 = 28;
	protected static final int COLUMN_NUM1962 = 29;
	protected static final int COLUMN_SYMB1962 = 30;
	protected static final int COLUMN_NUM1963 = 31;
	protected static final int COLUMN_SYMB1963 = 32;
	protected static final int COLUMN_NUM1964 = 33;
	protected static final int COLUMN_SYMB1964 = 34;
	protected static final int COLUMN_NUM1965 = 35;
	protected static final int COLUMN_SYMB1965 = 36;
	protected static final int COLUMN_NUM1966 = 37;
	protected static final int COLUMN_SYMB1966 = 38;
	protected static final int COLUMN_NUM1967 = 39;
	protected static final int COLUMN_SYMB1967 = 40;
	protected static final int COLUMN_NUM1968 = 41;
	protected static final int COLUMN_SYMB1968 = 42;
	protected static final int COLUMN_NUM1969 = 43;
	protected static final int COLUMN_SYMB1969 = 44;
	protected static final int COLUMN_NUM1970 = 45;
	protected static final int COLUMN_SYMB1970 = 46;
	protected static final int COLUMN_NUM1971 = 47;
	protected static final int COLUMN_SYMB1971 = 48;
	protected static final int COLUMN_NUM1972 = 49;
	protected static final int COLUMN_SYMB1972 = 50;
	protected static final int COLUMN_NUM1973 = 51;
	protected static final int COLUMN_SYMB1973 = 52;
	protected static final int COLUMN_NUM1974 = 53;
	protected static final int COLUMN_SYMB1974 = 54;
	protected static final int COLUMN_NUM1975 = 55;
	protected static final int COLUMN_SYMB1975 = 56;
	protected static final int COLUMN_NUM1976 = 57;
	protected static final int COLUMN_SYMB1976 = 58;
	protected static final int COLUMN_NUM1977 = 59;
	protected static final int COLUMN_SYMB1977 = 60;
	protected static final int COLUMN_NUM1978 = 61;
	protected static final int COLUMN_SYMB1978 = 62;
	protected static final int COLUMN_NUM1979 = 63;
	protected static final int COLUMN_SYMB1979 = 64;
	protected static final int COLUMN_NUM1980 = 65;
	protected static final int COLUMN_SYMB1980 = 66;
	protected static final int COLUMN_NUM1981 = 67;
	protected static final int COLUMN_SYMB1981 = 68;
	protected static final int COLUMN_NUM1982 = 69;
	protected static final int COLUMN_SYMB1982 = 70;
	protected static final int COLUMN_NUM1983 = 71;
	protected static final int COLUMN_SYMB1983 = 72;
	protected static final int COLUMN_NUM1984 = 73;
	protected static final int COLUMN_SYMB1984 = 74;
	protected static final int COLUMN_NUM1985 = 75;
	protected static final int COLUMN_SYMB1985 = 76;
	protected static final int COLUMN_NUM1986 = 77;
	protected static final int COLUMN_SYMB1986 = 78;
	protected static final int COLUMN_NUM1987 = 79;
	protected static final int COLUMN_SYMB1987 = 80;
	protected static final int COLUMN_NUM1988 = 81;
	protected static final int COLUMN_SYMB1988 = 82;
	protected static final int COLUMN_NUM1989 = 83;
	protected static final int COLUMN_SYMB1989 = 84;
	protected static final int COLUMN_NUM1990 = 85;
	protected static final int COLUMN_SYMB1990 = 86;
	protected static final int COLUMN_NUM1991 = 87;
	protected static final int COLUMN_SYMB1991 = 88;
	protected static final int COLUMN_NUM1992 = 89;
	protected static final int COLUMN_SYMB1992 = 90;
	protected static final int COLUMN_NUM1993 = 91;
	protected static final int COLUMN_SYMB1993 = 92;
	protected static final int COLUMN_NUM1994 = 93;
	protected static final int COLUMN_SYMB1994 = 94;
	protected static final int COLUMN_NUM1995 = 95;
	protected static final int COLUMN_SYMB1995 = 96;
	protected static final int COLUMN_NUM1996 = 97;
	protected static final int COLUMN_SYMB1996 = 98;
	protected static final int COLUMN_NUM1997 = 99;
	protected static final int COLUMN_SYMB1997 = 100;
	protected static final int COLUMN_NUM1998 = 101;
	protected static final int COLUMN_SYMB1998 = 102;
	protected static final int COLUMN_NUM1999 = 103;
	protected static final int COLUMN_SYMB1999 = 104;
	protected static final int COLUMN_NUM2000 = 105;
	protected static final int COLUMN_SYMB2000 = 106;
	protected static final int COLUMN_NUM2001 = 107;
	protected static final int COLUMN_SYMB2001 = 108;
	protected static final int COLUMN_NUM2002 = 109;
	protected static final int COLUMN_SYMB2002 = 110;
	protected static final int COLUMN_NUM2003 = 111;
	protected static final int COLUMN_SYMB2003 = 112;
	protected static final int COLUMN_NUM2004 = 113;
	protected static final int COLUMN_SYMB2004 = 114;
	protected static final int COLUMN_NUM2005 = 115;
	protected static final int COLUMN_SYMB2005 = 116;
	protected static final int COLUMN_NUM2006 = 117;
	protected static final int COLUMN_SYMB2006 = 118;
	protected static final int COLUMN_NUM2007 = 119;
	protected static final int COLUMN_SYMB2007 = 120;
	protected static final int COLUMN_NUM2008 = 121;
	protected static final int COLUMN_SYMB2008 = 122;
	/**
	 * This must equal the last column position. It is 4 key columns plus 59 years (1950 to 2008)
	 * times 2, which gives 4 + 118 = 122.
	 */
	protected static final int NUMBER_OF_COLUMNS = 122;

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria ''.
	 */
	public TsvFiCecafYr[] findAll() throws TsvFiCecafYrDaoException {
		// Passes no parameters, so the binding loop in findByDynamicSelect is skipped. There is no
		// ORDER BY, so row order is whatever the database returns. maxRows still applies.
		return findByDynamicSelect(SQL_SELECT, null);
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'AREA = :area'.
	 */
	public TsvFiCecafYr[] findWhereAreaEquals(Integer area) throws TsvFiCecafYrDaoException {
		// Each single-column finder filters and sorts on the same column. Rows that tie on that
		// column come back in no defined order. Passing a null area binds SQL NULL, and "AREA =
		// NULL" matches no rows, so the result is an empty array.
		return findByDynamicSelect(SQL_SELECT + " WHERE AREA = ? ORDER BY AREA", new Object[] { area });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'FIC_ITEM = :ficItem'.
	 */
	public TsvFiCecafYr[] findWhereFicItemEquals(Integer ficItem) throws TsvFiCecafYrDaoException {
		// A null ficItem binds NULL, which never compares equal, so the result is an empty array,
		// not all rows.
		return findByDynamicSelect(SQL_SELECT + " WHERE FIC_ITEM = ? ORDER BY FIC_ITEM", new Object[] { ficItem });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'FIC_CATCH_AREA = :ficCatchArea'.
	 */
	public TsvFiCecafYr[] findWhereFicCatchAreaEquals(Integer ficCatchArea) throws TsvFiCecafYrDaoException {
		// A null ficCatchArea binds NULL, which never compares equal, so the result is an empty
		// array.
		return findByDynamicSelect(SQL_SELECT + " WHERE FIC_CATCH_AREA = ? ORDER BY FIC_CATCH_AREA",
				new Object[] { ficCatchArea });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'UNIT = :unit'.
	 */
	public TsvFiCecafYr[] findWhereUnitEquals(String unit) throws TsvFiCecafYrDaoException {
		// The UNIT value is compared with SQL equality. Whether case or trailing blanks matter
		// depends on the database column type and collation.
		return findByDynamicSelect(SQL_SELECT + " WHERE UNIT = ? ORDER BY UNIT", new Object[] { unit });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'NUM_1950 = :num1950'.
	 */
	public TsvFiCecafYr[] findWhereNum1950Equals(long num1950) throws TsvFiCecafYrDaoException {
		// The primitive long is boxed because sqlParams is an Object array. Because it is
		// primitive, this finder cannot search for rows whose NUM_1950 is NULL. A row that is NULL
		// there is never matched, not even by 0.
		return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1950 = ? ORDER BY NUM_1950", new Object[] { new Long(
				num1950) });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'SYMB_1950 = :symb1950'.
	 */
	public TsvFiCecafYr[] findWhereSymb1950Equals(String symb1950) throws TsvFiCecafYrDaoException {
		// A null symb1950 binds NULL and matches nothing. Use findByDynamicWhere with "SYMB_1950
		// IS NULL" to find the empty symbols.
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1950 = ? ORDER BY SYMB_1950", new Object[] { symb1950 });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'NUM_1951 = :num1951'.
	 */
	public TsvFiCecafYr[] findWhereNum1951Equals(long num1951) throws TsvFiCecafYrDaoException {
		// Same pattern as the 1950 finder. Primitive long, boxed for binding, and NULL NUM values
		// never match.
		return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1951 = ? ORDER BY NUM_1951", new Object[] { new Long(
				num1951) });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'SYMB_1951 = :symb1951'.
	 */
	public TsvFiCecafYr[] findWhereSymb1951Equals(String symb1951) throws TsvFiCecafYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1951 = ? ORDER BY SYMB_1951", new Object[] { symb1951 });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'NUM_1952 = :num1952'.
	 */
	public TsvFiCecafYr[] findWhereNum1952Equals(long num1952) throws TsvFiCecafYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1952 = ? ORDER BY NUM_1952", new Object[] { new Long(
				num1952) });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'SYMB_1952 = :symb1952'.
	 */
	public TsvFiCecafYr[] findWhereSymb1952Equals(String symb1952) throws TsvFiCecafYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1952 = ? ORDER BY SYMB_1952", new Object[] { symb1952 });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'NUM_1953 = :num1953'.
	 */
	public TsvFiCecafYr[] findWhereNum1953Equals(long num1953) throws TsvFiCecafYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1953 = ? ORDER BY NUM_1953", new Object[] { new Long(
				num1953) });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'SYMB_1953 = :symb1953'.
	 */
	public TsvFiCecafYr[] findWhereSymb1953Equals(String symb1953) throws TsvFiCecafYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1953 = ? ORDER BY SYMB_1953", new Object[] { symb1953 });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'NUM_1954 = :num1954'.
	 */
	public TsvFiCecafYr[] findWhereNum1954Equals(long num1954) throws TsvFiCecafYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1954 = ? ORDER BY NUM_1954", new Object[] { new Long(
				num1954) });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'SYMB_1954 = :symb1954'.
	 */
	public TsvFiCecafYr[] findWhereSymb1954Equals(String symb1954) throws TsvFiCecafYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1954 = ? ORDER BY SYMB_1954", new Object[] { symb1954 });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'NUM_1955 = :num1955'.
	 */
	public TsvFiCecafYr[] findWhereNum1955Equals(long num1955) throws TsvFiCecafYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1955 = ? ORDER BY NUM_1955", new Object[] { new Long(
				num1955) });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'SYMB_1955 = :symb1955'.
	 */
	public TsvFiCecafYr[] findWhereSymb1955Equals(String symb1955) throws TsvFiCecafYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1955 = ? ORDER BY SYMB_1955", new Object[] { symb1955 });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'NUM_1956 = :num1956'.
	 */
	public TsvFiCecafYr[] findWhereNum1956Equals(long num1956) throws TsvFiCecafYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1956 = ? ORDER BY NUM_1956", new Object[] { new Long(
				num1956) });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'SYMB_1956 = :symb1956'.
	 */
	public TsvFiCecafYr[] findWhereSymb1956Equals(String symb1956) throws TsvFiCecafYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1956 = ? ORDER BY SYMB_1956", new Object[] { symb1956 });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'NUM_1957 = :num1957'.
	 */
	public TsvFiCecafYr[] findWhereNum1957Equals(long num1957) throws TsvFiCecafYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1957 = ? ORDER BY NUM_1957", new Object[] { new Long(
				num1957) });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'SYMB_1957 = :symb1957'.
	 */
	public TsvFiCecafYr[] findWhereSymb1957Equals(String symb1957) throws TsvFiCecafYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1957 = ? ORDER BY SYMB_1957", new Object[] { symb1957 });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'NUM_1958 = :num1958'.
	 */
	public TsvFiCecafYr[] findWhereNum1958Equals(long num1958) throws TsvFiCecafYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1958 = ? ORDER BY NUM_1958", new Object[] { new Long(
				num1958) });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'SYMB_1958 = :symb1958'.
	 */
	public TsvFiCecafYr[] findWhereSymb1958Equals(String symb1958) throws TsvFiCecafYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1958 = ? ORDER BY SYMB_1958", new Object[] { symb1958 });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'NUM_1959 = :num1959'.
	 */
	public TsvFiCecafYr[] findWhereNum1959Equals(long num1959) throws TsvFiCecafYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1959 = ? ORDER BY NUM_1959", new Object[] { new Long(
				num1959) });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'SYMB_1959 = :symb1959'.
	 */
	public TsvFiCecafYr[] findWhereSymb1959Equals(String symb1959) throws TsvFiCecafYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1959 = ? ORDER BY SYMB_1959", new Object[] { symb1959 });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'NUM_1960 = :num1960'.
	 */
	public TsvFiCecafYr[] findWhereNum1960Equals(long num1960) throws TsvFiCecafYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1960 = ? ORDER BY NUM_1960", new Object[] { new Long(
				num1960) });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'SYMB_1960 = :symb1960'.
	 */
	public TsvFiCecafYr[] findWhereSymb1960Equals(String symb1960) throws TsvFiCecafYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1960 = ? ORDER BY SYMB_1960", new Object[] { symb1960 });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'NUM_1961 = :num1961'.
	 */
	public TsvFiCecafYr[] findWhereNum1961Equals(long num1961) throws TsvFiCecafYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1961 = ? ORDER BY NUM_1961", new Object[] { new Long(
				num1961) });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'SYMB_1961 = :symb1961'.
	 */
	public TsvFiCecafYr[] findWhereSymb1961Equals(String symb1961) throws TsvFiCecafYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1961 = ? ORDER BY SYMB_1961", new Object[] { symb1961 });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'NUM_1962 = :num1962'.
	 */
	public TsvFiCecafYr[] findWhereNum1962Equals(long num1962) throws TsvFiCecafYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1962 = ? ORDER BY NUM_1962", new Object[] { new Long(
				num1962) });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'SYMB_1962 = :symb1962'.
	 */
	public TsvFiCecafYr[] findWhereSymb1962Equals(String symb1962) throws TsvFiCecafYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1962 = ? ORDER BY SYMB_1962", new Object[] { symb1962 });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'NUM_1963 = :num1963'.
	 */
	public TsvFiCecafYr[] findWhereNum1963Equals(long num1963) throws TsvFiCecafYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1963 = ? ORDER BY NUM_1963", new Object[] { new Long(
				num1963) });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'SYMB_1963 = :symb1963'.
	 */
	public TsvFiCecafYr[] findWhereSymb1963Equals(String symb1963) throws TsvFiCecafYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1963 = ? ORDER BY SYMB_1963", new Object[] { symb1963 });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'NUM_1964 = :num1964'.
	 */
	public TsvFiCecafYr[] findWhereNum1964Equals(long num1964) throws TsvFiCecafYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1964 = ? ORDER BY NUM_1964", new Object[] { new Long(
				num1964) });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'SYMB_1964 = :symb1964'.
	 */
	public TsvFiCecafYr[] findWhereSymb1964Equals(String symb1964) throws TsvFiCecafYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1964 = ? ORDER BY SYMB_1964", new Object[] { symb1964 });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'NUM_1965 = :num1965'.
	 */
	public TsvFiCecafYr[] findWhereNum1965Equals(long num1965) throws TsvFiCecafYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1965 = ? ORDER BY NUM_1965", new Object[] { new Long(
				num1965) });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'SYMB_1965 = :symb1965'.
	 */
	public TsvFiCecafYr[] findWhereSymb1965Equals(String symb1965) throws TsvFiCecafYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1965 = ? ORDER BY SYMB_1965", new Object[] { symb1965 });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'NUM_1966 = :num1966'.
	 */
	public TsvFiCecafYr[] findWhereNum1966Equals(long num1966) throws TsvFiCecafYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1966 = ? ORDER BY NUM_1966", new Object[] { new Long(
				num1966) });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'SYMB_1966 = :symb1966'.
	 */
	public TsvFiCecafYr[] findWhereSymb1966Equals(String symb1966) throws TsvFiCecafYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1966 = ? ORDER BY SYMB_1966", new Object[] { symb1966 });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'NUM_1967 = :num1967'.
	 */
	public TsvFiCecafYr[] findWhereNum1967Equals(long num1967) throws TsvFiCecafYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1967 = ? ORDER BY NUM_1967", new Object[] { new Long(
				num1967) });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'SYMB_1967 = :symb1967'.
	 */
	public TsvFiCecafYr[] findWhereSymb1967Equals(String symb1967) throws TsvFiCecafYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1967 = ? ORDER BY SYMB_1967", new Object[] { symb1967 });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'NUM_1968 = :num1968'.
	 */
	public TsvFiCecafYr[] findWhereNum1968Equals(long num1968) throws TsvFiCecafYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1968 = ? ORDER BY NUM_1968", new Object[] { new Long(
				num1968) });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'SYMB_1968 = :symb1968'.
	 */
	public TsvFiCecafYr[] findWhereSymb1968Equals(String symb1968) throws TsvFiCecafYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1968 = ? ORDER BY SYMB_1968", new Object[] { symb1968 });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'NUM_1969 = :num1969'.
	 */
	public TsvFiCecafYr[] findWhereNum1969Equals(long num1969) throws TsvFiCecafYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1969 = ? ORDER BY NUM_1969", new Object[] { new Long(
				num1969) });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'SYMB_1969 = :symb1969'.
	 */
	public TsvFiCecafYr[] findWhereSymb1969Equals(String symb1969) throws TsvFiCecafYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1969 = ? ORDER BY SYMB_1969", new Object[] { symb1969 });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'NUM_1970 = :num1970'.
	 */
	public TsvFiCecafYr[] findWhereNum1970Equals(long num1970) throws TsvFiCecafYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1970 = ? ORDER BY NUM_1970", new Object[] { new Long(
				num1970) });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'SYMB_1970 = :symb1970'.
	 */
	public TsvFiCecafYr[] findWhereSymb1970Equals(String symb1970) throws TsvFiCecafYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1970 = ? ORDER BY SYMB_1970", new Object[] { symb1970 });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'NUM_1971 = :num1971'.
	 */
	public TsvFiCecafYr[] findWhereNum1971Equals(long num1971) throws TsvFiCecafYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1971 = ? ORDER BY NUM_1971", new Object[] { new Long(
				num1971) });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'SYMB_1971 = :symb1971'.
	 */
	public TsvFiCecafYr[] findWhereSymb1971Equals(String symb1971) throws TsvFiCecafYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1971 = ? ORDER BY SYMB_1971", new Object[] { symb1971 });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'NUM_1972 = :num1972'.
	 */
	public TsvFiCecafYr[] findWhereNum1972Equals(long num1972) throws TsvFiCecafYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1972 = ? ORDER BY NUM_1972", new Object[] { new Long(
				num1972) });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'SYMB_1972 = :symb1972'.
	 */
	public TsvFiCecafYr[] findWhereSymb1972Equals(String symb1972) throws TsvFiCecafYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1972 = ? ORDER BY SYMB_1972", new Object[] { symb1972 });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'NUM_1973 = :num1973'.
	 */
	public TsvFiCecafYr[] findWhereNum1973Equals(long num1973) throws TsvFiCecafYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1973 = ? ORDER BY NUM_1973", new Object[] { new Long(
				num1973) });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'SYMB_1973 = :symb1973'.
	 */
	public TsvFiCecafYr[] findWhereSymb1973Equals(String symb1973) throws TsvFiCecafYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1973 = ? ORDER BY SYMB_1973", new Object[] { symb1973 });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'NUM_1974 = :num1974'.
	 */
	public TsvFiCecafYr[] findWhereNum1974Equals(long num1974) throws TsvFiCecafYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1974 = ? ORDER BY NUM_1974", new Object[] { new Long(
				num1974) });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'SYMB_1974 = :symb1974'.
	 */
	public TsvFiCecafYr[] findWhereSymb1974Equals(String symb1974) throws TsvFiCecafYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1974 = ? ORDER BY SYMB_1974", new Object[] { symb1974 });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'NUM_1975 = :num1975'.
	 */
	public TsvFiCecafYr[] findWhereNum1975Equals(long num1975) throws TsvFiCecafYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1975 = ? ORDER BY NUM_1975", new Object[] { new Long(
				num1975) });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'SYMB_1975 = :symb1975'.
	 */
	public TsvFiCecafYr[] findWhereSymb1975Equals(String symb1975) throws TsvFiCecafYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1975 = ? ORDER BY SYMB_1975", new Object[] { symb1975 });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'NUM_1976 = :num1976'.
	 */
	public TsvFiCecafYr[] findWhereNum1976Equals(long num1976) throws TsvFiCecafYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1976 = ? ORDER BY NUM_1976", new Object[] { new Long(
				num1976) });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'SYMB_1976 = :symb1976'.
	 */
	public TsvFiCecafYr[] findWhereSymb1976Equals(String symb1976) throws TsvFiCecafYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1976 = ? ORDER BY SYMB_1976", new Object[] { symb1976 });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'NUM_1977 = :num1977'.
	 */
	public TsvFiCecafYr[] findWhereNum1977Equals(long num1977) throws TsvFiCecafYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1977 = ? ORDER BY NUM_1977", new Object[] { new Long(
				num1977) });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'SYMB_1977 = :symb1977'.
	 */
	public TsvFiCecafYr[] findWhereSymb1977Equals(String symb1977) throws TsvFiCecafYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1977 = ? ORDER BY SYMB_1977", new Object[] { symb1977 });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'NUM_1978 = :num1978'.
	 */
	public TsvFiCecafYr[] findWhereNum1978Equals(long num1978) throws TsvFiCecafYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1978 = ? ORDER BY NUM_1978", new Object[] { new Long(
				num1978) });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'SYMB_1978 = :symb1978'.
	 */
	public TsvFiCecafYr[] findWhereSymb1978Equals(String symb1978) throws TsvFiCecafYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1978 = ? ORDER BY SYMB_1978", new Object[] { symb1978 });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'NUM_1979 = :num1979'.
	 */
	public TsvFiCecafYr[] findWhereNum1979Equals(long num1979) throws TsvFiCecafYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1979 = ? ORDER BY NUM_1979", new Object[] { new Long(
				num1979) });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'SYMB_1979 = :symb1979'.
	 */
	public TsvFiCecafYr[] findWhereSymb1979Equals(String symb1979) throws TsvFiCecafYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1979 = ? ORDER BY SYMB_1979", new Object[] { symb1979 });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'NUM_1980 = :num1980'.
	 */
	public TsvFiCecafYr[] findWhereNum1980Equals(long num1980) throws TsvFiCecafYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1980 = ? ORDER BY NUM_1980", new Object[] { new Long(
				num1980) });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'SYMB_1980 = :symb1980'.
	 */
	public TsvFiCecafYr[] findWhereSymb1980Equals(String symb1980) throws TsvFiCecafYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1980 = ? ORDER BY SYMB_1980", new Object[] { symb1980 });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'NUM_1981 = :num1981'.
	 */
	public TsvFiCecafYr[] findWhereNum1981Equals(long num1981) throws TsvFiCecafYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1981 = ? ORDER BY NUM_1981", new Object[] { new Long(
				num1981) });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'SYMB_1981 = :symb1981'.
	 */
	public TsvFiCecafYr[] findWhereSymb1981Equals(String symb1981) throws TsvFiCecafYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1981 = ? ORDER BY SYMB_1981", new Object[] { symb1981 });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'NUM_1982 = :num1982'.
	 */
	public TsvFiCecafYr[] findWhereNum1982Equals(long num1982) throws TsvFiCecafYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1982 = ? ORDER BY NUM_1982", new Object[] { new Long(
				num1982) });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'SYMB_1982 = :symb1982'.
	 */
	public TsvFiCecafYr[] findWhereSymb1982Equals(String symb1982) throws TsvFiCecafYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1982 = ? ORDER BY SYMB_1982", new Object[] { symb1982 });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'NUM_1983 = :num1983'.
	 */
	public TsvFiCecafYr[] findWhereNum1983Equals(long num1983) throws TsvFiCecafYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1983 = ? ORDER BY NUM_1983", new Object[] { new Long(
				num1983) });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'SYMB_1983 = :symb1983'.
	 */
	public TsvFiCecafYr[] findWhereSymb1983Equals(String symb1983) throws TsvFiCecafYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1983 = ? ORDER BY SYMB_1983", new Object[] { symb1983 });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'NUM_1984 = :num1984'.
	 */
	public TsvFiCecafYr[] findWhereNum1984Equals(long num1984) throws TsvFiCecafYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1984 = ? ORDER BY NUM_1984", new Object[] { new Long(
				num1984) });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'SYMB_1984 = :symb1984'.
	 */
	public TsvFiCecafYr[] findWhereSymb1984Equals(String symb1984) throws TsvFiCecafYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1984 = ? ORDER BY SYMB_1984", new Object[] { symb1984 });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'NUM_1985 = :num1985'.
	 */
	public TsvFiCecafYr[] findWhereNum1985Equals(long num1985) throws TsvFiCecafYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1985 = ? ORDER BY NUM_1985", new Object[] { new Long(
				num1985) });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'SYMB_1985 = :symb1985'.
	 */
	public TsvFiCecafYr[] findWhereSymb1985Equals(String symb1985) throws TsvFiCecafYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1985 = ? ORDER BY SYMB_1985", new Object[] { symb1985 });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'NUM_1986 = :num1986'.
	 */
	public TsvFiCecafYr[] findWhereNum1986Equals(long num1986) throws TsvFiCecafYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1986 = ? ORDER BY NUM_1986", new Object[] { new Long(
				num1986) });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'SYMB_1986 = :symb1986'.
	 */
	public TsvFiCecafYr[] findWhereSymb1986Equals(String symb1986) throws TsvFiCecafYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1986 = ? ORDER BY SYMB_1986", new Object[] { symb1986 });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'NUM_1987 = :num1987'.
	 */
	public TsvFiCecafYr[] findWhereNum1987Equals(long num1987) throws TsvFiCecafYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1987 = ? ORDER BY NUM_1987", new Object[] { new Long(
				num1987) });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'SYMB_1987 = :symb1987'.
	 */
	public TsvFiCecafYr[] findWhereSymb1987Equals(String symb1987) throws TsvFiCecafYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1987 = ? ORDER BY SYMB_1987", new Object[] { symb1987 });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'NUM_1988 = :num1988'.
	 */
	public TsvFiCecafYr[] findWhereNum1988Equals(long num1988) throws TsvFiCecafYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1988 = ? ORDER BY NUM_1988", new Object[] { new Long(
				num1988) });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'SYMB_1988 = :symb1988'.
	 */
	public TsvFiCecafYr[] findWhereSymb1988Equals(String symb1988) throws TsvFiCecafYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1988 = ? ORDER BY SYMB_1988", new Object[] { symb1988 });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'NUM_1989 = :num1989'.
	 */
	public TsvFiCecafYr[] findWhereNum1989Equals(long num1989) throws TsvFiCecafYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1989 = ? ORDER BY NUM_1989", new Object[] { new Long(
				num1989) });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'SYMB_1989 = :symb1989'.
	 */
	public TsvFiCecafYr[] findWhereSymb1989Equals(String symb1989) throws TsvFiCecafYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1989 = ? ORDER BY SYMB_1989", new Object[] { symb1989 });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'NUM_1990 = :num1990'.
	 */
	public TsvFiCecafYr[] findWhereNum1990Equals(long num1990) throws TsvFiCecafYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1990 = ? ORDER BY NUM_1990", new Object[] { new Long(
				num1990) });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'SYMB_1990 = :symb1990'.
	 */
	public TsvFiCecafYr[] findWhereSymb1990Equals(String symb1990) throws TsvFiCecafYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1990 = ? ORDER BY SYMB_1990", new Object[] { symb1990 });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'NUM_1991 = :num1991'.
	 */
	public TsvFiCecafYr[] findWhereNum1991Equals(long num1991) throws TsvFiCecafYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1991 = ? ORDER BY NUM_1991", new Object[] { new Long(
				num1991) });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'SYMB_1991 = :symb1991'.
	 */
	public TsvFiCecafYr[] findWhereSymb1991Equals(String symb1991) throws TsvFiCecafYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1991 = ? ORDER BY SYMB_1991", new Object[] { symb1991 });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'NUM_1992 = :num1992'.
	 */
	public TsvFiCecafYr[] findWhereNum1992Equals(long num1992) throws TsvFiCecafYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1992 = ? ORDER BY NUM_1992", new Object[] { new Long(
				num1992) });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'SYMB_1992 = :symb1992'.
	 */
	public TsvFiCecafYr[] findWhereSymb1992Equals(String symb1992) throws TsvFiCecafYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1992 = ? ORDER BY SYMB_1992", new Object[] { symb1992 });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'NUM_1993 = :num1993'.
	 */
	public TsvFiCecafYr[] findWhereNum1993Equals(long num1993) throws TsvFiCecafYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1993 = ? ORDER BY NUM_1993", new Object[] { new Long(
				num1993) });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'SYMB_1993 = :symb1993'.
	 */
	public TsvFiCecafYr[] findWhereSymb1993Equals(String symb1993) throws TsvFiCecafYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1993 = ? ORDER BY SYMB_1993", new Object[] { symb1993 });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'NUM_1994 = :num1994'.
	 */
	public TsvFiCecafYr[] findWhereNum1994Equals(long num1994) throws TsvFiCecafYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1994 = ? ORDER BY NUM_1994", new Object[] { new Long(
				num1994) });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'SYMB_1994 = :symb1994'.
	 */
	public TsvFiCecafYr[] findWhereSymb1994Equals(String symb1994) throws TsvFiCecafYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1994 = ? ORDER BY SYMB_1994", new Object[] { symb1994 });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'NUM_1995 = :num1995'.
	 */
	public TsvFiCecafYr[] findWhereNum1995Equals(long num1995) throws TsvFiCecafYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1995 = ? ORDER BY NUM_1995", new Object[] { new Long(
				num1995) });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'SYMB_1995 = :symb1995'.
	 */
	public TsvFiCecafYr[] findWhereSymb1995Equals(String symb1995) throws TsvFiCecafYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1995 = ? ORDER BY SYMB_1995", new Object[] { symb1995 });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'NUM_1996 = :num1996'.
	 */
	public TsvFiCecafYr[] findWhereNum1996Equals(long num1996) throws TsvFiCecafYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1996 = ? ORDER BY NUM_1996", new Object[] { new Long(
				num1996) });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'SYMB_1996 = :symb1996'.
	 */
	public TsvFiCecafYr[] findWhereSymb1996Equals(String symb1996) throws TsvFiCecafYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1996 = ? ORDER BY SYMB_1996", new Object[] { symb1996 });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'NUM_1997 = :num1997'.
	 */
	public TsvFiCecafYr[] findWhereNum1997Equals(long num1997) throws TsvFiCecafYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1997 = ? ORDER BY NUM_1997", new Object[] { new Long(
				num1997) });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'SYMB_1997 = :symb1997'.
	 */
	public TsvFiCecafYr[] findWhereSymb1997Equals(String symb1997) throws TsvFiCecafYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1997 = ? ORDER BY SYMB_1997", new Object[] { symb1997 });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'NUM_1998 = :num1998'.
	 */
	public TsvFiCecafYr[] findWhereNum1998Equals(long num1998) throws TsvFiCecafYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1998 = ? ORDER BY NUM_1998", new Object[] { new Long(
				num1998) });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'SYMB_1998 = :symb1998'.
	 */
	public TsvFiCecafYr[] findWhereSymb1998Equals(String symb1998) throws TsvFiCecafYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1998 = ? ORDER BY SYMB_1998", new Object[] { symb1998 });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'NUM_1999 = :num1999'.
	 */
	public TsvFiCecafYr[] findWhereNum1999Equals(long num1999) throws TsvFiCecafYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1999 = ? ORDER BY NUM_1999", new Object[] { new Long(
				num1999) });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'SYMB_1999 = :symb1999'.
	 */
	public TsvFiCecafYr[] findWhereSymb1999Equals(String symb1999) throws TsvFiCecafYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1999 = ? ORDER BY SYMB_1999", new Object[] { symb1999 });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'NUM_2000 = :num2000'.
	 */
	public TsvFiCecafYr[] findWhereNum2000Equals(long num2000) throws TsvFiCecafYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUM_2000 = ? ORDER BY NUM_2000", new Object[] { new Long(
				num2000) });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'SYMB_2000 = :symb2000'.
	 */
	public TsvFiCecafYr[] findWhereSymb2000Equals(String symb2000) throws TsvFiCecafYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_2000 = ? ORDER BY SYMB_2000", new Object[] { symb2000 });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'NUM_2001 = :num2001'.
	 */
	public TsvFiCecafYr[] findWhereNum2001Equals(long num2001) throws TsvFiCecafYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUM_2001 = ? ORDER BY NUM_2001", new Object[] { new Long(
				num2001) });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'SYMB_2001 = :symb2001'.
	 */
	public TsvFiCecafYr[] findWhereSymb2001Equals(String symb2001) throws TsvFiCecafYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_2001 = ? ORDER BY SYMB_2001", new Object[] { symb2001 });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'NUM_2002 = :num2002'.
	 */
	public TsvFiCecafYr[] findWhereNum2002Equals(long num2002) throws TsvFiCecafYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUM_2002 = ? ORDER BY NUM_2002", new Object[] { new Long(
				num2002) });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'SYMB_2002 = :symb2002'.
	 */
	public TsvFiCecafYr[] findWhereSymb2002Equals(String symb2002) throws TsvFiCecafYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_2002 = ? ORDER BY SYMB_2002", new Object[] { symb2002 });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'NUM_2003 = :num2003'.
	 */
	public TsvFiCecafYr[] findWhereNum2003Equals(long num2003) throws TsvFiCecafYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUM_2003 = ? ORDER BY NUM_2003", new Object[] { new Long(
				num2003) });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'SYMB_2003 = :symb2003'.
	 */
	public TsvFiCecafYr[] findWhereSymb2003Equals(String symb2003) throws TsvFiCecafYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_2003 = ? ORDER BY SYMB_2003", new Object[] { symb2003 });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'NUM_2004 = :num2004'.
	 */
	public TsvFiCecafYr[] findWhereNum2004Equals(long num2004) throws TsvFiCecafYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUM_2004 = ? ORDER BY NUM_2004", new Object[] { new Long(
				num2004) });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'SYMB_2004 = :symb2004'.
	 */
	public TsvFiCecafYr[] findWhereSymb2004Equals(String symb2004) throws TsvFiCecafYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_2004 = ? ORDER BY SYMB_2004", new Object[] { symb2004 });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'NUM_2005 = :num2005'.
	 */
	public TsvFiCecafYr[] findWhereNum2005Equals(long num2005) throws TsvFiCecafYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUM_2005 = ? ORDER BY NUM_2005", new Object[] { new Long(
				num2005) });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'SYMB_2005 = :symb2005'.
	 */
	public TsvFiCecafYr[] findWhereSymb2005Equals(String symb2005) throws TsvFiCecafYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_2005 = ? ORDER BY SYMB_2005", new Object[] { symb2005 });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'NUM_2006 = :num2006'.
	 */
	public TsvFiCecafYr[] findWhereNum2006Equals(long num2006) throws TsvFiCecafYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUM_2006 = ? ORDER BY NUM_2006", new Object[] { new Long(
				num2006) });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'SYMB_2006 = :symb2006'.
	 */
	public TsvFiCecafYr[] findWhereSymb2006Equals(String symb2006) throws TsvFiCecafYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_2006 = ? ORDER BY SYMB_2006", new Object[] { symb2006 });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'NUM_2007 = :num2007'.
	 */
	public TsvFiCecafYr[] findWhereNum2007Equals(long num2007) throws TsvFiCecafYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUM_2007 = ? ORDER BY NUM_2007", new Object[] { new Long(
				num2007) });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'SYMB_2007 = :symb2007'.
	 */
	public TsvFiCecafYr[] findWhereSymb2007Equals(String symb2007) throws TsvFiCecafYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_2007 = ? ORDER BY SYMB_2007", new Object[] { symb2007 });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'NUM_2008 = :num2008'.
	 */
	public TsvFiCecafYr[] findWhereNum2008Equals(long num2008) throws TsvFiCecafYrDaoException {
		// This is the last year column. A new year needs a NUM/SYMB pair in SQL_SELECT, two new
		// constants, a new NUMBER_OF_COLUMNS value, two finders and a new block in populateDto.
		return findByDynamicSelect(SQL_SELECT + " WHERE NUM_2008 = ? ORDER BY NUM_2008", new Object[] { new Long(
				num2008) });
	}

	/** 
	 * Returns all rows from the TSV_FI_CECAF_YR table that match the criteria 'SYMB_2008 = :symb2008'.
	 */
	public TsvFiCecafYr[] findWhereSymb2008Equals(String symb2008) throws TsvFiCecafYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_2008 = ? ORDER BY SYMB_2008", new Object[] { symb2008 });
	}

	/** 
	 * Method 'TsvFiCecafYrDaoImpl'
	 * 
	 */
	public TsvFiCecafYrDaoImpl() {
	}

	/** 
	 * Method 'TsvFiCecafYrDaoImpl'
	 * 
	 * @param userConn
	 */
	public TsvFiCecafYrDaoImpl(final Connection userConn) {
		// Keeping a supplied connection makes every later query use it and leave it open. Passing
		// null here behaves the same as the no-argument constructor.
		this.userConn = userConn;
	}

	/** 
	 * Sets the value of maxRows
	 */
	public void setMaxRows(int maxRows) {
		// The value only takes effect on the next query, because it is read when each statement is
		// prepared. 0 means no limit.
		this.maxRows = maxRows;
	}

	/** 
	 * Gets the value of maxRows
	 */
	public int getMaxRows() {
		return maxRows;
	}

	/** 
	 * Method 'getTableName'
	 * 
	 * @return String
	 */
	public String getTableName() {
		// Schema-qualified name used both by SQL_SELECT and by the finders through it. It is read
		// once per instance when SQL_SELECT is built.
		return "FIGIS.TSV_FI_CECAF_YR";
	}

	/** 
	 * Fetches a single row from the result set
	 */
	protected TsvFiCecafYr fetchSingleResult(ResultSet rs) throws SQLException {
		// Advances the cursor once and maps only the first row. Any further rows are left unread.
		// An empty result gives null, not an exception.
		if (rs.next()) {
			TsvFiCecafYr dto = new TsvFiCecafYr();
			populateDto(dto, rs);
			return dto;
		} else {
			return null;
		}
	}

	/** 
	 * Fetches multiple rows from the result set
	 */
	protected TsvFiCecafYr[] fetchMultiResults(ResultSet rs) throws SQLException {
		// Returns an empty array, never null, when there are no rows. So callers can iterate
		// without a null check.
		Collection<TsvFiCecafYr> resultList = new ArrayList<TsvFiCecafYr>();
		TsvFiCecafYr dto = null;
		// Reads rows until the cursor is exhausted. The array can therefore be as large as maxRows
		// allows, or the whole table when maxRows is 0.
		while (rs.next()) {
			// A fresh DTO for each row, so the entries in the returned array never share state.
			dto = new TsvFiCecafYr();
			populateDto(dto, rs);
			resultList.add(dto);
		}
		// The array is sized exactly to the list, so toArray fills this same instance, which is
		// what gets returned.
		TsvFiCecafYr[] ret = new TsvFiCecafYr[resultList.size()];
		resultList.toArray(ret);
		return ret;
	}

	/** 
	 * Populates a DTO with data from a ResultSet
	 */
	protected void populateDto(TsvFiCecafYr dto, ResultSet rs) throws SQLException {
		// getInt returns 0 for SQL NULL, and no wasNull check follows for the key columns. So a
		// NULL AREA, FIC_ITEM or FIC_CATCH_AREA comes back as 0, not as null.
		dto.setArea(new Integer(rs.getInt(COLUMN_AREA)));
		dto.setFicItem(new Integer(rs.getInt(COLUMN_FIC_ITEM)));
		dto.setFicCatchArea(new Integer(rs.getInt(COLUMN_FIC_CATCH_AREA)));
		// getString returns null for SQL NULL, so UNIT and every SYMB field carry null through
		// directly.
		dto.setUnit(rs.getString(COLUMN_UNIT));
		// getLong returns 0 for SQL NULL. The wasNull check that follows is the only thing that
		// tells a stored 0 from a missing value.
		dto.setNum1950(rs.getLong(COLUMN_NUM1950));
		// wasNull reports on the most recent getter call only. It must come directly after the
		// getLong above, before the next getString. Moving it after setSymb1950's read would test
		// SYMB_1950 instead.
		if (rs.wasNull()) {
			// The flag is only ever set to true here, never cleared. This relies on the DTO being
			// freshly created for each row, as both fetch methods do. Reusing a DTO would keep
			// stale null flags.
			dto.setNum1950Null(true);
		}

		// Read only after the NUM null check, so that wasNull above referred to NUM_1950. The same
		// read, check, read order holds for every year below.
		dto.setSymb1950(rs.getString(COLUMN_SYMB1950));
		dto.setNum1951(rs.getLong(COLUMN_NUM1951));
		if (rs.wasNull()) {
			dto.setNum1951Null(true);
		}

		dto.setSymb1951(rs.getString(COLUMN_SYMB1951));
		dto.setNum1952(rs.getLong(COLUMN_NUM1952));
		if (rs.wasNull()) {
			dto.setNum1952Null(true);
		}

		dto.setSymb1952(rs.getString(COLUMN_SYMB1952));
		dto.setNum1953(rs.getLong(COLUMN_NUM1953));
		if (rs.wasNull()) {
			dto.setNum1953Null(true);
		}

		dto.setSymb1953(rs.getString(COLUMN_SYMB1953));
		dto.setNum1954(rs.getLong(COLUMN_NUM1954));
		if (rs.wasNull()) {
			dto.setNum1954Null(true);
		}

		dto.setSymb1954(rs.getString(COLUMN_SYMB1954));
		dto.setNum1955(rs.getLong(COLUMN_NUM1955));
		if (rs.wasNull()) {
			dto.setNum1955Null(true);
		}

		dto.setSymb1955(rs.getString(COLUMN_SYMB1955));
		dto.setNum1956(rs.getLong(COLUMN_NUM1956));
		if (rs.wasNull()) {
			dto.setNum1956Null(true);
		}

		dto.setSymb1956(rs.getString(COLUMN_SYMB1956));
		dto.setNum1957(rs.getLong(COLUMN_NUM1957));
		if (rs.wasNull()) {
			dto.setNum1957Null(true);
		}

		dto.setSymb1957(rs.getString(COLUMN_SYMB1957));
		dto.setNum1958(rs.getLong(COLUMN_NUM1958));
		if (rs.wasNull()) {
			dto.setNum1958Null(true);
		}

		dto.setSymb1958(rs.getString(COLUMN_SYMB1958));
		dto.setNum1959(rs.getLong(COLUMN_NUM1959));
		if (rs.wasNull()) {
			dto.setNum1959Null(true);
		}

		dto.setSymb1959(rs.getString(COLUMN_SYMB1959));
		dto.setNum1960(rs.getLong(COLUMN_NUM1960));
		if (rs.wasNull()) {
			dto.setNum1960Null(true);
		}

		dto.setSymb1960(rs.getString(COLUMN_SYMB1960));
		dto.setNum1961(rs.getLong(COLUMN_NUM1961));
		if (rs.wasNull()) {
			dto.setNum1961Null(true);
		}

		dto.setSymb1961(rs.getString(COLUMN_SYMB1961));
		dto.setNum1962(rs.getLong(COLUMN_NUM1962));
		if (rs.wasNull()) {
			dto.setNum1962Null(true);
		}

		dto.setSymb1962(rs.getString(COLUMN_SYMB1962));
		dto.setNum1963(rs.getLong(COLUMN_NUM1963));
		if (rs.wasNull()) {
			dto.setNum1963Null(true);
		}

		dto.setSymb1963(rs.getString(COLUMN_SYMB1963));
		dto.setNum1964(rs.getLong(COLUMN_NUM1964));
		if (rs.wasNull()) {
			dto.setNum1964Null(true);
		}

		dto.setSymb1964(rs.getString(COLUMN_SYMB1964));
		dto.setNum1965(rs.getLong(COLUMN_NUM1965));
		if (rs.wasNull()) {
			dto.setNum1965Null(true);
		}

		dto.setSymb1965(rs.getString(COLUMN_SYMB1965));
		dto.setNum1966(rs.getLong(COLUMN_NUM1966));
		if (rs.wasNull()) {
			dto.setNum1966Null(true);
		}

		dto.setSymb1966(rs.getString(COLUMN_SYMB1966));
		dto.setNum1967(rs.getLong(COLUMN_NUM1967));
		if (rs.wasNull()) {
			dto.setNum1967Null(true);
		}

		dto.setSymb1967(rs.getString(COLUMN_SYMB1967));
		dto.setNum1968(rs.getLong(COLUMN_NUM1968));
		if (rs.wasNull()) {
			dto.setNum1968Null(true);
		}

		dto.setSymb1968(rs.getString(COLUMN_SYMB1968));
		dto.setNum1969(rs.getLong(COLUMN_NUM1969));
		if (rs.wasNull()) {
			dto.setNum1969Null(true);
		}

		dto.setSymb1969(rs.getString(COLUMN_SYMB1969));
		dto.setNum1970(rs.getLong(COLUMN_NUM1970));
		if (rs.wasNull()) {
			dto.setNum1970Null(true);
		}

		dto.setSymb1970(rs.getString(COLUMN_SYMB1970));
		dto.setNum1971(rs.getLong(COLUMN_NUM1971));
		if (rs.wasNull()) {
			dto.setNum1971Null(true);
		}

		dto.setSymb1971(rs.getString(COLUMN_SYMB1971));
		dto.setNum1972(rs.getLong(COLUMN_NUM1972));
		if (rs.wasNull()) {
			dto.setNum1972Null(true);
		}

		dto.setSymb1972(rs.getString(COLUMN_SYMB1972));
		dto.setNum1973(rs.getLong(COLUMN_NUM1973));
		if (rs.wasNull()) {
			dto.setNum1973Null(true);
		}

		dto.setSymb1973(rs.getString(COLUMN_SYMB1973));
		dto.setNum1974(rs.getLong(COLUMN_NUM1974));
		if (rs.wasNull()) {
			dto.setNum1974Null(true);
		}

		dto.setSymb1974(rs.getString(COLUMN_SYMB1974));
		dto.setNum1975(rs.getLong(COLUMN_NUM1975));
		if (rs.wasNull()) {
			dto.setNum1975Null(true);
		}

		dto.setSymb1975(rs.getString(COLUMN_SYMB1975));
		dto.setNum1976(rs.getLong(COLUMN_NUM1976));
		if (rs.wasNull()) {
			dto.setNum1976Null(true);
		}

		dto.setSymb1976(rs.getString(COLUMN_SYMB1976));
		dto.setNum1977(rs.getLong(COLUMN_NUM1977));
		if (rs.wasNull()) {
			dto.setNum1977Null(true);
		}

		dto.setSymb1977(rs.getString(COLUMN_SYMB1977));
		dto.setNum1978(rs.getLong(COLUMN_NUM1978));
		if (rs.wasNull()) {
			dto.setNum1978Null(true);
		}

		dto.setSymb1978(rs.getString(COLUMN_SYMB1978));
		dto.setNum1979(rs.getLong(COLUMN_NUM1979));
		if (rs.wasNull()) {
			dto.setNum1979Null(true);
		}

		dto.setSymb1979(rs.getString(COLUMN_SYMB1979));
		dto.setNum1980(rs.getLong(COLUMN_NUM1980));
		if (rs.wasNull()) {
			dto.setNum1980Null(true);
		}

		dto.setSymb1980(rs.getString(COLUMN_SYMB1980));
		dto.setNum1981(rs.getLong(COLUMN_NUM1981));
		if (rs.wasNull()) {
			dto.setNum1981Null(true);
		}

		dto.setSymb1981(rs.getString(COLUMN_SYMB1981));
		dto.setNum1982(rs.getLong(COLUMN_NUM1982));
		if (rs.wasNull()) {
			dto.setNum1982Null(true);
		}

		dto.setSymb1982(rs.getString(COLUMN_SYMB1982));
		dto.setNum1983(rs.getLong(COLUMN_NUM1983));
		if (rs.wasNull()) {
			dto.setNum1983Null(true);
		}

		dto.setSymb1983(rs.getString(COLUMN_SYMB1983));
		dto.setNum1984(rs.getLong(COLUMN_NUM1984));
		if (rs.wasNull()) {
			dto.setNum1984Null(true);
		}

		dto.setSymb1984(rs.getString(COLUMN_SYMB1984));
		dto.setNum1985(rs.getLong(COLUMN_NUM1985));
		if (rs.wasNull()) {
			dto.setNum1985Null(true);
		}

		dto.setSymb1985(rs.getString(COLUMN_SYMB1985));
		dto.setNum1986(rs.getLong(COLUMN_NUM1986));
		if (rs.wasNull()) {
			dto.setNum1986Null(true);
		}

		dto.setSymb1986(rs.getString(COLUMN_SYMB1986));
		dto.setNum1987(rs.getLong(COLUMN_NUM1987));
		if (rs.wasNull()) {
			dto.setNum1987Null(true);
		}

		dto.setSymb1987(rs.getString(COLUMN_SYMB1987));
		dto.setNum1988(rs.getLong(COLUMN_NUM1988));
		if (rs.wasNull()) {
			dto.setNum1988Null(true);
		}

		dto.setSymb1988(rs.getString(COLUMN_SYMB1988));
		dto.setNum1989(rs.getLong(COLUMN_NUM1989));
		if (rs.wasNull()) {
			dto.setNum1989Null(true);
		}

		dto.setSymb1989(rs.getString(COLUMN_SYMB1989));
		dto.setNum1990(rs.getLong(COLUMN_NUM1990));
		if (rs.wasNull()) {
			dto.setNum1990Null(true);
		}

		dto.setSymb1990(rs.getString(COLUMN_SYMB1990));
		dto.setNum1991(rs.getLong(COLUMN_NUM1991));
		if (rs.wasNull()) {
			dto.setNum1991Null(true);
		}

		dto.setSymb1991(rs.getString(COLUMN_SYMB1991));
		dto.setNum1992(rs.getLong(COLUMN_NUM1992));
		if (rs.wasNull()) {
			dto.setNum1992Null(true);
		}

		dto.setSymb1992(rs.getString(COLUMN_SYMB1992));
		dto.setNum1993(rs.getLong(COLUMN_NUM1993));
		if (rs.wasNull()) {
			dto.setNum1993Null(true);
		}

		dto.setSymb1993(rs.getString(COLUMN_SYMB1993));
		dto.setNum1994(rs.getLong(COLUMN_NUM1994));
		if (rs.wasNull()) {
			dto.setNum1994Null(true);
		}

		dto.setSymb1994(rs.getString(COLUMN_SYMB1994));
		dto.setNum1995(rs.getLong(COLUMN_NUM1995));
		if (rs.wasNull()) {
			dto.setNum1995Null(true);
		}

		dto.setSymb1995(rs.getString(COLUMN_SYMB1995));
		dto.setNum1996(rs.getLong(COLUMN_NUM1996));
		if (rs.wasNull()) {
			dto.setNum1996Null(true);
		}

		dto.setSymb1996(rs.getString(COLUMN_SYMB1996));
		dto.setNum1997(rs.getLong(COLUMN_NUM1997));
		if (rs.wasNull()) {
			dto.setNum1997Null(true);
		}

		dto.setSymb1997(rs.getString(COLUMN_SYMB1997));
		dto.setNum1998(rs.getLong(COLUMN_NUM1998));
		if (rs.wasNull()) {
			dto.setNum1998Null(true);
		}

		dto.setSymb1998(rs.getString(COLUMN_SYMB1998));
		dto.setNum1999(rs.getLong(COLUMN_NUM1999));
		if (rs.wasNull()) {
			dto.setNum1999Null(true);
		}

		dto.setSymb1999(rs.getString(COLUMN_SYMB1999));
		dto.setNum2000(rs.getLong(COLUMN_NUM2000));
		if (rs.wasNull()) {
			dto.setNum2000Null(true);
		}

		dto.setSymb2000(rs.getString(COLUMN_SYMB2000));
		dto.setNum2001(rs.getLong(COLUMN_NUM2001));
		if (rs.wasNull()) {
			dto.setNum2001Null(true);
		}

		dto.setSymb2001(rs.getString(COLUMN_SYMB2001));
		dto.setNum2002(rs.getLong(COLUMN_NUM2002));
		if (rs.wasNull()) {
			dto.setNum2002Null(true);
		}

		dto.setSymb2002(rs.getString(COLUMN_SYMB2002));
		dto.setNum2003(rs.getLong(COLUMN_NUM2003));
		if (rs.wasNull()) {
			dto.setNum2003Null(true);
		}

		dto.setSymb2003(rs.getString(COLUMN_SYMB2003));
		dto.setNum2004(rs.getLong(COLUMN_NUM2004));
		if (rs.wasNull()) {
			dto.setNum2004Null(true);
		}

		dto.setSymb2004(rs.getString(COLUMN_SYMB2004));
		dto.setNum2005(rs.getLong(COLUMN_NUM2005));
		if (rs.wasNull()) {
			dto.setNum2005Null(true);
		}

		dto.setSymb2005(rs.getString(COLUMN_SYMB2005));
		dto.setNum2006(rs.getLong(COLUMN_NUM2006));
		if (rs.wasNull()) {
			dto.setNum2006Null(true);
		}

		dto.setSymb2006(rs.getString(COLUMN_SYMB2006));
		dto.setNum2007(rs.getLong(COLUMN_NUM2007));
		if (rs.wasNull()) {
			dto.setNum2007Null(true);
		}

		dto.setSymb2007(rs.getString(COLUMN_SYMB2007));
		// Same getLong-then-wasNull pairing as every earlier year. The wasNull check must stay
		// next to this getLong.
		dto.setNum2008(rs.getLong(COLUMN_NUM2008));
		if (rs.wasNull()) {
			dto.setNum2008Null(true);
		}

		// This is the last column read. Its position, 122, equals NUMBER_OF_COLUMNS.
		dto.setSymb2008(rs.getString(COLUMN_SYMB2008));
	}

	/** 
	 * Method 'reset'
	 * 
	 * @param dto
	 */
	protected void reset(TsvFiCecafYr dto) {
	}

	/** 
	 * Method 'findByDynamicSelect'
	 * 
	 * @param sql The SQL select string
	 * @param sqlParams An object array of parameter values to be set into the statement
	 * @return TsvFiCecafYr[]
	 */
	public TsvFiCecafYr[] findByDynamicSelect(String sql, Object[] sqlParams) throws TsvFiCecafYrDaoException {
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		// These are initialised to null so that the finally block can pass them to
		// ResourceManager.close even when an exception occurred before they were assigned.
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		// Getting the connection happens inside the try, so a failure in
		// ResourceManager.getConnection is also wrapped as TsvFiCecafYrDaoException.
		try {
			// get the user-specified connection or get a connection from the ResourceManager
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();

			// construct the SQL statement
			final String SQL = sql;

			// The SQL text is printed to standard output on every call. The bound parameter values
			// are not printed.
			System.out.println("Executing " + SQL);

			// prepare statement
			stmt = conn.prepareStatement(SQL);
			// Applied before execution, so the database or driver stops after maxRows rows. 0
			// means unlimited.
			stmt.setMaxRows(this.maxRows);

			// bind the values to the SQL statement
			for (int i = 0; (sqlParams != null) && (i < sqlParams.length); i++) {
				// JDBC parameter indexes start at 1, so array element i fills the (i+1)th "?". The
				// array length must match the number of placeholders, or setObject or executeQuery
				// fails.
				stmt.setObject(i + 1, sqlParams[i]);
			}

			// fetch the results
			rs = stmt.executeQuery();
			// Every row is read into memory before the finally block closes the result set. That
			// is why the DTOs stay usable after the connection is released.
			return fetchMultiResults(rs);

		} catch (Exception _e) {
			// The stack trace is printed here, and the same exception is also kept as the cause of
			// the one thrown. Callers see both the message and the original trace.
			_e.printStackTrace();
			// Every checked or runtime exception, including SQLException, is turned into the DAO
			// exception type. The message is prefixed with "Exception: ".
			throw new TsvFiCecafYrDaoException("Exception: " + _e.getMessage(), _e);
		} finally {
			// Closed in reverse order of opening: result set, then statement, then connection.
			// ResourceManager.close is handed null when a step was never reached.
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			// Only a connection taken from ResourceManager is closed. A connection supplied by the
			// caller stays open for later queries, and the caller must close it.
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/** 
	 * Method 'findByDynamicWhere'
	 * 
	 * @param sql The SQL where clause string
	 * @param sqlParams An object array of parameter values to be set into the statement
	 * @return TsvFiCecafYr[]
	 */
	public TsvFiCecafYr[] findByDynamicWhere(String sql, Object[] sqlParams) throws TsvFiCecafYrDaoException {
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		// This method differs from findByDynamicSelect in two ways. It takes only the condition
		// text, and it sets a fetch size.
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		// As in findByDynamicSelect, a failure to get a connection is also wrapped as the DAO
		// exception.
		try {
			// get the user-specified connection or get a connection from the ResourceManager
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();

			// construct the SQL statement
			final String SQL = SQL_SELECT + " WHERE " + sql;

			// Prints the full statement, including the WHERE text passed in, but not the bound
			// values.
			System.out.println("Executing " + SQL);

			// prepare statement
			stmt = conn.prepareStatement(SQL);
			// The row cap is applied before the fetch size. Both take effect only for this one
			// statement.
			stmt.setMaxRows(this.maxRows);
			// This is a hint to the driver to fetch 1000 rows per round trip. It changes the
			// network batching only, not which rows or how many are returned.
			stmt.setFetchSize(1000);

			// bind the values to the SQL statement
			for (int i = 0; (sqlParams != null) && (i < sqlParams.length); i++) {
				// Values are bound by position into the "?" placeholders in the where text.
				// Passing null or an empty array is fine when the text has no placeholders.
				stmt.setObject(i + 1, sqlParams[i]);
			}

			// fetch the results
			rs = stmt.executeQuery();
			// The result is fully read into an array before the finally block closes anything.
			return fetchMultiResults(rs);

		} catch (Exception _e) {
			// The stack trace is printed, and the same exception is then kept as the cause of the
			// DAO exception.
			_e.printStackTrace();
			// Failures from a bad WHERE text, such as a syntax error or an unknown column, arrive
			// here as a wrapped SQLException.
			throw new TsvFiCecafYrDaoException("Exception: " + _e.getMessage(), _e);
		} finally {
			// Same release order as findByDynamicSelect: result set, then statement, then the
			// connection only if this method obtained it.
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			// A connection supplied by the caller is left open, and the caller owns it.
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}
}
