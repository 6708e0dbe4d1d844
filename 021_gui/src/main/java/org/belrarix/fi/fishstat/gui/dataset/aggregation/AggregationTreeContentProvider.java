/*
 * Tree content provider that shows a two-level view of one dimension's aggregation: concepts at
 * the root and their reference objects below. The type character chooses between the include lists
 * ('I') and the exclude lists ('E') of the same DimensionAggregation. It reads the model on every
 * call and keeps no state of its own, so the viewer input is ignored.
 */
package org.belrarix.fi.fishstat.gui.dataset.aggregation;

import java.util.Enumeration;
import java.util.Vector;

import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.Viewer;
import org.belrarix.fi.fishstat.core.model.aggregation.DimensionAggregation;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.data.timeseries.api.Dimension;

/**
 * Provides Concepts and ReferenceObjects which have to be include or exclude in
 * a future aggregation of a certain dimension.
 * 
 */
public class AggregationTreeContentProvider implements ITreeContentProvider {

	private DimensionAggregation aggregation;
	/**
	 * Only 'I' and 'E' are recognised; getChildren returns an empty array for any other value.
	 */
	private char type;

	public AggregationTreeContentProvider(DimensionAggregation aggregation, char type) {
		this.aggregation = aggregation;
		this.type = type;
	}

	@Override
	public void dispose() {

	}

	@Override
	public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {

	}

	public Dimension getDimension() {
		return aggregation.getDimension();
	}

	@Override
	public Object[] getChildren(Object parentElement) {
		// Passing a zero-length array to toArray makes it allocate a ReferenceObject[] of the
		// right size, and the same empty array is the result for non-concepts.
		ReferenceObject[] result = new ReferenceObject[0];
		if (parentElement instanceof Concept) {
			if (type == 'I') {
				return (aggregation.getIncludes((Concept) parentElement).toArray(result));
			} else if (type == 'E') {
				return (aggregation.getExcludes((Concept) parentElement).toArray(result));
			}
		}
		return result;
	}

	@Override
	public Object getParent(Object element) {
		if (element instanceof ReferenceObject) {
			// A reference object's parent is its own concept, and this matches the root elements
			// built from the include or exclude parents.
			return ((ReferenceObject) element).getConcept();
		} else {
			return null;
		}
	}

	@Override
	public boolean hasChildren(Object element) {
		// Every concept reports children, even one whose include or exclude list is empty; the
		// viewer then finds no children when it expands the node.
		if (element instanceof Concept) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public Object[] getElements(Object inputElement) {
		Enumeration<Concept> parents = null;
		if (type == 'I') {
			parents = aggregation.getIncludeParents();
		} else if (type == 'E') {
			parents = aggregation.getExcludeParents();
		}

		// getAllParentsSize only sets the starting capacity; the array size comes from the number
		// of elements the enumeration actually yields.
		Vector<Concept> tmp = new Vector<Concept>(aggregation.getAllParentsSize());
		while (parents.hasMoreElements()) {
			tmp.add(parents.nextElement());
		}
		return tmp.toArray(new Concept[] {});
	}
}
