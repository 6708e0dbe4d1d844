/*
 * Lists all datasets held by the time series service in a combo labelled in the given language.
 * The viewer input acts only as a switch: a null input gives no items, and any other value makes
 * the content provider fetch every dataset from TimeseriesServiceFactory. The sorter orders the
 * datasets by localized name, and getSelectedDataset returns the first selected one.
 */
package org.belrarix.fi.fishstat.gui.components.widgets.combos;

import org.eclipse.jface.viewers.ComboViewer;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerComparator;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Composite;
import org.belrarix.fi.fishstat.core.CoreUtils;
import org.belrarix.fi.fishstat.data.timeseries.api.Dataset;
import org.belrarix.fi.fishstat.data.timeseries.api.TimeseriesServiceFactory;

/**
 * This composite is supposed to show a ComboViewer referring to the application's datasets.
 */
public class DatasetsComboViewer extends ComboViewer {

    private String lang;

    /**
     * Create the composite.
     *
     * @param composite
     * @param style
     */
    public DatasetsComboViewer(Composite composite, int style, String lang) {
        // A fixed flag bit is OR'd into the caller's style, so that bit is always set.
        super(composite, 0x10000000 | style);

        this.lang = lang;

        this.setContentProvider(new DatasetsContentProvider());
        this.setLabelProvider(new DatasetsLabelProvider());
        this.setComparator(new DatasetsSorter());
    }

    public Dataset getSelectedDataset() {
        StructuredSelection sel = (StructuredSelection) this.getSelection();
        // Returns null when the selection is empty.
        return (Dataset) sel.getFirstElement();
    }

    private class DatasetsContentProvider implements IStructuredContentProvider {
        @Override
        public Object[] getElements(Object inputElement) {
            if (inputElement == null) {
                return new Object[]{};
            }

            // Beyond the null check, the input's value is unused. Each refresh re-reads the
            // service, so datasets created since the last refresh then appear.
            return TimeseriesServiceFactory.getService().getDatasets().toArray();
        }

        @Override
        public void dispose() {}

        @Override
        public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {}
    }

    private class DatasetsLabelProvider extends LabelProvider implements ILabelProvider {

		/*
		 * (non-Javadoc)
		 * @see org.eclipse.jface.viewers.ILabelProvider#getImage(java.lang.Object)
		 */
        @Override
        public Image getImage(Object element) {
            return null;
        }

		/*
		 * (non-Javadoc)
		 * @see org.eclipse.jface.viewers.ILabelProvider#getText(java.lang.Object)
		 */
        @Override
        public String getText(Object element) {
            // Elements that are not Datasets show "#ERROR#"; names come from CoreUtils in the
            // viewer language.
            return (element instanceof Dataset)
                    ? CoreUtils.getCurrentLangName(element, lang)
                    : "#ERROR#";
        }
    }

    private class DatasetsSorter extends ViewerComparator {
        @Override
        public int compare(Viewer viewer, Object e1, Object e2) {
            // Both elements are cast to Dataset without a check, relying on the content provider's
            // output. The comparison uses case-sensitive String.compareTo, so "Zeta" sorts before
            // "alpha".
            return CoreUtils.getCurrentLangName((Dataset) e1, lang).compareTo(CoreUtils.getCurrentLangName((Dataset) e2, lang));
        }
    }
}
