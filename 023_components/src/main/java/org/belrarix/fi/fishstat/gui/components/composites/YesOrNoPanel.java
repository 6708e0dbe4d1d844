/*
 * Puts a message label and Yes and No radio buttons in one three-column row with no margins. The
 * constructor sets the message and selects Yes or No from the given default, and getValue reports
 * whether Yes is selected. Font and colour setters pass the value on to the three child widgets.
 */
package org.belrarix.fi.fishstat.gui.components.composites;

import java.beans.Beans;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.belrarix.fi.fishstat.gui.components.ComponentsActivator;

public class YesOrNoPanel extends Composite {

	private String message;
	
	/**
	 * Initial answer: true selects Yes, false selects No.
	 */
	private boolean deflt;
	
	private Label label;
	
	private Button btnYes; 
	
	private Button btnNo; 
	
	public YesOrNoPanel(Composite parent, int style, String message, boolean deflt) {
		super(parent, style);
		this.message = message;
		this.deflt = deflt;
		initComponents();
	}
	
	private void initComponents(){
		final GridLayout gridLayout = new GridLayout(3, false);
		gridLayout.horizontalSpacing = 1;
		gridLayout.verticalSpacing = 0;
		gridLayout.marginWidth = 0;
		gridLayout.marginHeight = 0;
		setLayout(gridLayout);
		
		label = new Label(this, SWT.NONE);
		GridData gridData = new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1);
		gridData.widthHint = 63;
		label.setLayoutData(gridData);
		
		btnYes = new Button(this, SWT.RADIO);
		btnYes.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1));
		btnYes.setText(ComponentsActivator.getDefault().getLocalString("label.yes.first.upper"));
		
		btnNo = new Button(this, SWT.RADIO);
		btnNo.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1));
		btnNo.setText(ComponentsActivator.getDefault().getLocalString("label.no.first.upper"));
		// In a GUI builder's design mode the message and default selection are skipped.
		if(!Beans.isDesignTime()) {
			this.label.setText(message);
			this.btnYes.setSelection(deflt);
			this.btnNo.setSelection(!deflt);
		}
	}
	
	/**
	 * Overriding checkSubclass allows this class to extend org.eclipse.swt.widgets.Composite
	 */
	protected void checkSubclass() {
	}
	
	public boolean getValue(){
		return this.btnYes.getSelection();
	}
	
	public void setValue(boolean value){
		// Selecting one radio button in code does not deselect its sibling, so both are set to
		// keep exactly one selected.
		this.btnYes.setSelection(value);
		this.btnNo.setSelection(!value);
	}
	
	/**
	 * Children do not take the composite's font, so it is passed to each one; the colour setters
	 * below do the same.
	 */
	public void setFont(Font font){
		super.setFont(font);
		label.setFont(font);
		btnNo.setFont(font);
		btnYes.setFont(font);
	}
	
	public void setBackground (Color color) {
		super.setBackground(color);
		label.setBackground(color);
		btnNo.setBackground(color);
		btnYes.setBackground(color);
	}
	
	public void setForeground (Color color) {
		super.setForeground(color);
		label.setForeground(color);
		btnNo.setForeground(color);
		btnYes.setForeground(color);
	}
	
}
