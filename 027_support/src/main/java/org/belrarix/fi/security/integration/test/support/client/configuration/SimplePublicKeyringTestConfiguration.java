package org.belrarix.fi.security.integration.test.support.client.configuration;

import javax.inject.Named;

import org.belrarix.fi.security.common.utilities.pgp.configuration.impl.simple.PublicKeyringSimpleConfiguration;

/**
 * Injected by the name "pgp.public.krcfg"; renaming it breaks any injection point that asks for
 * that name.
 */
@Named("pgp.public.krcfg")
public class SimplePublicKeyringTestConfiguration extends PublicKeyringSimpleConfiguration {
	
	public SimplePublicKeyringTestConfiguration() {
		super("classpath://client.pkr");
	}
}
