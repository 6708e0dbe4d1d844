/*
 * Wraps a ComboViewer showing a dataset's attachments in a composite laid out with a horizontal
 * FillLayout. The content and label providers are set once in initComponents. The input is
 * normally a Dataset passed to setDataset, which both stores it and feeds it to the viewer. The
 * other methods pass item access, updates, selection and listeners through to the inner viewer. No
 * comparator is set, so items keep the order the content provider gives.
 */
package org.belrarix.fi.fishstat.gui.components.widgets.combos;

import org.eclipse.jface.viewers.ComboViewer;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.belrarix.fi.fishstat.data.timeseries.api.Attachment;
import org.belrarix.fi.fishstat.data.timeseries.api.Dataset;
import org.belrarix.fi.fishstat.gui.components.providers.content.AttachmentsContentProvider;
import org.belrarix.fi.fishstat.gui.components.providers.labels.AttachmentsLabelProvider;

public class DatasetAttachmentsComboViewer extends Composite {

    private Dataset dataset;
    private ComboViewer comboViewer;
    private String lang;

    /**
     * Create the composite.
     *
     * @param parent
     * @param style
     */
    public DatasetAttachmentsComboViewer(Composite parent, int style, String lang) {
        // Unlike the other wrappers in this package, the caller's style applies to this composite,
        // and the inner viewer gets SWT.NONE.
        super(parent, style);
        this.lang = lang;
        this.setLayout(new FillLayout(SWT.HORIZONTAL));

        this.initComponents();
    }

    private void initComponents() {
        this.comboViewer = new ComboViewer(this, SWT.NONE);
        this.comboViewer.setContentProvider(new AttachmentsContentProvider());
        this.comboViewer.setLabelProvider(new AttachmentsLabelProvider(this.lang));
    }

    public Object getElementAt(int index) {
        return comboViewer.getElementAt(index);
    }

    public int getItemCount() {
        return comboViewer.getCombo().getItemCount();
    }

    public final void setInput(Object input) {
        // Sets the viewer input directly without touching the dataset field, so getDataset can
        // then return a dataset other than the one shown.
        comboViewer.setInput(input);
    }

    public void update(Object element, String[] properties) {
        comboViewer.update(element, properties);
    }

    @Override
    protected void checkSubclass() {
        // To allow the subclassing
    }

    public ComboViewer getComboViewer() {
        return this.comboViewer;
    }

    /**
     * Replaces only the reference. The earlier viewer's combo stays in this composite, and the new
     * viewer does not receive the providers set in initComponents.
     */
    public void setComboViewer(ComboViewer comboViewer) {
        this.comboViewer = comboViewer;
    }

    public Combo getCombo() {
        return this.comboViewer.getCombo();
    }

    public Dataset getDataset() {
        return this.dataset;
    }

    public void setDataset(Dataset dataset) {
        this.dataset = dataset;
        this.comboViewer.setInput(this.dataset);
    }

    public Attachment getSelectedAttachment() {
        // Returns null when nothing is selected.
        return (Attachment) ((IStructuredSelection) this.comboViewer.getSelection()).getFirstElement();
    }

    public void setSelection(Attachment attachment) {
        // Wraps the single attachment in a one-element selection.
        this.comboViewer.setSelection(new StructuredSelection(attachment));
    }

    public void addSelectionChangedListener(ISelectionChangedListener listener) {
        this.comboViewer.addSelectionChangedListener(listener);
    }
}
