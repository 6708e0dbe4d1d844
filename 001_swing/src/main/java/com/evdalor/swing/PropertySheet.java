package com.evdalor.swing;

import javax.swing.JPanel;

/**
 * A panel of properties that can be filled from its model and saved back to it.
 */

public interface PropertySheet {

    /**
     * Fills the sheet from its model.
     */
    public void display();

    /**
     * Writes the sheet's values back to its model.
     */
    public void save();

    /**
     * The component that shows this sheet's fields.
     */
    public JPanel getPanel();

    /**
     * Title of this sheet.
     */
    public String getTitle();
}
