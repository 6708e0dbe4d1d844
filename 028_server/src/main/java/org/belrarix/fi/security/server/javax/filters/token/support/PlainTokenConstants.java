package org.belrarix.fi.security.server.javax.filters.token.support;

/**
 * Constants used by the plain token service and filters implementations 
 */
public interface PlainTokenConstants {
	/**
	 * Returned by the plain token filters as their security scheme.
	 */
	public static final String PLAIN_TOKEN_SECURITY_TYPE_HEADER = "PLAIN-TOKEN";
}
