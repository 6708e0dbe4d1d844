/*
 * Adapts any DAO object to GenericDAO by looking up its public methods by name through reflection
 * on each call and invoking them on the wrapped instance. The wrapped object needs methods named
 * findAll, findWhereIdEquals and findWhere<Name>Equals that return arrays, along with insert,
 * update, delete, getTableName, getMaxRows, truncate and deleteAll. Reflective failures, including
 * exceptions thrown inside the DAO, are wrapped in DAOException with the original kept as the
 * cause. Id generation and lookups by id or attribute are built on the finders, and the row count
 * runs its own COUNT query on a connection borrowed from the DdlUtils platform.
 */
package org.belrarix.fi.fishstat.data.common.api.daosupport;

import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Arrays;
import java.util.List;

import org.belrarix.fi.fishstat.data.common.Commons;
import org.belrarix.fi.fishstat.data.common.api.daosupport.exceptions.DAOException;
import org.belrarix.fi.fishstat.data.common.api.impl.IdentifierHelper;
import org.belrarix.fi.fishstat.data.common.ddlutils.DdlUtilsHelper;

public class DAOAdapter implements GenericDAO {

	private static final String FIND_ALL_METHOD = "findAll";

	private static final String FIND_BY_DYNAMIC_SELECT_METHOD = "findByDynamicSelect";

	private static final String FIND_BY_DYNAMIC_WHERE_METHOD = "findByDynamicWhere";

	private static final String FINDER_PREFIX = "findWhere";

	private static final String FINDER_SUFFIX = "Equals";

	private static final String FIND_BY_ID = "findWhereIdEquals";

	private static final String INSERT_METHOD = "insert";

	private static final String UPDATE_METHOD = "update";

	private static final String DELETE_METHOD = "delete";

	private static final String GET_TABLE_NAME_METHOD = "getTableName";

	private static final String GET_MAX_ROWS_METHOD = "getMaxRows";

	private static final String TRUNCATE_METHOD = "truncate";

	private static final String DELETE_ALL_METHOD = "deleteAll";

	private Object dao;

	public DAOAdapter(Object dao) {
		this.dao = dao;
	}

	@Override
	public int getMaxRows() throws DAOException {
		try {
			Method method = this.dao.getClass().getMethod(GET_MAX_ROWS_METHOD);
			// The reflected method returns a boxed Integer, so a null return fails on unboxing and
			// is reported as a DAOException.
			int result = (Integer) method.invoke(this.dao);
			return result;
		} catch (Exception e) {
			throw new DAOException("Unable to call getMaxRows method " + e.getMessage(), e);
		}
	}

	@Override
	public void truncate() throws DAOException {
		try {
			Method method = this.dao.getClass().getMethod(TRUNCATE_METHOD);
			method.invoke(this.dao);
		} catch (Exception e) {
			throw new DAOException("Unable to call truncate method " + e.getMessage(), e);
		}
	}

	@Override
	public void deleteAll() throws DAOException {
		try {
			Method method = this.dao.getClass().getMethod(DELETE_ALL_METHOD);
			method.invoke(this.dao);
		} catch (Exception e) {
			throw new DAOException("Unable to call delete method " + e.getMessage(), e);
		}
	}

	@Override
	public void insert(Object dto) throws DAOException {
		try {
			// getMethod matches parameter types exactly, so the DAO needs a public insert declared
			// with the DTO's runtime class; a method that takes a supertype is not found, and the
			// call fails with a DAOException.
			Method method = this.dao.getClass().getMethod(INSERT_METHOD, new Class[] { dto.getClass() });
			method.invoke(this.dao, new Object[] { dto });
		} catch (Exception e) {
			throw new DAOException("Unable to call insert method " + e.getMessage(), e);
		}
	}

	@Override
	public void update(Object pk, Object dto) throws DAOException {
		try {
			// The key and the DTO are both matched by their runtime classes, as in insert.
			Method method = this.dao.getClass().getMethod(UPDATE_METHOD, new Class[] { pk.getClass(), dto.getClass() });
			method.invoke(dao, new Object[] { pk, dto });
		} catch (Exception e) {
			throw new DAOException("Unable to call update method " + e.getMessage(), e);
		}
	}

	@Override
	public void delete(Object pk) throws DAOException {
		try {
			Method method = this.dao.getClass().getMethod(DELETE_METHOD, new Class[] { pk.getClass() });
			method.invoke(this.dao, new Object[] { pk });
		} catch (Exception e) {
			throw new DAOException("Unable to call delete method " + e.getMessage(), e);
		}
	}

	@Override
	public List<Object> findByDynamicSelect(String sql, Object[] sqlParams) throws DAOException {
		try {
			Method method = this.dao.getClass().getMethod(FIND_BY_DYNAMIC_SELECT_METHOD, new Class[] { String.class, Object[].class });
			// The DAO must return an array of some reference type; Arrays.asList wraps it as a
			// fixed-size list backed by that array.
			List<Object> result = Arrays.asList((Object[]) method.invoke(this.dao, new Object[] { sql, sqlParams }));
			return result;
		} catch (Exception e) {
			throw new DAOException("Unable to call dynamic select finder method " + e.getMessage(), e);
		}
	}

	@Override
	public List<Object> findByDynamicWhere(String sql, Object[] sqlParams) throws DAOException {
		try {
			Method method = this.dao.getClass().getMethod(FIND_BY_DYNAMIC_WHERE_METHOD, new Class[] { String.class, Object[].class });
			List<Object> result = Arrays.asList((Object[]) method.invoke(this.dao, new Object[] { sql, sqlParams }));
			return result;
		} catch (Exception e) {
			throw new DAOException("Unable to call dynamic where finder method " + e.getMessage(), e);
		}
	}

	@Override
	public List<Object> findByPreparedFinder(String finder, Class<?> clazz, Object arg) throws DAOException {
		try {
			Method method;
			List<Object> result;
			// A null class selects a finder with no arguments and ignores arg, which is how
			// findAll reaches the DAO's findAll.
			if (clazz == null) {
				method = this.dao.getClass().getMethod(finder);
				result = Arrays.asList((Object[]) method.invoke(this.dao));
			} else {
				// The parameter type comes from clazz rather than from arg, so a caller can name a
				// declared supertype or interface.
				method = this.dao.getClass().getMethod(finder, new Class[] { clazz });
				result = Arrays.asList((Object[]) method.invoke(this.dao, new Object[] { arg }));
			}
			return result;

		} catch (IllegalArgumentException iae) {
			iae.printStackTrace();
			throw new DAOException("Illegal argument for the prepared finder method: " + finder + ", found: " + arg + "(" + arg.getClass() + ")" + ", expecting: " + clazz, iae);
		} catch (Exception e) {
			throw new DAOException("Unable to call prepared finder method: " + finder, e);
		}
	}

	@Override
	public String generateId() throws DAOException {
		try {
			// Ids 3, 7 and 5 give a max of 7 and a result built from 8. An empty table gives 1
			// because max starts at 0, and ids of zero or below never raise it. Any identifier
			// that does not parse as an int makes the whole call fail.
			List<Object> all = this.findAll();
			int max = 0;
			for (Object dto : all) {
				String id = Commons.getDTOIdentifier(dto);
				int int_id = Integer.valueOf(id);
				if (int_id > max) {
					max = int_id;
				}
			}
			String result = IdentifierHelper.valueOf(max + 1);
			return result;
		} catch (Exception e) {
			throw new DAOException("Unable to generate ID " + e.getMessage(), e);
		}
	}

	@Override
	public int generateIntId() throws DAOException {
		try {
			List<Object> all = this.findAll();
			int max = 0;
			for (Object dto : all) {
				String id = Commons.getDTOIdentifier(dto);
				int int_id = Integer.valueOf(id);
				if (int_id > max) {
					max = int_id;
				}
			}
			// Same scan as generateId, but returns the plain int, so ids 3 and 9 give 10.
			return max + 1;
		} catch (Exception e) {
			throw new DAOException("Unable to generate ID " + e.getMessage(), e);
		}
	}

	@Override
	public int getRowCount() throws DAOException {
		try {
			Connection conn = null;
			PreparedStatement stmt = null;
			ResultSet rs = null;
			String tableName;
			try {
				Method method = this.dao.getClass().getMethod(GET_TABLE_NAME_METHOD);
				tableName = (String) method.invoke(this.dao);
			} catch (Exception e) {
				// The outer handler catches this DAOException and wraps it once more.
				throw new DAOException("Unable to call getTableName method " + e.getMessage(), e);
			}

			try {
				conn = DdlUtilsHelper.getPlatform().borrowConnection();
				String SQL = "SELECT COUNT(*) FROM " + tableName;
				stmt = conn.prepareStatement(SQL);
				stmt.setMaxRows(1);
				rs = stmt.executeQuery();
				// COUNT(*) yields exactly one row, so a single next() moves onto it, and column 1
				// holds the count.
				rs.next();
				return rs.getInt(1);
			} catch (Exception ex) {
				throw new Exception("Exception: " + ex.getMessage(), ex);
			} finally {
				// the connection may not have been obtained
				if (conn != null) {
					conn.close();
				}
			}
		} catch (Exception e) {
			// Every failure here, including the ones rethrown above, leaves as a DAOException that
			// keeps its cause.
			throw new DAOException(e);
		}
	}

	@Override
	public List<Object> findAll() throws DAOException {
		return this.findByPreparedFinder(FIND_ALL_METHOD, null, null);
	}

	@Override
	public Object findById(String id) throws DAOException {
		if (id == null) {
			// A null id is looked up through the WHERE clause ID IS NULL with no parameters, and
			// the list from that finder is what gets returned.
			return this.findByDynamicWhere("ID IS NULL", null);
		} else {
			List<Object> result = this.findByPreparedFinder(FIND_BY_ID, String.class, id);
			// Only the first match is returned, and an empty or null list gives null.
			if (result != null && result.size() > 0) {
				return result.get(0);
			} else {
				return null;
			}
		}
	}

	@Override
	public List<Object> findByAttribute(String attribute, Class<?> clazz, Object value) throws DAOException {
		if (value == null) {
			// The attribute goes into the clause as given, so it must be a column name. With a
			// value, the finder called is findWhere, then the Commons.getJavaName form of the
			// attribute, then Equals, with clazz as its parameter type.
			return this.findByDynamicWhere(attribute + " IS NULL", null);
		} else {
			return findByPreparedFinder(FINDER_PREFIX + Commons.getJavaName(attribute) + FINDER_SUFFIX, clazz, value);
		}
	}

}
