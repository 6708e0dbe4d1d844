/*
 * Signals CSV problems specific to timeseries data as a subtype of CSVException, so callers can
 * catch either level. Each constructor forwards its arguments unchanged to the matching superclass
 * constructor, and the variants taking rawNumber pass that long along too.
 */
package org.belrarix.fi.fishstat.data.timeseries.api.csv.exceptions;

import org.belrarix.fi.fishstat.data.common.api.csv.exceptions.CSVException;

public class TimeseriesCSVException extends CSVException {
	private static final long serialVersionUID = 1L;

	public TimeseriesCSVException() {
		super();
	}
	
	public TimeseriesCSVException(String message) {
		super(message);
	}
	
	public TimeseriesCSVException(String message, long rawNumber) {
		super(message, rawNumber);
	}
	
	public TimeseriesCSVException(Throwable cause) {
		super(cause);
	}
	
	public TimeseriesCSVException(Throwable cause, long rawNumber) {
		super(cause, rawNumber);
	}
	
	public TimeseriesCSVException(String message, Throwable cause) {
		super(message, cause);
	}
	
	public TimeseriesCSVException(String message, Throwable cause, long rawNumber) {
		super(message, cause, rawNumber);
	}
}
