/*
 * Displays metadata for one workspace as six caption and value label pairs in a four-column grid.
 * setMetadata takes either a local WorkspaceModel or an AutoUpdateWks entry and routes it to a
 * filler that sets all six values and their colour: dark blue for local workspaces, red for
 * auto-update ones. Only a WorkspaceModel is kept for getMetadata, a null argument just blanks the
 * texts, and every call ends by packing the panel to fit the new text.
 */
package org.belrarix.fi.fishstat.gui.components.composites;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.wb.swt.SWTResourceManager;
import org.belrarix.fi.fishstat.autoupdate.gen.AutoUpdateWks;
import org.belrarix.fi.fishstat.core.model.workspace.WorkspaceModel;
import org.belrarix.fi.fishstat.gui.components.ComponentsActivator;

public class WorkspaceMetadataPanel extends Composite {

	/**
	 * Last WorkspaceModel shown; set to null when an AutoUpdateWks is shown, but kept when
	 * setMetadata receives null.
	 */
	private WorkspaceModel wksModel = null;

	/**
	 * Locale used for the localized name, description and provider of a WorkspaceModel.
	 */
	private String locale;

	private Label lblAcronym;

	private Label lblDescription;

	private Label lblProvider;

	private Label lblName;

	private Label lblVersion;

	private Label lblLocation;

	/**
	 * @param parent
	 * @param style
	 */
	public WorkspaceMetadataPanel(final Composite parent, final int style,
			final String locale) {
		super(parent, style);

		// INHERIT_FORCE makes every child label draw with the panel's background.
		setBackgroundMode(SWT.INHERIT_FORCE);
		this.locale = locale;

		// Four columns: the first row holds the acronym pair and the version pair, each later row
		// a caption followed by a value spanning the other three columns.
		final GridLayout gridLayout = new GridLayout(4, false);
		gridLayout.marginTop = 7;
		gridLayout.marginLeft = 12;
		
		gridLayout.marginHeight = 0;
		gridLayout.marginBottom = 5;
		gridLayout.horizontalSpacing = 10;
		setLayout(gridLayout);

		// Acronym
		final Label lblAcronymLabel = new Label(this, SWT.NONE);
		lblAcronymLabel.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false,
				false, 1, 1));
		lblAcronymLabel.setAlignment(SWT.RIGHT);
		lblAcronymLabel.setText(ComponentsActivator.getPluginBundle().getString(
				"workspaces.metadata.acronym"));

		lblAcronym = new Label(this, SWT.NONE);
		lblAcronym.setForeground(SWTResourceManager.getColor(SWT.COLOR_DARK_BLUE));
		final GridData gdLblAcronymLabel = new GridData(SWT.LEFT, SWT.CENTER,
				false, false, 1, 1);
		lblAcronym.setLayoutData(gdLblAcronymLabel);

		// Version
		final Label lblVersionLabel = new Label(this, SWT.NONE);
		lblVersionLabel.setAlignment(SWT.RIGHT);
		final GridData gdLblVersionLabel = new GridData(SWT.LEFT, SWT.CENTER,
				false, false, 1, 1);
		lblVersionLabel.setLayoutData(gdLblVersionLabel);
		lblVersionLabel.setText(ComponentsActivator.getPluginBundle().getString(
				"workspaces.metadata.version"));

		lblVersion = new Label(this, SWT.NONE);
		lblVersion.setForeground(SWTResourceManager.getColor(SWT.COLOR_DARK_BLUE));
		lblVersion.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, false, 1, 1));

		// Name
		final Label lblNameLabel = new Label(this, SWT.NONE);
		lblNameLabel.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false,
				false, 1, 1));
		lblNameLabel.setAlignment(SWT.RIGHT);
		lblNameLabel.setText(ComponentsActivator.getPluginBundle().getString(
				"workspaces.metadata.name"));

		lblName = new Label(this, SWT.NONE);
		lblName.setForeground(SWTResourceManager.getColor(SWT.COLOR_DARK_BLUE));
		final GridData gdLblName = new GridData(SWT.FILL, SWT.CENTER, false, false, 3, 1);
		lblName.setLayoutData(gdLblName);

		// Description
		final Label lblDescriptionLabel = new Label(this, SWT.NONE);
		final GridData gdLblDescriptionLabel = new GridData(SWT.RIGHT,
				SWT.CENTER, false, false, 1, 1);
		lblDescriptionLabel.setLayoutData(gdLblDescriptionLabel);
		lblDescriptionLabel.setText(ComponentsActivator.getPluginBundle()
				.getString("workspaces.metadata.description"));

		// SWT.WRAP lets long descriptions break across lines within the three spanned columns.
		lblDescription = new Label(this, SWT.WRAP);
		lblDescription.setForeground(SWTResourceManager
				.getColor(SWT.COLOR_DARK_BLUE));
		lblDescription.setLayoutData(new GridData(SWT.LEFT, SWT.CENTER, true,
				false, 3, 1));

		// Provider
		final Label lblProviderLabel = new Label(this, SWT.NONE);
		lblProviderLabel.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false,
				false, 1, 1));
		lblProviderLabel.setText(ComponentsActivator.getPluginBundle()
				.getString("workspaces.metadata.provider"));

		lblProvider = new Label(this, SWT.NONE);
		lblProvider.setForeground(SWTResourceManager.getColor(SWT.COLOR_DARK_BLUE));
		lblProvider.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false,
				false, 3, 1));

		// Location
		final Label lblLocationLabel = new Label(this, SWT.NONE);
		lblLocationLabel.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false,
				false, 1, 1));
		lblLocationLabel.setText(ComponentsActivator.getPluginBundle()
				.getString("workspaces.metadata.location"));

		lblLocation = new Label(this, SWT.NONE);
		lblLocation.setForeground(SWTResourceManager.getColor(SWT.COLOR_DARK_BLUE));
		lblLocation.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false,
				false, 3, 1));

	}

	public WorkspaceModel getMetadata() {
		return wksModel;
	}

	/**
	 * Argument types other than null, WorkspaceModel and AutoUpdateWks leave labels and wksModel
	 * unchanged.
	 */
	public void setMetadata(Object metadata) {
		if (metadata == null) {
			// Only the texts are cleared; label colours and wksModel keep their last values.
			lblAcronym.setText("");
			lblDescription.setText("");
			lblName.setText("");
			lblProvider.setText("");
			lblVersion.setText("");
			lblLocation.setText("");
		} else {
			if (metadata instanceof WorkspaceModel) {
				wksModel = (WorkspaceModel) metadata;
				setMetadataLocalWS((WorkspaceModel) metadata, locale);
			}
			if (metadata instanceof AutoUpdateWks) {
				wksModel = null;
				setMetadataAutoUpdateWS((AutoUpdateWks) metadata);
			}

		}
		pack();
	}

	private void setMetadataAutoUpdateWS(AutoUpdateWks metadata) {
		lblAcronym.setText(metadata.getAcronym());
		// The name label shows the entry's description, while the description label gets a fixed
		// localized text.
		lblName.setText(metadata.getDescription());
		lblDescription.setText(ComponentsActivator.getDefault().getLocalString("workspaces.metadata.description.automatic"));
		lblVersion.setText(metadata.getVersion());
		// The URL is split at its last '/' into provider and location
		String url = metadata.getUrl();
		// Example: "a/b/c" gives provider "a/b" and location "/c", keeping the slash; a URL with
		// no '/' gives lastIndexOf -1 and substring throws StringIndexOutOfBoundsException.
		lblProvider.setText(url.substring(0,url.lastIndexOf('/')));
		lblLocation.setText(url.substring(url.lastIndexOf('/')));
		// Display.getCurrent returns a display only on the UI thread, so this must run there.
		Color color = Display.getCurrent().getSystemColor(SWT.COLOR_RED);
		lblAcronym.setForeground(color);
		lblName.setForeground(color);
		lblDescription.setForeground(color);
		lblVersion.setForeground(color);
		lblProvider.setForeground(color);
		lblLocation.setForeground(color);
		
	}

	/**
	 * Each optional field shows an empty string when absent, while the location is always the
	 * absolute path of the base directory; dark blue is reapplied because an earlier auto-update
	 * entry may have turned the labels red.
	 */
	private void setMetadataLocalWS(WorkspaceModel metadata, String locale) {
		lblAcronym.setText(metadata.hasAcronym() ? metadata.getAcronym() : "");
		lblDescription.setText(metadata.hasDescription(locale) ? metadata.getDescription(locale) : "");
		lblName.setText(metadata.hasName(locale) ? metadata.getName(locale) : "");
		lblProvider.setText(metadata.hasProvider(locale) ? metadata.getProvider(locale) : "");
		lblVersion.setText(metadata.hasVersion() ? metadata.getVersion().toString() : "");
		lblLocation.setText(metadata.getWsBaseDir().getAbsolutePath());
		Color color = SWTResourceManager.getColor(SWT.COLOR_DARK_BLUE);
		lblAcronym.setForeground(color);
		lblName.setForeground(color);
		lblDescription.setForeground(color);
		lblVersion.setForeground(color);
		lblProvider.setForeground(color);
		lblLocation.setForeground(color);
		
	}

}
