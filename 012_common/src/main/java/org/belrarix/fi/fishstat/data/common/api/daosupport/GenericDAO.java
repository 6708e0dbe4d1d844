/*
 * Declares a DAO contract in which DTOs and keys are passed as Object: insert, update, delete,
 * finders that return lists, id generation, row counting and clearing of the table. Every
 * operation reports failure as a DAOException.
 */
package org.belrarix.fi.fishstat.data.common.api.daosupport;

import java.util.List;

import org.belrarix.fi.fishstat.data.common.api.daosupport.exceptions.DAOException;

public interface GenericDAO {

	void insert(Object dto) throws DAOException;

	void update(Object pk, Object dto) throws DAOException;

	void delete(Object pk) throws DAOException;

	String generateId() throws DAOException;

	int generateIntId() throws DAOException;

	List<Object> findAll() throws DAOException;

	Object findById(String id) throws DAOException;

	List<Object> findByAttribute(String attribute, Class<?> clazz, Object value) throws DAOException;

	/**
	 * In DAOAdapter, a null clazz selects a finder that takes no argument.
	 */
	List<Object> findByPreparedFinder(String finder, Class<?> clazz, Object arg) throws DAOException;

	List<Object> findByDynamicSelect(String sql, Object[] sqlParams) throws DAOException;

	List<Object> findByDynamicWhere(String sql, Object[] sqlParams) throws DAOException;

	int getMaxRows() throws DAOException;

	int getRowCount() throws DAOException;

	void truncate() throws DAOException;

	void deleteAll() throws DAOException;

}
