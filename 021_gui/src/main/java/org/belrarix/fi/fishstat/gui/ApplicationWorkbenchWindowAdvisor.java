package org.belrarix.fi.fishstat.gui;

import org.eclipse.ui.application.IWorkbenchWindowConfigurer;
import org.eclipse.ui.application.WorkbenchWindowAdvisor;

/**
 * Configures the main window: title, tool bar and status line, which it hands to the status bar
 * controller.
 */
public class ApplicationWorkbenchWindowAdvisor extends WorkbenchWindowAdvisor {

	public ApplicationWorkbenchWindowAdvisor(IWorkbenchWindowConfigurer configurer) {
		super(configurer);
	}

	@Override
	public void preWindowOpen() {
		IWorkbenchWindowConfigurer configurer = getWindowConfigurer();
		// Same title that Activator.setApplicationTitlePostfix gives when no workspace is open.
		configurer.setTitle("FishstatJ");
		// Shows the tool bar.
		configurer.setShowCoolBar(true);
		configurer.setShowStatusLine(true);
	}

	@Override
	public void postWindowCreate() {
		// The multi-table view shares out the display's width among its tables, so the window
		// fills the display.
		getWindowConfigurer().getWindow().getShell().setMaximized(true);
		// The controller gets the status line manager only once the window exists.
		Activator.getDefault().getStatusBarController()
				.setStatusLineManager(getWindowConfigurer().getActionBarConfigurer().getStatusLineManager());
	}
}
