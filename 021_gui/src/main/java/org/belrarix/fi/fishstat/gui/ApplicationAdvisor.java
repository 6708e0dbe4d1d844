/*
 * Turns core registry events about sessions into workbench view changes and coordinates menus,
 * grand totals views and workspace switching. update() sends "new", "focus" and "close" statements
 * to methods that open, activate or hide one multi-table view per session. Each view's secondary
 * ID is the view ID plus "-" plus the session UUID. A part listener feeds activation back to the
 * registry by setting the focused session and hiding grand totals. The static workspaceOpen and
 * workspaceClose routines run a fixed sequence: persist or restore the session, close views and
 * sessions, update preferences and menus, and reset the page. The constructor needs an active
 * workbench window and starts the auto-update check at once.
 */
package org.belrarix.fi.fishstat.gui;

import java.beans.Statement;
import java.util.List;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import org.eclipse.core.expressions.EvaluationContext;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IPartListener2;
import org.eclipse.ui.IViewPart;
import org.eclipse.ui.IViewReference;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.IWorkbenchPartReference;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.commands.ICommandService;
import org.eclipse.ui.handlers.IHandlerService;
import org.eclipse.ui.services.ISourceProviderService;
import org.belrarix.fi.fishstat.core.CoreCommons;
import org.belrarix.fi.fishstat.core.CoreRegistry;
import org.belrarix.fi.fishstat.core.session.Session;
import org.belrarix.fi.fishstat.core.workspaces.WorkspacesManager;
import org.belrarix.fi.fishstat.data.common.api.MultilingualString;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.gui.autoupdate.AutoUpdateMain;
import org.belrarix.fi.fishstat.gui.core.GuiCoreActivator;
import org.belrarix.fi.fishstat.gui.core.properties.PropertiesFactory;
import org.belrarix.fi.fishstat.gui.core.session.PersistenceFactory;
import org.belrarix.fi.fishstat.gui.handler.dynamics.SwitchWorkspaceState;
import org.belrarix.fi.fishstat.gui.views.GrandTotalsView;
import org.belrarix.fi.fishstat.gui.views.multitable.MultiTableView;

public class ApplicationAdvisor implements Observer {
	
	/**
	 * Taken once in the constructor; the close path and the part listener use this page, not the
	 * page that is active later.
	 */
	private IWorkbenchPage activePage;
	/**
	 * Set when a session view is created or focused, and set to null after any close.
	 */
	private MultiTableView lastActiveMultiTableView;	
	/**
	 * Static, so each construction replaces the shared instance returned by getAutoUpdate().
	 */
	private static AutoUpdateMain autoupdate;
	/**
	 * Filled by activateAllGrandTotalViews and emptied by hideAllGrandTotalViews, which closes
	 * these views.
	 */
	private Vector<GrandTotalsView> activeTotalsViews = new Vector<GrandTotalsView>();
		
	/**
	 * @constructor
	 */
	public ApplicationAdvisor(){
			
		//adding observer to the registry
		GuiCoreActivator.getDefault().getRegistry().addObserver(this);		
		// Throws if no workbench window is active when the advisor is built.
		activePage = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();	
		addSiteListener(activePage);
		
		autoupdate = new AutoUpdateMain();
		// The auto-update check starts as soon as the advisor is constructed.
		autoupdate.doAutoupdate();
	}
	
	/* (non-Javadoc)
	 * @see java.util.Observer#update(java.util.Observable, java.lang.Object)
	 */
	public void update(Observable o, Object arg) {
		
		// Only registry notifications are handled. arg must be a Statement whose target is a
		// Session, and its method name picks the action; any other name is ignored.
		if(o instanceof CoreRegistry){
			
			String methodName = ((Statement)arg).getMethodName();		
			Session session = (Session)((Statement)arg).getTarget();
			
			if(methodName.equals("new")){
				newSessionView(session);				
			}
			if(methodName.equals("focus")){
				focusSessionView(session);				
			}			
			if(methodName.equals("close")){
				closeSessionView(session);				
			}	
		}	
	}

	/**
	 * @param session
	 */
	private void newSessionView(Session session){
		try {
			// The placeholder empty view is hidden before the session view appears.
			activePage.hideView((activePage.findView("org.belrarix.fi.fishstat.gui.display.views.emptyview")));

			// The secondary ID makes one view instance per session; for UUID u the ID is
			// "...multitable-u". VIEW_ACTIVATE activates the view, which fires partActivated and
			// sets the registry's focused session.
			lastActiveMultiTableView = (MultiTableView)activePage.showView("org.belrarix.fi.fishstat.gui.display.views.multitable", "org.belrarix.fi.fishstat.gui.display.views.multitable"+"-"+session.getUUID(),IWorkbenchPage.VIEW_ACTIVATE);
			
			PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().showView("org.belrarix.fi.fishstat.gui.display.views.recorddetails");
			// With the "display.series.on.right" preference on, the new view shows the last period
			// on its next refresh.
			if (Activator.getDefault().getPreferenceStore().getBoolean("display.series.on.right")){
				lastActiveMultiTableView.showLastPeriodOnNextRefresh();
			}
			
			// Series details start off for the new session before the show-details command runs.
			session.setShowSeriesDetails(false);

			//refresh the handler...
			IHandlerService service = (IHandlerService) PlatformUI.getWorkbench().getService(IHandlerService.class);
			service.executeCommand("org.belrarix.fi.fishstat.gui.command.view.show.details", null);
			
			// Status bar contributions are switched on once a session view exists.
			Activator.getDefault().getStatusBarController().activateContributions();
			
		} catch (Exception e) {
			// Any failure in the sequence is logged and the steps after it are skipped.
			Activator.getDefault().getLog().log(new Status(Status.ERROR, this.getClass().getName(), "creating new session", e));
		}		
	}
		
	/**
	 * @param session
	 */
	private void focusSessionView(Session session){		
		// Only the session that is still focused in the registry is activated; for any other
		// session only the menus are refreshed.
		if(session == GuiCoreActivator.getDefault().getRegistry().getSessionOnFocus()){
			IViewReference vr = this.activePage.findViewReference("org.belrarix.fi.fishstat.gui.display.views.multitable", "org.belrarix.fi.fishstat.gui.display.views.multitable"+"-"+session.getUUID());
			if(vr != null){
				// getView(true) restores the part if it is not yet instantiated.
				lastActiveMultiTableView = (MultiTableView)vr.getView(true);
				this.activePage.activate(lastActiveMultiTableView);
			}
		}
		CoreCommons.getWorkspacesManager().refreshMenuHandlers();
	}
	
	/**
	 * @param session
	 */
	public void closeSessionView(final Session session){
		
		// Without a page nothing happens, not even the pause at the end.
		if(activePage == null)
			return;
			
		Activator.getDefault().getLog().log(new Status(Status.INFO, this.getClass().getName(), "close session view "+session.getDataset().getAcronym()+"."+session.getTimeseries().getAcronym()));
		try {
			// Grand totals views are closed and switched off for every open session, not only this
			// one.
			hideAllGrandTotalViews();
			IViewReference vr = activePage.findViewReference("org.belrarix.fi.fishstat.gui.display.views.multitable", "org.belrarix.fi.fishstat.gui.display.views.multitable"+"-"+session.getUUID());
			
			if(vr != null){
				activePage.hideView(vr);
			}		
			// When no sessions remain and the application is not shutting down, the record details
			// view is minimized and hidden and the empty view is shown. This is queued with
			// asyncExec to run after the current UI event, and shuttingDown is checked again
			// because it can change before then.
			if(GuiCoreActivator.getDefault().getRegistry().getOpenSessions().isEmpty() && ! ApplicationWorkbenchAdvisor.shuttingDown){
				Display.getDefault().asyncExec(()->{
					IViewPart detailsVr = activePage.findView("org.belrarix.fi.fishstat.gui.display.views.recorddetails");
					if(detailsVr != null && !ApplicationWorkbenchAdvisor.shuttingDown){
						activePage.setPartState(activePage.findViewReference("org.belrarix.fi.fishstat.gui.display.views.recorddetails"), IWorkbenchPage.STATE_MINIMIZED);
						activePage.hideView(detailsVr);
					}
					
					try {
						activePage.showView("org.belrarix.fi.fishstat.gui.display.views.emptyview");
					} catch (PartInitException e1) {
						Activator.getDefault().getLog().log(new Status(Status.ERROR, this.getClass().getName(), "showing empty view", e1));
					}					
				});
			}
			// Cleared whichever session was closed.
			lastActiveMultiTableView = null;

			Activator.getDefault().getStatusBarController().deactivateAllContribtions();
			CoreCommons.getWorkspacesManager().refreshMenuHandlers();
			
		} catch (Exception e) {
			Activator.getDefault().getLog().log(new Status(Status.ERROR, this.getClass().getName(), "close session view", e));
		}
		
		try {
			// Runs after every close that passed the page check, including failed ones: the
			// calling thread waits 1200 ms before a garbage collection is requested.
			Thread.sleep(1200);
		} catch (InterruptedException e) {}
		System.gc();
	}
		
	/**
	 * Returns the last active multi-table view
	 */
	public IViewPart getLastActiveDoubleTableView(){
		// Null before any session view is shown and after any close.
		return lastActiveMultiTableView;
	}
		
	public static AutoUpdateMain getAutoUpdate() {
		return autoupdate;
	}
	
	/**
	 * Sync menu according to workspace load status
	 */
	public void syncMenus(){
		
		WorkspacesManager wsm = CoreCommons.getWorkspacesManager();
		boolean isWorkspaceLoaded = wsm.hasCurrentWorkspace();
		
		ISourceProviderService sourceProviderService = (ISourceProviderService) PlatformUI.getWorkbench().getService(ISourceProviderService.class);
		
		// This source provider drives the enabled state of the switch-workspace commands.
		SwitchWorkspaceState commandStateService = (SwitchWorkspaceState) sourceProviderService.getSourceProvider("org.belrarix.fi.fishstat.gui.handler.dynamics.active");
		
		// A loaded workspace disables switching. With none loaded, switching is disabled when zero
		// workspaces exist and enabled when there is at least one.
		if(isWorkspaceLoaded){
			commandStateService.setDisabled();
		}else{
			if(wsm.getNumberOfWorkspaces() == 0){
			commandStateService.setDisabled();
			}else{
				commandStateService.setEnabled();
			}
		}				
	}
	
	public void syncEditMenus(boolean active){
		
		// The boolean is the context's default variable and is passed to both CSV detail commands,
		// so copy and save are enabled or disabled together.
		EvaluationContext ec = new EvaluationContext(null,active);
	
		ICommandService commandService = (ICommandService) PlatformUI.getWorkbench().getService(ICommandService.class);
		commandService.getCommand("org.belrarix.fi.fishstat.gui.command.edit.csv.copy.details").setEnabled(ec);	
		commandService.getCommand("org.belrarix.fi.fishstat.gui.command.edit.csv.save.details").setEnabled(ec);	
	}
		
	private void addSiteListener(IWorkbenchPage activePage){
		
		activePage.addPartListener(new IPartListener2() {			
			public void partInputChanged(IWorkbenchPartReference partRef) {}			
			public void partHidden(IWorkbenchPartReference partRef) {}			
			public void partDeactivated(IWorkbenchPartReference partRef) {}			
			public void partClosed(IWorkbenchPartReference partRef) {}			
			public void partBroughtToTop(IWorkbenchPartReference partRef) {}			
			// When any multi-table view is activated, grand totals are turned off for its session,
			// every grand totals view is hidden, and the registry's focused session becomes that
			// view's session.
			public void partActivated(IWorkbenchPartReference partRef) {				
				if(partRef.getId().equals("org.belrarix.fi.fishstat.gui.display.views.multitable")){					
					MultiTableView multiTableView = (MultiTableView)partRef.getPart(true);
					Session session = multiTableView.getSession();
					session.setCalcGrandTotals(false);
					ApplicationWorkbenchAdvisor.getApplicationAdvisor().hideAllGrandTotalViews();
					// Register new session on focus
					GuiCoreActivator.getDefault().getRegistry().setSessionOnFocus(session.getDescriptor());	
				}				
			}
			public void partVisible(IWorkbenchPartReference partRef) {
				if(partRef.getId().equals("org.belrarix.fi.fishstat.gui.display.views.multitable")){
				}
			}
			public void partOpened(IWorkbenchPartReference partRef) {}			
		});		
	}
	
	/**
	 * Hides all grand total views and turns off grand totals for all open sessions
	 */
	@SuppressWarnings("unchecked")
	public void hideAllGrandTotalViews(){
		// Hides through the currently active page of the active window, not the stored activePage.
		for(int i=0; i<activeTotalsViews.size(); i++){
			PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().hideView(activeTotalsViews.get(i));
		}
		// The list is replaced only after every tracked view has been hidden.
		activeTotalsViews = new Vector<GrandTotalsView>();
		// Each open session's flag is cleared, so activateAllGrandTotalViews returns early until
		// the flag is set again.
		for(Session aSession : GuiCoreActivator.getDefault().getRegistry().getOpenSessions()){
			aSession.setCalcGrandTotals(false);
		}
		
		//refresh the handler...
		ICommandService service = (ICommandService) PlatformUI.getWorkbench().getService(ICommandService.class);			
		// Refreshes the UI elements of the grand totals command so they show the new state.
		service.refreshElements("org.belrarix.fi.fishstat.gui.command.view.show.grandtotals", null);
	}
	
	/**
	 * @param session
	 */
	public void activateAllGrandTotalViews(final Session session){
		// Does nothing unless grand totals are enabled for the session.
		if (!session.getCalcGrandTotals()) return;
		try{
			GrandTotalsView grandTotalsView = null;
			final String tabToSelect = "tonnes";
			IWorkbenchPart selectedTabID = null; 
			// Opens one grand totals view per observed measure, fills it and tracks it so
			// hideAllGrandTotalViews can close it.
			for(ReferenceObject measure : session.getTimeseries().getObsMeasures()){
				
				final String secondaryID = getGrandTotalSecondaryId(session, measure);
				// The English name of the measure is the one matched against "tonnes".
				final String grandTotalName = (((MultilingualString)measure.getAttribute(measure.getConcept().getNameAttribute())).getValue("en"));
				grandTotalsView = (GrandTotalsView)PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().showView("org.belrarix.fi.fishstat.gui.display.views.grandtotals", secondaryID, IWorkbenchPage.VIEW_ACTIVATE);
				grandTotalsView.populateView();
				grandTotalsView.loadTotalsCells();
				activeTotalsViews.add(grandTotalsView);
				
				// The last measure whose English name contains "tonnes", in any case, is activated
				// after the loop. If none matches, the last view shown stays active.
				if(grandTotalName.toLowerCase().indexOf(tabToSelect) != -1){
					selectedTabID = grandTotalsView.getSite().getPart();
				}
			}
			
			if(selectedTabID != null){
				PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().activate(selectedTabID);
			}
		}catch(Exception e){
			Activator.getDefault().getLog().log(new Status(Status.ERROR, this.getClass().getName(), "grand total view setup", e));
		}
	}
	
	/**
	 * @param session
	 * @param measure
	 * @return
	 */
	private static String getGrandTotalSecondaryId(Session session, ReferenceObject measure){
		// A null or ALL measure gives "<uuid>-[unique]"; otherwise the measure ID is used, so UUID
		// u and ID 7 give "u-7".
		if(measure == null || measure == ReferenceObject.ALL){
			return session.getDescriptor().getUuid().toString()+"-[unique]";
		}
		return session.getDescriptor().getUuid().toString()+"-"+measure.getId();
	}
	
	/**
	 * closes the current workspace
	 */
	@SuppressWarnings("unchecked")
	public static void workspaceClose() {
		
		try{
			WorkspacesManager wsm = CoreCommons.getWorkspacesManager();
			
			// The working session is persisted before any session is closed, while its state still
			// exists.
			if(Activator.getDefault().getPreferenceStore().getBoolean("core.persist.work.session")){
				persistSessionPreferences(wsm);
			}
			
			//close all registry components (Session, Property)
			List<Session> openSessions = GuiCoreActivator.getDefault().getRegistry().getOpenSessions();
			// Each close pauses for 1200 ms, so closing three sessions waits about 3.6 s.
			for(Session activitySession:openSessions){
				ApplicationWorkbenchAdvisor.getApplicationAdvisor().closeSessionView(activitySession);
			}
			// The registry and properties registry are cleared only after their views have been
			// closed.
			GuiCoreActivator.getDefault().getRegistry().closeAllSessions();
			PropertiesFactory.resetRegistry();
					
			// After the workspace closes, the title loses its postfix and
			// "core.current.workspace.id" is set to the base directory of any remaining current
			// workspace, or to "" if there is none.
			wsm.closeCurrentWorkspace();

			Activator.getDefault().setApplicationTitlePostfix("");
			Activator.getDefault().getPreferenceStore().setValue("core.current.workspace.id", (wsm.hasCurrentWorkspace() ? wsm.getCurrentWorkspace().getWsBaseDir().getAbsolutePath() : "")); 
			ApplicationWorkbenchAdvisor.getApplicationAdvisor().syncMenus();
			// Hides every view on the page and leaves only the empty view.
			resetView();
		}catch(Exception e){
			Activator.getDefault().getLog().log(new Status(Status.ERROR, ApplicationAdvisor.class.getName(), "closing workspace", e));
		}		
	}

	/**
	 * @param wsm
	 */
	private static void persistSessionPreferences(WorkspacesManager wsm) {
		try{
			// The session is saved only when a workspace is loaded and save-on-exit is set;
			// failures are logged and closing goes on.
			if(wsm.hasCurrentWorkspace() && PersistenceFactory.getSaveOnExit()){
				PersistenceFactory.persistWorkingSession();
			}
		}
		catch(Exception e){
			Activator.getDefault().getLog().log(new Status(Status.ERROR, ApplicationAdvisor.class.getName(), "presisting session", e));
		}
	}
	
	/**
	 * @throws PartInitException
	 */
	private static void resetView() throws PartInitException {
		// A PartInitException from here reaches workspaceClose, which logs it.
		IWorkbenchPage activePage = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
		  IViewReference[] activePageViewReferences = activePage.getViewReferences();
		  for (IViewReference viewReference : activePageViewReferences) {
		   activePage.hideView(viewReference);
		  }
		  activePage.showView("org.belrarix.fi.fishstat.gui.display.views.emptyview");
	}
			
	/**
	 * Open a new workspace
	 * 
	 * workspacePath = workspace base dir path
	 */
	public static void workspaceOpen(final String workspacePath) {
		
		try{
			WorkspacesManager wsm = CoreCommons.getWorkspacesManager();
			
			// The workspace is switched first, because the title uses its name in the current
			// language.
			wsm.switchWorkspace(workspacePath);
			Activator.getDefault().setApplicationTitlePostfix(wsm.getCurrentWorkspace().getName(Activator.getLanguage()));
			
			if(Activator.getDefault().getPreferenceStore().getBoolean("core.persist.work.session")){
				// With session persistence on, the previous working session is restored after the
				// switch.
				ApplicationWorkbenchAdvisor.getPrecedentSession();
			}
			
			Activator.getDefault().getPreferenceStore().setValue("core.current.workspace.id", workspacePath); 
			ApplicationWorkbenchAdvisor.getApplicationAdvisor().syncMenus();
			
			// Warns only for compatibility major 4 with minor below 4: 4.3 warns, but 4.4 and 5.0
			// do not. The title combines the label, the acronym and the version.
			if(wsm.getCurrentWorkspace().getCompatibility().getMajor() == 4) {
				if(wsm.getCurrentWorkspace().getCompatibility().getMinor() < 4) {
					MessageDialog.openWarning(Display.getCurrent().getActiveShell(), 
							Activator.getPluginBundle().getString("appadvisor.workspace.text") + " " + wsm.getCurrentWorkspace().getAcronym() + " v" + wsm.getCurrentWorkspace().getVersion().toString(), 
							Activator.getPluginBundle().getString("appadvisor.workspace.outdated.message") + "\n\nc=" + wsm.getCurrentWorkspace().getCompatibility().toString());
				}
			}
		}catch(Exception e){
			// Any failure during opening is logged, and the steps after it are skipped.
			Activator.getDefault().getLog().log(new Status(Status.ERROR, ApplicationAdvisor.class.getName(), "open workspace", e));
		}
	}
}
