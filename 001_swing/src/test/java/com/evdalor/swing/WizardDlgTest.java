/*
 * Drives a WizardDlg over a two-page test wizard and checks the page shown, the enabled buttons
 * and how the dialog closes. Next saves the current page before moving on, Back returns to the
 * first page, and Finish saves the last page, calls finish and closes with isOk true. Escape on a
 * button, or a save that throws, closes the dialog with isOk false. The dialog is modal, so every
 * step runs on the event thread through Edt, and the test polls until the dialog opens and closes.
 */
package com.evdalor.swing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Dimension;
import java.awt.event.KeyEvent;

import org.junit.Test;

public class WizardDlgTest {

    /**
     * Wizard page that counts saves. When saveFailure is set, save throws it instead, simulating a
     * page whose input is rejected.
     */
    static class Page extends CFBaseEditor implements WizardPage {
        final String title;
        int saves;
        RuntimeException saveFailure;

        Page(String title) {
            this.title = title;
        }

        public String getTitle() {
            return title;
        }

        public String getDescription() {
            return "About " + title;
        }

        /**
         * The throw comes before the increment, so a failed save leaves saves unchanged.
         */
        public void save() {
            if (saveFailure != null) {
                throw saveFailure;
            }
            saves++;
        }
    }

    /** Pages in order: Back from the second, Next from the first, Finish on the last. */
    static class TwoPageWizard implements Wizard {
        /**
         * With two pages, index 0 enables only Next, and index 1 enables Back and Finish. Each
         * is*Possible method reads nothing but index.
         */
        final Page[] pages = {new Page("First"), new Page("Second")};
        /**
         * Position of the shown page. back and next change it with no range check; only the
         * is*Possible answers keep it at 0 or 1.
         */
        int index;
        boolean finished;

        public String getTitle() {
            return "Two pages";
        }

        public PropertySheet getCurrentSheet() {
            return pages[index];
        }

        public Dimension getPreferredSize() {
            return new Dimension(300, 150);
        }

        public boolean isBackPossible() {
            return index > 0;
        }

        public boolean isNextPossible() {
            return index < pages.length - 1;
        }

        public boolean isFinishPossible() {
            return index == pages.length - 1;
        }

        public void back() {
            index--;
        }

        public void next() {
            index++;
        }

        public void finish() {
            finished = true;
        }
    }

    /** Shown page and enabled buttons, e.g. "First back=false next=true finish=false". */
    static String state(WizardDlg dlg, TwoPageWizard wizard) throws Exception {
        // Reads Swing state on the event thread. The shown page is found with isShowing, which
        // makes the test depend on the dialog showing only the current page.
        return Edt.call(() -> {
            String shown = wizard.pages[0].isShowing() ? "First" : wizard.pages[1].isShowing() ? "Second" : "none";
            return shown + " back=" + dlg.btnBack.isEnabled() + " next=" + dlg.btnNext.isEnabled()
                + " finish=" + dlg.btnFinish.isEnabled();
        });
    }

    @Test(timeout = 20000)
    public void nextBackFinish() throws Exception {
        TwoPageWizard wizard = new TwoPageWizard();
        WizardDlg dlg = Edt.call(() -> new WizardDlg(null, wizard));
        Edt.open(dlg);
        assertEquals("Two pages", dlg.getTitle());
        assertEquals("First back=false next=true finish=false", state(dlg, wizard));

        // Next from page 0 must save that page once, then show the second page with Back and
        // Finish enabled and Next disabled.
        Edt.call(() -> { dlg.btnNext.doClick(); return null; });
        assertEquals("Second back=true next=false finish=true", state(dlg, wizard));
        assertEquals(1, wizard.pages[0].saves);

        // Back only moves the index; the expected state matches the opening one exactly.
        Edt.call(() -> { dlg.btnBack.doClick(); return null; });
        assertEquals("First back=false next=true finish=false", state(dlg, wizard));

        // Both clicks run in one event-thread step. Finish must save the second page once, set
        // finished and dispose the dialog, which awaitClosed waits for.
        Edt.call(() -> { dlg.btnNext.doClick(); dlg.btnFinish.doClick(); return null; });
        Edt.awaitClosed(dlg);
        assertTrue(wizard.finished);
        assertEquals(1, wizard.pages[1].saves);
        assertTrue(dlg.isOk());
    }

    @Test(timeout = 20000)
    public void escapeOnAButtonClosesWizardNotOk() throws Exception {
        WizardDlg dlg = Edt.call(() -> new WizardDlg(null, new TwoPageWizard()));
        Edt.open(dlg);

        Edt.call(() -> {
            // The Escape press goes to the Next button, not to the dialog. The test still expects
            // the dialog to close, with isOk left false.
            dlg.btnNext.dispatchEvent(new KeyEvent(dlg.btnNext, KeyEvent.KEY_PRESSED, System.currentTimeMillis(), 0,
                KeyEvent.VK_ESCAPE, KeyEvent.CHAR_UNDEFINED));
            return null;
        });
        Edt.awaitClosed(dlg);
        assertFalse(dlg.isOk());
    }

    @Test(timeout = 20000)
    public void failedSaveOnNextClosesWizardNotOk() throws Exception {
        TwoPageWizard wizard = new TwoPageWizard();
        // The first page's save throws, so Next must not advance. The index stays 0 and the dialog
        // closes without being ok.
        wizard.pages[0].saveFailure = new IllegalStateException("invalid input (expected by the test)");
        WizardDlg dlg = Edt.call(() -> new WizardDlg(null, wizard));
        Edt.open(dlg);

        Edt.call(() -> { dlg.btnNext.doClick(); return null; });
        Edt.awaitClosed(dlg);
        assertEquals(0, wizard.index);
        assertFalse(dlg.isOk());
    }
}
