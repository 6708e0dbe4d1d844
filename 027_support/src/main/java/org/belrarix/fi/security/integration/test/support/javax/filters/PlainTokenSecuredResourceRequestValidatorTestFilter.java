/*
 * Plain-token counterpart of the encrypted test filter. The container injects the
 * PlainTokenConsumer qualified with @PlainTokenSecurer, and the constructor hands it unchanged to
 * the parent filter, which holds all the checking logic.
 */
package org.belrarix.fi.security.integration.test.support.javax.filters;

import javax.inject.Inject;

import org.belrarix.fi.security.server.javax.filters.token.PlainTokenSecuredResourceRequestValidatorFilter;
import org.belrarix.fi.security.server.javax.filters.token.support.PlainTokenSecuredResource;
import org.belrarix.fi.security.server.javax.filters.token.support.PlainTokenSecurer;
import org.belrarix.fi.security.server.providers.validators.token.impl.plain.PlainTokenConsumer;

@PlainTokenSecuredResource
public class PlainTokenSecuredResourceRequestValidatorTestFilter extends PlainTokenSecuredResourceRequestValidatorFilter {
	@Inject
	public PlainTokenSecuredResourceRequestValidatorTestFilter(@PlainTokenSecurer PlainTokenConsumer validator) {
		super(validator);
	}
}
