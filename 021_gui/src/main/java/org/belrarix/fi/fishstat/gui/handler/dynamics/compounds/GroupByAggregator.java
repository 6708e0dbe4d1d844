package org.belrarix.fi.fishstat.gui.handler.dynamics.compounds;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.eclipse.jface.action.IContributionItem;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.actions.CompoundContributionItem;
import org.eclipse.ui.menus.CommandContributionItem;
import org.eclipse.ui.menus.CommandContributionItemParameter;
import org.eclipse.ui.menus.IWorkbenchContribution;
import org.eclipse.ui.services.IServiceLocator;
import org.belrarix.fi.fishstat.core.FocusEntity;
import org.belrarix.fi.fishstat.core.session.Session;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.gui.Activator;
import org.belrarix.fi.fishstat.gui.core.GuiCoreActivator;

/**
 * 
 * Create the menu items for the givent concept. 
 * Each menu item will aggregate the current dataset based on a given concept/parent relationship
 * 
 */
public class GroupByAggregator extends CompoundContributionItem implements IWorkbenchContribution {
	
	public static final String ID = "org.belrarix.fi.fishstat.gui.dynamic.group.by";
	
	// constructors
	/**
	 * constructor
	 */
	public GroupByAggregator() {
	}

	/**
	 * constructor
	 * @param id
	 */
	public GroupByAggregator(final String id) {
		super(id);
	}

	/**
	 * fill composites with data
	 * @param parent
	 */
	@Override
	public void fill(Composite parent) {
		super.fill(parent);
	}
	
	/**
	 * initialize
	 */
	public void initialize(final IServiceLocator serviceLocator) {
	}

	/**
	 * @see org.eclipse.ui.actions.CompoundContributionItem#getContributionItems()
	 */
	protected IContributionItem[] getContributionItems() {
		//create a new list feeding with the contributin items
		final List<IContributionItem> menuContributionList = new LinkedList<IContributionItem>();
		//get current session and dataset
		final Session session = GuiCoreActivator.getDefault().getRegistry().getSessionOnFocus();
		//get last focues entity
		final FocusEntity lastFocusEntity = session.getLastFocusEntity();
		//check if the object is a reference object and not null
		if (lastFocusEntity != null && lastFocusEntity.getEntity() instanceof ReferenceObject) {
			// Items are built only when the focused entity is a reference object; anything else
			// yields an empty menu.
			final ReferenceObject ro = (ReferenceObject) lastFocusEntity.getEntity();
			//get the concept of the reference object
			final Concept childConcept = ro.getConcept();
			//get the parents concepts
			final List<Concept> parents = new LinkedList<Concept>(childConcept.getParentConcepts());
			//generate the menu from the parents
			for (Concept parent : parents) {
				
				// Three parameters are put into a map sized for one, so it resizes; the column,
				// child concept and parent concept together identify the grouping.
				final Map<String,String> params = new HashMap<String,String>(1);
				params.put("org.belrarix.fi.fishstat.gui.command.dynamic.contextual.groupby.param.column", Integer.toString(lastFocusEntity.getColumn()));
				params.put("org.belrarix.fi.fishstat.gui.command.dynamic.contextual.groupby.param.child", childConcept.getAcronym());
				// One radio item is added per parent concept; a concept with no parents gives an
				// empty menu.
				params.put("org.belrarix.fi.fishstat.gui.command.dynamic.contextual.groupby.param.parent", parent.getAcronym());
				//add the item as command
				final CommandContributionItem commandContributionItem = new CommandContributionItem(
						new CommandContributionItemParameter(
								PlatformUI.getWorkbench(),
								//ID of the command contribution item
								"org.belrarix.fi.fishstat.gui.command.dynamic.contextual.groupby",
								//ID of the executing command
								"org.belrarix.fi.fishstat.gui.command.dynamic.contextual.groupby",
								//parameters of the executing command
								params,
								//image
								null,
								//disabled image
								null,
								//hover image
								null,
								//label
								parent.getName().getValue(Activator.getLanguage()), 
								//mnemonic
								null,
								//tooltip
								null,
								//kind
								CommandContributionItem.STYLE_RADIO,
								//help
								null,
								//widget visibility
								true
						)
				);
		
				//set visible
				commandContributionItem.setVisible(true);
				//add the result item
				menuContributionList.add(commandContributionItem);
			}
		}
		//return the menu list
		return menuContributionList.toArray(new IContributionItem[0]);
	}
}
