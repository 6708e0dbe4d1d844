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
 * dynamic menu that shows all notes (html and text attachments) coming from the active ds
 * 
 */
public class ShowAllNotesCompound extends CompoundContributionItem implements IWorkbenchContribution {

	public static final String ID = "org.belrarix.fi.fishstat.gui.handler.dynamics.compound.datasetnotes";

	/**
	 * sets the menu with the notes
	 */
	protected IContributionItem[] getContributionItems() {
		//list to feed the menu
		final List<IContributionItem> menuContributionList = new ArrayList<IContributionItem>();
		
		//get the active workbench
		final IWorkbenchWindow win = PlatformUI.getWorkbench().getActiveWorkbenchWindow();
		
		//works only when the ds is opened
		Session session = GuiCoreActivator.getDefault().getRegistry().getSessionOnFocus();
		// Without a focused session the menu stays empty.
		if(session!=null){
			//get all attachmnets for the given dataset
			for (Attachment att : session.getDataset().getAttachments()) {
				if(isAttachment(att)){
					//add all the properties
					Map<String,String> params = new HashMap<String,String>();
					// Notes reuse the attachment parameter id, so the show-all-notes command reads
					// the acronym under that key.
					params.put("org.belrarix.fi.fishstat.attchment.open.parameter", att.getAcronym());
					CommandContributionItemParameter data = new CommandContributionItemParameter(
							win,
							//command to handle the action
							"org.belrarix.fi.fishstat.gui.command.view.showallnotes",
							//id
							"org.belrarix.fi.fishstat.gui.command.view.showallnotes",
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
	 * check whether the attachment is an html or text file
	 * @param attachment
	 * @return true for html and text attachments
	 */
	private boolean isAttachment(Attachment attachment){
		// Only HTML and TEXT count here; this is the complement of the filter in
		// AttachmentListCompound except for images, which appear in neither menu.
		if(attachment.getType().equals(AttachmentType.HTML)
				|| attachment.getType().equals(AttachmentType.TEXT)
				){
			return true;
		}
		return false;
	}

	/**
	 * initialize
	 */
	public void initialize(IServiceLocator serviceLocator) {
		
	}
}
