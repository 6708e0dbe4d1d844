package org.belrarix.fi.fishstat.data.timeseries.api.management.exceptions;

/**
 * <p>Timeseries management exception
 * 
 *
 */
public class TimeseriesManagementException extends Exception {

	/**
	 * Class constructor 
	 */
	public TimeseriesManagementException() {
		super();
	}

	/**
	 * Class constructor
	 * 
	 * @param arg0
	 */
	public TimeseriesManagementException(String arg0) {
		super(arg0);
	}

	/**
	 * Class constructor 
	 * @param arg0
	 */
	public TimeseriesManagementException(Throwable arg0) {
		// Keeps the original failure as the cause, so callers can see why a management step
		// failed.
		super(arg0);
	}

	/**
	 * Class constructor
	 * 
	 * @param arg0
	 * @param arg1
	 */
	public TimeseriesManagementException(String arg0, Throwable arg1) {
		// Used where a context message is added to the underlying failure, as in dataset creation.
		super(arg0, arg1);
	}

	/**
	 * <p>Generic serial version UID
	 */
	private static final long serialVersionUID = 1L;

}
