/*
 * Request filter that rejects calls to resources marked @IPRestrictedResource unless every IP
 * found for the request fully matches one configured regular expression. The expression is
 * compiled once, after injection, from the configuration chosen with @IPRestrictor. On each
 * request the injected IPIdentifier turns the servlet request into an IP list, and each entry is
 * tested in turn. An empty list or any mismatch aborts the request with 403. Any exception thrown
 * during the check aborts it with 500 and the exception message.
 */
package org.belrarix.fi.security.server.javax.filters.origin;

import java.io.IOException;
import java.util.Arrays;
import java.util.regex.Pattern;

import javax.annotation.PostConstruct;
import javax.annotation.Priority;
import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.Priorities;
import javax.ws.rs.container.ContainerRequestContext;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.Response;

import org.belrarix.fi.security.server.javax.filters.AbstractRequestValidatorFilter;
import org.belrarix.fi.security.server.javax.filters.origin.configuration.RestrictedIPsConfiguration;
import org.belrarix.fi.security.server.javax.filters.origin.configuration.RestrictedIPsConstants;
import org.belrarix.fi.security.server.javax.filters.origin.support.IPRestrictedResource;
import org.belrarix.fi.security.server.javax.filters.origin.support.IPRestrictor;

/**
 * Priorities.AUTHENTICATION places this filter in the authentication stage of the request filter
 * chain.
 */
@IPRestrictedResource @Priority(Priorities.AUTHENTICATION)
public class IPRestrictedResourceRequestValidatorFilter extends AbstractRequestValidatorFilter {
	/**
	 * Supplied by the JAX-RS runtime; it gives access to the remote host, which the request
	 * context does not expose.
	 */
	@Context
	private HttpServletRequest _servletRequest;
	
	/**
	 * Set by the constructor and read only once, in completeInitialization.
	 */
	private RestrictedIPsConfiguration _configuration;
	/**
	 * Compiled once at initialization, so a later change to the configured expression is not seen
	 * by this instance.
	 */
	private Pattern _validationPattern; 
	
	@Inject
	private IPIdentifier _IPIdentifier;
	
	@Inject
	public IPRestrictedResourceRequestValidatorFilter(@IPRestrictor RestrictedIPsConfiguration configuration) {
		_configuration = configuration;
	}
	
	/**
	 * Field injection of _IPIdentifier happens after the constructor runs, so the identifier can
	 * be logged only here, not in the constructor.
	 */
	@PostConstruct
	private void completeInitialization() {
		String instanceId = this.getClass().getSimpleName() + "#" + this.hashCode();
		
		_log.info("{} has been initialized with {} and {} as IP identifier", instanceId, _configuration, _IPIdentifier);
		
		_validationPattern = _configuration.getValidationPattern();
	}

	/* (non-Javadoc)
	 * @see org.belrarix.fi.security.server.javax.filters.AbstractRequestValidatorFilter#getSecurityScheme()
	 */
	@Override
	protected String getSecurityScheme() {
		return RestrictedIPsConstants.RESTRICTED_IP_SECURITY_TYPE_HEADER;
	}

	/* (non-Javadoc)
	 * @see org.belrarix.fi.security.server.javax.filters.AbstractRequestValidatorFilter#filter(javax.ws.rs.container.ContainerRequestContext)
	 */
	@Override
	public void filter(ContainerRequestContext requestContext) throws IOException {
		try {
			String host = _servletRequest.getRemoteHost();
			// The remote host and X-Forwarded-For values are used only in log messages; the IPs
			// that are actually checked come from the identifier.
			String xff = requestContext.getHeaderString("X-FORWARDED-FOR");
			
			_log.debug("Intercepted a {} request for {} coming from host {} [ XFF: {} ]", requestContext.getMethod(), requestContext.getUriInfo().getAbsolutePath(), host, ( xff == null ? "NOT SET" : xff ));
			
			String[] IPs = _IPIdentifier.identify(_servletRequest);
			_log.info("Request IPs being checked are: {}", Arrays.asList(IPs));
			
			// An empty list starts out denied, skips the loop below and ends in a 403.
			boolean allow = IPs != null && IPs.length > 0;
			if (!allow)
				_log.warn("Unable to identify IPs from incoming request, based on remote host {}, XFF {} and IP identifier of type {}", host, xff == null ? "[ NOT SET ]" : xff, _IPIdentifier.getClass().getSimpleName());
			
			for(String IP : IPs) {
				_log.info("Evaluating validity of request coming from {}", IP);
	
				_log.info("Currently allowed (based on previous identified IPs in request and XFF): {}", allow);
				
				allow &= _validationPattern.matcher(IP).matches();
	
				_log.info("Allowed (after applying filtering on IP {}): {}", IP, allow);
			}
			
			if(!allow) {
				requestContext.abortWith(errorResponse(Response.Status.FORBIDDEN, "You are not authorized to access this resource"));
				_log.warn("Blocked a {} request for {} coming from host {} [ XFF: {} ]", requestContext.getMethod(), requestContext.getUriInfo().getAbsolutePath(), host, ( xff == null ? "NOT SET" : xff ));
			}
		} catch(Throwable t) {
			_log.error("Unexpected {} caught: {}", t.getClass(), t.getMessage(), t);
			requestContext.abortWith(errorResponse(Response.Status.INTERNAL_SERVER_ERROR, t.getMessage()));
		}
	}
}
