package org.belrarix.fi.fishstat.product;

import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.service.component.runtime.ServiceComponentRuntime;
import org.osgi.service.component.runtime.dto.ComponentConfigurationDTO;
import org.osgi.service.component.runtime.dto.ComponentDescriptionDTO;

/**
 * Bundle that ProductStartupTest adds to the product for one run: once the workbench window is shown it
 * prints its title, the bundles that did not resolve and the state of every DS component, then closes
 * what is open and the workbench, so that the launcher exits.
 */
public class StartupProbe implements BundleActivator {

	static final String PREFIX = "STARTUP-PROBE ";

	@Override
	public void start(BundleContext context) {
		Thread thread = new Thread(() -> probe(context), "startup-probe");
		thread.setDaemon(true);
		thread.start();
	}

	@Override
	public void stop(BundleContext context) {
	}

	private void probe(BundleContext context) {
		try {
			while (!PlatformUI.isWorkbenchRunning()) {
				Thread.sleep(250);
			}
			Display display = PlatformUI.getWorkbench().getDisplay();
			String[] title = new String[1];
			while (title[0] == null) {
				Thread.sleep(250);
				display.syncExec(() -> {
					IWorkbenchWindow window = PlatformUI.getWorkbench().getActiveWorkbenchWindow();
					if (window != null && window.getShell() != null && window.getShell().isVisible()) {
						title[0] = window.getShell().getText();
					}
				});
			}
			System.out.println(PREFIX + "window: " + title[0]);
			// let start-up events (appStartupComplete) reach their handlers
			Thread.sleep(3000);
			for (Bundle bundle : context.getBundles()) {
				if (bundle.getState() == Bundle.INSTALLED) {
					System.out.println(PREFIX + "unresolved: " + bundle.getSymbolicName());
				}
			}
			printComponents(context);
			System.out.flush();
			display.asyncExec(() -> {
				for (Shell shell : display.getShells()) {
					if (shell != PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell()) {
						shell.close();
					}
				}
				PlatformUI.getWorkbench().close();
			});
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}

	private void printComponents(BundleContext context) {
		ServiceReference<ServiceComponentRuntime> reference = context.getServiceReference(ServiceComponentRuntime.class);
		if (reference == null) {
			System.out.println(PREFIX + "no service component runtime");
			return;
		}
		ServiceComponentRuntime scr = context.getService(reference);
		for (ComponentDescriptionDTO description : scr.getComponentDescriptionDTOs()) {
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
