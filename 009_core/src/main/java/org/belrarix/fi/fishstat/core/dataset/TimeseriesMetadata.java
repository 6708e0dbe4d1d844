/*
 * Declares an empty public class with no fields or methods of its own.
 */
package org.belrarix.fi.fishstat.core.dataset;

public class TimeseriesMetadata {
	
}
