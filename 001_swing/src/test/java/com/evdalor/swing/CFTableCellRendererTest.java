/*
 * Checks that CFTableCellRenderer colours rows by parity and by selection, and that it shows a
 * null cell as the text NULL. The test uses a one-column table of three rows with row 2 selected.
 */
package com.evdalor.swing;

import static org.junit.Assert.assertEquals;

import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JTable;

import org.junit.Test;

public class CFTableCellRendererTest {

    @Test
    public void stripesRowsAndShowsNull() {
        JTable table = new JTable(new Object[][] {{"cod"}, {null}, {"hake"}}, new Object[] {"Species"});
        table.setDefaultRenderer(Object.class, new CFTableCellRenderer());
        // Row 0 is even, row 1 is odd and holds null, and row 2 is selected, so each of the three
        // colour constants is expected exactly once.
        table.setRowSelectionInterval(2, 2);

        assertEquals(CFTableCellRenderer.COLOR_EVEN, render(table, 0).getBackground());
        Component odd = render(table, 1);
        assertEquals(CFTableCellRenderer.COLOR_ODD, odd.getBackground());
        assertEquals("NULL", ((JLabel) odd).getText());
        assertEquals(CFTableCellRenderer.COLOR_SELECTED, render(table, 2).getBackground());
    }

    /**
     * Goes through prepareRenderer rather than calling the renderer directly, so the table
     * supplies the cell's real selection and focus state, as it does when painting.
     */
    static Component render(JTable table, int row) {
        return table.prepareRenderer(table.getCellRenderer(row, 0), row, 0);
    }
}
