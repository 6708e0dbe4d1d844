/*
 * Wraps one sort criterion in a titled SWT Group that holds a SorterCompositePanel built from the
 * given MultiSortElemProperties. The constructor stores the properties before building widgets,
 * because the panel is created from them. applyData and syncroData only delegate to the panel.
 * setIndex sets the group title and hilightMe restyles it.
 */
package org.belrarix.fi.fishstat.gui.properties.dataset.sorting;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.MouseAdapter;
import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;
import org.belrarix.fi.fishstat.gui.Activator;
import org.belrarix.fi.fishstat.gui.components.ComponentsCommons;
import org.belrarix.fi.fishstat.gui.core.properties.MultiSortElemProperties;

public class SingleSorterComposite extends Composite {

	private MultiSortElemProperties sorterProperties;
	private int idx;
	private SorterCompositePanel sorterPanel;
	private Group group;
	
	public SingleSorterComposite(Composite parent, int style,MultiSortElemProperties p) {
		
		super(parent, style);
				
		this.sorterProperties = p;
		
		initComponents();
	}
	
	private void initComponents() {
		
		// Zero margins and spacing let the group fill this composite edge to edge.
		GridLayout gridLayout_1 = new GridLayout();
		gridLayout_1.verticalSpacing = 0;
		gridLayout_1.marginWidth = 0;
		gridLayout_1.marginHeight = 0;
		gridLayout_1.horizontalSpacing = 0;
		this.setLayout(gridLayout_1);
		
		group = new Group(this, SWT.NONE);
		GridData gridData = new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1);
		// The height hint asks for 30 pixels, but grabbing space in both directions lets the group
		// grow beyond that.
		gridData.heightHint = 30;
		group.setLayoutData(gridData);
		
		GridLayout gridLayout = new GridLayout();
		gridLayout.horizontalSpacing = 0;
		gridLayout.marginHeight = 0;
		gridLayout.marginWidth = 0;
		gridLayout.verticalSpacing = 0;
		
		group.setLayout(gridLayout);
		// Double-clicking the group switches its title to a 10 point bold font; a later hilightMe
		// call sets it back to 8 point.
		group.addMouseListener(new MouseAdapter() {
			public void mouseDoubleClick(MouseEvent e) {
				group.setFont(ComponentsCommons.getFont("", 10, SWT.BOLD) );
			};
		});
		
		sorterPanel = new SorterCompositePanel(group, SWT.NONE, sorterProperties);
		GridData gridData_1 = new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1);
		gridData_1.heightHint = 30;
		sorterPanel.setLayoutData(gridData_1);
		
	}
	
	/**
	 * For any idx the title is the localized sort label plus a trailing space; idx is kept for
	 * getIndex.
	 */
	protected void setIndex(int idx) {
		this.idx=idx;
		if (idx==0)
			group.setText(Activator.getLocalString("label.sort.by")+" ");
		else
			group.setText(Activator.getLocalString("label.sort.by")+" ");
	}

	protected int getIndex() {
		return idx;
	}
	
	protected void applyData() {
		this.sorterPanel.applyData();
	}
	
	protected void syncroData(){
		this.sorterPanel.syncroData();
	}
	
	protected void hilightMe(boolean hiligth){
		// True gives an 8 point bold dark red (128, 0, 0) title; false gives 8 point normal black.
		if(hiligth)
		{
			group.setFont(ComponentsCommons.getFont("", 8, SWT.BOLD) );
			group.setForeground(ComponentsCommons.getColor(128, 0, 0));
		}
		else
		{
			group.setFont(ComponentsCommons.getFont("", 8 , SWT.NORMAL) );
			group.setForeground(ComponentsCommons.getColor(0, 0, 0));
		}
		}
	
	/**
	 * The result is read straight from the panel's select button, so it follows the widget's
	 * current checked state.
	 */
	protected boolean isSortIsActive() {
		return this.sorterPanel.selectButton.getSelection();
	}

	public MultiSortElemProperties getSorterProperties() {
		return sorterProperties;
	}
}
