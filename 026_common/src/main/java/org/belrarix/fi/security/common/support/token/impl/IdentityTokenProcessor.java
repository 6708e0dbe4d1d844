package org.belrarix.fi.security.common.support.token.impl;

import org.belrarix.fi.security.common.services.exceptions.token.TokenProcessingException;

/**
 * Specific {@link TokenProcessor} that does not do anything, except returning
 * the exact value that is passed to it as input.
 */
public class IdentityTokenProcessor extends AbstractTokenProcessor {
	/* (non-Javadoc)
	 * @see org.belrarix.fi.security.common.support.token.spi.TokenProcessor#processAfterCreation(java.lang.String)
	 */
	@Override
	public String processAfterCreation(String token) {
		// Returns the same reference, null included, so tokens round-trip untouched.
		return token;
	}

	/* (non-Javadoc)
	 * @see org.belrarix.fi.security.common.support.token.spi.TokenProcessor#processBeforeConsumption(java.lang.String)
	 */
	@Override
	public String processBeforeConsumption(String token) throws TokenProcessingException {
		// Never throws, despite the declared TokenProcessingException.
		return token;
	}
} //END OF CLASS
