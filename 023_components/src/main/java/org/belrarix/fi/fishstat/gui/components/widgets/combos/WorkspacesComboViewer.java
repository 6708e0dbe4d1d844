/*
 * Combo listing the workspaces that share one acronym, which is supplied as the viewer input. Each
 * workspace is labelled with its localized name and version and sorted by that name. Elements are
 * fetched from the workspaces manager each time the viewer asks for them. The language passed in
 * is copied into both the label provider and the comparator.
 */
package org.belrarix.fi.fishstat.gui.components.widgets.combos;

import java.util.List;

import org.eclipse.jface.viewers.ComboViewer;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerComparator;
import org.eclipse.swt.widgets.Composite;
import org.belrarix.fi.fishstat.core.CoreCommons;
import org.belrarix.fi.fishstat.core.model.workspace.WorkspaceModel;
import org.belrarix.fi.fishstat.core.model.workspace.WorkspaceModelImpl;
import org.belrarix.fi.fishstat.core.workspaces.WorkspacesManager;
import org.belrarix.fi.fishstat.data.reference.api.Relationship;

public class WorkspacesComboViewer extends ComboViewer {
	private String lang;
	
	public WorkspacesComboViewer(Composite composite, int style, String lang) {
		// The caller's style bits are combined with a fixed flag before being passed to
		// ComboViewer.
		super(composite, 0x10000000 | style);
		this.lang = lang;
		this.setContentProvider(new WorkspacesContentProvider());
		this.setLabelProvider(new WorkspacesLabelProvider(this.lang));
		this.setComparator(new WorkpacesSorter(this.lang));
	}
	
	public Relationship getSelectedRelation() {
		StructuredSelection sel = (StructuredSelection)this.getSelection();
		Object first = sel.getFirstElement();
		// Returns null whenever the first selected element is not a Relationship, and also when
		// the selection is empty.
		return first instanceof Relationship ? (Relationship)first : null;
	}
	
	private class WorkspacesContentProvider implements IStructuredContentProvider {

		// The input is a workspace acronym
		@Override
		public Object[] getElements(Object inputElement) {
			// A null input gives an empty array, so setInput(null) empties the combo.
			if(inputElement==null)
				return new Object[0];
			if(inputElement instanceof String) {
				WorkspacesManager wsm = CoreCommons.getWorkspacesManager();
				// Every workspace model the manager returns for this acronym becomes one entry.
				List<WorkspaceModel>list = wsm.getWorkspacesByAcronym((String) inputElement);
				return list.toArray();
			}
			// An input of any other type returns null rather than an empty array.
			return null;
		}

		@Override
		public void dispose() {
		}

		@Override
		public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
		}
	}
	
	private class WorkspacesLabelProvider extends LabelProvider implements ILabelProvider{

		private String lang;
		
		public WorkspacesLabelProvider(String lang) {
			super();
			this.lang = lang;
		}

		@Override
		public String getText(Object element) {
			// Label is the localized name, then " v", then the version's toString; for example
			// "Global" with a version printing "1.0" gives "Global v1.0". Any other element gets a
			// null label.
			if(element instanceof WorkspaceModelImpl)
				return ((WorkspaceModelImpl)element).getName(this.lang) + " v" + ((WorkspaceModelImpl)element).getVersion().toString();
			else
				return null;
		}
	}


	private class WorkpacesSorter extends ViewerComparator {
		private String lang;
		
		public WorkpacesSorter(String lang)
		{
			this.lang = lang;
		}
		
		@Override
		public int compare(Viewer viewer, Object e1, Object e2) {
			if(e1 instanceof WorkspaceModelImpl && e2 instanceof WorkspaceModelImpl) {
				WorkspaceModelImpl wmd1 = (WorkspaceModelImpl)e1;
				WorkspaceModelImpl wmd2 = (WorkspaceModelImpl)e2;
				
				// Only the localized name is compared, so two versions of the same workspace
				// compare as equal here.
				return wmd1.getName(this.lang).compareTo(wmd2.getName(this.lang));
			}else
				return super.compare(viewer, e1, e2);
		}
	}
}
