/*
 * Checked exception through which the management service operations report failure. Its
 * constructors pass an optional message and cause unchanged to Exception.
 */
package org.belrarix.fi.fishstat.data.reference.api.management.exceptions;

public class ReferenceManagementException extends Exception {

	private static final long serialVersionUID = -5179729390068915362L;

	public ReferenceManagementException() {}

	public ReferenceManagementException(String message) {
		super(message);
	}

	public ReferenceManagementException(Throwable cause) {
		super(cause);
	}

	public ReferenceManagementException(String message, Throwable cause) {
		super(message, cause);
	}

}
