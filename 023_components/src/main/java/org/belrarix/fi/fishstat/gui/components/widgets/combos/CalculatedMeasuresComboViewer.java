/*
 * Wraps a JFace combo viewer in a margin-free, single-column composite and fills it with the
 * calculated measures held by a CalculatedMeasuresProperties object. That object is both the
 * viewer's input and an observed source. The content provider, label provider and comparator all
 * come from a shared factory, and labels use the given language. When the properties notify their
 * observers, update refreshes the combo so it shows the current entries. Selection calls pass
 * straight through to the inner viewer.
 */
package org.belrarix.fi.fishstat.gui.components.widgets.combos;

import java.beans.Beans;
import java.util.Observable;
import java.util.Observer;

import org.eclipse.jface.viewers.ComboViewer;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerComparator;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.belrarix.fi.fishstat.gui.components.providers.CalculatedMesauresProvidersFactory;
import org.belrarix.fi.fishstat.gui.core.model.functions.CalculatedMeasureDefinitionWrapper;
import org.belrarix.fi.fishstat.gui.core.properties.CalculatedMeasuresProperties;

public class CalculatedMeasuresComboViewer extends Composite implements Observer {

    private String lang;
    private Combo combo;
    private ComboViewer comboViewer;
    private int style;
    private CalculatedMeasuresProperties properties;

    /**
     * Create the composite.
     *
     * @param parent
     * @param style
     */
    public CalculatedMeasuresComboViewer(Composite parent, int style, CalculatedMeasuresProperties properties, String lang) {
        // The caller's style goes to the inner combo in initComponents, and this wrapper always
        // uses SWT.NONE. The fields must be assigned before initComponents runs, because it reads
        // style, lang and properties.
        super(parent, SWT.NONE);
        this.style = style;
        this.lang = lang;
        this.properties = properties;

        this.initComponents();

        // Under a visual designer no observer is registered, which matches the provider setup
        // skipped in initComponents, so no refresh is ever triggered there.
        if (!Beans.isDesignTime()) {
            properties.addObserver(this);
        }
    }

    private void initComponents() {
        GridLayout gridLayout = new GridLayout(1, false);
        gridLayout.verticalSpacing = 0;
        gridLayout.marginWidth = 0;
        gridLayout.marginHeight = 0;
        gridLayout.horizontalSpacing = 0;
        setLayout(gridLayout);
        
        this.comboViewer = new ComboViewer(this, this.style);
        this.combo = this.comboViewer.getCombo();
        GridData gridData = new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1);
        gridData.heightHint = 228;
        this.combo.setLayoutData(gridData);
        
        // At design time the combo is left empty, with no providers and no input.
        if (!Beans.isDesignTime()) {
	    	comboViewer.setContentProvider(CalculatedMesauresProvidersFactory.getContentProvider());
	        comboViewer.setLabelProvider(CalculatedMesauresProvidersFactory.getLabelProvider(this.lang));
	        comboViewer.setComparator(CalculatedMesauresProvidersFactory.getSorter());
	        comboViewer.setInput(this.properties);
        }
    }
    
    /**
     * Exposes the inner ComboViewer object itself.
     */
    public ComboViewer getTableViewer() {
        return this.comboViewer;
    }
    
    public ISelection getSelection() {
        return this.comboViewer.getSelection();
    }
    
    public void setSelection(ISelection selection) {
        this.comboViewer.setSelection(selection);
    }

    @Override
    public void update(Observable o, Object arg) {
        // Refreshing a disposed control would fail, so a notification that arrives after the
        // widget is gone is ignored.
        if (comboViewer != null && !comboViewer.getControl().isDisposed()) {
            comboViewer.refresh();
        }
    }

    protected class FunctionsSorter extends ViewerComparator {
        public int compare(Viewer viewer, CalculatedMeasureDefinitionWrapper c1, CalculatedMeasureDefinitionWrapper c2) {
            return super.compare(viewer, c1.getMeasureName(), c2.getMeasureName());
        }
    }
}
