/*
 * A mutable holder for one column of a time series exchange structure. The label is given at
 * construction and every other value is set through setters, which store what they are given
 * without any checks.
 */
package org.belrarix.fi.fishstat.core.model.exchange.timeseries;

import org.belrarix.fi.fishstat.data.reference.api.Attribute;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.timeseries.api.Dimension;

/**
 * One element (column) of a time series exchange structure; the index is set when the element is
 * added to a TimeSeriesStructureImpl.
 */
public class TimeSeriesStructureElementImpl implements TimeSeriesStructureElement {

	/**
	 * Stays 0 until setIdx is called, so 0 cannot tell the first column apart from a column whose
	 * index was never set.
	 */
	private int idx;
	private String label;
	private int cardinality;
	/**
	 * A plain int whose meaning this class does not define or check.
	 */
	private int type;
	/**
	 * The dimension, concept and attribute are set independently. Any of them may be null, and
	 * nothing here requires that exactly one is set.
	 */
	private Dimension dimension;
	private Concept concept;
	private Attribute attribute;
	private String ln;
	/**
	 * False unless setPrimaryCode is called.
	 */
	private boolean primaryCode;

	/**
	 * This is the only constructor, so every element starts with a label, though setLabel can
	 * replace it later, even with null.
	 */
	public TimeSeriesStructureElementImpl(String label) {
		this.label = label;
	}

	@Override
	public int getIdx() {
		return idx;
	}

	@Override
	public void setIdx(int idx) {
		this.idx = idx;
	}

	@Override
	public String getLabel() {
		return label;
	}

	@Override
	public void setLabel(String label) {
		this.label = label;
	}

	@Override
	public int getCardinality() {
		return cardinality;
	}

	@Override
	public void setCardinality(int cardinality) {
		this.cardinality = cardinality;
	}

	@Override
	public int getType() {
		return type;
	}

	@Override
	public void setType(int type) {
		this.type = type;
	}

	@Override
	public Dimension getDimension() {
		return dimension;
	}

	@Override
	public void setDimension(Dimension dimension) {
		this.dimension = dimension;
	}

	@Override
	public Concept getConcept() {
		return concept;
	}

	@Override
	public void setConcept(Concept concept) {
		this.concept = concept;
	}

	@Override
	public Attribute getAttribute() {
		return attribute;
	}

	@Override
	public void setAttribute(Attribute attribute) {
		this.attribute = attribute;
	}

	@Override
	public String getLn() {
		return ln;
	}

	@Override
	public void setLn(String ln) {
		this.ln = ln;
	}

	@Override
	public boolean isPrimaryCode() {
		return primaryCode;
	}

	@Override
	public void setPrimaryCode(boolean primary) {
		this.primaryCode = primary;
	}
}
