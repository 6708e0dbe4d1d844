/*
 * Declares an empty interface with no methods or constants.
 */
package org.belrarix.fi.fishstat.core.workspaces.data;

public interface DataImportResultImpl {

}
