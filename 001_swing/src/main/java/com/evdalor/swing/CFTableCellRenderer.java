/*
 * Renders table cells as labels with alternating row shading and a fixed selection color. Icon
 * values show as the icon alone, JLabel values with their text and icon, and JCheckBox values as
 * the check box component itself. Null values display the text NULL.
 */
package com.evdalor.swing;

import java.awt.Color;
import java.awt.Component;

import javax.swing.Icon;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * EvdaLor table cell renderer that renders icons and checkboxes correctly.
 *
 */

public class CFTableCellRenderer extends DefaultTableCellRenderer {

    public static final Color COLOR_ODD = new Color(240, 240, 255);
    public static final Color COLOR_EVEN = new Color(220, 220, 255);
    public static final Color COLOR_SELECTED = new Color(170, 190, 240);

    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
        if (value == null) {
            value = "NULL";
        }

        // The superclass sets the text, so an Icon value has its toString() text cleared below to
        // show only the icon.
        JLabel ret = (JLabel) super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
        if (value instanceof Icon) {
            ret.setText("");
            ret.setIcon((Icon) value);
        }
        else if (value instanceof JLabel) {
            JLabel label = (JLabel) value;
            ret.setText(label.getText());
            ret.setIcon(label.getIcon());
        }
        else if (value instanceof JCheckBox) {
            JCheckBox checkBox = (JCheckBox) value;
            // The check box is returned directly, so it skips the row coloring below and takes the
            // background the superclass just set for this cell.
            checkBox.setBackground(getBackground());
            return checkBox;
        }
        else {
            // Clears an icon left on the shared renderer label by an earlier cell.
            ret.setIcon(null);
        }

        if (isSelected) {
            ret.setBackground(COLOR_SELECTED);
        }
        else {
            // Row 0 counts as even, so the first row uses COLOR_EVEN.
            ret.setBackground((row % 2 == 0 ? COLOR_EVEN : COLOR_ODD));
        }
        return ret;
    }
}
