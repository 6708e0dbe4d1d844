/*
 * Runs a workspace-management command about thirty seconds after application startup unless
 * stopped first. The startup event schedules a background job that polls a shared static flag
 * every 100 ms. The shutdown and disable events, or the static stop method, clear the flag so the
 * job returns without running the command.
 */
package org.belrarix.fi.fishstat.automenu;

import java.util.concurrent.TimeUnit;

import org.eclipse.core.commands.ParameterizedCommand;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.e4.core.commands.ECommandService;
import org.eclipse.e4.core.commands.EHandlerService;
import org.eclipse.ui.PlatformUI;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.event.Event;
import org.osgi.service.event.EventHandler;

@Component(property = { "event.topics=org/eclipse/e4/ui/LifeCycle/appStartupComplete", "event.topics=org/eclipse/e4/ui/LifeCycle/appShutdownStarted", "event.topics=org/belrarix/fi/fishstat/automenu/disable" })

public class MenuStartupService implements EventHandler
{
	// Counted in 100 ms polls, so 30 gives 300 polls before the command runs.
	public static final int DELAY_SECONDS = 30;
	
	// Nothing here sets this back to true, so once it is cleared any later job exits at its first
	// check.
	private static boolean isRunning=true;
	
	@Override
	public void handleEvent(Event event) {
		if (event.getTopic().equals("org/eclipse/e4/ui/LifeCycle/appStartupComplete")) {
			startupTipJob();
		}
		if (event.getTopic().equals("org/eclipse/e4/ui/LifeCycle/appShutdownStarted")) {
			shutdownTipJob();
		}
		if (event.getTopic().equals("org/belrarix/fi/fishstat/automenu/disable")) {
			shutdownTipJob();
		}
	}
	
	private void startupTipJob() 
	{
		Job menuJob = new Job(MenuStartupService.class.getName()) 
		{
			@Override protected IStatus run(IProgressMonitor monitor) 
			{
				try {
					jobLoop(monitor);
				} catch(InterruptedException e) {
					// interrupted while waiting: stop without opening the menu
				}
				monitor.done();
				isRunning=false;
				return Status.OK_STATUS;
			}
		
			@Override public boolean belongsTo(Object family) 
			{
				// Makes the job findable and cancellable through the job manager using this class
				// as its family.
				return MenuStartupService.class.equals(family);
			}
		};
		menuJob.setSystem(true);
		menuJob.setUser(false);
		menuJob.schedule();
	}
	
	private void shutdownTipJob()
	{
		if(isRunning)
		{
			isRunning=false;
			try {
				// Waits one poll interval so a running loop can see the cleared flag.
				TimeUnit.MILLISECONDS.sleep(100);
			} catch (InterruptedException e) {
				// Not important
			}
		}
	}
	
	private void jobLoop(IProgressMonitor monitor) throws InterruptedException 
	{
		int n=MenuStartupService.DELAY_SECONDS*10; // wait for confirm the application has properly started
		for(int i=0;i<n;i++)
		{
			if(!isRunning)
			{
				return;
			}
			TimeUnit.MILLISECONDS.sleep(100);
			// Checked again after the sleep so a stop during the last wait still prevents the
			// command.
			if(!isRunning)
			{
				return;
			}
		}
		openManageWorkspaces();
	}
	
	private void openManageWorkspaces()
	{
		// The job runs off the UI thread, so the command is queued onto the display thread.
		PlatformUI.getWorkbench().getDisplay().asyncExec(() ->
		{
		    ECommandService commandService = (ECommandService) PlatformUI.getWorkbench().getService(ECommandService.class);
		    EHandlerService handlerService = (EHandlerService) PlatformUI.getWorkbench().getService(EHandlerService.class);
		    ParameterizedCommand command =
		    		commandService.createCommand("org.belrarix.fi.fishstat.gui.tools.browse.workspaces", null);
		    handlerService.executeHandler(command);
		});
	}

	public static void automenuStop()
	{
		isRunning = false;
	}
}
