/*
 * Shows a centered, modal, always-on-top splash window with a title, an icon, a message, a
 * sub-message line and a progress bar, and exposes it as an IProgressMonitor. The constructors
 * store their settings and build the widgets at once. beginTask or start then opens the window;
 * worked, increaseCounter and setStatus advance a shared counter shown on the bar; subTask changes
 * the sub-message; done disposes the window. UI work goes to the display thread with syncExec,
 * except in done and increaseMaximum, which use asyncExec. With autoOff set, reaching the bar
 * maximum disposes the window.
 */
package org.belrarix.fi.fishstat.gui.components.gui;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.layout.FormLayout;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Canvas;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Monitor;
import org.eclipse.swt.widgets.ProgressBar;
import org.eclipse.swt.widgets.Shell;
import org.belrarix.fi.fishstat.gui.components.ComponentsActivator;
import org.belrarix.fi.fishstat.gui.components.ComponentsCommons;

public class SplashProgress implements IProgressMonitor {

	/**
	 * This is loaded when the instance is created, before the constructor body runs, and is drawn
	 * as the background of the canvas beside the message.
	 */
	private final Image image      = ComponentsActivator.getImage("icons/hourglass.png");
	/**
	 * Splash Shell
	 */
	private Shell               splash;
	/**
	 * Splash ProgressBar
	 */
	private ProgressBar         bar;
	/**
	 * Message
	 */
	private String              message;
	/**
	 * Total work
	 */
	private int                 totalWork;
	/**
	 * Worked
	 */
	private int                 counter = 0;
	/**
	 * Canceled
	 */
	private boolean             cancelled;
	/**
	 * Indeterminate flag
	 */
	private boolean             indeterminate;
	/**
	 * AutoOff
	 */
	private boolean             autoOff;
	/**
	 * Display
	 */
	private Display             display;
	/**
	 * Name
	 */
	private String name;
	/**
	 * Label Sub Message
	 */
	private Label lblSubMessage;

	/**
	 * In this determinate form the given maximum becomes the bar maximum, and autoOff decides
	 * whether reaching it closes the splash.
	 */
	public SplashProgress(Display display, String title, String message, int maximum, boolean autoOff) {
		this.display = display;
		this.name = title;
		this.message = message;
		this.totalWork = maximum;
		indeterminate = false;
		this.autoOff = autoOff;
		createSplash();
	}

	/**
	 * totalWork stays 0 here, so the bar maximum is 0 until beginTask or setMaxValue, isRunning
	 * always returns false, and autoOff is off.
	 */
	public SplashProgress(Display display, String title, String message, boolean indeterminate) {
		this.display = display;
		this.name = title;
		this.message = message;
		this.indeterminate = indeterminate;
		autoOff = false;
		createSplash();
	}

	private void createSplash() {
		// SWT requires a Shell to be created on the display thread, so the constructors must be
		// called there; the window stays hidden until start.
		splash = new Shell(display, SWT.APPLICATION_MODAL | SWT.ON_TOP);
		
		bar = new ProgressBar(splash, (indeterminate) ? SWT.SMOOTH
				| SWT.INDETERMINATE : SWT.SMOOTH);
		bar.setMaximum(totalWork);

		// 1. Adjust the splash form size
		final int width = 600;
		final int height = 180;

		Monitor primary = display.getPrimaryMonitor();
		Rectangle bounds = primary.getBounds();
		// Centers the 600 by 180 window on the primary monitor; a 1920 by 1080 monitor at origin
		// 0,0 gives x 660 and y 450. The shell itself is made 10 pixels shorter than the height
		// used for centering.
		int x = bounds.x + (bounds.width - width) / 2;
		int y = bounds.y + (bounds.height - height) / 2;

		splash.setText(name);
		splash.setBounds(x, y, width, height - 10);
		splash.setLayout(new FormLayout());
		
		Label lblTitle = new Label(splash, SWT.CENTER);
		lblTitle.setFont(ComponentsCommons.getFont("Tahoma", 8, SWT.BOLD));
		lblTitle.setForeground(ComponentsCommons.getColor(SWT.COLOR_TITLE_BACKGROUND));
		lblTitle.setBackground(ComponentsCommons.getColor(SWT.COLOR_TITLE_INACTIVE_FOREGROUND));
		lblTitle.setText(name);
		FormData fd_lblTitle = new FormData();
		fd_lblTitle.left = new FormAttachment(0, 10);
		fd_lblTitle.width = width - 20;
		fd_lblTitle.height = 18;
		fd_lblTitle.top = new FormAttachment(0, 15);
		lblTitle.setLayoutData(fd_lblTitle);
		
		Canvas infoImage = new Canvas(splash, SWT.NONE);
		FormData fd_infoImage = new FormData();
		fd_infoImage.left = new FormAttachment(0, 10);
		// The right edge is 484 pixels from the shell's right, so on the 600 wide shell the canvas
		// spans roughly x 10 to 116.
		fd_infoImage.right = new FormAttachment(100, -484);
		fd_infoImage.top = new FormAttachment(0, 25);
		infoImage.setLayoutData(fd_infoImage);
		infoImage.setForeground(ComponentsCommons.getColor(SWT.COLOR_WHITE));
		infoImage.setBackground(ComponentsCommons.getColor(SWT.COLOR_WHITE));
		infoImage.setBackgroundImage(this.image);
		infoImage.setLayout(new GridLayout(1, false));
		
		Label lblMessage = new Label(splash, SWT.NONE);
		lblMessage.setForeground(ComponentsCommons.getColor(SWT.COLOR_DARK_BLUE));
		lblMessage.setFont(ComponentsCommons.getFont("Tahoma", 8, SWT.BOLD));
		FormData fd_lblMessage = new FormData();
		fd_lblMessage.bottom = new FormAttachment(this.bar, -52);
		fd_lblMessage.top = new FormAttachment(lblTitle, 17);
		fd_lblMessage.right = new FormAttachment(100, -28);
		fd_lblMessage.left = new FormAttachment(infoImage, 6);
		lblMessage.setLayoutData(fd_lblMessage);
		lblMessage.setText(message);
		
		// Label used for displaying current work.
		this.lblSubMessage  = new Label(this.splash, SWT.NONE);
		this.lblSubMessage.setFont(ComponentsCommons.getFont("Tahoma", 8, SWT.NORMAL));
		this.lblSubMessage.setForeground(ComponentsCommons.getColor(SWT.COLOR_DARK_BLUE));
		FormData formDataSubMessage = new FormData();
		formDataSubMessage.top=new FormAttachment(lblMessage, 10);
		formDataSubMessage.right=new FormAttachment(100, -28);
		formDataSubMessage.left=new FormAttachment(infoImage, 10);
		lblSubMessage.setLayoutData(formDataSubMessage);
		
		FormData fd_bar = new FormData();
		fd_bar.right = new FormAttachment(lblMessage, 0, SWT.RIGHT);
		fd_bar.left = new FormAttachment(0, 10);
		fd_bar.bottom = new FormAttachment(infoImage, 39, SWT.BOTTOM);
		fd_bar.top = new FormAttachment(infoImage, 15);
		bar.setLayoutData(fd_bar);
		// The canvas bottom follows the bar, so the image area ends 6 pixels above wherever the
		// bar is finally placed.
		fd_infoImage.bottom = new FormAttachment(bar, -6);
		
		// This second FormData replaces the first one on the bar, which pins the bar 10 pixels
		// from the left, right and bottom edges.
		fd_bar = new FormData();
		fd_bar.left = new FormAttachment(0, 10);
		fd_bar.right = new FormAttachment(100, - 10);
		fd_bar.bottom = new FormAttachment(100, - 10);
		bar.setLayoutData(fd_bar);
		
	}

	/**
	 * The new name is stored but not shown, because the title label and shell text are set only
	 * when the window is built.
	 */
	public void beginTask(final String name, int totalWork) {
		this.name = name;
		this.totalWork = totalWork;
		setMaxValue(totalWork);
		start();
	}

	public void internalWorked(double work) {
		// Fractions are dropped, so work below 1 advances nothing.
		worked( (int)work );
	}

	public boolean isCanceled() {
		return cancelled;
	}

	public void setCanceled(boolean value) {
		cancelled = value;
	}

	public void setTaskName(final String name) {
		this.name = name;
	}

	public void subTask(final String name) {
		// This runs on the display thread and blocks the caller until the label is updated.
		this.display.syncExec(new Runnable() {
			@Override
			public void run() {
				SplashProgress.this.lblSubMessage.setText(name);
				SplashProgress.this.lblSubMessage.redraw();
			}
		});
	}

	public void worked(final int work) {
		this.display.syncExec(new Runnable() {
			@Override
			public void run() {
				// The counter changes on the display thread. setStatus's own syncExec then runs at
				// once, because it is already on that thread.
				counter += work;
				setStatus(counter);
				bar.redraw();
				bar.forceFocus();
			}
		});
	}

	public ProgressBar getBar() {
		return bar;
	}

	public void start() {
		this.display.syncExec(new Runnable() {
			@Override
			public void run() {
				if (splash != null) {
					if (!splash.isDisposed()) {
						splash.open();
					}
				}
			}
		});
	}

	public void done() {
		// asyncExec lets this return before disposal, which is why it can also be called from
		// inside setStatus's display-thread code.
		this.display.asyncExec(new Runnable() {
			@Override
			public void run() {
				if (splash != null) {
					if (!splash.isDisposed()) {
						splash.dispose();
					}
				}
			}
		});
	}

	public boolean isRunning() {
		// Returns true only while the counter is between 1 and totalWork inclusive. totalWork
		// comes from the constructor or beginTask, not from increaseMaximum.
		if (counter > 0 && counter <= totalWork) {
			return true;
		} else {
			return false;
		}
	}

	public void setMaxValue(final int max) {
		this.display.syncExec(new Runnable() {
			@Override
			public void run() {
				if (bar != null) {
					if (!bar.isDisposed()) {
						bar.setMaximum(max);
					}
				}
			}
		});
	}

	public void setStatus(int status) {
		// The counter is written on the calling thread first, and the display-thread update shows
		// whatever value it holds when it runs.
		counter = status;
		this.display.syncExec(new Runnable() {
			@Override
			public void run() {
				if (splash != null) {
					if (!splash.isDisposed()) {
						if (bar != null) {
							if (!bar.isDisposed()) {
								bar.setSelection(counter);
							}
						}
						if (autoOff) {
							// For example, with a maximum of 50, a status of 50 or more schedules
							// done and the window closes.
							if (counter >= bar.getMaximum()) {
								done();
							}
						}
					}
				}
			}
		});
	}

	public void increaseCounter() {
		this.display.syncExec(new Runnable() {
			@Override
			public void run() {
				counter++;
				setStatus(counter);
			}
		});
	}

	public void increaseMaximum(final int amount) {
		// This is queued asynchronously and changes only the bar, so totalWork, getMaximum and
		// isRunning keep the old maximum.
		this.display.asyncExec(new Runnable() {
			@Override
			public void run() {
				bar.setMaximum(bar.getMaximum() + amount);
			}
		});
	}

	public int getMaximum() {
		// Returns totalWork, not the bar's maximum, so the result does not include any
		// increaseMaximum amounts.
		return totalWork;
	}
}
