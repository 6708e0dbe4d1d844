/*
 * Supplies the shared content provider, label provider and sorter for a viewer listing a
 * function's parameters. The content provider wraps each Parameter of a Function input in a
 * ParameterWrapper that starts with no value. The label provider shows each parameter's name in
 * the chosen language and, in column 1, the wrapper's value when one is set. Each getter creates
 * its object on first call and reuses it afterwards.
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
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.reference.api.exceptions.ReferenceServiceException;
import org.belrarix.fi.fishstat.data.timeseries.api.calculated.functions.Function;
import org.belrarix.fi.fishstat.data.timeseries.api.calculated.parameters.Parameter;
import org.belrarix.fi.fishstat.gui.components.ComponentsCommons;
import org.belrarix.fi.fishstat.gui.core.model.functions.ParameterWrapper;

public class FunctionParametersProvidersFactory {

	private static FunctionParametersContentProvider contentProvider;
	private static FunctionParametersLabelProvider labelProvider;
	private static FunctionParametersSorter sorter;
	
	public static FunctionParametersContentProvider getContentProvider(){
		if(contentProvider==null)
			contentProvider = new FunctionParametersContentProvider();
		return contentProvider;
	}
	
	/**
	 * lang counts only on the first call; later calls return the existing provider whatever
	 * language they pass, and getSorter behaves the same way.
	 */
	public static FunctionParametersLabelProvider getLabelProvider(String lang){
		if(labelProvider==null)
			labelProvider = new FunctionParametersLabelProvider(lang);
		return labelProvider;
		
	}
	
	public static FunctionParametersSorter getSorter(String lang){
		if(sorter==null)
			sorter=new FunctionParametersSorter(lang);
		return sorter;
	}
	
	private static class FunctionParametersSorter extends ViewerComparator {
		
		private String lang;
		
		public FunctionParametersSorter(String lang){
			this.lang=lang;
		}
		@Override
		public int compare(Viewer viewer, Object e1, Object e2) {
			// Two Concepts are ordered with the CUSTOM_GROUP one first, so compare(custom, other)
			// gives -1 and compare(other, custom) gives 1; otherwise their names in the chosen
			// language are compared with String.compareTo.
			if((e1 instanceof Concept)&&(e2 instanceof Concept)){
				Concept c1 = (Concept)e1;
				// getAcronym() must not return null here, since equals is called on it.
				if(c1.getAcronym().equals("CUSTOM_GROUP"))
					return -1;
				Concept c2 = (Concept)e2;
				if(c2.getAcronym().equals("CUSTOM_GROUP"))
					return 1;
				return CoreUtils.getCurrentLangName(c1,lang).compareTo(CoreUtils.getCurrentLangName(c2,lang));
			}
			// Pairs that are not both Concepts, such as parameter wrappers, fall back to
			// ViewerComparator's default ordering.
			return super.compare(viewer, e1, e2);
		}
	}
	
	private static class FunctionParametersLabelProvider implements
			ITableLabelProvider, ILabelProvider {

		private String lang; 

		public FunctionParametersLabelProvider(String lang) {
			this.lang = lang;
		}

		@Override
		public Image getColumnImage(Object element, int columnIndex) {
			return null;
		}

		@Override
		public String getColumnText(Object element, int columnIndex) {
			if (element instanceof ParameterWrapper){
				// Column 0 is the parameter's name in the chosen language; column 1 is the
				// wrapper's value only when hasValue() is true; every other case returns null.
				if (columnIndex == 0)
					return CoreUtils.getCurrentLangName(((ParameterWrapper)element).getParameter(),lang);
				else if(columnIndex==1 && (((ParameterWrapper)element).hasValue()))
					return ((ParameterWrapper)element).getValue();
			}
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
			if(element instanceof ParameterWrapper)
				return CoreUtils.getCurrentLangName(((ParameterWrapper)element).getParameter(),lang);
			return null;
		}
	}
	
	private static class FunctionParametersContentProvider implements
			IStructuredContentProvider {

		@Override
		public Object[] getElements(Object inputElement) {
			if(inputElement instanceof Function){
				try {
					// Each call builds new wrappers with a null value, so values set on wrappers
					// from an earlier call do not carry over when the input is set again.
					Parameter[] parameters = (Parameter[])((Function)inputElement).getParameters().toArray(new Parameter[0]);
					ParameterWrapper[] result=new ParameterWrapper[parameters.length];
					for(int i=0;i<parameters.length;i++)
						result[i]=new ParameterWrapper(parameters[i],null);
					return result;
				} catch (ReferenceServiceException e) {
					ComponentsCommons.showExceptionWithStack(e);
					return null;
				}
			}
			// Inputs that are not a Function also give null.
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
