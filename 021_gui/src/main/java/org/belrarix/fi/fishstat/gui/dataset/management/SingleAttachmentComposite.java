/*
 * Shows one attachment file inside an embedded SWT browser that has JavaScript turned off. Both
 * constructors compute the current workspace's "att" folder path once and build the browser in
 * initComponents. The three-argument constructor then loads the given attachment right away. The
 * two-argument one leaves the browser empty until setAttachment is called. setAttachment appends
 * the file name, in the active language, to that folder path and passes the result to the browser
 * as its URL.
 */
package org.belrarix.fi.fishstat.gui.dataset.management;

import java.io.File;

import org.eclipse.swt.SWT;
import org.eclipse.swt.browser.Browser;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.wb.swt.SWTResourceManager;
import org.belrarix.fi.fishstat.core.CoreCommons;
import org.belrarix.fi.fishstat.data.timeseries.api.Attachment;
import org.belrarix.fi.fishstat.gui.Activator;

public class SingleAttachmentComposite extends Composite {

	private final FormToolkit toolkit = new FormToolkit(Display.getCurrent());
	private Browser browser;
	private String attachmentsPath;
	private Attachment attachment;

	/**
	 * @wbp.parser.constructor
	 */
	public SingleAttachmentComposite(Composite parent, int style, Attachment attachment)  {
		super(parent, style);
		this.attachment = attachment;
		// The path ends with a separator so that a file name can be appended directly. It is
		// computed once, so a later workspace switch does not change it for this widget.
		attachmentsPath = CoreCommons.getWorkspacesManager().getCurrentWorkspace().getLocationDir()
						.getAbsolutePath() + File.separatorChar + "att" + File.separatorChar;
		// initComponents must run first because it creates the browser that setAttachment uses.
		initComponents();
		setAttachment(attachment);
	}

	public SingleAttachmentComposite(Composite parent, int style) {
		super(parent, style);
		attachmentsPath = CoreCommons.getWorkspacesManager().getCurrentWorkspace().getLocationDir()
				.getAbsolutePath() + File.separatorChar + "att" + File.separatorChar;
		initComponents();
	}

	private void initComponents() {
		setBackground(SWTResourceManager.getColor(SWT.COLOR_WIDGET_LIGHT_SHADOW));
		toolkit.adapt(this);
		toolkit.paintBordersFor(this);
		setLayout(new FillLayout(SWT.HORIZONTAL));

		browser = new Browser(this, SWT.NONE);
		browser.setJavascriptEnabled(false);
		toolkit.adapt(browser);
		toolkit.paintBordersFor(browser);
	}

	public Attachment getAttachment() {
		return attachment;
	}

	/**
	 * The attachment must not be null, since its file name is read straight away. With a workspace
	 * at /ws and a name "a.pdf", the URL is the plain path /ws/att/a.pdf.
	 */
	public void setAttachment(Attachment attachment) {
		this.attachment = attachment;
		// Display the attached file
		String url = attachmentsPath + attachment.getFileName().getValue(Activator.getLanguage());
		browser.setUrl(url);
	}

}
