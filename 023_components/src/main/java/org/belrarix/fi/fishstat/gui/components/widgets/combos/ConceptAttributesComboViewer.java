/*
 * Shows the attributes of a reference Concept in a combo, labelled in the given language. The
 * caller sets a Concept as the input. The content provider reads its attributes, drops any whose
 * acronym is "ID" and hands the rest to the viewer. The viewer labels each one through CoreUtils
 * and orders them with the nested sorter. Any input that is not a Concept yields no element array.
 */
package org.belrarix.fi.fishstat.gui.components.widgets.combos;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.jface.viewers.ComboViewer;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.ILabelProviderListener;
import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerComparator;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Composite;
import org.belrarix.fi.fishstat.core.CoreUtils;
import org.belrarix.fi.fishstat.data.reference.api.Attribute;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.reference.api.Relationship;
import org.belrarix.fi.fishstat.data.reference.api.exceptions.ReferenceServiceException;
import org.belrarix.fi.fishstat.gui.components.ComponentsCommons;

public class ConceptAttributesComboViewer extends ComboViewer {

    private String lang;

    /**
     * Create the composite.
     *
     * @param composite
     * @param style
     */
    public ConceptAttributesComboViewer(Composite composite, int style, String lang) {
        // A fixed flag bit is OR'd into the caller's style, so that bit is always set whatever
        // style is passed in.
        super(composite, 0x10000000 | style);

        this.lang = lang;

        // The three providers are installed once, here. Setting an input later is what triggers
        // getElements.
        this.setContentProvider(new ConceptFieldsContentProvider());
        this.setLabelProvider(new ConceptFieldsLabelProvider(this.lang));
        this.setComparator(new ConceptFieldsSorter(this.lang));
    }

    public Relationship getSelectedRelation() {
        StructuredSelection sel = (StructuredSelection) this.getSelection();
        return (Relationship) sel.getFirstElement();
    }

    private class ConceptFieldsContentProvider implements IStructuredContentProvider {
        @Override
        public Object[] getElements(Object inputElement) {
            // A null input gives an empty array, so clearing the viewer's input empties the combo.
            if (inputElement == null)
                return new Object[]{};

            // If the input is a concept...
            if (inputElement instanceof Concept) {
                try {
                    // getAttributes can throw ReferenceServiceException, which is handled below.
                    Collection<Attribute> attributes = ((Concept) inputElement).getAttributes();

                    // Exclude the ID attribute from the set of selectable items
                    List<Attribute> res = new LinkedList<Attribute>();
                    // Matching is exact and case-sensitive, so an acronym "id" stays in the list.
                    // For attributes ID, NAME and CODE, the result holds NAME and CODE in their
                    // original order, before the sorter runs.
                    for (Attribute attribute : attributes)
                        if (!attribute.getAcronym().equals("ID")) // TODO: Find a way to pick the right attribute in a less weak way..
                            res.add(attribute);

                    return res.toArray(new Attribute[] {});
                } catch (ReferenceServiceException e) {
                    // On a service failure, the error is shown with its stack trace. Then the
                    // first item already in the combo, if there is one, is selected, and null is
                    // returned instead of an element array.
                    ComponentsCommons.showExceptionWithStack(e);

                    if (getCombo().getItemCount() > 0) {
                        setSelection(new StructuredSelection(getElementAt(0)));
                    }

                    return null;
                }
            } else
                return null;
        }

        @Override
        public void dispose() {}

        @Override
        public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {}
    }

    /**
     * A combo uses only the ILabelProvider side of this class; the table-column methods just
     * return null.
     */
    private class ConceptFieldsLabelProvider implements ITableLabelProvider, ILabelProvider {
        private String lang;

        public ConceptFieldsLabelProvider(String lang) {
            this.lang = lang;
        }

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
            // Elements that are not Attributes get a null label.
            if (element instanceof Attribute)
                return CoreUtils.getCurrentLangName((Attribute) element, this.lang);

            return null;
        }

        @Override
        public void addListener(ILabelProviderListener listener) {}

        @Override
        public void dispose() {}

        @Override
        public boolean isLabelProperty(Object element, String property) {
            return false;
        }

        @Override
        public void removeListener(ILabelProviderListener listener) {}

        @Override
        public Image getColumnImage(Object element, int columnIndex) {
            return null;
        }

        @Override
        public String getColumnText(Object element, int columnIndex) {
            return null;
        }
    }

    private class ConceptFieldsSorter extends ViewerComparator {
        private String lang;

        public ConceptFieldsSorter(String lang) {
            this.lang = lang;
        }

        @Override
        public int compare(Viewer viewer, Object e1, Object e2) {
            // For two Concepts, one whose acronym is CUSTOM_GROUP sorts before the other. c1 is
            // checked first, so when both are CUSTOM_GROUP the result is -1. Otherwise the names
            // in the viewer language are compared with String.compareTo, which is case-sensitive:
            // "Zeta" sorts before "alpha".
            if (e1 instanceof Concept && e2 instanceof Concept) {
                Concept c1 = (Concept) e1;
                if (c1.getAcronym().equals("CUSTOM_GROUP"))
                    return -1;

                Concept c2 = (Concept) e2;
                if (c2.getAcronym().equals("CUSTOM_GROUP"))
                    return 1;

                return CoreUtils.getCurrentLangName(c1, this.lang).compareTo(CoreUtils.getCurrentLangName(c2, this.lang));
            }

            // Any other pair of elements falls back to ViewerComparator's default ordering, which
            // compares label text.
            return super.compare(viewer, e1, e2);
        }
    }
}
