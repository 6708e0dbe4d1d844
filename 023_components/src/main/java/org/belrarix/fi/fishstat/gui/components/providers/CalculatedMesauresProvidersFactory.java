/*
 * Supplies the shared content provider, label provider and sorter for a viewer listing calculated
 * measures. The content provider turns a CalculatedMeasuresProperties input into an array of
 * measure wrappers. The label provider draws each wrapper's name and, in a second column, its
 * function's description in the chosen language, while the sorter orders rows by measure name.
 * Each getter builds its object on first call and keeps it in a static field.
 */
package org.belrarix.fi.fishstat.gui.components.providers;

import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.ILabelProviderListener;
import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerComparator;
import org.eclipse.swt.graphics.Image;
import org.belrarix.fi.fishstat.core.CoreUtils;
import org.belrarix.fi.fishstat.data.common.api.MultilingualString;
import org.belrarix.fi.fishstat.data.timeseries.api.calculated.CalculatedMeasureDefinition;
import org.belrarix.fi.fishstat.gui.core.model.functions.CalculatedMeasureDefinitionWrapper;
import org.belrarix.fi.fishstat.gui.core.properties.CalculatedMeasuresProperties;

public class CalculatedMesauresProvidersFactory {

	/**
	 * These fields hold one instance per kind for the whole application, so every viewer that asks
	 * the factory gets the same object.
	 */
	private static CalculatedMeasuresContentProvider contentProvider;
	private static CalculatedMeasuresLabelProvider labelProvider;
	private static CalculatedMeasuresSorter sorter;

	public static CalculatedMeasuresContentProvider getContentProvider(){
		if(contentProvider==null)
			contentProvider = new CalculatedMeasuresContentProvider();
		return contentProvider;
	}
	
	/**
	 * lang is read only when the provider is first built: calling getLabelProvider("en") and then
	 * getLabelProvider("fr") returns the provider bound to "en" both times.
	 */
	public static CalculatedMeasuresLabelProvider getLabelProvider(String lang){
		if(labelProvider==null)
			labelProvider = new CalculatedMeasuresLabelProvider(lang);
		return labelProvider;
		
	}
	
	public static CalculatedMeasuresSorter getSorter(){
		if(sorter==null)
			sorter=new CalculatedMeasuresSorter();
		return sorter;
	}
	private static class CalculatedMeasuresSorter extends ViewerComparator {
		@Override
		public int compare(Viewer viewer, Object c1, Object c2) {
			// Compares measure names with the base class's string comparator; every element must
			// be a CalculatedMeasureDefinitionWrapper, or the cast throws ClassCastException.
			return getComparator().compare(((CalculatedMeasureDefinitionWrapper)c1).getMeasureName(), ((CalculatedMeasureDefinitionWrapper)c2).getMeasureName());
		}
	}
	
	private static class CalculatedMeasuresLabelProvider implements  ITableLabelProvider, ILabelProvider{

		private String lang; 
		public CalculatedMeasuresLabelProvider(String lang){
			this.lang=lang;
		}
		@Override
		public Image getColumnImage(Object element, int columnIndex) {
			return null;
		}

		@Override
		public String getColumnText(Object element, int columnIndex) {
			if(element instanceof CalculatedMeasureDefinitionWrapper)
			{
				// Column 0 is the measure name and column 1 is the description of the measure's
				// function; any other column or element type gives an empty string.
				if(columnIndex==0)
					return ((CalculatedMeasureDefinitionWrapper)element).getMeasureName();
				else if(columnIndex==1){
					MultilingualString description = ((CalculatedMeasureDefinitionWrapper)element).getMeasure().getFunction().getDescription();
					// A function with no description shows an empty cell instead of passing null
					// to the language lookup.
					if(description!=null)
						return CoreUtils.getCurrentLang(description,lang);
					else
						return "";
				}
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

		/**
		 * Nothing is held, so dispose does nothing, and one viewer disposing it leaves the shared
		 * instance usable by the others.
		 */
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
			if(element instanceof CalculatedMeasureDefinitionWrapper)
				return ((CalculatedMeasureDefinitionWrapper)element).getMeasureName();
			return "";
		}
		
	}
	
	private static class CalculatedMeasuresContentProvider implements
			IStructuredContentProvider {

		@Override
		public Object[] getElements(Object inputElement) {
			if(inputElement instanceof CalculatedMeasuresProperties)
			{
				CalculatedMeasuresProperties p=(CalculatedMeasuresProperties)inputElement;
				// Rows are the values of the properties' measures map, in that map's iteration
				// order until the sorter reorders them.
				return p.getMeasures().values().toArray(new CalculatedMeasureDefinitionWrapper[0]);
			}
			
			// Any other input, including null, gives an empty array, so the viewer shows no rows.
			return new CalculatedMeasureDefinition[0];
		}

		@Override
		public void dispose() {
			
		}

		@Override
		public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
			
		}
		
	}
	
}
