/*
 * Shows the attachments of a dataset: a combo lists them and the chosen one is displayed below it,
 * PDF files in an embedded PDF viewer and every other file in a browser. The browser and the PDF
 * viewer share the same full-width row. They switch by toggling both visibility and
 * GridData.exclude, followed by a relayout, so only one takes space at a time. setInput fills the
 * combo and then either shows a no-attachments message in the browser or selects the first
 * attachment.
 */
package org.belrarix.fi.fishstat.gui.dataset.management;

import java.io.File;

import org.eclipse.swt.SWT;
import org.eclipse.swt.browser.Browser;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.belrarix.fi.fishstat.core.CoreRegistry;
import org.belrarix.fi.fishstat.data.timeseries.api.Attachment;
import org.belrarix.fi.fishstat.gui.Activator;
import org.belrarix.fi.fishstat.gui.components.widgets.combos.DatasetAttachmentsComboViewer;
import org.belrarix.fi.fishstat.gui.views.PDFviewerComposite;

public class DatasetAttachmentsComposite extends Composite {
	private Browser browser;
	private Composite pdfComposite;
	private DatasetAttachmentsComboViewer datasetAttachmentsComboViewer;
	/**
	 * HTML shown in the browser when the input yields no attachments; the message text comes from
	 * the localized bundle.
	 */
	private String noAttachmentsAvailable = "<html><body><p><span lang=EN-GB style='font-size:9.0pt;font-family:\"Arial\",\"sans-serif\";color:#17365D'>" //$NON-NLS-1$
	    + Activator.getLocalString("message.no.attachments.available") + "</span></p></body></html>"; //$NON-NLS-1$ //$NON-NLS-2$

	public DatasetAttachmentsComposite(Composite parent, int style) {
		super(parent, style);
		initComponents();
	}

	private void initComponents() {
		GridLayout gridLayout = new GridLayout(2, false);
		gridLayout.horizontalSpacing = 3;
		gridLayout.verticalSpacing = 3;
		setLayout(gridLayout);

		Label lblNewLabel = new Label(this, SWT.NONE);
		GridData gdLblNewLabel = new GridData(SWT.LEFT, SWT.TOP, false, false, 1, 1);
		gdLblNewLabel.widthHint = 105;
		lblNewLabel.setLayoutData(gdLblNewLabel);
		lblNewLabel.setText(Activator.getLocalString("label.attachments")); //$NON-NLS-1$

		datasetAttachmentsComboViewer = new DatasetAttachmentsComboViewer(this, SWT.NONE, Activator.getLanguage());
		datasetAttachmentsComboViewer.addSelectionChangedListener(event -> attachmentSelectionChanged());
		datasetAttachmentsComboViewer.setLayoutData(new GridData(SWT.LEFT, SWT.TOP, true, false, 1, 1));

		browser = new Browser(this, SWT.BORDER);
		// Scripts are not run for any page or attachment loaded into this browser.
		browser.setJavascriptEnabled(false);
		browser.setLayoutData(new GridData(SWT.FILL, SWT.FILL, false, true, 2, 1));
		// Hidden but not excluded at start, so it keeps its grid cell until an attachment or the
		// empty message decides what is shown.
		browser.setVisible(false);

		/*
		 * pdf viewer
		 */
		pdfComposite = new PDFviewerComposite(this, SWT.NONE);
		GridData gdViewer = new GridData(SWT.FILL, SWT.FILL, false, true, 2, 1);
		// Excluded from layout until a PDF is selected, so the hidden viewer takes no space.
		gdViewer.exclude = true;
		pdfComposite.setLayoutData(gdViewer);
		pdfComposite.setVisible(false);
	}

	private void doRequestLayout() {
		// Needed after each exclude change, because GridLayout only reads the exclude flags again
		// on relayout.
		layout(true);
	}

	/**
	 * Shows the selected attachment, PDF files in the PDF viewer and the others
	 * in the browser.
	 */
	private void attachmentSelectionChanged() {
		Attachment selection = datasetAttachmentsComboViewer.getSelectedAttachment();
		if (selection != null) {
			if (selection.getFileName() != null) {
				// Builds an absolute path from the attachments folder and the file name in the
				// current language; for example, folder /data/att and name report.PDF give
				// /data/att/report.PDF.
				String url = CoreRegistry.getAttachmentsPath().getAbsolutePath() + File.separator
				    + selection.getFileName().getValue(Activator.getLanguage());
				// Compared in lower case, so report.PDF also goes to the PDF viewer.
				if (url.toLowerCase().endsWith(".pdf")) { //$NON-NLS-1$
					GridData hidden = (GridData) browser.getLayoutData();
					hidden.exclude = true;
					browser.setVisible(false);
					GridData visible = (GridData) pdfComposite.getLayoutData();
					visible.exclude = false;
					pdfComposite.setVisible(true);
					((PDFviewerComposite) pdfComposite).openPDFdocument(url);
				} else {
					GridData hidden = (GridData) pdfComposite.getLayoutData();
					hidden.exclude = true;
					pdfComposite.setVisible(false);
					GridData visible = (GridData) browser.getLayoutData();
					visible.exclude = false;
					browser.setVisible(true);
					browser.setUrl(url);
				}
				doRequestLayout();
			}
		}
	}

	/**
	 * @param input
	 */
	public final void setInput(Object input) {
		datasetAttachmentsComboViewer.setInput(input);
		// An empty combo switches to the browser and shows the message instead of a file.
		if (datasetAttachmentsComboViewer.getItemCount() == 0) {
			GridData hidden = (GridData) pdfComposite.getLayoutData();
			hidden.exclude = true;
			pdfComposite.setVisible(false);
			GridData visible = (GridData) browser.getLayoutData();
			visible.exclude = false;
			browser.setVisible(true);
			browser.setText(noAttachmentsAvailable);
			doRequestLayout();
		} else {
			Attachment firstAttachment = (Attachment) datasetAttachmentsComboViewer.getComboViewer().getElementAt(0);
			/*
			 * select first attachment and open it
			 */
			datasetAttachmentsComboViewer.setSelection(firstAttachment);
		}
	}
}
