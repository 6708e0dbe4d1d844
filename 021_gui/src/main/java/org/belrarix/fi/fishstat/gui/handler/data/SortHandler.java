/*
 * Command handler that opens the AdvanceSortDialog for the focused GUI session, passing the
 * optional command parameter on to the dialog. When the dialog returns OK, it finds the open
 * multitable view for the session. If the join-related-series preference is set, it does the same
 * for each related session descriptor. Each found view gets a UnifiedComparator built from the
 * focused session's timeseries properties. Each view update runs through the progress service, and
 * a failure is logged without stopping the rest of the loop.
 */
package org.belrarix.fi.fishstat.gui.handler.data;

import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import java.util.List;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.ui.IViewReference;
import org.eclipse.ui.PlatformUI;
import org.belrarix.fi.fishstat.core.CoreRegistry;
import org.belrarix.fi.fishstat.core.session.SessionDescriptor;
import org.belrarix.fi.fishstat.core.workspaces.WorkspacesManager;
import org.belrarix.fi.fishstat.gui.Activator;
import org.belrarix.fi.fishstat.gui.core.GuiCoreActivator;
import org.belrarix.fi.fishstat.gui.core.session.GuiSession;
import org.belrarix.fi.fishstat.gui.dataset.aggregation.AggregationDialog;
import org.belrarix.fi.fishstat.gui.handler.base.AbstractHandlerWorkspaces;
import org.belrarix.fi.fishstat.gui.properties.dataset.sorting.AdvanceSortDialog;
import org.belrarix.fi.fishstat.gui.views.multitable.MultiTableView;
import org.belrarix.fi.fishstat.gui.views.multitable.UnifiedComparator;

/**
 * Handler triggered by command event "org.belrarix.fi.fishstat.gui.command.data.sort"
 *
 *
 */
public class SortHandler extends AbstractHandlerWorkspaces {

	public static final String	ID			= "org.belrarix.fi.fishstat.gui.command.data.sort";
	/**
	 * Evaluates to ID followed by ".par"; commands use it as the key of their sort parameter.
	 */
	public static final String	PARAMETER_ID	= ID + ".par";

	/*
	 * (non-Javadoc)
	 *
	 * @see
	 * org.eclipse.core.commands.IHandler#execute(org.eclipse.core.commands.
	 * ExecutionEvent)
	 */
	@Override
	public Object execute (ExecutionEvent event) throws ExecutionException {

		// Null when the command is run without this parameter; the value goes to the dialog
		// unchanged.
		String sort_par = event.getParameter (PARAMETER_ID);
		CoreRegistry coreRegistry = GuiCoreActivator.getDefault().getRegistry();
		GuiSession session = (GuiSession) coreRegistry.getSessionOnFocus();

		if (session != null) {
			if (PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell() != null) {

				AdvanceSortDialog dlg = new AdvanceSortDialog (
						PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell(), session, sort_par);
				int result = dlg.open();
				// Read on every execution, so a preference change applies to the next sort.
				boolean sameForRelatives = Activator.getDefault().getPreferenceStore()
						.getBoolean ("core.join.related.series");

				// With the preference on, the registry's relatives of the session are processed;
				// otherwise a one-element list with the session's own descriptor.
				List<SessionDescriptor> toProcess = sameForRelatives ? coreRegistry.findRelatives (session.getDescriptor()) : Arrays.asList (session.getDescriptor());

				if (result == Dialog.OK) {

					// get multitabble view by uuid code from multitable menu
					// option generation
					for (SessionDescriptor sessionDescriptor : toProcess) {

						// Views are looked up by the fixed multitable id plus a secondary id of
						// that id, "-" and the session UUID; findViewReference returns null when
						// no such view is open.
						IViewReference vr = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage()
								.findViewReference (
										"org.belrarix.fi.fishstat.gui.display.views.multitable",
										"org.belrarix.fi.fishstat.gui.display.views.multitable" + "-" + sessionDescriptor.getUuid().toString());

						try {
							PlatformUI.getWorkbench().getProgressService().run (true, false,
									new IRunnableWithProgress() {

										@Override
										public void run (IProgressMonitor monitor)
												throws InvocationTargetException, InterruptedException {

											// A session with no open multitable view is skipped
											// inside the runnable.
											if (vr != null) {

												// getView(true) restores the view if it has not been
												// created yet, so the comparator can be set on it.
												MultiTableView multiTable = (MultiTableView) vr.getView (true);

												// The comparator always comes from the focused
												// session's properties, so every related view is
												// sorted by the same settings.
												multiTable.setCommonComparator (
														new UnifiedComparator (
																session.getTimeseriesProperties()));
											}
										}
									});
						} catch (Exception e) {
							// Logged per descriptor, so one failing view does not stop the
							// remaining views from being sorted.
							Activator.getDefault().getLog().log (
									new Status (IStatus.ERROR, AggregationDialog.class.getName(),
											"sort handler failed", e));
						}
					}
				}
			}
		}
		return null;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see
	 * org.belrarix.fi.fishstat.gui.handler.base.AbstractHandlerWorkspaces#updateEnablement(
	 * org.belrarix.fi.fishstat.core.workspaces.WorkspacesManager )
	 */
	@Override
	public void updateEnablement (WorkspacesManager wsm) {
		// the handler is enabled if there is a current workspace and an active
		// session
		this.setBaseEnabled (
				(wsm.hasCurrentWorkspace() && !GuiCoreActivator.getDefault().getRegistry().getOpenSessions().isEmpty()));
	}

}
