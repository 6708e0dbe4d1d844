/*
 * Saves the report shown in the active report view as a PDF file. The handler builds a
 * ReportBuilder from the view's envelope, asks the user for a target path with a save dialog, adds
 * the extension when needed and passes the path to the builder with the format "pdf". It confirms
 * with a dialog only when the builder reports success.
 */
package org.belrarix.fi.fishstat.reporting.handlers;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.PlatformUI;
import org.belrarix.fi.fishstat.reporting.ReportBuilder;
import org.belrarix.fi.fishstat.reporting.view.ReportView;

public class SavePDFHandler extends AbstractHandler {

	public static final String ID="org.belrarix.fi.fishstat.reporting.commands.savePdfReport";
	/**
	 * The constructor.
	 */
	public SavePDFHandler() {
	}

	/* (non-Javadoc)
	 * @see org.eclipse.core.commands.IHandler#execute(org.eclipse.core.commands.ExecutionEvent)
	 */
	public Object execute(ExecutionEvent event) throws ExecutionException {
		// The active part must be a ReportView, because the cast throws otherwise; the command is
		// meant to run from that view.
		ReportView reportView=(ReportView) PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().getActivePart();
		ReportBuilder builder=new ReportBuilder(reportView.getEnvelope());
		Shell shell=Display.getDefault().getActiveShell();
		String format="pdf";
		FileDialog fileDialog=new FileDialog(shell,SWT.SAVE);
		fileDialog.setFilterExtensions(new String[]{format});
		// The call blocks until the dialog closes and returns null when the user cancels, which
		// skips all later work.
		String filename=fileDialog.open();
		if(filename!=null){
			// The check looks for the bare text "pdf", so "report" becomes "report.pdf" while a
			// name that already ends in "pdf" is left as it is.
			if(!filename.endsWith(format)) filename=filename+"."+format;
			boolean created;
			try {
				// Any failure from the builder is printed and rethrown as an ExecutionException,
				// so the command framework sees the error and no success message appears.
				created=builder.createReport(format, filename);
			} catch (Exception e) {
				e.printStackTrace();
				throw new ExecutionException(e.getLocalizedMessage(),e);
			}
			// When the builder returns false, nothing is shown to the user.
			if(created) MessageDialog.openInformation(shell, "INFO", "Report created");
		}
		return null;
	}
}
