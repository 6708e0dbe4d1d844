package org.belrarix.fi.figis.data.generated.dao;

import org.belrarix.fi.figis.data.generated.dto.TsvFiSeatlYr;
import org.belrarix.fi.figis.data.generated.exceptions.TsvFiSeatlYrDaoException;

/** 
 * DAO interface for TsvFiSeatlYr objects.
 */
public interface TsvFiSeatlYrDao
{
	/** 
	 * Retrieves all <code>TsvFiSeatlYr</code> objects.
	 */
	public TsvFiSeatlYr[] findAll()
		throws TsvFiSeatlYrDaoException;

	
	/** 
	 * Retrieves <code>TsvFiSeatlYr</code> objects matching the search criteria.
	 */
	public TsvFiSeatlYr[] findWhereAreaEquals( Integer area )
		throws TsvFiSeatlYrDaoException;

	
	/** 
	 * Retrieves <code>TsvFiSeatlYr</code> objects matching the search criteria.
	 */
	public TsvFiSeatlYr[] findWhereFicItemEquals( Integer ficItem )
		throws TsvFiSeatlYrDaoException;

	
	/** 
	 * Retrieves <code>TsvFiSeatlYr</code> objects matching the search criteria.
	 */
	public TsvFiSeatlYr[] findWhereFicCatchAreaEquals( Integer ficCatchArea )
		throws TsvFiSeatlYrDaoException;

	
	/** 
	 * Retrieves <code>TsvFiSeatlYr</code> objects matching the search criteria.
	 */
	public TsvFiSeatlYr[] findWhereUnitEquals( String unit )
		throws TsvFiSeatlYrDaoException;

	
	/** 
	 * Retrieves <code>TsvFiSeatlYr</code> objects matching the search criteria.
	 */
	public TsvFiSeatlYr[] findWhereNum1975Equals( long num1975 )
		throws TsvFiSeatlYrDaoException;

	
	/** 
	 * Retrieves <code>TsvFiSeatlYr</code> objects matching the search criteria.
	 */
	public TsvFiSeatlYr[] findWhereSymb1975Equals( String symb1975 )
		throws TsvFiSeatlYrDaoException;

	
	/** 
	 * Retrieves <code>TsvFiSeatlYr</code> objects matching the search criteria.
	 */
	public TsvFiSeatlYr[] findWhereNum1976Equals( long num1976 )
		throws TsvFiSeatlYrDaoException;

	
	/** 
	 * Retrieves <code>TsvFiSeatlYr</code> objects matching the search criteria.
	 */
	public TsvFiSeatlYr[] findWhereSymb1976Equals( String symb1976 )
		throws TsvFiSeatlYrDaoException;

	
	/** 
	 * Retrieves <code>TsvFiSeatlYr</code> objects matching the search criteria.
	 */
	public TsvFiSeatlYr[] findWhereNum1977Equals( long num1977 )
		throws TsvFiSeatlYrDaoException;

	
	/** 
	 * Retrieves <code>TsvFiSeatlYr</code> objects matching the search criteria.
	 */
	public TsvFiSeatlYr[] findWhereSymb1977Equals( String symb1977 )
		throws TsvFiSeatlYrDaoException;

	
	/** 
	 * Retrieves <code>TsvFiSeatlYr</code> objects matching the search criteria.
	 */
	public TsvFiSeatlYr[] findWhereNum1978Equals( long num1978 )
		throws TsvFiSeatlYrDaoException;

	
	/** 
	 * Retrieves <code>TsvFiSeatlYr</code> objects matching the search criteria.
	 */
	public TsvFiSeatlYr[] findWhereSymb1978Equals( String symb1978 )
		throws TsvFiSeatlYrDaoException;

	
	/** 
	 * Retrieves <code>TsvFiSeatlYr</code> objects matching the search criteria.
	 */
	public TsvFiSeatlYr[] findWhereNum1979Equals( long num1979 )
		throws TsvFiSeatlYrDaoException;

	
	/** 
	 * Retrieves <code>TsvFiSeatlYr</code> objects matching the search criteria.
	 */
	public TsvFiSeatlYr[] findWhereSymb1979Equals( String symb1979 )
		throws TsvFiSeatlYrDaoException;

	
	/** 
	 * Retrieves <code>TsvFiSeatlYr</code> objects matching the search criteria.
	 */
	public TsvFiSeatlYr[] findWhereNum1980Equals( long num1980 )
		throws TsvFiSeatlYrDaoException;

	
	/** 
	 * Retrieves <code>TsvFiSeatlYr</code> objects matching the search criteria.
	 */
	public TsvFiSeatlYr[] findWhereSymb1980Equals( String symb1980 )
		throws TsvFiSeatlYrDaoException;

	
	/** 
	 * Retrieves <code>TsvFiSeatlYr</code> objects matching the search criteria.
	 */
	public TsvFiSeatlYr[] findWhereNum1981Equals( long num1981 )
		throws TsvFiSeatlYrDaoException;

	
	/** 
	 * Retrieves <code>TsvFiSeatlYr</code> objects matching the search criteria.
	 */
	public TsvFiSeatlYr[] findWhereSymb1981Equals( String symb1981 )
		throws TsvFiSeatlYrDaoException;

	
	/** 
	 * Retrieves <code>TsvFiSeatlYr</code> objects matching the search criteria.
	 */
	public TsvFiSeatlYr[] findWhereNum1982Equals( long num1982 )
		throws TsvFiSeatlYrDaoException;

	
	/** 
	 * Retrieves <code>TsvFiSeatlYr</code> objects matching the search criteria.
	 */
	public TsvFiSeatlYr[] findWhereSymb1982Equals( String symb1982 )
		throws TsvFiSeatlYrDaoException;

	
	/** 
	 * Retrieves <code>TsvFiSeatlYr</code> objects matching the search criteria.
	 */
	public TsvFiSeatlYr[] findWhereNum1983Equals( long num1983 )
		throws TsvFiSeatlYrDaoException;

	
	/** 
	 * Retrieves <code>TsvFiSeatlYr</code> objects matching the search criteria.
	 */
	public TsvFiSeatlYr[] findWhereSymb1983Equals( String symb1983 )
		throws TsvFiSeatlYrDaoException;

	
	/** 
	 * Retrieves <code>TsvFiSeatlYr</code> objects matching the search criteria.
	 */
	public TsvFiSeatlYr[] findWhereNum1984Equals( long num1984 )
		throws TsvFiSeatlYrDaoException;

	
	/** 
	 * Retrieves <code>TsvFiSeatlYr</code> objects matching the search criteria.
	 */
	public TsvFiSeatlYr[] findWhereSymb1984Equals( String symb1984 )
		throws TsvFiSeatlYrDaoException;

	
	/** 
	 * Retrieves <code>TsvFiSeatlYr</code> objects matching the search criteria.
	 */
	public TsvFiSeatlYr[] findWhereNum1985Equals( long num1985 )
		throws TsvFiSeatlYrDaoException;

	
	/** 
	 * Retrieves <code>TsvFiSeatlYr</code> objects matching the search criteria.
	 */
	public TsvFiSeatlYr[] findWhereSymb1985Equals( String symb1985 )
		throws TsvFiSeatlYrDaoException;

	
	/** 
	 * Retrieves <code>TsvFiSeatlYr</code> objects matching the search criteria.
	 */
	public TsvFiSeatlYr[] findWhereNum1986Equals( long num1986 )
		throws TsvFiSeatlYrDaoException;

	
	/** 
	 * Retrieves <code>TsvFiSeatlYr</code> objects matching the search criteria.
	 */
	public TsvFiSeatlYr[] findWhereSymb1986Equals( String symb1986 )
		throws TsvFiSeatlYrDaoException;

	
	/** 
	 * Retrieves <code>TsvFiSeatlYr</code> objects matching the search criteria.
	 */
	public TsvFiSeatlYr[] findWhereNum1987Equals( long num1987 )
		throws TsvFiSeatlYrDaoException;

	
	/** 
	 * Retrieves <code>TsvFiSeatlYr</code> objects matching the search criteria.
	 */
	public TsvFiSeatlYr[] findWhereSymb1987Equals( String symb1987 )
		throws TsvFiSeatlYrDaoException;

	
	/** 
	 * Retrieves <code>TsvFiSeatlYr</code> objects matching the search criteria.
	 */
	public TsvFiSeatlYr[] findWhereNum1988Equals( long num1988 )
		throws TsvFiSeatlYrDaoException;

	
	/** 
	 * Retrieves <code>TsvFiSeatlYr</code> objects matching the search criteria.
	 */
	public TsvFiSeatlYr[] findWhereSymb1988Equals( String symb1988 )
		throws TsvFiSeatlYrDaoException;

	
	/** 
	 * Retrieves <code>TsvFiSeatlYr</code> objects matching the search criteria.
	 */
	public TsvFiSeatlYr[] findWhereNum1989Equals( long num1989 )
		throws TsvFiSeatlYrDaoException;

	
	/** 
	 * Retrieves <code>TsvFiSeatlYr</code> objects matching the search criteria.
	 */
	public TsvFiSeatlYr[] findWhereSymb1989Equals( String symb1989 )
		throws TsvFiSeatlYrDaoException;

	
	/** 
	 * Retrieves <code>TsvFiSeatlYr</code> objects matching the search criteria.
	 */
	public TsvFiSeatlYr[] findWhereNum1990Equals( long num1990 )
		throws TsvFiSeatlYrDaoException;

	
	/** 
	 * Retrieves <code>TsvFiSeatlYr</code> objects matching the search criteria.
	 */
	public TsvFiSeatlYr[] findWhereSymb1990Equals( String symb1990 )
		throws TsvFiSeatlYrDaoException;

	
	/** 
	 * Retrieves <code>TsvFiSeatlYr</code> objects matching the search criteria.
	 */
	public TsvFiSeatlYr[] findWhereNum1991Equals( long num1991 )
		throws TsvFiSeatlYrDaoException;

	
	/** 
	 * Retrieves <code>TsvFiSeatlYr</code> objects matching the search criteria.
	 */
	public TsvFiSeatlYr[] findWhereSymb1991Equals( String symb1991 )
		throws TsvFiSeatlYrDaoException;

	
	/** 
	 * Retrieves <code>TsvFiSeatlYr</code> objects matching the search criteria.
	 */
	public TsvFiSeatlYr[] findWhereNum1992Equals( long num1992 )
		throws TsvFiSeatlYrDaoException;

	
	/** 
	 * Retrieves <code>TsvFiSeatlYr</code> objects matching the search criteria.
	 */
	public TsvFiSeatlYr[] findWhereSymb1992Equals( String symb1992 )
		throws TsvFiSeatlYrDaoException;

	
	/** 
	 * Retrieves <code>TsvFiSeatlYr</code> objects matching the search criteria.
	 */
	public TsvFiSeatlYr[] findWhereNum1993Equals( long num1993 )
		throws TsvFiSeatlYrDaoException;

	
	/** 
	 * Retrieves <code>TsvFiSeatlYr</code> objects matching the search criteria.
	 */
	public TsvFiSeatlYr[] findWhereSymb1993Equals( String symb1993 )
		throws TsvFiSeatlYrDaoException;

	
	/** 
	 * Retrieves <code>TsvFiSeatlYr</code> objects matching the search criteria.
	 */
	public TsvFiSeatlYr[] findWhereNum1994Equals( long num1994 )
		throws TsvFiSeatlYrDaoException;

	
	/** 
	 * Retrieves <code>TsvFiSeatlYr</code> objects matching the search criteria.
	 */
	public TsvFiSeatlYr[] findWhereSymb1994Equals( String symb1994 )
		throws TsvFiSeatlYrDaoException;

	
	/** 
	 * Retrieves <code>TsvFiSeatlYr</code> objects matching the search criteria.
	 */
	public TsvFiSeatlYr[] findWhereNum1995Equals( long num1995 )
		throws TsvFiSeatlYrDaoException;

	
	/** 
	 * Retrieves <code>TsvFiSeatlYr</code> objects matching the search criteria.
	 */
	public TsvFiSeatlYr[] findWhereSymb1995Equals( String symb1995 )
		throws TsvFiSeatlYrDaoException;

	
	/** 
	 * Retrieves <code>TsvFiSeatlYr</code> objects matching the search criteria.
	 */
	public TsvFiSeatlYr[] findWhereNum1996Equals( long num1996 )
		throws TsvFiSeatlYrDaoException;

	
	/** 
	 * Retrieves <code>TsvFiSeatlYr</code> objects matching the search criteria.
	 */
	public TsvFiSeatlYr[] findWhereSymb1996Equals( String symb1996 )
		throws TsvFiSeatlYrDaoException;

	
	/** 
	 * Retrieves <code>TsvFiSeatlYr</code> objects matching the search criteria.
	 */
	public TsvFiSeatlYr[] findWhereNum1997Equals( long num1997 )
		throws TsvFiSeatlYrDaoException;

	
	/** 
	 * Retrieves <code>TsvFiSeatlYr</code> objects matching the search criteria.
	 */
	public TsvFiSeatlYr[] findWhereSymb1997Equals( String symb1997 )
		throws TsvFiSeatlYrDaoException;

	
	/** 
	 * Retrieves <code>TsvFiSeatlYr</code> objects matching the search criteria.
	 */
	public TsvFiSeatlYr[] findWhereNum1998Equals( long num1998 )
		throws TsvFiSeatlYrDaoException;

	
	/** 
	 * Retrieves <code>TsvFiSeatlYr</code> objects matching the search criteria.
	 */
	public TsvFiSeatlYr[] findWhereSymb1998Equals( String symb1998 )
		throws TsvFiSeatlYrDaoException;

	
	/** 
	 * Retrieves <code>TsvFiSeatlYr</code> objects matching the search criteria.
	 */
	public TsvFiSeatlYr[] findWhereNum1999Equals( long num1999 )
		throws TsvFiSeatlYrDaoException;

	
	/** 
	 * Retrieves <code>TsvFiSeatlYr</code> objects matching the search criteria.
	 */
	public TsvFiSeatlYr[] findWhereSymb1999Equals( String symb1999 )
		throws TsvFiSeatlYrDaoException;

	
	/** 
	 * Retrieves <code>TsvFiSeatlYr</code> objects matching the search criteria.
	 */
	public TsvFiSeatlYr[] findWhereNum2000Equals( long num2000 )
		throws TsvFiSeatlYrDaoException;

	
	/** 
	 * Retrieves <code>TsvFiSeatlYr</code> objects matching the search criteria.
	 */
	public TsvFiSeatlYr[] findWhereSymb2000Equals( String symb2000 )
		throws TsvFiSeatlYrDaoException;

	
	/** 
	 * Retrieves <code>TsvFiSeatlYr</code> objects matching the search criteria.
	 */
	public TsvFiSeatlYr[] findWhereNum2001Equals( long num2001 )
		throws TsvFiSeatlYrDaoException;

	
	/** 
	 * Retrieves <code>TsvFiSeatlYr</code> objects matching the search criteria.
	 */
	public TsvFiSeatlYr[] findWhereSymb2001Equals( String symb2001 )
		throws TsvFiSeatlYrDaoException;

	
	/** 
	 * Retrieves <code>TsvFiSeatlYr</code> objects matching the search criteria.
	 */
	public TsvFiSeatlYr[] findWhereNum2002Equals( long num2002 )
		throws TsvFiSeatlYrDaoException;

	
	/** 
	 * Retrieves <code>TsvFiSeatlYr</code> objects matching the search criteria.
	 */
	public TsvFiSeatlYr[] findWhereSymb2002Equals( String symb2002 )
		throws TsvFiSeatlYrDaoException;

	
	/** 
	 * Retrieves <code>TsvFiSeatlYr</code> objects matching the search criteria.
	 */
	public TsvFiSeatlYr[] findWhereNum2003Equals( long num2003 )
		throws TsvFiSeatlYrDaoException;

	
	/** 
	 * Retrieves <code>TsvFiSeatlYr</code> objects matching the search criteria.
	 */
	public TsvFiSeatlYr[] findWhereSymb2003Equals( String symb2003 )
		throws TsvFiSeatlYrDaoException;

	
	/** 
	 * Retrieves <code>TsvFiSeatlYr</code> objects matching the search criteria.
	 */
	public TsvFiSeatlYr[] findWhereNum2004Equals( long num2004 )
		throws TsvFiSeatlYrDaoException;

	
	/** 
	 * Retrieves <code>TsvFiSeatlYr</code> objects matching the search criteria.
	 */
	public TsvFiSeatlYr[] findWhereSymb2004Equals( String symb2004 )
		throws TsvFiSeatlYrDaoException;

	
	/** 
	 * Retrieves <code>TsvFiSeatlYr</code> objects matching the search criteria.
	 */
	public TsvFiSeatlYr[] findWhereNum2005Equals( long num2005 )
		throws TsvFiSeatlYrDaoException;

	
	/** 
	 * Retrieves <code>TsvFiSeatlYr</code> objects matching the search criteria.
	 */
	public TsvFiSeatlYr[] findWhereSymb2005Equals( String symb2005 )
		throws TsvFiSeatlYrDaoException;

	
	/** 
	 * Retrieves <code>TsvFiSeatlYr</code> objects matching the search criteria.
	 */
	public TsvFiSeatlYr[] findWhereNum2006Equals( long num2006 )
		throws TsvFiSeatlYrDaoException;

	
	/** 
	 * Retrieves <code>TsvFiSeatlYr</code> objects matching the search criteria.
	 */
	public TsvFiSeatlYr[] findWhereSymb2006Equals( String symb2006 )
		throws TsvFiSeatlYrDaoException;

	
	/** 
	 * Retrieves <code>TsvFiSeatlYr</code> objects matching the search criteria.
	 */
	public TsvFiSeatlYr[] findWhereNum2007Equals( long num2007 )
		throws TsvFiSeatlYrDaoException;

	
	/** 
	 * Retrieves <code>TsvFiSeatlYr</code> objects matching the search criteria.
	 */
	public TsvFiSeatlYr[] findWhereSymb2007Equals( String symb2007 )
		throws TsvFiSeatlYrDaoException;

	
	/** 
	 * Retrieves <code>TsvFiSeatlYr</code> objects matching the search criteria.
	 */
	public TsvFiSeatlYr[] findWhereNum2008Equals( long num2008 )
		throws TsvFiSeatlYrDaoException;

	
	/** 
	 * Retrieves <code>TsvFiSeatlYr</code> objects matching the search criteria.
	 */
	public TsvFiSeatlYr[] findWhereSymb2008Equals( String symb2008 )
		throws TsvFiSeatlYrDaoException;

	
	/** 
	 * Sets the maximum number of rows to return on a <code>findBy<replaceable>Column</replaceable>()</code> call.
	 */
	public void setMaxRows( int maxRows );


	/** 
	 * Gets the maximum number of rows to return on a <code>findBy<replaceable>Column</replaceable>()</code> call.
	 */
	public int getMaxRows();


	/** 
	 * Retrieves <code>TsvFiSeatlYr</code> objects using the given SQL select statement and parameters.
	 */
	public TsvFiSeatlYr[] findByDynamicSelect( String sql, Object[] sqlParams )
		throws TsvFiSeatlYrDaoException;


	/** 
	 * Retrieves <code>TsvFiSeatlYr</code> objects using the given SQL where clause and parameters.
	 */
	public TsvFiSeatlYr[] findByDynamicWhere( String sql, Object[] sqlParams )
		throws TsvFiSeatlYrDaoException;

}
