/*
 * Keeps a map of JDBC driver descriptors keyed by id, built on the first call to any accessor.
 * Each accessor checks for null and fills the map first, so callers need no setup call.
 */
package org.belrarix.fi.fishstat.data.common.jdbc;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Set;

/**
 * Lazily populated registry of the known JDBC driver descriptors, keyed by id.
 */
public class JdbcDriverRegistry {	
	public static final String DERBY_EMBEDDED_JDBC_DRIVER = "Apache Derby - embedded",
							   DERBY_REMOTE_JDBC_DRIVER = "Apache Derby - remote",
							   ORACLE_JDBC_DRIVER = "Oracle",
							   POSTGREE_JDBC_DRIVER = "PostgreeSQL";
	
	/**
	 * Null until the first accessor call fills it.
	 */
	private static HashMap<String, JdbcDriverDescriptor> registry = null;

	/**
	 * Returns null for an id that was not registered.
	 */
	public static JdbcDriverDescriptor getDriverDescriptor(String id) {
		if(registry == null)
			populateRegistry();
		
		return registry.get(id);
	}
	
	public static Set<String> getDescriptorsIds() {
		if(registry == null)
			populateRegistry();
		
		// Returns the map's own key view, not a copy, so removals through it change the registry.
		return registry.keySet();
	}
	
	public static Collection<JdbcDriverDescriptor> getDescriptors() {
		if(registry == null)
			populateRegistry();
		
		return registry.values();
	}
	
	private static void populateRegistry() {
		// A LinkedHashMap keeps insertion order, so ids and descriptors are listed in the order
		// added below.
		registry = new LinkedHashMap<String, JdbcDriverDescriptor>(5);
		addDescriptor(new JdbcDriverDescriptor(DERBY_EMBEDDED_JDBC_DRIVER, "org.apache.derby.jdbc.EmbeddedDriver"));
		addDescriptor(new JdbcDriverDescriptor(DERBY_REMOTE_JDBC_DRIVER, "org.apache.derby.jdbc.ClientDriver"));
		addDescriptor(new JdbcDriverDescriptor(ORACLE_JDBC_DRIVER, "oracle.jdbc.driver.OracleDriver"));
		addDescriptor(new JdbcDriverDescriptor(POSTGREE_JDBC_DRIVER, "org.postgresql.Driver"));
	}
	
	private static void addDescriptor(JdbcDriverDescriptor descriptor) {
		// A descriptor whose id is already present replaces the earlier one.
		registry.put(descriptor.getId(), descriptor);
	}
}
