package org.belrarix.fi.fishstat.core.model.workspace;

import org.belrarix.fi.fishstat.core.FSException;

/**
 * Workspace-model failure; seeLog flags that details were written to the log.
 */
public class WorkspaceModelException extends FSException {

	/**
	 * Fixed so serialized instances stay compatible while the class shape is unchanged.
	 */
	private static final long serialVersionUID = 6539071188305734309L;

	/**
	 * Each constructor only passes its arguments to the matching FSException constructor.
	 */
	public WorkspaceModelException() {
		super();
	}

	/**
	 * @param message
	 * @param seeLog
	 */
	public WorkspaceModelException(String message, boolean seeLog) {
		super(message, seeLog);
	}

	/**
	 * @param message
	 * @param cause
	 * @param seeLog
	 */
	public WorkspaceModelException(String message, Throwable cause,
			boolean seeLog) {
		super(message, cause, seeLog);
	}

	/**
	 * @param message
	 * @param cause
	 */
	public WorkspaceModelException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * @param message
	 */
	public WorkspaceModelException(String message) {
		super(message);
	}

	/**
	 * @param cause
	 * @param seeLog
	 */
	public WorkspaceModelException(Throwable cause, boolean seeLog) {
		super(cause, seeLog);
	}

	/**
	 * @param cause
	 */
	public WorkspaceModelException(Throwable cause) {
		super(cause);
	}

}
