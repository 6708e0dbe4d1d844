/*
 * Checks a relationship sort order given as an Integer or a numeric String. A null or empty value
 * passes; otherwise the value must lie in 1..99999 and must not equal the sort order of any
 * relationship returned by the reference service. The relationship passed to the constructor, if
 * any, is the one being edited, and its current sort order is accepted without the scan.
 */
package org.belrarix.fi.fishstat.core.model.validators;

import java.util.List;

import org.eclipse.core.databinding.validation.IValidator;
import org.eclipse.core.databinding.validation.ValidationStatus;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceServiceFactory;
import org.belrarix.fi.fishstat.data.reference.api.Relationship;

public class RelationshipSortorderValidator implements IValidator < Object > {
    /**
     * May be null, as for a new relationship; then every match in the service list counts as a
     * conflict.
     */
    private Relationship original;

    public RelationshipSortorderValidator(Relationship instance) {
        this.original = instance;
    }

    @Override
    public IStatus validate(Object value) {
        if (null == value) {
            return Status.OK_STATUS;
        }

        int sortorder = 0;

        if (value instanceof Integer) {
            sortorder = (Integer) value;
        } else if (value instanceof String) {
            if (((String) value).isEmpty()) {
                return Status.OK_STATUS;
            }

            try {
                sortorder = Integer.parseInt((String) value);
            } catch (NumberFormatException nfe) {
                return ValidationStatus.error("Only numeric values are allowed here");
            }
        } else {
            return ValidationStatus.error("Expected a string input");
        }

        // Negative values also fail here, with the same message; -3 is one example.
        if (sortorder < 1) {
            return ValidationStatus.error("Zero is not allowed");
        }

        if (sortorder > 99999) {
            return ValidationStatus.error("Input is too large");
        }

        // When editing an existing relationship whose sortorder is unchanged, the uniqueness scan
        // is skipped so it does not clash with itself.
        if (original != null && original.getSortorder() != null && original.getSortorder().intValue() == sortorder) {
            return Status.OK_STATUS;
        }

        // The scan compares against every relationship, including the edited one, which is why an
        // unchanged value must return before this point; relationships with a null sort order
        // never match.
        List < Relationship > relationships = ReferenceServiceFactory.getService().getRelationships();

        for (Relationship relationship : relationships) {
            if (relationship.getSortorder() != null && relationship.getSortorder().intValue() == sortorder) {
                // Only the first matching relationship found is reported.
                return ValidationStatus.error(new StringBuilder("This sortorder is already used by ").append(relationship.getAcronym()).toString());
            }
        }

        return Status.OK_STATUS;
    }
}
