/*
 * The two measure-attribute layouts the dialog offers: one cell or split.
 */
package org.belrarix.fi.fishstat.reporting.dialog;

public enum AttributeCellStyle {
	SAME_CELL, SPLITTED
}
