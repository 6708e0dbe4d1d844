/*
 * Callback receiving a reference object together with an accompanying error object.
 */
package org.belrarix.fi.fishstat.core;

import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;

public interface IReferenceObjectProcessor{
    public void processReferenceObject(ReferenceObject reference_object,Object error);
}
