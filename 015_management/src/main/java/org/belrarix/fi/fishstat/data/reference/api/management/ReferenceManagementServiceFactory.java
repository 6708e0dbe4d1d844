/*
 * Hands out a single shared ReferenceMetadataManagementServiceImpl, created on the first call and
 * cached in a static field so that later calls return that same instance.
 */
package org.belrarix.fi.fishstat.data.reference.api.management;

import org.belrarix.fi.fishstat.data.reference.api.management.impl.ReferenceMetadataManagementServiceImpl;

public class ReferenceManagementServiceFactory {
	
	private static ReferenceMetadataManagementService service;
	
	
	public static ReferenceMetadataManagementService getReferenceMetadataManagementService () {
		if (service == null)
			service = new ReferenceMetadataManagementServiceImpl();
		
		return service;
	}
}
