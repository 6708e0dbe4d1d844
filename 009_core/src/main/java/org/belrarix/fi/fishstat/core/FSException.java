/*
 * Checked exception that carries a seeLog flag and a read-only map of named parameters. The flag
 * is set by the constructors that take it or by setSeeLog, and is read back through seeLog().
 */
package org.belrarix.fi.fishstat.core;

import java.util.LinkedHashMap;

public class FSException extends Exception {
	
	/**
	 * Package-private and false by default, so the constructors without a seeLog argument leave it
	 * false.
	 */
	boolean seeLog=false;

	private LinkedHashMap<String, Object> parameters = new LinkedHashMap<String, Object>(
			3);

	private static final long serialVersionUID = 1L;

	public FSException() {
		super();
	}

	public FSException(String message, Throwable cause) {
		super(message, cause);
	}

	public FSException(String message, Throwable cause, boolean seeLog) {
		super(message, cause);
		this.seeLog = seeLog;
	}

	public FSException(String message) {
		super(message);
	}

	public FSException(String message, boolean seeLog) {
		super(message);
		this.seeLog = seeLog;
	}

	public FSException(Throwable cause) {
		super(cause);
	}

	public FSException(Throwable cause,
			boolean seeLog) {
		super(cause);
		this.seeLog = seeLog;
	}

	public boolean seeLog() {
		return seeLog;
	}

	public void setSeeLog(boolean seeLog) {
		this.seeLog = seeLog;
	}
	
	/**
	 * Names come back in insertion order because the map is a LinkedHashMap. An empty map gives a
	 * zero-length array.
	 */
	public String[] getParametersNames(){
		return parameters.keySet().toArray(new String[0]);
	}
	
	/**
	 * Gives null for a name that is not in the map.
	 */
	public Object getParameter(String key){
		return parameters.get(key);
	}
}
