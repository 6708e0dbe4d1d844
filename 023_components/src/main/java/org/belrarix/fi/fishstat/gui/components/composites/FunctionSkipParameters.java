/*
 * Builds a titled SWT group holding four yes/no panels, one per skip option, stacked in a single
 * column, and reads or writes their states by index. The constructor creates the group and fills
 * it. getValue and setValue then use the panel at the given slot of the panels array, so the index
 * must be one of the four skip constants, 0 to 3.
 */
package org.belrarix.fi.fishstat.gui.components.composites;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;
import org.belrarix.fi.fishstat.gui.components.ComponentsActivator;

public class FunctionSkipParameters  {
	
	public static final int MISSING = 0;
	
	public static final int ESTIMATE = 1;
	
	public static final int NEGLIGBLE = 2;
	
	public static final int ZERO = 3;
	
	/**
	 * Sizes the panels array, so an index of TOTAL_SKIPS or above, or below zero, throws
	 * ArrayIndexOutOfBoundsException in getValue and setValue.
	 */
	public static final int TOTAL_SKIPS = 4;
	
	/**
	 * Panels indexed by the skip constants above.
	 */
	private final YesOrNoPanel[] panels = new YesOrNoPanel[TOTAL_SKIPS];
	
	/**
	 * Each named field holds the same panel object as its constant's slot in panels, so reads
	 * through either one see the same state.
	 */
	YesOrNoPanel missingPanel;
	
	YesOrNoPanel estimatePanel;
	
	YesOrNoPanel negligiblePanel;
	
	YesOrNoPanel zeroPanel;
	
	/**
	 * Creates the parameter group inside the given parent.
	 * @param parent
	 * @param style
	 */
	public FunctionSkipParameters(Composite parent, int style) {
		initComponents(new Group(parent, style));
	}
	
	private void initComponents(Group group) {
		
		group.setText(ComponentsActivator.getDefault().getLocalString("calculated.columns.parameters.title"));
		// The group spans two columns of the parent's grid and grabs vertical space, which assumes
		// the parent uses a GridLayout.
		GridData gridData = new GridData(SWT.LEFT, SWT.FILL, false, true, 2, 1);
		gridData.heightHint = 111;
		gridData.widthHint = 300;
		group.setLayoutData(gridData);
		GridLayout layout = new GridLayout(1, false);
		group.setLayout(layout);
		// The chained assignment puts one panel into both the array slot and the named field.
		this.panels[MISSING] = this.missingPanel = new YesOrNoPanel(group , SWT.NONE, ComponentsActivator.getDefault().getLocalString("calculated.columns.parameters.skipmissing"), false);
		missingPanel.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		this.panels[ESTIMATE] = this.estimatePanel = new YesOrNoPanel(group , SWT.NONE, ComponentsActivator.getDefault().getLocalString("calculated.columns.parameters.skipestimated"), false);
		estimatePanel.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		this.panels[NEGLIGBLE] = this.negligiblePanel = new YesOrNoPanel(group , SWT.NONE, ComponentsActivator.getDefault().getLocalString("calculated.columns.parameters.skipnegligible"), false);
		negligiblePanel.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		this.panels[ZERO] = this.zeroPanel = new YesOrNoPanel(group , SWT.NONE, ComponentsActivator.getDefault().getLocalString("calculated.columns.parameters.skipzero"), false);
		zeroPanel.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
	}
	
	/**
	 * Relies on initComponents having filled every slot. All four slots are set in the
	 * constructor, so none is null afterwards.
	 */
	public boolean getValue(int idx) {
		return this.panels[idx].getValue();
	}
	
	public void setValue(int idx,boolean value) {
		this.panels[idx].setValue(value);
	}
	
	
}
