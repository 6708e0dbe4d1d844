/*
 * Drives generation of the JDBC DAO jar. It stores the connection settings and the jar location in
 * JdbcResourceManager, then runs the Commons generate, compile and build steps in that order,
 * printing a timestamp before each. Any exception from these steps is wrapped in a
 * GenerationException.
 */
package org.belrarix.fi.fishstat.data.common.test;

import java.util.Date;

import org.belrarix.fi.fishstat.data.common.Commons;
import org.belrarix.fi.fishstat.data.common.api.JdbcResourceManager;
import org.belrarix.fi.fishstat.data.common.api.exceptions.GenerationException;

public class JdbcDaoJarGenerator
{
	static public void generate( String jdbc_url, String driver, String jdbc_dao_connector ) throws GenerationException {
		
		try
		{
			JdbcResourceManager.setJdbcDaoJarUrl(jdbc_dao_connector);
			JdbcResourceManager.setJdbcUrl(jdbc_url);
			JdbcResourceManager.setJdbcDriver(driver);
			
			System.out.println( new Date() + " generating sources..." );
			Commons.fireJdbcDaoGeneration();
			
			System.out.println( new Date() + " compiling sources..." );
			Commons.fireJdbcDaoCompilation();
			
			System.out.println( new Date() + " building jar..." );
			Commons.fireJdbcDaoBuild();
			
		}
		catch ( Exception e )
		{
			throw new GenerationException( e );
		}
	}
}
