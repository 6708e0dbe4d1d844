package org.belrarix.fi.figis.data.generated.exceptions;

/**
 * Thrown by RefVesselZoneDao when a statement or its connection fails; the cause is the original exception.
 */
public class RefVesselZoneDaoException extends Exception {
	/**
	 * Message and cause pass unchanged to Exception; getCause returns this cause.
	 */
	public RefVesselZoneDaoException(String message, Throwable cause) {
		super(message, cause);
	}
}
