/*
 * A resizable title-area dialog that shows one dataset attachment, read from the "att" folder of
 * the current workspace. createDialogArea takes the title and message from the attachment's
 * localised name and description and builds a fill-layout container. initComponents then picks a
 * viewer from the file extension: the PDF viewer composite for PDF files, otherwise an SWT Browser
 * with JavaScript turned off. After the content is built, the title image is chosen by attachment
 * type, and only an OK button is offered.
 */
package org.belrarix.fi.fishstat.gui.dataset.management;

import java.io.File;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.browser.Browser;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.wb.swt.ResourceManager;
import org.eclipse.wb.swt.SWTResourceManager;
import org.belrarix.fi.fishstat.core.CoreCommons;
import org.belrarix.fi.fishstat.data.timeseries.api.Attachment;
import org.belrarix.fi.fishstat.data.timeseries.api.AttachmentType;
import org.belrarix.fi.fishstat.gui.Activator;
import org.belrarix.fi.fishstat.gui.views.PDFviewerComposite;

/**
 * Shows a single dataset attachment, either as a PDF document or in a browser.
 * 
 */
public class SingleAttachmentDialog extends TitleAreaDialog {

	/**
	 * Given at construction and read when the dialog area is created; it must be non-null by then,
	 * because its name, description, type and file name are all dereferenced.
	 */
	private Attachment attachment;

	/**
	 * Create the dialog.
	 * 
	 * @param parentShell
	 * @param attachment
	 * @wbp.parser.constructor
	 */
	public SingleAttachmentDialog(Shell parentShell, Attachment attachment) {
		super(parentShell);
		this.attachment = attachment;
	}

	/**
	 * Create contents of the dialog.
	 * 
	 * @param parent
	 */
	@Override
	protected Control createDialogArea(final Composite parent) {
		// This is a provisional title image, replaced below once the attachment type has been
		// checked.
		this.setTitleImage(ResourceManager.getPluginImage("org.belrarix.fi.fishstat.gui", "icons/actions/map.png"));
		this.setTitle(attachment.getName().getValue(Activator.getLanguage()));
		this.setMessage(attachment.getDescription().getValue(Activator.getLanguage()));
		Composite area = (Composite) super.createDialogArea(parent);
		Composite container = new Composite(area, SWT.NONE);

		container.setLayout(new FillLayout(SWT.HORIZONTAL));

		container.setLayoutData(new GridData(GridData.FILL_BOTH));

		initComponents(container);

		// BITMAP and JPG get the big map image, HTML and TEXT get the notes image, and every other
		// type gets the clip image.
		AttachmentType att_type = attachment.getType();
		if (att_type.equals(AttachmentType.BITMAP) || att_type.equals(AttachmentType.JPG)) {
			this.setTitleImage(ResourceManager.getPluginImage("org.belrarix.fi.fishstat.gui", "icons/actions/mapBig.png"));
		} else if (att_type.equals(AttachmentType.HTML) || att_type.equals(AttachmentType.TEXT)) {
			this.setTitleImage(ResourceManager.getPluginImage("org.belrarix.fi.fishstat.gui", "icons/actions/notesBig.png"));
		} else {
			this.setTitleImage(ResourceManager.getPluginImage("org.belrarix.fi.fishstat.gui", "icons/actions/clipBig.png"));
		}
		return area;
	}

	private void initComponents(Composite container) {

		// The path is the workspace base directory, then "att", then the localised file name. For
		// example, base /ws and file guide.pdf give /ws/att/guide.pdf, so each language can point
		// to a different file.
		String url = CoreCommons.getWorkspacesManager().getCurrentWorkspace().getWsBaseDir().getAbsolutePath()
				+ File.separator + "att" + File.separator + attachment.getFileName().getValue(Activator.getLanguage());

		container.setBackground(SWTResourceManager.getColor(SWT.COLOR_WIDGET_LIGHT_SHADOW));
		container.setLayout(new FillLayout(SWT.HORIZONTAL));
		
		FormToolkit toolkit = new FormToolkit(Display.getCurrent());
		// The extension test ignores case, so ".PDF" also opens in the PDF viewer; the choice
		// follows the file name, not the attachment type.
		if (url.toLowerCase().endsWith(".pdf")) {
			PDFviewerComposite pdfComposite = new PDFviewerComposite(container, SWT.NONE);
			toolkit.adapt(pdfComposite);
			toolkit.paintBordersFor(pdfComposite);
			pdfComposite.openPDFdocument(url);
		} else {
			Browser browser = new Browser(container, SWT.NONE);
			browser.setJavascriptEnabled(false);
			toolkit.adapt(browser);
			toolkit.paintBordersFor(browser);
			// The browser is given a plain absolute filesystem path rather than a URL.
			browser.setUrl(url);
		}
		container.layout(true);
	}

	@Override
	protected void createButtonsForButtonBar(Composite parent) {
		// Only an OK button is created, so the dialog has no separate cancel choice.
		createButton(parent, IDialogConstants.OK_ID, IDialogConstants.OK_LABEL, true);
	}

	@Override
	protected Point getInitialSize() {
		return Activator.windowsScaling(870, 680);
	}

	@Override
	protected boolean isResizable() {
		return true;
	}
}
