/*
 * Encrypts response bodies for resources carrying the EncryptedOutputResource binding. Before the
 * chain writes, the entity output stream is replaced with an EncryptedOutputStreamWrapper that
 * uses the injected EncryptionService. Only IOException is caught, and its cause decides the
 * status of the WebApplicationException thrown in its place.
 */
package org.belrarix.fi.security.server.javax.interceptors;

import java.io.IOException;
import java.security.GeneralSecurityException;

import javax.inject.Inject;
import javax.ws.rs.Produces;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.Response.Status;
import javax.ws.rs.ext.Provider;
import javax.ws.rs.ext.WriterInterceptor;
import javax.ws.rs.ext.WriterInterceptorContext;

import org.belrarix.fi.security.common.encryption.pgp.exceptions.KeyringException;
import org.belrarix.fi.security.common.services.spi.encryption.EncryptionService;
import org.belrarix.fi.security.common.support.encryption.EncryptedOutputStreamWrapper;
import org.belrarix.fi.security.common.utilities.LoggingClient;
import org.belrarix.fi.security.server.javax.filters.FilterConstants;
import org.belrarix.fi.security.server.javax.filters.encryption.support.EncryptionConstants;
import org.belrarix.fi.security.server.javax.interceptors.support.encryption.EncryptedOutputResource;

@Provider
@Produces(MediaType.WILDCARD)
@EncryptedOutputResource
public class EncryptedResourceWriterInterceptor extends LoggingClient implements WriterInterceptor {
	/**
	 * Only field injection fills this field; no constructor takes the service.
	 */
	@Inject private EncryptionService _encryptor;
	
	/**
	 * 
	 * @see javax.ws.rs.ext.WriterInterceptor#aroundWriteTo(javax.ws.rs.ext.WriterInterceptorContext)
	 */
	@Override
	public void aroundWriteTo(WriterInterceptorContext context) throws IOException, WebApplicationException {
		try {
			// Set before proceed() so that the MessageBodyWriter writes its plain output into the
			// wrapper.
			context.setOutputStream(new EncryptedOutputStreamWrapper(context.getOutputStream(), _encryptor));
			
			context.proceed();
		} catch (IOException e) {
			_log.error(e.getMessage(), e);

			// Security failures arrive here as the cause of an IOException, so the cause is
			// inspected rather than the exception itself.
			Throwable cause = e.getCause();
			
			// Example: an IOException caused by a KeyringException or by any
			// GeneralSecurityException subclass yields 400; one with no cause or a different cause
			// yields 500. Exceptions other than IOException pass through untouched.
			if (cause != null && (KeyringException.class.isAssignableFrom(cause.getClass()) || GeneralSecurityException.class.isAssignableFrom(cause.getClass()))) {
				throw new WebApplicationException(Response.status(Status.BAD_REQUEST).header(FilterConstants.SECURED_WITH_HEADER, EncryptionConstants.ENCRYPTED_OUTPUT_STREAM_SECURITY_TYPE_HEADER).entity("You are not authorized to access this resource").build());
			} else {
				throw new WebApplicationException(Response.status(Status.INTERNAL_SERVER_ERROR).header(FilterConstants.SECURED_WITH_HEADER, EncryptionConstants.ENCRYPTED_OUTPUT_STREAM_SECURITY_TYPE_HEADER).entity("You are not authorized to access this resource").build());
			}
			
		}
	}
}
