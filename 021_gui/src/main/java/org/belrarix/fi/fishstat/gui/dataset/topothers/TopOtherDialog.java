/*
 * Dialog for editing the top/other criteria of the session that has focus. createDialogArea reuses
 * the session's pending request, or builds a new TopCriteriaWrapper, and hands it to a
 * TopOtherComposite kept in a field. When OK is pressed, buttonPressed has the composite write its
 * values into that same wrapper. It then asks the registry, inside a progress service, either to
 * remove the request or to process it, passing the join-related-series preference read at
 * construction.
 */
package org.belrarix.fi.fishstat.gui.dataset.topothers;

import java.beans.Beans;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.PlatformUI;
import org.eclipse.wb.swt.SWTResourceManager;
import org.belrarix.fi.fishstat.core.CoreRegistry;
import org.belrarix.fi.fishstat.core.IFSActions;
import org.belrarix.fi.fishstat.core.model.aggregation.TopCriteriaWrapper;
import org.belrarix.fi.fishstat.core.session.Session;
import org.belrarix.fi.fishstat.gui.Activator;
import org.belrarix.fi.fishstat.gui.core.GuiCoreActivator;
import org.belrarix.fi.fishstat.gui.preferences.IGuiPreferencesConstants;

public class TopOtherDialog extends TitleAreaDialog implements IFSActions, IGuiPreferencesConstants {

	private TopCriteriaWrapper	topCriteriaWrapper;

	private TopOtherComposite	topOtherComposite;

	/**
	 * Captured when the dialog is built and used only from buttonPressed, which runs the registry
	 * calls.
	 */
	private CoreRegistry		registry				= GuiCoreActivator.getDefault().getRegistry();

	/**
	 * Read once, when the dialog is constructed, and passed to both registry calls, so a
	 * preference change while the dialog is open has no effect on it.
	 */
	private boolean				sameForRelatives		= Activator.getDefault().getPreferenceStore()
																.getBoolean ("core.join.related.series");

	public TopOtherDialog (Shell parentShell) {
		super (parentShell);
	}

	@Override
	protected Control createDialogArea (Composite parent) {
		parent.setBackground (SWTResourceManager.getColor(255, 255, 255));
		// INHERIT_FORCE makes child controls draw the parent's white background instead of their
		// own.
		parent.setBackgroundMode (SWT.INHERIT_FORCE);
		parent.setBackground (SWTResourceManager.getColor(255, 255, 255));

		Composite area =
			(Composite) super.createDialogArea (parent);
		area.setBackground (SWTResourceManager.getColor(SWT.COLOR_WHITE));

		Composite container = new Composite (area, SWT.NONE);
		container.setLayout (new FillLayout());
		container.setLayoutData (new GridData (GridData.FILL_BOTH));

		// Inside a GUI designer the composite is built with a null wrapper, and the registry,
		// session lookup and titles are skipped.
		if (Beans.isDesignTime()) {
			new TopOtherComposite (container, null);
		} else {

			Session session = GuiCoreActivator.getDefault().getRegistry().getSessionOnFocus();

			// Reusing the pending request opens the dialog with the criteria applied last time;
			// otherwise a fresh wrapper is bound to the session.
			if (session.hasTopCriteriaRequest()) {
				topCriteriaWrapper = session.getTopOthersRequest();
			} else {
				topCriteriaWrapper = new TopCriteriaWrapper (session);
			}
			// Kept in a field because buttonPressed needs it to apply the user's input back into
			// topCriteriaWrapper.
			topOtherComposite = new TopOtherComposite (container, topCriteriaWrapper);

			setTitle (Activator.getPluginBundle().getString ("timeseries.topothers.dialog.title"));
			setMessage (Activator.getPluginBundle().getString ("timeseries.topothers.dialog.subtitle"));
		}
		return area;
	}

	// overriding this methods allows you to set the
	// labels of the buttons
	@Override
	protected void createButtonsForButtonBar (Composite parent) {
		// The true flag makes OK the default button, so pressing Enter triggers it.
		createButton (parent, IDialogConstants.OK_ID, IDialogConstants.OK_LABEL,
				true);
		createButton (parent, IDialogConstants.CANCEL_ID,
				IDialogConstants.CANCEL_LABEL, false);
	}

	@Override
	protected void configureShell (Shell newShell) {
		super.configureShell (newShell);
		newShell.setImage (Activator.getImage ("icons/actions/topother.png"));
		newShell.setText (Activator.getPluginBundle().getString ("timeseries.topothers.dialog.bartitle"));
	}

	@Override
	protected Point getInitialSize () {
		return Activator.windowsScaling (550, 450);
	}

	@Override
	protected boolean isResizable () {
		return true;
	}

	// this method is overriden to perform custom actions upon the
	// press of the dialog's buttons
	@Override
	protected void buttonPressed (int buttonId) {

		try {
			// The && short-circuits, so applyData runs only for OK; if it returns false,
			// super.buttonPressed is never reached and the dialog stays open.
			if ((buttonId == IDialogConstants.OK_ID) && topOtherComposite.applyData (topCriteriaWrapper)) {
				// remove request
				if (!topCriteriaWrapper.hasCriteriaType()) {

					// The first argument forks the work off the UI thread and the second makes it
					// non-cancelable; the call blocks until the registry finishes.
					PlatformUI.getWorkbench().getProgressService().run (true, false,
							iProgressMonitor -> {
								registry.removeActionRequest (4, sameForRelatives, iProgressMonitor);
							});
					// update request!
				} else {

					PlatformUI.getWorkbench().getProgressService().run (true, false,
							iProgressMonitor -> {
								registry.processActionRequest (topCriteriaWrapper, sameForRelatives, iProgressMonitor);
							});
				}

				// For OK this reaches okPressed, which closes the dialog, and only after the
				// registry work has completed.
				super.buttonPressed (buttonId);
			}
			// Button IDs other than OK and Cancel fall through both checks and do nothing.
			if (buttonId == IDialogConstants.CANCEL_ID) {
				super.buttonPressed (buttonId);
			}

		} catch (Exception e) {
			// A failure from applyData or the progress run is logged here, and the dialog stays
			// open because super.buttonPressed was skipped.
			Activator.getDefault().getLog().log (
					new Status (IStatus.ERROR, this.getClass().getName(), "activating top/other", e));
		}
	}
}
