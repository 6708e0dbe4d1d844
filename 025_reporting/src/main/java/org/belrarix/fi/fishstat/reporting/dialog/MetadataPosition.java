/*
 * Where report metadata goes, as picked by the dialog's radio pair.
 */
package org.belrarix.fi.fishstat.reporting.dialog;

public enum MetadataPosition {
	ABOVE, BELOW
}
