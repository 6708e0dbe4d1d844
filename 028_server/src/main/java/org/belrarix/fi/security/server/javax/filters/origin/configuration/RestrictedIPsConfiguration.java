package org.belrarix.fi.security.server.javax.filters.origin.configuration;

import java.util.regex.Pattern;

import org.belrarix.fi.security.common.support.configuration.Configuration;

/**
 * Supplies the regexp that each identified request IP must fully match.
 */
public interface RestrictedIPsConfiguration extends Configuration {
	/**
	 * @return the raw restricted IPs validation REGEXP
	 */
	public String getValidationRegexp();
	
	/**
	 * @return the compiled restricted IPs validation REGEXP
	 */
	public Pattern getValidationPattern();
}
