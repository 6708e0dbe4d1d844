/*
 * Base panel for editors that hold a model object and pass display, save and reset on to the
 * editors returned by getChildEditors. By default that returns an empty array, so a plain editor
 * does nothing on these calls. Subclasses override it to reach nested editors, and they also get
 * helpers for message dialogs, yes/no/cancel confirmation and a help button.
 */
package com.evdalor.swing;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

/**
 * Abstract base class for all EvdaLor editors.
 */

public abstract class CFBaseEditor extends JPanel implements PropertySheet {

    protected Object model;

    public CFBaseEditor() {
    }

    public Object getModel() {
        return model;
    }

    public void setModel(Object model) {
        this.model = model;
    }

    public void display() {
        CFBaseEditor[] editor = getChildEditors();
        for (int i = 0; i < editor.length; i++) {
            editor[i].display();
        }
    }

    public void save() {
        CFBaseEditor[] editor = getChildEditors();
        for (int i = 0; i < editor.length; i++) {
            editor[i].save();
        }
    }

    public void reset() {
        CFBaseEditor[] editor = getChildEditors();
        for (int i = 0; i < editor.length; i++) {
            editor[i].reset();
        }
    }

    public JPanel getPanel() {
        return this;
    }

    /**
     * Should return <code>null</code> by default.
     */
    public String getTitle() {
        return null;
    }

    public void showInformationMessage(JFrame frame, String title, String message) {
        JOptionPane.showMessageDialog(frame, message, title, JOptionPane.INFORMATION_MESSAGE);
    }

    public boolean confirm(JFrame frame, String message) {
        // Only the first option (Yes, index 0) counts as confirmation; No, Cancel or closing the
        // dialog all give false.
        return 0 == JOptionPane.showConfirmDialog(frame, message, "Please Confirm", JOptionPane.YES_NO_CANCEL_OPTION);
    }

    public JButton createHelpButton(String htmlPage, String anchor) {
        HelpButton btn = new HelpButton(htmlPage, anchor);
        // Matches the button background to this panel's current background.
        btn.setBackground(this.getBackground());
        return btn;
    }

    /**
     * Should be overriden by all subclasses that have child editors.
     */
    public CFBaseEditor[] getChildEditors() {
        return new CFBaseEditor[0];
    }
}
