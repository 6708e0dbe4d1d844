package org.belrarix.fi.figis.data.generated.jdbc;

/**
 * Common base of the JDBC DAO implementations. The implementations hold their own connection,
 * SQL and row mapping, so nothing is shared here yet.
 */
public abstract class AbstractDAO {
}
