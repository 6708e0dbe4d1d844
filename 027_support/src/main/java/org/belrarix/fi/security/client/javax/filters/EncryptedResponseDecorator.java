package org.belrarix.fi.security.client.javax.filters;

import javax.annotation.Priority;

import org.belrarix.fi.security.server.javax.filters.encryption.EncryptedOutputStreamDecoratorFilter;
import org.belrarix.fi.security.server.javax.interceptors.support.encryption.EncryptedOutputResource;

/**
 * Marks the responses of resources whose output is encrypted (bound by {@link EncryptedOutputResource})
 * with the ENCRYPTED-OUTPUT-STREAM security scheme header, so that a client knows to decrypt them. Stands
 * for the client module that is not in the code base: it is the server's
 * {@link EncryptedOutputStreamDecoratorFilter} under the name the web application registers.
 */
@EncryptedOutputResource @Priority(1000)
public class EncryptedResponseDecorator extends EncryptedOutputStreamDecoratorFilter {
}
