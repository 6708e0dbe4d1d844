/*
 * Shows, as a tree, concepts and reference objects for one dimension, with labels and ordering
 * drawn from the DimensionProperties and language given at construction. The caller supplies the
 * content provider; a nested one defined here lists the dimension's parent concepts at the top
 * level and each concept's reference objects beneath them. As an Observer, the viewer refreshes
 * itself and its labels whenever an observed object notifies it.
 */
package org.belrarix.fi.fishstat.gui.components.widgets;

import java.beans.Beans;
import java.util.Observable;
import java.util.Observer;

import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerComparator;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Composite;
import org.belrarix.fi.fishstat.core.CoreUtils;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.data.reference.api.exceptions.ReferenceServiceException;
import org.belrarix.fi.fishstat.gui.components.ComponentsActivator;
import org.belrarix.fi.fishstat.gui.components.ComponentsCommons;
import org.belrarix.fi.fishstat.gui.core.properties.ConceptProperties;
import org.belrarix.fi.fishstat.gui.core.properties.DimensionProperties;

public class DimensionParentsTreeViewer extends TreeViewer implements Observer {

	private String lang;
	private DimensionProperties dimensionProperties;
	/**
	 * Passed to CoreUtils.getDimensionParents by the nested content provider; nothing here changes
	 * it from false.
	 */
	private boolean dimensionIncluded = false;
	private TreeViewer treeViewer;
	
	public DimensionParentsTreeViewer(final Composite parent, final int style, final DimensionProperties dimensionProperties, final ITreeContentProvider cp, final String lang) {
		// SWT.VIRTUAL is always added to the caller's style.
		super(parent, style | SWT.VIRTUAL);
		this.treeViewer 		 = this;
		this.dimensionProperties = dimensionProperties;
		this.lang				 = lang;
		// Outside design time, the label provider and comparator are set first, then the content
		// provider, then the input, so the first fill is already labelled and sorted.
		if (!Beans.isDesignTime()) {
			init();
			treeViewer.setContentProvider(cp);
			treeViewer.setInput(ComponentsActivator.getDefault());
		}
	}
	
	private void init() {
		treeViewer.setLabelProvider(new DimensionParentsLabelProvider());
		treeViewer.setComparator(new DimensionParentsSorter());
	}	
	
	/**
	 * Skips the refresh once the tree is disposed, since refreshing a disposed widget would fail;
	 * refresh(true) also re-reads every label.
	 */
	synchronized public void update(final Observable o, final Object arg) {
		if (!treeViewer.getTree().isDisposed())
			treeViewer.refresh(true);
	}
	
	public TreeViewer getTreeViewer() {
		return treeViewer;
	}
	
	// ---------------------------------------------------------------------------------------
	//  PROVIDERS:
	// ---------------------------------------------------------------------------------------
	
	class DimensionParentsContentProvider implements ITreeContentProvider {

		/**
		 * Elements reaching here are expected to be Concepts, since hasChildren answers true only
		 * for them; a lookup failure is shown to the user and the node appears with no children.
		 */
		public Object[] getChildren(final Object parentElement) {
			try {
				return ((Concept)parentElement).getObjects().toArray();
			} catch (ReferenceServiceException e) {
				ComponentsCommons.showExceptionWithStack(e);
				return new Object[]{};	
			}
		}

		public Object getParent(final Object element) {
			return ((ReferenceObject)element).getConcept();
		}

		public boolean hasChildren(final Object element) {
			return (element instanceof Concept);
		}

		/**
		 * Ignores the viewer input and asks CoreUtils for the parents of the configured dimension;
		 * on failure it reports the exception and returns an empty array, giving an empty tree.
		 */
		public Object[] getElements(final Object inputElement) {
			try {
				return CoreUtils.getDimensionParents(dimensionProperties.getDimension(), dimensionIncluded);
			} catch (ReferenceServiceException e) {
				ComponentsCommons.showExceptionWithStack(e);
				return new Concept[]{};	
			}
		}

		public void dispose() { /* Required by the interface */ }

		public void inputChanged(final Viewer viewer, final Object oldInput, final Object newInput) { /* Required by the interface */ }
	}
	
	class DimensionParentsLabelProvider extends LabelProvider implements ILabelProvider {
		private Image conceptImage = null;
		private Image robjectImage = null;
   
		// Loads the icons for concepts and reference objects
		public DimensionParentsLabelProvider() {
			this.conceptImage = ComponentsActivator.getImage("icons/notationsheader.gif");
			this.robjectImage = ComponentsActivator.getImage("icons/sourceEditor.gif");
		}
		
		public Image getImage(final Object element) {
			if (element instanceof Concept)
				return conceptImage;
			if (element instanceof ReferenceObject)
				return robjectImage;
			return super.getImage(element);
		}

		/**
		 * Returns null for elements that are neither Concept, ReferenceObject nor String.
		 */
		public String getText(final Object element) {
			String result = null;
			if (element instanceof Concept)
				result = CoreUtils.getCurrentLangName(element, lang);
			
			if (element instanceof ReferenceObject) {
				// A ReferenceObject is labelled by the attribute that its concept's selector
				// names; if that text is null, blank or "..." and the selector has an alternate,
				// the alternate attribute is used instead. A failing lookup is reported and leaves
				// whatever text had been found so far.
				ConceptProperties cdp = dimensionProperties.getSelector(((ReferenceObject)element).getConcept().getAcronym());
				try {
					result = CoreUtils.getAttributeTextualValue((ReferenceObject)element, cdp.getAttribute(), lang);
					if ((result == null || result.trim().equals("") || result.trim().equals("...")) && cdp.hasAlternate())
						result = CoreUtils.getAttributeTextualValue((ReferenceObject)element, cdp.getAlternate(), lang);					
				} catch (ReferenceServiceException e) { ComponentsCommons.showExceptionWithStack(e); }
			}
			
			if (element instanceof String) {
				result = (String)element;
			}
			
			return result;
		}
	}
	
	private class DimensionParentsSorter extends ViewerComparator {
		/**
		 * Among concepts, CUSTOM_GROUP is placed ahead of the other concept; otherwise two
		 * concepts with sort orders compare by them (orders 2 and 5 put the first ahead), and if
		 * either order is null they compare by their names in lang. Other pairs use the default
		 * ViewerComparator ordering.
		 */
		public int compare(final Viewer viewer, final Object e1, final Object e2) {			
			if (e1 instanceof Concept && e2 instanceof Concept) {
				if (((Concept)e1).getAcronym().equals("CUSTOM_GROUP"))
					return -1;
				if (((Concept)e2).getAcronym().equals("CUSTOM_GROUP"))
					return 1;
				if ((((Concept)e1).getSortorder() != null) && (((Concept)e2).getSortorder() != null))
					return ((Concept)e1).getSortorder().compareTo(((Concept)e2).getSortorder());
				else
					return CoreUtils.getCurrentLangName((Concept)e1, lang).compareTo(CoreUtils.getCurrentLangName((Concept)e2, lang));
			}
			
			return super.compare(viewer, e1, e2);
		}
	}
}
