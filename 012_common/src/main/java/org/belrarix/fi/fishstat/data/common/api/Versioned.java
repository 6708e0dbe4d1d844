/*
 * Lets callers read and replace the Version held by a stored object.
 */
package org.belrarix.fi.fishstat.data.common.api;

public interface Versioned {

	Version getVersion();

	void setVersion(Version version);
}
