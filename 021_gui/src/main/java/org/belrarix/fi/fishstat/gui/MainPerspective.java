package org.belrarix.fi.fishstat.gui;

import org.eclipse.ui.IPageLayout;
import org.eclipse.ui.IPerspectiveFactory;
import org.eclipse.ui.IPlaceholderFolderLayout;

public class MainPerspective implements IPerspectiveFactory {



	/** The Constant ID. */
	public static final String ID = "org.belrarix.fi.fishstat.gui.perspective.main";

	/**
	 * Both folders are positioned relative to the hidden editor area. The top folder takes 87% of
	 * that area and the bottom folder takes the remaining 13%.
	 */
	public void createInitialLayout(IPageLayout layout) {
		// Hidden and fixed editor area
		layout.setEditorAreaVisible(false);

		// Empty stand-alone internal view to cover background
		layout.addStandaloneView("org.belrarix.fi.fishstat.gui.display.views.emptyview", false, IPageLayout.TOP,
				0.95f, layout.getEditorArea());

		// The placeholder for the main dataset view
		IPlaceholderFolderLayout higherFolder = layout.createPlaceholderFolder("HigherFolder",
				IPageLayout.TOP, 0.87f, layout.getEditorArea());
		// The plain id places the single primary instance. The ":*" pattern on the next line
		// catches instances opened with any secondary id, so several multitable views can share
		// this folder.
		higherFolder.addPlaceholder("org.belrarix.fi.fishstat.gui.display.views.multitable");
		higherFolder.addPlaceholder("org.belrarix.fi.fishstat.gui.display.views.multitable:*");
		// These settings are keyed by the plain id, so they apply to the view without a secondary
		// id.
		layout.getViewLayout("org.belrarix.fi.fishstat.gui.display.views.multitable").setCloseable(true);
		layout.getViewLayout("org.belrarix.fi.fishstat.gui.display.views.multitable").setMoveable(true);

		// The placeholder for the within view additional perspectives
		// (record view + grand totals)
		IPlaceholderFolderLayout lowerLayout = layout.createPlaceholderFolder("LowerFolder",
				IPageLayout.BOTTOM, 0.13f, layout.getEditorArea());
		lowerLayout.addPlaceholder("org.belrarix.fi.fishstat.gui.display.views.recorddetails");
		lowerLayout.addPlaceholder("org.belrarix.fi.fishstat.gui.display.views.grandtotals:*");
		layout.getViewLayout("org.belrarix.fi.fishstat.gui.display.views.recorddetails").setCloseable(false);
		// This call is keyed by the wildcard pattern, unlike the plain-id calls above.
		layout.getViewLayout("org.belrarix.fi.fishstat.gui.display.views.grandtotals:*").setCloseable(false);
	}
}
