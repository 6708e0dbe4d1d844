package org.belrarix.fi.security.integration.test.support.services.secured.token.encrypted;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

import org.belrarix.fi.security.server.javax.filters.token.support.EncryptedTokenSecuredResource;

/**
 * A caller's resource secured by an encrypted token (test sources only: the web app services' package
 * scan finds it when the tests run).
 */
@Path("/encrypted-token")
public class EchoServiceImplWithEncryptedToken {
	/**
	 * Returns the path segment unchanged, so a test can tell a request that got through from one
	 * that was blocked.
	 */
	@GET
	@Path("echo/{text}")
	@Produces(MediaType.TEXT_PLAIN)
	@EncryptedTokenSecuredResource
	public String echo(@PathParam("text") String text) {
		return text;
	}
}
