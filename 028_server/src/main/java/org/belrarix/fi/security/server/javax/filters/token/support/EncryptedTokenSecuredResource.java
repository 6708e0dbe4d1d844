/*
 * Runtime JAX-RS name binding that links resources to the encrypted token filter.
 */
package org.belrarix.fi.security.server.javax.filters.token.support;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.ws.rs.NameBinding;

@NameBinding @Retention(RetentionPolicy.RUNTIME)
public @interface EncryptedTokenSecuredResource {

}
