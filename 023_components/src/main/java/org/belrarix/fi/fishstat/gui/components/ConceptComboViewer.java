/*
 * A ComboViewer subclass that adds no behaviour of its own; each of its four constructors passes
 * its arguments unchanged to the matching ComboViewer constructor.
 */
package org.belrarix.fi.fishstat.gui.components;

import org.eclipse.jface.viewers.ComboViewer;
import org.eclipse.swt.custom.CCombo;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;

public class ConceptComboViewer extends ComboViewer {

    public ConceptComboViewer(Composite parent) {
        super(parent);
    }

    public ConceptComboViewer(Combo list) {
        super(list);
    }

    public ConceptComboViewer(CCombo list) {
        super(list);
    }

    public ConceptComboViewer(Composite parent, int style) {
        super(parent, style);
    }

}
