package org.belrarix.fi.security.server.javax.filters;

/**
 * Declaration of constants used by request/response intercepting filters.<br>
 * 
 *
 */
public interface FilterConstants {
	/**
	 * Name of header ({@value #SECURED_WITH_HEADER}) that allows to identify the filter that is securing the web service, when applicable.<br>
	 */
	String SECURED_WITH_HEADER = "X-SECURED-WITH";
}
