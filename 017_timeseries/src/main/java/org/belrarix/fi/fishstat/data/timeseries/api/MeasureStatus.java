package org.belrarix.fi.fishstat.data.timeseries.api;

import java.io.Serializable;

/**
 * The status (symbol) of a measure, such as "A" for official or "E" for estimated. Statuses are
 * equal when their symbols are equal; toString returns the symbol, which may be null when a stored
 * observation has none.
 */
public class MeasureStatus implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String symbol;

	public MeasureStatus(String symbol) {
		this.symbol = symbol;
	}

	@Override
	public String toString() {
		return symbol;
	}

	@Override
	public int hashCode() {
		// A null symbol hashes to 0 and equals only another status with no symbol.
		return symbol == null ? 0 : symbol.hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!(obj instanceof MeasureStatus))
			return false;
		String other = ((MeasureStatus) obj).symbol;
		return symbol == null ? other == null : symbol.equals(other);
	}
}
