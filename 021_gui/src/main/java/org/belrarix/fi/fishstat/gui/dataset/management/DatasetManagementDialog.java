/*
 * A modal, resizable title-area dialog that hosts the dataset browser panel and, on OK, opens
 * analysis sessions for the chosen tree item. okPressed takes the first selected element of the
 * left tree viewer and passes it to processSelection. processSelection opens every timeseries of a
 * selected dataset, or the single selected timeseries. The dialog closes whether or not that
 * succeeded. openTimeSeriesSession first checks the registry's open sessions to refuse a
 * duplicate, then creates a session and loads its full data under the workbench progress service.
 * Failures go to the plugin log, except memory shortage, which is shown in a message box.
 */
package org.belrarix.fi.fishstat.gui.dataset.management;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;
import java.util.Iterator;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.jface.viewers.TreeSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.MessageBox;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.PlatformUI;
import org.eclipse.wb.swt.ResourceManager;
import org.eclipse.wb.swt.SWTResourceManager;
import org.belrarix.fi.fishstat.core.CoreRegistry;
import org.belrarix.fi.fishstat.core.exceptions.NotEnoughMemoryException;
import org.belrarix.fi.fishstat.core.session.Session;
import org.belrarix.fi.fishstat.data.timeseries.api.Dataset;
import org.belrarix.fi.fishstat.data.timeseries.api.Timeseries;
import org.belrarix.fi.fishstat.gui.Activator;
import org.belrarix.fi.fishstat.gui.components.ComponentsCommons;
import org.belrarix.fi.fishstat.gui.core.GuiCoreActivator;
import org.belrarix.fi.fishstat.gui.preferences.IGuiPreferencesConstants;

public class DatasetManagementDialog extends TitleAreaDialog implements IGuiPreferencesConstants {

	/**
	 * Assigned in createDialogArea, so okPressed works only once the dialog area has been built.
	 */
	DatasetManagementComposite panel;

	public DatasetManagementDialog(Shell parentShell) {
		super(parentShell);
		// APPLICATION_MODAL blocks input to the application's other windows while this dialog is
		// open.
		setShellStyle(SWT.CLOSE | SWT.MIN | SWT.MAX | SWT.RESIZE | SWT.TITLE | SWT.APPLICATION_MODAL);
	}

	@Override
	protected Control createDialogArea(Composite parent) {

		// titlearea override
		setTitleImage(ResourceManager.getPluginImage("org.belrarix.fi.fishstat.gui", "icons/actions/sugar-cubes-icon.png"));
		parent.setBackground(ComponentsCommons.getColor(245, 245, 245));
		setTitle(Activator.getLocalString("dataset.management.dialog.title"));
		setMessage(Activator.getLocalString("dataset.management.dialog.subtitle"));
		// dialog area context override
		Composite area = (Composite) super.createDialogArea(parent);
		area.setBackground(ComponentsCommons.getColor(245, 245, 245));

		// dialog context
		final GridLayout gridLayout = new GridLayout(1, false);
		gridLayout.horizontalSpacing = 0;
		gridLayout.marginWidth = 0;
		gridLayout.verticalSpacing = 0;
		area.setLayout(gridLayout);

		// An empty label fills the first row of the one-column grid, leaving a gap between the
		// title area and the panel.
		new Label(area, SWT.NONE);

		/* Left and right composite */
		panel = new DatasetManagementComposite(area, SWT.NONE);

		// Grabbing space in both directions lets the panel grow and shrink with the resizable
		// dialog.
		GridData gridData1 = new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1);
		panel.setLayoutData(gridData1);

		// This back-reference lets a double-click in the left tree call okPressed on this dialog.
		panel.setHostTitleAreaDialog(this);
		return area;
	}

	@Override
	protected void createButtonsForButtonBar(Composite parent) {
		parent.setBackground(ComponentsCommons.getColor(245, 245, 245));

		// OK is the default button, so pressing Enter also runs okPressed.
		createButton(parent, IDialogConstants.OK_ID, IDialogConstants.OK_LABEL, true);
		createButton(parent, IDialogConstants.CANCEL_ID, IDialogConstants.CANCEL_LABEL, false);

	}

	@Override
	protected boolean isResizable() {
		return true;
	}

	@Override
	protected Point getInitialSize() {
		// The base size of 1020 by 750 is passed through Activator.windowsScaling before use.
		return Activator.windowsScaling(1020, 750);
	}

	@Override
	protected void okPressed() {
		// Only the first selected element is used. With an empty selection this is null, and
		// processSelection then does nothing because null fails both instanceof checks.
		Object selection = ((TreeSelection) panel.getCmpLeft().getDatasetsTreeViewer().getSelection()).getFirstElement();

		try {

			processSelection(selection);

		} catch (Exception e) {
			Activator.getDefault().getLog()
					.log(new Status(IStatus.ERROR, this.getClass().getName(), "error", e));
		} finally {
			// The dialog closes even when opening failed, so such errors are visible only in the
			// log.
			close();
		}
	}

	@Override
	protected void configureShell(Shell newShell) {

		newShell.setBackground(SWTResourceManager.getColor(SWT.COLOR_WHITE));
		newShell.setBackgroundMode(SWT.INHERIT_FORCE);
		super.configureShell(newShell);
		newShell.setImage(ResourceManager.getPluginImage("org.belrarix.fi.fishstat.gui", "icons/actions/cube.png"));
		newShell.setText(Activator.getLocalString("dataset.management.dialog.bartitle"));
	}

	protected void processSelection(Object selection) {

		try {
			// A Dataset opens each of its timeseries in iterator order. Any other object,
			// including null, is ignored.
			if (selection instanceof Dataset) {
				Collection<Timeseries> timeseries = ((Dataset) selection).getTimeseries();
				Iterator<Timeseries> iterator = timeseries.iterator();
				while (iterator.hasNext()) {
					// openTimeSeriesSession catches most failures itself, so one failing
					// timeseries normally does not stop the remaining ones.
					openTimeSeriesSession(iterator.next());
				}
			} else if (selection instanceof Timeseries)
				openTimeSeriesSession((Timeseries) selection);
		} catch (Exception e) {
			Activator.getDefault().getLog()
					.log(new Status(IStatus.ERROR, this.getClass().getName(), "processSelection", e));
		}
	}

	private void openTimeSeriesSession(Timeseries ts) {

		boolean isOpenTimeseries = false;
		// TIMESERIES ALREADY OPENED?
		CoreRegistry registry = GuiCoreActivator.getDefault().getRegistry();
		// The comparison is by identity (==), so only a session holding this same Timeseries
		// object counts as open. The loop does not stop at the first match.
		for (int i = 0; i < registry.getOpenSessionsSize(); i++)
			if (registry.getOpenSessions().get(i).getTimeseries() == ts)
				isOpenTimeseries = true;

		if (isOpenTimeseries) {
			MessageBox mb = new MessageBox(Display.getDefault().getActiveShell());
			// These two texts are literals, unlike the localized strings used elsewhere.
			mb.setText("Cannot open Timseries more than once");
			mb.setMessage("The timeseries " + ts.getDataset().getAcronym() + " is already open");
			mb.open();
			return;
		}
		try {
			System.gc();
			final Session session = GuiCoreActivator.getDefault().getRegistry()
					.newSession(ts, true);
			final String message = Activator.getLocalString("label.timeseries.loading")
					+ ": " + ts.getDataset().getAcronym() + " - " + ts.getAcronym();
			// With fork=true the load runs off the UI thread, and with cancelable=false the user
			// cannot cancel it. The call returns once the runnable has finished.
			PlatformUI.getWorkbench().getProgressService()
					.run(true, false, new IRunnableWithProgress() {
						public void run(final IProgressMonitor monitor)
								throws InvocationTargetException, InterruptedException {
							session.loadFullTimeseries(message, monitor);
						}
					});
			// The info entry is written only when creating and loading the session threw nothing.
			Activator.getDefault().getLog().log(new Status(IStatus.INFO,
					this.getClass().getName(), "open timeseries "
							+ session.getDataset().getAcronym() + "."
							+ session.getTimeseries().getAcronym()));
		} catch (NotEnoughMemoryException e) {
			// A memory shortage is the only failure shown to the user; any other exception goes to
			// the log alone.
			MessageBox mb = new MessageBox(Display.getDefault().getActiveShell());
			mb.setMessage(Activator.getLocalString("label.not.enough.memory.exclamation"));
			mb.open();
		} catch (Exception e) {
			Activator.getDefault().getLog()
					.log(new Status(IStatus.ERROR, this.getClass()
							.getName(), "open timeseries", e));
		}
	}
}
