/*
 * Declares an empty interface with no methods or constants to implement.
 */
package org.belrarix.fi.fishstat.core.model.dataset.process;

public interface DatasetDeriveModel { }
