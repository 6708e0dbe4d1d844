/*
 * Offers every non-system concept from the reference service in a combo labelled in the given
 * language. The content provider ignores the viewer input and asks ReferenceServiceFactory for all
 * concepts on each call. It skips any concept that the workspace system entities mark as a system
 * concept. The sorter puts CUSTOM_GROUP last and orders the rest by localized name, and
 * getSelectedConcept returns the first selected element.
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
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceServiceFactory;

public class ConceptsComboViewer extends ComboViewer {

    private String lang;

    /**
     * Create the composite.
     *
     * @param composite
     * @param style
     */
    public ConceptsComboViewer(Composite composite, int style, String lang) {
        // A fixed flag bit is OR'd into the caller's style, so that bit is always set.
        super(composite, 0x10000000 | style);

        this.lang = lang;

        this.setContentProvider(new AllConceptsContentProvider());
        this.setLabelProvider(new AllConceptsLabelProvider());
        this.setComparator(new AllConceptsSorter());
    }

    public Concept getSelectedConcept() {
        StructuredSelection sel = (StructuredSelection) this.getSelection();
        // With an empty selection, getFirstElement returns null, so this returns null when nothing
        // is chosen.
        return (Concept) sel.getFirstElement();
    }

    private class AllConceptsContentProvider implements IStructuredContentProvider {
        @Override
        public Object[] getElements(Object inputElement) {
            // The input argument is never read; each call queries the service afresh, so a refresh
            // picks up concepts added there since the last one.
            List<Concept> res = new ArrayList<Concept>();
            for (Concept c : ReferenceServiceFactory.getService().getConcepts()) {
                // System concepts, as decided by the workspace system entities, never reach the
                // combo.
                if (!CoreCommons.getWorkspaceSystemEntities().isSystemConcept(c)) {
                    res.add(c);
                }
            }

            return res.toArray();
        }

        @Override
        public void dispose() {}

        @Override
        public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {}
    }

    private class AllConceptsLabelProvider extends LabelProvider implements ILabelProvider {
        /*
		 * (non-Javadoc)
		 * @see org.eclipse.jface.viewers.ILabelProvider#getImage(java.lang.Object)
		 */
        @Override
        public Image getImage(Object element) {
            return null;
        }

		/*
		 * (non-Javadoc)
		 * @see org.eclipse.jface.viewers.ILabelProvider#getText(java.lang.Object)
		 */
        @Override
        public String getText(Object element) {
            // Elements that are not Concepts show "#ERROR#"; names use the enclosing viewer's
            // language.
            return (element instanceof Concept)
                    ? CoreUtils.getCurrentLangName(element, ConceptsComboViewer.this.lang)
                    : "#ERROR#";
        }
    }

    private class AllConceptsSorter extends ViewerComparator {
        @Override
        public int compare(Viewer viewer, Object e1, Object e2) {
            if (e1 instanceof Concept && e2 instanceof Concept) {
                // CUSTOM_GROUP sorts last. e1 is checked first, so two CUSTOM_GROUP concepts
                // compare as 1. The remaining concepts are compared by localized name with
                // case-sensitive String.compareTo.
                if (((Concept) e1).getAcronym().equals("CUSTOM_GROUP"))
                    return 1;

                if (((Concept) e2).getAcronym().equals("CUSTOM_GROUP"))
                    return -1;

                return CoreUtils.getCurrentLangName((Concept) e1, ConceptsComboViewer.this.lang).compareTo(
                        CoreUtils.getCurrentLangName((Concept) e2, ConceptsComboViewer.this.lang)
                );
            }

            // Pairs that are not both Concepts fall back to ViewerComparator's default label
            // ordering.
            return super.compare(viewer, e1, e2);
        }
    }

}
