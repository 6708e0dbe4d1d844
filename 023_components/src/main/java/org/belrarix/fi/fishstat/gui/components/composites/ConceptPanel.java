/*
 * Holds a Concept passed to the constructor inside a one-column grid composite, with the SWT
 * subclass check turned off so it can extend Composite; it builds no child widgets.
 */
package org.belrarix.fi.fishstat.gui.components.composites;

import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.belrarix.fi.fishstat.data.reference.api.Concept;

public class ConceptPanel extends Composite {

	Concept concept;

	/**
	 * @wbp.parser.constructor
	 */
	public ConceptPanel(Composite parent, int style, Concept concept) {
		super(parent, style);
		this.concept = concept;

		setLayout(new GridLayout(1, false));
	}

	@Override
	protected void checkSubclass() {
		// Disable the check that prevents subclassing of SWT components
	}

}
