/*
 * Writes an entire export envelope to reportFile as a PDF, run under a progress monitor. The page
 * is A4, portrait or landscape depending on a preference. Value columns are split into chunks of
 * at most MAX_MEAS_COL_BY_PAGE, and each chunk becomes its own table covering every row, built by
 * PdfReportTableEngine and started on a new page. reportFile must be set, through the constructor
 * or the setter, before run is called. Any failure is printed and rethrown as an
 * InvocationTargetException.
 */
package org.belrarix.fi.fishstat.reporting.pdf;

import com.itextpdf.text.Document;
import com.itextpdf.text.PageSize;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.pdf.PdfWriter;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.InvocationTargetException;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.jface.preference.IPreferenceStore;
import org.belrarix.fi.fishstat.export.ExportEnvelope;
import org.belrarix.fi.fishstat.reporting.ReportActivator;
import org.belrarix.fi.fishstat.reporting.preferences.IGuiPreferencesConstants;

public class PdfReportingeEngine implements IRunnableWithProgress,
                                            IGuiPreferencesConstants{
	
	public static final int MAX_MEAS_COL_BY_PAGE=10;
	public static final int MAX_ROWS_BY_PAGE=40;
	 
	private IPreferenceStore preferenceStore;
	private ExportEnvelope<?> envelope;
	private File reportFile;
	
	public PdfReportingeEngine(ExportEnvelope<?> envelope){
		this.envelope=envelope;
		preferenceStore=ReportActivator.getDefault().getPreferenceStore();
	}
	
    public PdfReportingeEngine(ExportEnvelope<?> envelope, File reportFile) {
		this.envelope=envelope;
    	this.reportFile = reportFile;
		preferenceStore=ReportActivator.getDefault().getPreferenceStore();
	}
    
 
    public File getReportFile() {
		return reportFile;
	}

	public void setReportFile(File reportFile) {
		this.reportFile = reportFile;
	}

	/* (non-Javadoc)
	 * @see org.eclipse.jface.operation.IRunnableWithProgress#run(org.eclipse.core.runtime.IProgressMonitor)
	 */
	public void run(IProgressMonitor monitor) throws InvocationTargetException,
			InterruptedException {
		try {
			// Only the exact value "PORTRAIT" gives an upright page; any other value, empty
			// included, gives A4 rotated to landscape.
			Document document= preferenceStore.getString("pdf.report.layout").equals("PORTRAIT")? new Document(PageSize.A4)
															 : new Document(PageSize.A4.rotate());
				document.setMargins(20, 20, 20, 20);
			FileOutputStream fileOutputStream=new FileOutputStream(reportFile);
			PdfWriter pdfWriter=PdfWriter.getInstance(document, fileOutputStream);
			document.open();
			document.addCreationDate();
			document.addAuthor("FishStatJ");
			
			int totValCols=envelope.mesColumnCount()+envelope.clcColumnCount();
			// Columns go into chunks of at most MAX_MEAS_COL_BY_PAGE, each printed as its own
			// table. With 25 value columns this gives 3 chunks: 0..9, 10..19, 20..24. With exactly
			// 20 it gives 2: 0..9, 10..19. With none, one table shows the keys alone.
			int tables_by_chunk=Math.max(1,(totValCols+MAX_MEAS_COL_BY_PAGE-1)/MAX_MEAS_COL_BY_PAGE);
			// The task counts one unit per item for each table, since each table engine reports
			// one unit per row.
			final int totalWork = tables_by_chunk * envelope.itemCount();
            monitor.beginTask("Writing Pdf report...", totalWork);
			for(int t=0;t<tables_by_chunk;t++){
				int first_col=t*MAX_MEAS_COL_BY_PAGE;
				int last_col= t==(tables_by_chunk-1)?totValCols-1:((t+1)*MAX_MEAS_COL_BY_PAGE)-1;
				Paragraph paragraph=new Paragraph();
				paragraph.setFont(DEFAULT_FONT);
				PdfReportTableEngine tableEngine=new PdfReportTableEngine(envelope,first_col,last_col);
				tableEngine.setMonitor(monitor);
				// All items go into one table, and iText splits it across pages, repeating the two
				// header rows on each.
				paragraph.add(tableEngine.createChunkTable(0,envelope.itemCount()-1));
				document.add(paragraph);
				// Starting a new page after each chunk keeps every column slice on pages of its
				// own.
				document.newPage();
				pdfWriter.flush();
			}
			// The document is closed before the writer and the stream, so the PDF is finished
			// before the file is released.
			document.close();
			pdfWriter.close();
			fileOutputStream.close();
			monitor.done();
		} catch (Exception e) {
			e.printStackTrace();
			throw new InvocationTargetException(e);
		}
	}
}
