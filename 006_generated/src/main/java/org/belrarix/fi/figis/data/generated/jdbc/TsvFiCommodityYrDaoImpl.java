/*
 * Maps rows of the FIGIS.TSV_FI_COMMODITY_YR table into TsvFiCommodityYr objects over JDBC. Each
 * findWhere method adds its own WHERE clause to the shared SQL_SELECT column list and passes it to
 * findByDynamicSelect; findAll passes SQL_SELECT alone. findByDynamicSelect picks a connection,
 * binds the parameters in order, runs the query and hands the ResultSet to fetchMultiResults,
 * which calls populateDto once per row. populateDto reads columns by the COLUMN_ position
 * constants, so those constants must stay in step with the order of names in SQL_SELECT. Every
 * query on an instance shares its userConn and maxRows: a supplied connection is used and left
 * open, otherwise one is taken from ResourceManager and closed after each call.
 */
package org.belrarix.fi.figis.data.generated.jdbc;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;

import org.belrarix.fi.figis.data.generated.dao.TsvFiCommodityYrDao;
import org.belrarix.fi.figis.data.generated.dto.TsvFiCommodityYr;
import org.belrarix.fi.figis.data.generated.exceptions.TsvFiCommodityYrDaoException;

/**
 * Every query method here returns a newly built array. A query that matches nothing gives a
 * zero-length array, never null, and any failure reaches the caller as a
 * TsvFiCommodityYrDaoException thrown from findByDynamicSelect or findByDynamicWhere.
 */
public class TsvFiCommodityYrDaoImpl extends AbstractDAO implements TsvFiCommodityYrDao {
	/**
	 * Passes a null parameter array, so findByDynamicSelect skips binding and runs the bare column
	 * list with no WHERE clause. The number of rows returned is still capped by maxRows when that
	 * is above zero.
	 */
	public TsvFiCommodityYr[] findAll() throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT, null);
	}

	/**
	 * A null area is bound as a SQL NULL, and AREA = NULL is never true, so no rows come back.
	 * Rows whose AREA is NULL cannot be found this way. populateDto also turns such a NULL into
	 * 0L, so a DTO showing area 0 may stand for a NULL that findWhereAreaEquals(0L) will not
	 * match. Every returned row has the same AREA, so the ORDER BY leaves the order of the matches
	 * to the database.
	 */
	public TsvFiCommodityYr[] findWhereAreaEquals(Long area)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE AREA = ? ORDER BY AREA", new Object[] { area });
	}

	/**
	 * Works like findWhereAreaEquals, but on FLOW. The clause starts with a space because
	 * SQL_SELECT ends right after the table name. A null flow matches no row, and a NULL FLOW read
	 * back through populateDto shows up as 0L.
	 */
	public TsvFiCommodityYr[] findWhereFlowEquals(Long flow)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE FLOW = ? ORDER BY FLOW", new Object[] { flow });
	}

	/**
	 * Same shape as the other key-column finders, but on COMMODITY. The Long goes to
	 * PreparedStatement.setObject unchanged, so the driver picks the SQL type from the Java
	 * object.
	 */
	public TsvFiCommodityYr[] findWhereCommodityEquals(Long commodity)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE COMMODITY = ? ORDER BY COMMODITY", new Object[] { commodity });
	}

	/**
	 * UNIT is compared as text. Unlike the Long key columns, populateDto keeps a NULL UNIT as a
	 * Java null, but passing null here still matches nothing, because equality with NULL is never
	 * true in SQL.
	 */
	public TsvFiCommodityYr[] findWhereUnitEquals(String unit)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE UNIT = ? ORDER BY UNIT", new Object[] { unit });
	}

	/**
	 * Year 1950 is the first block of three columns, at result-set positions 5, 6 and 7. The
	 * primitive long is boxed before binding, so it can never be null. A row whose NUMQ_1950 is
	 * NULL comes back from populateDto holding 0 with its Numq1950Null flag set, yet
	 * findWhereNumq1950Equals(0) does not return it, because the database compares against the
	 * stored NULL, not the 0 the DTO shows.
	 */
	public TsvFiCommodityYr[] findWhereNumq1950Equals(long numq1950)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUMQ_1950 = ? ORDER BY NUMQ_1950", new Object[] { new Long(numq1950) });
	}

	/**
	 * NUMV_1950 sits at position 6, one after NUMQ_1950. The NULL rule is the same: rows with a
	 * NULL value here are never matched by any long passed in.
	 */
	public TsvFiCommodityYr[] findWhereNumv1950Equals(long numv1950)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUMV_1950 = ? ORDER BY NUMV_1950", new Object[] { new Long(numv1950) });
	}

	/**
	 * SYMB_1950, at position 7, is the text column of the 1950 block. It is bound as a String, and
	 * a null argument returns an empty array, not the rows where the column is NULL.
	 */
	public TsvFiCommodityYr[] findWhereSymb1950Equals(String symb1950)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1950 = ? ORDER BY SYMB_1950", new Object[] { symb1950 });
	}

	/**
	 * Year 1951 block: k = 1951 − 1950 = 1, so NUMQ_1951 is at 5 + 3 × 1 = 8, NUMV_1951 at 9 and
	 * SYMB_1951 at 10. All three finders for this year build the same statement shape as the 1950
	 * ones.
	 */
	public TsvFiCommodityYr[] findWhereNumq1951Equals(long numq1951)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUMQ_1951 = ? ORDER BY NUMQ_1951", new Object[] { new Long(numq1951) });
	}

	public TsvFiCommodityYr[] findWhereNumv1951Equals(long numv1951)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUMV_1951 = ? ORDER BY NUMV_1951", new Object[] { new Long(numv1951) });
	}

	public TsvFiCommodityYr[] findWhereSymb1951Equals(String symb1951)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1951 = ? ORDER BY SYMB_1951", new Object[] { symb1951 });
	}

	/**
	 * Year 1952 occupies positions 11, 12 and 13. The long argument is wrapped with new Long
	 * before it goes into the parameter array.
	 */
	public TsvFiCommodityYr[] findWhereNumq1952Equals(long numq1952)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUMQ_1952 = ? ORDER BY NUMQ_1952", new Object[] { new Long(numq1952) });
	}

	public TsvFiCommodityYr[] findWhereNumv1952Equals(long numv1952)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUMV_1952 = ? ORDER BY NUMV_1952", new Object[] { new Long(numv1952) });
	}

	public TsvFiCommodityYr[] findWhereSymb1952Equals(String symb1952)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1952 = ? ORDER BY SYMB_1952", new Object[] { symb1952 });
	}

	/**
	 * For 1953, k = 3 gives NUMQ at 14, NUMV at 15 and SYMB at 16. Only the column name in the
	 * WHERE and ORDER BY text changes from year to year.
	 */
	public TsvFiCommodityYr[] findWhereNumq1953Equals(long numq1953)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUMQ_1953 = ? ORDER BY NUMQ_1953", new Object[] { new Long(numq1953) });
	}

	public TsvFiCommodityYr[] findWhereNumv1953Equals(long numv1953)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUMV_1953 = ? ORDER BY NUMV_1953", new Object[] { new Long(numv1953) });
	}

	public TsvFiCommodityYr[] findWhereSymb1953Equals(String symb1953)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1953 = ? ORDER BY SYMB_1953", new Object[] { symb1953 });
	}

	/**
	 * Year 1954 columns are read back at positions 17, 18 and 19 by populateDto, using
	 * COLUMN_NUMQ1954 through COLUMN_SYMB1954.
	 */
	public TsvFiCommodityYr[] findWhereNumq1954Equals(long numq1954)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUMQ_1954 = ? ORDER BY NUMQ_1954", new Object[] { new Long(numq1954) });
	}

	public TsvFiCommodityYr[] findWhereNumv1954Equals(long numv1954)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUMV_1954 = ? ORDER BY NUMV_1954", new Object[] { new Long(numv1954) });
	}

	public TsvFiCommodityYr[] findWhereSymb1954Equals(String symb1954)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1954 = ? ORDER BY SYMB_1954", new Object[] { symb1954 });
	}

	/**
	 * 1955 block: 5 + 3 × 5 = 20 for NUMQ_1955, then 21 for NUMV_1955 and 22 for SYMB_1955.
	 */
	public TsvFiCommodityYr[] findWhereNumq1955Equals(long numq1955)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUMQ_1955 = ? ORDER BY NUMQ_1955", new Object[] { new Long(numq1955) });
	}

	public TsvFiCommodityYr[] findWhereNumv1955Equals(long numv1955)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUMV_1955 = ? ORDER BY NUMV_1955", new Object[] { new Long(numv1955) });
	}

	public TsvFiCommodityYr[] findWhereSymb1955Equals(String symb1955)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1955 = ? ORDER BY SYMB_1955", new Object[] { symb1955 });
	}

	/**
	 * Year 1956 maps to positions 23, 24 and 25. As with every numeric finder, NULL cells in
	 * NUMQ_1956 are never matched.
	 */
	public TsvFiCommodityYr[] findWhereNumq1956Equals(long numq1956)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUMQ_1956 = ? ORDER BY NUMQ_1956", new Object[] { new Long(numq1956) });
	}

	public TsvFiCommodityYr[] findWhereNumv1956Equals(long numv1956)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUMV_1956 = ? ORDER BY NUMV_1956", new Object[] { new Long(numv1956) });
	}

	public TsvFiCommodityYr[] findWhereSymb1956Equals(String symb1956)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1956 = ? ORDER BY SYMB_1956", new Object[] { symb1956 });
	}

	/**
	 * For 1957 the three columns sit at 26, 27 and 28 in the SELECT list.
	 */
	public TsvFiCommodityYr[] findWhereNumq1957Equals(long numq1957)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUMQ_1957 = ? ORDER BY NUMQ_1957", new Object[] { new Long(numq1957) });
	}

	public TsvFiCommodityYr[] findWhereNumv1957Equals(long numv1957)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUMV_1957 = ? ORDER BY NUMV_1957", new Object[] { new Long(numv1957) });
	}

	public TsvFiCommodityYr[] findWhereSymb1957Equals(String symb1957)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1957 = ? ORDER BY SYMB_1957", new Object[] { symb1957 });
	}

	/**
	 * 1958 block: k = 8, so 5 + 24 = 29 for NUMQ, 30 for NUMV and 31 for SYMB.
	 */
	public TsvFiCommodityYr[] findWhereNumq1958Equals(long numq1958)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUMQ_1958 = ? ORDER BY NUMQ_1958", new Object[] { new Long(numq1958) });
	}

	public TsvFiCommodityYr[] findWhereNumv1958Equals(long numv1958)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUMV_1958 = ? ORDER BY NUMV_1958", new Object[] { new Long(numv1958) });
	}

	public TsvFiCommodityYr[] findWhereSymb1958Equals(String symb1958)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1958 = ? ORDER BY SYMB_1958", new Object[] { symb1958 });
	}

	/**
	 * Year 1959 columns are at positions 32, 33 and 34.
	 */
	public TsvFiCommodityYr[] findWhereNumq1959Equals(long numq1959)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUMQ_1959 = ? ORDER BY NUMQ_1959", new Object[] { new Long(numq1959) });
	}

	public TsvFiCommodityYr[] findWhereNumv1959Equals(long numv1959)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUMV_1959 = ? ORDER BY NUMV_1959", new Object[] { new Long(numv1959) });
	}

	public TsvFiCommodityYr[] findWhereSymb1959Equals(String symb1959)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1959 = ? ORDER BY SYMB_1959", new Object[] { symb1959 });
	}

	/**
	 * 1960 block: k = 10 gives 5 + 30 = 35 for NUMQ_1960, 36 for NUMV_1960 and 37 for SYMB_1960.
	 */
	public TsvFiCommodityYr[] findWhereNumq1960Equals(long numq1960)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUMQ_1960 = ? ORDER BY NUMQ_1960", new Object[] { new Long(numq1960) });
	}

	public TsvFiCommodityYr[] findWhereNumv1960Equals(long numv1960)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUMV_1960 = ? ORDER BY NUMV_1960", new Object[] { new Long(numv1960) });
	}

	public TsvFiCommodityYr[] findWhereSymb1960Equals(String symb1960)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1960 = ? ORDER BY SYMB_1960", new Object[] { symb1960 });
	}

	/**
	 * Year 1961 occupies positions 38, 39 and 40. The statement text is built anew on each call by
	 * string concatenation.
	 */
	public TsvFiCommodityYr[] findWhereNumq1961Equals(long numq1961)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUMQ_1961 = ? ORDER BY NUMQ_1961", new Object[] { new Long(numq1961) });
	}

	public TsvFiCommodityYr[] findWhereNumv1961Equals(long numv1961)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUMV_1961 = ? ORDER BY NUMV_1961", new Object[] { new Long(numv1961) });
	}

	public TsvFiCommodityYr[] findWhereSymb1961Equals(String symb1961)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1961 = ? ORDER BY SYMB_1961", new Object[] { symb1961 });
	}

	/**
	 * For 1962 the columns are at 41, 42 and 43.
	 */
	public TsvFiCommodityYr[] findWhereNumq1962Equals(long numq1962)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUMQ_1962 = ? ORDER BY NUMQ_1962", new Object[] { new Long(numq1962) });
	}

	public TsvFiCommodityYr[] findWhereNumv1962Equals(long numv1962)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUMV_1962 = ? ORDER BY NUMV_1962", new Object[] { new Long(numv1962) });
	}

	public TsvFiCommodityYr[] findWhereSymb1962Equals(String symb1962)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1962 = ? ORDER BY SYMB_1962", new Object[] { symb1962 });
	}

	/**
	 * 1963 block: 5 + 3 × 13 = 44, so NUMQ at 44, NUMV at 45 and SYMB at 46.
	 */
	public TsvFiCommodityYr[] findWhereNumq1963Equals(long numq1963)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUMQ_1963 = ? ORDER BY NUMQ_1963", new Object[] { new Long(numq1963) });
	}

	public TsvFiCommodityYr[] findWhereNumv1963Equals(long numv1963)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUMV_1963 = ? ORDER BY NUMV_1963", new Object[] { new Long(numv1963) });
	}

	public TsvFiCommodityYr[] findWhereSymb1963Equals(String symb1963)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1963 = ? ORDER BY SYMB_1963", new Object[] { symb1963 });
	}

	/**
	 * Year 1964 maps to positions 47, 48 and 49.
	 */
	public TsvFiCommodityYr[] findWhereNumq1964Equals(long numq1964)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUMQ_1964 = ? ORDER BY NUMQ_1964", new Object[] { new Long(numq1964) });
	}

	public TsvFiCommodityYr[] findWhereNumv1964Equals(long numv1964)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUMV_1964 = ? ORDER BY NUMV_1964", new Object[] { new Long(numv1964) });
	}

	public TsvFiCommodityYr[] findWhereSymb1964Equals(String symb1964)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1964 = ? ORDER BY SYMB_1964", new Object[] { symb1964 });
	}

	/**
	 * 1965 block: k = 15 gives NUMQ at 50, NUMV at 51 and SYMB at 52.
	 */
	public TsvFiCommodityYr[] findWhereNumq1965Equals(long numq1965)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUMQ_1965 = ? ORDER BY NUMQ_1965", new Object[] { new Long(numq1965) });
	}

	public TsvFiCommodityYr[] findWhereNumv1965Equals(long numv1965)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUMV_1965 = ? ORDER BY NUMV_1965", new Object[] { new Long(numv1965) });
	}

	public TsvFiCommodityYr[] findWhereSymb1965Equals(String symb1965)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1965 = ? ORDER BY SYMB_1965", new Object[] { symb1965 });
	}

	/**
	 * Year 1966 columns are at positions 53, 54 and 55.
	 */
	public TsvFiCommodityYr[] findWhereNumq1966Equals(long numq1966)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUMQ_1966 = ? ORDER BY NUMQ_1966", new Object[] { new Long(numq1966) });
	}

	public TsvFiCommodityYr[] findWhereNumv1966Equals(long numv1966)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUMV_1966 = ? ORDER BY NUMV_1966", new Object[] { new Long(numv1966) });
	}

	public TsvFiCommodityYr[] findWhereSymb1966Equals(String symb1966)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1966 = ? ORDER BY SYMB_1966", new Object[] { symb1966 });
	}

	/**
	 * For 1967, 5 + 3 × 17 = 56, so the block is 56, 57 and 58.
	 */
	public TsvFiCommodityYr[] findWhereNumq1967Equals(long numq1967)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUMQ_1967 = ? ORDER BY NUMQ_1967", new Object[] { new Long(numq1967) });
	}

	public TsvFiCommodityYr[] findWhereNumv1967Equals(long numv1967)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUMV_1967 = ? ORDER BY NUMV_1967", new Object[] { new Long(numv1967) });
	}

	public TsvFiCommodityYr[] findWhereSymb1967Equals(String symb1967)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1967 = ? ORDER BY SYMB_1967", new Object[] { symb1967 });
	}

	/**
	 * Year 1968 occupies positions 59, 60 and 61.
	 */
	public TsvFiCommodityYr[] findWhereNumq1968Equals(long numq1968)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUMQ_1968 = ? ORDER BY NUMQ_1968", new Object[] { new Long(numq1968) });
	}

	public TsvFiCommodityYr[] findWhereNumv1968Equals(long numv1968)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUMV_1968 = ? ORDER BY NUMV_1968", new Object[] { new Long(numv1968) });
	}

	public TsvFiCommodityYr[] findWhereSymb1968Equals(String symb1968)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1968 = ? ORDER BY SYMB_1968", new Object[] { symb1968 });
	}

	/**
	 * 1969 block: NUMQ at 62, NUMV at 63 and SYMB at 64.
	 */
	public TsvFiCommodityYr[] findWhereNumq1969Equals(long numq1969)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUMQ_1969 = ? ORDER BY NUMQ_1969", new Object[] { new Long(numq1969) });
	}

	public TsvFiCommodityYr[] findWhereNumv1969Equals(long numv1969)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUMV_1969 = ? ORDER BY NUMV_1969", new Object[] { new Long(numv1969) });
	}

	public TsvFiCommodityYr[] findWhereSymb1969Equals(String symb1969)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1969 = ? ORDER BY SYMB_1969", new Object[] { symb1969 });
	}

	/**
	 * Year 1970: k = 20 gives 5 + 60 = 65 for NUMQ_1970, 66 for NUMV_1970 and 67 for SYMB_1970.
	 */
	public TsvFiCommodityYr[] findWhereNumq1970Equals(long numq1970)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUMQ_1970 = ? ORDER BY NUMQ_1970", new Object[] { new Long(numq1970) });
	}

	public TsvFiCommodityYr[] findWhereNumv1970Equals(long numv1970)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUMV_1970 = ? ORDER BY NUMV_1970", new Object[] { new Long(numv1970) });
	}

	public TsvFiCommodityYr[] findWhereSymb1970Equals(String symb1970)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1970 = ? ORDER BY SYMB_1970", new Object[] { symb1970 });
	}

	/**
	 * 1971 maps to positions 68, 69 and 70.
	 */
	public TsvFiCommodityYr[] findWhereNumq1971Equals(long numq1971)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUMQ_1971 = ? ORDER BY NUMQ_1971", new Object[] { new Long(numq1971) });
	}

	public TsvFiCommodityYr[] findWhereNumv1971Equals(long numv1971)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUMV_1971 = ? ORDER BY NUMV_1971", new Object[] { new Long(numv1971) });
	}

	public TsvFiCommodityYr[] findWhereSymb1971Equals(String symb1971)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1971 = ? ORDER BY SYMB_1971", new Object[] { symb1971 });
	}

	/**
	 * Year 1972 columns are at 71, 72 and 73.
	 */
	public TsvFiCommodityYr[] findWhereNumq1972Equals(long numq1972)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUMQ_1972 = ? ORDER BY NUMQ_1972", new Object[] { new Long(numq1972) });
	}

	public TsvFiCommodityYr[] findWhereNumv1972Equals(long numv1972)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUMV_1972 = ? ORDER BY NUMV_1972", new Object[] { new Long(numv1972) });
	}

	public TsvFiCommodityYr[] findWhereSymb1972Equals(String symb1972)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1972 = ? ORDER BY SYMB_1972", new Object[] { symb1972 });
	}

	/**
	 * For 1973, 5 + 3 × 23 = 74, so the block is 74, 75 and 76.
	 */
	public TsvFiCommodityYr[] findWhereNumq1973Equals(long numq1973)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUMQ_1973 = ? ORDER BY NUMQ_1973", new Object[] { new Long(numq1973) });
	}

	public TsvFiCommodityYr[] findWhereNumv1973Equals(long numv1973)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUMV_1973 = ? ORDER BY NUMV_1973", new Object[] { new Long(numv1973) });
	}

	public TsvFiCommodityYr[] findWhereSymb1973Equals(String symb1973)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1973 = ? ORDER BY SYMB_1973", new Object[] { symb1973 });
	}

	/**
	 * Year 1974 occupies positions 77, 78 and 79.
	 */
	public TsvFiCommodityYr[] findWhereNumq1974Equals(long numq1974)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUMQ_1974 = ? ORDER BY NUMQ_1974", new Object[] { new Long(numq1974) });
	}

	public TsvFiCommodityYr[] findWhereNumv1974Equals(long numv1974)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUMV_1974 = ? ORDER BY NUMV_1974", new Object[] { new Long(numv1974) });
	}

	public TsvFiCommodityYr[] findWhereSymb1974Equals(String symb1974)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1974 = ? ORDER BY SYMB_1974", new Object[] { symb1974 });
	}

	/**
	 * 1975 block: k = 25 gives NUMQ at 80, NUMV at 81 and SYMB at 82.
	 */
	public TsvFiCommodityYr[] findWhereNumq1975Equals(long numq1975)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUMQ_1975 = ? ORDER BY NUMQ_1975", new Object[] { new Long(numq1975) });
	}

	public TsvFiCommodityYr[] findWhereNumv1975Equals(long numv1975)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUMV_1975 = ? ORDER BY NUMV_1975", new Object[] { new Long(numv1975) });
	}

	public TsvFiCommodityYr[] findWhereSymb1975Equals(String symb1975)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1975 = ? ORDER BY SYMB_1975", new Object[] { symb1975 });
	}

	/**
	 * Year 1976 maps to positions 83, 84 and 85.
	 */
	public TsvFiCommodityYr[] findWhereNumq1976Equals(long numq1976)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUMQ_1976 = ? ORDER BY NUMQ_1976", new Object[] { new Long(numq1976) });
	}

	public TsvFiCommodityYr[] findWhereNumv1976Equals(long numv1976)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUMV_1976 = ? ORDER BY NUMV_1976", new Object[] { new Long(numv1976) });
	}

	public TsvFiCommodityYr[] findWhereSymb1976Equals(String symb1976)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1976 = ? ORDER BY SYMB_1976", new Object[] { symb1976 });
	}

	/**
	 * For 1977 the columns are at 86, 87 and 88.
	 */
	public TsvFiCommodityYr[] findWhereNumq1977Equals(long numq1977)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUMQ_1977 = ? ORDER BY NUMQ_1977", new Object[] { new Long(numq1977) });
	}

	public TsvFiCommodityYr[] findWhereNumv1977Equals(long numv1977)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUMV_1977 = ? ORDER BY NUMV_1977", new Object[] { new Long(numv1977) });
	}

	public TsvFiCommodityYr[] findWhereSymb1977Equals(String symb1977)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1977 = ? ORDER BY SYMB_1977", new Object[] { symb1977 });
	}

	/**
	 * 1978 block: 5 + 3 × 28 = 89, then 90 and 91.
	 */
	public TsvFiCommodityYr[] findWhereNumq1978Equals(long numq1978)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUMQ_1978 = ? ORDER BY NUMQ_1978", new Object[] { new Long(numq1978) });
	}

	public TsvFiCommodityYr[] findWhereNumv1978Equals(long numv1978)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUMV_1978 = ? ORDER BY NUMV_1978", new Object[] { new Long(numv1978) });
	}

	public TsvFiCommodityYr[] findWhereSymb1978Equals(String symb1978)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1978 = ? ORDER BY SYMB_1978", new Object[] { symb1978 });
	}

	/**
	 * Year 1979 columns sit at positions 92, 93 and 94.
	 */
	public TsvFiCommodityYr[] findWhereNumq1979Equals(long numq1979)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUMQ_1979 = ? ORDER BY NUMQ_1979", new Object[] { new Long(numq1979) });
	}

	public TsvFiCommodityYr[] findWhereNumv1979Equals(long numv1979)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUMV_1979 = ? ORDER BY NUMV_1979", new Object[] { new Long(numv1979) });
	}

	public TsvFiCommodityYr[] findWhereSymb1979Equals(String symb1979)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1979 = ? ORDER BY SYMB_1979", new Object[] { symb1979 });
	}

	/**
	 * 1980 block: k = 30 gives 5 + 90 = 95 for NUMQ_1980, 96 for NUMV_1980 and 97 for SYMB_1980.
	 */
	public TsvFiCommodityYr[] findWhereNumq1980Equals(long numq1980)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUMQ_1980 = ? ORDER BY NUMQ_1980", new Object[] { new Long(numq1980) });
	}

	public TsvFiCommodityYr[] findWhereNumv1980Equals(long numv1980)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUMV_1980 = ? ORDER BY NUMV_1980", new Object[] { new Long(numv1980) });
	}

	public TsvFiCommodityYr[] findWhereSymb1980Equals(String symb1980)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1980 = ? ORDER BY SYMB_1980", new Object[] { symb1980 });
	}

	/**
	 * Year 1981 occupies positions 98, 99 and 100.
	 */
	public TsvFiCommodityYr[] findWhereNumq1981Equals(long numq1981)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUMQ_1981 = ? ORDER BY NUMQ_1981", new Object[] { new Long(numq1981) });
	}

	public TsvFiCommodityYr[] findWhereNumv1981Equals(long numv1981)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUMV_1981 = ? ORDER BY NUMV_1981", new Object[] { new Long(numv1981) });
	}

	public TsvFiCommodityYr[] findWhereSymb1981Equals(String symb1981)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1981 = ? ORDER BY SYMB_1981", new Object[] { symb1981 });
	}

	/**
	 * For 1982 the columns are at 101, 102 and 103.
	 */
	public TsvFiCommodityYr[] findWhereNumq1982Equals(long numq1982)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUMQ_1982 = ? ORDER BY NUMQ_1982", new Object[] { new Long(numq1982) });
	}

	public TsvFiCommodityYr[] findWhereNumv1982Equals(long numv1982)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUMV_1982 = ? ORDER BY NUMV_1982", new Object[] { new Long(numv1982) });
	}

	public TsvFiCommodityYr[] findWhereSymb1982Equals(String symb1982)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1982 = ? ORDER BY SYMB_1982", new Object[] { symb1982 });
	}

	/**
	 * 1983 block: 5 + 3 × 33 = 104, then 105 and 106.
	 */
	public TsvFiCommodityYr[] findWhereNumq1983Equals(long numq1983)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUMQ_1983 = ? ORDER BY NUMQ_1983", new Object[] { new Long(numq1983) });
	}

	public TsvFiCommodityYr[] findWhereNumv1983Equals(long numv1983)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUMV_1983 = ? ORDER BY NUMV_1983", new Object[] { new Long(numv1983) });
	}

	public TsvFiCommodityYr[] findWhereSymb1983Equals(String symb1983)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1983 = ? ORDER BY SYMB_1983", new Object[] { symb1983 });
	}

	/**
	 * Year 1984 maps to positions 107, 108 and 109.
	 */
	public TsvFiCommodityYr[] findWhereNumq1984Equals(long numq1984)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUMQ_1984 = ? ORDER BY NUMQ_1984", new Object[] { new Long(numq1984) });
	}

	public TsvFiCommodityYr[] findWhereNumv1984Equals(long numv1984)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUMV_1984 = ? ORDER BY NUMV_1984", new Object[] { new Long(numv1984) });
	}

	public TsvFiCommodityYr[] findWhereSymb1984Equals(String symb1984)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1984 = ? ORDER BY SYMB_1984", new Object[] { symb1984 });
	}

	/**
	 * 1985 block: k = 35 gives NUMQ at 110, NUMV at 111 and SYMB at 112.
	 */
	public TsvFiCommodityYr[] findWhereNumq1985Equals(long numq1985)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUMQ_1985 = ? ORDER BY NUMQ_1985", new Object[] { new Long(numq1985) });
	}

	public TsvFiCommodityYr[] findWhereNumv1985Equals(long numv1985)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUMV_1985 = ? ORDER BY NUMV_1985", new Object[] { new Long(numv1985) });
	}

	public TsvFiCommodityYr[] findWhereSymb1985Equals(String symb1985)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1985 = ? ORDER BY SYMB_1985", new Object[] { symb1985 });
	}

	/**
	 * Year 1986 columns are at positions 113, 114 and 115.
	 */
	public TsvFiCommodityYr[] findWhereNumq1986Equals(long numq1986)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUMQ_1986 = ? ORDER BY NUMQ_1986", new Object[] { new Long(numq1986) });
	}

	public TsvFiCommodityYr[] findWhereNumv1986Equals(long numv1986)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUMV_1986 = ? ORDER BY NUMV_1986", new Object[] { new Long(numv1986) });
	}

	public TsvFiCommodityYr[] findWhereSymb1986Equals(String symb1986)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1986 = ? ORDER BY SYMB_1986", new Object[] { symb1986 });
	}

	/**
	 * For 1987, 5 + 3 × 37 = 116, so the block is 116, 117 and 118.
	 */
	public TsvFiCommodityYr[] findWhereNumq1987Equals(long numq1987)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUMQ_1987 = ? ORDER BY NUMQ_1987", new Object[] { new Long(numq1987) });
	}

	public TsvFiCommodityYr[] findWhereNumv1987Equals(long numv1987)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUMV_1987 = ? ORDER BY NUMV_1987", new Object[] { new Long(numv1987) });
	}

	public TsvFiCommodityYr[] findWhereSymb1987Equals(String symb1987)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1987 = ? ORDER BY SYMB_1987", new Object[] { symb1987 });
	}

	/**
	 * Year 1988 occupies positions 119, 120 and 121.
	 */
	public TsvFiCommodityYr[] findWhereNumq1988Equals(long numq1988)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUMQ_1988 = ? ORDER BY NUMQ_1988", new Object[] { new Long(numq1988) });
	}

	public TsvFiCommodityYr[] findWhereNumv1988Equals(long numv1988)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUMV_1988 = ? ORDER BY NUMV_1988", new Object[] { new Long(numv1988) });
	}

	public TsvFiCommodityYr[] findWhereSymb1988Equals(String symb1988)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1988 = ? ORDER BY SYMB_1988", new Object[] { symb1988 });
	}

	/**
	 * 1989 block: NUMQ at 122, NUMV at 123 and SYMB at 124.
	 */
	public TsvFiCommodityYr[] findWhereNumq1989Equals(long numq1989)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUMQ_1989 = ? ORDER BY NUMQ_1989", new Object[] { new Long(numq1989) });
	}

	public TsvFiCommodityYr[] findWhereNumv1989Equals(long numv1989)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUMV_1989 = ? ORDER BY NUMV_1989", new Object[] { new Long(numv1989) });
	}

	public TsvFiCommodityYr[] findWhereSymb1989Equals(String symb1989)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1989 = ? ORDER BY SYMB_1989", new Object[] { symb1989 });
	}

	/**
	 * Year 1990: k = 40 gives 5 + 120 = 125 for NUMQ_1990, 126 for NUMV_1990 and 127 for
	 * SYMB_1990.
	 */
	public TsvFiCommodityYr[] findWhereNumq1990Equals(long numq1990)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUMQ_1990 = ? ORDER BY NUMQ_1990", new Object[] { new Long(numq1990) });
	}

	public TsvFiCommodityYr[] findWhereNumv1990Equals(long numv1990)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUMV_1990 = ? ORDER BY NUMV_1990", new Object[] { new Long(numv1990) });
	}

	public TsvFiCommodityYr[] findWhereSymb1990Equals(String symb1990)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1990 = ? ORDER BY SYMB_1990", new Object[] { symb1990 });
	}

	/**
	 * 1991 maps to positions 128, 129 and 130.
	 */
	public TsvFiCommodityYr[] findWhereNumq1991Equals(long numq1991)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUMQ_1991 = ? ORDER BY NUMQ_1991", new Object[] { new Long(numq1991) });
	}

	public TsvFiCommodityYr[] findWhereNumv1991Equals(long numv1991)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUMV_1991 = ? ORDER BY NUMV_1991", new Object[] { new Long(numv1991) });
	}

	public TsvFiCommodityYr[] findWhereSymb1991Equals(String symb1991)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1991 = ? ORDER BY SYMB_1991", new Object[] { symb1991 });
	}

	/**
	 * Year 1992 columns are at 131, 132 and 133.
	 */
	public TsvFiCommodityYr[] findWhereNumq1992Equals(long numq1992)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUMQ_1992 = ? ORDER BY NUMQ_1992", new Object[] { new Long(numq1992) });
	}

	public TsvFiCommodityYr[] findWhereNumv1992Equals(long numv1992)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUMV_1992 = ? ORDER BY NUMV_1992", new Object[] { new Long(numv1992) });
	}

	public TsvFiCommodityYr[] findWhereSymb1992Equals(String symb1992)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1992 = ? ORDER BY SYMB_1992", new Object[] { symb1992 });
	}

	/**
	 * For 1993, 5 + 3 × 43 = 134, so the block is 134, 135 and 136.
	 */
	public TsvFiCommodityYr[] findWhereNumq1993Equals(long numq1993)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUMQ_1993 = ? ORDER BY NUMQ_1993", new Object[] { new Long(numq1993) });
	}

	public TsvFiCommodityYr[] findWhereNumv1993Equals(long numv1993)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUMV_1993 = ? ORDER BY NUMV_1993", new Object[] { new Long(numv1993) });
	}

	public TsvFiCommodityYr[] findWhereSymb1993Equals(String symb1993)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1993 = ? ORDER BY SYMB_1993", new Object[] { symb1993 });
	}

	/**
	 * Year 1994 occupies positions 137, 138 and 139.
	 */
	public TsvFiCommodityYr[] findWhereNumq1994Equals(long numq1994)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUMQ_1994 = ? ORDER BY NUMQ_1994", new Object[] { new Long(numq1994) });
	}

	public TsvFiCommodityYr[] findWhereNumv1994Equals(long numv1994)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUMV_1994 = ? ORDER BY NUMV_1994", new Object[] { new Long(numv1994) });
	}

	public TsvFiCommodityYr[] findWhereSymb1994Equals(String symb1994)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1994 = ? ORDER BY SYMB_1994", new Object[] { symb1994 });
	}

	/**
	 * 1995 block: k = 45 gives NUMQ at 140, NUMV at 141 and SYMB at 142.
	 */
	public TsvFiCommodityYr[] findWhereNumq1995Equals(long numq1995)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUMQ_1995 = ? ORDER BY NUMQ_1995", new Object[] { new Long(numq1995) });
	}

	public TsvFiCommodityYr[] findWhereNumv1995Equals(long numv1995)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUMV_1995 = ? ORDER BY NUMV_1995", new Object[] { new Long(numv1995) });
	}

	public TsvFiCommodityYr[] findWhereSymb1995Equals(String symb1995)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1995 = ? ORDER BY SYMB_1995", new Object[] { symb1995 });
	}

	/**
	 * Year 1996 maps to positions 143, 144 and 145.
	 */
	public TsvFiCommodityYr[] findWhereNumq1996Equals(long numq1996)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUMQ_1996 = ? ORDER BY NUMQ_1996", new Object[] { new Long(numq1996) });
	}

	public TsvFiCommodityYr[] findWhereNumv1996Equals(long numv1996)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUMV_1996 = ? ORDER BY NUMV_1996", new Object[] { new Long(numv1996) });
	}

	public TsvFiCommodityYr[] findWhereSymb1996Equals(String symb1996)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1996 = ? ORDER BY SYMB_1996", new Object[] { symb1996 });
	}

	/**
	 * For 1997 the columns are at 146, 147 and 148.
	 */
	public TsvFiCommodityYr[] findWhereNumq1997Equals(long numq1997)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUMQ_1997 = ? ORDER BY NUMQ_1997", new Object[] { new Long(numq1997) });
	}

	public TsvFiCommodityYr[] findWhereNumv1997Equals(long numv1997)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUMV_1997 = ? ORDER BY NUMV_1997", new Object[] { new Long(numv1997) });
	}

	public TsvFiCommodityYr[] findWhereSymb1997Equals(String symb1997)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1997 = ? ORDER BY SYMB_1997", new Object[] { symb1997 });
	}

	/**
	 * 1998 block: 5 + 3 × 48 = 149, then 150 and 151.
	 */
	public TsvFiCommodityYr[] findWhereNumq1998Equals(long numq1998)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUMQ_1998 = ? ORDER BY NUMQ_1998", new Object[] { new Long(numq1998) });
	}

	public TsvFiCommodityYr[] findWhereNumv1998Equals(long numv1998)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUMV_1998 = ? ORDER BY NUMV_1998", new Object[] { new Long(numv1998) });
	}

	public TsvFiCommodityYr[] findWhereSymb1998Equals(String symb1998)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1998 = ? ORDER BY SYMB_1998", new Object[] { symb1998 });
	}

	/**
	 * Year 1999 columns sit at positions 152, 153 and 154.
	 */
	public TsvFiCommodityYr[] findWhereNumq1999Equals(long numq1999)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUMQ_1999 = ? ORDER BY NUMQ_1999", new Object[] { new Long(numq1999) });
	}

	public TsvFiCommodityYr[] findWhereNumv1999Equals(long numv1999)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUMV_1999 = ? ORDER BY NUMV_1999", new Object[] { new Long(numv1999) });
	}

	public TsvFiCommodityYr[] findWhereSymb1999Equals(String symb1999)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1999 = ? ORDER BY SYMB_1999", new Object[] { symb1999 });
	}

	/**
	 * 2000 block: k = 50 gives 5 + 150 = 155 for NUMQ_2000, 156 for NUMV_2000 and 157 for
	 * SYMB_2000.
	 */
	public TsvFiCommodityYr[] findWhereNumq2000Equals(long numq2000)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUMQ_2000 = ? ORDER BY NUMQ_2000", new Object[] { new Long(numq2000) });
	}

	public TsvFiCommodityYr[] findWhereNumv2000Equals(long numv2000)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUMV_2000 = ? ORDER BY NUMV_2000", new Object[] { new Long(numv2000) });
	}

	public TsvFiCommodityYr[] findWhereSymb2000Equals(String symb2000)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_2000 = ? ORDER BY SYMB_2000", new Object[] { symb2000 });
	}

	/**
	 * Year 2001 occupies positions 158, 159 and 160.
	 */
	public TsvFiCommodityYr[] findWhereNumq2001Equals(long numq2001)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUMQ_2001 = ? ORDER BY NUMQ_2001", new Object[] { new Long(numq2001) });
	}

	public TsvFiCommodityYr[] findWhereNumv2001Equals(long numv2001)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUMV_2001 = ? ORDER BY NUMV_2001", new Object[] { new Long(numv2001) });
	}

	public TsvFiCommodityYr[] findWhereSymb2001Equals(String symb2001)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_2001 = ? ORDER BY SYMB_2001", new Object[] { symb2001 });
	}

	/**
	 * For 2002 the columns are at 161, 162 and 163.
	 */
	public TsvFiCommodityYr[] findWhereNumq2002Equals(long numq2002)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUMQ_2002 = ? ORDER BY NUMQ_2002", new Object[] { new Long(numq2002) });
	}

	public TsvFiCommodityYr[] findWhereNumv2002Equals(long numv2002)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUMV_2002 = ? ORDER BY NUMV_2002", new Object[] { new Long(numv2002) });
	}

	public TsvFiCommodityYr[] findWhereSymb2002Equals(String symb2002)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_2002 = ? ORDER BY SYMB_2002", new Object[] { symb2002 });
	}

	/**
	 * 2003 block: 5 + 3 × 53 = 164, then 165 and 166.
	 */
	public TsvFiCommodityYr[] findWhereNumq2003Equals(long numq2003)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUMQ_2003 = ? ORDER BY NUMQ_2003", new Object[] { new Long(numq2003) });
	}

	public TsvFiCommodityYr[] findWhereNumv2003Equals(long numv2003)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUMV_2003 = ? ORDER BY NUMV_2003", new Object[] { new Long(numv2003) });
	}

	public TsvFiCommodityYr[] findWhereSymb2003Equals(String symb2003)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_2003 = ? ORDER BY SYMB_2003", new Object[] { symb2003 });
	}

	/**
	 * Year 2004 maps to positions 167, 168 and 169.
	 */
	public TsvFiCommodityYr[] findWhereNumq2004Equals(long numq2004)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUMQ_2004 = ? ORDER BY NUMQ_2004", new Object[] { new Long(numq2004) });
	}

	public TsvFiCommodityYr[] findWhereNumv2004Equals(long numv2004)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUMV_2004 = ? ORDER BY NUMV_2004", new Object[] { new Long(numv2004) });
	}

	public TsvFiCommodityYr[] findWhereSymb2004Equals(String symb2004)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_2004 = ? ORDER BY SYMB_2004", new Object[] { symb2004 });
	}

	/**
	 * 2005 block: k = 55 gives NUMQ at 170, NUMV at 171 and SYMB at 172.
	 */
	public TsvFiCommodityYr[] findWhereNumq2005Equals(long numq2005)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUMQ_2005 = ? ORDER BY NUMQ_2005", new Object[] { new Long(numq2005) });
	}

	public TsvFiCommodityYr[] findWhereNumv2005Equals(long numv2005)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUMV_2005 = ? ORDER BY NUMV_2005", new Object[] { new Long(numv2005) });
	}

	public TsvFiCommodityYr[] findWhereSymb2005Equals(String symb2005)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_2005 = ? ORDER BY SYMB_2005", new Object[] { symb2005 });
	}

	/**
	 * Year 2006 columns are at positions 173, 174 and 175.
	 */
	public TsvFiCommodityYr[] findWhereNumq2006Equals(long numq2006)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUMQ_2006 = ? ORDER BY NUMQ_2006", new Object[] { new Long(numq2006) });
	}

	public TsvFiCommodityYr[] findWhereNumv2006Equals(long numv2006)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUMV_2006 = ? ORDER BY NUMV_2006", new Object[] { new Long(numv2006) });
	}

	public TsvFiCommodityYr[] findWhereSymb2006Equals(String symb2006)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_2006 = ? ORDER BY SYMB_2006", new Object[] { symb2006 });
	}

	/**
	 * For 2007, 5 + 3 × 57 = 176, so the block is 176, 177 and 178.
	 */
	public TsvFiCommodityYr[] findWhereNumq2007Equals(long numq2007)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUMQ_2007 = ? ORDER BY NUMQ_2007", new Object[] { new Long(numq2007) });
	}

	public TsvFiCommodityYr[] findWhereNumv2007Equals(long numv2007)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUMV_2007 = ? ORDER BY NUMV_2007", new Object[] { new Long(numv2007) });
	}

	public TsvFiCommodityYr[] findWhereSymb2007Equals(String symb2007)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_2007 = ? ORDER BY SYMB_2007", new Object[] { symb2007 });
	}

	/**
	 * 2008 is the last year block: k = 58 gives 5 + 174 = 179 for NUMQ_2008 and 180 for NUMV_2008.
	 */
	public TsvFiCommodityYr[] findWhereNumq2008Equals(long numq2008)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUMQ_2008 = ? ORDER BY NUMQ_2008", new Object[] { new Long(numq2008) });
	}

	public TsvFiCommodityYr[] findWhereNumv2008Equals(long numv2008)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE NUMV_2008 = ? ORDER BY NUMV_2008", new Object[] { new Long(numv2008) });
	}

	/**
	 * SYMB_2008 is column 181, the last one in SELECT_SQL and equal to NUMBER_OF_COLUMNS. Like the
	 * other text finders, a null argument returns no rows.
	 */
	public TsvFiCommodityYr[] findWhereSymb2008Equals(String symb2008)
			throws TsvFiCommodityYrDaoException {
		return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_2008 = ? ORDER BY SYMB_2008", new Object[] { symb2008 });
	}

	/**
	 * When this is null, each query takes its own connection from ResourceManager and closes it
	 * afterwards. When it is set, every query runs on it and none of them closes it, so the caller
	 * keeps ownership.
	 */
	protected Connection userConn;

	/**
	 * Built once per instance while the object is constructed, by calling getTableName(), so the
	 * table name is fixed for the instance's lifetime. The text ends right after the table name
	 * with no trailing space, which is why every appended clause starts with a space. The order of
	 * names here defines result-set positions 1 to 181 that the COLUMN_ constants rely on.
	 */
	protected final String SQL_SELECT = "SELECT AREA, FLOW, COMMODITY, UNIT, NUMQ_1950, NUMV_1950, SYMB_1950, NUMQ_1951, NUMV_1951, SYMB_1951, NUMQ_1952, NUMV_1952, SYMB_1952, NUMQ_1953, NUMV_1953, SYMB_1953, NUMQ_1954, NUMV_1954, SYMB_1954, NUMQ_1955, NUMV_1955, SYMB_1955, NUMQ_1956, NUMV_1956, SYMB_1956, NUMQ_1957, NUMV_1957, SYMB_1957, NUMQ_1958, NUMV_1958, SYMB_1958, NUMQ_1959, NUMV_1959, SYMB_1959, NUMQ_1960, NUMV_1960, SYMB_1960, NUMQ_1961, NUMV_1961, SYMB_1961, NUMQ_1962, NUMV_1962, SYMB_1962, NUMQ_1963, NUMV_1963, SYMB_1963, NUMQ_1964, NUMV_1964, SYMB_1964, NUMQ_1965, NUMV_1965, SYMB_1965, NUMQ_1966, NUMV_1966, SYMB_1966, NUMQ_1967, NUMV_1967, SYMB_1967, NUMQ_1968, NUMV_1968, SYMB_1968, NUMQ_1969, NUMV_1969, SYMB_1969, NUMQ_1970, NUMV_1970, SYMB_1970, NUMQ_1971, NUMV_1971, SYMB_1971, NUMQ_1972, NUMV_1972, SYMB_1972, NUMQ_1973, NUMV_1973, SYMB_1973, NUMQ_1974, NUMV_1974, SYMB_1974, NUMQ_1975, NUMV_1975, SYMB_1975, NUMQ_1976, NUMV_1976, SYMB_1976, NUMQ_1977, NUMV_1977, SYMB_1977, NUMQ_1978, NUMV_1978, SYMB_1978, NUMQ_1979, NUMV_1979, SYMB_1979, NUMQ_1980, NUMV_1980, SYMB_1980, NUMQ_1981, NUMV_1981, SYMB_1981, NUMQ_1982, NUMV_1982, SYMB_1982, NUMQ_1983, NUMV_1983, SYMB_1983, NUMQ_1984, NUMV_1984, SYMB_1984, NUMQ_1985, NUMV_1985, SYMB_1985, NUMQ_1986, NUMV_1986, SYMB_1986, NUMQ_1987, NUMV_1987, SYMB_1987, NUMQ_1988, NUMV_1988, SYMB_1988, NUMQ_1989, NUMV_1989, SYMB_1989, NUMQ_1990, NUMV_1990, SYMB_1990, NUMQ_1991, NUMV_1991, SYMB_1991, NUMQ_1992, NUMV_1992, SYMB_1992, NUMQ_1993, NUMV_1993, SYMB_1993, NUMQ_1994, NUMV_1994, SYMB_1994, NUMQ_1995, NUMV_1995, SYMB_1995, NUMQ_1996, NUMV_1996, SYMB_1996, NUMQ_1997, NUMV_1997, SYMB_1997, NUMQ_1998, NUMV_1998, SYMB_1998, NUMQ_1999, NUMV_1999, SYMB_1999, NUMQ_2000, NUMV_2000, SYMB_2000, NUMQ_2001, NUMV_2001, SYMB_2001, NUMQ_2002, NUMV_2002, SYMB_2002, NUMQ_2003, NUMV_2003, SYMB_2003, NUMQ_2004, NUMV_2004, SYMB_2004, NUMQ_2005, NUMV_2005, SYMB_2005, NUMQ_2006, NUMV_2006, SYMB_2006, NUMQ_2007, NUMV_2007, SYMB_2007, NUMQ_2008, NUMV_2008, SYMB_2008 FROM "
			+ getTableName();

	/**
	 * An int field starts at 0, and per JDBC, 0 passed to Statement.setMaxRows means no row limit.
	 * So until setMaxRows is called, queries return every matching row.
	 */
	protected int maxRows;

	/**
	 * ResultSet positions are 1-based and follow the SELECT list order: AREA 1, FLOW 2, COMMODITY
	 * 3, UNIT 4. Renaming or reordering a column in SQL_SELECT without changing these makes
	 * populateDto read the wrong values.
	 */
	protected static final int COLUMN_AREA = 1;

	protected static final int COLUMN_FLOW = 2;

	protected static final int COLUMN_COMMODITY = 3;

	protected static final int COLUMN_UNIT = 4;

	/**
	 * From here on, each year Y from 1950 to 2008 takes three consecutive positions: NUMQ at 5 + 3
	 * × (Y − 1950), NUMV one after it and SYMB two after it. For example, 1950 gives 5, 6 and 7.
	 */
	protected static final int COLUMN_NUMQ1950 = 5;

	protected static final int COLUMN_NUMV1950 = 6;

	protected static final int COLUMN_SYMB1950 = 7;

	protected static final int COLUMN_NUMQ1951 = 8;

	protected static final int COLUMN_NUMV1951 = 9;

	protected static final int COLUMN_SYMB1951 = 10;

	protected static final int COLUMN_NUMQ1952 = 11;

	protected static final int COLUMN_NUMV1952 = 12;

	protected static final int COLUMN_SYMB1952 = 13;

	protected static final int COLUMN_NUMQ1953 = 14;

	protected static final int COLUMN_NUMV1953 = 15;

	protected static final int COLUMN_SYMB1953 = 16;

	protected static final int COLUMN_NUMQ1954 = 17;

	protected static final int COLUMN_NUMV1954 = 18;

	protected static final int COLUMN_SYMB1954 = 19;

	protected static final int COLUMN_NUMQ1955 = 20;

	protected static final int COLUMN_NUMV1955 = 21;

	protected static final int COLUMN_SYMB1955 = 22;

	protected static final int COLUMN_NUMQ1956 = 23;

	protected static final int COLUMN_NUMV1956 = 24;

	protected static final int COLUMN_SYMB1956 = 25;

	protected static final int COLUMN_NUMQ1957 = 26;

	protected static final int COLUMN_NUMV1957 = 27;

	protected static final int COLUMN_SYMB1957 = 28;

	protected static final int COLUMN_NUMQ1958 = 29;

	protected static final int COLUMN_NUMV1958 = 30;

	protected static final int COLUMN_SYMB1958 = 31;

	protected static final int COLUMN_NUMQ1959 = 32;

	protected static final int COLUMN_NUMV1959 = 33;

	protected static final int COLUMN_SYMB1959 = 34;

	protected static final int COLUMN_NUMQ1960 = 35;

	protected static final int COLUMN_NUMV1960 = 36;

	protected static final int COLUMN_SYMB1960 = 37;

	protected static final int COLUMN_NUMQ1961 = 38;

	protected static final int COLUMN_NUMV1961 = 39;

	protected static final int COLUMN_SYMB1961 = 40;

	protected static final int COLUMN_NUMQ1962 = 41;

	protected static final int COLUMN_NUMV1962 = 42;

	protected static final int COLUMN_SYMB1962 = 43;

	protected static final int COLUMN_NUMQ1963 = 44;

	protected static final int COLUMN_NUMV1963 = 45;

	protected static final int COLUMN_SYMB1963 = 46;

	protected static final int COLUMN_NUMQ1964 = 47;

	protected static final int COLUMN_NUMV1964 = 48;

	protected static final int COLUMN_SYMB1964 = 49;

	protected static final int COLUMN_NUMQ1965 = 50;

	protected static final int COLUMN_NUMV1965 = 51;

	protected static final int COLUMN_SYMB1965 = 52;

	protected static final int COLUMN_NUMQ1966 = 53;

	protected static final int COLUMN_NUMV1966 = 54;

	protected static final int COLUMN_SYMB1966 = 55;

	protected static final int COLUMN_NUMQ1967 = 56;

	protected static final int COLUMN_NUMV1967 = 57;

	protected static final int COLUMN_SYMB1967 = 58;

	protected static final int COLUMN_NUMQ1968 = 59;

	protected static final int COLUMN_NUMV1968 = 60;

	protected static final int COLUMN_SYMB1968 = 61;

	protected static final int COLUMN_NUMQ1969 = 62;

	protected static final int COLUMN_NUMV1969 = 63;

	protected static final int COLUMN_SYMB1969 = 64;

	protected static final int COLUMN_NUMQ1970 = 65;

	protected static final int COLUMN_NUMV1970 = 66;

	protected static final int COLUMN_SYMB1970 = 67;

	protected static final int COLUMN_NUMQ1971 = 68;

	protected static final int COLUMN_NUMV1971 = 69;

	protected static final int COLUMN_SYMB1971 = 70;

	protected static final int COLUMN_NUMQ1972 = 71;

	protected static final int COLUMN_NUMV1972 = 72;

	protected static final int COLUMN_SYMB1972 = 73;

	protected static final int COLUMN_NUMQ1973 = 74;

	protected static final int COLUMN_NUMV1973 = 75;

	protected static final int COLUMN_SYMB1973 = 76;

	protected static final int COLUMN_NUMQ1974 = 77;

	protected static final int COLUMN_NUMV1974 = 78;

	protected static final int COLUMN_SYMB1974 = 79;

	protected static final int COLUMN_NUMQ1975 = 80;

	protected static final int COLUMN_NUMV1975 = 81;

	protected static final int COLUMN_SYMB1975 = 82;

	protected static final int COLUMN_NUMQ1976 = 83;

	protected static final int COLUMN_NUMV1976 = 84;

	protected static final int COLUMN_SYMB1976 = 85;

	protected static final int COLUMN_NUMQ1977 = 86;

	protected static final int COLUMN_NUMV1977 = 87;

	protected static final int COLUMN_SYMB1977 = 88;

	protected static final int COLUMN_NUMQ1978 = 89;

	protected static final int COLUMN_NUMV1978 = 90;

	protected static final int COLUMN_SYMB1978 = 91;

	protected static final int COLUMN_NUMQ1979 = 92;

	protected static final int COLUMN_NUMV1979 = 93;

	protected static final int COLUMN_SYMB1979 = 94;

	protected static final int COLUMN_NUMQ1980 = 95;

	protected static final int COLUMN_NUMV1980 = 96;

	protected static final int COLUMN_SYMB1980 = 97;

	protected static final int COLUMN_NUMQ1981 = 98;

	protected static final int COLUMN_NUMV1981 = 99;

	protected static final int COLUMN_SYMB1981 = 100;

	protected static final int COLUMN_NUMQ1982 = 101;

	protected static final int COLUMN_NUMV1982 = 102;

	protected static final int COLUMN_SYMB1982 = 103;

	protected static final int COLUMN_NUMQ1983 = 104;

	protected static final int COLUMN_NUMV1983 = 105;

	protected static final int COLUMN_SYMB1983 = 106;

	protected static final int COLUMN_NUMQ1984 = 107;

	protected static final int COLUMN_NUMV1984 = 108;

	protected static final int COLUMN_SYMB1984 = 109;

	protected static final int COLUMN_NUMQ1985 = 110;

	protected static final int COLUMN_NUMV1985 = 111;

	protected static final int COLUMN_SYMB1985 = 112;

	protected static final int COLUMN_NUMQ1986 = 113;

	protected static final int COLUMN_NUMV1986 = 114;

	protected static final int COLUMN_SYMB1986 = 115;

	protected static final int COLUMN_NUMQ1987 = 116;

	protected static final int COLUMN_NUMV1987 = 117;

	protected static final int COLUMN_SYMB1987 = 118;

	protected static final int COLUMN_NUMQ1988 = 119;

	protected static final int COLUMN_NUMV1988 = 120;

	protected static final int COLUMN_SYMB1988 = 121;

	protected static final int COLUMN_NUMQ1989 = 122;

	protected static final int COLUMN_NUMV1989 = 123;

	protected static final int COLUMN_SYMB1989 = 124;

	protected static final int COLUMN_NUMQ1990 = 125;

	protected static final int COLUMN_NUMV1990 = 126;

	protected static final int COLUMN_SYMB1990 = 127;

	protected static final int COLUMN_NUMQ1991 = 128;

	protected static final int COLUMN_NUMV1991 = 129;

	protected static final int COLUMN_SYMB1991 = 130;

	protected static final int COLUMN_NUMQ1992 = 131;

	protected static final int COLUMN_NUMV1992 = 132;

	protected static final int COLUMN_SYMB1992 = 133;

	protected static final int COLUMN_NUMQ1993 = 134;

	protected static final int COLUMN_NUMV1993 = 135;

	protected static final int COLUMN_SYMB1993 = 136;

	protected static final int COLUMN_NUMQ1994 = 137;

	protected static final int COLUMN_NUMV1994 = 138;

	protected static final int COLUMN_SYMB1994 = 139;

	protected static final int COLUMN_NUMQ1995 = 140;

	protected static final int COLUMN_NUMV1995 = 141;

	protected static final int COLUMN_SYMB1995 = 142;

	protected static final int COLUMN_NUMQ1996 = 143;

	protected static final int COLUMN_NUMV1996 = 144;

	protected static final int COLUMN_SYMB1996 = 145;

	protected static final int COLUMN_NUMQ1997 = 146;

	protected static final int COLUMN_NUMV1997 = 147;

	protected static final int COLUMN_SYMB1997 = 148;

	protected static final int COLUMN_NUMQ1998 = 149;

	protected static final int COLUMN_NUMV1998 = 150;

	protected static final int COLUMN_SYMB1998 = 151;

	protected static final int COLUMN_NUMQ1999 = 152;

	protected static final int COLUMN_NUMV1999 = 153;

	protected static final int COLUMN_SYMB1999 = 154;

	protected static final int COLUMN_NUMQ2000 = 155;

	protected static final int COLUMN_NUMV2000 = 156;

	protected static final int COLUMN_SYMB2000 = 157;

	protected static final int COLUMN_NUMQ2001 = 158;

	protected static final int COLUMN_NUMV2001 = 159;

	protected static final int COLUMN_SYMB2001 = 160;

	protected static final int COLUMN_NUMQ2002 = 161;

	protected static final int COLUMN_NUMV2002 = 162;

	protected static final int COLUMN_SYMB2002 = 163;

	protected static final int COLUMN_NUMQ2003 = 164;

	protected static final int COLUMN_NUMV2003 = 165;

	protected static final int COLUMN_SYMB2003 = 166;

	protected static final int COLUMN_NUMQ2004 = 167;

	protected static final int COLUMN_NUMV2004 = 168;

	protected static final int COLUMN_SYMB2004 = 169;

	protected static final int COLUMN_NUMQ2005 = 170;

	protected static final int COLUMN_NUMV2005 = 171;

	protected static final int COLUMN_SYMB2005 = 172;

	protected static final int COLUMN_NUMQ2006 = 173;

	protected static final int COLUMN_NUMV2006 = 174;

	protected static final int COLUMN_SYMB2006 = 175;

	protected static final int COLUMN_NUMQ2007 = 176;

	protected static final int COLUMN_NUMV2007 = 177;

	protected static final int COLUMN_SYMB2007 = 178;

	protected static final int COLUMN_NUMQ2008 = 179;

	protected static final int COLUMN_NUMV2008 = 180;

	protected static final int COLUMN_SYMB2008 = 181;

	/**
	 * Four key columns plus three for each of the 59 years 1950 to 2008 gives 4 + 177 = 181, the
	 * same as COLUMN_SYMB2008. Adding a year means extending SQL_SELECT, these constants and
	 * populateDto together.
	 */
	protected static final int NUMBER_OF_COLUMNS = 181;

	/**
	 * Leaves userConn null, so each query borrows a connection from ResourceManager and closes it
	 * before returning.
	 */
	public TsvFiCommodityYrDaoImpl() {
	}

	/**
	 * Every later query runs on this connection and leaves it open, so the caller must close it.
	 * Passing null here behaves the same as the no-argument constructor.
	 */
	public TsvFiCommodityYrDaoImpl(final Connection userConn) {
		this.userConn = userConn;
	}

	/**
	 * Sets the value of maxRows
	 */
	public void setMaxRows(int maxRows) {
		// The value is read each time a statement is prepared, so it applies to every later query
		// on this instance. Per JDBC, a negative value makes Statement.setMaxRows throw
		// SQLException, which the query methods wrap in a TsvFiCommodityYrDaoException.
		this.maxRows = maxRows;
	}

	/**
	 * Gets the value of maxRows
	 */
	public int getMaxRows() {
		// Returns the current row cap; 0, the starting value, means no limit.
		return maxRows;
	}

	public String getTableName() {
		// Schema-qualified name. It is read while SQL_SELECT is initialized, so the value returned
		// at construction is the one every query uses.
		return "FIGIS.TSV_FI_COMMODITY_YR";
	}

	/**
	 * Fetches a single row from the result set
	 */
	protected TsvFiCommodityYr fetchSingleResult(ResultSet rs)
			throws SQLException {
		// Moves the cursor forward once. It returns null when the result is empty and ignores any
		// rows after the first.
		if (rs.next()) {
			TsvFiCommodityYr dto = new TsvFiCommodityYr();
			populateDto(dto, rs);
			return dto;
		} else {
			return null;
		}
	}

	/**
	 * Fetches multiple rows from the result set
	 */
	protected TsvFiCommodityYr[] fetchMultiResults(ResultSet rs)
			throws SQLException {
		// Rows are gathered in a list first because a forward ResultSet gives no row count in
		// advance.
		Collection<TsvFiCommodityYr> resultList = new ArrayList<TsvFiCommodityYr>();
		// Each next() call moves to the following row and returns false after the last. A new DTO
		// is made for every row, so no DTO is shared between rows.
		while (rs.next()) {
			TsvFiCommodityYr dto = new TsvFiCommodityYr();
			populateDto(dto, rs);
			resultList.add(dto);
		}
		// The array is sized exactly to the rows read: 3 rows give length 3, and an empty result
		// gives length 0 rather than null.
		TsvFiCommodityYr[] ret = new TsvFiCommodityYr[resultList.size()];
		resultList.toArray(ret);
		return ret;
	}

	/**
	 * Populates a DTO with data from a ResultSet
	 */
	protected void populateDto(TsvFiCommodityYr dto, ResultSet rs)
			throws SQLException {
		// getLong returns 0 for a SQL NULL, and no wasNull check follows for the three key
		// columns, so a NULL AREA, FLOW or COMMODITY arrives as Long 0, never as null.
		dto.setArea(new Long(rs.getLong(COLUMN_AREA)));
		dto.setFlow(new Long(rs.getLong(COLUMN_FLOW)));
		dto.setCommodity(new Long(rs.getLong(COLUMN_COMMODITY)));
		// getString returns null for a SQL NULL, so text columns keep their nulls without any
		// extra flag.
		dto.setUnit(rs.getString(COLUMN_UNIT));
		// Numeric year columns read a primitive long, which is 0 when the cell is NULL. The
		// matching Null flag is what tells a real 0 from a NULL.
		dto.setNumq1950(rs.getLong(COLUMN_NUMQ1950));
		// wasNull reports only on the most recent get call, so it must come straight after each
		// getLong and before the next read. The flag is only ever set to true here, never cleared,
		// which relies on each DTO being new.
		if (rs.wasNull()) {
			dto.setNumq1950Null(true);
		}
		// Same pattern as NUMQ: a NULL NUMV_1950 leaves 0 in the value and sets the Numv1950Null
		// flag.
		dto.setNumv1950(rs.getLong(COLUMN_NUMV1950));
		if (rs.wasNull()) {
			dto.setNumv1950Null(true);
		}
		// The SYMB read sits between two numeric checks. Because it is a getString, it needs no
		// wasNull call, and the null check that follows for NUMQ_1951 looks only at that column.
		dto.setSymb1950(rs.getString(COLUMN_SYMB1950));
		// From here the pattern of NUMQ with its null check, NUMV with its null check, then SYMB
		// repeats once per year. Each read uses its COLUMN_ constant, so rows are read in position
		// order 8, 9, 10 and onward.
		dto.setNumq1951(rs.getLong(COLUMN_NUMQ1951));
		if (rs.wasNull()) {
			dto.setNumq1951Null(true);
		}
		dto.setNumv1951(rs.getLong(COLUMN_NUMV1951));
		if (rs.wasNull()) {
			dto.setNumv1951Null(true);
		}
		dto.setSymb1951(rs.getString(COLUMN_SYMB1951));
		dto.setNumq1952(rs.getLong(COLUMN_NUMQ1952));
		if (rs.wasNull()) {
			dto.setNumq1952Null(true);
		}
		dto.setNumv1952(rs.getLong(COLUMN_NUMV1952));
		if (rs.wasNull()) {
			dto.setNumv1952Null(true);
		}
		dto.setSymb1952(rs.getString(COLUMN_SYMB1952));
		dto.setNumq1953(rs.getLong(COLUMN_NUMQ1953));
		if (rs.wasNull()) {
			dto.setNumq1953Null(true);
		}
		dto.setNumv1953(rs.getLong(COLUMN_NUMV1953));
		if (rs.wasNull()) {
			dto.setNumv1953Null(true);
		}
		dto.setSymb1953(rs.getString(COLUMN_SYMB1953));
		dto.setNumq1954(rs.getLong(COLUMN_NUMQ1954));
		if (rs.wasNull()) {
			dto.setNumq1954Null(true);
		}
		dto.setNumv1954(rs.getLong(COLUMN_NUMV1954));
		if (rs.wasNull()) {
			dto.setNumv1954Null(true);
		}
		dto.setSymb1954(rs.getString(COLUMN_SYMB1954));
		dto.setNumq1955(rs.getLong(COLUMN_NUMQ1955));
		if (rs.wasNull()) {
			dto.setNumq1955Null(true);
		}
		dto.setNumv1955(rs.getLong(COLUMN_NUMV1955));
		if (rs.wasNull()) {
			dto.setNumv1955Null(true);
		}
		dto.setSymb1955(rs.getString(COLUMN_SYMB1955));
		dto.setNumq1956(rs.getLong(COLUMN_NUMQ1956));
		if (rs.wasNull()) {
			dto.setNumq1956Null(true);
		}
		dto.setNumv1956(rs.getLong(COLUMN_NUMV1956));
		if (rs.wasNull()) {
			dto.setNumv1956Null(true);
		}
		dto.setSymb1956(rs.getString(COLUMN_SYMB1956));
		dto.setNumq1957(rs.getLong(COLUMN_NUMQ1957));
		if (rs.wasNull()) {
			dto.setNumq1957Null(true);
		}
		dto.setNumv1957(rs.getLong(COLUMN_NUMV1957));
		if (rs.wasNull()) {
			dto.setNumv1957Null(true);
		}
		dto.setSymb1957(rs.getString(COLUMN_SYMB1957));
		dto.setNumq1958(rs.getLong(COLUMN_NUMQ1958));
		if (rs.wasNull()) {
			dto.setNumq1958Null(true);
		}
		dto.setNumv1958(rs.getLong(COLUMN_NUMV1958));
		if (rs.wasNull()) {
			dto.setNumv1958Null(true);
		}
		dto.setSymb1958(rs.getString(COLUMN_SYMB1958));
		dto.setNumq1959(rs.getLong(COLUMN_NUMQ1959));
		if (rs.wasNull()) {
			dto.setNumq1959Null(true);
		}
		dto.setNumv1959(rs.getLong(COLUMN_NUMV1959));
		if (rs.wasNull()) {
			dto.setNumv1959Null(true);
		}
		dto.setSymb1959(rs.getString(COLUMN_SYMB1959));
		// 1960 block, positions 35 to 37. A NULL NUMQ_1960 shows as 0 with Numq1960Null true,
		// while a stored 0 shows as 0 with the flag left alone.
		dto.setNumq1960(rs.getLong(COLUMN_NUMQ1960));
		if (rs.wasNull()) {
			dto.setNumq1960Null(true);
		}
		dto.setNumv1960(rs.getLong(COLUMN_NUMV1960));
		if (rs.wasNull()) {
			dto.setNumv1960Null(true);
		}
		dto.setSymb1960(rs.getString(COLUMN_SYMB1960));
		dto.setNumq1961(rs.getLong(COLUMN_NUMQ1961));
		if (rs.wasNull()) {
			dto.setNumq1961Null(true);
		}
		dto.setNumv1961(rs.getLong(COLUMN_NUMV1961));
		if (rs.wasNull()) {
			dto.setNumv1961Null(true);
		}
		dto.setSymb1961(rs.getString(COLUMN_SYMB1961));
		dto.setNumq1962(rs.getLong(COLUMN_NUMQ1962));
		if (rs.wasNull()) {
			dto.setNumq1962Null(true);
		}
		dto.setNumv1962(rs.getLong(COLUMN_NUMV1962));
		if (rs.wasNull()) {
			dto.setNumv1962Null(true);
		}
		dto.setSymb1962(rs.getString(COLUMN_SYMB1962));
		dto.setNumq1963(rs.getLong(COLUMN_NUMQ1963));
		if (rs.wasNull()) {
			dto.setNumq1963Null(true);
		}
		dto.setNumv1963(rs.getLong(COLUMN_NUMV1963));
		if (rs.wasNull()) {
			dto.setNumv1963Null(true);
		}
		dto.setSymb1963(rs.getString(COLUMN_SYMB1963));
		dto.setNumq1964(rs.getLong(COLUMN_NUMQ1964));
		if (rs.wasNull()) {
			dto.setNumq1964Null(true);
		}
		dto.setNumv1964(rs.getLong(COLUMN_NUMV1964));
		if (rs.wasNull()) {
			dto.setNumv1964Null(true);
		}
		dto.setSymb1964(rs.getString(COLUMN_SYMB1964));
		dto.setNumq1965(rs.getLong(COLUMN_NUMQ1965));
		if (rs.wasNull()) {
			dto.setNumq1965Null(true);
		}
		dto.setNumv1965(rs.getLong(COLUMN_NUMV1965));
		if (rs.wasNull()) {
			dto.setNumv1965Null(true);
		}
		dto.setSymb1965(rs.getString(COLUMN_SYMB1965));
		dto.setNumq1966(rs.getLong(COLUMN_NUMQ1966));
		if (rs.wasNull()) {
			dto.setNumq1966Null(true);
		}
		dto.setNumv1966(rs.getLong(COLUMN_NUMV1966));
		if (rs.wasNull()) {
			dto.setNumv1966Null(true);
		}
		dto.setSymb1966(rs.getString(COLUMN_SYMB1966));
		dto.setNumq1967(rs.getLong(COLUMN_NUMQ1967));
		if (rs.wasNull()) {
			dto.setNumq1967Null(true);
		}
		dto.setNumv1967(rs.getLong(COLUMN_NUMV1967));
		if (rs.wasNull()) {
			dto.setNumv1967Null(true);
		}
		dto.setSymb1967(rs.getString(COLUMN_SYMB1967));
		dto.setNumq1968(rs.getLong(COLUMN_NUMQ1968));
		if (rs.wasNull()) {
			dto.setNumq1968Null(true);
		}
		dto.setNumv1968(rs.getLong(COLUMN_NUMV1968));
		if (rs.wasNull()) {
			dto.setNumv1968Null(true);
		}
		dto.setSymb1968(rs.getString(COLUMN_SYMB1968));
		dto.setNumq1969(rs.getLong(COLUMN_NUMQ1969));
		if (rs.wasNull()) {
			dto.setNumq1969Null(true);
		}
		dto.setNumv1969(rs.getLong(COLUMN_NUMV1969));
		if (rs.wasNull()) {
			dto.setNumv1969Null(true);
		}
		dto.setSymb1969(rs.getString(COLUMN_SYMB1969));
		// 1970 block, positions 65 to 67, read in the same order as the SELECT list.
		dto.setNumq1970(rs.getLong(COLUMN_NUMQ1970));
		if (rs.wasNull()) {
			dto.setNumq1970Null(true);
		}
		dto.setNumv1970(rs.getLong(COLUMN_NUMV1970));
		if (rs.wasNull()) {
			dto.setNumv1970Null(true);
		}
		dto.setSymb1970(rs.getString(COLUMN_SYMB1970));
		dto.setNumq1971(rs.getLong(COLUMN_NUMQ1971));
		if (rs.wasNull()) {
			dto.setNumq1971Null(true);
		}
		dto.setNumv1971(rs.getLong(COLUMN_NUMV1971));
		if (rs.wasNull()) {
			dto.setNumv1971Null(true);
		}
		dto.setSymb1971(rs.getString(COLUMN_SYMB1971));
		dto.setNumq1972(rs.getLong(COLUMN_NUMQ1972));
		if (rs.wasNull()) {
			dto.setNumq1972Null(true);
		}
		dto.setNumv1972(rs.getLong(COLUMN_NUMV1972));
		if (rs.wasNull()) {
			dto.setNumv1972Null(true);
		}
		dto.setSymb1972(rs.getString(COLUMN_SYMB1972));
		dto.setNumq1973(rs.getLong(COLUMN_NUMQ1973));
		if (rs.wasNull()) {
			dto.setNumq1973Null(true);
		}
		dto.setNumv1973(rs.getLong(COLUMN_NUMV1973));
		if (rs.wasNull()) {
			dto.setNumv1973Null(true);
		}
		dto.setSymb1973(rs.getString(COLUMN_SYMB1973));
		dto.setNumq1974(rs.getLong(COLUMN_NUMQ1974));
		if (rs.wasNull()) {
			dto.setNumq1974Null(true);
		}
		dto.setNumv1974(rs.getLong(COLUMN_NUMV1974));
		if (rs.wasNull()) {
			dto.setNumv1974Null(true);
		}
		dto.setSymb1974(rs.getString(COLUMN_SYMB1974));
		dto.setNumq1975(rs.getLong(COLUMN_NUMQ1975));
		if (rs.wasNull()) {
			dto.setNumq1975Null(true);
		}
		dto.setNumv1975(rs.getLong(COLUMN_NUMV1975));
		if (rs.wasNull()) {
			dto.setNumv1975Null(true);
		}
		dto.setSymb1975(rs.getString(COLUMN_SYMB1975));
		dto.setNumq1976(rs.getLong(COLUMN_NUMQ1976));
		if (rs.wasNull()) {
			dto.setNumq1976Null(true);
		}
		dto.setNumv1976(rs.getLong(COLUMN_NUMV1976));
		if (rs.wasNull()) {
			dto.setNumv1976Null(true);
		}
		dto.setSymb1976(rs.getString(COLUMN_SYMB1976));
		dto.setNumq1977(rs.getLong(COLUMN_NUMQ1977));
		if (rs.wasNull()) {
			dto.setNumq1977Null(true);
		}
		dto.setNumv1977(rs.getLong(COLUMN_NUMV1977));
		if (rs.wasNull()) {
			dto.setNumv1977Null(true);
		}
		dto.setSymb1977(rs.getString(COLUMN_SYMB1977));
		dto.setNumq1978(rs.getLong(COLUMN_NUMQ1978));
		if (rs.wasNull()) {
			dto.setNumq1978Null(true);
		}
		dto.setNumv1978(rs.getLong(COLUMN_NUMV1978));
		if (rs.wasNull()) {
			dto.setNumv1978Null(true);
		}
		dto.setSymb1978(rs.getString(COLUMN_SYMB1978));
		dto.setNumq1979(rs.getLong(COLUMN_NUMQ1979));
		if (rs.wasNull()) {
			dto.setNumq1979Null(true);
		}
		dto.setNumv1979(rs.getLong(COLUMN_NUMV1979));
		if (rs.wasNull()) {
			dto.setNumv1979Null(true);
		}
		dto.setSymb1979(rs.getString(COLUMN_SYMB1979));
		// 1980 block, positions 95 to 97.
		dto.setNumq1980(rs.getLong(COLUMN_NUMQ1980));
		if (rs.wasNull()) {
			dto.setNumq1980Null(true);
		}
		dto.setNumv1980(rs.getLong(COLUMN_NUMV1980));
		if (rs.wasNull()) {
			dto.setNumv1980Null(true);
		}
		dto.setSymb1980(rs.getString(COLUMN_SYMB1980));
		dto.setNumq1981(rs.getLong(COLUMN_NUMQ1981));
		if (rs.wasNull()) {
			dto.setNumq1981Null(true);
		}
		dto.setNumv1981(rs.getLong(COLUMN_NUMV1981));
		if (rs.wasNull()) {
			dto.setNumv1981Null(true);
		}
		dto.setSymb1981(rs.getString(COLUMN_SYMB1981));
		dto.setNumq1982(rs.getLong(COLUMN_NUMQ1982));
		if (rs.wasNull()) {
			dto.setNumq1982Null(true);
		}
		dto.setNumv1982(rs.getLong(COLUMN_NUMV1982));
		if (rs.wasNull()) {
			dto.setNumv1982Null(true);
		}
		dto.setSymb1982(rs.getString(COLUMN_SYMB1982));
		dto.setNumq1983(rs.getLong(COLUMN_NUMQ1983));
		if (rs.wasNull()) {
			dto.setNumq1983Null(true);
		}
		dto.setNumv1983(rs.getLong(COLUMN_NUMV1983));
		if (rs.wasNull()) {
			dto.setNumv1983Null(true);
		}
		dto.setSymb1983(rs.getString(COLUMN_SYMB1983));
		dto.setNumq1984(rs.getLong(COLUMN_NUMQ1984));
		if (rs.wasNull()) {
			dto.setNumq1984Null(true);
		}
		dto.setNumv1984(rs.getLong(COLUMN_NUMV1984));
		if (rs.wasNull()) {
			dto.setNumv1984Null(true);
		}
		dto.setSymb1984(rs.getString(COLUMN_SYMB1984));
		dto.setNumq1985(rs.getLong(COLUMN_NUMQ1985));
		if (rs.wasNull()) {
			dto.setNumq1985Null(true);
		}
		dto.setNumv1985(rs.getLong(COLUMN_NUMV1985));
		if (rs.wasNull()) {
			dto.setNumv1985Null(true);
		}
		dto.setSymb1985(rs.getString(COLUMN_SYMB1985));
		dto.setNumq1986(rs.getLong(COLUMN_NUMQ1986));
		if (rs.wasNull()) {
			dto.setNumq1986Null(true);
		}
		dto.setNumv1986(rs.getLong(COLUMN_NUMV1986));
		if (rs.wasNull()) {
			dto.setNumv1986Null(true);
		}
		dto.setSymb1986(rs.getString(COLUMN_SYMB1986));
		dto.setNumq1987(rs.getLong(COLUMN_NUMQ1987));
		if (rs.wasNull()) {
			dto.setNumq1987Null(true);
		}
		dto.setNumv1987(rs.getLong(COLUMN_NUMV1987));
		if (rs.wasNull()) {
			dto.setNumv1987Null(true);
		}
		dto.setSymb1987(rs.getString(COLUMN_SYMB1987));
		dto.setNumq1988(rs.getLong(COLUMN_NUMQ1988));
		if (rs.wasNull()) {
			dto.setNumq1988Null(true);
		}
		dto.setNumv1988(rs.getLong(COLUMN_NUMV1988));
		if (rs.wasNull()) {
			dto.setNumv1988Null(true);
		}
		dto.setSymb1988(rs.getString(COLUMN_SYMB1988));
		dto.setNumq1989(rs.getLong(COLUMN_NUMQ1989));
		if (rs.wasNull()) {
			dto.setNumq1989Null(true);
		}
		dto.setNumv1989(rs.getLong(COLUMN_NUMV1989));
		if (rs.wasNull()) {
			dto.setNumv1989Null(true);
		}
		dto.setSymb1989(rs.getString(COLUMN_SYMB1989));
		// 1990 block, positions 125 to 127.
		dto.setNumq1990(rs.getLong(COLUMN_NUMQ1990));
		if (rs.wasNull()) {
			dto.setNumq1990Null(true);
		}
		dto.setNumv1990(rs.getLong(COLUMN_NUMV1990));
		if (rs.wasNull()) {
			dto.setNumv1990Null(true);
		}
		dto.setSymb1990(rs.getString(COLUMN_SYMB1990));
		dto.setNumq1991(rs.getLong(COLUMN_NUMQ1991));
		if (rs.wasNull()) {
			dto.setNumq1991Null(true);
		}
		dto.setNumv1991(rs.getLong(COLUMN_NUMV1991));
		if (rs.wasNull()) {
			dto.setNumv1991Null(true);
		}
		dto.setSymb1991(rs.getString(COLUMN_SYMB1991));
		dto.setNumq1992(rs.getLong(COLUMN_NUMQ1992));
		if (rs.wasNull()) {
			dto.setNumq1992Null(true);
		}
		dto.setNumv1992(rs.getLong(COLUMN_NUMV1992));
		if (rs.wasNull()) {
			dto.setNumv1992Null(true);
		}
		dto.setSymb1992(rs.getString(COLUMN_SYMB1992));
		dto.setNumq1993(rs.getLong(COLUMN_NUMQ1993));
		if (rs.wasNull()) {
			dto.setNumq1993Null(true);
		}
		dto.setNumv1993(rs.getLong(COLUMN_NUMV1993));
		if (rs.wasNull()) {
			dto.setNumv1993Null(true);
		}
		dto.setSymb1993(rs.getString(COLUMN_SYMB1993));
		dto.setNumq1994(rs.getLong(COLUMN_NUMQ1994));
		if (rs.wasNull()) {
			dto.setNumq1994Null(true);
		}
		dto.setNumv1994(rs.getLong(COLUMN_NUMV1994));
		if (rs.wasNull()) {
			dto.setNumv1994Null(true);
		}
		dto.setSymb1994(rs.getString(COLUMN_SYMB1994));
		dto.setNumq1995(rs.getLong(COLUMN_NUMQ1995));
		if (rs.wasNull()) {
			dto.setNumq1995Null(true);
		}
		dto.setNumv1995(rs.getLong(COLUMN_NUMV1995));
		if (rs.wasNull()) {
			dto.setNumv1995Null(true);
		}
		dto.setSymb1995(rs.getString(COLUMN_SYMB1995));
		dto.setNumq1996(rs.getLong(COLUMN_NUMQ1996));
		if (rs.wasNull()) {
			dto.setNumq1996Null(true);
		}
		dto.setNumv1996(rs.getLong(COLUMN_NUMV1996));
		if (rs.wasNull()) {
			dto.setNumv1996Null(true);
		}
		dto.setSymb1996(rs.getString(COLUMN_SYMB1996));
		dto.setNumq1997(rs.getLong(COLUMN_NUMQ1997));
		if (rs.wasNull()) {
			dto.setNumq1997Null(true);
		}
		dto.setNumv1997(rs.getLong(COLUMN_NUMV1997));
		if (rs.wasNull()) {
			dto.setNumv1997Null(true);
		}
		dto.setSymb1997(rs.getString(COLUMN_SYMB1997));
		dto.setNumq1998(rs.getLong(COLUMN_NUMQ1998));
		if (rs.wasNull()) {
			dto.setNumq1998Null(true);
		}
		dto.setNumv1998(rs.getLong(COLUMN_NUMV1998));
		if (rs.wasNull()) {
			dto.setNumv1998Null(true);
		}
		dto.setSymb1998(rs.getString(COLUMN_SYMB1998));
		dto.setNumq1999(rs.getLong(COLUMN_NUMQ1999));
		if (rs.wasNull()) {
			dto.setNumq1999Null(true);
		}
		dto.setNumv1999(rs.getLong(COLUMN_NUMV1999));
		if (rs.wasNull()) {
			dto.setNumv1999Null(true);
		}
		dto.setSymb1999(rs.getString(COLUMN_SYMB1999));
		// 2000 block, positions 155 to 157.
		dto.setNumq2000(rs.getLong(COLUMN_NUMQ2000));
		if (rs.wasNull()) {
			dto.setNumq2000Null(true);
		}
		dto.setNumv2000(rs.getLong(COLUMN_NUMV2000));
		if (rs.wasNull()) {
			dto.setNumv2000Null(true);
		}
		dto.setSymb2000(rs.getString(COLUMN_SYMB2000));
		dto.setNumq2001(rs.getLong(COLUMN_NUMQ2001));
		if (rs.wasNull()) {
			dto.setNumq2001Null(true);
		}
		dto.setNumv2001(rs.getLong(COLUMN_NUMV2001));
		if (rs.wasNull()) {
			dto.setNumv2001Null(true);
		}
		dto.setSymb2001(rs.getString(COLUMN_SYMB2001));
		dto.setNumq2002(rs.getLong(COLUMN_NUMQ2002));
		if (rs.wasNull()) {
			dto.setNumq2002Null(true);
		}
		dto.setNumv2002(rs.getLong(COLUMN_NUMV2002));
		if (rs.wasNull()) {
			dto.setNumv2002Null(true);
		}
		dto.setSymb2002(rs.getString(COLUMN_SYMB2002));
		dto.setNumq2003(rs.getLong(COLUMN_NUMQ2003));
		if (rs.wasNull()) {
			dto.setNumq2003Null(true);
		}
		dto.setNumv2003(rs.getLong(COLUMN_NUMV2003));
		if (rs.wasNull()) {
			dto.setNumv2003Null(true);
		}
		dto.setSymb2003(rs.getString(COLUMN_SYMB2003));
		dto.setNumq2004(rs.getLong(COLUMN_NUMQ2004));
		if (rs.wasNull()) {
			dto.setNumq2004Null(true);
		}
		dto.setNumv2004(rs.getLong(COLUMN_NUMV2004));
		if (rs.wasNull()) {
			dto.setNumv2004Null(true);
		}
		dto.setSymb2004(rs.getString(COLUMN_SYMB2004));
		dto.setNumq2005(rs.getLong(COLUMN_NUMQ2005));
		if (rs.wasNull()) {
			dto.setNumq2005Null(true);
		}
		dto.setNumv2005(rs.getLong(COLUMN_NUMV2005));
		if (rs.wasNull()) {
			dto.setNumv2005Null(true);
		}
		dto.setSymb2005(rs.getString(COLUMN_SYMB2005));
		dto.setNumq2006(rs.getLong(COLUMN_NUMQ2006));
		if (rs.wasNull()) {
			dto.setNumq2006Null(true);
		}
		dto.setNumv2006(rs.getLong(COLUMN_NUMV2006));
		if (rs.wasNull()) {
			dto.setNumv2006Null(true);
		}
		dto.setSymb2006(rs.getString(COLUMN_SYMB2006));
		dto.setNumq2007(rs.getLong(COLUMN_NUMQ2007));
		if (rs.wasNull()) {
			dto.setNumq2007Null(true);
		}
		dto.setNumv2007(rs.getLong(COLUMN_NUMV2007));
		if (rs.wasNull()) {
			dto.setNumv2007Null(true);
		}
		dto.setSymb2007(rs.getString(COLUMN_SYMB2007));
		// Last year block, 2008, at positions 179 and 180 for its two numeric columns.
		dto.setNumq2008(rs.getLong(COLUMN_NUMQ2008));
		if (rs.wasNull()) {
			dto.setNumq2008Null(true);
		}
		dto.setNumv2008(rs.getLong(COLUMN_NUMV2008));
		if (rs.wasNull()) {
			dto.setNumv2008Null(true);
		}
		// Column 181, the last selected, ends the read. Reading a position past NUMBER_OF_COLUMNS
		// would make the ResultSet throw SQLException.
		dto.setSymb2008(rs.getString(COLUMN_SYMB2008));
	}

	/**
	 * Resets a DTO; does nothing by default
	 */
	protected void reset(TsvFiCommodityYr dto) {
	}

	/**
	 * Returns all rows selected by the given SQL statement.
	 */
	public TsvFiCommodityYr[] findByDynamicSelect(String sql, Object[] sqlParams)
			throws TsvFiCommodityYrDaoException {
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		// Takes a complete SQL statement, bound in order to sqlParams, and returns every row
		// mapped to a DTO; all findWhere methods and findAll go through here. The three resources
		// are declared before the try so the finally block can close whichever of them were
		// opened.
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		// The connection comes from userConn when one was given, otherwise from
		// ResourceManager.getConnection(). The isConnSupplied flag remembers which case applied so
		// the finally block closes only a borrowed connection.
		try {
			// get the user-specified connection or get a connection from the
			// ResourceManager
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();

			// construct the SQL statement
			final String SQL = sql;

			// Prints the statement text with its ? placeholders to standard output on every call.
			// The bound values are not included.
			System.out.println("Executing " + SQL);

			// prepare the statement
			stmt = conn.prepareStatement(SQL);
			// Applies this instance's row cap. For example, after setMaxRows(100), a query
			// matching 250 rows returns an array of 100, and the rest are silently dropped.
			stmt.setMaxRows(this.maxRows);
			// Asks the driver to fetch up to 10000 rows per round trip. This is only a hint, and
			// the driver may ignore it.
			stmt.setFetchSize(10000);

			// set the values of the parameters
			if (sqlParams != null) {
				// Array element i is bound to placeholder i + 1, because JDBC parameters are
				// 1-based. The array length must match the number of ? marks, and a null array
				// skips binding, as findAll relies on.
				for (int i = 0; i < sqlParams.length; i++) {
					// setObject lets the driver choose the SQL type from the Java class, such as
					// Long or String, which is why the primitive finders box their longs first.
					stmt.setObject(i + 1, sqlParams[i]);
				}
			}

			// execute the statement
			rs = stmt.executeQuery();

			// transfer the data from rs to dto
			return fetchMultiResults(rs);
		}
		catch (Exception _e) {
			// Catching Exception also covers runtime failures, such as one raised while getting a
			// connection. The trace is printed, then the failure is rethrown wrapped, with its
			// message prefixed by "Exception: " and the original kept as the cause.
			_e.printStackTrace();

			throw new TsvFiCommodityYrDaoException("Exception: "
					+ _e.getMessage(), _e);
		}
		// clean up JDBC resources
		finally {
			// Runs after fetchMultiResults has copied every row into DTOs, so closing here does
			// not affect the returned array. Resources close in reverse order of opening: result
			// set, then statement, then connection.
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			// A connection supplied through the constructor stays open for the caller to reuse or
			// close.
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}

	/**
	 * Returns all rows from the figis.TSV_FI_COMMODITY_YR table that match the
	 * criteria 'WHERE &lt;value&gt;'.
	 */
	public TsvFiCommodityYr[] findByDynamicWhere(String sql, Object[] sqlParams)
			throws TsvFiCommodityYrDaoException {
		// declare variables
		final boolean isConnSupplied = (userConn != null);
		// Takes only a condition: the text is joined after SQL_SELECT and " WHERE ". For example,
		// "AREA = ? AND FLOW = ?" with two Long values selects the rows matching both keys. The
		// fragment goes into the statement text as written, while sqlParams are bound as
		// parameters.
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		// Connection choice and ownership follow the same rule as in findByDynamicSelect: userConn
		// when set, otherwise a ResourceManager connection closed in finally.
		try {
			// get the user-specified connection or get a connection from the
			// ResourceManager
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();

			// construct the SQL statement
			final String SQL = SQL_SELECT + " WHERE " + sql;

			// Logs the fully assembled statement, including the caller's condition text, but not
			// the bound values.
			System.out.println("Executing " + SQL);

			// prepare the statement
			stmt = conn.prepareStatement(SQL);
			// The same row cap as findByDynamicSelect applies here, but no fetch size is set, so
			// the driver's default is used.
			stmt.setMaxRows(this.maxRows);
			
			// set the values of the parameters
			if (sqlParams != null) {
				// Values are bound to the placeholders in the caller's condition from left to
				// right, starting at index 1. A null array means the condition must contain no
				// placeholders.
				for (int i = 0; i < sqlParams.length; i++) {
					stmt.setObject(i + 1, sqlParams[i]);
				}
			}

			// execute the statement
			rs = stmt.executeQuery();

			// transfer the data from rs to dto
			return fetchMultiResults(rs);
		}
		catch (Exception _e) {
			// Failures are handled as in findByDynamicSelect: the trace is printed and the failure
			// is rethrown wrapped with the cause kept, so callers see only
			// TsvFiCommodityYrDaoException.
			_e.printStackTrace();

			throw new TsvFiCommodityYrDaoException("Exception: "
					+ _e.getMessage(), _e);
		}
		// clean up JDBC resources
		finally {
			// Releases the result set, then the statement, whether the query succeeded or failed.
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			// Closes the connection only when this call obtained it from ResourceManager.
			if (!isConnSupplied) {
				ResourceManager.close(conn);
			}
		}
	}
}
