/*
 * Asks the auto-update component to open the manual. When that call returns an error text, the
 * handler shows it in an information dialog built from localized strings.
 */
package org.belrarix.fi.fishstat.gui.handler.tools;

import java.text.MessageFormat;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.ui.PlatformUI;
import org.belrarix.fi.fishstat.gui.Activator;
import org.belrarix.fi.fishstat.gui.ApplicationAdvisor;
import org.belrarix.fi.fishstat.gui.autoupdate.AutoUpdateMain;

/**
 * @see org.eclipse.core.commands.AbstractHandler
 */
public class ManualMenuHandler extends AbstractHandler {

	public final static String ID = "org.belrarix.fi.fishstat.gui.handler.tools.manual";

	/**
	 * @see org.eclipse.core.commands.AbstractHandler#execute(org.eclipse.core.commands.ExecutionEvent)
	 */
	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		
		// With no auto-update component the error stays null, so nothing opens and no dialog
		// appears.
		AutoUpdateMain autoUpdate = ApplicationAdvisor.getAutoUpdate();
		
		String errorMessage = null;
		
		if (autoUpdate != null) {
			// A non-null return is treated as an error text. This handler passes true, while the
			// quick-reference handler passes false.
			errorMessage = autoUpdate.openManual(true);
		}
		
		// The localized message pattern receives the error text as its first format argument.
		if (errorMessage != null) {
			MessageDialog.openInformation(
					PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell(),
					Activator.getLocalString("label.manual.openerror.title"),
					MessageFormat.format(Activator.getLocalString("label.manual.openerror.message"),
							errorMessage));
		}
		
		return null;
	}
}
