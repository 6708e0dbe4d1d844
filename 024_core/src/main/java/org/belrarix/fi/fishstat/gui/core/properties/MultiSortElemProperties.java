/*
 * Holds one key of a multi-key sort: either a dimension key (type 'D') with its dimension, concept
 * and attribute, or a period key (any other type) with an observation period, plus a direction and
 * an active flag. Most setters report the change to the owning MultiSortProperties through
 * setChanged; setActive does not. marshal and unmarshal turn a key into a comma-separated string
 * and back, and unmarshal picks the key kind from the number of parts.
 */
package org.belrarix.fi.fishstat.gui.core.properties;

import org.eclipse.jface.preference.PreferenceStore;
import org.belrarix.fi.fishstat.core.CoreUtils;
import org.belrarix.fi.fishstat.data.reference.api.Attribute;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.timeseries.api.Dimension;
import org.belrarix.fi.fishstat.data.timeseries.api.ObservationPeriod;
import org.belrarix.fi.fishstat.data.timeseries.api.Timeseries;
import org.belrarix.fi.fishstat.data.timeseries.api.exceptions.TimeseriesServiceException;

public class MultiSortElemProperties implements Cloneable {

	protected MultiSortProperties sortProperties;

	private boolean active;

	/**
	 * 'D' marks a dimension key; any other value marks a period key, and unmarshal uses 'S' for
	 * it.
	 */
	private char type;

	private Dimension dimension;
	/**
	 * Position of the dimension in the dataset's dimension list, which is -1 when indexOf finds no
	 * match.
	 */
	private int dimensionIdx;

	private Concept      concept;
	private Attribute   attribute;

	private ObservationPeriod observationPeriod;

	private boolean ascending;

	/**
	 * Builds an inactive key and leaves every other field at its Java default.
	 */
	public MultiSortElemProperties(MultiSortProperties p) {
		sortProperties = p;
		active = false;
	}

	public MultiSortElemProperties(MultiSortProperties p, Dimension d) {
		sortProperties = p;
		createDefaults(p.getTimeSeriesProperties().getPreferenceStore(), d);
	}

	public MultiSortProperties getProperties() {
		return sortProperties;
	}

	public Timeseries getTimeseries() {
		return sortProperties.getTimeseries();
	}

	public char getType() {
		return type;
	}

	/**
	 * Clears the fields that belong to the other kind of key, so only one kind stays set.
	 */
	public void setType(char type) {
		this.type = type;
		if (type == 'D') {
			this.observationPeriod = null;
		} else {
			this.dimension = null;
			this.concept   = null;
			this.attribute = null;
		}
		sortProperties.setChanged();
	}

	public Dimension getDimension() {
		return dimension;
	}

	public void setDimension(Dimension dimension) {
		this.dimension = dimension;

		try {
			this.dimensionIdx = sortProperties.getDataset().getDimensions().indexOf(dimension);
		} catch (TimeseriesServiceException e) {
			e.printStackTrace();
		}

		sortProperties.setChanged();
	}

	public int getDimensionIdx() {
		return dimensionIdx;
	}

	public Concept getConcept() {
		return concept;
	}

	public void setConcept(Concept concept) {
		this.concept = concept;
		sortProperties.setChanged();
	}

	public Attribute getAttribute() {
		return attribute;
	}

	public void setAttribute(Attribute attribute) {
		this.attribute = attribute;
		sortProperties.setChanged();
	}

	public ObservationPeriod getObservationPeriod() {
		return observationPeriod;
	}

	public void setObservationPeriod(ObservationPeriod observationPeriod) {
		this.observationPeriod = observationPeriod;
		sortProperties.setChanged();
	}

	public boolean isActive() {
		return active;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	public boolean isAscending() {
		return ascending;
	}

	public void setAscending(boolean ascending) {
		this.ascending = ascending;
		sortProperties.setChanged();
	}
	
	/**
	 * Builds an active, ascending dimension key that sorts by the name attribute of the
	 * dimension's own concept.
	 */
	private void createDefaults(PreferenceStore store, Dimension d) {
		active = true;
		type = 'D';
		setDimension(d);
		setConcept(d.getConcept());
		setAttribute(d.getConcept().getNameAttribute());
		ascending = true;
	}

	/**
	 * A dimension key gives text such as "dimAcr,conceptAcr,attrAcr,ASC" and a period key gives
	 * "period,DES".
	 */
	protected String marshal() {
		StringBuffer res = new StringBuffer();
		if (type == 'D') {
			res.append(dimension.getAcronym());
			res.append(",");
			res.append(concept.getAcronym());
			res.append(",");
			res.append(attribute.getAcronym());
			res.append(",");
		} else {
			res.append(observationPeriod.toString());
			res.append(",");
		}
		res.append(ascending?"ASC":"DES");
		return res.toString();
	}

	protected void unmarshal(String message) {
		String[] parts = message.split(",");
		// Exactly four parts means a dimension key, while "2010,DES" has two parts and so becomes
		// a period key.
		type = (parts.length == 4)?'D':'S';
		if (type == 'D') {
			setDimension(sortProperties.getTimeSeriesProperties().getTimeseries().getDataset().getDimension(parts[0]));
			setConcept(CoreUtils.getConcept(parts[1]));
			// This runs after setConcept, so the concept field already holds the concept resolved
			// from parts[1].
			setAttribute(CoreUtils.getConceptAttribute(concept, parts[2]));
			// Any text other than "ASC" reads as descending.
			ascending = parts[3].equals("ASC");
		} else {
			setObservationPeriod(new ObservationPeriod(parts[0]));
			ascending = parts[1].equals("ASC");
		}
		// A key read back from text is always active, whatever state it had before.
		active = true;
	}

	@Override
	protected MultiSortElemProperties clone() {
		MultiSortElemProperties res = new MultiSortElemProperties(sortProperties);
		
		res.active = this.active;
		res.ascending = this.ascending;
		res.attribute = this.attribute;
		res.concept = this.concept;
		res.dimension = this.dimension;
		res.dimensionIdx = this.dimensionIdx;
		res.observationPeriod = this.observationPeriod;
		res.sortProperties = this.sortProperties;
		res.type = this.type;
		
		return res;
	}

}
