/*
 * Decides, for an Eclipse expression test, whether the last focus entity of the session in focus
 * is a reference object in a dimension column of the same concept. An entity whose concept is that
 * of the observed measure dimension is excluded. The receiver, property, args and expected value
 * are ignored, so the answer comes only from the session.
 */
package org.belrarix.fi.fishstat.gui.propertytesters;

import org.eclipse.core.expressions.PropertyTester;
import org.belrarix.fi.fishstat.core.FSDimensionColumnDescriptor;
import org.belrarix.fi.fishstat.core.FocusEntity;
import org.belrarix.fi.fishstat.core.session.Session;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.data.timeseries.api.Dimension;
import org.belrarix.fi.fishstat.gui.core.GuiCoreActivator;

public class GroupableTest extends PropertyTester{

	@Override
	public boolean test(Object receiver, String property, Object[] args,
			Object expectedValue) {
		
		Session session = GuiCoreActivator.getDefault().getRegistry().getSessionOnFocus();
		// With no focused session or no remembered focus entity there is nothing to test, so the
		// result is false.
		if (session != null && session.hasLastFocusEntity()) {
			
			FocusEntity focusEntity = session.getLastFocusEntity();
			Object descriptor = focusEntity.getColumnDescriptor();
			
			/**
			 * return true if the lastfocuentity is a dimension column descriptor and is a dimension entity 
			 */
			if( (focusEntity.getEntity() instanceof ReferenceObject) &&
				(descriptor instanceof FSDimensionColumnDescriptor)		
				){

				Concept dimension_concept = ((FSDimensionColumnDescriptor)descriptor).getDimension().getConcept();
				Concept entity_concept = ((ReferenceObject) focusEntity.getEntity()).getConcept();
				
				Dimension obsdim = session.getDataset().getObservedMeasureDimension();
				// The observed-measure check comes before the concept match. With column concept
				// X, entity concept X and observed measure concept X the result is false. With
				// observed measure concept Y, or no observed measure dimension, the same entity
				// gives true.
				if ((obsdim != null) && obsdim.getConcept().equals(entity_concept))
					return false;
				else
					return dimension_concept.equals(entity_concept);
			}
					
			
		}
		return false;
	}
}
