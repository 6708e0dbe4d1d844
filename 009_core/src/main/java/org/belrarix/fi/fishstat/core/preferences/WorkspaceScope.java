package org.belrarix.fi.fishstat.core.preferences;

import java.net.URL;

import org.eclipse.core.internal.preferences.AbstractScope;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.preferences.IEclipsePreferences;
import org.eclipse.core.runtime.preferences.IScopeContext;
import org.eclipse.osgi.service.datalocation.Location;

/**
 * Persist the preferences in the specified WorkSpace
 *
 */
final public class WorkspaceScope extends AbstractScope {

	/**
	 * This scope registers under the name "instance", the same name as the platform's own instance
	 * scope.
	 */
	public static final String SCOPE = "instance";

	/**
	 * Shared instance
	 */
	public static final IScopeContext INSTANCE = new WorkspaceScope();

	/*
	 * (non-Javadoc)
	 * @see org.eclipse.core.internal.preferences.AbstractScope#getLocation()
	 */
	@Override
	public IPath getLocation() {
		// Without an instance location there is no place to store this scope, so null is returned
		// to callers.
		Location loc = Platform.getInstanceLocation();
		if (loc == null)
			return null;
		URL url = loc.getURL();
		// The location URL is turned into a path by its file part, without the URL scheme
		// prefix.
		return Path.fromOSString(url.getFile());
	}

	/*
	 * (non-Javadoc)
	 * @see org.eclipse.core.runtime.preferences.IScopeContext#getName()
	 */
	@Override
	public String getName() {
		return SCOPE;
	}

	@Override
	public IEclipsePreferences getNode(String qualifier) {
		return super.getNode(qualifier);
	}
}
