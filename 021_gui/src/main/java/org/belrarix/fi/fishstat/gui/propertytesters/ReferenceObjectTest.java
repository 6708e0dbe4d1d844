/*
 * Returns true whenever the focused session has a last focus entity carrying a column descriptor,
 * whatever the entity itself is. No session, no focus entity or no descriptor gives false, and the
 * tester's arguments are ignored.
 */
package org.belrarix.fi.fishstat.gui.propertytesters;

import org.eclipse.core.expressions.PropertyTester;
import org.belrarix.fi.fishstat.core.FocusEntity;
import org.belrarix.fi.fishstat.core.session.Session;
import org.belrarix.fi.fishstat.gui.core.GuiCoreActivator;

public class ReferenceObjectTest extends PropertyTester {

	@Override
	public boolean test(Object receiver, String property, Object[] args, Object expectedValue) {

		Session session = GuiCoreActivator.getDefault().getRegistry().getSessionOnFocus();

		if (session == null || session.getLastFocusEntity() == null)
			return false;
		
		FocusEntity focusEntity = session.getLastFocusEntity();
		
		if (focusEntity.getColumnDescriptor() == null)
			return false;
		
		return true;
	}

}
