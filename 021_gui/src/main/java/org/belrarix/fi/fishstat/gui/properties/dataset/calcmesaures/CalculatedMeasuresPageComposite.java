/*
 * Wraps a CalculatedMeasuresComposite in a titled, expanded form section inside the property page.
 * The constructor stores the properties and builds the whole tree at once: this composite, then
 * the section, then a base composite as the section's client, then the editor filling that base.
 */
package org.belrarix.fi.fishstat.gui.properties.dataset.calcmesaures;

import java.beans.Beans;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.Section;
import org.belrarix.fi.fishstat.gui.Activator;
import org.belrarix.fi.fishstat.gui.core.properties.CalculatedMeasuresProperties;

public class CalculatedMeasuresPageComposite extends Composite {
	/**
	 * Built from Display.getCurrent(), so this composite must be created on the UI thread, since
	 * that call yields null on any other thread.
	 */
	private final FormToolkit toolkit = new FormToolkit(Display.getCurrent());
	
	private Section sctColumn;
	private Composite cmpDimensionsBase;

	private CalculatedMeasuresProperties properties;

	/**
	 * @param parent Composite The parent control
	 * @param style int The style of control to construct
	 * @param properties The calculated measures properties
	 */
	public CalculatedMeasuresPageComposite(Composite parent, int style, CalculatedMeasuresProperties properties) {
		super(parent, style);
		this.properties = properties;
		initComponents();
	}
	
	
	/**
	 * Initialize the components for the <code>CalculatedMeasuresPageComposite</code> panel.
	 */
	private void initComponents() {
		toolkit.adapt(this);
		toolkit.paintBordersFor(this);
		setLayout(new GridLayout(1, false));
		
		
		sctColumn = toolkit.createSection(this, Section.TITLE_BAR | Section.EXPANDED);
		final GridData gd_sctDatasetTextual = new GridData(SWT.FILL, SWT.FILL, true, false, 1, 1);
		// These are preferred size hints for the section, which fills horizontally but does not
		// grab extra vertical space.
		gd_sctDatasetTextual.widthHint = 700;
		gd_sctDatasetTextual.heightHint = 311;
		sctColumn.setLayoutData(gd_sctDatasetTextual);
		// Skips the localized title lookup when running in a design-time (visual builder)
		// environment.
		if (!Beans.isDesignTime()) {
			sctColumn.setText(Activator.getLocalString("columns.calculated.preference.page.title")); 
		}
		
		// A Section's client must be its direct child, so the base composite is created with
		// sctColumn as its parent before setClient hands it over.
		cmpDimensionsBase = toolkit.createComposite(sctColumn, SWT.NONE);
		cmpDimensionsBase.setLayout(new GridLayout(1, false));
		
		CalculatedMeasuresComposite calculatedColumnsComposite = new CalculatedMeasuresComposite(cmpDimensionsBase, properties);
		calculatedColumnsComposite.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1));
		
		sctColumn.setClient(cmpDimensionsBase);
	}
}
