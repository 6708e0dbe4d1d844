package org.belrarix.fi.fishstat.gui.views;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.ui.part.ViewPart;
import org.belrarix.fi.fishstat.gui.Activator;

/**
 * View showing only the localized background image.
 */
public class EmptyView extends ViewPart {

	/**
	 * The ID of the view as specified by the extension.
	 */
	public static final String ID = "org.belrarix.fi.fishstat.gui.display.views.emptyview";

	/**
	 * The constructor.
	 */
	public EmptyView() {
	}

	/**
	 * This is a callback that will allow us to create the viewer and initialize
	 * it.
	 */
	@Override
	public void createPartControl(Composite parent) {
		parent.setLayout(new FillLayout(SWT.HORIZONTAL));
		Label l = new Label(parent, SWT.NONE);
		l.setAlignment(SWT.CENTER);
		// The image name carries the language code, so each language can have its own background
		// image.
		String tpath = "icons/fishstatj/backgroundFAO_"
				+ Activator.getLanguage() + ".png";
		Image image = Activator.getImage(tpath);
		// Fall back to the English image when none exists for the language
		if (image == null)
			image = Activator.getImage("icons/fishstatj/backgroundFAO_en.png");
		// A null image here leaves the label blank rather than failing.
		l.setImage(image);
	}

	@Override
	public void setFocus() {
	}
}
