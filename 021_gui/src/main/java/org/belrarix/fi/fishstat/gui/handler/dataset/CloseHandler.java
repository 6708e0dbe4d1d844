/*
 * A command handler that closes only the session the registry reports as on focus. Its enabled
 * state comes from a Boolean default variable of the evaluation context.
 */
package org.belrarix.fi.fishstat.gui.handler.dataset;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.expressions.EvaluationContext;
import org.belrarix.fi.fishstat.gui.core.GuiCoreActivator;

/**
 * Class CloseHandler
 * This class is listening to close the session on focus
 */
public class CloseHandler extends AbstractHandler{
	
public final static String ID = "org.belrarix.fi.fishstat.gui.command.dataset.close.current";

	public CloseHandler() {
		super();
	}
	
	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		// The focused session is looked up when the command runs. It is the session that has focus
		// at execution time, not the one that had focus when enablement was last set.
		GuiCoreActivator.getDefault().getRegistry().closeSession(
			GuiCoreActivator.getDefault().getRegistry().getSessionOnFocus()
		);
		return null;
	}
	
	@Override
	public void setEnabled(Object evaluationContext){
	    if(evaluationContext instanceof EvaluationContext){
	    	// A default variable that is not a Boolean is ignored, keeping the previous enabled
	    	// state.
	    	if(((EvaluationContext)evaluationContext).getDefaultVariable() instanceof Boolean){
	    		setBaseEnabled((Boolean)((EvaluationContext)evaluationContext).getDefaultVariable());
	    	}
	    }
	}
	
}
