/*
 * Opens a dialog for one attachment of the focused session's dataset, chosen by the acronym passed
 * as the PARAM command parameter. Enablement requires a current workspace, an open session, a
 * focused session, and at least one HTML or TEXT attachment in its dataset. execute itself does
 * not check the attachment type.
 */
package org.belrarix.fi.fishstat.gui.handler.view;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.swt.widgets.Display;
import org.belrarix.fi.fishstat.core.session.Session;
import org.belrarix.fi.fishstat.core.workspaces.WorkspacesManager;
import org.belrarix.fi.fishstat.data.timeseries.api.Attachment;
import org.belrarix.fi.fishstat.data.timeseries.api.AttachmentType;
import org.belrarix.fi.fishstat.gui.core.GuiCoreActivator;
import org.belrarix.fi.fishstat.gui.dataset.management.SingleAttachmentDialog;
import org.belrarix.fi.fishstat.gui.handler.base.AbstractHandlerWorkspaces;

/**
 * @see org.eclipse.core.commands.AbstractHandler
 */
public class ShowAllNotesHandler extends AbstractHandlerWorkspaces {

	public final static String ID = "org.belrarix.fi.fishstat.gui.command.view.showallnotes";
	public final static String PARAM = "org.belrarix.fi.fishstat.attchment.open.parameter";

	/**
	 * @see org.eclipse.core.commands.AbstractHandler#execute(org.eclipse.core.commands.ExecutionEvent)
	 */
	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		// If the parameter is absent, no acronym equals null, so the loop opens nothing.
		String attachmentAcronym = event.getParameter(PARAM);

		Session session = GuiCoreActivator.getDefault().getRegistry()
				.getSessionOnFocus();

		if (session != null) {

			SingleAttachmentDialog singleAttachmentDialog = null;

			for (Attachment attachment : session.getDataset()
					.getAttachments()) {
				// Only the first attachment whose acronym matches exactly is shown; the break
				// skips any later ones with the same acronym.
				if (attachment.getAcronym().equals(attachmentAcronym)) {

					// The dialog is parented to the active shell of the current display, which is
					// found only on the UI thread.
					singleAttachmentDialog = new SingleAttachmentDialog(

					Display.getCurrent().getActiveShell(), attachment);

					singleAttachmentDialog.open();
					break;
				}
			}
		}
		return null;
	}

	/**
	 * True only for the HTML and TEXT types; updateEnablement uses it to decide whether any
	 * attachment qualifies.
	 */
	private boolean isAttachment(Attachment attachment) {

		if (attachment.getType().equals(AttachmentType.HTML)
				|| attachment.getType().equals(AttachmentType.TEXT))
			return true;

		return false;
	}

	@Override
	public void updateEnablement(WorkspacesManager wsm) {
		if (wsm.hasCurrentWorkspace()
				&& !GuiCoreActivator.getDefault().getRegistry()
						.getOpenSessions().isEmpty()) {

			Session session = GuiCoreActivator.getDefault().getRegistry()
					.getSessionOnFocus();
			if (session != null) {
				for (Attachment attachment : session.getDataset()
						.getAttachments()) {
					// One qualifying attachment is enough to enable the command; every other path
					// falls through to disabling it.
					if (isAttachment(attachment)) {
						setBaseEnabled(true);
						return;
					}
				}
			}
		}
		setBaseEnabled(false);
	}

}
