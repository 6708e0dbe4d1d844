package org.belrarix.fi.security.server.javax.filters;

import javax.ws.rs.core.Response;

import org.belrarix.fi.security.common.utilities.LoggingClient;

/**
 * Abstract request/response intercepting filter.<br>
 * 
 *
 */
public abstract class AbstractFilter extends LoggingClient {
	/**
	 * Name (key) of the system property to be used in order to switch on/off the filter debugging mode.<br>
	 * The debugging mode, when on, makes filters including the {@link FilterConstants#SECURED_WITH_HEADER} header 
	 * in their responses.<br>
	 * The {@link FilterConstants#SECURED_WITH_HEADER} header allows distinguishing between errors raised by client-facing filters and errors raised in the back-end server.<br>
	 */
	public static final String FILTER_DEBUG_SYSTEM_PROPERTY = "fi.security.server.filter.debug";

	/**
	 * Returns a unique string that is used for the filter to identify itself when a
	 * business/security exception is raised and a response is eventually shown to the user.<br>
	 * 
	 * @return The unique filter ID corresponding to this concrete filter.<br>
	 */
	protected abstract String getSecurityScheme();

	/**
	 * Builds an error response whose entity is the given message; the security-scheme header is
	 * added only when debugging mode is on.
	 */
	protected Response errorResponse(Response.Status status, String message) {
		Response.ResponseBuilder responseBuilder = Response.status(status);
		
		// Boolean.getBoolean is true only when the system property exists and equals "true"
		// ignoring case, so an unset property keeps the header off.
		if(Boolean.TRUE.equals(Boolean.getBoolean(FILTER_DEBUG_SYSTEM_PROPERTY)))
			responseBuilder.header(FilterConstants.SECURED_WITH_HEADER, getSecurityScheme());
		
		return responseBuilder.entity(message).build();
	}
}
