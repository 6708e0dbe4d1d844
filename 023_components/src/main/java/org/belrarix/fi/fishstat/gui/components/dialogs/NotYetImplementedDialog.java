/*
 * Shows a fixed-size notice dialog with a work-in-progress picture and a localized not-implemented
 * message, closed by a single OK button. createDialogArea places a canvas and a label by absolute
 * pixel bounds, and configureShell sets the localized window title.
 */
package org.belrarix.fi.fishstat.gui.components.dialogs;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Canvas;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.belrarix.fi.fishstat.gui.components.ComponentsActivator;
import org.belrarix.fi.fishstat.gui.components.ComponentsCommons;

public class NotYetImplementedDialog extends Dialog {
	
	private Label operationNotYetLabel;
	private Canvas canvas;

	public NotYetImplementedDialog(Shell parentShell) {
		super(parentShell);
	}
	
	/**
	 * Create contents of the dialog.
	 * @param parent
	 */
	@Override
	protected Control createDialogArea(Composite parent) {
		Composite container = (Composite) super.createDialogArea(parent);
		// With no layout manager, each child keeps the bounds set below, so the widgets neither
		// move nor stretch when the dialog is resized.
		container.setLayout(null);
		container.setBackground(Display.getCurrent().getSystemColor(SWT.COLOR_WIDGET_BACKGROUND));
		
		canvas = new Canvas(container, 2097152);
		canvas.setBounds(153, 10, 200, 183);
		canvas.setBackground(ComponentsCommons.getColor(255, 255, 255));
		// The picture is drawn as the canvas background image over a white fill.
		canvas.setBackgroundImage(ComponentsActivator.getImage("icons/wip.jpg"));

		operationNotYetLabel = new Label(container, SWT.NONE); 
		operationNotYetLabel.setForeground(ComponentsCommons.getColor(0, 0, 128));
		operationNotYetLabel.setFont(ComponentsCommons.getFont("", 12, SWT.BOLD | SWT.ITALIC));
		operationNotYetLabel.setAlignment(SWT.CENTER);
		operationNotYetLabel.setBackground(Display.getCurrent().getSystemColor(SWT.COLOR_WIDGET_BACKGROUND));
		operationNotYetLabel.setText(ComponentsActivator.getDefault().getLocalString("label.not.yet.implemented"));
		// The label spans most of the dialog width and is centered, so the localized text stays
		// centered whatever its length, within the fixed bounds.
		operationNotYetLabel.setBounds(27, 232, 426, 22);
		
		return container;
	}

	/**
	 * Create contents of the button bar.
	 * @param parent
	 */
	@Override
	protected void createButtonsForButtonBar(Composite parent) {
		// Only OK is offered, so the dialog can only be dismissed, either with OK or by closing
		// the window.
		createButton(parent, IDialogConstants.OK_ID, IDialogConstants.OK_LABEL, true );
	}

	/**
	 * Return the initial size of the dialog.
	 */
	@Override
	protected Point getInitialSize() {
		return new Point(500, 375);
	}
	
	/**
	 * Configure the shell.
	 * @param newShell
	 */
	@Override
	protected void configureShell(Shell newShell) {
		super.configureShell(newShell);
		// The window title comes from the plugin's localized strings, like the label text.
		newShell.setText(ComponentsActivator.getDefault().getLocalString("label.work.in.progress"));
	}
}
