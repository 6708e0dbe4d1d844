package org.belrarix.fi.fishstat.gui;

import org.eclipse.equinox.app.IApplication;
import org.eclipse.equinox.app.IApplicationContext;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.PlatformUI;

/**
 * The application: creates the display and runs the workbench on it until the workbench closes.
 */
public class Application implements IApplication {

	/**
	 * The workbench display; views post their updates on it.
	 */
	public static Display display;

	@Override
	public Object start(IApplicationContext context) throws Exception {
		// Reuses the display the gui bundle's activator may already have created on this thread.
		display = PlatformUI.createDisplay();
		try {
			// Blocks until the workbench closes.
			int returnCode = PlatformUI.createAndRunWorkbench(display, new ApplicationWorkbenchAdvisor());
			if (returnCode == PlatformUI.RETURN_RESTART) {
				// A restart request goes back to the launcher as EXIT_RESTART.
				return IApplication.EXIT_RESTART;
			}
			return IApplication.EXIT_OK;
		} finally {
			// The display is disposed even when the workbench throws.
			display.dispose();
		}
	}

	@Override
	public void stop() {
		// stop can be called when no workbench is running; there is nothing to close then.
		if (!PlatformUI.isWorkbenchRunning()) {
			return;
		}
		final IWorkbench workbench = PlatformUI.getWorkbench();
		final Display workbenchDisplay = workbench.getDisplay();
		// The workbench must be closed on the UI thread, and the display may already be disposed
		// by then.
		workbenchDisplay.syncExec(() -> {
			if (!workbenchDisplay.isDisposed()) {
				workbench.close();
			}
		});
	}
}
