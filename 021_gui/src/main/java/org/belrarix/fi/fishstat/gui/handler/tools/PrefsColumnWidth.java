/*
 * Opens the workbench preferences dialog on the column-width page of the data display preferences.
 */
package org.belrarix.fi.fishstat.gui.handler.tools;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.jface.preference.PreferenceDialog;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.dialogs.PreferencesUtil;

/**
 * @see org.eclipse.core.commands.AbstractHandler
 */
public class PrefsColumnWidth extends AbstractHandler {
	
	public final static String ID = "org.belrarix.fi.fishstat.gui.handler.prefs.columnwidth";
	
	/**
	 * @see org.eclipse.core.commands.AbstractHandler#execute(org.eclipse.core.commands.ExecutionEvent)
	 */
	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		
		// The page id must match a registered preference page; no page filter and no page data are
		// passed.
		PreferenceDialog pref = PreferencesUtil.createPreferenceDialogOn(
				PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell(),
				"org.belrarix.fi.fishstat.gui.preferences.datatadisplay.columnwidth",
				null, null);
		
		// createPreferenceDialogOn may return null, and then nothing is shown.
		if ((pref != null) ) {
			pref.open();
		}
		
		return null;
	}
}
