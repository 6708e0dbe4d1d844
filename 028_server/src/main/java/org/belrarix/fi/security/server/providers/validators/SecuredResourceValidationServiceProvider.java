/*
 * Contract for checking an incoming request context, returning a boolean result or throwing
 * BadRequestException.
 */
package org.belrarix.fi.security.server.providers.validators;

import javax.ws.rs.container.ContainerRequestContext;

import org.belrarix.fi.security.common.services.exceptions.BadRequestException;

public interface SecuredResourceValidationServiceProvider {
	public boolean validate(ContainerRequestContext requestContext) throws BadRequestException;
}
