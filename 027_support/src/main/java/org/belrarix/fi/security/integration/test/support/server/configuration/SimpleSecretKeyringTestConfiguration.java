package org.belrarix.fi.security.integration.test.support.server.configuration;

import javax.inject.Named;
import javax.naming.NamingException;

import org.belrarix.fi.security.common.utilities.pgp.configuration.impl.simple.SecretKeyringSimpleConfiguration;

@Named("pgp.secret.krcfg")
public class SimpleSecretKeyringTestConfiguration extends SecretKeyringSimpleConfiguration {
	
	/**
	 * The NamingException declared by the parent constructor propagates out of this one.
	 */
	public SimpleSecretKeyringTestConfiguration() throws NamingException {
		super("classpath://server.skr", "server");
	}
}
