/*
 * Lists the parent concepts of a given Concept in a combo, optionally adding the concept itself
 * and the custom-group concept. The content provider copies getParentConcepts and removes
 * CustomGroupFactory's concept unless custom groups are included. It then appends the input
 * concept when itselfIncluded was set at construction. Labels come from CoreUtils in the viewer
 * language. The sorter puts CUSTOM_GROUP last, then orders by sort order where both concepts have
 * one, or otherwise by name.
 */
package org.belrarix.fi.fishstat.gui.components.widgets.combos;

import java.util.LinkedList;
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
import org.belrarix.fi.fishstat.core.CoreUtils;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.reference.api.CustomGroupFactory;
import org.belrarix.fi.fishstat.data.reference.api.Relationship;

public class ConceptParentsComboViewer extends ComboViewer {

    private String lang;
    /**
     * Fixed at construction; there is no setter.
     */
    private boolean itselfIncluded = false;
    /**
     * getElements reads this flag on every call, so a change made after the input is set takes
     * effect only when the viewer refreshes or gets a new input.
     */
    private boolean customGroupsIncluded = false;

    /**
     * Create the composite.
     *
     * @param composite
     * @param style
     */
    public ConceptParentsComboViewer(Composite composite, int style, String lang, boolean itself) {
        // A fixed flag bit is OR'd into the caller's style, so that bit is always set.
        super(composite, 0x10000000 | style);

        this.lang = lang;
        this.itselfIncluded = itself;

        this.setContentProvider(new ConceptParentsContentProvider());
        this.setLabelProvider(new ConceptParentsLabelProvider());
        this.setComparator(new ConceptParentsSorter());
    }

    public boolean isItselfIncluded() {
        return this.itselfIncluded;
    }

    public boolean isCustomGroupsIncluded() {
        return this.customGroupsIncluded;
    }

    public void setCustomGroupsIncluded(boolean customGroupsIncluded) {
        this.customGroupsIncluded = customGroupsIncluded;
    }

    public Relationship getSelectedRelation() {
        StructuredSelection sel = (StructuredSelection) this.getSelection();
        return (Relationship) sel.getFirstElement();
    }

    private class ConceptParentsContentProvider implements IStructuredContentProvider {
        @Override
        public Object[] getElements(Object inputElement) {
            if (inputElement == null) {
                return new Object[] {};
            }

            if (inputElement instanceof Concept) {
                Concept concept = (Concept) inputElement;
                try {

	                // The list is copied so that the removal below leaves the concept's own parent
	                // list untouched.
	                List<Concept> rels = new LinkedList<Concept>(concept.getParentConcepts());
	
	                // Exclude the CustomGroup concept
	                if (!customGroupsIncluded) {
	                    // remove uses equals and drops only the first element equal to the
	                    // factory's concept.
	                    rels.remove(CustomGroupFactory.getConcept());
	                }
	
	                int size = rels.size();
	                // Example: three parents with the custom group removed leave two, and
	                // itselfIncluded adds one slot, giving three. The parents fill slots 0 and 1
	                // and the concept goes into slot 2, before the sorter reorders them.
	                int ressize = size + (itselfIncluded ? 1 : 0);
	                Object[] res = new Object[ressize];
	
	                int i = 0;
	                // When the loop ends, i equals rels.size(), which is exactly the index of the
	                // extra slot reserved for the concept itself.
	                while (i < rels.size())
	                    res[i] = rels.get(i++);
	
	                if (itselfIncluded) {
	                    res[i] = concept;
	                }
	
	                return res;
	                
                } catch (Exception ex) {
                	return null;
                }
            } else {
                return null;
            }
        }

        @Override
        public void dispose() {}

        @Override
        public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {}
    }

    private class ConceptParentsLabelProvider extends LabelProvider implements ILabelProvider {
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
            // Elements that are not Concepts show "#ERROR#" as their text.
            return (element instanceof Concept)
                    ? CoreUtils.getCurrentLangName(element, lang)
                    : "#ERROR#";
        }
    }

    private class ConceptParentsSorter extends ViewerComparator {
        @Override
        public int compare(Viewer viewer, Object e1, Object e2) {
            if (e1 instanceof Concept && e2 instanceof Concept) {
                // Here CUSTOM_GROUP sorts last. e1 is checked first, so two CUSTOM_GROUP concepts
                // compare as 1.
                if (((Concept) e1).getAcronym().equals("CUSTOM_GROUP"))
                    return 1;

                if (((Concept) e2).getAcronym().equals("CUSTOM_GROUP"))
                    return -1;

                // Example: sort orders 2 and 5 put the first concept ahead whatever their names
                // are. If either sort order is null, the localized names decide instead.
                if (((Concept) e1).getSortorder() != null && ((Concept) e2).getSortorder() != null)
                    return ((Concept) e1).getSortorder().compareTo(((Concept) e2).getSortorder());
                else {
                    return CoreUtils.getCurrentLangName((Concept) e1, lang).compareTo(CoreUtils.getCurrentLangName((Concept) e2, lang));
                }
            }

            return super.compare(viewer, e1, e2);
        }
    }

}
