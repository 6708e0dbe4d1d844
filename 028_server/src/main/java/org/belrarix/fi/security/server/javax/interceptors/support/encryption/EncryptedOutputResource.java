/*
 * Name-binding marker pairing the response-encrypting interceptor with resources annotated with
 * it.
 */
package org.belrarix.fi.security.server.javax.interceptors.support.encryption;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.ws.rs.NameBinding;

@NameBinding
@Retention(RetentionPolicy.RUNTIME)
public @interface EncryptedOutputResource {
}
