/*
 * Unchecked exception built from either a caught exception or a message.
 */
package org.lannetix.fimes.jaxb;

public class FimesSchemaException extends RuntimeException {
	private static final long serialVersionUID = 1359907165992410885L;

	/**
	 * The caught exception becomes the cause, and its text becomes this message.
	 */
	public FimesSchemaException(Exception e){
		super(e);
	}
	
	public FimesSchemaException(String msg){
		super(msg);
	}
}
