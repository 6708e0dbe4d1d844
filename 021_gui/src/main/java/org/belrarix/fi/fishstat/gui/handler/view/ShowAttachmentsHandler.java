/*
 * Opens one dataset attachment, chosen by the acronym passed as a command parameter, in a dialog
 * for the session in focus. The command is enabled only when that dataset holds at least one
 * attachment whose type is not one of the four image and note types.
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

public class ShowAttachmentsHandler extends AbstractHandlerWorkspaces {

	public static final String ID = "org.belrarix.fi.fishstat.gui.command.view.showattachments";
	
	public static final String PARAM = "org.belrarix.fi.fishstat.attchment.open.parameter";


	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
			
		String attachmentAcronym = event.getParameter(PARAM);
		
		Session session = GuiCoreActivator.getDefault().getRegistry().getSessionOnFocus();
		if (session != null) {
			for (Attachment attachment : session.getDataset().getAttachments()) {	
				// Matching uses the acronym alone and ignores the type, so a map or a note also
				// opens if its acronym is passed.
				if(attachment.getAcronym().equals(attachmentAcronym)){
					
					SingleAttachmentDialog singleAttachmentDialog = new SingleAttachmentDialog(Display.getCurrent().getActiveShell(), attachment);
					singleAttachmentDialog.open();
					// Stops at the first match, so if acronyms repeat, only the earliest
					// attachment in the list opens.
					break;
					
				}
			}
		}					
		return null;
	}

	// Anything that is neither an image (map) nor a note counts as an attachment
	private boolean isAttachment(Attachment attachment) {
		
		if(!attachment.getType().equals(AttachmentType.BITMAP) 
				&& !attachment.getType().equals(AttachmentType.JPG) 
				&& !attachment.getType().equals(AttachmentType.HTML) 
				&& !attachment.getType().equals(AttachmentType.TEXT))
			return true;
		
		else return false;
	}
	
	
	
	@Override
	public void updateEnablement(WorkspacesManager wsm) {
		
		if (wsm.hasCurrentWorkspace() && GuiCoreActivator.getDefault().getRegistry().getOpenSessions().size() >= 1) {
			Session session = GuiCoreActivator.getDefault().getRegistry().getSessionOnFocus();
			
			if (session != null) {

				for (Attachment attachment : session.getDataset().getAttachments()) {
					// One qualifying attachment is enough to enable the command and return. An
					// empty list, or one holding only BITMAP, JPG, HTML and TEXT attachments,
					// falls through to disable it.
					if(this.isAttachment(attachment)){
							setBaseEnabled(true);
							return;
					}
				}
			}
		}		
		setBaseEnabled(false);
	}

	
}
