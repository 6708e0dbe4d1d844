/*
 * Builds JFace combo and list viewers that offer every concept known to the reference service
 * except internal ones, labelled and sorted by their name in a given language. Both builders use
 * SWT.NONE style and wire in the same content provider, label provider and sorter classes. The
 * content provider ignores the viewer input and queries the service again on every refresh.
 */
package org.belrarix.fi.fishstat.gui.components.gui.viewers;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.viewers.ComboViewer;
import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.ListViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerComparator;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.belrarix.fi.fishstat.core.CoreUtils;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceServiceFactory;
import org.belrarix.fi.fishstat.gui.components.ComponentsActivator;

public class ConceptViewersFactory {
	private static ConceptViewersFactory factory;
	
	private ConceptViewersFactory(){}
	
	/**
	 * Created on first call and reused afterwards; the factory holds no state of its own.
	 */
	public static ConceptViewersFactory getFactory(){
		if(factory==null)
			factory = new ConceptViewersFactory();
		
		return factory;
	}
	
	public ComboViewer createComboViewer(Composite parent, String lang){
		ComboViewer result = new ComboViewer(parent, SWT.NONE);
	
		result.setContentProvider(new ConceptsContentProvider());
		result.setLabelProvider(new ConceptsLabelProvider(lang));
		result.setComparator(new ConceptsSorter(lang));


		return result;
	}
	
	public ListViewer createListViewer(Composite parent, String lang){
		ListViewer result = new ListViewer(parent, SWT.NONE);
		
		result.setContentProvider(new ConceptsContentProvider());
		result.setLabelProvider(new ConceptsLabelProvider(lang));
		result.setComparator(new ConceptsSorter(lang));


		return result;
	}
	
	private class ConceptsContentProvider implements IStructuredContentProvider {

		@Override
		public void dispose() {
		}

		@Override
		public void inputChanged(Viewer viewer, Object oldInput,
				Object newInput) {
		}

		@Override
		public Object[] getElements(Object inputElement) {
			// Re-reads all concepts each time, so a refresh picks up concepts added to the service
			// since the last one.
			List<Concept> userdefinedConcepts = new ArrayList<Concept>();
			for(Concept concept : ReferenceServiceFactory.getService().getConcepts()){
				if(!isInternalConcept(concept.getAcronym()))
					userdefinedConcepts.add(concept);
			}
			return userdefinedConcepts.toArray();
		}
		
		private boolean isInternalConcept(String acronym) {
			// The match is case-sensitive: "FST_AREA" and "MONTH" are hidden, while "month" or
			// "fst_area" would be shown.
			if(acronym.startsWith("FST_") || acronym.equals("PREDEFINED") || acronym.equals("MEASURE") || acronym.equals("MONTH") || acronym.equals("QUARTER") || acronym.equals("LANGUAGE") ||acronym.equals("CUSTOM_GROUP"))
				return true;
			return false;				
		}

	}
	
	private class ConceptsLabelProvider extends LabelProvider{
		
		private String lang = null;
		
		public ConceptsLabelProvider(String lang) {
			this.lang = lang;
		}

		public String getText(Object element){
			if(element instanceof Concept)
				return CoreUtils.getCurrentLangName(element, lang);
			
			return super.getText(element);
		}
		
	}
	
	private class ConceptsSorter extends ViewerComparator{
		private String lang;
		
		public ConceptsSorter( String lang) {
			this.lang = lang ;
		}

		@Override
		public int compare(Viewer viewer, Object c1, Object c2) {
			
			try{
				if(!(c1 instanceof Concept) || !(c2 instanceof Concept))
					return 0;
	
				// Names are compared case-sensitively by UTF-16 value, so uppercase initials sort
				// before lowercase ones.
				return new StringBuilder(CoreUtils.getCurrentLangName(c1, lang)).toString().compareTo(new StringBuilder(CoreUtils.getCurrentLangName(c2, lang)).toString());
			}catch(Exception e){
				// A failure is logged as an error in the plugin log and the two concepts count as
				// equal.
				ComponentsActivator.getDefault().getLog().log(
						new Status(IStatus.ERROR, this.getClass().getName(), "ConceptViewersFactory.compare", e));
			}
			return 0;
		}
		
		
		
	}

}
