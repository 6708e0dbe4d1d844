/*
 * Checked exception, with optional message and cause, thrown when a time series structure cannot
 * be resolved or fails validation.
 */
package org.belrarix.fi.fishstat.core.xmlbinds.workspaces;

public class TSDException extends Exception {

	private static final long serialVersionUID = -8118807439155724206L;

	public TSDException() {
		super();
	}

	public TSDException(String message) {
		super(message);
	}

	public TSDException(Throwable cause) {
		super(cause);
	}

	public TSDException(String message, Throwable cause) {
		super(message, cause);
	}

}
