/*
 * Lays out a two-column white panel with a fixed-width left composite and a right composite that
 * takes the remaining space, styled through a Forms toolkit. The hosting DatasetManagementDialog
 * is stored after construction through a setter, and the getter returns null until then.
 */
package org.belrarix.fi.fishstat.gui.dataset.management;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.wb.swt.SWTResourceManager;

/**
 * The Composite holding the left and right panels of the
 * {@link DatasetManagementDialog}.
 */
public class DatasetManagementComposite extends Composite {

	/**
	 * Display.getCurrent() is non-null only on the UI thread, so this composite must be created
	 * there; the toolkit is disposed together with the composite.
	 */
	private final FormToolkit toolkit = new FormToolkit(Display.getCurrent());

	protected DatasetManagementDialog hostTitleAreaDialog;

	private DatasetManagementLeftComposite cmpLeft;
	private DatasetManagementRigthComposite cmpRight;

	/**
	 * @param parent
	 * @param style
	 */
	public DatasetManagementComposite(Composite parent, int style) {
		super(parent, style);
		setBackground(SWTResourceManager.getColor(SWT.COLOR_WHITE));

		addDisposeListener(new DisposeListener() {

			@Override
			public void widgetDisposed(DisposeEvent e) {
				toolkit.dispose();
			}
		});

		toolkit.adapt(this);
		toolkit.paintBordersFor(this);
		setLayout(new GridLayout(2, false));

		cmpLeft = new DatasetManagementLeftComposite(this, SWT.NONE);
		GridData gdCmpLeft = new GridData(SWT.LEFT, SWT.FILL, false, true, 1, 1);
		// Width hint of 360 pixels; the left column does not grab extra horizontal space.
		gdCmpLeft.widthHint = 360;
		cmpLeft.setLayoutData(gdCmpLeft);

		cmpRight = new DatasetManagementRigthComposite(this, null);
		// The right column grabs all extra width and height.
		cmpRight.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1));
	}

	protected DatasetManagementLeftComposite getCmpLeft() {
		return cmpLeft;
	}

	protected DatasetManagementRigthComposite getCmpRight() {
		return cmpRight;
	}

	public void setHostTitleAreaDialog(DatasetManagementDialog hostTitleAreaDialog) {
		this.hostTitleAreaDialog = hostTitleAreaDialog;
	}

	public DatasetManagementDialog getHostTitleAreaDialog() {
		return hostTitleAreaDialog;
	}

}
