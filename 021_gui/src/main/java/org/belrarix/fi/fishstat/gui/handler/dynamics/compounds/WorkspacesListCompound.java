/*
 * Builds a dynamic menu with one push item per deployed workspace. Every item fires the same
 * switch-workspace command, and the workspace's base directory is passed as the command parameter.
 * The workbench calls getContributionItems each time it fills the menu, so the entries match the
 * workspaces manager at that moment.
 */
package org.belrarix.fi.fishstat.gui.handler.dynamics.compounds;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.jface.action.IContributionItem;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.actions.CompoundContributionItem;
import org.eclipse.ui.menus.CommandContributionItem;
import org.eclipse.ui.menus.CommandContributionItemParameter;
import org.eclipse.ui.menus.IWorkbenchContribution;
import org.eclipse.ui.services.IServiceLocator;
import org.belrarix.fi.fishstat.automenu.MenuStartupService;
import org.belrarix.fi.fishstat.core.CoreCommons;
import org.belrarix.fi.fishstat.core.model.workspace.WorkspaceModel;
import org.belrarix.fi.fishstat.gui.Activator;

public class WorkspacesListCompound extends CompoundContributionItem implements IWorkbenchContribution {

    public static final String ID = "org.belrarix.fi.fishstat.gui.command.dynamic.contextual.filter";

    @Override
    protected IContributionItem[] getContributionItems() {
        // Runs on every menu fill, before any item is created; nothing in this class starts the
        // automenu again.
        MenuStartupService.automenuStop();

        List<IContributionItem> menuContributionList = new ArrayList<IContributionItem>();

        // An empty list gives an empty array, so the menu shows no workspace entries.
        List<WorkspaceModel> workspaceMetadatas = CoreCommons.getWorkspacesManager().getDeployedWorkspaces();

        for(WorkspaceModel metadata : workspaceMetadatas) {
            Map<String, String> params = new HashMap<String, String>(1);
            // Id and command are the same for all items, so this absolute base-directory path is
            // the only thing that tells one item's command call from another's.
            params.put("org.belrarix.fi.fishstat.gui.dataset.switch.workspace.parameter.id", metadata.getWsBaseDir().getAbsolutePath());

            // The label is the name in the Activator language, two spaces, "v" and the version's
            // text; for example, name Atlas with a version whose toString is 2.1 gives "Atlas
            // v2.1". The final true is visibleEnabled, so an item is hidden while the command is
            // disabled.
            CommandContributionItem item = new CommandContributionItem(new CommandContributionItemParameter(
                PlatformUI.getWorkbench(),
                "org.belrarix.fi.fishstat.gui.dynamic.switch.workspace",
                "org.belrarix.fi.fishstat.gui.dynamic.switch.workspace",
                params,
                null,
                null,
                null,
                metadata.getName(Activator.getLanguage()) + "  v" + metadata.getVersion().toString(),
                null,
                null,
                CommandContributionItem.STYLE_PUSH,
                null,
                true
            ));

            menuContributionList.add(item);
        }

        return menuContributionList.toArray(new IContributionItem[menuContributionList.size()]);
    }

    /* (non-Javadoc)
     *
     * @see org.eclipse.ui.menus.IWorkbenchContribution#initialize(org.eclipse.ui.services.IServiceLocator) */
    @Override
    public void initialize(IServiceLocator serviceLocator) {
    }
}
