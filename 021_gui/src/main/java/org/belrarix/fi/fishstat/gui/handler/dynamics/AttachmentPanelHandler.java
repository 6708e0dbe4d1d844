/*
 * A command handler that, for the session on focus, opens either the dataset's citation dialog or
 * a dialog for a single attachment, chosen by a string command parameter. The value "citation"
 * selects the citation dialog; any other value is looked up as an attachment identifier in the
 * session's dataset. Both dialogs are parented on the current display's active shell.
 */
package org.belrarix.fi.fishstat.gui.handler.dynamics;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.commands.IHandler;
import org.eclipse.swt.widgets.Display;
import org.belrarix.fi.fishstat.core.session.Session;
import org.belrarix.fi.fishstat.data.timeseries.api.Attachment;
import org.belrarix.fi.fishstat.gui.core.GuiCoreActivator;
import org.belrarix.fi.fishstat.gui.dataset.management.DatasetCitationDialog;
import org.belrarix.fi.fishstat.gui.dataset.management.SingleAttachmentDialog;

/**
 * Opens the citation dialog or a single attachment dialog of the dataset on focus
 */
public class AttachmentPanelHandler extends AbstractHandler implements IHandler {

	public static final String PARAMETER_ID = "org.belrarix.fi.fishstat.gui.command.dynamic.contextual.attachment.id";
	
	/** The base of the attachment command IDs */
	private static final String base_ID = "org.belrarix.fi.fishstat.gui.command.dynamic.contextual.attachment";
	
	/**
	 * Full command id for this instance, built by setID from the base id and an acronym; it stays
	 * null until setID is called.
	 */
	private String ID = null;
	
	
	public AttachmentPanelHandler() {
		super();
	}


	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		
		String attachment_id = (String)event.getParameter(PARAMETER_ID);
		Session session = GuiCoreActivator.getDefault().getRegistry().getSessionOnFocus();
		Attachment attachment = null;
		
		// Nothing opens when no session has focus or the current display has no active shell.
		if(session==null || Display.getCurrent().getActiveShell() == null) return null;
		
		if(attachment_id.equals("citation")){
			DatasetCitationDialog datasetCitationDialog = new DatasetCitationDialog(Display.getCurrent().getActiveShell(),session.getDataset());
			datasetCitationDialog.open();
			
			
		}else{
			// The attachment is fetched from the focused session's dataset by the parameter value
			// and passed unchecked to the dialog.
			attachment = session.getDataset().getAttachment(attachment_id);
			SingleAttachmentDialog singleAttachmentDialog = new SingleAttachmentDialog(Display.getCurrent().getActiveShell(), attachment);
			singleAttachmentDialog.open();
		
	
		}		
		
		
		return null;
	}

	
	/**
	 * Enablement is unconditional; the focus and shell checks happen only in execute.
	 */
	public boolean isEnabled(){
		return true;
	}
	
	public void setID(String acronym) {
		// For example, acronym "abc" gives the base id followed by ".abc".
		ID = base_ID + "." + acronym ;
	}
	
	public String getID() {
		return ID;
	}	

}
