/*
 * Eclipse command handler whose execute ignores the event, does no work and returns null as the
 * command result.
 */
package org.belrarix.fi.fishstat.gui.charting.handlers;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;

public class PrintChartHandler extends AbstractHandler {
	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		return null;
	}
}
