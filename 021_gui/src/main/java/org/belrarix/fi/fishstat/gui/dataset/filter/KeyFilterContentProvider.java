/*
 * Supplies a JFace viewer with the concepts of a ConceptSelection, and refreshes that viewer when
 * the selection or the dimension properties notify it. The viewer's "context" data decides which
 * list is shown. The last context read is cached so that update can use it. inputChanged must run
 * before getElements or update, because both use the stored viewer.
 */
package org.belrarix.fi.fishstat.gui.dataset.filter;

import java.util.Observable;
import java.util.Observer;

import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.StructuredViewer;
import org.eclipse.jface.viewers.Viewer;
import org.belrarix.fi.fishstat.core.model.concept.selection.ConceptSelection;
import org.belrarix.fi.fishstat.gui.core.properties.DimensionProperties;

/**
 * Provides the elements of a {@link ConceptSelection}, chosen by the "context"
 * data of the viewer (all, includes or excludes).
 */
public class KeyFilterContentProvider implements IStructuredContentProvider, Observer {
	private StructuredViewer viewer;
	Object context = null;
	DimensionProperties properties;

	public KeyFilterContentProvider(DimensionProperties properties) {
		this.properties = properties;
		properties.addObserver(this);
	}

	@Override
	public Object[] getElements(Object inputElement) {
		if (inputElement instanceof ConceptSelection) {
			// Read again on every call, so changing the viewer's data and refreshing switches
			// lists; for example "exclude" yields getExcludes().
			context = viewer.getData("context");
			try {
				if (context == null)
					return ((ConceptSelection) inputElement).getAll().toArray();
				else if (context.equals("include"))
					return ((ConceptSelection) inputElement).getIncludes().toArray();
				else if (context.equals("exclude"))
					return ((ConceptSelection) inputElement).getExcludes().toArray();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		// Reached when the input is not a ConceptSelection, when the context is any other value,
		// or when a list call threw.
		return null;
	}

	@Override
	public void dispose() {
	}

	@Override
	public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
		if (viewer instanceof StructuredViewer) {
			this.viewer = (StructuredViewer) viewer;
		}
		if (newInput instanceof ConceptSelection) {
			// get the underlying data model
			ConceptSelection selection = (ConceptSelection) newInput;
			selection.addObserver(this);
		}
	}

	@Override
	public void update(Observable o, Object arg) {

		// Refreshes on a null argument; otherwise it refreshes only once getElements has read a
		// non-null context.
		if ((arg == null) || (arg != null && context != null)) {
			if (!viewer.getControl().isDisposed()) {
				viewer.getControl().setVisible(false);
				viewer.refresh(true);
				viewer.getControl().setVisible(true);
			}
		}
	}
}
