package com.evdalor.swing;

import java.awt.Dialog;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.SwingUtilities;

/**
 * Runs test steps on the Swing event thread, which keeps serving them while a modal dialog is open.
 */
final class Edt {

    static <T> T call(Callable<T> step) throws Exception {
        AtomicReference<T> result = new AtomicReference<>();
        AtomicReference<Exception> failure = new AtomicReference<>();
        // Every Exception from the step is caught here and rethrown as it is, not wrapped by
        // invokeAndWait.
        SwingUtilities.invokeAndWait(() -> {
            try {
                result.set(step.call());
            }
            catch (Exception e) {
                failure.set(e);
            }
        });
        if (failure.get() != null) {
            throw failure.get();
        }
        return result.get();
    }

    /** Opens the modal dialog from the event thread and waits until it is on screen. */
    static void open(Dialog dlg) throws Exception {
        // invokeLater, because setVisible on a modal dialog blocks until it closes.
        SwingUtilities.invokeLater(() -> dlg.setVisible(true));
        // Polls every 20 ms; the tests' timeouts limit the wait.
        while (!call(dlg::isShowing)) {
            Thread.sleep(20);
        }
    }

    /** Waits until the dialog has been disposed. */
    static void awaitClosed(Dialog dlg) throws Exception {
        // Only disposal makes a dialog undisplayable; hiding it alone does not.
        while (call(dlg::isDisplayable)) {
            Thread.sleep(20);
        }
    }
}
