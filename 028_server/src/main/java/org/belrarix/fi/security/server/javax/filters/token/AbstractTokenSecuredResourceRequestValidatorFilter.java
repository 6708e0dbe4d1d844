package org.belrarix.fi.security.server.javax.filters.token;

import java.io.IOException;

import javax.ws.rs.container.ContainerRequestContext;
import javax.ws.rs.core.Response;

import org.belrarix.fi.security.common.services.exceptions.BadRequestException;
import org.belrarix.fi.security.server.javax.filters.AbstractRequestValidatorFilter;
import org.belrarix.fi.security.server.providers.validators.SecuredResourceValidationServiceProvider;

/**
 * Request filter that lets a request through only when its token (header
 * {@link org.belrarix.fi.security.common.services.spi.token.TokenExchangeConstants#TOKEN_HEADER}) is
 * validated, and so consumed, by the given validator: an invalid or already consumed token is refused
 * (403), a missing or unprocessable one is a bad request (400), any other error gives 500.
 */
public abstract class AbstractTokenSecuredResourceRequestValidatorFilter extends AbstractRequestValidatorFilter {
	private SecuredResourceValidationServiceProvider _validator;

	/**
	 * @param validator the token validator
	 */
	public AbstractTokenSecuredResourceRequestValidatorFilter(SecuredResourceValidationServiceProvider validator) {
		_validator = validator;
	}

	/* (non-Javadoc)
	 * @see javax.ws.rs.container.ContainerRequestFilter#filter(javax.ws.rs.container.ContainerRequestContext)
	 */
	@Override
	public void filter(ContainerRequestContext requestContext) throws IOException {
		try {
			// A false result means an invalid or already consumed token; abortWith stops the
			// request before the resource runs.
			if(!_validator.validate(requestContext)) {
				requestContext.abortWith(errorResponse(Response.Status.FORBIDDEN, "You are not authorized to access this resource"));
				_log.warn("Blocked a {} request for {}: invalid token", requestContext.getMethod(), requestContext.getUriInfo().getAbsolutePath());
			}
		} catch(BadRequestException BRe) {
			requestContext.abortWith(errorResponse(Response.Status.BAD_REQUEST, BRe.getMessage()));
			_log.warn("Blocked a {} request for {}: {}", requestContext.getMethod(), requestContext.getUriInfo().getAbsolutePath(), BRe.getMessage());
		} catch(Throwable t) {
			_log.error("Unexpected {} caught: {}", t.getClass(), t.getMessage(), t);
			requestContext.abortWith(errorResponse(Response.Status.INTERNAL_SERVER_ERROR, t.getMessage()));
		}
	}
}
