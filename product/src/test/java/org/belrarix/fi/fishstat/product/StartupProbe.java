package org.belrarix.fi.fishstat.product;

import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.contexts.IContextService;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.service.component.runtime.ServiceComponentRuntime;
import org.osgi.service.component.runtime.dto.ComponentConfigurationDTO;
import org.osgi.service.component.runtime.dto.ComponentDescriptionDTO;

/**
 * Bundle that ProductStartupTest adds to the product for one run: it closes what the start-up opens over the
 * workbench window (e.g. the update check's off-line message), as a user would, until the program has activated
 * its context (the last step of its start-up); then it prints the window's title, the bundles that did not
 * resolve and the state of every DS component, and closes the workbench, so that the launcher exits.
 */
public class StartupProbe implements BundleActivator {

	static final String PREFIX = "STARTUP-PROBE ";

	private static final String CONTEXT = "org.belrarix.fi.fishstat.gui.context";

	@Override
	public void start(BundleContext context) {
		// A separate thread lets start() return at once instead of holding up the framework start.
		// As a daemon, it never keeps the JVM alive.
		Thread thread = new Thread(() -> probe(context), "startup-probe");
		thread.setDaemon(true);
		thread.start();
	}

	@Override
	public void stop(BundleContext context) {
	}

	private void probe(BundleContext context) {
		try {
			// There is no limit here; a workbench that never comes up is ended by the launcher
			// timeout of the test.
			while (!PlatformUI.isWorkbenchRunning()) {
				Thread.sleep(250);
			}
			Display display = PlatformUI.getWorkbench().getDisplay();
			String[] title = new String[1];
			while (title[0] == null) {
				Thread.sleep(250);
				// SWT widgets may only be touched on the display thread, hence syncExec. The
				// answer passes out through the array.
				display.syncExec(() -> {
					IWorkbenchWindow[] windows = PlatformUI.getWorkbench().getWorkbenchWindows();
					// The window is not shown yet: try again on the next poll.
					if (windows.length == 0 || !windows[0].getShell().isVisible()) {
						return;
					}
					// Dialogs are closed on every poll until the context is active, since the
					// start-up may open more than one.
					closeOtherShells(display, windows[0].getShell());
					if (windows[0].getService(IContextService.class).getActiveContextIds().contains(CONTEXT)) {
						title[0] = windows[0].getShell().getText();
					}
				});
			}
			System.out.println(PREFIX + "window: " + title[0]);
			// let start-up events (appStartupComplete) reach their handlers
			Thread.sleep(3000);
			for (Bundle bundle : context.getBundles()) {
				// A bundle still INSTALLED is one that did not resolve.
				if (bundle.getState() == Bundle.INSTALLED) {
					System.out.println(PREFIX + "unresolved: " + bundle.getSymbolicName());
				}
			}
			printComponents(context);
			// Flushed before the workbench closes, so these lines are in the log before the
			// launcher exits.
			System.out.flush();
			display.asyncExec(() -> {
				// Closes again whatever opened during the three seconds of waiting, so that
				// closing the workbench is not held up.
				closeOtherShells(display, PlatformUI.getWorkbench().getWorkbenchWindows()[0].getShell());
				PlatformUI.getWorkbench().close();
			});
		} catch (InterruptedException e) {
			// After an interrupt the workbench is never closed, so the launcher runs until the
			// test's timeout kills it.
			Thread.currentThread().interrupt();
		}
	}

	private static void closeOtherShells(Display display, Shell window) {
		for (Shell shell : display.getShells()) {
			if (shell != window && shell.isVisible()) {
				shell.close();
			}
		}
	}

	private void printComponents(BundleContext context) {
		ServiceReference<ServiceComponentRuntime> reference = context.getServiceReference(ServiceComponentRuntime.class);
		if (reference == null) {
			// This line does not start with "component: org.belrarix", so the startup test's
			// component check does not see it.
			System.out.println(PREFIX + "no service component runtime");
			return;
		}
		ServiceComponentRuntime scr = context.getService(reference);
		for (ComponentDescriptionDTO description : scr.getComponentDescriptionDTOs()) {
			// A description without configurations keeps state 0 and is printed as UNSATISFIED.
			// With several configurations, the last one decides.
			int state = 0;
			for (ComponentConfigurationDTO configuration : scr.getComponentConfigurationDTOs(description)) {
				state = configuration.state;
			}
			System.out.println(PREFIX + "component: " + description.bundle.symbolicName + " " + description.name + " "
					+ (!scr.isComponentEnabled(description) ? "DISABLED" : state == ComponentConfigurationDTO.ACTIVE ? "ACTIVE"
					: state == ComponentConfigurationDTO.SATISFIED ? "SATISFIED" : state == ComponentConfigurationDTO.FAILED_ACTIVATION
					? "FAILED_ACTIVATION" : "UNSATISFIED"));
		}
	}
}
