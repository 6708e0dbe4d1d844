package org.belrarix.fi.security.common.services.spi.token;

/**
 * Reference of all constants used when exchanging tokens.
 */
public interface TokenExchangeConstants {
	/**
	 * Defines the name of the token header.
	 */
	String TOKEN_HEADER = "fi-security-token";
} //END OF INTERFACE
