/*
 * Returns true for an Eclipse property test when the last focus entity of the focused session is
 * any reference object whose concept is not the observed measure dimension's concept. The column
 * the entity came from is not checked, and the tester's own arguments are unused.
 */
package org.belrarix.fi.fishstat.gui.propertytesters;

import org.eclipse.core.expressions.PropertyTester;
import org.belrarix.fi.fishstat.core.FocusEntity;
import org.belrarix.fi.fishstat.core.session.Session;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.data.timeseries.api.Dimension;
import org.belrarix.fi.fishstat.gui.core.GuiCoreActivator;

public class ReferenceNotObservedMeasureTest extends PropertyTester{

	@Override
	public boolean test(Object receiver, String property, Object[] args,
			Object expectedValue) {
		
		Session session = GuiCoreActivator.getDefault().getRegistry().getSessionOnFocus();
		if (session != null && session.hasLastFocusEntity()) {
			
			FocusEntity focusEntity = session.getLastFocusEntity();
			Object entity = focusEntity.getEntity();
			
			/**
			 * return true if the lastfocuentity is a reference object and it is not the observed measure DSD concept
			 */
			if( (entity instanceof ReferenceObject)) {
				Concept entity_concept = ((ReferenceObject) entity).getConcept();
				
				Dimension obsdim = session.getDataset().getObservedMeasureDimension();
				// A dataset without an observed measure dimension lets every reference object
				// pass.
				if ((obsdim != null) && obsdim.getConcept().equals(entity_concept)) 
					return false;
				else
					return true;
			}
		}
		return false;
	}
}
