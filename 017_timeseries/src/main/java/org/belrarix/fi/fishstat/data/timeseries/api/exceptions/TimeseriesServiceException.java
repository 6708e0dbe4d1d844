/*
 * Exception raised by the timeseries service code, passing an optional message and cause straight
 * to FSJRuntimeException; methods throw it without declaring it, so it is unchecked.
 */
package org.belrarix.fi.fishstat.data.timeseries.api.exceptions;

import org.belrarix.fi.fishstat.data.common.api.exceptions.FSJRuntimeException;

public class TimeseriesServiceException extends FSJRuntimeException {
	private static final long serialVersionUID = 1L;

	public TimeseriesServiceException() {
		super();
	}

	public TimeseriesServiceException(String message) {
		super(message);
	}

	public TimeseriesServiceException(Throwable cause) {
		super(cause);
	}

	public TimeseriesServiceException(String message, Throwable cause) {
		super(message, cause);
	}
}
