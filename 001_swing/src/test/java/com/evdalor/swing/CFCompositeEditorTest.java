/*
 * Checks a CFCompositeEditor made with the no-argument constructor, which the test expects to use
 * a GridBagLayout. After its first child is removed, the remaining panels must move up to rows 0
 * and 1, the CFTableEditor panel must fill in both directions, and the plain editor must fill only
 * horizontally.
 */
package com.evdalor.swing;

import static org.junit.Assert.assertEquals;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import org.junit.Test;

public class CFCompositeEditorTest {

    @Test
    public void stackModeRemoveLeavesNoGapAndTableFillsHeight() {
        CFCompositeEditor editor = new CFCompositeEditor();
        editor.add("First", new CFBaseEditor() { });
        editor.add("Table", new CFTableEditor() { });
        editor.add("Last", new CFBaseEditor() { });
        // Removes "First". Without renumbering, Table would stay on gridy 1 and leave an empty row
        // 0.
        editor.remove(0);

        GridBagLayout layout = (GridBagLayout) editor.getLayout();
        Component[] panels = editor.getComponents();
        assertEquals(2, panels.length);
        GridBagConstraints table = layout.getConstraints(panels[0]);
        GridBagConstraints last = layout.getConstraints(panels[1]);
        assertEquals(0, table.gridy);
        assertEquals(GridBagConstraints.BOTH, table.fill);
        assertEquals(1, last.gridy);
        assertEquals(GridBagConstraints.HORIZONTAL, last.fill);
    }
}
