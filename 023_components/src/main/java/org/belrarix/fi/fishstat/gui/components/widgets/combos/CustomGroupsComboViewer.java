/*
 * Wraps a ComboViewer in a margin-free composite and fills it with the custom groups of one
 * Dimension, which is passed at construction and set as the viewer input. Content, labels and
 * ordering come from the shared CustomGroups providers, with labels in the given language. The
 * first item is selected straight away, and selection calls pass through to the inner viewer.
 */
package org.belrarix.fi.fishstat.gui.components.widgets.combos;

import java.beans.Beans;

import org.eclipse.jface.viewers.ComboViewer;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.belrarix.fi.fishstat.data.timeseries.api.Dimension;
import org.belrarix.fi.fishstat.gui.components.providers.content.CustomGroupsContentProvider;
import org.belrarix.fi.fishstat.gui.components.providers.labels.CustomGroupsLabelProvider;
import org.belrarix.fi.fishstat.gui.components.providers.sorters.CustomGroupsSorter;

/**
 * This composite is supposed to show a ComboViewer referring to a dimension.
 */
public class CustomGroupsComboViewer extends Composite {

    private String lang;
    private Combo combo;
    private ComboViewer comboViewer;
    private Dimension dimension;
    private int style;

    /**
     * Create the composite.
     *
     * @param parent
     * @param style
     * @param dimension
     * @param lang
     */
    public CustomGroupsComboViewer(Composite parent, int style, Dimension dimension, String lang) {
        // The caller's style goes to the inner combo in initComponents; this composite always uses
        // SWT.NONE.
        super(parent, SWT.NONE);
        this.lang = lang;
        this.dimension = dimension;
        this.style = style;
        
        this.initComponents();
    }

    /**
     * Initialize the components composing the composite.
     */
    private void initComponents() {
        GridLayout gridLayout = new GridLayout(1, false);
        gridLayout.horizontalSpacing = 0;
        gridLayout.verticalSpacing = 0;
        gridLayout.marginWidth = 0;
        gridLayout.marginHeight = 0;
        setLayout(gridLayout);
        
        this.comboViewer = new ComboViewer(this, this.style);
        this.combo = this.comboViewer.getCombo();
        // The combo fills and grabs space in both directions, so it takes up the whole composite.
        this.combo.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1));
        
        // At design time no providers or input are set and nothing is selected.
        if (!Beans.isDesignTime()) {
	        this.comboViewer.setContentProvider(new CustomGroupsContentProvider());
	        this.comboViewer.setLabelProvider(new CustomGroupsLabelProvider(this.lang));
	        this.comboViewer.setComparator(new CustomGroupsSorter(this.lang));
	        this.comboViewer.setInput(this.dimension);
	        // This runs after setInput with the comparator already installed, so index 0 is the
	        // first item in sorted order. When there are no items, SWT ignores the out-of-range
	        // index and nothing is selected.
	        this.combo.select(0);
        }
    }
    
    public ComboViewer getComboViewer() {
        return this.comboViewer;
    }
    
    public ISelection getSelection() {
    	return this.comboViewer.getSelection();
    }
    
    public void setSelection(ISelection selection) {
    	this.comboViewer.setSelection(selection);
    }

}
