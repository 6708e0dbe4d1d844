/*
 * Supplies the IP validation expression from an environment resource through the inherited
 * getEnvResource. The value is fetched on each call instead of being kept in a field. A pattern is
 * compiled fresh each time one is requested.
 */
package org.belrarix.fi.security.server.javax.filters.origin.configuration;

import java.util.regex.Pattern;

import javax.naming.NamingException;

import org.belrarix.fi.security.common.support.configuration.AbstractJNDIConfiguration;

public class RestrictedIPsJNDIConfiguration extends AbstractJNDIConfiguration implements RestrictedIPsConfiguration {
	private String _restrictedIPsValidationRegexpResource;
	
	public RestrictedIPsJNDIConfiguration() throws NamingException {
		// "ip/validation/regexp" is the default resource name used when none is given.
		this("ip/validation/regexp");
	}

	public RestrictedIPsJNDIConfiguration(String restrictedIPValidationRegexpResource) throws NamingException {
		super();
				
		_restrictedIPsValidationRegexpResource = restrictedIPValidationRegexpResource;
	}
	
	@Override
	public String getValidationRegexp() {
		// No value is cached here, so each call, including each toString, goes to getEnvResource.
		return this.getEnvResource(_restrictedIPsValidationRegexpResource);
	}
	
	/* (non-Javadoc)
	 * @see org.belrarix.fi.security.server.javax.filters.origin.configuration.RestrictedIPsConfiguration#getValidationPattern()
	 */
	@Override
	public Pattern getValidationPattern() {
		// An invalid expression makes Pattern.compile throw PatternSyntaxException.
		return Pattern.compile(getValidationRegexp());
	}
	
	@Override
	public String toString() {
		return this.getClass().getSimpleName() + " [ " +
			   "Validation REGEXP: " + this.getValidationRegexp() +
		" ]";
	}
}
