package org.belrarix.fi.fishstat.gui;

import org.eclipse.jface.util.IPropertyChangeListener;
import org.eclipse.jface.util.PropertyChangeEvent;

/**
 * Property change listener that ignores all events.
 *
 */
@Deprecated
public class PropertyAdvisor implements IPropertyChangeListener{

	/**
	 * This method intentionally does nothing; every event is ignored.
	 */
	public void propertyChange(PropertyChangeEvent event) {
	}

}
