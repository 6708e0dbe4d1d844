package org.belrarix.fi.fishstat.data.reference.api;

import org.belrarix.fi.fishstat.data.reference.api.impl.ReferenceServiceImpl;

/**
 * Hands out the one reference service; it works on whatever workspace is active.
 */
public class ReferenceServiceFactory {

	/**
	 * Created once at class load and shared; it serves whatever workspace is active.
	 */
	private static final ReferenceService SERVICE = new ReferenceServiceImpl();

	private ReferenceServiceFactory() {
	}

	public static ReferenceService getService() {
		return SERVICE;
	}
}
