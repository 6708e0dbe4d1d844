/*
 * Supplies the shared content provider, label provider and sorter for a viewer listing the
 * observation periods of a timeseries. The content provider reaches the timeseries through a
 * TimeSeriesProperties input and returns its periods. The label provider shows a period's ISO 8601
 * form in column 1 and its toString form as plain text. Each getter creates its object on first
 * use and hands out that same instance afterwards.
 */
package org.belrarix.fi.fishstat.gui.components.providers;

import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.ILabelProviderListener;
import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerComparator;
import org.eclipse.swt.graphics.Image;
import org.belrarix.fi.fishstat.data.timeseries.api.ObservationPeriod;
import org.belrarix.fi.fishstat.gui.core.properties.TimeSeriesProperties;

public class PeriodsSettingsFactory {

	private static PeriodsSettingsContentProvider contentProvider;
	private static PeriodsSettingsLabelProvider labelProvider;
	private static PeriodsSettingsdSorter sorter;

	public static PeriodsSettingsContentProvider getContentProvider(){
		if(contentProvider==null)
			contentProvider = new PeriodsSettingsContentProvider();
		return contentProvider;
	}
	
	public static PeriodsSettingsLabelProvider getLabelProvider(String lang){
		if(labelProvider==null)
			labelProvider = new PeriodsSettingsLabelProvider(lang);
		return labelProvider;
		
	}
	
	/**
	 * The sorter, like the providers, is created once and shared by every caller.
	 */
	public static PeriodsSettingsdSorter getSorter(){
		if(sorter==null)
			sorter=new PeriodsSettingsdSorter();
		return sorter;
	}
	private static class PeriodsSettingsdSorter extends ViewerComparator {
		@Override
		public int compare(Viewer viewer, Object c1, Object c2) {
			// Both elements must be ObservationPeriods, or the cast throws ClassCastException;
			// their toString forms are passed on to the base class comparison.
			return super.compare(viewer, ((ObservationPeriod)c1).toString(), ((ObservationPeriod)c2).toString());
		}
	}
	
	private static class PeriodsSettingsContentProvider implements
			IStructuredContentProvider {

		@Override
		public Object[] getElements(Object inputElement) {
			if(inputElement instanceof TimeSeriesProperties){
				TimeSeriesProperties tsprop=(TimeSeriesProperties)inputElement;
				// Rows are the timeseries' observation periods, copied into an array in the
				// collection's order.
				return tsprop.getTimeseries().getObservationPeriods().toArray(new ObservationPeriod[0]);
			}
			// Any other input gives an empty array, so the table is left with no rows.
			return new ObservationPeriod[0];
		}

		@Override
		public void dispose() {
		}

		@Override
		public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
		}
	}
	
	
	private static class PeriodsSettingsLabelProvider implements  ITableLabelProvider, ILabelProvider{
		
		private String lang;
		public PeriodsSettingsLabelProvider(String lang){
			this.lang=lang;
		}
		
		@Override
		public Image getColumnImage(Object element, int columnIndex) {
			return null;
		}

		@Override
		public String getColumnText(Object element, int columnIndex) {
			if(element instanceof ObservationPeriod)
			{
				// Only column 1 has text, the period's ISO 8601 form; column 0 and every other
				// column show an empty string.
				if(columnIndex==1)
					return ((ObservationPeriod)element).getISO8601();
			}
			return "";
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
			// Uses toString, not getISO8601 as column 1 does, and returns an empty string for
			// elements that are not periods.
			if(element instanceof ObservationPeriod)
				return ((ObservationPeriod)element).toString();
			return "";
		}
		
	}	
}
