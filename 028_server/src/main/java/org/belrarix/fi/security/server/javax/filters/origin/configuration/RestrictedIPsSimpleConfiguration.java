package org.belrarix.fi.security.server.javax.filters.origin.configuration;

import java.util.regex.Pattern;

/**
 * Holds the IP validation expression exactly as it was passed in. It compiles a new Pattern on
 * each request for one.
 */
public class RestrictedIPsSimpleConfiguration implements RestrictedIPsConfiguration {
	private String _restrictedIPsValidationRegexp;
	
	public RestrictedIPsSimpleConfiguration(String restrictedIPsValidationRegexp) {
		// The value is not checked here; a null or invalid expression fails only later, when
		// getValidationPattern compiles it.
		_restrictedIPsValidationRegexp = restrictedIPsValidationRegexp;
	}

	@Override
	public String getValidationRegexp() {
		return _restrictedIPsValidationRegexp;
	}

	/* (non-Javadoc)
	 * @see org.belrarix.fi.security.server.javax.filters.origin.configuration.RestrictedIPsConfiguration#getValidationPattern()
	 */
	@Override
	public Pattern getValidationPattern() {
		// Pattern.compile throws NullPointerException for null and PatternSyntaxException for
		// invalid syntax.
		return Pattern.compile(_restrictedIPsValidationRegexp);
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + " [ " +
			   "Validation REGEXP: " + _restrictedIPsValidationRegexp +
		" ]";
	}
}
