/*
 * Abstract token validation filter tied to the @PlainTokenSecuredResource binding. It hands its
 * validator to the shared token filter base and fixes the scheme as "PLAIN-TOKEN". Concrete
 * subclasses supply the rest.
 */
package org.belrarix.fi.security.server.javax.filters.token;

import org.belrarix.fi.security.server.javax.filters.token.support.PlainTokenConstants;
import org.belrarix.fi.security.server.javax.filters.token.support.PlainTokenSecuredResource;
import org.belrarix.fi.security.server.providers.validators.SecuredResourceValidationServiceProvider;

@PlainTokenSecuredResource
public abstract class PlainTokenSecuredResourceRequestValidatorFilter extends AbstractTokenSecuredResourceRequestValidatorFilter {

	/**
	 * @param validator the plain token value validator
	 */
	public PlainTokenSecuredResourceRequestValidatorFilter(SecuredResourceValidationServiceProvider validator) {
		super(validator);
	}

	/**
	 * Marked final so that no subclass can report a scheme other than the plain token one.
	 */
	@Override
	final protected String getSecurityScheme() {
		return PlainTokenConstants.PLAIN_TOKEN_SECURITY_TYPE_HEADER;
	}
}
