package org.belrarix.fi.fishstat.gui.views;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.belrarix.fi.fishstat.data.timeseries.api.Measure;
import org.belrarix.fi.fishstat.gui.components.ComponentsCommons;
import org.belrarix.fi.fishstat.gui.dataset.display.MeasureDisplayer;

/**
 * Provides a Year Label to display the value of a Cell for a Year. This class provides
 * the basic functionality to display the Values and only receives the Measure that will
 * be displayed in a Cell.
 */
public class YearDateComposite extends Composite {
	private final MeasureDisplayer displayer = new MeasureDisplayer();

	private Text quantityText;

	public YearDateComposite(final Composite parent, final String label) {
		super(parent, SWT.NONE);

		final GridLayout gridLayout_1 = new GridLayout();
		gridLayout_1.marginWidth = 0;
		gridLayout_1.marginHeight = 0;
		gridLayout_1.verticalSpacing = 0;
		gridLayout_1.horizontalSpacing = 2;
		gridLayout_1.marginLeft = 12;
		gridLayout_1.numColumns = 2;
		setLayout(gridLayout_1);

		// ------- Left Part of the Control (Year display)
		final Label labelDate = new Label(this, SWT.HORIZONTAL | SWT.SHADOW_NONE);
		// Year labels use a fixed dark blue, small bold font so they stand apart from the values.
		labelDate.setForeground(ComponentsCommons.getColor(0, 0, 64));
		labelDate.setFont(ComponentsCommons.getFont("Arial", 8, SWT.BOLD));
		labelDate.setAlignment(SWT.RIGHT);

		final GridData gd_label = new GridData(SWT.BEGINNING, SWT.CENTER, false, false);
		labelDate.setLayoutData(gd_label);
		// The label background matches the widget background so only the value box stands out.
		labelDate.setBackground(Display.getCurrent().getSystemColor(SWT.COLOR_WIDGET_BACKGROUND));
		labelDate.setText(label);
		// -----------

		// ---------- Right part of the control (Measure display)
		this.quantityText = new Text(this, SWT.BORDER | SWT.RIGHT);
		final GridData gd_textQuantity = new GridData(SWT.RIGHT, SWT.TOP, true, false);
		gd_textQuantity.horizontalIndent = 2;
		// Overrides the RIGHT alignment given above so the value box fills the remaining width.
		gd_textQuantity.horizontalAlignment = SWT.FILL;
		this.quantityText.setLayoutData(gd_textQuantity);
		// Values are read-only; the Text widget is used only for its bordered look.
		this.quantityText.setEditable(false);
		// ----------
	}

	@Override
	protected void checkSubclass() {
		// Disable the check that prevents subclassing of SWT components
	}

	public void setMeasure(Measure m) {
		if (m == null) {
			// A null measure clears the text but keeps the last foreground color and font.
			this.quantityText.setText("");
		}
		else {
			this.quantityText.setText(this.displayer.getMeasureLabel(m, true));
			this.quantityText.setForeground(this.displayer.getForeground(m));
			this.quantityText.setFont(this.displayer.getFont(m));
			// Text, color and font may change the preferred size, so the parent layout is asked to
			// refresh.
			this.quantityText.requestLayout();
		}
	}
}
