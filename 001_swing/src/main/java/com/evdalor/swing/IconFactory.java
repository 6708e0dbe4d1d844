package com.evdalor.swing;

import javax.swing.ImageIcon;

/**
 * Looks up icons by name.
 */

public interface IconFactory {

    /**
     * @param iconName Name of the icon minus its file extension.
     * @return the icon, or <code>null</code> if it could not be found
     */
    public ImageIcon loadIcon(String iconName);
}
