/*
 * Drives the workbench lifecycle: it opens the main perspective, names the main preference page
 * and gives each window its own window advisor. After startup it builds the shared
 * ApplicationAdvisor, activates the application key context on the UI thread, strips platform
 * preference pages, syncs menus, and may start diagnostic log reporting and the survey dialog.
 * getPrecedentSession reloads sessions saved by an earlier run, and preShutdown raises the static
 * shuttingDown flag before the workspace is closed.
 */
package org.belrarix.fi.fishstat.gui;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.jface.preference.PreferenceManager;
import org.eclipse.jface.preference.PreferenceNode;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.application.IWorkbenchWindowConfigurer;
import org.eclipse.ui.application.WorkbenchAdvisor;
import org.eclipse.ui.application.WorkbenchWindowAdvisor;
import org.eclipse.ui.contexts.IContextService;
import org.belrarix.fi.fishstat.core.CoreCommons;
import org.belrarix.fi.fishstat.core.CoreRegistry;
import org.belrarix.fi.fishstat.core.session.Session;
import org.belrarix.fi.fishstat.gui.core.GuiCoreActivator;
import org.belrarix.fi.fishstat.gui.core.session.PersistenceFactory;
import org.belrarix.fi.fishstat.gui.preferences.IGuiPreferencesConstants;

public class ApplicationWorkbenchAdvisor extends WorkbenchAdvisor implements IGuiPreferencesConstants {

	private static ApplicationAdvisor applicationAdvisor;
	
	/**
	 * Public and static so other code can tell that shutdown has begun; it is set once in
	 * preShutdown and never reset here.
	 */
	public static boolean shuttingDown = false;
	
	private long preStartupTime;
	
	@Override
	public WorkbenchWindowAdvisor createWorkbenchWindowAdvisor(IWorkbenchWindowConfigurer configurer) {
		return new ApplicationWorkbenchWindowAdvisor(configurer);
	}
	
	@Override
	public String getInitialWindowPerspectiveId() {
		return "org.belrarix.fi.fishstat.gui.perspective.main";
	}

	@Override
	public String getMainPreferencePageId() {
		return "org.belrarix.fi.fishstat.gui.preferences.general";
	}
	
	public static ApplicationAdvisor getApplicationAdvisor() {
		return applicationAdvisor;
	}
	
	@Override
	public void postStartup() {
		super.postStartup();
		
		CoreCommons.getWorkspacesManager();

		// timer setup
		long pstStartupTime = System.currentTimeMillis();
		CoreRegistry.machineIndicator = pstStartupTime - preStartupTime;
		
		// Must be assigned before the getApplicationAdvisor call further down, which reads this
		// static field back to sync menus.
		applicationAdvisor = new ApplicationAdvisor();
		
		/*
		 * Context creation
		 */
		PlatformUI.getWorkbench().getDisplay().asyncExec(new Runnable() {
			@Override
			public void run() {
				// Runs later on the UI thread, after postStartup has returned, because it was
				// queued with asyncExec. If no context service is available, the process logs and
				// exits with status 1.
				final IContextService contextServiceApp = (IContextService) PlatformUI
						.getWorkbench().getService(IContextService.class);
				if (contextServiceApp == null) {
					Activator.getDefault().getLog().log(new Status(IStatus.INFO, "org.belrarix.fi.fishstat.gui", "PlatformUI.getWorkbench().getService()"));
					System.exit(1);
				}
				contextServiceApp.activateContext("org.belrarix.fi.fishstat.gui.context");
			}
		});
		
		// remove eclipse preferences
		PreferenceManager pm = PlatformUI.getWorkbench().getPreferenceManager();
		// PRE_ORDER lists nested nodes as well as top-level ones, so each node whose id begins
		// with org.eclipse is visited and passed to remove.
		List<?> preferenceNodes = pm.getElements(PreferenceManager.PRE_ORDER);
		for (Object object : preferenceNodes) {
			if (object instanceof PreferenceNode) {
				PreferenceNode preferenceNode = (PreferenceNode) object;
				if (preferenceNode.getId().startsWith("org.eclipse")) {
					pm.remove(preferenceNode);
				}
			}
		}

		ApplicationAdvisor applicationAdvisor = getApplicationAdvisor();
		applicationAdvisor.syncMenus();
		
		/*  
		 * Check for last month diagnostic logfile
		 */
		if (Activator.getDefault().getPreferenceStore().getBoolean("log.diagnostic.active")) {
			// Runs only when the log.diagnostic.active preference is true; the constructor does
			// all the reporting work itself.
			new LogDiagnosticReporting();
		}
		
		/*
		 * Start the MessageDialog to request user evaluation
		 */
		new SurveyMessageDialog();
   }
	
	/**
	 * A null result is logged as an error, and an empty array does nothing. Otherwise each session
	 * is registered and then computed in order inside the progress service. Fork is false, so the
	 * work runs on the calling UI thread, and cancel is false. An exception in one session is
	 * printed and skips the sessions after it, while failures outside the loop are logged.
	 */
	public static void getPrecedentSession() {
		
		 try {
			final Session[] sessions = PersistenceFactory.retrieveWorkingSession();
			if (sessions == null) { 
				Activator.getDefault().getLog().log(new Status(IStatus.ERROR, "org.belrarix.fi.fishstat.gui", "sessions null"));
				return;
			}
			final String message = Activator.getLocalString("label.loading.precedent.session.dots");
			if (sessions.length > 0) { 
			    IRunnableWithProgress runnable= new IRunnableWithProgress() {
					@Override
					public void run(IProgressMonitor monitor) throws InvocationTargetException, InterruptedException {
						try {
							for (int i = 0; i < sessions.length; i++) {
								Activator.getDefault().getLog().log(new Status(IStatus.INFO, "org.belrarix.fi.fishstat.gui",	"Retrieving saved session "
									+ sessions[i].getDataset().getAcronym() + "." + sessions[i].getTimeseries().getAcronym()));
								GuiCoreActivator.getDefault().getRegistry().addSession(sessions[i], true);
								sessions[i].compute(message, monitor);
							}
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
			    };
			    PlatformUI.getWorkbench().getProgressService().run(false,	false, runnable);
			}
		 } catch (Exception e) {
			 Activator.getDefault().getLog().log(new Status(IStatus.ERROR, "org.belrarix.fi.fishstat.gui", "Error activating precedent session", e));
		 }
	}

	@Override
	public boolean preShutdown() {
		// Set before workspaceClose runs, so code reading the flag during the close already sees
		// true.
		shuttingDown  = true;
		ApplicationAdvisor.workspaceClose();
		return super.preShutdown();
	}
}
