/*
 * Lets code that reports through IProgressMonitor drive an SWT ProgressBar. beginTask sets the
 * maximum, worked and internalWorked add to the selection, and done fills the bar. Task names are
 * ignored, and cancellation is only a stored flag.
 */
package org.belrarix.fi.fishstat.gui.components.gui;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.swt.widgets.ProgressBar;

public class ProgressBarAdapter implements IProgressMonitor {
	private ProgressBar bar;
	private boolean cancelled;

	public ProgressBarAdapter(ProgressBar bar) {
		this.cancelled = false;
		this.bar = bar;
	}

	public void beginTask(String name, int totalWork) {
		bar.setMaximum(totalWork);
	}

	public void internalWorked(double work) {
		// Fractional work is truncated on each call, so ten calls with 0.5 leave the bar
		// unchanged.
		bar.setSelection(bar.getSelection() + (int)work);
	}

	public boolean isCanceled() {
		return cancelled;
	}

	public void setCanceled(boolean value) {
		cancelled = value;
	}

	public void setTaskName(String name) {
	}

	public void subTask(String name) {
	}

	public void worked(int work) {
		bar.setSelection(bar.getSelection() + work);
	}

	public void done() {
		bar.setSelection(bar.getMaximum() );
	}
}
