/*
 * Shows a dataset's citation in a resizable dialog with a single OK button. The title joins the
 * dataset name with a localized citation label, the message shows the dataset description, and a
 * wrapping text field below holds the citation. At design time fixed placeholder strings replace
 * the dataset values, so the layout can be shown without a dataset.
 */
package org.belrarix.fi.fishstat.gui.dataset.management;

import java.beans.Beans;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.wb.swt.ResourceManager;
import org.eclipse.wb.swt.SWTResourceManager;
import org.belrarix.fi.fishstat.core.CoreCommons;
import org.belrarix.fi.fishstat.data.timeseries.api.Dataset;
import org.belrarix.fi.fishstat.gui.Activator;

public class DatasetCitationDialog extends TitleAreaDialog {
	private Dataset dataset;

	/**
	 * @param parentShell
	 * @param dataset
	 */
	public DatasetCitationDialog(Shell parentShell, Dataset dataset) {
		super(parentShell);
		this.dataset = dataset;
	}

	/**
	 * Create contents of the dialog.
	 * 
	 * @param parent
	 */
	@Override
	protected Control createDialogArea(Composite parent) {
		parent.setBackground(SWTResourceManager.getColor(SWT.COLOR_WIDGET_LIGHT_SHADOW));
		setTitleImage(ResourceManager.getPluginImage("org.belrarix.fi.fishstat.gui", "icons/actions/citationBig.png"));

		// Name and description use the current UI language from Activator.
		if (!Beans.isDesignTime()) {
			setTitle(dataset.getName().getValue(Activator.getLanguage()) + " - " + Activator.getPluginBundle().getString("label.citation.title"));
			setMessage(dataset.getDescription().getValue(Activator.getLanguage()));
		} else {
			setTitle("@Dataset@" + " - " + Activator.getPluginBundle().getString("label.citation.title"));
			setMessage("@Dataset Description@");
		}

		Composite area = (Composite) super.createDialogArea(parent);
		Composite container = new Composite(area, SWT.NONE);
		container.setLayout(new GridLayout(1, false));
		container.setLayoutData(new GridData(GridData.FILL_BOTH));

		{
			Label lblAcronym = new Label(container, SWT.NONE);
			lblAcronym.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false, 1, 1));
			lblAcronym.setText(Activator.getPluginBundle().getString("label.citation.text"));
		}

		// SWT.WRAP breaks long citations across lines within the filled width.
		Text textCitation = new Text(container, SWT.WRAP);

		textCitation.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1));
		// The citation is read with CoreCommons.LOCALE2, not the UI language used for the title,
		// and it is skipped at design time, where there is no dataset.
		if (!Beans.isDesignTime())
			textCitation.setText(dataset.getCitation().getValue(CoreCommons.LOCALE2));

		return area;
	}

	/**
	 * Create contents of the button bar.
	 * 
	 * @param parent
	 */
	@Override
	protected void createButtonsForButtonBar(Composite parent) {
		// Only OK is offered, so the dialog has no cancel path.
		createButton(parent, IDialogConstants.OK_ID, IDialogConstants.OK_LABEL, true);
	}

	/**
	 * Return the initial size of the dialog.
	 */
	@Override
	protected Point getInitialSize() {
		// Base size of 700 by 500 before scaling.
		return Activator.windowsScaling(700, 500);
	}

	@Override
	protected boolean isResizable() {
		return true;
	}
}
