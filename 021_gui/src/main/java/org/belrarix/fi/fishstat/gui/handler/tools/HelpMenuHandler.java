/*
 * Command handler that asks the auto-update component to open the manual and reports failures in
 * an information dialog. A null result from openManual means success. Any other string is treated
 * as an error level and inserted into a localized message.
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

public class HelpMenuHandler extends AbstractHandler {

	/** HelpMenuHandler ID */
	public static final String ID = "org.belrarix.fi.fishstat.gui.tools.help";

	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		AutoUpdateMain autoUpdate = ApplicationAdvisor.getAutoUpdate();
		// Open the manual
		String errorLevel = "9";
		if (autoUpdate != null) {
			// Replaces the initial value; only a null return suppresses the dialog.
			errorLevel = autoUpdate.openManual(true);
		}
		// Check for error
		if (errorLevel != null) {
			MessageDialog.openInformation(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell(),
					Activator.getLocalString("label.manual.openerror.title"),
					MessageFormat.format(
							Activator.getLocalString("label.manual.openerror.message"), errorLevel));
		}
		return null;
	}

}
