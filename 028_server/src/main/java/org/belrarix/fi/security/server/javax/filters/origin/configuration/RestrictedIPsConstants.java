/*
 * Scheme name that the IP restriction filter returns from getSecurityScheme.
 */
package org.belrarix.fi.security.server.javax.filters.origin.configuration;

public interface RestrictedIPsConstants {
	public static final String RESTRICTED_IP_SECURITY_TYPE_HEADER = "SOURCE-IP-FILTER";
}
