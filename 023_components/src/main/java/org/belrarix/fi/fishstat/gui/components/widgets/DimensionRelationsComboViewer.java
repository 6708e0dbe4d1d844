/*
 * Drop-down listing the parent relationships of one concept, labelled in the given language and
 * sorted so that relationships whose parent concept is CUSTOM_GROUP come last. The content
 * provider reads the stored concept rather than the viewer input, so setConcept stores the concept
 * before resetting the input; reversing that order would list the previous concept's
 * relationships. After each fill the first sorted entry is selected, and getSelectedRelation hands
 * the chosen relationship back to callers.
 */
package org.belrarix.fi.fishstat.gui.components.widgets;

import org.eclipse.jface.viewers.ComboViewer;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerComparator;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Composite;
import org.belrarix.fi.fishstat.core.CoreUtils;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.reference.api.Relationship;

public class DimensionRelationsComboViewer extends ComboViewer {

	private Concept concept = null;

	private String lang;
	
	public DimensionRelationsComboViewer(final Composite dimension, final int style, final Concept c, String lang) {
		// SWT.VIRTUAL is always added to the caller's style.
		super(dimension, SWT.VIRTUAL | style);
		this.lang=lang;
		this.concept = c;
		
		setContentProvider(new RelationsContentProvider());
		setLabelProvider(new DimensionParentsLabelProvider(this.lang));
		setComparator(new DimensionParentsSorter(this.lang));

		this.setInput(c);
		
		// Selects the first entry after sorting, and only when a concept was given and it has at
		// least one relationship.
		if ((c != null) && (getCombo().getItemCount() > 0))
			setSelection(new StructuredSelection(getElementAt(0)));
	}
	
	public Concept getConcept() {
		return concept;
	}
	
	/**
	 * Replacing the concept refills the list and again selects its first sorted entry, if there is
	 * one.
	 */
	public void setConcept(Concept concept) {		
		this.concept = concept;
		setInput(concept);
		getCombo().redraw();
		if (getCombo().getItemCount() > 0)
			setSelection(new StructuredSelection(getElementAt(0)));
	}
	
	public Relationship getSelectedRelation() {
		// Returns null when nothing is selected, since an empty StructuredSelection has no first
		// element.
		return ((Relationship)((StructuredSelection)this.getSelection()).getFirstElement());
	}

	// ---------------------------------------------------------------------------------------
	//  PROVIDERS:
	// ---------------------------------------------------------------------------------------
	private class RelationsContentProvider implements IStructuredContentProvider {
		public Object[] getElements(final Object inputElement) {
			try {
				// Any exception, including one from a null concept, makes this return null instead
				// of an array.
				return concept.getParentRelationships().toArray(new Relationship[]{});
			} catch (Exception e) {
				return null;
			}
		}

		public void dispose() { /* Required by the interface */ }

		public void inputChanged(final Viewer viewer, final Object oldInput, final Object newInput) { /* Required by the interface */ }
	}
	
	private class DimensionParentsLabelProvider extends LabelProvider implements ILabelProvider {
		private String lang;
		
		public DimensionParentsLabelProvider(String lang) {
			super();
			this.lang = lang;
		}
		
		public Image getImage(final Object element) {
			return null;
		}

		public String getText(final Object element) {
			if (element instanceof Relationship)
				return CoreUtils.getCurrentLangName(element, this.lang);
			if (element instanceof Concept)
				return CoreUtils.getCurrentLangName(element, this.lang);
			if (element instanceof String)
				return (String)element;
			// Any element other than a Relationship, Concept or String is shown as "#ERROR#".
			return "#ERROR#";
		}
	}
	
	private class DimensionParentsSorter extends ViewerComparator {
		private String lang;
		
		public DimensionParentsSorter(String lang) {
			super();
			this.lang = lang;
		}
		
		public int compare(final Viewer viewer, final Object e1, final Object e2) {
			// For two relationships, a CUSTOM_GROUP parent sends that one after the other, with e1
			// checked first; otherwise non-null sort orders decide (3 before 7), and when either
			// order is null their names in lang are compared. Other pairs use the default
			// ViewerComparator ordering.
			if (e1 instanceof Relationship && e2 instanceof Relationship) {
				if (((Relationship)e1).getParentConcept().getAcronym().equals("CUSTOM_GROUP"))
					return 1;
				if (((Relationship)e2).getParentConcept().getAcronym().equals("CUSTOM_GROUP"))
					return -1;
				if ((((Relationship)e1).getSortorder() != null) && (((Relationship)e2).getSortorder() != null))
					return ((Relationship)e1).getSortorder().compareTo(((Relationship)e2).getSortorder());
				else
					return CoreUtils.getCurrentLangName((Relationship)e1, this.lang).compareTo(CoreUtils.getCurrentLangName((Relationship)e2, this.lang));
			}
			
			return super.compare(viewer, e1, e2);
		}
	}
}
