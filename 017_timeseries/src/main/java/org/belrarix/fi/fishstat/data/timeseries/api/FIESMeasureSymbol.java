/*
 * Provides MeasureStatus values built from display symbols: zero, a dot, a triple dot, a dash, F
 * and an empty string, each held as a shared constant. These are separate instances from the
 * FAOMeasureStatus constants. The constructor is protected, so subclasses can add further symbols.
 */
package org.belrarix.fi.fishstat.data.timeseries.api;

public class FIESMeasureSymbol extends MeasureStatus {

	private static final String ZERO_VALUE = "0";

	private static final String DOT_VALUE = ".";

	private static final String TRIPLE_DOT_VALUE = "...";

	private static final String DASH_VALUE = "-";
	
	private static final String F_VALUE = "F";

	private static final String NOT_SPECIFIED_VALUE = "";

	public final static FIESMeasureSymbol ZERO = new FIESMeasureSymbol(ZERO_VALUE);

	public final static FIESMeasureSymbol DOT = new FIESMeasureSymbol(DOT_VALUE);
	
	public final static FIESMeasureSymbol TRIPLE_DOT = new FIESMeasureSymbol(TRIPLE_DOT_VALUE);
	
	public final static FIESMeasureSymbol DASH = new FIESMeasureSymbol(DASH_VALUE);
	
	public final static FIESMeasureSymbol F = new FIESMeasureSymbol(F_VALUE);
	
	public final static FIESMeasureSymbol NOT_SPECIFIED = new FIESMeasureSymbol(NOT_SPECIFIED_VALUE);

	protected FIESMeasureSymbol(String status) {
		super(status);
	}

}
