package org.belrarix.fi.fishstat.data.reference.api;

import java.sql.Types;

/**
 * Type of a concept attribute. The constant name is stored in RMD_ATTRIBUTE.ATTRIBUTE_TYPE.
 * The JDBC type is that of the column(s) holding the value; the runtime type is the class of the
 * value in a data access object (it has a String constructor, used to read values from text).
 * A MULTILINGUAL_STRING is held in one String column per language.
 */
public enum AttributeType {
	/**
	 * Constant names are stored, so renaming a constant leaves stored rows that no longer match.
	 */
	STRING(Types.VARCHAR, String.class),
	/**
	 * This has the same JDBC and runtime types as STRING. The difference is only that it is spread
	 * over one column per language.
	 */
	MULTILINGUAL_STRING(Types.VARCHAR, String.class),
	/**
	 * Values are read from text with the String constructor, e.g. new Double("2.5").
	 */
	DOUBLE(Types.DOUBLE, Double.class),
	LONG(Types.BIGINT, Long.class);

	private final int jdbcType;
	private final Class<?> runtimeType;

	private AttributeType(int jdbcType, Class<?> runtimeType) {
		this.jdbcType = jdbcType;
		this.runtimeType = runtimeType;
	}

	public int getJdbcType() {
		return jdbcType;
	}

	public Class<?> getRuntimeType() {
		return runtimeType;
	}
}
