/*
 * Abstract dialog base that calls the subclass's close() when ESC is pressed anywhere in the
 * dialog. The key binding is installed in createRootPane, which JDialog calls while it is being
 * constructed, so every constructor gets it. The constructors only pass their arguments on to
 * JDialog.
 */
package com.evdalor.swing;

import java.awt.Dialog;
import java.awt.Frame;
import java.awt.GraphicsConfiguration;
import java.awt.HeadlessException;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JRootPane;
import javax.swing.KeyStroke;

/**
 * Abstract dialog class that handles ESC key close.
 *
 */

public abstract class CFDialog extends JDialog {

    /**
     * Constructor for subclasses.
     */
    protected CFDialog() throws HeadlessException {}
    protected CFDialog(Dialog owner) throws HeadlessException {super(owner);}
    protected CFDialog(Dialog owner, boolean modal) throws HeadlessException {super(owner, modal);}
    protected CFDialog(Dialog owner, String title) throws HeadlessException {super(owner, title);}
    protected CFDialog(Dialog owner, String title, boolean modal) throws HeadlessException {super(owner, title, modal);}
    protected CFDialog(Dialog owner, String title, boolean modal, GraphicsConfiguration gc) throws HeadlessException {super(owner, title, modal, gc);}
    protected CFDialog(Frame owner) throws HeadlessException {super(owner);}
    protected CFDialog(Frame owner, boolean modal) throws HeadlessException {super(owner, modal);}
    protected CFDialog(Frame owner, String title) throws HeadlessException {super(owner, title);}
    protected CFDialog(Frame owner, String title, boolean modal) throws HeadlessException {super(owner, title, modal);}
    protected CFDialog(Frame owner, String title, boolean modal, GraphicsConfiguration gc) {super(owner, title, modal, gc);}

    /**
     * This runs during superclass construction, so subclass fields are not yet initialized here;
     * the anonymous action only calls close() later, when ESC is pressed.
     */
    protected JRootPane createRootPane() {
        // bind ESC to close()
        Action action = new AbstractAction() {
            public void actionPerformed(ActionEvent e) {
                close();
            }
        };

        KeyStroke stroke = KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0);
        JRootPane rootPane = new JRootPane();
        // The action object itself serves as the action-map key, which ties the input-map entry to
        // it.
        rootPane.getActionMap().put(action, action);
        // WHEN_IN_FOCUSED_WINDOW fires whenever any component in the dialog has focus.
        rootPane.getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).put(stroke, action);
        return rootPane;
    }


    /**
     * Called on the event thread for each ESC press; subclasses choose whether to hide or dispose.
     */
    public abstract void close();
}
