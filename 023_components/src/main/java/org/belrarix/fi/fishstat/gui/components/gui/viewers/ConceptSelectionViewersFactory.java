/*
 * Builds JFace combo, list and tree viewers that show the reference objects included in, or
 * excluded from, a ConceptSelection, labelled and sorted by the concept's name attribute in a
 * given language. createViewer picks the viewer type and wires a content provider, a label
 * provider and a sorter into it. The content providers read the concept's name attribute and
 * second code attribute into the factory's fields each time they are asked for elements. The label
 * provider and sorter later read those same fields, so every viewer built by the one shared
 * factory uses the attributes of whichever selection was resolved last.
 */
package org.belrarix.fi.fishstat.gui.components.gui.viewers;

import org.eclipse.jface.viewers.ComboViewer;
import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.ListViewer;
import org.eclipse.jface.viewers.StructuredViewer;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerComparator;
import org.eclipse.swt.widgets.Composite;
import org.belrarix.fi.fishstat.core.model.concept.selection.ConceptSelection;
import org.belrarix.fi.fishstat.data.common.api.MultilingualString;
import org.belrarix.fi.fishstat.data.reference.api.Attribute;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;

public class ConceptSelectionViewersFactory {
	private static ConceptSelectionViewersFactory factory;
	
	/**
	 * Written only by the content providers' getElements and read by ConceptsLabelProvider and
	 * ConceptsSorter; codeAttribute keeps its earlier value when a later concept has fewer than
	 * two code attributes.
	 */
	private Attribute nameAttribute;
	private Attribute codeAttribute;
	
	private ConceptSelectionViewersFactory(){}
	
	/**
	 * Created on the first call and the same instance is returned afterwards, so the attribute
	 * fields above are shared by all viewers it builds.
	 */
	public static ConceptSelectionViewersFactory getFactory(){
		if(factory==null)
			factory = new ConceptSelectionViewersFactory();
		
		return factory;
	}
	
	/**
	 * Matches by exact class equality, so a subclass of one of the three viewer types gives null;
	 * parameters[0] must hold an Integer side flag or the cast in the builder fails.
	 */
	public StructuredViewer createViewer(Composite parent, int style, Class<?> viewerClass, String lang, Object[] parameters ){
		if(viewerClass.equals(ComboViewer.class))
			return createComboViewer(parent, style, lang, parameters);
		if(viewerClass.equals(ListViewer.class))
			return createListViewer(parent, style, lang, parameters);
		if(viewerClass.equals(TreeViewer.class))
			return createTreeViewer(parent, style, lang, parameters);
		

		return null;
	}
	
	private ComboViewer createComboViewer(Composite parent, int style, String lang, Object[] parameters){
		ComboViewer result = new ComboViewer(parent, style);
	
		result.setContentProvider(new ConceptsContentProvider((Integer)parameters[0]));
		result.setLabelProvider(new ConceptsLabelProvider(lang));
		result.setComparator(new ConceptsSorter(lang));


		return result;
	}
	
	private ListViewer createListViewer(Composite parent, int style, String lang, Object[] parameters){
		ListViewer result = new ListViewer(parent, style);
		
		result.setContentProvider(new ConceptsContentProvider((Integer)parameters[0]));
		result.setLabelProvider(new ConceptsLabelProvider(lang));
		result.setComparator(new ConceptsSorter(lang));


		return result;
	}
	
	private TreeViewer createTreeViewer(Composite parent, int style, String lang, Object[] parameters){
		TreeViewer result = new TreeViewer(parent, style);
		
		// The tree gets the flat provider below, so it shows a single level of objects.
		result.setContentProvider(new ConceptChildsContentProvider((Integer)parameters[0]));
		result.setLabelProvider(new ConceptsLabelProvider(lang));
		result.setComparator(new ConceptsSorter(lang));


		return result;
	}
	
	private class ConceptsContentProvider implements IStructuredContentProvider {
		
		int side = 0;
		
		public ConceptsContentProvider(Integer side) {
			this.side = side;
		}

		@Override
		public void dispose() {
		}

		@Override
		public void inputChanged(Viewer viewer, Object oldInput,
				Object newInput) {
		}

		/**
		 * The viewer asks for elements before it asks for labels or comparisons, so setting the
		 * attributes here makes them ready for ConceptsLabelProvider and ConceptsSorter; input
		 * that is not a ConceptSelection gives null.
		 */
		@Override
		public Object[] getElements(Object inputElement) {
			if(inputElement instanceof ConceptSelection){
				if (((ConceptSelection)inputElement).getConcept() != null){
					nameAttribute = ((ConceptSelection)inputElement).getConcept().getNameAttribute();
					// the second code attribute serves as fallback label when the name is empty
					if (((ConceptSelection)inputElement).getConcept().getCodeAttributes().size() > 1)
						codeAttribute = ((ConceptSelection)inputElement).getConcept().getCodeAttributes().toArray(new Attribute[0])[1];
				}
					
			
				// Side 1 yields the included objects; any other value, such as 0 or 2, yields the
				// excluded ones.
				return side==1?((ConceptSelection)inputElement).getIncludes().toArray():
					((ConceptSelection)inputElement).getExcludes().toArray() ;
			}
			return null;
		}

	}
	
	private class ConceptChildsContentProvider implements ITreeContentProvider {
		
		int side = 0;
		
		public ConceptChildsContentProvider(int side) {
			this.side = side;
		}

		@Override
		public void dispose() {
		}

		@Override
		public void inputChanged(Viewer viewer, Object oldInput,
				Object newInput) {
		}

		@Override
		public Object[] getElements(Object inputElement) {
			if(inputElement instanceof ConceptSelection){
				if (((ConceptSelection)inputElement).getConcept() != null){
					nameAttribute = ((ConceptSelection)inputElement).getConcept().getNameAttribute();
					if (((ConceptSelection)inputElement).getConcept().getCodeAttributes().size() > 1)
						codeAttribute = ((ConceptSelection)inputElement).getConcept().getCodeAttributes().toArray(new Attribute[0])[1];
				}
					
				return side==1?((ConceptSelection)inputElement).getIncludes().toArray():
					((ConceptSelection)inputElement).getExcludes().toArray() ;
			}
			return null;
		}
		/**
		 * With no children and hasChildren always false, no node can be expanded.
		 */
		@Override
		public Object[] getChildren(Object parentElement) {
			return null;
		}

		@Override
		public Object getParent(Object element) {
			return null;
		}

		@Override
		public boolean hasChildren(Object element) {
			return false;
		}

	}
	
	
	private class ConceptsLabelProvider extends LabelProvider{
		
		private String lang = null;
		
		public ConceptsLabelProvider(String lang) {
			this.lang = lang;
		}

		/**
		 * Labels come from the shared nameAttribute; elements other than ReferenceObject fall back
		 * to LabelProvider's toString-based text.
		 */
		public String getText(Object element){
			if(element instanceof ReferenceObject){
				Object res = ((ReferenceObject)element).getAttribute(nameAttribute);
				// A non-multilingual value is shown through toString(); a null attribute value
				// leaves the result null so the code fallback can apply.
				String result = res instanceof MultilingualString?((MultilingualString)res).getValue(lang):
					res != null ? res.toString() : null;
				
				// An empty or null name is replaced by the code, e.g. a code attribute with
				// acronym CODE and value X1 gives "[CODE] X1"; without a code attribute the null
				// or empty name is returned as is.
				if(codeAttribute != null && (result == null || result.equals("")))
					result = new StringBuilder("[").append(codeAttribute.getAcronym()).append("] ").
							append(((ReferenceObject) element).getAttribute(codeAttribute).toString()).
							toString();

				return result;
			}
			
			return super.getText(element);
		}
		
	}
	
	private class ConceptsSorter extends ViewerComparator{
		private String lang;
		
		public ConceptsSorter( String lang) {
			this.lang = lang ;
		}

		/**
		 * Only two ReferenceObjects are ordered; any other pair counts as equal and keeps the
		 * viewer's order.
		 */
		@Override
		public int compare(Viewer viewer, Object c1, Object c2) {
			
			try{
				if(!(c1 instanceof ReferenceObject) || !(c2 instanceof ReferenceObject))
					return 0;
	
				
				String s1 = ((ReferenceObject)c1).getAttribute(nameAttribute) instanceof MultilingualString?
						((MultilingualString) ((ReferenceObject)c1).getAttribute(nameAttribute)).getValue(lang):
								((ReferenceObject)c1).getAttribute(nameAttribute).toString();						
								
				String s2 =  ((ReferenceObject)c2).getAttribute(nameAttribute) instanceof MultilingualString?
						((MultilingualString) ((ReferenceObject)c2).getAttribute(nameAttribute)).getValue(lang):
								((ReferenceObject)c2).getAttribute(nameAttribute).toString();
				 
				// String.compareTo is case-sensitive and compares UTF-16 values, so "Zebra" sorts
				// before "apple" because 'Z' (90) is less than 'a' (97).
				return s1.compareTo(s2);
			}catch(Exception e){e.printStackTrace();}
			return 0;
		}
		
		
		
	}

}
