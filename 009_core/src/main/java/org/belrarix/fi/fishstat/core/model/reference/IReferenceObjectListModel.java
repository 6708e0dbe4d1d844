/*
 * Declares an interface with no members, so implementing it adds no methods.
 */
package org.belrarix.fi.fishstat.core.model.reference;

public interface IReferenceObjectListModel {

}
