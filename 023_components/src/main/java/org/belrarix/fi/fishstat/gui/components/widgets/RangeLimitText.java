/*
 * Bordered text field that parses its content as a Double each time it loses focus, keeping the
 * last parsed number for getValue and hasValue. When colorize is on, unparsable text turns red;
 * parsable text is always set back to black.
 */
package org.belrarix.fi.fishstat.gui.components.widgets;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.FocusAdapter;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Text;
import org.belrarix.fi.fishstat.gui.components.ComponentsCommons;

public class RangeLimitText extends Composite {

	private boolean valid;
	private boolean colorize;
	private Double value;
	
	private Text text;
	
	/**
	 * Create the composite.
	 * @param parent
	 * @param style
	 */
	public RangeLimitText(Composite parent, int style) {
		super(parent, style);
		this.initComponents();
	}

	/**
	 * The two-argument constructor leaves colorize false, so invalid input there is never coloured
	 * red.
	 */
	public RangeLimitText(Composite parent, int style, boolean colorize) {
		super(parent, style);
		this.colorize = colorize;
		this.initComponents();
	}
	
	/**
	 * Create contents of the composite.
	 */
	private void initComponents() {
		GridLayout gridLayout = new GridLayout(1, false);
		gridLayout.horizontalSpacing = 0;
		gridLayout.verticalSpacing = 0;
		gridLayout.marginWidth = 0;
		gridLayout.marginHeight = 0;
		this.setLayout(gridLayout);
		
		this.text = new Text(this, SWT.BORDER);
		this.text.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1));
		
		this.text.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent e) {
				if(!validate()) {
					if (colorize)
						text.setForeground(ComponentsCommons.getColor(255, 0, 0));
				} else {
					text.setForeground(ComponentsCommons.getColor(0, 0, 0));
				}	
			}
		});
	}
	
	private boolean validate() {
		try {
			// "12.5" stores 12.5; text such as "" or "abc" fails and leaves value at the last
			// successful parse.
			this.value = Double.valueOf(text.getText());
			this.valid = true;
		} catch (NumberFormatException e) {
			this.valid = false;
		}
		return this.valid;
	}
	
	public Text getControl() {
		return this.text;
	}
	
	public Double getValue() {
		return value;
	}
	
	/**
	 * Reports whether any parse has ever succeeded, not whether the current text is valid.
	 */
	public boolean hasValue() {
		if(value!=null)
			return true;
		else
			return false;
	}
}
