/*
 * Pair of locations for a workspace: JDBC URL and DAO jar URL.
 */
package org.belrarix.fi.fishstat.data.common.api.workspace;

import java.net.URL;

public interface Workspace {
	public URL getJarUrl();
	public String getJdbcUrl();
}
