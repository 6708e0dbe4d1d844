package com.evdalor.swing;

import javax.swing.AbstractAction;
import javax.swing.Icon;

/**
 * Abstract base class for all EvdaLor actions.
 *
 */

public abstract class CFAction extends AbstractAction {

    /**
     * Creates new action.
     */
    public CFAction(String name) {
        // No icon is set with this constructor.
        super(name);
    }

    /**
     * Creates new action.
     */
    public CFAction(String name, Icon icon) {
        super(name, icon);
    }

    /**
     * Override point for subclasses.  Default implementation returns <code>null</code>.
     */
    public String getToolTipText() {
        return null;
    }
}
