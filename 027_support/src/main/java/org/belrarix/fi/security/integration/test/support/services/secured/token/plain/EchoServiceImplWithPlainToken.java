/*
 * Singleton GET echo resource at /token/plain/echo/{text}, marked @IPRestrictedResource, whose
 * method is marked @PlainTokenSecuredResource.
 */
package org.belrarix.fi.security.integration.test.support.services.secured.token.plain;

import javax.inject.Singleton;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

import org.belrarix.fi.security.server.javax.filters.origin.support.IPRestrictedResource;
import org.belrarix.fi.security.server.javax.filters.token.support.PlainTokenSecuredResource;

@Singleton
@IPRestrictedResource
@Path("/token/plain")
public class EchoServiceImplWithPlainToken {
	@GET
	@Path("echo/{text}")
	@Produces(MediaType.TEXT_PLAIN)
	@PlainTokenSecuredResource
	public String echo(@PathParam("text") String text) throws Throwable {
		// Returns the decoded path segment as plain text; for example, GET /token/plain/echo/hello
		// returns "hello".
		return text;
	}
}
