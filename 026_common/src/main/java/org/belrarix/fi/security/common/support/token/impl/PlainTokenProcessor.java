package org.belrarix.fi.security.common.support.token.impl;

import javax.inject.Named;
import javax.inject.Singleton;

/**
 * Specific {@link TokenProcessor} that does nothing (identity operation).
 */
@Singleton
@Named("plain.token.processor")
public class PlainTokenProcessor extends IdentityTokenProcessor {
	//Left empty on purpose
} //END OF CLASS
