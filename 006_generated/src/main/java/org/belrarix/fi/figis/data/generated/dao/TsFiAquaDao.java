package org.belrarix.fi.figis.data.generated.dao;

import java.util.Date;

import org.belrarix.fi.figis.data.generated.dto.TsFiAqua;
import org.belrarix.fi.figis.data.generated.dto.TsFiAquaPk;
import org.belrarix.fi.figis.data.generated.exceptions.TsFiAquaDaoException;

/**
 * This class is the abstract Dao interface for 	TS_FI_AQUA table.
 *
 *
 */
public interface TsFiAquaDao {

	/**
	 * Method 'findByPrimaryKey'
	 *
	 * @param id
	 * @return TsFiAqua
	 */
	public TsFiAqua findByPrimaryKey(TsFiAquaPk id) throws TsFiAquaDaoException;

	/**
	 * Method 'findByPrimaryKey'
	 *
	 * @param cdArea
	 * @param yrItem
	 * @param cdTimeresunit
	 * @param cdFicItem
	 * @param cdFicCatchArea
	 * @param cdFiEnvi
	 * @param cdCollection
	 * @return TsFiAqua
	 */
	public TsFiAqua findByPrimaryKey(Integer cdArea, Integer yrItem, Integer cdTimeresunit, Integer cdFicItem, Integer cdFicCatchArea, Integer cdFiEnvi,
			Integer cdCollection) throws TsFiAquaDaoException;

	/**
	 * Method 'findAll'
	 *
	 * @return TsFiAqua[]
	 */
	public TsFiAqua[] findAll() throws TsFiAquaDaoException;

	/**
	 * Method 'findByArea'
	 *
	 * @param cdAreaNumeric
	 * @return TsFiAqua[]
	 */
	public TsFiAqua[] findByArea(Integer cdAreaNumeric) throws TsFiAquaDaoException;

	/**
	 * Method 'findByFicCatchArea'
	 *
	 * @param cdFicCatchAreaNumeric
	 * @return TsFiAqua[]
	 */
	public TsFiAqua[] findByFicCatchArea(Integer cdFicCatchAreaNumeric) throws TsFiAquaDaoException;

	/**
	 * Method 'findByFicItem'
	 *
	 * @param cdFicItemNumeric
	 * @return TsFiAqua[]
	 */
	public TsFiAqua[] findByFicItem(Integer cdFicItemNumeric) throws TsFiAquaDaoException;

	/**
	 * Method 'findWhereCdAreaEquals'
	 *
	 * @param cdArea
	 * @return TsFiAqua[]
	 */
	public TsFiAqua[] findWhereCdAreaEquals(Integer cdArea) throws TsFiAquaDaoException;

	/**
	 * Method 'findWhereYrItemEquals'
	 *
	 * @param yrItem
	 * @return TsFiAqua[]
	 */
	public TsFiAqua[] findWhereYrItemEquals(Integer yrItem) throws TsFiAquaDaoException;

	/**
	 * Method 'findWhereCdTimeresunitEquals'
	 *
	 * @param cdTimeresunit
	 * @return TsFiAqua[]
	 */
	public TsFiAqua[] findWhereCdTimeresunitEquals(Integer cdTimeresunit) throws TsFiAquaDaoException;

	/**
	 * Method 'findWhereCdFicItemEquals'
	 *
	 * @param cdFicItem
	 * @return TsFiAqua[]
	 */
	public TsFiAqua[] findWhereCdFicItemEquals(Integer cdFicItem) throws TsFiAquaDaoException;

	/**
	 * Method 'findWhereCdFicCatchAreaEquals'
	 *
	 * @param cdFicCatchArea
	 * @return TsFiAqua[]
	 */
	public TsFiAqua[] findWhereCdFicCatchAreaEquals(Integer cdFicCatchArea) throws TsFiAquaDaoException;

	/**
	 * Method 'findWhereCdFiEnviEquals'
	 *
	 * @param cdFiEnvi
	 * @return TsFiAqua[]
	 */
	public TsFiAqua[] findWhereCdFiEnviEquals(Integer cdFiEnvi) throws TsFiAquaDaoException;

	/**
	 * Method 'findWhereCdCollectionEquals'
	 *
	 * @param cdCollection
	 * @return TsFiAqua[]
	 */
	public TsFiAqua[] findWhereCdCollectionEquals(Integer cdCollection) throws TsFiAquaDaoException;

	/**
	 * Method 'findWhereQuantityEquals'
	 *
	 * @param quantity
	 * @return TsFiAqua[]
	 */
	public TsFiAqua[] findWhereQuantityEquals(Float quantity) throws TsFiAquaDaoException;

	/**
	 * Method 'findWhereSymbQuantityEquals'
	 *
	 * @param symbQuantity
	 * @return TsFiAqua[]
	 */
	public TsFiAqua[] findWhereSymbQuantityEquals(String symbQuantity) throws TsFiAquaDaoException;

	/**
	 * Method 'findWhereMnQuantityUnitEquals'
	 *
	 * @param mnQuantityUnit
	 * @return TsFiAqua[]
	 */
	public TsFiAqua[] findWhereMnQuantityUnitEquals(String mnQuantityUnit) throws TsFiAquaDaoException;

	/**
	 * Method 'findWherePriceEquals'
	 *
	 * @param price
	 * @return TsFiAqua[]
	 */
	public TsFiAqua[] findWherePriceEquals(Float price) throws TsFiAquaDaoException;

	/**
	 * Method 'findWhereSymbPriceEquals'
	 *
	 * @param symbPrice
	 * @return TsFiAqua[]
	 */
	public TsFiAqua[] findWhereSymbPriceEquals(String symbPrice) throws TsFiAquaDaoException;

	/**
	 * Method 'findWhereValueEquals'
	 *
	 * @param value
	 * @return TsFiAqua[]
	 */
	public TsFiAqua[] findWhereValueEquals(Float value) throws TsFiAquaDaoException;

	/**
	 * Method 'findWhereSymbValueEquals'
	 *
	 * @param symbValue
	 * @return TsFiAqua[]
	 */
	public TsFiAqua[] findWhereSymbValueEquals(String symbValue) throws TsFiAquaDaoException;

	/**
	 * Method 'findWhereCdCurrencyEquals'
	 *
	 * @param cdCurrency
	 * @return TsFiAqua[]
	 */
	public TsFiAqua[] findWhereCdCurrencyEquals(Integer cdCurrency) throws TsFiAquaDaoException;

	/**
	 * Method 'findWhereCdOffNoteEquals'
	 *
	 * @param cdOffNote
	 * @return TsFiAqua[]
	 */
	public TsFiAqua[] findWhereCdOffNoteEquals(Integer cdOffNote) throws TsFiAquaDaoException;

	/**
	 * Method 'findWhereCdCnfNoteEquals'
	 *
	 * @param cdCnfNote
	 * @return TsFiAqua[]
	 */
	public TsFiAqua[] findWhereCdCnfNoteEquals(Integer cdCnfNote) throws TsFiAquaDaoException;

	/**
	 * Method 'findWhereCdUserIdEquals'
	 *
	 * @param cdUserId
	 * @return TsFiAqua[]
	 */
	public TsFiAqua[] findWhereCdUserIdEquals(Integer cdUserId) throws TsFiAquaDaoException;

	/**
	 * Method 'findWhereTimestampEquals'
	 *
	 * @param timestamp
	 * @return TsFiAqua[]
	 */
	public TsFiAqua[] findWhereTimestampEquals(Date timestamp) throws TsFiAquaDaoException;

	/**
	 * Method 'findWhereSymbolsEquals'
	 *
	 * @param symbols
	 * @return TsFiAqua[]
	 */
	public TsFiAqua[] findWhereSymbolsEquals(String symbols) throws TsFiAquaDaoException;

	/**
	 * Method 'insert'
	 *
	 * @param dto
	 */
	public TsFiAquaPk insert(TsFiAqua dto) throws TsFiAquaDaoException;

	/**
	 * Method 'update'
	 *
	 * @param pk
	 * @param dto
	 * @throws org.belrarix.fi.figis.data.generated.exceptions.TsFiAquaDaoException
	 */
	public void update(TsFiAquaPk pk, TsFiAqua dto) throws TsFiAquaDaoException;

	/**
	 * Method 'delete'
	 *
	 * @param pk
	 */
	public void delete(TsFiAquaPk pk) throws TsFiAquaDaoException;

	/**
	 * Row cap for the array-returning finders of this DAO. This table is keyed by seven columns,
	 * so a single-column finder such as findWhereYrItemEquals or findAll can match many rows; set
	 * the cap before such a call when the result size matters. The cap does not apply to either
	 * findByPrimaryKey overload, since those name a full key and return one row. The value is
	 * instance state, so a cap set for one query stays in force for later queries through the same
	 * DAO until it is reset.
	 */
	public void setMaxRows(int maxRows);

	/**
	 * Returns the row cap currently held by this instance. Read it before a broad query to check
	 * whether an earlier caller left a limit in place.
	 */
	public int getMaxRows();

	/**
	 * Method 'findByDynamicSelect'
	 *
	 * @param sql The SQL select statement
	 * @param sqlParams The parameter array of the SQL statement
	 * @return TsFiAqua[]
	 */
	public TsFiAqua[] findByDynamicSelect(String sql, Object[] sqlParams) throws TsFiAquaDaoException;

	/**
	 * Method 'findByDynamicWhere'
	 *
	 * @param sql The SQL where clause of the SQL statement
	 * @param sqlParams The parameter array of the SQL statement
	 * @return TsFiAqua[]
	 */
	public TsFiAqua[] findByDynamicWhere(String sql, Object[] sqlParams) throws TsFiAquaDaoException;

}
