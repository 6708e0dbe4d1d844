/*
 * Shows a JFace combo of the parent concepts of one Concept, taken from its parent relationships,
 * with the concept itself optionally added at the end. The constructor sets up the content, label
 * and sort providers and then sets the input. It then preselects the concept itself when it is
 * included, or else the first sorted item. The content provider ignores its input argument and
 * reads the outer concept and parentIncluded fields. Both fields must therefore be assigned before
 * any setInput call. setConcept swaps the concept and reselects, and getSelectedParent reads the
 * choice back.
 */
package org.belrarix.fi.fishstat.gui.components.widgets;

import java.util.LinkedList;
import java.util.List;

import org.eclipse.jface.viewers.ComboViewer;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerComparator;
import org.eclipse.swt.widgets.Composite;
import org.belrarix.fi.fishstat.core.CoreUtils;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.reference.api.Relationship;

public class RelationComboViewer extends ComboViewer {

	private String lang;
	private Concept concept = null;
	private boolean parentIncluded = false;

	public RelationComboViewer(Composite parent, int style, Concept c, boolean parentIncluded, String lang) {
		super(parent, 0x10000000 | style);
		this.lang = lang;
		this.concept = c;
		setContentProvider(new DimensionParentsContentProvider());
		setLabelProvider(new DimensionParentsLabelProvider(this.lang));
		setComparator(new DimensionParentsSorter(this.lang));
		this.parentIncluded = parentIncluded;
		// setInput runs getElements, which reads concept and parentIncluded. That is why both are
		// assigned on the lines above.
		setInput(c);
		if (c != null) {
			if (parentIncluded == true) {
				// This selection only matches an element because getElements appended c when
				// parentIncluded is true.
				setSelection(new StructuredSelection(c));
			} else {
				// Index 0 is the first element after sorting, so a CUSTOM_GROUP parent wins if
				// there is one.
				if (this.getCombo().getItemCount() > 0) setSelection(new StructuredSelection(this.getElementAt(0)));
			}
		}
	}

	public Concept getConcept() {
		return concept;
	}

	public void setConcept(Concept concept) {
		this.concept = concept;
		// The field is set first because the content provider lists the parents of the field, not
		// of the input passed here.
		this.setInput(concept);
		this.getCombo().redraw();
		// Selects the first element; an empty list leaves nothing selected.
		if (this.getCombo().getItemCount() > 0) this.setSelection(new StructuredSelection(this.getElementAt(0)));
	}

	public Concept getSelectedParent() {
		StructuredSelection sel = (StructuredSelection) getSelection();
		// Returns null when nothing is selected.
		return (Concept) sel.getFirstElement();
	}

	private class DimensionParentsContentProvider implements IStructuredContentProvider {
		@Override
		public void dispose() {}

		@Override
		public Object[] getElements(Object inputElement) {
			try {
				List<Relationship> rels = new LinkedList<Relationship>(concept.getParentRelationships());
				// One extra slot is reserved for the concept itself. For example, 3 relationships
				// with parentIncluded give 4 slots, and the concept lands at index 3 because i
				// ends at 3.
				Object[] res = new Object[rels.size() + (parentIncluded == true ? 1 : 0)];
				int i = 0;
				for (; i < rels.size(); i++) {
					res[i] = rels.get(i).getParentConcept();
				}
				if (parentIncluded == true) {
					res[i] = concept;
				}
				return res;
			} catch (Exception e) {
				// Any exception, including a null concept, gives null instead of an element array.
				return null;
			}
		}

		@Override
		public void inputChanged(Viewer v, Object oldInput, Object newInput) {}

	}

	private class DimensionParentsLabelProvider extends LabelProvider implements ILabelProvider {

		private String lang;

		public DimensionParentsLabelProvider(String lang) {
			this.lang = lang;
		}

		@Override
		public String getText(Object element) {
			if (element instanceof Concept)
				return CoreUtils.getCurrentLangName(element, lang);
			if (element instanceof String)
				return (String) element;
			return "#ERROR#";
		}

	}

	private class DimensionParentsSorter extends ViewerComparator {

		private String lang;

		public DimensionParentsSorter(String lang) {
			this.lang = lang;
		}

		@Override
		public int compare(Viewer viewer, Object e1, Object e2) {
			if (e1 instanceof Concept && e2 instanceof Concept) {
				// A concept with acronym CUSTOM_GROUP is ordered before any other.
				if (((Concept) e1).getAcronym().equals("CUSTOM_GROUP"))
					return -1;
				if (((Concept) e2).getAcronym().equals("CUSTOM_GROUP"))
					return 1;
				// Localized names are compared with String.compareTo, which is case-sensitive.
				return CoreUtils.getCurrentLangName((Concept) e1, lang).compareTo(CoreUtils.getCurrentLangName((Concept) e2, lang));
			}
			// Pairs that are not both Concepts fall back to the default ViewerComparator ordering.
			return super.compare(viewer, e1, e2);
		}

	}

}
