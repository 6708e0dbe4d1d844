/*
 * Inverts the row selection in the tables behind the key, obs and clc viewers of the last active
 * multi-table view, while a busy cursor is shown. The handler does not compute its own enablement;
 * it takes the value from the evaluation context.
 */
package org.belrarix.fi.fishstat.gui.handler.edit;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.expressions.EvaluationContext;
import org.eclipse.swt.custom.BusyIndicator;
import org.eclipse.swt.widgets.Display;
import org.belrarix.fi.fishstat.gui.ApplicationWorkbenchAdvisor;
import org.belrarix.fi.fishstat.gui.components.widgets.WidgetsUtils;
import org.belrarix.fi.fishstat.gui.views.multitable.MultiTableView;

public class InvertSelectionHandler extends AbstractHandler {

    public static final String ID = "org.belrarix.fi.fishstat.gui.command.edit.select.invert";

    @Override
    public Object execute(ExecutionEvent event) throws ExecutionException {

        // The view comes from the application advisor, not from the execution event; a null means
        // there is no such view, and nothing happens.
        final MultiTableView currentMultitableView = (MultiTableView) ApplicationWorkbenchAdvisor.getApplicationAdvisor().getLastActiveDoubleTableView();
        if(currentMultitableView == null)
            return null;

        BusyIndicator.showWhile(Display.getCurrent(), new Runnable() {
            @Override
            public void run() {
                // Each table is inverted on its own, so a row selected in one table says nothing
                // about the others.
                WidgetsUtils.invertSelection(currentMultitableView.getKeyTableViewer().getTable());
                WidgetsUtils.invertSelection(currentMultitableView.getObsTableViewer().getTable());
                WidgetsUtils.invertSelection(currentMultitableView.getClcTableViewer().getTable());
            }
        });

        return null;
    }

    /* Enablement follows the Boolean default variable of the evaluation context, if there is one. */
    @Override
    public void setEnabled(Object evaluationContext) {
        // Any other context, or a non-Boolean default variable, leaves the enabled state as it
        // was.
        if(evaluationContext instanceof EvaluationContext && ((EvaluationContext)evaluationContext).getDefaultVariable() instanceof Boolean) {
            setBaseEnabled((Boolean)((EvaluationContext)evaluationContext).getDefaultVariable());
        }
    }

}
