/*
 * POST echo resource at /encryption/in/echo that accepts and returns plain text. It is marked
 * @IPRestrictedResource and its method is marked @EncryptedInputResource.
 */
package org.belrarix.fi.security.integration.test.support.services.secured.encryption.in;

import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.Response.Status;

import org.belrarix.fi.security.server.javax.filters.origin.support.IPRestrictedResource;
import org.belrarix.fi.security.server.javax.interceptors.support.encryption.EncryptedInputResource;

@IPRestrictedResource
@Path("/encryption/in")
public class EchoServiceImplWithInputEncryption {
	@POST
	@Path("echo")
	@Consumes(MediaType.TEXT_PLAIN)
	@Produces(MediaType.TEXT_PLAIN)
	@EncryptedInputResource
	public Response echo(String text) throws Throwable {
		// Sends the received body back unchanged with status 200 OK; an empty body is returned as
		// an empty entity.
		return Response.status(Status.OK).entity(text).build();
	}
}
