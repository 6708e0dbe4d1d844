/*
 * Combo listing every relationship from the reference service except those marked by the workspace
 * system entities as system relationships or as belonging to a system concept. Labels and sort
 * order both use the relationship's name in the language given at construction. The content
 * provider ignores the input object and queries the service whenever the viewer asks for elements.
 * getSelectedRelationship returns the first selected element.
 */
package org.belrarix.fi.fishstat.gui.components.widgets.combos;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.viewers.ComboViewer;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerComparator;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Composite;
import org.belrarix.fi.fishstat.core.CoreCommons;
import org.belrarix.fi.fishstat.core.CoreUtils;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceServiceFactory;
import org.belrarix.fi.fishstat.data.reference.api.Relationship;

public class RelationshipsComboViewer extends ComboViewer {
	/**
	 * Read by the inner label provider and comparator through the enclosing instance.
	 */
	private String lang;

	public RelationshipsComboViewer(Composite composite, int style, String lang) {
		// The caller's style bits are combined with a fixed flag before being passed to
		// ComboViewer.
		super(composite, 0x10000000 | style);
		this.lang = lang;
		setContentProvider(new AllRelationshipsContentProvider());
		setLabelProvider(new AllRelationshipsLabelProvider());
		setComparator(new AllConceptRelationsSorter());
	}

	public Relationship getSelectedRelationship() {
		// getFirstElement returns null on an empty selection, so the result is null when nothing
		// is picked. The cast to Relationship holds because the content provider supplies only
		// Relationship objects.
		StructuredSelection sel = (StructuredSelection)this.getSelection();
		return (Relationship)sel.getFirstElement();
	}

	private class AllRelationshipsContentProvider implements IStructuredContentProvider{
		// Lists all relationships except system ones and those of system concepts
		@Override
		public Object[] getElements(Object inputElement) {
			List<Relationship>res = new ArrayList<Relationship>();
			// Each relationship is checked twice: once for itself, and once through its parent
			// concept.
			for(Relationship r:ReferenceServiceFactory.getService().getRelationships()) {
				if(!CoreCommons.getWorkspaceSystemEntities().isSystemRelationship(r) &&
					!CoreCommons.getWorkspaceSystemEntities().isSystemConcept(r.getParentConcept())) {
					res.add(r);
				}
			}
			return res.toArray();
		}

		@Override
		public void dispose() {
		}

		@Override
		public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
		}
	}

	private class AllRelationshipsLabelProvider extends LabelProvider implements ILabelProvider{
		@Override
		public Image getImage(Object element) {
			return null;
		}

		@Override
		public String getText(Object element) {
			// Any element that is not a Relationship shows the visible "#ERROR#" placeholder
			// instead of a name.
			if(element instanceof Relationship)
				return CoreUtils.getCurrentLangName(element, lang);
			else
				return "#ERROR#";
		}
	}


	private class AllConceptRelationsSorter extends ViewerComparator {
		@Override
		public int compare(Viewer viewer, Object e1, Object e2) {
			// Localized names are compared with String.compareTo, which is case-sensitive, so
			// "Zone" sorts before "area".
			if (e1 instanceof Relationship && e2 instanceof Relationship)
				return CoreUtils.getCurrentLangName((Relationship)e1, lang).compareTo(
					CoreUtils.getCurrentLangName((Relationship)e2, lang));
			else
				return super.compare(viewer, e1, e2);
		}
	}
}
