/*
 * Shows one reference object in a resizable title-area dialog whose title is the given label, with
 * an optional note text above a ReferenceObjectTree built from the object and language, and a
 * single OK button. The constructor only stores its arguments, and the widgets are built later in
 * createDialogArea. The grid data of the note and the tree are kept in fields so that a resize
 * listener can rewrite their size hints and lay the container out again.
 */
package org.belrarix.fi.fishstat.gui.components.dialogs;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.gui.components.widgets.trees.ReferenceObjectTree;

public class ReferenceObjectDialog extends TitleAreaDialog {
	private static final int SIZE_WIDTH  = 700;
	private static final int SIZE_HEIGHT = 670;
	
	
	private ReferenceObject referenceObject;
	private String refereneceLabel; 
	
	private String lang;
	private String note;
	
	/**
	 * These fields are kept because the resize listener changes their hints after creation;
	 * noteText and gdText stay null when no note was given.
	 */
	private Text noteText;
	
	private GridData gdText;
	private GridData gdRefPanel;
	
	
	public ReferenceObjectDialog(Shell parentShell, ReferenceObject referenceObject, String label, String note, String lang) {
		super(parentShell);
		this.referenceObject = referenceObject;
		this.refereneceLabel = label;
		this.lang = lang;
		this.note = note;
	}
	@Override
	protected Control createDialogArea(final Composite parent) {
		this.setTitle(this.refereneceLabel);
		
		
		final Composite container = new Composite(parent, SWT.NONE);
		container.setLayout(new GridLayout(1, false));
		container.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, false));

		// With a null note no text widget is created, and the resize listener then gives the whole
		// height to the tree.
		if (note != null) {
			this.noteText = new Text(container, SWT.WRAP|SWT.H_SCROLL|SWT.V_SCROLL);
			this.noteText.setText(this.note);
			this.gdText = new GridData();
			// These are fixed starting hints; any resize event replaces them with values computed
			// from the parent size.
			this.gdText.widthHint = 675;
			this.gdText.heightHint = 244;
			this.noteText.setLayoutData(this.gdText);
		}
		
		final ReferenceObjectTree referenceObjectPanel = new ReferenceObjectTree(container, SWT.NONE, this.referenceObject, this.lang);
		this.gdRefPanel = new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1);
		referenceObjectPanel.setLayoutData(gdRefPanel);
		referenceObjectPanel.setLayout(new GridLayout(1, false));
		
		// On resize, the note takes 40% of the height and the tree the remaining 60%
		container.addListener(SWT.Resize, event-> {
			// Margins of 25 and 60 pixels are taken off the parent size. For example, a 700 by 560
			// parent gives width 675 and height 500, so the note gets 200 and the tree 300 pixels
			// in integer arithmetic.
			int width = parent.getSize().x - 25;
			int height = parent.getSize().y - 60;
			if (noteText != null) {
				this.gdText.widthHint = width;
				this.gdText.heightHint = height * 400 / 1000;
				this.gdRefPanel.widthHint = width;
				this.gdRefPanel.heightHint = height * 600 / 1000;
				
			} else {
				this.gdRefPanel.widthHint = width;
				this.gdRefPanel.heightHint = height;
			}	

			// Without a new layout the changed hints would not take effect until some other layout
			// pass.
			container.layout();
		});
		
		return container;
	}
	@Override
	protected void createButtonsForButtonBar(Composite parent) {
		// OK is the only button and is the default one, so the dialog offers no cancel button.
		createButton(parent, IDialogConstants.OK_ID, IDialogConstants.OK_LABEL, true);
	}
	@Override
	protected Point getInitialSize() {
		return new Point(SIZE_WIDTH, SIZE_HEIGHT);
	}
	@Override
	protected boolean isResizable() {
	    return true;
	}
}
