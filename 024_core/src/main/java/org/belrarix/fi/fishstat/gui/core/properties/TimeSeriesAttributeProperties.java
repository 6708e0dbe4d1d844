/*
 * Tracks whether one timeseries attribute is visible. The preference key is the parent's id plus
 * ".attribute." plus the attribute acronym plus ".visible".
 */
package org.belrarix.fi.fishstat.gui.core.properties;

import org.eclipse.jface.preference.PreferenceStore;
import org.belrarix.fi.fishstat.data.timeseries.api.Attribute;

public class TimeSeriesAttributeProperties {

	protected String id;
	protected TimeSeriesProperties properties;
	protected Attribute attribute;

	protected boolean visible;

	public TimeSeriesAttributeProperties(TimeSeriesProperties properties, Attribute attribute) {
		this.properties = properties;
		this.attribute  = attribute;
		id = properties.id +".attribute."+ attribute.getAcronym(); 
	}

	public boolean isVisible() {
		return visible;
	}

	/**
	 * Changes only the field and writes nothing to the preference store.
	 */
	public void setVisible(boolean visible) {
		this.visible = visible;
	}

	public Attribute getAttribute() {
		return attribute;
	}

	/**
	 * Registers true as the default, so an attribute is visible unless a stored value says
	 * otherwise.
	 */
	protected void createDefaults() {
		properties.getPreferenceStore().setDefault(id +".visible", true);
	}

	protected void loadProperties(PreferenceStore store) {
		visible = properties.getPreferenceStore().getBoolean(id +".visible");
	}

}
