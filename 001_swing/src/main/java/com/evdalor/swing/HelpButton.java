package com.evdalor.swing;

import java.awt.Desktop;
import java.awt.event.ActionEvent;
import java.io.File;
import java.net.URI;

import javax.swing.AbstractAction;
import javax.swing.JButton;

import org.apache.log4j.Logger;

/**
 * Button that opens a help page, at an optional anchor, in the desktop's browser.
 */

public class HelpButton extends JButton {

    private static final Logger logger = Logger.getLogger(HelpButton.class);

    /**
     * @param htmlPage path of the HTML help file
     * @param anchor anchor within the page, or <code>null</code>
     */
    public HelpButton(final String htmlPage, final String anchor) {
        super(new AbstractAction("Help") {
            public void actionPerformed(ActionEvent e) {
                try {
                    // toURI resolves a relative path against the working directory and yields an
                    // absolute file URI.
                    URI page = new File(htmlPage).toURI();
                    // The three-part URI constructor adds the anchor as the fragment and quotes
                    // characters not allowed there; a null anchor gives no fragment.
                    Desktop.getDesktop().browse(new URI(page.getScheme(), page.getSchemeSpecificPart(), anchor));
                }
                catch (Exception ex) {
                    // A failure is only logged; a null anchor appears as "#null".
                    logger.warn("Could not open help page " + htmlPage + "#" + anchor, ex);
                }
            }
        });
    }
}
