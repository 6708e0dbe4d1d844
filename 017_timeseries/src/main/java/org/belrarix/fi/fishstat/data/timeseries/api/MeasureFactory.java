/*
 * Hands out a new MeasureImpl behind the Measure interface on each create call.
 */
package org.belrarix.fi.fishstat.data.timeseries.api;

import org.belrarix.fi.fishstat.data.timeseries.api.impl.MeasureImpl;

public class MeasureFactory {

	public static Measure create() {
		return new MeasureImpl();
	}
}
