package org.belrarix.fi.security.integration.test.support.services.secured.encryption.out;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

import org.belrarix.fi.security.server.javax.interceptors.support.encryption.EncryptedOutputResource;

/**
 * A caller's resource whose output is encrypted for the client key (test sources only: the web app
 * services' package scan finds it when the tests run).
 */
@Path("/encryption/out")
public class EchoServiceImplWithOutputEncryption {
	/**
	 * Returns the path segment as it came, so the only change a client sees in the body is the
	 * encryption the annotation asks for.
	 */
	@GET
	@Path("echo/{text}")
	@Produces(MediaType.TEXT_PLAIN)
	@EncryptedOutputResource
	public String echo(@PathParam("text") String text) {
		return text;
	}
}
