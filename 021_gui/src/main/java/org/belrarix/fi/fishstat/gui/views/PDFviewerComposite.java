/*
 * Embeds an ICEpdf Swing viewer inside an SWT composite through an SWT_AWT bridge frame. The
 * constructor creates the controller and configures the viewer with properties that hide most
 * toolbar and status-bar features. It then builds the viewer panel into the frame and installs key
 * bindings. openPDFdocument schedules an Eclipse job that posts the actual open onto the Swing
 * event thread. That task sets the initialized flag, and setFocus reports the flag. textExtraction
 * writes the text of one page of a given document to a file.
 */
package org.belrarix.fi.fishstat.gui.views;

import java.awt.Frame;
import java.io.File;
import java.io.FileWriter;
import java.util.Properties;
import java.util.ResourceBundle;

import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.swt.SWT;
import org.eclipse.swt.awt.SWT_AWT;
import org.eclipse.swt.widgets.Composite;
import org.belrarix.fi.fishstat.gui.Activator;
import org.icepdf.core.pobjects.Document;
import org.icepdf.core.pobjects.graphics.text.PageText;
import org.icepdf.ri.common.ComponentKeyBinding;
import org.icepdf.ri.common.MyAnnotationCallback;
import org.icepdf.ri.common.SwingController;
import org.icepdf.ri.common.SwingViewBuilder;
import org.icepdf.ri.util.PropertiesManager;

/**
 * PDFviewer Composite
 * 
 *
 */
public class PDFviewerComposite extends Composite {
	private SwingController pdfController;
	private JPanel viewerComponentPanel;
	/**
	 * Written on the Swing event thread and read from the SWT thread in setFocus, hence volatile.
	 */
	private volatile boolean initialized = false;

	/**
	 * @param parent
	 * @param style
	 */
	public PDFviewerComposite(Composite parent, int style)  {
		// The composite is always created with SWT.EMBEDDED whatever style is passed, because
		// SWT_AWT.new_Frame requires an embedded composite.
		super(parent, SWT.EMBEDDED);
		
		final Frame frame = SWT_AWT.new_Frame(this);
		pdfController = new SwingController();

		//Properties
        Properties props = new Properties();
        // These settings override the viewer's defaults; the PropertiesManager below combines them
        // with the JVM system properties and the ICEpdf message bundle.
        props.setProperty("application.toolbar.show.annotation", "false");
        props.setProperty("application.toolbar.show.fit", "false");
        props.setProperty("application.toolbar.show.forms", "false");
        props.setProperty("application.toolbar.show.rotate", "false");
        props.setProperty("application.toolbar.show.tool", "false");

        props.setProperty("application.statusbar", "false");
        props.setProperty("application.statusbar.show.viewmode.singlePage", "false");
        // Of the status-bar view modes, only single-page continuous is enabled.
        props.setProperty("application.statusbar.show.viewmode.singlePageContinuous", "true");
        props.setProperty("application.statusbar.show.viewmode.doublePage", "false");
        props.setProperty("application.statusbar.show.viewmode.doublePageContinuous", "false");

        // Among the utility buttons, save, print and search stay visible and open is hidden, so
        // documents arrive only through openPDFdocument.
        props.setProperty("application.toolbar.show.utility.save", "true");
        props.setProperty("application.toolbar.show.utility.print", "true");
        props.setProperty("application.toolbar.show.utility.search", "true");
        props.setProperty("application.toolbar.show.utility.open", "false");

        props.setProperty("application.showLocalStorageDialogs", "false");

        //A Properties Manager	
		PropertiesManager pman = new PropertiesManager(System.getProperties(),
			    props, ResourceBundle.getBundle("org.icepdf.ri.resources.MessageBundle"));
		// The builder reads pman, so every property must be set before the viewer panel is built.
		SwingViewBuilder factory = new SwingViewBuilder(pdfController, pman);

		// add interactive mouse link annotation support via callback
		pdfController.getDocumentViewController().setAnnotationCallback(
                new MyAnnotationCallback(pdfController.getDocumentViewController()));
						
			// The panel is added, packed and shown in the frame before ComponentKeyBinding.install
			// attaches keyboard shortcuts to it.
			viewerComponentPanel = factory.buildViewerPanel();
			frame.add(viewerComponentPanel);
			frame.pack();
			frame.setVisible(true);
			ComponentKeyBinding.install(pdfController, viewerComponentPanel);
	}	

	/**
	 * 
	 * @param filePath
	 */
	public void openPDFdocument(final String filePath) {
		
		// The controller is assigned in the constructor, so this guard only returns early if that
		// assignment did not happen.
		if (pdfController == null) {
			return;
		}
		
		// Opening runs off the SWT UI thread, so large files do not block it; the job hands the
		// viewer calls to the Swing event thread, which owns the viewer's state.
		Job job = new Job("Opening PDF file " + filePath) {
			@Override
			protected IStatus run(IProgressMonitor monitor) {
				// The job returns as soon as the task is posted, so its OK status only means the
				// open was queued.
				SwingUtilities.invokeLater(() -> {
					pdfController.openDocument(filePath);
					pdfController.setDocumentToolMode(4);
					pdfController.setPageViewMode(2, true);
					// Set only after the open call, so setFocus reports false until the first
					// document request has run.
					initialized = true;
				});
				return Status.OK_STATUS;
			}
		};
		job.schedule();
	}

	@Override
	public boolean setFocus() {
		// Performs no focus change; it only reports whether a document open has run.
		return initialized;
	}
	
	/**
	 * 
	 * @param doc
	 * @param pagNumber
	 */
	protected void textExtraction(Document doc, int pagNumber) {
		
		// The page index is zero-based and the file name is one-based, so index 0 is written to
		// Page1.txt; try-with-resources closes the writer even on failure.
		try (FileWriter fileWriter = new FileWriter(new File("C:\\PDF Extracted text\\Page"+(pagNumber+1)+".txt"))) {
			PageText pageText = doc.getPageText(pagNumber);
			// The file is still created, but left empty, when the page has no text lines.
			if (pageText != null && pageText.getPageLines() != null) {
				fileWriter.write(pageText.toString());
			}
		}
		catch (Exception ex) {
			// Any exception from creating, extracting or writing is logged and not rethrown.
			Activator.getDefault().getLog().log(new Status(Status.ERROR, this.getClass().getName(), "writing to file", ex));
		}
	}
}
