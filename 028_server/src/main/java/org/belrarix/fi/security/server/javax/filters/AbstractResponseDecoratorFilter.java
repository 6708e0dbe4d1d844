package org.belrarix.fi.security.server.javax.filters;

import java.io.IOException;

import javax.ws.rs.container.ContainerRequestContext;
import javax.ws.rs.container.ContainerResponseContext;
import javax.ws.rs.container.ContainerResponseFilter;

/**
 * Abstract response intercepting filters that adds a {@link FilterConstants#SECURED_WITH_HEADER} header to all responses.<br>
 * The {@link FilterConstants#SECURED_WITH_HEADER} header allows distinguishing between errors raised by client-facing filters and errors raised in the back-end server.<br>
 * 
 *
 */
public abstract class  AbstractResponseDecoratorFilter extends AbstractFilter implements ContainerResponseFilter {
	/**
	 * Adds the security-scheme header to every response passing through, whatever its status, so
	 * client-facing filter errors can be told apart from back-end errors.
	 */
	@Override
	public void filter(ContainerRequestContext requestContext, ContainerResponseContext responseContext) throws IOException {
		// Uses add rather than putSingle, so a response already carrying the header ends up with
		// more than one value.
		responseContext.getHeaders().add(FilterConstants.SECURED_WITH_HEADER, getSecurityScheme());
	}
}
