/*
 * Modal dialog that shows a CFBaseEditor in a scroll pane above OK and Cancel buttons. The
 * constructor calls display on the editor before layout, so its fields show model values when the
 * dialog is sized from its preferred size. OK saves the editor, runs the optional customSaveAction
 * and then disposes; Cancel only disposes. Callers read isOk or isOkPressed once the shown dialog
 * returns.
 */
package com.evdalor.swing;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.AbstractAction;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * Dialog that allows any editor to be placed within it and displayed.
 *
 */

public class CFEditorDialog extends JDialog {

    protected static final Logger LOG = Logger.getLogger(CFEditorDialog.class.getName());

    protected CFBaseEditor editor;
    protected JButton btnOk;
    protected JButton btnCancel;
    protected IconFactory iconFactory;
    protected boolean ok;
    /**
     * Extra step run after a successful editor save; stays null unless a subclass or same-package
     * code sets it.
     */
    protected AbstractAction customSaveAction;

    public CFEditorDialog(JFrame frame, CFBaseEditor editor) {
        // Uses the editor's own title, which CFBaseEditor returns as null by default.
        this(frame, editor.getTitle(), editor);
    }

    public CFEditorDialog(JFrame owner, String title, CFBaseEditor editor) {
        super(owner, title, true);
        iconFactory = CFIconFactory.getInstance();
        this.editor = editor;
        editor.display();

        final CFEditorDialog dlg = this;

        // lay out dialog
        boolean useScrollPanel = true;
        initComponents(useScrollPanel);

        // set up action on buttons
        btnOk.setAction(new AbstractAction("OK", iconFactory.loadIcon("ok")) {
            public void actionPerformed(ActionEvent e) {
                // ok is set before saving, so it stays true even when the save throws and the
                // dialog stays open.
                ok = true;
                try {
                    editor.save(); // try to save current editor
                    if (customSaveAction != null) {
                        customSaveAction.actionPerformed(new ActionEvent(this, 0, ""));
                    }
                    dlg.dispose();
                }
                catch (Exception ex) {
                    LOG.log(Level.SEVERE, "Failed to save form", ex);
                    // On failure the dialog is not disposed, so the user can correct the form and
                    // press OK again; the error box has no owner frame.
                    CFOptionPane.showMessageDialog(null, "Failed to save form due to exception " + ex.getClass().getName() + " (" + ex.getMessage() + ")", "Save Failed");
                    return;
                }
            }
        });

        btnCancel.setAction(new AbstractAction("Cancel", iconFactory.loadIcon("cancel")) {
            public void actionPerformed(ActionEvent e) {
                ok = false;
                dlg.dispose();
            }
        });

        // size and place correctly
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        int HORIZONTAL_MARGIN = 100;
        int VERTICAL_MARGIN = 150;
        // Example: an editor preferring 400x300 gives a 500x450 dialog, placed at (710, 315) on a
        // 1920x1080 screen.
        Dimension dialogSize = new Dimension(editor.getPreferredSize().width + HORIZONTAL_MARGIN, editor.getPreferredSize().height + VERTICAL_MARGIN);
        setSize(dialogSize);
        setLocation(screenSize.width / 2  - dialogSize.width / 2, screenSize.height / 2 - dialogSize.height / 2);
    }

    public boolean isOkPressed() {
        return ok;
    }

    protected void initComponents(boolean useScrollPane) {
        GridBagConstraints gbc;

        btnOk = new JButton();
        btnCancel = new JButton();

        // layout dialog
        getContentPane().setLayout(LayoutHelper.gbl2(2, 2));
        // The editor spans both columns of row 0 and takes all spare space through its weights.
        gbc = LayoutHelper.gbc(0, 0, 2, 1);
        gbc.weightx = 1;
        gbc.weighty = 1;
        if (useScrollPane) {
            getContentPane().add(new JScrollPane(editor, JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED, JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED), gbc);
        }
        else {
            getContentPane().add(editor, gbc);
        }

        // lay out each button
        JPanel buttonPanel = new JPanel();
        buttonPanel.setLayout(LayoutHelper.gbl2(1, 2));
        int i = 0;
        // Inside the button panel both buttons sit in row 1, at columns 0 and 1.
        gbc = LayoutHelper.gbc(i, 1);
        gbc.fill = GridBagConstraints.NONE;
        gbc.anchor = GridBagConstraints.EAST;
        buttonPanel.add(btnOk, gbc);
        i++;
        gbc = LayoutHelper.gbc(i, 1);
        gbc.fill = GridBagConstraints.NONE;
        gbc.anchor = GridBagConstraints.EAST;
        buttonPanel.add(btnCancel, gbc);
        i++;

        // now lay out button panel
        gbc = LayoutHelper.gbc(1, 1);
        gbc.fill = GridBagConstraints.NONE;
        gbc.anchor = GridBagConstraints.EAST;
        getContentPane().add(buttonPanel, gbc);
    }

    public boolean isOk() {
        return ok;
    }
}
