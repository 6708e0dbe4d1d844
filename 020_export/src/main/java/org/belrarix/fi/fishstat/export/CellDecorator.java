/*
 * Holds a cell's background and foreground colour as plain strings with no format check. The has
 * methods let a writer skip a colour that is missing. For example, a decorator built with ("",
 * "red") reports no background but does report a foreground.
 */
package org.belrarix.fi.fishstat.export;

public class CellDecorator {
	private String backgroundColor;
	private String foregroundColor;
	
	public CellDecorator() {
	
	}
	
	public CellDecorator(String backgroundColor, String foregroundColor) {
		this.backgroundColor = backgroundColor;
		this.foregroundColor = foregroundColor;
	}

	public String getBackgroundColor() {
		return backgroundColor;
	}
	
	/**
	 * True only for a non-null, non-empty string. Whitespace such as " " still counts as a colour
	 * that is set.
	 */
	public boolean hasBackgroundColor() {
		if (backgroundColor != null && !backgroundColor.equals("")) {
			return true;
		} else {
			return false;
		}	
	}

	public void setBackgroundColor(String backgroundColor) {
		this.backgroundColor = backgroundColor;
	}

	public String getForegroundColor() {
		return foregroundColor;
	}
	
	public boolean hasForegroundColor() {
		if (foregroundColor != null && !foregroundColor.equals("")) {
			return true;
		} else {
			return false;
		}
	}

	public void setForegroundColor(String foregroundColor) {
		this.foregroundColor = foregroundColor;
	}

	
}
