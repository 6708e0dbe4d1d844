/*
 * Unchecked failure in data access, which wraps the underlying cause with or without a message.
 */
package org.belrarix.fi.fishstat.data.common.api.daosupport.exceptions;

import org.belrarix.fi.fishstat.data.common.api.exceptions.FSJRuntimeException;

public class DAOException extends FSJRuntimeException {

	private static final long serialVersionUID = 1L;

	public DAOException(Throwable cause) {
		super(cause);
	}

	public DAOException(String message, Throwable cause) {
		super(message, cause);
	}
}
