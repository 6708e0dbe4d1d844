package org.belrarix.fi.fishstat.gui.handler.dynamics.compounds;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.jface.action.IContributionItem;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.actions.CompoundContributionItem;
import org.eclipse.ui.menus.CommandContributionItem;
import org.eclipse.ui.menus.CommandContributionItemParameter;
import org.eclipse.ui.menus.IWorkbenchContribution;
import org.eclipse.ui.services.IServiceLocator;
import org.belrarix.fi.fishstat.core.session.Session;
import org.belrarix.fi.fishstat.data.timeseries.api.Attachment;
import org.belrarix.fi.fishstat.data.timeseries.api.AttachmentType;
import org.belrarix.fi.fishstat.gui.Activator;
import org.belrarix.fi.fishstat.gui.core.GuiCoreActivator;

/**
 * 
 * dynamic menu that shows all attachments coming from the active ds
 * 
 */
public class AttachmentListCompound extends CompoundContributionItem implements IWorkbenchContribution {

	public static final String ID = "org.belrarix.fi.fishstat.gui.handler.dynamics.compound.attachments";

	/**
	 * sets the menu with the attachments
	 */
	protected IContributionItem[] getContributionItems() {
		//list to feed the menu
		final List<IContributionItem> menuContributionList = new ArrayList<IContributionItem>();
		
		//get the active workbench
		final IWorkbenchWindow win = PlatformUI.getWorkbench().getActiveWorkbenchWindow();
		
		//works only when the ds is opened
		Session session = GuiCoreActivator.getDefault().getRegistry().getSessionOnFocus();
		// With no focused session the menu is left empty, not disabled.
		if(session!=null){
			//get all attachmnets for the given dataset
			for (Attachment att : session.getDataset().getAttachments()) {
				// Images and notes are listed elsewhere; this menu only takes the remaining
				// attachment types.
				if(isAttachment(att)){
					//add all the properties
					Map<String,String> params = new HashMap<String,String>();
					// The attachment is identified to the show-attachments command by its acronym,
					// so acronyms must be unique within a dataset.
					params.put("org.belrarix.fi.fishstat.attchment.open.parameter", att.getAcronym());
					CommandContributionItemParameter data = new CommandContributionItemParameter(
							win,
							//command to handle the action
							"org.belrarix.fi.fishstat.gui.command.view.showattachments",
							//id
							"org.belrarix.fi.fishstat.gui.command.view.showattachments",
							//parameter
							params,
							//icon
							null,
							//disabled icon
							null,
							//hover icon
							null,
							//label
							att.getName().getValue(Activator.getLanguage()), 
							//mnemonic
							null, 
							//tooltip
							null, 
							//style
							CommandContributionItem.STYLE_PUSH, 
							//help
							null, 
							//visible
							true); 
					
					//create the items
					final CommandContributionItem newItem = new CommandContributionItem(data);
					//add the items
					menuContributionList.add(newItem) ;
				}
					
			}
		}
		return menuContributionList.toArray(new IContributionItem[0]);
	}
	
	/**
	 * check all attachments that are not images or text files
	 * @param attachment
	 * @return true if the attachment is neither an image nor a text file
	 */
	private boolean isAttachment(Attachment attachment){
		// BITMAP, JPG, HTML and TEXT are excluded; every other type, including any new one,
		// appears in this menu.
		if(attachment.getType().equals(AttachmentType.BITMAP)
				|| attachment.getType().equals(AttachmentType.JPG)
				|| attachment.getType().equals(AttachmentType.HTML)
				|| attachment.getType().equals(AttachmentType.TEXT)
				){
			return false;
		}
		return true;
	}

	/**
	 * initialize
	 */
	public void initialize(IServiceLocator serviceLocator) {
		
	}
}
