package org.belrarix.fi.security.server.javax.filters.origin.support;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.belrarix.fi.security.server.javax.filters.origin.IPIdentifier;

/**
 * Base {@link IPIdentifier}: the IPs listed in the X-FORWARDED-FOR header (originator first, when
 * {@link #includeXFF(String)} allows it), followed by the remote host (unless
 * {@link #excludeRemoteHost(String)} excludes it), then passed through {@link #filter(String[])}.
 */
public abstract class AbstractIPIdentifier implements IPIdentifier {
	@Override
	public String[] identify(final HttpServletRequest request) {
		List<String> IPs = new ArrayList<String>();

		String XFF = request.getHeader("X-FORWARDED-FOR");

		if(XFF != null && includeXFF(XFF)) {
			// Splitting on commas and trimming turns "a, b,,c" into a, b and c; blank entries are
			// dropped.
			for(String IP : XFF.split(",")) {
				if(!IP.trim().isEmpty())
					IPs.add(IP.trim());
			}
		}

		String remoteHost = request.getRemoteHost();

		// The remote host always comes after the header's entries; a null remote host is left out.
		if(remoteHost != null && !excludeRemoteHost(remoteHost))
			IPs.add(remoteHost);

		// The array passed on is empty when there is neither a usable header nor a remote host.
		return filter(IPs.toArray(new String[IPs.size()]));
	}

	/**
	 * @param IPs the identified IPs, originator first
	 * @return the IPs to be checked
	 */
	protected abstract String[] filter(String[] IPs);
}
