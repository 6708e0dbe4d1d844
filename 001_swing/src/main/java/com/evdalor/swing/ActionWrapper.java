/*
 * Wraps another Swing action under its own name and icon, passing each action event on to it. A
 * property change listener registered in the constructor keeps this wrapper's enabled state in
 * step with the wrapped action.
 */
package com.evdalor.swing;

import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.Icon;

/**
 * Action wrapper class that allows for specifying names.
 *
 */

public class ActionWrapper extends AbstractAction implements PropertyChangeListener {

    protected Action action;

    public ActionWrapper(String name, Icon icon, Action action) {
        super(name, icon);
        this.action = action;
        action.addPropertyChangeListener(this);
        // Copies the current state once, since the listener only reacts to later changes.
        setEnabled(action.isEnabled());
    }

    public void actionPerformed(ActionEvent e) {
        action.actionPerformed(e);
    }

    public void propertyChange(PropertyChangeEvent evt) {
        // Re-reads isEnabled on any property change of the wrapped action, not only changes to
        // enabled.
        setEnabled(action.isEnabled());
    }
}
