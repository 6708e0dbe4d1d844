/*
 * Contract for writing a reference concept out, and implementations may throw a core exception or
 * any other exception.
 */
package org.belrarix.fi.fishstat.core.model.exchange.reference.export;

import org.belrarix.fi.fishstat.core.exceptions.FishStatJCoreException;
import org.belrarix.fi.fishstat.data.reference.api.Concept;

public interface ReferenceExporter {
	public void export(Concept concept) throws FishStatJCoreException, Exception;
}
