/*
 * Opens the quick reference through the auto-update component and reports any returned error text
 * in an information dialog. The flow is the same as in the manual handler, except that openManual
 * gets false.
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
public class QuickRefMenuHandler extends AbstractHandler {

	public final static String ID = "org.belrarix.fi.fishstat.gui.handler.tools.quickref";

	/**
	 * @see org.eclipse.core.commands.AbstractHandler#execute(org.eclipse.core.commands.ExecutionEvent)
	 */
	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		// When no auto-update component exists, errorMessage stays null and the command has no
		// visible effect.
		AutoUpdateMain autoUpdate = ApplicationAdvisor.getAutoUpdate();

		String errorMessage = null;

		if (autoUpdate != null) {
			// Passing false selects the quick-reference variant; a non-null return is shown as an
			// error.
			errorMessage = autoUpdate.openManual(false);
		}

		// The localized pattern gets the error text as its first argument.
		if (errorMessage != null) {
			MessageDialog.openInformation(PlatformUI.getWorkbench()
					.getActiveWorkbenchWindow().getShell(),
					Activator.getLocalString("label.manual.openerror.title"),
					MessageFormat.format(Activator
							.getLocalString("label.manual.openerror.message"),
							errorMessage));
		}

		return null;
	}
}
