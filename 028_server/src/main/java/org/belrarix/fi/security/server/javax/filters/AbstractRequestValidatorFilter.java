package org.belrarix.fi.security.server.javax.filters;

import javax.ws.rs.container.ContainerRequestFilter;

/**
 * Abstract request intercepting filter that enables request validation through {@link Response}-compatible error responses.<br>
 * 
 *
 */
public abstract class AbstractRequestValidatorFilter extends AbstractFilter implements ContainerRequestFilter {
}
