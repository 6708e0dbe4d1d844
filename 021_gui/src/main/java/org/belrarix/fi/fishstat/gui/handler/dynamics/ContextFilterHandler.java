/*
 * A context-menu command handler that opens the time-series filter dialog for the focused session
 * and moves it to the tab of the concept behind the last clicked reference object. It reuses the
 * session's pending filter request, or creates a GUI filter wrapper for the session. The dialog
 * opens without blocking, so the tab focus can be set after open returns. Enablement follows a
 * Boolean default variable of the evaluation context.
 */
package org.belrarix.fi.fishstat.gui.handler.dynamics;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.expressions.EvaluationContext;
import org.eclipse.ui.PlatformUI;
import org.belrarix.fi.fishstat.core.model.concept.selection.FilterWrapper;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.gui.core.GuiCoreActivator;
import org.belrarix.fi.fishstat.gui.core.model.selection.GuiFilterWrapper;
import org.belrarix.fi.fishstat.gui.core.properties.DatasetProperties;
import org.belrarix.fi.fishstat.gui.core.session.GuiSession;
import org.belrarix.fi.fishstat.gui.dataset.filter.TimeSeriesFilterDialog;

/**
 * Class ContextFilterHandler is listening for a right click context menu command
 * The class calls the modal window to filter a dataset
 */
public class ContextFilterHandler extends AbstractHandler{

	public final static String ID = "org.belrarix.fi.fishstat.gui.command.dynamic.contextual.filter";

	
	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		
		// The focused session is cast to GuiSession to reach its dataset properties.
		GuiSession session = (GuiSession)GuiCoreActivator.getDefault().getRegistry().getSessionOnFocus();			
		DatasetProperties properties =	session.getDatasetProperties();
		TimeSeriesFilterDialog dialog = null; 
		Object ro = session.getLastFocusEntity().getEntity();
		if(ro instanceof ReferenceObject){
			// The tab concept is the object's own concept when the dataset lists it among its
			// concepts. Otherwise the first child concept of that concept is used, taken from the
			// array built from its children.
			Concept ancestorConcept =
				properties.getDataset().getConcepts().contains(((ReferenceObject)ro).getConcept()) ? 
					((ReferenceObject)ro).getConcept() :
					((Concept[])((ReferenceObject)ro).getConcept().getChildrenConcepts().toArray(new Concept[0]))[0];
			Object filterRequest = session.getFilterRequest();
			if (filterRequest == null ) {
				filterRequest = new GuiFilterWrapper(session);
			}
			dialog = 
				new TimeSeriesFilterDialog(
					PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell(),
					(FilterWrapper)filterRequest,
					properties);
			// Because blocking is off, open returns immediately, so setTabFocus runs on the
			// already visible dialog.
			dialog.setBlockOnOpen(false);
			dialog.open();
			dialog.setTabFocus(ancestorConcept);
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


}
