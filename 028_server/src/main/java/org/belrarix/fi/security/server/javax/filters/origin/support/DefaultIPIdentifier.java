/*
 * IP identifier that never excludes the remote host, accepts any X-Forwarded-For value, and
 * returns the IP list unchanged.
 */
package org.belrarix.fi.security.server.javax.filters.origin.support;

public class DefaultIPIdentifier extends AbstractIPIdentifier {
	@Override public boolean excludeRemoteHost(String remoteHost) {
		return false;
	}

	@Override public boolean includeXFF(String XFF) {
		return true;
	}

	@Override
	protected String[] filter(String[] IPs) {
		return IPs;
	}
}
