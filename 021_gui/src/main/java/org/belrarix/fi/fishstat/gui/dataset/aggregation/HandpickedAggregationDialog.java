/*
 * Wraps a HandpickedAggregationComposite in a resizable dialog for one DimensionAggregation, and
 * the composite edits that object itself. The dialog offers only an OK button, so closing it
 * leaves in place whatever the composite changed. The title joins a localized label with the
 * dimension's name in the current language.
 */
package org.belrarix.fi.fishstat.gui.dataset.aggregation;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;
import org.belrarix.fi.fishstat.core.model.aggregation.DimensionAggregation;
import org.belrarix.fi.fishstat.core.CoreUtils;
import org.belrarix.fi.fishstat.gui.Activator;

/**
 * Dialog hosting the handpicked aggregation of one dimension. The composite edits the aggregation
 * directly, so the dialog only closes.
 */
public class HandpickedAggregationDialog extends Dialog {

	private DimensionAggregation aggregation;

	public HandpickedAggregationDialog(Shell parentShell, DimensionAggregation aggregation) {
		super(parentShell);
		this.aggregation = aggregation;
	}

	@Override
	protected Control createDialogArea(Composite parent) {
		Composite area = (Composite) super.createDialogArea(parent);
		// The composite gets the caller's own aggregation object, and it fills the grid cell both
		// ways so it grows with the resizable shell.
		HandpickedAggregationComposite composite = new HandpickedAggregationComposite(area, SWT.NONE, aggregation);
		composite.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
		return area;
	}

	@Override
	protected void createButtonsForButtonBar(Composite parent) {
		// There is no Cancel button, and OK is the default button, so Enter closes the dialog.
		createButton(parent, IDialogConstants.OK_ID, IDialogConstants.OK_LABEL, true);
	}

	@Override
	protected Point getInitialSize() {
		return Activator.windowsScaling(650, 500);
	}

	@Override
	protected boolean isResizable() {
		return true;
	}

	@Override
	protected void configureShell(Shell newShell) {
		super.configureShell(newShell);
		newShell.setImage(Activator.getImage("icons/actions/hand.png"));
		// The aggregation must not be null by the time the shell is configured, since the title
		// reads its dimension.
		newShell.setText(Activator.getLocalString("label.handpicked.first.upper") + " - "
				+ CoreUtils.getCurrentLangName(aggregation.getDimension(), Activator.getLanguage()));
	}
}
