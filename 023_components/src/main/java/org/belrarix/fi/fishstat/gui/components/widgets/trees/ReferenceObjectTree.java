/*
 * Shows one reference object as a three-column table of attribute, value and description, with
 * texts in the language given to the constructor. The constructor builds the columns first and
 * then fills the rows. It skips the fill at design time, so a GUI builder can show the empty
 * widget. Rows are filled once, in the constructor, and the class has no method to refill them.
 * Colour setters are forwarded to the inner tree.
 */
package org.belrarix.fi.fishstat.gui.components.widgets.trees;

import java.beans.Beans;
import java.util.Map;
import java.util.Set;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeColumn;
import org.eclipse.swt.widgets.TreeItem;
import org.belrarix.fi.fishstat.core.CoreUtils;
import org.belrarix.fi.fishstat.data.common.api.MultilingualString;
import org.belrarix.fi.fishstat.data.reference.api.Attribute;
import org.belrarix.fi.fishstat.data.reference.api.AttributeType;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.gui.components.ComponentsActivator;
import org.belrarix.fi.fishstat.gui.components.ComponentsCommons;

public class ReferenceObjectTree extends Composite {
	private ReferenceObject referenceObject;
	private String lang;
	
	private Tree tree;
	private TreeColumn tclAttributeName;
	private TreeColumn tclAttributeValue;
	private TreeColumn tclDescription;

	/**
	 * Create the composite.
	 * @param parent
	 * @param style
	 */
	public ReferenceObjectTree(Composite parent, int style, ReferenceObject referenceObject, String lang) {
		super(parent, style);
		this.referenceObject = referenceObject;
		this.lang = lang;
		
		// Columns must exist before loadReferenceObject runs, because it writes to column indexes
		// 0 to 2.
		initComponents();
		
		if (!Beans.isDesignTime()) {
			loadReferenceObject();
		}
	}

	private void initComponents() {
		GridLayout gridLayout = new GridLayout(1, false);
		gridLayout.horizontalSpacing = 0;
		gridLayout.verticalSpacing = 0;
		gridLayout.marginWidth = 0;
		gridLayout.marginHeight = 0;
		setLayout(gridLayout);
		
		tree = new Tree(this, SWT.VIRTUAL);
		tree.setHeaderVisible(true);
		tree.setLinesVisible(true);
		
		GridData gridData_1 = new GridData(SWT.FILL, SWT.FILL, true, true, 2, 1);
		gridData_1.widthHint = 496;
		tree.setLayoutData(gridData_1);
		
		tclAttributeName = new TreeColumn(tree, SWT.NONE);
		tclAttributeName.setWidth(120);
		tclAttributeName.setText(ComponentsActivator.getDefault().getLocalString("label.attribute.first.upper"));
		
		tclAttributeValue = new TreeColumn(tree, SWT.NONE);
		tclAttributeValue.setWidth(150);
		tclAttributeValue.setText(ComponentsActivator.getDefault().getLocalString("label.value.first.upper"));
		
		tclDescription = new TreeColumn(tree, SWT.NONE);
		tclDescription.setWidth(400);
		tclDescription.setText(ComponentsActivator.getDefault().getLocalString("label.description.first.upper"));
	}

	@Override
	protected void checkSubclass() {
		// Disable the check that prevents subclassing of SWT components
	}
	
	private void loadReferenceObject() {
		Map<Attribute, Object> attributesMap = referenceObject.getAttributes();
		Set<Attribute> attributes = attributesMap.keySet();
		for(Attribute attribute: attributes) {
			// Rows follow the iteration order of the attributes map's key set, and the ID
			// attribute gets no row at all.
			if(attribute.getAcronym().equals("ID"))
				continue;
			
			TreeItem treeItem = new TreeItem(tree, SWT.NONE);
			treeItem.setText(0, CoreUtils.getCurrentLang(attribute.getName(), lang));
			treeItem.setForeground(0, ComponentsCommons.getColor(SWT.COLOR_DARK_MAGENTA));
			Object value = attributesMap.get(attribute);
			// A null value leaves column 1 empty, but the row and its description are still added.
			if(value != null) {
				// Multilingual values get no text in the value column. Instead, each entry in
				// MultilingualString.LANGUAGES gets a child row holding that translation, and the
				// parent is expanded so the children show at once.
				if(attribute.getType().equals(AttributeType.MULTILINGUAL_STRING)) {
					// The loop variable shadows the lang field, so each child reads its own
					// language, while the description below goes back to the field.
					for(String lang: MultilingualString.LANGUAGES) {
						TreeItem treeItemLn = new TreeItem(treeItem, SWT.NONE);
						treeItemLn.setText(0, (new StringBuilder()).append("   (").append(lang).append(")").toString());
						// A missing translation leaves the cell as an empty string rather than
						// null, and for language en the child's first cell reads "   (en)".
						treeItemLn.setText(1, CoreUtils.getCurrentLang((MultilingualString)value, lang) != null ? CoreUtils.getCurrentLang((MultilingualString)value, lang) : "");
						treeItemLn.setForeground(0, ComponentsCommons.getColor(SWT.COLOR_DARK_GRAY));
						treeItemLn.setForeground(1, ComponentsCommons.getColor(SWT.COLOR_DARK_BLUE));
					}
					treeItem.setExpanded(true);
				} else {
					// Values of other types are shown through toString.
					treeItem.setText(1, value.toString());
					treeItem.setForeground(1, ComponentsCommons.getColor(SWT.COLOR_DARK_BLUE));
				}					
			}
			treeItem.setText(2, CoreUtils.getCurrentLang(attribute.getDescription(), lang));
			treeItem.setForeground(2, ComponentsCommons.getColor(SWT.COLOR_DARK_BLUE));
		}
	}

	@Override
	public void setBackground(Color color) {
		// The colour goes to the inner tree instead of the composite itself.
		tree.setBackground(color);
	}

	@Override
	public void setForeground(Color color) {
		tree.setForeground(color);
	}
}
