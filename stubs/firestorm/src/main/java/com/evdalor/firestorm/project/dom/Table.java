/*
 * Stand-in part of the FireStorm DAO generator's project model (com.evdalor.firestorm.project.dom),
 * which no registry serves: one table, its columns in table order, its key and its finders.
 */
package com.evdalor.firestorm.project.dom;

import java.util.ArrayList;
import java.util.List;

public class Table {
	private final String name;
	private final List<Column> columns = new ArrayList<Column>();
	private final List<Column> primaryKey = new ArrayList<Column>();
	private final List<Column> finderColumns = new ArrayList<Column>();
	private boolean findAll;

	public Table(String name) { this.name = name; }

	public String getName() { return name; }
	public List<Column> getColumns() { return columns; }
	/** Key columns in key order; empty when the table has no primary key. */
	public List<Column> getPrimaryKey() { return primaryKey; }
	/** Columns that get a findWhere<Column>Equals finder. */
	public List<Column> getFinderColumns() { return finderColumns; }
	public boolean isFindAll() { return findAll; }
	public void setFindAll(boolean findAll) { this.findAll = findAll; }
}
