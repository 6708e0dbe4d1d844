/*
 * Decrypts request bodies for resources carrying the EncryptedInputResource binding. It swaps the
 * entity stream for an EncryptedInputStreamWrapper built from the DecryptionService, then lets the
 * rest of the reader chain deserialize from that wrapper. Every failure is logged and turned into
 * a WebApplicationException whose response carries the security-type header.
 */
package org.belrarix.fi.security.server.javax.interceptors;

import java.io.IOException;
import java.security.GeneralSecurityException;

import javax.inject.Inject;
import javax.ws.rs.Consumes;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.Response.Status;
import javax.ws.rs.ext.Provider;
import javax.ws.rs.ext.ReaderInterceptor;
import javax.ws.rs.ext.ReaderInterceptorContext;

import org.belrarix.fi.security.common.encryption.pgp.exceptions.KeyringException;
import org.belrarix.fi.security.common.services.spi.decryption.DecryptionService;
import org.belrarix.fi.security.common.support.decryption.EncryptedInputStreamWrapper;
import org.belrarix.fi.security.common.utilities.LoggingClient;
import org.belrarix.fi.security.server.javax.filters.FilterConstants;
import org.belrarix.fi.security.server.javax.filters.encryption.support.EncryptionConstants;
import org.belrarix.fi.security.server.javax.interceptors.support.encryption.EncryptedInputResource;

@Provider
@Consumes(MediaType.WILDCARD)
@EncryptedInputResource
public class EncryptedResourceReaderInterceptor extends LoggingClient implements ReaderInterceptor {
	/**
	 * Set by injection or by the one-argument constructor; the no-argument constructor leaves it
	 * null until injection runs.
	 */
	@Inject private DecryptionService _decryptor;
	
	public EncryptedResourceReaderInterceptor() { }
	
	public EncryptedResourceReaderInterceptor(DecryptionService decryptor) {
		_decryptor = decryptor;
	}

	/**
	 * @see javax.ws.rs.ext.ReaderInterceptor#aroundReadFrom(javax.ws.rs.ext.ReaderInterceptorContext)
	 */
	@Override
	public Object aroundReadFrom(ReaderInterceptorContext context) throws IOException, WebApplicationException {
		try {
			// The wrapper must be installed before proceed(), because proceed() hands the current
			// stream to the next interceptor or to the MessageBodyReader.
			context.setInputStream(new EncryptedInputStreamWrapper(context.getInputStream(), _decryptor));

			// Returns the entity built by the chain unchanged.
			return context.proceed();			
		} catch (GeneralSecurityException se) {
			// Security and keyring failures raised while wrapping or reading map to 400 Bad
			// Request.
			_log.error(se.getMessage(), se);
			throw new WebApplicationException(Response.status(Status.BAD_REQUEST).header(FilterConstants.SECURED_WITH_HEADER, EncryptionConstants.ENCRYPTED_INPUT_STREAM_SECURITY_TYPE_HEADER).entity("You are not authorized to access this resource").build());
		} catch (KeyringException kre) {
			_log.error(kre.getMessage(), kre);
			throw new WebApplicationException(Response.status(Status.BAD_REQUEST).header(FilterConstants.SECURED_WITH_HEADER, EncryptionConstants.ENCRYPTED_INPUT_STREAM_SECURITY_TYPE_HEADER).entity("You are not authorized to access this resource").build());
		} catch (Throwable t) {
			// Anything else becomes 500 Internal Server Error, including a WebApplicationException
			// raised further down the chain. The header and body text are the same as in the other
			// two cases.
			_log.error(t.getMessage(), t);
			throw new WebApplicationException(Response.status(Status.INTERNAL_SERVER_ERROR).header(FilterConstants.SECURED_WITH_HEADER, EncryptionConstants.ENCRYPTED_INPUT_STREAM_SECURITY_TYPE_HEADER).entity("You are not authorized to access this resource").build());
		}
	}
}
