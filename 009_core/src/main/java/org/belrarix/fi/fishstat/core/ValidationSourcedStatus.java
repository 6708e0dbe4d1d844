package org.belrarix.fi.fishstat.core;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * A validation status that also carries the object (e.g. the edited control or model) that the
 * validated value came from.
 */
public class ValidationSourcedStatus extends Status {

	private final Object source;

	public ValidationSourcedStatus(int severity, String message, Object source) {
		// The plugin-specific code is always OK and no exception is attached; only the severity
		// marks the status.
		super(severity, CoreActivator.PLUGIN_ID, IStatus.OK, message, null);
		this.source = source;
	}

	public Object getSource() {
		return source;
	}

	public static IStatus error(String message, Object source) {
		return new ValidationSourcedStatus(IStatus.ERROR, message, source);
	}
}
