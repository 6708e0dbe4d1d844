package org.belrarix.fi.fishstat.data.timeseries.api;

import java.io.Serializable;

/**
 * The provider of a dataset or time series, stored by name in the DATA_SOURCE column. Data sources
 * are equal when their names are equal; the name selects the status roll-up rules of aggregations
 * (see MeasureStatusCalculatorFactory).
 */
public class DataSource implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * A new DataSource("FAO") equals this constant, so compare data sources with equals, not ==.
	 */
	public static final DataSource FAO = new DataSource("FAO");

	public static final DataSource UNDEFINED = new DataSource("UNDEFINED");

	private final String name;

	public DataSource(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}

	@Override
	public int hashCode() {
		// A null name hashes to 0 and equals only another null-named source.
		return name == null ? 0 : name.hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!(obj instanceof DataSource))
			return false;
		String other = ((DataSource) obj).name;
		return name == null ? other == null : name.equals(other);
	}
}
