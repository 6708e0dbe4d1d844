/*
 * Supplies the shared content provider, label provider and sorter for a viewer listing the
 * reference objects on a timeseries' observed measure dimension. The content provider looks up
 * that dimension from the timeseries' dataset and returns every object the timeseries references
 * along it. The label provider and sorter both read each object's NAME attribute in the chosen
 * language, so rows are shown and ordered by the same text. Each getter builds its object once and
 * then returns the stored instance.
 */
package org.belrarix.fi.fishstat.gui.components.providers;

import java.util.Collection;

import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.ILabelProviderListener;
import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerComparator;
import org.eclipse.swt.graphics.Image;
import org.belrarix.fi.fishstat.core.CoreUtils;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.data.reference.api.exceptions.ReferenceServiceException;
import org.belrarix.fi.fishstat.data.timeseries.api.Dimension;
import org.belrarix.fi.fishstat.data.timeseries.api.Timeseries;
import org.belrarix.fi.fishstat.gui.components.ComponentsCommons;

public class MeasureDimensionProvidersFactory {

	private static MeasureDimensionContentProvider contentProvider;
	private static MeasureDimensionLabelProvider labelProvider;
	private static MeasureDimensionSorter sorter;
	
	public static MeasureDimensionContentProvider getContentProvider(){
		if(contentProvider==null)
			contentProvider = new MeasureDimensionContentProvider();
		return contentProvider;
	}
	
	/**
	 * The language passed on the first call is kept; later calls with another language still get
	 * that first provider, and getSorter works the same way.
	 */
	public static MeasureDimensionLabelProvider getLabelProvider(String lang){
		if(labelProvider==null)
			labelProvider = new MeasureDimensionLabelProvider(lang);
		return labelProvider;
		
	}
	
	public static MeasureDimensionSorter getSorter(String lang){
		if(sorter==null)
			sorter=new MeasureDimensionSorter(lang);
		return sorter;
	}
	
	private static class MeasureDimensionSorter extends ViewerComparator {
		private String lang;
		public MeasureDimensionSorter(String lang) {
			this.lang=lang;
		}
		@Override
		public int compare(Viewer viewer, Object e1, Object e2) {
			if((e1 instanceof ReferenceObject)&&(e2 instanceof ReferenceObject))
			{
				// Compares the two NAME values with String.compareTo, which orders by character
				// code, so "Zebra" sorts before "apple".
				return CoreUtils.getAttributeTextualValue((ReferenceObject)e1,"NAME",lang).compareTo(CoreUtils.getAttributeTextualValue((ReferenceObject)e2,"NAME",lang));
			}
			// Objects that are not both ReferenceObjects fall back to ViewerComparator's default
			// ordering.
			return super.compare(viewer, e1, e2);
		}
	}
	
	private static class MeasureDimensionLabelProvider implements  ITableLabelProvider, ILabelProvider{

		private String lang; 
		public MeasureDimensionLabelProvider(String lang){
			this.lang=lang;
		}
		@Override
		public Image getColumnImage(Object element, int columnIndex) {
			return null;
		}

		@Override
		public String getColumnText(Object element, int columnIndex) {
			// Columns never get text here; only getText returns a label.
			return null;
		}

		@Override
		public Image getImage(Object element) {
			return null;
		}

		@Override
		public void addListener(ILabelProviderListener listener) {
			
		}

		@Override
		public void dispose() {
			
		}

		@Override
		public boolean isLabelProperty(Object element, String property) {
			return false;
		}

		@Override
		public void removeListener(ILabelProviderListener listener) {
			
		}

		@Override
		public String getText(Object element) {
			if(element instanceof ReferenceObject)
				return CoreUtils.getAttributeTextualValue((ReferenceObject)element,"NAME",lang);
			return null;
		}
		
	}
	
	private static class MeasureDimensionContentProvider implements
			IStructuredContentProvider {

		@Override
		public Object[] getElements(Object inputElement) {
			if(inputElement instanceof Timeseries)
			{
				Collection<ReferenceObject> refset;
				try {
					// The dimension is looked up first because getAllReferencedObjects needs it to
					// choose which referenced objects to return.
					Dimension omd = ((Timeseries)inputElement).getDataset().getObservedMeasureDimension();
					refset = ((Timeseries)inputElement).getAllReferencedObjects(omd);
					return refset.toArray(new ReferenceObject[0]);
				} catch (ReferenceServiceException e) {
					ComponentsCommons.showExceptionWithStack(e);
					return null;
				}
			}
			return null;
		}

		@Override
		public void dispose() {
			
		}

		@Override
		public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
			
		}
		
	}
	
}
