/*
 * A resizable JFace dialog that shows one styled text field, optionally prefilled with a string,
 * and lets the caller read the edited text after the dialog closes. A dispose listener copies the
 * widget's content into a field when the widget is destroyed, and getText reads that field rather
 * than the widget. Before the dialog area exists, getText returns the constructor value.
 */
package org.belrarix.fi.fishstat.gui.components.dialogs;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.wb.swt.SWTResourceManager;

public class TextEditorDialog extends Dialog {
	private StyledText styledText;
	private String text;

	/**
	 * Create the dialog.
	 * 
	 * @param parentShell
	 */
	public TextEditorDialog(Shell parentShell) {
		super(parentShell);
		// This replaces the inherited shell style, giving a closable, resizable window.
		setShellStyle(SWT.CLOSE | SWT.RESIZE);
	}

	public TextEditorDialog(Shell parentShell, String text) {
		super(parentShell);
		setShellStyle(SWT.CLOSE | SWT.RESIZE);
		this.text = text;
	}

	/**
	 * Create contents of the dialog.
	 * 
	 * @param parent
	 */
	@Override
	protected Control createDialogArea(Composite parent) {
		parent.setBackground(SWTResourceManager.getColor(SWT.COLOR_WHITE));
		Composite container = (Composite) super.createDialogArea(parent);
		container.setBackground(SWTResourceManager.getColor(SWT.COLOR_WHITE));
		container.setLayout(new FillLayout(SWT.HORIZONTAL));

		styledText = new StyledText(container, SWT.BORDER);
		// keep the edited text available after the dialog is closed
		styledText.addDisposeListener(new DisposeListener() {
			public void widgetDisposed(DisposeEvent e) {
				// This runs whenever the widget is disposed, whichever button closed the dialog,
				// so the field holds the edits even after Cancel.
				text = styledText.getText();
			}
		});
		styledText.setForeground(SWTResourceManager.getColor(25, 25, 112));
		styledText.setLeftMargin(3);

		// A null or empty initial text leaves the widget blank.
		if (text != null && !text.equals("")) {
			styledText.setText(text);
		}

		return container;
	}

	/**
	 * @return the text
	 */
	public String getText() {
		return text;
	}

	/**
	 * Create contents of the button bar.
	 * 
	 * @param parent
	 */
	@Override
	protected void createButtonsForButtonBar(Composite parent) {
		parent.setBackground(SWTResourceManager.getColor(SWT.COLOR_WHITE));
		// OK is the default button.
		createButton(parent, IDialogConstants.OK_ID, IDialogConstants.OK_LABEL,
				true);
		createButton(parent, IDialogConstants.CANCEL_ID,
				IDialogConstants.CANCEL_LABEL, false);
	}

	/**
	 * Return the initial size of the dialog.
	 */
	@Override
	protected Point getInitialSize() {
		// The dialog starts 450 pixels wide by 300 high, and SWT.RESIZE lets the user change this.
		return new Point(450, 300);
	}

}
