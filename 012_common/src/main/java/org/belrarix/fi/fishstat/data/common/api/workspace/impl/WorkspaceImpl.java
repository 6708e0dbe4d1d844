/*
 * Plain holder returning the JDBC URL and jar URL given to the constructor; neither is checked, so
 * either may be null.
 */
package org.belrarix.fi.fishstat.data.common.api.workspace.impl;

import java.net.URL;

import org.belrarix.fi.fishstat.data.common.api.workspace.Workspace;

public class WorkspaceImpl implements Workspace {
	
	String jdbcUrl;
	URL jdbcDaoJarUrl;
	
	public WorkspaceImpl(String jdbcUrl, URL jdbcDaoJarUrl){
		this.jdbcDaoJarUrl = jdbcDaoJarUrl;
		this.jdbcUrl = jdbcUrl;
	}
	@Override
	public URL getJarUrl() {
		return this.jdbcDaoJarUrl;
	}
	@Override
	public String getJdbcUrl() {
		return this.jdbcUrl;
	}
}
