/*
 * Stand-in part of the FireStorm DAO generator's project model (com.evdalor.firestorm.project.dom),
 * which no registry serves: one column as JDBC metadata describes it.
 */
package com.evdalor.firestorm.project.dom;

public class Column {
	private final String name;
	private final int jdbcType;
	private final String typeName;
	private final int size;
	private final int scale;
	private final boolean nullable;

	public Column(String name, int jdbcType, String typeName, int size, int scale, boolean nullable) {
		this.name = name;
		this.jdbcType = jdbcType;
		this.typeName = typeName;
		this.size = size;
		this.scale = scale;
		this.nullable = nullable;
	}

	public String getName() { return name; }
	/** A java.sql.Types value. */
	public int getJdbcType() { return jdbcType; }
	public String getTypeName() { return typeName; }
	public int getSize() { return size; }
	public int getScale() { return scale; }
	public boolean isNullable() { return nullable; }
}
