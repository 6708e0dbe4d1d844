/*
 * Shows modal message dialogs with a single Close button and the text in a wrapping, read-only
 * text area inside a scroll pane. Every overload ends in the three-argument form, which turns a
 * null title into "Error". Each dialog is packed, then forced to a fixed 500x350 size and centered
 * on the screen.
 */
package com.evdalor.swing;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/**
 * Option pane with custom error messages.
 *
 */

public class CFOptionPane {

    static final int WIDTH = 500;
    static final int HEIGHT = 350;

    public static void showMessageDialog(JFrame frame, String message, String title) {
        if (title == null) {
            title = "Error";
        }

        final JDialog dlg = new JDialog(frame, title, true);
        JPanel panel = new JPanel();
        panel.setLayout(LayoutHelper.gbl(2, 2));

        JTextArea txtMessage = new JTextArea(message);
        txtMessage.setLineWrap(true);
        txtMessage.setWrapStyleWord(true);
        txtMessage.setEditable(false);
        txtMessage.setBackground(Color.WHITE);
        JScrollPane sp = new JScrollPane(txtMessage);
        // Disposing the dialog ends the blocking setVisible call below.
        JButton close = new JButton(new AbstractAction("Close") {
            public void actionPerformed(ActionEvent e) {
                dlg.dispose();
            }
        });


        GridBagConstraints gbcMessage = LayoutHelper.gbc(0, 0, 2, 1);
        gbcMessage.weightx = 1;
        gbcMessage.weighty = 1;
        gbcMessage.fill = GridBagConstraints.BOTH;
        panel.add(sp, gbcMessage);

        GridBagConstraints gbcClose = LayoutHelper.gbc(1, 1);
        gbcClose.weightx = 0;
        gbcClose.weighty = 0;
        gbcClose.fill = GridBagConstraints.NONE;
        gbcClose.anchor = GridBagConstraints.EAST;
        panel.add(close, gbcClose);

        dlg.setContentPane(panel);
        dlg.pack();
        centre(dlg);
        // Blocks until the dialog is closed, because the dialog is modal.
        dlg.setVisible(true);
    }

    protected static void centre(JDialog dlg) {
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        dlg.setSize(WIDTH, HEIGHT);
        // Example: on a 1280x800 screen the dialog lands at (390, 225).
        dlg.setLocation((screenSize.width - WIDTH) / 2, (screenSize.height - HEIGHT) / 2);
    }

    /**
     * messageType is not passed on, so every dialog looks the same whatever type is given.
     */
    public static void showMessageDialog(JFrame frame, String message, String title, int messageType) {
        showMessageDialog(frame, message, title);
    }

    public static void showMessageDialog(String message) {
        showMessageDialog(null, message, null);
    }
}
