/*
 * Shows the focused dataset's notes, meaning its HTML and TEXT attachments, in dialogs. The
 * command is enabled only when the dataset has at least one attachment of those types.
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

public class ShowNotesHandler extends AbstractHandlerWorkspaces {

	public static final String ID = "org.belrarix.fi.fishstat.gui.command.view.shownotes";
	
	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		
		
		Session session = GuiCoreActivator.getDefault().getRegistry().getSessionOnFocus();
		if (session != null) {
			// The loop does not stop at the first note, so three TEXT attachments open three
			// dialogs, one per attachment, in list order.
			for (Attachment attachment : session.getDataset().getAttachments()) {	
				if(attachment.getType().equals(AttachmentType.HTML) || attachment.getType().equals(AttachmentType.TEXT)){
					
					SingleAttachmentDialog singleAttachmentDialog = new SingleAttachmentDialog(Display.getCurrent().getActiveShell(), attachment);
					singleAttachmentDialog.open();
					
				}
			}
		}	
		
		return null;
	}
	
	
	

	@Override
	public void updateEnablement(WorkspacesManager wsm) {
		
		if (wsm.hasCurrentWorkspace() && GuiCoreActivator.getDefault().getRegistry().getOpenSessions().size() >= 1) {
			Session session = GuiCoreActivator.getDefault().getRegistry().getSessionOnFocus();
			
			if (session != null) {

				for (Attachment attachment : session.getDataset().getAttachments()) {
					// Uses the same type test as execute, so enablement matches whether execute
					// would find a note in the focused session.
					if(attachment.getType().equals(AttachmentType.HTML) || attachment.getType().equals(AttachmentType.TEXT)){
							setBaseEnabled(true);
							return;
					}
				}
			}
		}		
		// Reached when there is no workspace, no open or focused session, or no HTML or TEXT
		// attachment; an empty attachment list also ends here.
		setBaseEnabled(false);

	}


	

}
