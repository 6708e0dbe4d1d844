/*
 * Checked exception whose constructors pass a message, a cause, or both straight to Exception, so
 * callers must declare or catch it.
 */
package org.belrarix.fi.fishstat.data.common.firestorm.exceptions;

public class FirestormException extends Exception {
	private static final long serialVersionUID = -7287054457297000483L;

	public FirestormException() {
		super();
	}

	public FirestormException(String m) {
		super(m);
	}
	
	public FirestormException(Throwable t) {
		super(t);
	}
	
	public FirestormException(String m, Throwable t){
		super(m, t);
	}
	
}
