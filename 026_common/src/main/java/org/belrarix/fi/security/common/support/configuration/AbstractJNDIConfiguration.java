package org.belrarix.fi.security.common.support.configuration;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base configuration whose values are looked up in the container's JNDI environmental context.
 */
abstract public class AbstractJNDIConfiguration implements Configuration {
	/**
	 * The class logger
	 */
	protected Logger _log;

	/**
	 * Reference to the initial context of the container
	 */
	protected Context _initialContext;
	
	/**
	 * Reference to the environmental context provided by the container
	 */
	protected Context _envContext;
	
	/**
	 * Class constructor
	 * 
	 * @throws NamingException if access to the container's environmental context fails
	 */
	public AbstractJNDIConfiguration() throws NamingException {
		// getClass() gives the runtime subclass, so log lines carry the concrete configuration's
		// name rather than this base class.
		_log = LoggerFactory.getLogger(this.getClass());

		_initialContext = new InitialContext();
		// Later lookups are relative to this context, so resource names passed to getEnvResource
		// omit the "java:comp/env/" prefix; outside a container this throws NamingException.
		_envContext = (Context)_initialContext.lookup("java:comp/env/");
	}

	/**
	 * Looks up for a configuration element in the container's environmental context, and
	 * returns it.
	 * If the resource cannot be found, an {@link IllegalArgumentException} is thrown.
	 * 
	 * @param resourceName the name of the resource to be retrieved
	 * @return the looked up resource 
	 */
	@SuppressWarnings("unchecked")
	protected <R> R getEnvResource(String resourceName) {
		try {
			// The cast is unchecked, so a resource of the wrong type fails with ClassCastException
			// at the caller's assignment, not here.
			return (R)_envContext.lookup(resourceName);
		} catch(NamingException Ne) {
			_log.warn("Unable to access JNDI resource at {}: {} [ {} ]", resourceName, Ne.getClass().getName(), Ne.getMessage(), Ne);
			// Both failure paths become an unchecked IllegalArgumentException, keeping the cause,
			// so callers need not handle NamingException.
			throw new IllegalArgumentException("Unable to access JNDI resource at " + resourceName, Ne);
		} catch(Exception e) {
			_log.warn("Unexpected error while attempting to access JNDI resource at {}: {} [ {} ]", resourceName, e.getClass().getName(), e.getMessage(), e);
			throw new IllegalArgumentException("Unexpected error while attempting to access JNDI resource at " + resourceName, e);
		}
	}
} //END OF CLASS
