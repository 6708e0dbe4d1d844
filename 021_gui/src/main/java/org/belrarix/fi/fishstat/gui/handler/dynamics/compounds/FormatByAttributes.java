/*
 * Builds a context menu with one check item for each attribute of the concept behind the reference
 * object that was last focused in the focused session. Each item runs the format-reference command
 * with the focused column, the concept acronym and the attribute acronym as parameters. The
 * attribute that the focused column's dimension descriptor already uses is marked with a tick
 * icon. The items are built anew on each call, from whatever the registry reports as the focused
 * session at that moment.
 */
package org.belrarix.fi.fishstat.gui.handler.dynamics.compounds;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.jface.action.IContributionItem;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.actions.CompoundContributionItem;
import org.eclipse.ui.menus.CommandContributionItem;
import org.eclipse.ui.menus.CommandContributionItemParameter;
import org.eclipse.ui.menus.IWorkbenchContribution;
import org.eclipse.ui.services.IServiceLocator;
import org.eclipse.wb.swt.ResourceManager;
import org.belrarix.fi.fishstat.core.FSDimensionColumnDescriptor;
import org.belrarix.fi.fishstat.core.FocusEntity;
import org.belrarix.fi.fishstat.core.session.Session;
import org.belrarix.fi.fishstat.data.reference.api.Attribute;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.gui.Activator;
import org.belrarix.fi.fishstat.gui.core.GuiCoreActivator;

/**
 * 
 * Create a dynamic menu with the attributes of a given concept
 * 
 */
public class FormatByAttributes extends CompoundContributionItem implements IWorkbenchContribution {

	/*
	 * (non-Javadoc)
	 * @see org.eclipse.ui.actions.CompoundContributionItem#getContributionItems()
	 */
	@SuppressWarnings("restriction")
	protected IContributionItem[] getContributionItems() {
		
		final Session session = GuiCoreActivator.getDefault().getRegistry().getSessionOnFocus();
		final FocusEntity lastFocusEntity = session.getLastFocusEntity();
		
		final List<IContributionItem> menuContributionList = new ArrayList<IContributionItem>();
		
		// If there is no focus entity, or it is not a reference object, no items are added and an
		// empty array is returned.
		if (lastFocusEntity != null && lastFocusEntity.getEntity() instanceof ReferenceObject) {
			final ReferenceObject ro = (ReferenceObject) lastFocusEntity.getEntity();

			final Collection<Attribute> attributes = ro.getConcept().getAttributes();
			for (Attribute attribute : attributes) {
				
				ImageDescriptor selectedIcon = null;
				
				// Only a dimension column descriptor carries an attribute, so other column kinds
				// never get a tick; matching relies on Attribute.equals.
				if (lastFocusEntity.getColumnDescriptor() instanceof FSDimensionColumnDescriptor 
						&& attribute.equals(((FSDimensionColumnDescriptor) lastFocusEntity.getColumnDescriptor()).getAttribute())) {
					
					selectedIcon = ResourceManager.getPluginImageDescriptor("org.belrarix.fi.fishstat.gui", "icons/actions/tick.png");
					
				}
				
				// The comparison is exact and case-sensitive, so only an acronym of exactly "ID"
				// is left out; its tick icon, if one was computed, is simply dropped.
				if(attribute.getAcronym().equals("ID")){
					continue;
				}
				
				Map<String, String> params = new HashMap<String, String>(1);
				// The column index is passed as a decimal string, so column 3 becomes "3"; the
				// handler must parse it back.
				params.put( "org.belrarix.fi.fishstat.gui.command.dynamic.contextual.format.reference.param.column", Integer.toString(lastFocusEntity.getColumn()));
				params.put( "org.belrarix.fi.fishstat.gui.command.dynamic.contextual.format.reference.param.concept", ro.getConcept().getAcronym());
				params.put( "org.belrarix.fi.fishstat.gui.command.dynamic.contextual.format.reference.param.attribute", attribute.getAcronym());
		
				// The item id and the command id are the same string, and the label is the
				// attribute name in the current language.
				menuContributionList.add(
					new CommandContributionItem(
						new CommandContributionItemParameter(
							PlatformUI.getWorkbench(),
							"org.belrarix.fi.fishstat.gui.command.dynamic.contextual.format.reference",
							"org.belrarix.fi.fishstat.gui.command.dynamic.contextual.format.reference",
							params,
							selectedIcon,
							null,
							null,
							//Label
							attribute.getName().getValue(Activator.getLanguage()), 
							null,
							null,
							CommandContributionItem.STYLE_CHECK,
							null,
							true
						)
					)
				);
				
			}
		}
		
		return menuContributionList.toArray(new IContributionItem[menuContributionList.size()]);
	}

	/*
	 * (non-Javadoc)
	 * @see org.eclipse.ui.menus.IWorkbenchContribution#initialize(org.eclipse.ui.services.IServiceLocator)
	 */
	public void initialize(IServiceLocator serviceLocator) {
		//not implemented
	}
}
