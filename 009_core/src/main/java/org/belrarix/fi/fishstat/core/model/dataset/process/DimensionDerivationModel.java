/*
 * Defines three int codes for how a dimension is treated during derivation.
 */
package org.belrarix.fi.fishstat.core.model.dataset.process;

public interface DimensionDerivationModel {
	public int LEAVE_UNCHANGED = 1;
	public int REMOVE_BY_AGGREGATION = 2;
	public int SPLIT_BY_REALLOCATION = 3;
}
