/*
 * Shows a survey invitation when auto-update asks for one, then opens the survey address in the
 * external browser. All work runs in the constructor: it checks the flag, reads the URL, shows the
 * dialog, then opens the URL.
 */
package org.belrarix.fi.fishstat.gui;

import java.net.URL;
import java.text.MessageFormat;

import org.eclipse.core.runtime.Status;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.PlatformUI;
import org.belrarix.fi.fishstat.gui.autoupdate.AutoUpdateMain;

public class SurveyMessageDialog {

	public SurveyMessageDialog() {
		AutoUpdateMain autoUpdate = ApplicationAdvisor.getAutoUpdate();
		// No survey wanted means no dialog and no browser.
		if (!autoUpdate.doShowUserSurvey()) {
			return;
		}

		String url = autoUpdate.getSurveyUrl();
		// The same URL fills both message placeholders.
		MessageLinkDialog dialog = new MessageLinkDialog(Display.getCurrent().getActiveShell(),
				Activator.getPluginBundle().getString("autoupdate.survey.title"), null,
				MessageFormat.format(Activator.getPluginBundle().getString("autoupdate.survey.message"), url, url),
				MessageDialog.QUESTION, 0, new String[] { IDialogConstants.OK_LABEL });
		dialog.open();
		try {
			PlatformUI.getWorkbench().getBrowserSupport().getExternalBrowser().openURL(new URL(url));
		} catch (Exception e) {
			// Failures, such as a malformed URL, are only logged.
			Activator.getDefault().getLog()
					.log(new Status(Status.ERROR, SurveyMessageDialog.class.getName(), "cannot open web-site", e));
		}
	}

}
