package org.belrarix.fi.fishstat.reporting;

import java.io.File;

import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.ui.PlatformUI;
import org.belrarix.fi.fishstat.export.ExportEnvelope;
import org.belrarix.fi.fishstat.reporting.pdf.PdfReportingeEngine;

/**
 * Builds a report from an export envelope into a file, asking before it overwrites an existing
 * file; createReport returns whether the report was written.
 */
public class ReportBuilder {

	private ExportEnvelope<?> envelope;

	private PdfReportingeEngine engine;

	public ReportBuilder(ExportEnvelope<?> envelope) {
		this.envelope = envelope;
	}

	public boolean createReport(String format, String filename) throws Exception {
		File reportFile = new File(filename);
		// Only regular files prompt; if the path names a directory the dialog is skipped.
		if (reportFile.isFile() && reportFile.exists()) {
			boolean choose = MessageDialog.openQuestion(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell(),
					"warning", "This file already exists. Do you want to overwrite it?");
			// Declining leaves the file untouched and returns false without producing a report.
			if (choose)
				reportFile.delete();
			else
				return false;
		}
		
		// Only "pdf", in any case, produces output; any other format returns false.
		boolean pdf = format.equalsIgnoreCase("pdf");

		if (pdf) {
			engine = new PdfReportingeEngine(this.envelope);
			engine.setReportFile(reportFile);

			// Runs on the UI thread (fork false) and cannot be cancelled (cancelable false).
			PlatformUI.getWorkbench().getProgressService().run(false, false, this.engine);
		}
		return pdf;
	}

}
