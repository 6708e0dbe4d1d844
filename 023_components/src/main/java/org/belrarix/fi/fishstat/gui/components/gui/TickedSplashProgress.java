/*
 * Adds a ThreadedTicker to the determinate splash. start creates a ticker from the splash maximum,
 * gives it a runnable, schedules it and only then opens the window; done also stops the ticker.
 */
package org.belrarix.fi.fishstat.gui.components.gui;

import org.eclipse.swt.widgets.Display;
import org.belrarix.fi.fishstat.core.CoreRegistry;
import org.belrarix.fi.fishstat.gui.components.ThreadedTicker;

public class TickedSplashProgress extends SplashProgress {
	private ThreadedTicker ticker;
	private Runnable statusAdvisor;

	public TickedSplashProgress(Display display, String title, String message, int maximum, boolean autoOff) {
		super(display, title, message, maximum, autoOff);
	}

	@Override
	public void start() {
		this.ticker = new ThreadedTicker(super.getMaximum(), CoreRegistry.machineIndicator);
		if (statusAdvisor!=null) {
			this.ticker.setRunnable(statusAdvisor);
		} else {
			this.ticker.setRunnable(new Runnable(){
				@Override
				public void run() {
					// The default runnable copies the ticker's counter into the bar through
					// setStatus, so with autoOff the splash closes once that counter reaches the
					// maximum.
					setStatus(ticker.getCounter());
				}
			});
		}
		this.ticker.schedule();
		super.start();
	}

	@Override
	public void done() {
		super.done();
		// The ticker is created in start, so calling done before start only disposes the window.
		if (this.ticker != null) {
			this.ticker.stopTicker();
		}
	}
}
