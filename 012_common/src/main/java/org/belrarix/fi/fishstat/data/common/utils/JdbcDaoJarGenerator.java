package org.belrarix.fi.fishstat.data.common.utils;

import java.util.Date;

import org.belrarix.fi.fishstat.data.common.Commons;
import org.belrarix.fi.fishstat.data.common.api.JdbcResourceManager;
import org.belrarix.fi.fishstat.data.common.api.exceptions.GenerationException;

/**
 * Generates, compiles and packages the JDBC DAO jar for a given database.
 */
public class JdbcDaoJarGenerator {
	public static void generate(String jdbcUrl, String jdbcDriver, String jdbcDaoJarUrl) throws GenerationException {
		try {
			// The DAO jar location, JDBC URL and driver are stored globally before the steps run,
			// since those steps read them from JdbcResourceManager.
			JdbcResourceManager.setJdbcDaoJarUrl(jdbcDaoJarUrl);
			JdbcResourceManager.setJdbcUrl(jdbcUrl);
			JdbcResourceManager.setJdbcDriver(jdbcDriver);
	
			System.out.println(new Date() + " generating sources...");
			// Generation, compilation and build must run in this order, each using the previous
			// step's output.
			Commons.fireJdbcDaoGeneration();
			
			System.out.println(new Date() + " compiling sources...");
			Commons.fireJdbcDaoCompilation();
			
			System.out.println(new Date() + " building jar...");
			Commons.fireJdbcDaoBuild();
		} catch(Exception e) {
			// Any failure in any step is wrapped, so callers see only GenerationException.
			throw new GenerationException(e);
		}
	}
}
