package org.belrarix.fi.security.server.javax.filters;

import javax.ws.rs.container.ContainerRequestFilter;

/**
 * Abstract request intercepting filter.<br>
 * 
 *
 */
public abstract class AbstractRequestDecoratorFilter extends AbstractFilter implements ContainerRequestFilter {
}
