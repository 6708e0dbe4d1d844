/*
 * Modal dialog that lets the user choose, for each dimension of a dataset, how its series are
 * aggregated, and then applies the choice. The constructor reads the dimension list from the
 * wrapper's session dataset. createDialogArea builds one DimensionAggregationComposite per
 * non-measure dimension, and each of those writes the user's edits straight into its
 * DimensionAggregation inside the shared wrapper. getInitialSize sizes the window from the number
 * of panels built. Pressing OK hides the shell and hands the wrapper to modifyAggregation, which
 * runs the registry operation under the workbench progress service.
 */
package org.belrarix.fi.fishstat.gui.dataset.aggregation;

import java.beans.Beans;
import java.lang.reflect.InvocationTargetException;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.PlatformUI;
import org.eclipse.wb.swt.SWTResourceManager;
import org.belrarix.fi.fishstat.core.CoreRegistry;
import org.belrarix.fi.fishstat.core.IFSActions;
import org.belrarix.fi.fishstat.core.model.aggregation.AggregationWrapper;
import org.belrarix.fi.fishstat.core.model.aggregation.DimensionAggregation;
import org.belrarix.fi.fishstat.data.timeseries.api.Dimension;
import org.belrarix.fi.fishstat.gui.Activator;
import org.belrarix.fi.fishstat.gui.core.GuiCoreActivator;
import org.belrarix.fi.fishstat.gui.preferences.IGuiPreferencesConstants;

public class AggregationDialog extends TitleAreaDialog implements IFSActions, IGuiPreferencesConstants {

	private AggregationWrapper timeSeriesAggregationWrapper = null;
	/**
	 * Indexed like dimensions, with null at the index of every observed-measure dimension, so code
	 * that reads it has to skip nulls.
	 */
	private DimensionAggregationComposite panels[];
	private List<Dimension> dimensions;

	public AggregationDialog(final Shell parentShell, final AggregationWrapper request) {
		super(parentShell);
		timeSeriesAggregationWrapper = request;
		dimensions = timeSeriesAggregationWrapper.getSession().getDataset().getDimensions();
	}

	@Override
	protected Control createDialogArea(final Composite parent) {
		parent.setBackgroundMode(SWT.INHERIT_DEFAULT);
		parent.setBackground(SWTResourceManager.getColor(255, 255, 255));

		final Composite area = (Composite) super.createDialogArea(parent);
		final Composite container = new Composite(area, SWT.NONE);
		final GridLayout gridLayout = new GridLayout();
		gridLayout.numColumns = 1;
		gridLayout.marginLeft = 10;
		container.setLayout(gridLayout);
		// In a visual designer the real model is not available, so a static AggregationComposite
		// is shown instead of the per-dimension panels.
		if (!Beans.isDesignTime()) {
			panels = new DimensionAggregationComposite[dimensions.size()];
			// one panel per non-measure dimension
			for (int i = 0; i < dimensions.size(); i++) {
				// Relies on the wrapper holding its dimension aggregations in the same order as
				// the dataset's dimension list.
				final DimensionAggregation da = timeSeriesAggregationWrapper.getDimensionAggregation(i);
				if (!da.getDimension().isObservedMeasure()) {
					panels[i] = new DimensionAggregationComposite(container, da);
				}
			}

			this.setTitle(Activator.getLocalString("timeseries.aggregation.dialog.title")); //$NON-NLS-1$
			this.setMessage(Activator.getLocalString("timeseries.aggregation.dialog.subtitle")); //$NON-NLS-1$
		} else {
			// design time composite
			final AggregationComposite aggregationComposite = new AggregationComposite(container, SWT.NONE);
			aggregationComposite.setBackground(SWTResourceManager.getColor(255, 255, 255));
			aggregationComposite.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
		}
		return area;
	}

	@Override
	protected boolean isResizable() {
		return true;
	}


	@Override
	protected void createButtonsForButtonBar(final Composite parent) {
		parent.setBackground(SWTResourceManager.getColor(255, 255, 255));
		createButton(parent, IDialogConstants.OK_ID, IDialogConstants.OK_LABEL, true);
		createButton(parent, IDialogConstants.CANCEL_ID, IDialogConstants.CANCEL_LABEL, false);
		// Focus starts on Cancel, so pressing Enter in a freshly opened dialog does not apply the
		// aggregation by accident.
		getButton(IDialogConstants.CANCEL_ID).setFocus();
	}

	@Override
	protected Point getInitialSize() {
		// calculate dimensions panels
		if (dimensions == null) {
			return Activator.windowsScaling(500, 150);
		}
		int numDimensions = 0;
		for (int i = 0; i < panels.length; i++) {
			if (panels[i] != null) {
				numDimensions++;
			}
		}
		// Each built panel adds 94 pixels to a 160-pixel base; with three non-measure dimensions
		// the height is 3 * 94 + 160 = 442 before it goes through Activator.windowsScaling.
		return Activator.windowsScaling(500, (numDimensions * 94) + 160);
	}


	@Override
	protected void configureShell(final Shell newShell) {
		super.configureShell(newShell);
		newShell.setImage(Activator.getImage("icons/actions/aggregate.png")); //$NON-NLS-1$
		newShell.setText(Activator.getLocalString("timeseries.aggregation.dialog.bartitle")); //$NON-NLS-1$
	}

	@Override
	protected void buttonPressed(final int buttonId) {
		// The panels have already written their state into the wrapper, so OK only has to apply
		// it; super.buttonPressed then carries out the standard button handling for every button.
		if (buttonId == IDialogConstants.OK_ID) {
			okAction();
		}
		super.buttonPressed(buttonId);
	}

	private void okAction() {
		// The dialog is hidden before the blocking progress operation starts, so only the progress
		// dialog is visible while it runs.
		getShell().setVisible(false); // first of all
		modifyAggregation(timeSeriesAggregationWrapper);
		close();
	}

	/**
	 * Static, so code outside the dialog can apply a wrapper's aggregation without opening it.
	 * Whether related series are joined comes from the "core.join.related.series" preference and
	 * is read once, before the operation runs.
	 */
	public static void modifyAggregation(final AggregationWrapper aggregationWrapper) {

		final boolean relatives = Activator.getDefault().getPreferenceStore().getBoolean("core.join.related.series");
		final CoreRegistry registry = GuiCoreActivator.getDefault().getRegistry();
		try {
			// A fully disaggregated wrapper is applied by removing the action request with the
			// fixed code 3; any other state sends the wrapper itself to processActionRequest.
			if (aggregationWrapper.isDisaggregated()) {
				// disaggregated dataset
				PlatformUI.getWorkbench().getProgressService().run(true, false, new IRunnableWithProgress() {
					@Override
					public void run(final IProgressMonitor monitor) throws InvocationTargetException, InterruptedException {
						registry.removeActionRequest(3, relatives, monitor);
					}
				});
			} else {
				// aggregated dataset
				PlatformUI.getWorkbench().getProgressService().run(true, false, new IRunnableWithProgress() {
					@Override
					public void run(final IProgressMonitor monitor) throws InvocationTargetException, InterruptedException {
						registry.processActionRequest(aggregationWrapper, relatives, monitor);
					}
				});
			}
		} catch (final Exception e) {
			// Failures, including InvocationTargetException wrapping errors thrown inside the
			// runnable, are logged and not rethrown, so the dialog closes as if the operation had
			// succeeded.
			Activator.getDefault().getLog().log(new Status(IStatus.ERROR, AggregationDialog.class.getName(), "aggregation dialog failed", e));
		}
	}
}
