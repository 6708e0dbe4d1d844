/*
 * A command handler that closes every session held by the GUI core registry in a single call. Its
 * enabled state comes from a Boolean default variable of the evaluation context it receives.
 */
package org.belrarix.fi.fishstat.gui.handler.dataset;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.expressions.EvaluationContext;
import org.belrarix.fi.fishstat.gui.core.GuiCoreActivator;

/**
 * Class CloseAllHandler
 * unloads all the open sessions
 */
public class CloseAllHandler extends AbstractHandler{
	
	public final static String ID = "org.belrarix.fi.fishstat.gui.command.dataset.close.all";

	public CloseAllHandler() {
		super();
	}
	
	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {		
		// All sessions are closed at once, whichever one has focus, and the result is always null.
		GuiCoreActivator.getDefault().getRegistry().closeAllSessions();		
		return null;
	}
	
	@Override
	public void setEnabled(Object evaluationContext){
	    if(evaluationContext instanceof EvaluationContext){
	    	// Any other context type or default variable type leaves the current enabled state
	    	// unchanged.
	    	if(((EvaluationContext)evaluationContext).getDefaultVariable() instanceof Boolean){
	    		setBaseEnabled((Boolean)((EvaluationContext)evaluationContext).getDefaultVariable());
	    	}
	    }
	}
	
}
