/*
 * Marks keyring configurations that expose only the public keyring location, adding no members.
 */
package org.belrarix.fi.security.common.utilities.pgp.configuration;

public interface PublicKeyringConfiguration extends KeyringConfiguration {
}
