/*
 * Builds a CFEditorDialog around a tabbed CFCompositeEditor holding two counting editors. It
 * checks that OK sets isOk and saves each editor exactly once, and that Cancel saves neither. The
 * dialog is modal, so each step on it runs on the Swing event thread through Edt, while the test
 * thread polls for the dialog to open and close.
 */
package com.evdalor.swing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CFEditorDialogTest {

    /**
     * Editor whose save only counts calls, so each test can tell which buttons saved it.
     */
    static class CountingEditor extends CFBaseEditor {
        int saves;

        public void save() {
            saves++;
        }
    }

    final CountingEditor name = new CountingEditor();
    final CountingEditor notes = new CountingEditor();

    /**
     * Builds the editor and dialog on the event thread, shows the dialog and waits until it is on
     * screen. The counters are reset only after that, so each test counts just the saves caused by
     * its button.
     */
    CFEditorDialog openDialog() throws Exception {
        CFEditorDialog dlg = Edt.call(() -> {
            CFCompositeEditor editor = new CFCompositeEditor(CFCompositeEditor.MODE_TABBED_PANE, 2);
            editor.add("Name", name);
            editor.add("Notes", notes);
            return new CFEditorDialog(null, "Edit", editor);
        });
        Edt.open(dlg);
        // adding to the tabbed pane already saved once
        name.saves = 0;
        notes.saves = 0;
        return dlg;
    }

    @Test(timeout = 20000)
    public void okSavesEveryEditor() throws Exception {
        CFEditorDialog dlg = openDialog();
        // The click runs on the event thread. awaitClosed then waits until the dialog is disposed,
        // so the counters are read only after OK has finished.
        Edt.call(() -> { dlg.btnOk.doClick(); return null; });
        Edt.awaitClosed(dlg);
        assertTrue(dlg.isOk());
        assertEquals(1, name.saves);
        assertEquals(1, notes.saves);
    }

    @Test(timeout = 20000)
    public void cancelSavesNothing() throws Exception {
        CFEditorDialog dlg = openDialog();
        Edt.call(() -> { dlg.btnCancel.doClick(); return null; });
        Edt.awaitClosed(dlg);
        assertFalse(dlg.isOk());
        assertEquals(0, name.saves + notes.saves);
    }
}
