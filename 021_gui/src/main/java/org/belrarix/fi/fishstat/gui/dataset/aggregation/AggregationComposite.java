/*
 * Placeholder panel that stands in for the per-dimension aggregation panels when the dialog is
 * opened in a visual designer. It fills its parent horizontally and holds one expanded, titled
 * form section whose client area is a three-column grid containing only a thin separator.
 */
package org.belrarix.fi.fishstat.gui.dataset.aggregation;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.Section;
import org.belrarix.fi.fishstat.core.model.aggregation.AggregationWrapper;

public class AggregationComposite extends Composite {

	/**
	 * Set only by the three-argument constructor; init() does not read it.
	 */
	AggregationWrapper request = null;
	
	/**
	 * Built from Display.getCurrent(), so an instance must be created on the UI thread.
	 */
	private final FormToolkit toolkit = new FormToolkit(Display.getCurrent());
	private Section section;
	private Composite composite;
	private Composite composite_1;

	public AggregationComposite(Composite parent, int style) {
		super(parent, style);
		setLayout(new FillLayout(SWT.HORIZONTAL));
		toolkit.adapt(this);
		toolkit.paintBordersFor(this);

		init();
	}

	public AggregationComposite(Composite parent, int style, AggregationWrapper request) {
		super(parent, style);
		this.request =  request;
		setLayout(new FillLayout(SWT.HORIZONTAL));
		toolkit.adapt(this);
		toolkit.paintBordersFor(this);

		init();
	}

	private void init() {
		section = toolkit.createSection(this, Section.TITLE_BAR | Section.EXPANDED);

		composite = toolkit.createComposite(section, SWT.NONE);
		composite.setLayout(new GridLayout(3, false));
		section.setClient(composite);

		// The separator spans all three grid columns, and its 400 by 5 size hint gives the empty
		// section a visible width.
		composite_1 = toolkit.createCompositeSeparator(composite);

		final GridData gridData_3 = new GridData(SWT.FILL, SWT.FILL, false, false, 3, 1);
		gridData_3.widthHint = 400;
		gridData_3.heightHint = 5;
		composite_1.setLayoutData(gridData_3);
	}
}
