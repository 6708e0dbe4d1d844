package org.belrarix.fi.fishstat.core.model;

import java.beans.PropertyChangeListener;

/**
 * Allows to notify registered listeners
 * when specific object properties change
 * 
 *
 */
public interface IPropertyChangeSupportCompliant {
	/**
	 * The listener gets events for the implementer's properties until it is removed.
	 */
	void addPropertyChangeListener(PropertyChangeListener listener);

	void removePropertyChangeListener(PropertyChangeListener listener);
}
