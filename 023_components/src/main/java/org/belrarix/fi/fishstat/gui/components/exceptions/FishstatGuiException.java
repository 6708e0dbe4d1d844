/*
 * A checked exception that adds nothing to Exception: its four constructors pass nothing, a
 * message, a message and cause, or a cause to the superclass.
 */
package org.belrarix.fi.fishstat.gui.components.exceptions;

public class FishstatGuiException extends Exception {
	private static final long serialVersionUID = 7335349201202461027L;
	
	public FishstatGuiException() {
		super();
	}
	public FishstatGuiException(String message, Throwable cause) {
		super(message, cause);
	}
	public FishstatGuiException(String message) {
		super(message);
	}
	public FishstatGuiException(Throwable cause) {
		super(cause);
	}
}
