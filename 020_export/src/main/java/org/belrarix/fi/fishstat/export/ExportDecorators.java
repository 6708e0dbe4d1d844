package org.belrarix.fi.fishstat.export;

/**
 * It defines a group of members used to add some particular style to identified group cells of the report.
 *
 */
public interface ExportDecorators {

	/**
	 * Defines the KEYS group of decorators
	 */
	public static int KEYS_DECORATORS = 1;
	
	/**
	 * Defines the MEASURES group of decorators
	 */
	public static int MEAS_DECORATORS = 2;
	
	/**
	 * Defines the CALCULATED group of decorators
	 */
	public static int CALC_DECORATORS = 3;
	
	/** 
	 * Returns the {@link CellDecorator} which define the style of the cell in the report. A decorator is defined 
	 * by the {@code backgroundColor} and the {@code foregroundColor} values.
	 * @param decoratorsGroup is the target group (KEYS, MEASURES or CALCULATED COLUMNS) to which the decorator belongs
	 * @param idx is the column index (base 0) to which the decorator applies
	 * @return the decorator, or null if none is set
	 */
	public CellDecorator getDecorator(int decoratorsGroup, int idx);
	
	/**
	 * Sets the {@link CellDecorator} which define the style of the cell in the report.
	 * @param decoratorsGroup is the target group (KEYS, MEASURES or CALCULATED COLUMNS) to which the decorator belongs
	 * @param idx is the column index (base 0) to which the decorator applies
	 * @param decorator is the decorator object
	 */
	public void setDecorator(int decoratorsGroup, int idx, CellDecorator decorator);
	
	/**
	 * Sets the decorator values to define how to show header cell of the report.
	 * @param decoratorsGroup is the target group (KEYS, MEASURES or CALCULATED COLUMNS) to which the decorator belongs
	 * @param idx is the column index (base 0) to which the decorator applies
	 * @param backgroundColor
	 * @param foregroundColor
	 */
	public void setDecorationValues(int decoratorsGroup, int idx, String backgroundColor, String foregroundColor);
	
	//TODO : decorators atributi misure
	
}
