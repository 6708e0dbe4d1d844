/*
 * A context-menu command handler that switches aggregation for the dimension of the last focused
 * cell and applies the change through the aggregation dialog. execute and updateElement share one
 * rule: when the focused reference object's concept equals the column dimension's concept, the
 * dimension is set to aggregated and the label reads aggregate; otherwise it is set to detailed
 * and the label reads disaggregate. isHandled limits the handler to focus entities that hold a
 * reference object. Enablement follows a Boolean default variable of the evaluation context.
 */
package org.belrarix.fi.fishstat.gui.handler.dynamics;

import java.util.Map;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.commands.IHandler;
import org.eclipse.core.expressions.EvaluationContext;
import org.eclipse.ui.commands.IElementUpdater;
import org.eclipse.ui.menus.UIElement;
import org.belrarix.fi.fishstat.core.FSDimensionColumnDescriptor;
import org.belrarix.fi.fishstat.core.FocusEntity;
import org.belrarix.fi.fishstat.core.model.aggregation.AggregationWrapper;
import org.belrarix.fi.fishstat.core.session.Session;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.data.timeseries.api.Dimension;
import org.belrarix.fi.fishstat.gui.Activator;
import org.belrarix.fi.fishstat.gui.core.GuiCoreActivator;
import org.belrarix.fi.fishstat.gui.dataset.aggregation.AggregationDialog;

/**
 * Class ContextAggregationHandler
 * This class is a listener for the right click context menu aggregate first command
 */
public class ContextAggregationHandler extends AbstractHandler implements IHandler, IElementUpdater {

	public final static String ID = "org.belrarix.fi.fishstat.gui.command.dynamic.contextual.aggregation";
	
	
	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {

		Session session = GuiCoreActivator.getDefault().getRegistry().getSessionOnFocus();
		if(session== null) return null;

		// Only a reference object in the last focus entity triggers a change; any other entity
		// leaves the command a no-op.
		Object ro= session.getLastFocusEntity().getEntity();
		if(ro instanceof ReferenceObject){
			// The column descriptor is cast to a dimension column descriptor, so a focused
			// reference object is expected to sit in a dimension column.
			FSDimensionColumnDescriptor descriptor = (FSDimensionColumnDescriptor)session.getLastFocusEntity().getColumnDescriptor();
			Dimension dimension = descriptor.getDimension();
			Concept concept = ((ReferenceObject)ro).getConcept();
		
			// The session's pending aggregation request is reused so earlier aggregation choices
			// are kept; a new wrapper for the session is built only when none exists.
			AggregationWrapper agg = 
				session.hasAggregationRequest() ?
					session.getAggregationRequest() :
					new AggregationWrapper(session);
			// The dimension's aggregation entry is looked up by the acronym of the dimension's
			// concept. Equal concepts mark the dimension as aggregated; any other concept marks it
			// as detailed.
			if (concept.equals(dimension.getConcept())) {
				agg.getDimensionAggregation(dimension.getConcept().getAcronym()).setAggregatedDimension();
			}
			else {
				agg.getDimensionAggregation(dimension.getConcept().getAcronym()).setDetailedDimension();
			}
			AggregationDialog.modifyAggregation(agg);
		}	
		return null;
	}
	
	@Override
	public void setEnabled(Object evaluationContext){
	    if(evaluationContext instanceof EvaluationContext){
	    	if(((EvaluationContext)evaluationContext).getDefaultVariable() instanceof Boolean){
	    		setBaseEnabled((Boolean)((EvaluationContext)evaluationContext).getDefaultVariable());
	    	}
	    }
	}


	
	/**
	 * Builds the menu label from a localized prefix plus the dimension name in the current
	 * language. The label is left unchanged when there is no focused session, no focus entity, or
	 * no reference object.
	 */
	public void updateElement(UIElement element, Map parameters) {
		Session session = GuiCoreActivator.getDefault().getRegistry().getSessionOnFocus();
		if(session== null) return;		
		FocusEntity lastFocusEntity = session.getLastFocusEntity();
		if (lastFocusEntity == null) return;
		Object ro = lastFocusEntity.getEntity();
		String text = null;
		if (ro != null && ro instanceof ReferenceObject) {
			Concept concept = ((ReferenceObject)ro).getConcept();
			FSDimensionColumnDescriptor descriptor = (FSDimensionColumnDescriptor)session.getLastFocusEntity().getColumnDescriptor();
			Dimension dimension = descriptor.getDimension();
			// The same equality test as in execute picks the prefix, so the label always names the
			// action that execute will take.
			text = concept.equals(dimension.getConcept()) ? 
				Activator.getLocalString("label.aggregate.first.upper") :
				Activator.getLocalString("label.disaggregate.first.upper");
			text += dimension.getName().getValue(Activator.getLanguage());
			element.setText(text);
		}
	}

	
	public boolean isHandled(){
		Session session = GuiCoreActivator.getDefault().getRegistry().getSessionOnFocus();
		// Returns false without a focused session or focus entity, so the contribution is not
		// handled then.
		if (session == null || session.getLastFocusEntity() == null) return false;
		Object ro = session.getLastFocusEntity().getEntity();
		if (ro != null && ro instanceof ReferenceObject) {
			return true;
		}
		return false;
		
	}
	
}
