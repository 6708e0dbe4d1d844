package com.evdalor.swing;

import java.awt.Component;
import java.awt.Container;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.LayoutManager;

/**
 * Static helpers for GridBag layouts.
 */

public class LayoutHelper {

    /**
     * Creates a grid bag layout of at least the given number of rows and columns.
     */
    public static GridBagLayout gbl2(int rows, int cols) {
        GridBagLayout gbl = new GridBagLayout();
        // The arrays act as minimum sizes, so the layout keeps at least this many rows and
        // columns, each with minimum size 0.
        gbl.rowHeights = new int[rows];
        gbl.columnWidths = new int[cols];
        return gbl;
    }

    /**
     * Same layout, typed for callers that only need a LayoutManager.
     */
    public static LayoutManager gbl(int rows, int cols) {
        return gbl2(rows, cols);
    }

    /**
     * Constraints for one cell; they fill the cell (callers set NONE where they don't want that).
     */
    public static GridBagConstraints gbc(int x, int y) {
        return gbc(x, y, 1, 1);
    }

    public static GridBagConstraints gbc(int x, int y, int width, int height) {
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.gridx = x;
        gbc.gridy = y;
        gbc.gridwidth = width;
        gbc.gridheight = height;
        gbc.fill = GridBagConstraints.BOTH;
        // Two pixels on every side, so adjacent cells sit four pixels apart.
        gbc.insets = new Insets(2, 2, 2, 2);
        return gbc;
    }

    /**
     * Sets the font on the container and on every component inside it.
     */
    public static void applyFont(Container container, Font font) {
        container.setFont(font);
        Component[] components = container.getComponents();
        for (int i = 0; i < components.length; i++) {
            // Every Swing component is a Container, so almost all go through the recursive call;
            // only plain AWT components reach the else branch.
            if (components[i] instanceof Container) {
                applyFont((Container) components[i], font);
            }
            else {
                components[i].setFont(font);
            }
        }
    }
}
