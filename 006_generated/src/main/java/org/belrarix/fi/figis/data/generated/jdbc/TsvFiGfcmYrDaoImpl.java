package org.belrarix.fi.figis.data.generated.jdbc;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;

import org.belrarix.fi.figis.data.generated.dao.TsvFiGfcmYrDao;
import org.belrarix.fi.figis.data.generated.dto.TsvFiGfcmYr;
import org.belrarix.fi.figis.data.generated.exceptions.TsvFiGfcmYrDaoException;

public class TsvFiGfcmYrDaoImpl extends AbstractDAO implements TsvFiGfcmYrDao {

	 protected Connection userConn;
	
		/**
		 * The column order here fixes the positions read through the COLUMN_ constants in
		 * populateDto, so reordering or inserting a column shifts every later value.
		 * getTableName() runs while the field initializer executes during construction. An
		 * override that depends on subclass fields would see them before they are set.
		 */
		protected final String SQL_SELECT = "SELECT AREA, FIC_ITEM, FIC_CATCH_AREA, UNIT, NUM_1950, SYMB_1950, NUM_1951, SYMB_1951, NUM_1952, SYMB_1952, NUM_1953, SYMB_1953, NUM_1954, SYMB_1954, NUM_1955, SYMB_1955, " +
			"NUM_1956, SYMB_1956, NUM_1957, SYMB_1957, NUM_1958, SYMB_1958, NUM_1959, SYMB_1959, NUM_1960, SYMB_1960, NUM_1961, SYMB_1961, NUM_1962, SYMB_1962, NUM_1963, SYMB_1963, " +
			"NUM_1964, SYMB_1964, NUM_1965, SYMB_1965, NUM_1966, SYMB_1966, NUM_1967, SYMB_1967, NUM_1968, SYMB_1968, NUM_1969, SYMB_1969, NUM_1970, SYMB_1970, NUM_1971, SYMB_1971, " +
			"NUM_1972, SYMB_1972, NUM_1973, SYMB_1973, NUM_1974, SYMB_1974, NUM_1975, SYMB_1975, NUM_1976, SYMB_1976, NUM_1977, SYMB_1977, NUM_1978, SYMB_1978, NUM_1979, SYMB_1979, " +
			"NUM_1980, SYMB_1980, NUM_1981, SYMB_1981, NUM_1982, SYMB_1982, NUM_1983, SYMB_1983, NUM_1984, SYMB_1984, NUM_1985, SYMB_1985, NUM_1986, SYMB_1986, NUM_1987, SYMB_1987, " +
			"NUM_1988, SYMB_1988, NUM_1989, SYMB_1989, NUM_1990, SYMB_1990, NUM_1991, SYMB_1991, NUM_1992, SYMB_1992, NUM_1993, SYMB_1993, NUM_1994, SYMB_1994, NUM_1995, SYMB_1995, " +
			"NUM_1996, SYMB_1996, NUM_1997, SYMB_1997, NUM_1998, SYMB_1998, NUM_1999, SYMB_1999, NUM_2000, SYMB_2000, NUM_2001, SYMB_2001, NUM_2002, SYMB_2002, NUM_2003, SYMB_2003, " +
			"NUM_2004, SYMB_2004, NUM_2005, SYMB_2005, NUM_2006, SYMB_2006, NUM_2007, SYMB_2007, NUM_2008, SYMB_2008 FROM " +
			getTableName();
		protected int maxRows;

	    
	    /**
	     * Runs SQL_SELECT with no WHERE and no ORDER BY, so rows come back in whatever order the
	     * database returns them. Only maxRows limits the count.
	     */
	    public TsvFiGfcmYr[] findAll() throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT, null);
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'AREA = :area'.
	     */
	    public TsvFiGfcmYr[] findWhereAreaEquals(Integer area) throws TsvFiGfcmYrDaoException {
	        // Every row returned has the same AREA, so ORDER BY AREA does not fix the order among
	        // them. A null area binds SQL NULL, and "= NULL" matches no row.
	        return findByDynamicSelect(SQL_SELECT + " WHERE AREA = ? ORDER BY AREA", new Object[] {  area });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'FIC_ITEM = :ficItem'.
	     */
	    public TsvFiGfcmYr[] findWhereFicItemEquals(Integer ficItem) throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT + " WHERE FIC_ITEM = ? ORDER BY FIC_ITEM", new Object[] {  ficItem });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'FIC_CATCH_AREA = :ficCatchArea'.
	     */
	    public TsvFiGfcmYr[] findWhereFicCatchAreaEquals(Integer ficCatchArea) throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT + " WHERE FIC_CATCH_AREA = ? ORDER BY FIC_CATCH_AREA", new Object[] {  ficCatchArea });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'UNIT = :unit'.
	     */
	    public TsvFiGfcmYr[] findWhereUnitEquals(String unit) throws TsvFiGfcmYrDaoException {
	        // A null unit matches no row, because "= NULL" is never true in SQL.
	        return findByDynamicSelect(SQL_SELECT + " WHERE UNIT = ? ORDER BY UNIT", new Object[] {  unit });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'NUM_1950 = :num1950'.
	     */
	    public TsvFiGfcmYr[] findWhereNum1950Equals(long num1950) throws TsvFiGfcmYrDaoException {
	        // The long parameter cannot express NULL, so rows whose NUM_1950 is NULL cannot be
	        // found through this method or any of the other NUM finders. Sorting on the compared
	        // column leaves ties in database order.
	        return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1950 = ? ORDER BY NUM_1950", new Object[] { new Long(num1950) });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'SYMB_1950 = :symb1950'.
	     */
	    public TsvFiGfcmYr[] findWhereSymb1950Equals(String symb1950) throws TsvFiGfcmYrDaoException {
	        // Like every SYMB finder, a null argument returns an empty array, since "= NULL"
	        // matches nothing.
	        return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1950 = ? ORDER BY SYMB_1950", new Object[] {  symb1950 });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'NUM_1951 = :num1951'.
	     */
	    public TsvFiGfcmYr[] findWhereNum1951Equals(long num1951) throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1951 = ? ORDER BY NUM_1951", new Object[] { new Long(num1951) });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'SYMB_1951 = :symb1951'.
	     */
	    public TsvFiGfcmYr[] findWhereSymb1951Equals(String symb1951) throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1951 = ? ORDER BY SYMB_1951", new Object[] {  symb1951 });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'NUM_1952 = :num1952'.
	     */
	    public TsvFiGfcmYr[] findWhereNum1952Equals(long num1952) throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1952 = ? ORDER BY NUM_1952", new Object[] { new Long(num1952) });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'SYMB_1952 = :symb1952'.
	     */
	    public TsvFiGfcmYr[] findWhereSymb1952Equals(String symb1952) throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1952 = ? ORDER BY SYMB_1952", new Object[] {  symb1952 });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'NUM_1953 = :num1953'.
	     */
	    public TsvFiGfcmYr[] findWhereNum1953Equals(long num1953) throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1953 = ? ORDER BY NUM_1953", new Object[] { new Long(num1953) });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'SYMB_1953 = :symb1953'.
	     */
	    public TsvFiGfcmYr[] findWhereSymb1953Equals(String symb1953) throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1953 = ? ORDER BY SYMB_1953", new Object[] {  symb1953 });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'NUM_1954 = :num1954'.
	     */
	    public TsvFiGfcmYr[] findWhereNum1954Equals(long num1954) throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1954 = ? ORDER BY NUM_1954", new Object[] { new Long(num1954) });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'SYMB_1954 = :symb1954'.
	     */
	    public TsvFiGfcmYr[] findWhereSymb1954Equals(String symb1954) throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1954 = ? ORDER BY SYMB_1954", new Object[] {  symb1954 });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'NUM_1955 = :num1955'.
	     */
	    public TsvFiGfcmYr[] findWhereNum1955Equals(long num1955) throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1955 = ? ORDER BY NUM_1955", new Object[] { new Long(num1955) });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'SYMB_1955 = :symb1955'.
	     */
	    public TsvFiGfcmYr[] findWhereSymb1955Equals(String symb1955) throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1955 = ? ORDER BY SYMB_1955", new Object[] {  symb1955 });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'NUM_1956 = :num1956'.
	     */
	    public TsvFiGfcmYr[] findWhereNum1956Equals(long num1956) throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1956 = ? ORDER BY NUM_1956", new Object[] { new Long(num1956) });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'SYMB_1956 = :symb1956'.
	     */
	    public TsvFiGfcmYr[] findWhereSymb1956Equals(String symb1956) throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1956 = ? ORDER BY SYMB_1956", new Object[] {  symb1956 });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'NUM_1957 = :num1957'.
	     */
	    public TsvFiGfcmYr[] findWhereNum1957Equals(long num1957) throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1957 = ? ORDER BY NUM_1957", new Object[] { new Long(num1957) });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'SYMB_1957 = :symb1957'.
	     */
	    public TsvFiGfcmYr[] findWhereSymb1957Equals(String symb1957) throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1957 = ? ORDER BY SYMB_1957", new Object[] {  symb1957 });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'NUM_1958 = :num1958'.
	     */
	    public TsvFiGfcmYr[] findWhereNum1958Equals(long num1958) throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1958 = ? ORDER BY NUM_1958", new Object[] { new Long(num1958) });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'SYMB_1958 = :symb1958'.
	     */
	    public TsvFiGfcmYr[] findWhereSymb1958Equals(String symb1958) throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1958 = ? ORDER BY SYMB_1958", new Object[] {  symb1958 });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'NUM_1959 = :num1959'.
	     */
	    public TsvFiGfcmYr[] findWhereNum1959Equals(long num1959) throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1959 = ? ORDER BY NUM_1959", new Object[] { new Long(num1959) });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'SYMB_1959 = :symb1959'.
	     */
	    public TsvFiGfcmYr[] findWhereSymb1959Equals(String symb1959) throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1959 = ? ORDER BY SYMB_1959", new Object[] {  symb1959 });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'NUM_1960 = :num1960'.
	     */
	    public TsvFiGfcmYr[] findWhereNum1960Equals(long num1960) throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1960 = ? ORDER BY NUM_1960", new Object[] { new Long(num1960) });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'SYMB_1960 = :symb1960'.
	     */
	    public TsvFiGfcmYr[] findWhereSymb1960Equals(String symb1960) throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1960 = ? ORDER BY SYMB_1960", new Object[] {  symb1960 });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'NUM_1961 = :num1961'.
	     */
	    public TsvFiGfcmYr[] findWhereNum1961Equals(long num1961) throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1961 = ? ORDER BY NUM_1961", new Object[] { new Long(num1961) });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'SYMB_1961 = :symb1961'.
	     */
	    public TsvFiGfcmYr[] findWhereSymb1961Equals(String symb1961) throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1961 = ? ORDER BY SYMB_1961", new Object[] {  symb1961 });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'NUM_1962 = :num1962'.
	     */
	    public TsvFiGfcmYr[] findWhereNum1962Equals(long num1962) throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1962 = ? ORDER BY NUM_1962", new Object[] { new Long(num1962) });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'SYMB_1962 = :symb1962'.
	     */
	    public TsvFiGfcmYr[] findWhereSymb1962Equals(String symb1962) throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1962 = ? ORDER BY SYMB_1962", new Object[] {  symb1962 });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'NUM_1963 = :num1963'.
	     */
	    public TsvFiGfcmYr[] findWhereNum1963Equals(long num1963) throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1963 = ? ORDER BY NUM_1963", new Object[] { new Long(num1963) });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'SYMB_1963 = :symb1963'.
	     */
	    public TsvFiGfcmYr[] findWhereSymb1963Equals(String symb1963) throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1963 = ? ORDER BY SYMB_1963", new Object[] {  symb1963 });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'NUM_1964 = :num1964'.
	     */
	    public TsvFiGfcmYr[] findWhereNum1964Equals(long num1964) throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1964 = ? ORDER BY NUM_1964", new Object[] { new Long(num1964) });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'SYMB_1964 = :symb1964'.
	     */
	    public TsvFiGfcmYr[] findWhereSymb1964Equals(String symb1964) throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1964 = ? ORDER BY SYMB_1964", new Object[] {  symb1964 });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'NUM_1965 = :num1965'.
	     */
	    public TsvFiGfcmYr[] findWhereNum1965Equals(long num1965) throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1965 = ? ORDER BY NUM_1965", new Object[] { new Long(num1965) });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'SYMB_1965 = :symb1965'.
	     */
	    public TsvFiGfcmYr[] findWhereSymb1965Equals(String symb1965) throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1965 = ? ORDER BY SYMB_1965", new Object[] {  symb1965 });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'NUM_1966 = :num1966'.
	     */
	    public TsvFiGfcmYr[] findWhereNum1966Equals(long num1966) throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1966 = ? ORDER BY NUM_1966", new Object[] { new Long(num1966) });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'SYMB_1966 = :symb1966'.
	     */
	    public TsvFiGfcmYr[] findWhereSymb1966Equals(String symb1966) throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1966 = ? ORDER BY SYMB_1966", new Object[] {  symb1966 });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'NUM_1967 = :num1967'.
	     */
	    public TsvFiGfcmYr[] findWhereNum1967Equals(long num1967) throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1967 = ? ORDER BY NUM_1967", new Object[] { new Long(num1967) });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'SYMB_1967 = :symb1967'.
	     */
	    public TsvFiGfcmYr[] findWhereSymb1967Equals(String symb1967) throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1967 = ? ORDER BY SYMB_1967", new Object[] {  symb1967 });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'NUM_1968 = :num1968'.
	     */
	    public TsvFiGfcmYr[] findWhereNum1968Equals(long num1968) throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1968 = ? ORDER BY NUM_1968", new Object[] { new Long(num1968) });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'SYMB_1968 = :symb1968'.
	     */
	    public TsvFiGfcmYr[] findWhereSymb1968Equals(String symb1968) throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1968 = ? ORDER BY SYMB_1968", new Object[] {  symb1968 });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'NUM_1969 = :num1969'.
	     */
	    public TsvFiGfcmYr[] findWhereNum1969Equals(long num1969) throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1969 = ? ORDER BY NUM_1969", new Object[] { new Long(num1969) });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'SYMB_1969 = :symb1969'.
	     */
	    public TsvFiGfcmYr[] findWhereSymb1969Equals(String symb1969) throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1969 = ? ORDER BY SYMB_1969", new Object[] {  symb1969 });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'NUM_1970 = :num1970'.
	     */
	    public TsvFiGfcmYr[] findWhereNum1970Equals(long num1970) throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1970 = ? ORDER BY NUM_1970", new Object[] { new Long(num1970) });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'SYMB_1970 = :symb1970'.
	     */
	    public TsvFiGfcmYr[] findWhereSymb1970Equals(String symb1970) throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1970 = ? ORDER BY SYMB_1970", new Object[] {  symb1970 });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'NUM_1971 = :num1971'.
	     */
	    public TsvFiGfcmYr[] findWhereNum1971Equals(long num1971) throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1971 = ? ORDER BY NUM_1971", new Object[] { new Long(num1971) });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'SYMB_1971 = :symb1971'.
	     */
	    public TsvFiGfcmYr[] findWhereSymb1971Equals(String symb1971) throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1971 = ? ORDER BY SYMB_1971", new Object[] {  symb1971 });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'NUM_1972 = :num1972'.
	     */
	    public TsvFiGfcmYr[] findWhereNum1972Equals(long num1972) throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1972 = ? ORDER BY NUM_1972", new Object[] { new Long(num1972) });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'SYMB_1972 = :symb1972'.
	     */
	    public TsvFiGfcmYr[] findWhereSymb1972Equals(String symb1972) throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1972 = ? ORDER BY SYMB_1972", new Object[] {  symb1972 });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'NUM_1973 = :num1973'.
	     */
	    public TsvFiGfcmYr[] findWhereNum1973Equals(long num1973) throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1973 = ? ORDER BY NUM_1973", new Object[] { new Long(num1973) });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'SYMB_1973 = :symb1973'.
	     */
	    public TsvFiGfcmYr[] findWhereSymb1973Equals(String symb1973) throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1973 = ? ORDER BY SYMB_1973", new Object[] {  symb1973 });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'NUM_1974 = :num1974'.
	     */
	    public TsvFiGfcmYr[] findWhereNum1974Equals(long num1974) throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1974 = ? ORDER BY NUM_1974", new Object[] { new Long(num1974) });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'SYMB_1974 = :symb1974'.
	     */
	    public TsvFiGfcmYr[] findWhereSymb1974Equals(String symb1974) throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1974 = ? ORDER BY SYMB_1974", new Object[] {  symb1974 });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'NUM_1975 = :num1975'.
	     */
	    public TsvFiGfcmYr[] findWhereNum1975Equals(long num1975) throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1975 = ? ORDER BY NUM_1975", new Object[] { new Long(num1975) });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'SYMB_1975 = :symb1975'.
	     */
	    public TsvFiGfcmYr[] findWhereSymb1975Equals(String symb1975) throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1975 = ? ORDER BY SYMB_1975", new Object[] {  symb1975 });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'NUM_1976 = :num1976'.
	     */
	    public TsvFiGfcmYr[] findWhereNum1976Equals(long num1976) throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1976 = ? ORDER BY NUM_1976", new Object[] { new Long(num1976) });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'SYMB_1976 = :symb1976'.
	     */
	    public TsvFiGfcmYr[] findWhereSymb1976Equals(String symb1976) throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1976 = ? ORDER BY SYMB_1976", new Object[] {  symb1976 });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'NUM_1977 = :num1977'.
	     */
	    public TsvFiGfcmYr[] findWhereNum1977Equals(long num1977) throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1977 = ? ORDER BY NUM_1977", new Object[] { new Long(num1977) });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'SYMB_1977 = :symb1977'.
	     */
	    public TsvFiGfcmYr[] findWhereSymb1977Equals(String symb1977) throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1977 = ? ORDER BY SYMB_1977", new Object[] {  symb1977 });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'NUM_1978 = :num1978'.
	     */
	    public TsvFiGfcmYr[] findWhereNum1978Equals(long num1978) throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1978 = ? ORDER BY NUM_1978", new Object[] { new Long(num1978) });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'SYMB_1978 = :symb1978'.
	     */
	    public TsvFiGfcmYr[] findWhereSymb1978Equals(String symb1978) throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1978 = ? ORDER BY SYMB_1978", new Object[] {  symb1978 });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'NUM_1979 = :num1979'.
	     */
	    public TsvFiGfcmYr[] findWhereNum1979Equals(long num1979) throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1979 = ? ORDER BY NUM_1979", new Object[] { new Long(num1979) });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'SYMB_1979 = :symb1979'.
	     */
	    public TsvFiGfcmYr[] findWhereSymb1979Equals(String symb1979) throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1979 = ? ORDER BY SYMB_1979", new Object[] {  symb1979 });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'NUM_1980 = :num1980'.
	     */
	    public TsvFiGfcmYr[] findWhereNum1980Equals(long num1980) throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1980 = ? ORDER BY NUM_1980", new Object[] { new Long(num1980) });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'SYMB_1980 = :symb1980'.
	     */
	    public TsvFiGfcmYr[] findWhereSymb1980Equals(String symb1980) throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1980 = ? ORDER BY SYMB_1980", new Object[] {  symb1980 });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'NUM_1981 = :num1981'.
	     */
	    public TsvFiGfcmYr[] findWhereNum1981Equals(long num1981) throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1981 = ? ORDER BY NUM_1981", new Object[] { new Long(num1981) });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'SYMB_1981 = :symb1981'.
	     */
	    public TsvFiGfcmYr[] findWhereSymb1981Equals(String symb1981) throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1981 = ? ORDER BY SYMB_1981", new Object[] {  symb1981 });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'NUM_1982 = :num1982'.
	     */
	    public TsvFiGfcmYr[] findWhereNum1982Equals(long num1982) throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1982 = ? ORDER BY NUM_1982", new Object[] { new Long(num1982) });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'SYMB_1982 = :symb1982'.
	     */
	    public TsvFiGfcmYr[] findWhereSymb1982Equals(String symb1982) throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1982 = ? ORDER BY SYMB_1982", new Object[] {  symb1982 });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'NUM_1983 = :num1983'.
	     */
	    public TsvFiGfcmYr[] findWhereNum1983Equals(long num1983) throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1983 = ? ORDER BY NUM_1983", new Object[] { new Long(num1983) });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'SYMB_1983 = :symb1983'.
	     */
	    public TsvFiGfcmYr[] findWhereSymb1983Equals(String symb1983) throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1983 = ? ORDER BY SYMB_1983", new Object[] {  symb1983 });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'NUM_1984 = :num1984'.
	     */
	    public TsvFiGfcmYr[] findWhereNum1984Equals(long num1984) throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1984 = ? ORDER BY NUM_1984", new Object[] { new Long(num1984) });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'SYMB_1984 = :symb1984'.
	     */
	    public TsvFiGfcmYr[] findWhereSymb1984Equals(String symb1984) throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1984 = ? ORDER BY SYMB_1984", new Object[] {  symb1984 });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'NUM_1985 = :num1985'.
	     */
	    public TsvFiGfcmYr[] findWhereNum1985Equals(long num1985) throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1985 = ? ORDER BY NUM_1985", new Object[] { new Long(num1985) });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'SYMB_1985 = :symb1985'.
	     */
	    public TsvFiGfcmYr[] findWhereSymb1985Equals(String symb1985) throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1985 = ? ORDER BY SYMB_1985", new Object[] {  symb1985 });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'NUM_1986 = :num1986'.
	     */
	    public TsvFiGfcmYr[] findWhereNum1986Equals(long num1986) throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1986 = ? ORDER BY NUM_1986", new Object[] { new Long(num1986) });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'SYMB_1986 = :symb1986'.
	     */
	    public TsvFiGfcmYr[] findWhereSymb1986Equals(String symb1986) throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1986 = ? ORDER BY SYMB_1986", new Object[] {  symb1986 });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'NUM_1987 = :num1987'.
	     */
	    public TsvFiGfcmYr[] findWhereNum1987Equals(long num1987) throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1987 = ? ORDER BY NUM_1987", new Object[] { new Long(num1987) });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'SYMB_1987 = :symb1987'.
	     */
	    public TsvFiGfcmYr[] findWhereSymb1987Equals(String symb1987) throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1987 = ? ORDER BY SYMB_1987", new Object[] {  symb1987 });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'NUM_1988 = :num1988'.
	     */
	    public TsvFiGfcmYr[] findWhereNum1988Equals(long num1988) throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1988 = ? ORDER BY NUM_1988", new Object[] { new Long(num1988) });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'SYMB_1988 = :symb1988'.
	     */
	    public TsvFiGfcmYr[] findWhereSymb1988Equals(String symb1988) throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1988 = ? ORDER BY SYMB_1988", new Object[] {  symb1988 });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'NUM_1989 = :num1989'.
	     */
	    public TsvFiGfcmYr[] findWhereNum1989Equals(long num1989) throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1989 = ? ORDER BY NUM_1989", new Object[] { new Long(num1989) });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'SYMB_1989 = :symb1989'.
	     */
	    public TsvFiGfcmYr[] findWhereSymb1989Equals(String symb1989) throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1989 = ? ORDER BY SYMB_1989", new Object[] {  symb1989 });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'NUM_1990 = :num1990'.
	     */
	    public TsvFiGfcmYr[] findWhereNum1990Equals(long num1990) throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1990 = ? ORDER BY NUM_1990", new Object[] { new Long(num1990) });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'SYMB_1990 = :symb1990'.
	     */
	    public TsvFiGfcmYr[] findWhereSymb1990Equals(String symb1990) throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1990 = ? ORDER BY SYMB_1990", new Object[] {  symb1990 });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'NUM_1991 = :num1991'.
	     */
	    public TsvFiGfcmYr[] findWhereNum1991Equals(long num1991) throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1991 = ? ORDER BY NUM_1991", new Object[] { new Long(num1991) });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'SYMB_1991 = :symb1991'.
	     */
	    public TsvFiGfcmYr[] findWhereSymb1991Equals(String symb1991) throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1991 = ? ORDER BY SYMB_1991", new Object[] {  symb1991 });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'NUM_1992 = :num1992'.
	     */
	    public TsvFiGfcmYr[] findWhereNum1992Equals(long num1992) throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1992 = ? ORDER BY NUM_1992", new Object[] { new Long(num1992) });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'SYMB_1992 = :symb1992'.
	     */
	    public TsvFiGfcmYr[] findWhereSymb1992Equals(String symb1992) throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1992 = ? ORDER BY SYMB_1992", new Object[] {  symb1992 });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'NUM_1993 = :num1993'.
	     */
	    public TsvFiGfcmYr[] findWhereNum1993Equals(long num1993) throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1993 = ? ORDER BY NUM_1993", new Object[] { new Long(num1993) });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'SYMB_1993 = :symb1993'.
	     */
	    public TsvFiGfcmYr[] findWhereSymb1993Equals(String symb1993) throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1993 = ? ORDER BY SYMB_1993", new Object[] {  symb1993 });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'NUM_1994 = :num1994'.
	     */
	    public TsvFiGfcmYr[] findWhereNum1994Equals(long num1994) throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1994 = ? ORDER BY NUM_1994", new Object[] { new Long(num1994) });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'SYMB_1994 = :symb1994'.
	     */
	    public TsvFiGfcmYr[] findWhereSymb1994Equals(String symb1994) throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1994 = ? ORDER BY SYMB_1994", new Object[] {  symb1994 });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'NUM_1995 = :num1995'.
	     */
	    public TsvFiGfcmYr[] findWhereNum1995Equals(long num1995) throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1995 = ? ORDER BY NUM_1995", new Object[] { new Long(num1995) });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'SYMB_1995 = :symb1995'.
	     */
	    public TsvFiGfcmYr[] findWhereSymb1995Equals(String symb1995) throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1995 = ? ORDER BY SYMB_1995", new Object[] {  symb1995 });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'NUM_1996 = :num1996'.
	     */
	    public TsvFiGfcmYr[] findWhereNum1996Equals(long num1996) throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1996 = ? ORDER BY NUM_1996", new Object[] { new Long(num1996) });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'SYMB_1996 = :symb1996'.
	     */
	    public TsvFiGfcmYr[] findWhereSymb1996Equals(String symb1996) throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1996 = ? ORDER BY SYMB_1996", new Object[] {  symb1996 });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'NUM_1997 = :num1997'.
	     */
	    public TsvFiGfcmYr[] findWhereNum1997Equals(long num1997) throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1997 = ? ORDER BY NUM_1997", new Object[] { new Long(num1997) });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'SYMB_1997 = :symb1997'.
	     */
	    public TsvFiGfcmYr[] findWhereSymb1997Equals(String symb1997) throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1997 = ? ORDER BY SYMB_1997", new Object[] {  symb1997 });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'NUM_1998 = :num1998'.
	     */
	    public TsvFiGfcmYr[] findWhereNum1998Equals(long num1998) throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1998 = ? ORDER BY NUM_1998", new Object[] { new Long(num1998) });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'SYMB_1998 = :symb1998'.
	     */
	    public TsvFiGfcmYr[] findWhereSymb1998Equals(String symb1998) throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1998 = ? ORDER BY SYMB_1998", new Object[] {  symb1998 });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'NUM_1999 = :num1999'.
	     */
	    public TsvFiGfcmYr[] findWhereNum1999Equals(long num1999) throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT + " WHERE NUM_1999 = ? ORDER BY NUM_1999", new Object[] { new Long(num1999) });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'SYMB_1999 = :symb1999'.
	     */
	    public TsvFiGfcmYr[] findWhereSymb1999Equals(String symb1999) throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_1999 = ? ORDER BY SYMB_1999", new Object[] {  symb1999 });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'NUM_2000 = :num2000'.
	     */
	    public TsvFiGfcmYr[] findWhereNum2000Equals(long num2000) throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT + " WHERE NUM_2000 = ? ORDER BY NUM_2000", new Object[] { new Long(num2000) });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'SYMB_2000 = :symb2000'.
	     */
	    public TsvFiGfcmYr[] findWhereSymb2000Equals(String symb2000) throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_2000 = ? ORDER BY SYMB_2000", new Object[] {  symb2000 });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'NUM_2001 = :num2001'.
	     */
	    public TsvFiGfcmYr[] findWhereNum2001Equals(long num2001) throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT + " WHERE NUM_2001 = ? ORDER BY NUM_2001", new Object[] { new Long(num2001) });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'SYMB_2001 = :symb2001'.
	     */
	    public TsvFiGfcmYr[] findWhereSymb2001Equals(String symb2001) throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_2001 = ? ORDER BY SYMB_2001", new Object[] {  symb2001 });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'NUM_2002 = :num2002'.
	     */
	    public TsvFiGfcmYr[] findWhereNum2002Equals(long num2002) throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT + " WHERE NUM_2002 = ? ORDER BY NUM_2002", new Object[] { new Long(num2002) });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'SYMB_2002 = :symb2002'.
	     */
	    public TsvFiGfcmYr[] findWhereSymb2002Equals(String symb2002) throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_2002 = ? ORDER BY SYMB_2002", new Object[] {  symb2002 });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'NUM_2003 = :num2003'.
	     */
	    public TsvFiGfcmYr[] findWhereNum2003Equals(long num2003) throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT + " WHERE NUM_2003 = ? ORDER BY NUM_2003", new Object[] { new Long(num2003) });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'SYMB_2003 = :symb2003'.
	     */
	    public TsvFiGfcmYr[] findWhereSymb2003Equals(String symb2003) throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_2003 = ? ORDER BY SYMB_2003", new Object[] {  symb2003 });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'NUM_2004 = :num2004'.
	     */
	    public TsvFiGfcmYr[] findWhereNum2004Equals(long num2004) throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT + " WHERE NUM_2004 = ? ORDER BY NUM_2004", new Object[] { new Long(num2004) });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'SYMB_2004 = :symb2004'.
	     */
	    public TsvFiGfcmYr[] findWhereSymb2004Equals(String symb2004) throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_2004 = ? ORDER BY SYMB_2004", new Object[] {  symb2004 });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'NUM_2005 = :num2005'.
	     */
	    public TsvFiGfcmYr[] findWhereNum2005Equals(long num2005) throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT + " WHERE NUM_2005 = ? ORDER BY NUM_2005", new Object[] { new Long(num2005) });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'SYMB_2005 = :symb2005'.
	     */
	    public TsvFiGfcmYr[] findWhereSymb2005Equals(String symb2005) throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_2005 = ? ORDER BY SYMB_2005", new Object[] {  symb2005 });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'NUM_2006 = :num2006'.
	     */
	    public TsvFiGfcmYr[] findWhereNum2006Equals(long num2006) throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT + " WHERE NUM_2006 = ? ORDER BY NUM_2006", new Object[] { new Long(num2006) });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'SYMB_2006 = :symb2006'.
	     */
	    public TsvFiGfcmYr[] findWhereSymb2006Equals(String symb2006) throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_2006 = ? ORDER BY SYMB_2006", new Object[] {  symb2006 });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'NUM_2007 = :num2007'.
	     */
	    public TsvFiGfcmYr[] findWhereNum2007Equals(long num2007) throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT + " WHERE NUM_2007 = ? ORDER BY NUM_2007", new Object[] { new Long(num2007) });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'SYMB_2007 = :symb2007'.
	     */
	    public TsvFiGfcmYr[] findWhereSymb2007Equals(String symb2007) throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_2007 = ? ORDER BY SYMB_2007", new Object[] {  symb2007 });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'NUM_2008 = :num2008'.
	     */
	    public TsvFiGfcmYr[] findWhereNum2008Equals(long num2008) throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT + " WHERE NUM_2008 = ? ORDER BY NUM_2008", new Object[] { new Long(num2008) });
	    }

	    
	    /** 
	     * Returns all rows from the tsv_fi_gfcm_yr table that match the criteria 'SYMB_2008 = :symb2008'.
	     */
	    public TsvFiGfcmYr[] findWhereSymb2008Equals(String symb2008) throws TsvFiGfcmYrDaoException {
	        return findByDynamicSelect(SQL_SELECT + " WHERE SYMB_2008 = ? ORDER BY SYMB_2008", new Object[] {  symb2008 });
	    }

		

	public TsvFiGfcmYrDaoImpl() {
		}
		/**
		 * A non-null connection here makes every query use it and leaves closing it to the caller.
		 * With the no-argument constructor, each query opens and closes its own connection.
		 */
		public TsvFiGfcmYrDaoImpl(Connection userConn) {
			this.userConn = userConn;
		}		
		
	/**
	 * 0 means no limit. The value applies to every query run by this instance from then on.
	 */
	public void setMaxRows(int maxRows) {
		this.maxRows = maxRows;
	}	
	
    public int getMaxRows() {
        return maxRows;
    }
    
	/**
	 * Fixed schema-qualified name. It is read once per instance when SQL_SELECT is built, so
	 * changing the result later has no effect on an existing object.
	 */
	public String getTableName() {
		return "FIGIS.TSV_FI_GFCM_YR";
	}
		
	/**
	 * Advances the cursor once and maps only that row. Any later rows are ignored, and null is
	 * returned when there is no row.
	 */
	protected TsvFiGfcmYr fetchSingleResult(ResultSet rs) throws SQLException {
		if (rs.next()) {
		TsvFiGfcmYr dto = new TsvFiGfcmYr();
		populateDto(dto, rs);
		return dto;
		}
		else {
		return null;
		}
	}
	
	/**
	 * Reads every remaining row in cursor order. An empty result gives a zero-length array, never
	 * null.
	 */
	protected TsvFiGfcmYr[] fetchMultiResults(ResultSet rs) throws SQLException {
		Collection<TsvFiGfcmYr> resultList = new ArrayList<TsvFiGfcmYr>();
		while (rs.next()) {
			TsvFiGfcmYr dto = new TsvFiGfcmYr();
			populateDto(dto, rs);
			resultList.add(dto);
		}
		// The array is sized from the list first, so toArray fills it in place rather than
		// allocating a new one.
		TsvFiGfcmYr[] ret = new TsvFiGfcmYr[resultList.size()];
		resultList.toArray(ret);
		return ret;
	}

  /**
   * These indexes are positions in the SELECT list of SQL_SELECT, counted from 1 as JDBC requires.
   * They stay correct only while the column order in SQL_SELECT is unchanged.
   */
  protected static final int COLUMN_AREA = 1;
  
  protected static final int COLUMN_FIC_ITEM = 2;
  
  protected static final int COLUMN_FIC_CATCH_AREA = 3;
  
  protected static final int COLUMN_UNIT = 4;
  
  /**
   * Year columns are laid out in pairs, so the NUM index for year Y is 5 + 2 × (Y − 1950) and the
   * SYMB index is one higher. For example, 1980 gives 5 + 60 = 65 for NUM_1980 and 66 for
   * SYMB_1980.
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
   * 122 columns are four key columns plus one NUM/SYMB pair for each year from 1950 to 2008. That
   * is 4 + 2 × 59 = 122, which matches the last index, COLUMN_SYMB2008. Keep this count, the index
   * constants and the column list in SQL_SELECT in step whenever a year is added.
   */
  protected static final int NUMBER_OF_COLUMNS = 122;

	/**
	 * Fills one DTO from the current row of rs. The caller must already have positioned the cursor
	 * with next(). The NumNull flags are only ever set to true here, so a DTO that is reused must
	 * start with them cleared.
	 */
	protected void populateDto(TsvFiGfcmYr dto, ResultSet rs) throws SQLException {
		// getInt returns 0 for a SQL NULL and no wasNull check follows, so a NULL AREA, FIC_ITEM
		// or FIC_CATCH_AREA reaches the DTO as 0, not null.
		dto.setArea(new Integer(rs.getInt(COLUMN_AREA)));
		dto.setFicItem(new Integer(rs.getInt(COLUMN_FIC_ITEM)));
		dto.setFicCatchArea(new Integer(rs.getInt(COLUMN_FIC_CATCH_AREA)));
		// getString returns null for a SQL NULL, so UNIT and the SYMB fields keep null as it is.
		dto.setUnit(rs.getString(COLUMN_UNIT));
		// wasNull() reports on the most recent getter call only, so it has to come straight after
		// getLong and before the next getString. Otherwise the null flag would describe the SYMB
		// column instead. A SQL NULL reads as 0 from getLong, and the NumNull flag is the only way
		// to tell it apart from a real zero.
		dto.setNum1950(rs.getLong(COLUMN_NUM1950));
		if(rs.wasNull()){
		dto.setNum1950Null(true);
		}
		dto.setSymb1950(rs.getString(COLUMN_SYMB1950));
		dto.setNum1951(rs.getLong(COLUMN_NUM1951));
		if(rs.wasNull()){
		dto.setNum1951Null(true);
		}
		dto.setSymb1951(rs.getString(COLUMN_SYMB1951));
		dto.setNum1952(rs.getLong(COLUMN_NUM1952));
		if(rs.wasNull()){
		dto.setNum1952Null(true);
		}
		dto.setSymb1952(rs.getString(COLUMN_SYMB1952));
		dto.setNum1953(rs.getLong(COLUMN_NUM1953));
		if(rs.wasNull()){
		dto.setNum1953Null(true);
		}
		dto.setSymb1953(rs.getString(COLUMN_SYMB1953));
		dto.setNum1954(rs.getLong(COLUMN_NUM1954));
		if(rs.wasNull()){
		dto.setNum1954Null(true);
		}
		dto.setSymb1954(rs.getString(COLUMN_SYMB1954));
		dto.setNum1955(rs.getLong(COLUMN_NUM1955));
		if(rs.wasNull()){
		dto.setNum1955Null(true);
		}
		dto.setSymb1955(rs.getString(COLUMN_SYMB1955));
		dto.setNum1956(rs.getLong(COLUMN_NUM1956));
		if(rs.wasNull()){
		dto.setNum1956Null(true);
		}
		dto.setSymb1956(rs.getString(COLUMN_SYMB1956));
		dto.setNum1957(rs.getLong(COLUMN_NUM1957));
		if(rs.wasNull()){
		dto.setNum1957Null(true);
		}
		dto.setSymb1957(rs.getString(COLUMN_SYMB1957));
		dto.setNum1958(rs.getLong(COLUMN_NUM1958));
		if(rs.wasNull()){
		dto.setNum1958Null(true);
		}
		dto.setSymb1958(rs.getString(COLUMN_SYMB1958));
		dto.setNum1959(rs.getLong(COLUMN_NUM1959));
		if(rs.wasNull()){
		dto.setNum1959Null(true);
		}
		dto.setSymb1959(rs.getString(COLUMN_SYMB1959));
		dto.setNum1960(rs.getLong(COLUMN_NUM1960));
		if(rs.wasNull()){
		dto.setNum1960Null(true);
		}
		dto.setSymb1960(rs.getString(COLUMN_SYMB1960));
		dto.setNum1961(rs.getLong(COLUMN_NUM1961));
		if(rs.wasNull()){
		dto.setNum1961Null(true);
		}
		dto.setSymb1961(rs.getString(COLUMN_SYMB1961));
		dto.setNum1962(rs.getLong(COLUMN_NUM1962));
		if(rs.wasNull()){
		dto.setNum1962Null(true);
		}
		dto.setSymb1962(rs.getString(COLUMN_SYMB1962));
		dto.setNum1963(rs.getLong(COLUMN_NUM1963));
		if(rs.wasNull()){
		dto.setNum1963Null(true);
		}
		dto.setSymb1963(rs.getString(COLUMN_SYMB1963));
		dto.setNum1964(rs.getLong(COLUMN_NUM1964));
		if(rs.wasNull()){
		dto.setNum1964Null(true);
		}
		dto.setSymb1964(rs.getString(COLUMN_SYMB1964));
		dto.setNum1965(rs.getLong(COLUMN_NUM1965));
		if(rs.wasNull()){
		dto.setNum1965Null(true);
		}
		dto.setSymb1965(rs.getString(COLUMN_SYMB1965));
		dto.setNum1966(rs.getLong(COLUMN_NUM1966));
		if(rs.wasNull()){
		dto.setNum1966Null(true);
		}
		dto.setSymb1966(rs.getString(COLUMN_SYMB1966));
		dto.setNum1967(rs.getLong(COLUMN_NUM1967));
		if(rs.wasNull()){
		dto.setNum1967Null(true);
		}
		dto.setSymb1967(rs.getString(COLUMN_SYMB1967));
		dto.setNum1968(rs.getLong(COLUMN_NUM1968));
		if(rs.wasNull()){
		dto.setNum1968Null(true);
		}
		dto.setSymb1968(rs.getString(COLUMN_SYMB1968));
		dto.setNum1969(rs.getLong(COLUMN_NUM1969));
		if(rs.wasNull()){
		dto.setNum1969Null(true);
		}
		dto.setSymb1969(rs.getString(COLUMN_SYMB1969));
		dto.setNum1970(rs.getLong(COLUMN_NUM1970));
		if(rs.wasNull()){
		dto.setNum1970Null(true);
		}
		dto.setSymb1970(rs.getString(COLUMN_SYMB1970));
		dto.setNum1971(rs.getLong(COLUMN_NUM1971));
		if(rs.wasNull()){
		dto.setNum1971Null(true);
		}
		dto.setSymb1971(rs.getString(COLUMN_SYMB1971));
		dto.setNum1972(rs.getLong(COLUMN_NUM1972));
		if(rs.wasNull()){
		dto.setNum1972Null(true);
		}
		dto.setSymb1972(rs.getString(COLUMN_SYMB1972));
		dto.setNum1973(rs.getLong(COLUMN_NUM1973));
		if(rs.wasNull()){
		dto.setNum1973Null(true);
		}
		dto.setSymb1973(rs.getString(COLUMN_SYMB1973));
		dto.setNum1974(rs.getLong(COLUMN_NUM1974));
		if(rs.wasNull()){
		dto.setNum1974Null(true);
		}
		dto.setSymb1974(rs.getString(COLUMN_SYMB1974));
		dto.setNum1975(rs.getLong(COLUMN_NUM1975));
		if(rs.wasNull()){
		dto.setNum1975Null(true);
		}
		dto.setSymb1975(rs.getString(COLUMN_SYMB1975));
		dto.setNum1976(rs.getLong(COLUMN_NUM1976));
		if(rs.wasNull()){
		dto.setNum1976Null(true);
		}
		dto.setSymb1976(rs.getString(COLUMN_SYMB1976));
		dto.setNum1977(rs.getLong(COLUMN_NUM1977));
		if(rs.wasNull()){
		dto.setNum1977Null(true);
		}
		dto.setSymb1977(rs.getString(COLUMN_SYMB1977));
		dto.setNum1978(rs.getLong(COLUMN_NUM1978));
		if(rs.wasNull()){
		dto.setNum1978Null(true);
		}
		dto.setSymb1978(rs.getString(COLUMN_SYMB1978));
		dto.setNum1979(rs.getLong(COLUMN_NUM1979));
		if(rs.wasNull()){
		dto.setNum1979Null(true);
		}
		dto.setSymb1979(rs.getString(COLUMN_SYMB1979));
		dto.setNum1980(rs.getLong(COLUMN_NUM1980));
		if(rs.wasNull()){
		dto.setNum1980Null(true);
		}
		dto.setSymb1980(rs.getString(COLUMN_SYMB1980));
		dto.setNum1981(rs.getLong(COLUMN_NUM1981));
		if(rs.wasNull()){
		dto.setNum1981Null(true);
		}
		dto.setSymb1981(rs.getString(COLUMN_SYMB1981));
		dto.setNum1982(rs.getLong(COLUMN_NUM1982));
		if(rs.wasNull()){
		dto.setNum1982Null(true);
		}
		dto.setSymb1982(rs.getString(COLUMN_SYMB1982));
		dto.setNum1983(rs.getLong(COLUMN_NUM1983));
		if(rs.wasNull()){
		dto.setNum1983Null(true);
		}
		dto.setSymb1983(rs.getString(COLUMN_SYMB1983));
		dto.setNum1984(rs.getLong(COLUMN_NUM1984));
		if(rs.wasNull()){
		dto.setNum1984Null(true);
		}
		dto.setSymb1984(rs.getString(COLUMN_SYMB1984));
		dto.setNum1985(rs.getLong(COLUMN_NUM1985));
		if(rs.wasNull()){
		dto.setNum1985Null(true);
		}
		dto.setSymb1985(rs.getString(COLUMN_SYMB1985));
		dto.setNum1986(rs.getLong(COLUMN_NUM1986));
		if(rs.wasNull()){
		dto.setNum1986Null(true);
		}
		dto.setSymb1986(rs.getString(COLUMN_SYMB1986));
		dto.setNum1987(rs.getLong(COLUMN_NUM1987));
		if(rs.wasNull()){
		dto.setNum1987Null(true);
		}
		dto.setSymb1987(rs.getString(COLUMN_SYMB1987));
		dto.setNum1988(rs.getLong(COLUMN_NUM1988));
		if(rs.wasNull()){
		dto.setNum1988Null(true);
		}
		dto.setSymb1988(rs.getString(COLUMN_SYMB1988));
		dto.setNum1989(rs.getLong(COLUMN_NUM1989));
		if(rs.wasNull()){
		dto.setNum1989Null(true);
		}
		dto.setSymb1989(rs.getString(COLUMN_SYMB1989));
		dto.setNum1990(rs.getLong(COLUMN_NUM1990));
		if(rs.wasNull()){
		dto.setNum1990Null(true);
		}
		dto.setSymb1990(rs.getString(COLUMN_SYMB1990));
		dto.setNum1991(rs.getLong(COLUMN_NUM1991));
		if(rs.wasNull()){
		dto.setNum1991Null(true);
		}
		dto.setSymb1991(rs.getString(COLUMN_SYMB1991));
		dto.setNum1992(rs.getLong(COLUMN_NUM1992));
		if(rs.wasNull()){
		dto.setNum1992Null(true);
		}
		dto.setSymb1992(rs.getString(COLUMN_SYMB1992));
		dto.setNum1993(rs.getLong(COLUMN_NUM1993));
		if(rs.wasNull()){
		dto.setNum1993Null(true);
		}
		dto.setSymb1993(rs.getString(COLUMN_SYMB1993));
		dto.setNum1994(rs.getLong(COLUMN_NUM1994));
		if(rs.wasNull()){
		dto.setNum1994Null(true);
		}
		dto.setSymb1994(rs.getString(COLUMN_SYMB1994));
		dto.setNum1995(rs.getLong(COLUMN_NUM1995));
		if(rs.wasNull()){
		dto.setNum1995Null(true);
		}
		dto.setSymb1995(rs.getString(COLUMN_SYMB1995));
		dto.setNum1996(rs.getLong(COLUMN_NUM1996));
		if(rs.wasNull()){
		dto.setNum1996Null(true);
		}
		dto.setSymb1996(rs.getString(COLUMN_SYMB1996));
		dto.setNum1997(rs.getLong(COLUMN_NUM1997));
		if(rs.wasNull()){
		dto.setNum1997Null(true);
		}
		dto.setSymb1997(rs.getString(COLUMN_SYMB1997));
		dto.setNum1998(rs.getLong(COLUMN_NUM1998));
		if(rs.wasNull()){
		dto.setNum1998Null(true);
		}
		dto.setSymb1998(rs.getString(COLUMN_SYMB1998));
		dto.setNum1999(rs.getLong(COLUMN_NUM1999));
		if(rs.wasNull()){
		dto.setNum1999Null(true);
		}
		dto.setSymb1999(rs.getString(COLUMN_SYMB1999));
		dto.setNum2000(rs.getLong(COLUMN_NUM2000));
		if(rs.wasNull()){
		dto.setNum2000Null(true);
		}
		dto.setSymb2000(rs.getString(COLUMN_SYMB2000));
		dto.setNum2001(rs.getLong(COLUMN_NUM2001));
		if(rs.wasNull()){
		dto.setNum2001Null(true);
		}
		dto.setSymb2001(rs.getString(COLUMN_SYMB2001));
		dto.setNum2002(rs.getLong(COLUMN_NUM2002));
		if(rs.wasNull()){
		dto.setNum2002Null(true);
		}
		dto.setSymb2002(rs.getString(COLUMN_SYMB2002));
		dto.setNum2003(rs.getLong(COLUMN_NUM2003));
		if(rs.wasNull()){
		dto.setNum2003Null(true);
		}
		dto.setSymb2003(rs.getString(COLUMN_SYMB2003));
		dto.setNum2004(rs.getLong(COLUMN_NUM2004));
		if(rs.wasNull()){
		dto.setNum2004Null(true);
		}
		dto.setSymb2004(rs.getString(COLUMN_SYMB2004));
		dto.setNum2005(rs.getLong(COLUMN_NUM2005));
		if(rs.wasNull()){
		dto.setNum2005Null(true);
		}
		dto.setSymb2005(rs.getString(COLUMN_SYMB2005));
		dto.setNum2006(rs.getLong(COLUMN_NUM2006));
		if(rs.wasNull()){
		dto.setNum2006Null(true);
		}
		dto.setSymb2006(rs.getString(COLUMN_SYMB2006));
		dto.setNum2007(rs.getLong(COLUMN_NUM2007));
		if(rs.wasNull()){
		dto.setNum2007Null(true);
		}
		dto.setSymb2007(rs.getString(COLUMN_SYMB2007));
		dto.setNum2008(rs.getLong(COLUMN_NUM2008));
		if(rs.wasNull()){
		dto.setNum2008Null(true);
		}
		dto.setSymb2008(rs.getString(COLUMN_SYMB2008));
	}

	/**
	 * Does nothing; no field of dto is changed.
	 */
	protected void reset(TsvFiGfcmYr dto) {
		
	}

	/**
	 * Method 'findByDynamicSelect'
	 * 
	 * @param sql The SQL select
	 * @param sqlParams The SQL select parameters
	 * @return TsvFiGfcmYr[]
	 * @throws TsvFiGfcmYrDaoException
	 */
	public TsvFiGfcmYr[] findByDynamicSelect(String sql, Object[] sqlParams) throws TsvFiGfcmYrDaoException {
		// The connection is owned by the caller when one was passed to the constructor. In that
		// case it is used but never closed here, and only a connection taken from ResourceManager
		// is closed in the finally block.
		boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
	
		try {
			// From here on, any failure, including failing to obtain a connection, is caught below
			// and rethrown as TsvFiGfcmYrDaoException with the original as its cause.
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
			String SQL = sql;
			System.out.println("Executing " + SQL);

			// create statement
			stmt = conn.prepareStatement(SQL);
			// Set statement values
			stmt.setMaxRows(maxRows);
			// Fetch size is a hint to the driver about how many rows to pull per round trip. It is
			// set only on this path; findByDynamicWhere leaves the driver default.
			stmt.setFetchSize(1000);
			// JDBC parameter indexes start at 1, hence i+1. A null sqlParams array means the
			// statement has no placeholders. The number of elements must equal the number of ?
			// marks in sql.
			for (int i = 0; sqlParams != null && i < sqlParams.length; i++) {
				stmt.setObject(i+1, sqlParams[i]);
			}
			// With maxRows at 0, its default, JDBC applies no row limit. A positive value silently
			// cuts the result to that many rows.
			rs = stmt.executeQuery();

			// fetch the results
			return fetchMultiResults(rs);			
		}
		catch (Exception _e) {
			_e.printStackTrace();
			throw new TsvFiGfcmYrDaoException("Exception: " + _e.getMessage(), _e);
		}
		finally {
			// Closing runs in this order, result set then statement then connection, on both the
			// success and the failure path.
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn); 
			}
		}
	}


	/**
	 * Method 'findByDynamicWhere'
	 * 
	 * @param sql The SQL where clause
	 * @param sqlParams The SQL select parameters
	 * @return TsvFiGfcmYr[]
	 * @throws TsvFiGfcmYrDaoException
	 */
	public TsvFiGfcmYr[] findByDynamicWhere(String sql, Object[] sqlParams) throws TsvFiGfcmYrDaoException {
		boolean isConnSupplied = (userConn != null);
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
	
		try {
			conn = isConnSupplied ? userConn : ResourceManager.getConnection();
			// The caller's text is appended after " WHERE " exactly as given. Values must
			// therefore be passed through ? placeholders and sqlParams, not written into the
			// string.
			String SQL = SQL_SELECT + " WHERE " + sql;
			System.out.println("Executing " + SQL);

			// create statement
			stmt = conn.prepareStatement(SQL);
			// Set statement values
			stmt.setMaxRows(maxRows);
			// Same binding rule as in findByDynamicSelect: indexes start at 1, and a null array
			// binds nothing.
			for (int i = 0; sqlParams != null && i < sqlParams.length; i++) {
				stmt.setObject(i+1, sqlParams[i]);
			}
			rs = stmt.executeQuery();

			// fetch the results
			return fetchMultiResults(rs);			
		}
		catch (Exception _e) {
			_e.printStackTrace();
			// Every exception is wrapped with its message prefixed by "Exception: " and the
			// original kept as the cause.
			throw new TsvFiGfcmYrDaoException("Exception: " + _e.getMessage(), _e);
		}
		finally {
			ResourceManager.close(rs);
			ResourceManager.close(stmt);
			if (!isConnSupplied) {
				ResourceManager.close(conn); 
			}
		}
	}
}
