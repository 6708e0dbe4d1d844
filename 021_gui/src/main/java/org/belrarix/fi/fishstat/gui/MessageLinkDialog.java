package org.belrarix.fi.fishstat.gui;

import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Link;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Shell;

/**
 * <p>
 * A {@link MessageDialog} that allows to display a link
 * besides the standard title icon.
 * </p> 
 *
 */
public class MessageLinkDialog extends MessageDialog {

    private String dialogMessage;

	/**
	 * {@inheritDoc}
	 *
	 * @param parentShell
	 * @param dialogTitle
	 * @param dialogTitleImage
	 * @param dialogMessage
	 * @param dialogImageType
	 * @param defaultIndex
	 * @param dialogButtonLabels
	 */
    public MessageLinkDialog(Shell parentShell, String dialogTitle,
            Image dialogTitleImage, String dialogMessage,
            int dialogImageType, int defaultIndex, String[] dialogButtonLabels) {
                // The base dialog gets an empty message so its label stays blank. The real text is
                // rendered by the Link in the custom area, so it may contain anchor tags.
                super(parentShell, dialogTitle, dialogTitleImage, "",
                        dialogImageType, defaultIndex, dialogButtonLabels);
                this.dialogMessage = dialogMessage;
    }

    @Override
    protected Control createCustomArea(Composite parent) {
            // SWT.WRAP lets long messages wrap instead of widening the dialog.
            Link link = new Link(parent, SWT.WRAP);
            link.setText(dialogMessage);
            link.addListener(SWT.Selection, new Listener() {
                @Override
                public void handleEvent(Event event) {
                    // Clicking any anchor in the message closes the dialog. The link target itself
                    // is not opened here.
                    close();
                }
            });
            return link;
    }
}
