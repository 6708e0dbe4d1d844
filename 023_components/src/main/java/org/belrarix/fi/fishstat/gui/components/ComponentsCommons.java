package org.belrarix.fi.fishstat.gui.components;

import java.io.PrintWriter;
import java.io.StringWriter;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.dialogs.ErrorDialog;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.widgets.Display;
import org.eclipse.wb.swt.SWTResourceManager;

/**
 * Components commons: shared colours and fonts (created once and cached, never disposed by
 * callers) and the error dialog showing an exception with its stack trace.
 */
public class ComponentsCommons {

    private static final String PLUGIN_ID = "org.belrarix.fi.fishstat.gui.components"; //$NON-NLS-1$

    private ComponentsCommons() {
        // All members are static; creating an instance fails, even by reflection.
        throw new IllegalStateException("Utility class");
    }

    /**
     * @param swtColorId an SWT.COLOR_* constant
     * @return the system colour, owned by the display
     */
    public static Color getColor(int swtColorId) {
        return SWTResourceManager.getColor(swtColorId);
    }

    public static Color getColor(int r, int g, int b) {
        // Asking again for the same r, g, b gives the same cached colour.
        return SWTResourceManager.getColor(r, g, b);
    }

    public static Font getFont(String name, int height, int style) {
        return SWTResourceManager.getFont(name, height, style);
    }

    /**
     * Builds a status whose children are the lines of the stack trace, so the dialog's details
     * area shows the whole trace.
     */
    private static MultiStatus createMultiStatus(Throwable t) {
        StringWriter trace = new StringWriter();
        t.printStackTrace(new PrintWriter(trace));
        // The throwable is attached to the parent status as well as being given as its message.
        MultiStatus status = new MultiStatus(PLUGIN_ID, IStatus.ERROR, t.toString(), t);
        // "\\R" matches any line break, such as \n, \r\n or \r, so each line of the trace becomes
        // one child.
        for (String line : trace.toString().split("\\R")) {
            status.add(new Status(IStatus.ERROR, PLUGIN_ID, line));
        }
        return status;
    }

    /**
     * Opens an error dialog with the exception and its stack trace on the UI thread.
     */
    public static void showExceptionWithStack(final Throwable t) {
        final MultiStatus status = createMultiStatus(t);
        // syncExec runs the dialog on the UI thread and blocks the caller until the dialog is
        // closed.
        Display.getDefault().syncExec(() -> ErrorDialog.openError(Display.getDefault().getActiveShell(),
                "Error", t.getLocalizedMessage() != null ? t.getLocalizedMessage() : t.toString(), status));
    }
}
