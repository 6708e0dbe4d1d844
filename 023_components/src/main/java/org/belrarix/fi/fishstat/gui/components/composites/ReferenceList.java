/*
 * Shows a bold title, a filter text box and a multi-select list of ReferenceObject items, all laid
 * out in one composite. Each item's text comes from the attribute named in displayProperties, read
 * in the language lang, with a fallback to the alternate attribute. Every edit of the filter box
 * refreshes the viewer so ReferenceObjectsFilter keeps only items whose attribute contains the
 * typed text, and tints the box and list while a filter is active. Callers must set a content
 * provider before setInput, which otherwise ignores the input. The selection helpers work on the
 * rows as currently displayed.
 */
package org.belrarix.fi.fishstat.gui.components.composites;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.Observable;
import java.util.Observer;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.eclipse.jface.viewers.IContentProvider;
import org.eclipse.jface.viewers.IDoubleClickListener;
import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.ListViewer;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerComparator;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CLabel;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.MouseAdapter;
import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.List;
import org.eclipse.swt.widgets.Text;
import org.eclipse.wb.swt.SWTResourceManager;
import org.belrarix.fi.fishstat.core.CoreUtils;
import org.belrarix.fi.fishstat.data.common.api.MultilingualString;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.data.reference.api.exceptions.ReferenceServiceException;
import org.belrarix.fi.fishstat.gui.components.ComponentsActivator;
import org.belrarix.fi.fishstat.gui.components.ComponentsCommons;
import org.belrarix.fi.fishstat.gui.components.widgets.WidgetsUtils;
import org.belrarix.fi.fishstat.gui.core.properties.ConceptProperties;

public class ReferenceList extends Composite implements Observer {
	
	/**
	 * Language code passed to every MultilingualString lookup in the label provider, comparator
	 * and filter, so shown text, comparison and filtering all use the same language.
	 */
	private String lang;
	
	/**
	 * Decides which attribute, and optional alternate, each ReferenceObject is shown, compared and
	 * filtered by; the inner classes read it on each use rather than copying it.
	 */
	private ConceptProperties displayProperties;
	
	private ListViewer viewer;
	
	private CLabel lblTitle;

	private Text txtFilter;
	
	/**
	 * Shared colours from SWTResourceManager: white while the filter box is empty, very light cyan
	 * while it holds text.
	 */
	private static final Color WHITE_COLOR = SWTResourceManager.getColor(255, 255, 255);
	
	private static final Color VERY_LIGTH_CYAN = SWTResourceManager.getColor(245, 253, 255);

	/**
	 * Create the composite.
	 * @param parent
	 * @param style
	 */
	public ReferenceList(Composite parent, int style, ConceptProperties properties, String lang) {
		super(parent, SWT.NONE);
		
		this.lang = lang;
		
		this.displayProperties = properties;
		// The given properties must be non-null, since its dimension properties are dereferenced
		// at once to register this composite as an observer.
		this.displayProperties.getDimensionProperties().addObserver(this);
		
		 // Layout is installed before any child is created so the GridData set on each child
		 // applies to it.
		 this.initComponents();
		
	}
	
	private void initComponents(){		
		this.createLayout();
		
		this.createTitleLabel();
		
		this.txtFilter = new Text(this, SWT.BORDER);
		txtFilter.setToolTipText(ComponentsActivator.getDefault().getLocalString("label.search.specific.item"));
		txtFilter.setForeground(SWTResourceManager.getColor(SWT.COLOR_DARK_BLUE));
		// refresh(true) also updates labels and re-runs ReferenceObjectsFilter over every element,
		// so the list follows each keystroke.
		txtFilter.addModifyListener(new ModifyListener() {
			public void modifyText(ModifyEvent e) {
				viewer.refresh(true);
				if(txtFilter.getText()!=null && !txtFilter.getText().equals("")){
					txtFilter.setBackground(VERY_LIGTH_CYAN);
					viewer.getControl().setBackground(VERY_LIGTH_CYAN);
				}else{
					txtFilter.setBackground(WHITE_COLOR);
					viewer.getControl().setBackground(WHITE_COLOR);
				}
			}
		});
		
		GridData gd_text = new GridData(SWT.FILL, SWT.FILL, true, false, 1, 1);
		gd_text.heightHint = -1;
		gd_text.widthHint = 376;
		txtFilter.setLayoutData(gd_text);
	
		
		// SWT.MULTI lets several items be selected, which getSelectedItems, setSelection and
		// getSelectionPrevious rely on.
		viewer = new ListViewer(this, SWT.V_SCROLL | SWT.MULTI | SWT.BORDER);
		List list = viewer.getList();
		// Stores the element under the pointer as list data "lastRigthClick" on every mouse-down
		// of any button, or null when the press lands outside a row, so other code can read which
		// item was last pressed.
		list.addMouseListener(new MouseAdapter() {
			public void mouseDown(MouseEvent e) {
				int row = WidgetsUtils.getListRowCell(list, e);
				ReferenceObject ro = null;
				if(row >= 0){
					ro = (ReferenceObject) viewer.getElementAt(row);
				}
				list.setData("lastRigthClick", ro);
			}
		});
		GridData gd_list_2 = new GridData(SWT.FILL, SWT.FILL, true, true);
		gd_list_2.horizontalSpan = 3;
		gd_list_2.heightHint = 368;
		gd_list_2.widthHint = 104;
		viewer.getList().setLayoutData(gd_list_2);
		// Hash lookup maps elements to items through equals and hashCode, so ReferenceObject
		// equality must stay consistent while items are shown.
		viewer.setUseHashlookup(true);	
		viewer.setLabelProvider(new ValueLabelProvider());
		viewer.setComparator(new refObjectSorter()); 
		viewer.setFilters(new ReferenceObjectsFilter[]{new ReferenceObjectsFilter()});
		
		GridData gd_list_1 = new GridData(SWT.FILL, SWT.FILL, true, true);
		gd_list_1.widthHint = 116;
		
		GridData gd_list = new GridData(SWT.LEFT, SWT.CENTER, false, true);
		gd_list.heightHint = 372;
		gd_list.widthHint = 230;
		
		GridData gd_filteredList = new GridData(SWT.LEFT, SWT.CENTER, true, true);
		gd_filteredList.heightHint = 382;
		gd_filteredList.widthHint = 230;
	}
	
	/**
	 * Only "include" or "exclude" is stored as viewer data "context"; any other value stores null,
	 * and a null type throws NullPointerException at equals.
	 */
	public void setType(String type){
		if(type.equals("include") || type.equals("exclude")){
			viewer.setData("context",type);
		}else{
			viewer.setData("context",null);
		}
	}
	
	/**
	 * Two columns with zero margins and spacing, so title, filter box and list sit flush against
	 * each other.
	 */
	private void createLayout(){
		final GridLayout gridLayout = new GridLayout();
		gridLayout.numColumns = 2;
		gridLayout.marginHeight = 0;
		gridLayout.verticalSpacing = 0;
		gridLayout.marginWidth = 0;
		gridLayout.horizontalSpacing = 0;
		setLayout(gridLayout);
	}
	
	private void createTitleLabel(){
		// The title starts with a localized default text that setTitle replaces.
		lblTitle = new CLabel(this, SWT.CENTER);
		lblTitle.setFont(ComponentsCommons.getFont("", 11,
				SWT.BOLD));
		lblTitle.setBackground(ComponentsCommons.getColor(SWT.COLOR_WHITE));
		GridData gd_lblTitle = new GridData(SWT.FILL, SWT.FILL, true, false);
		gd_lblTitle.horizontalSpan = 3;
		gd_lblTitle.widthHint = 60;
		lblTitle.setLayoutData(gd_lblTitle);
		lblTitle.setText(ComponentsActivator.getDefault().getLocalString(
				"label.title.first.upper"));
	}
	
	public String getTitle(){
		return lblTitle.getText();
	}
	
	public void setTitle(String title) {
		lblTitle.setText(title);
		// The title is also kept as viewer data "title", so code holding only the viewer can read
		// it.
		viewer.setData("title", title);
	}
	
	public Color getTitleColor(){
		return lblTitle.getForeground();
	}
	
	public void setTitleColor(Color color) {
		lblTitle.setForeground(color);		
	}
	
	/**
	 * A null input or a missing content provider leaves the current input unchanged, so
	 * setContentProvider has to be called first.
	 */
	public void setInput(Observable input){
		if(viewer!=null && viewer.getContentProvider()!=null && input!=null){
			viewer.setInput(input);
		}
	}
	
	public void addDoubleClickListener(IDoubleClickListener listener) {
		viewer.addDoubleClickListener(listener);
	}

	/**
	 * Returns a one-element list holding the row shown just above the first selected item, or the
	 * second row when that item is at the top; null when nothing is selected, fewer than two rows
	 * are shown, the selection is as large as the row count, or the item is not shown. Example:
	 * rows [A, B, C] with selection [C] give [B]; selection [A] gives [B].
	 */
	public LinkedList<ReferenceObject> getSelectionPrevious(LinkedList<ReferenceObject> selectedROs){
		if(selectedROs.size() == 0 || viewer.getList().getItemCount() < 2 || viewer.getList().getItemCount() <= selectedROs.size()) return null;
		ReferenceObject selectedRO = selectedROs.getFirst(); 
		// Item count and getElementAt refer to the displayed, filtered rows, so an item hidden by
		// the filter is not found and null is returned.
		for (int i = 0; i < viewer.getList().getItemCount(); i++) {
			if(selectedRO.equals((ReferenceObject) viewer.getElementAt(i))){
				LinkedList<ReferenceObject> previousRO = new LinkedList<ReferenceObject>();
				//se não for o primeiro retorna o anterior
				if(i>=1) {
					previousRO.add((ReferenceObject) viewer.getElementAt(i-1));
				}
				else {
					//se for o primeiro retorna o segundo
					previousRO.add((ReferenceObject) viewer.getElementAt(1));
				}
				return previousRO;
			}
			
		}
		return null;
	}
	
	public void setSelection(java.util.List<ReferenceObject> in) {
		 // Clears the selection, then selects every element of in that the viewer shows and
		 // scrolls the first one into view; an empty list just clears the selection.
		 viewer.setSelection(new StructuredSelection());
		 viewer.setSelection(new StructuredSelection(in));
		 if(in.size()>= 1) { viewer.reveal(in.get(0)); } 
	}
	
	public void setForegroundListColor(Color color){
		viewer.getList().setForeground(color);
	}
	
	public void setContentProvider(IContentProvider provider){
		viewer.setContentProvider(provider);
	}
	
	public IContentProvider getContentProvider(){
		return viewer.getContentProvider();
	}
	
	class ValueLabelProvider extends LabelProvider implements ITableLabelProvider {
		
		public Image getColumnImage(Object element, int columnIndex) {
			return null;
		}
		
	
		/**
		 * Returns the name of the concept attribute keyed by the display attribute's acronym, in
		 * lang; non-ReferenceObject elements and lookup errors give null.
		 */
		public String getColumnText(Object element, int columnIndex) {
					if(element instanceof ReferenceObject){
						try {						
							Concept c = ((ReferenceObject) element).getConcept();
							return c.getAttribute(displayProperties.getAttribute().getAcronym()).getName().getValue(lang);
						} catch (ReferenceServiceException e) {
							e.printStackTrace();
						}
					}
				return null;
			}
	 
		
		/**
		 * Uses the primary attribute text, switching to the alternate when the result is null,
		 * blank or "..." and an alternate exists; if the alternate lookup throws, the error is
		 * shown and the primary value is still returned.
		 */
		public String getText(Object element) {
			String result = null;
			try {
				if(element instanceof ReferenceObject){
					result = CoreUtils.getAttributeTextualValue((ReferenceObject)element, displayProperties.getAttribute(), lang);	
					if((result==null || result.trim().equals("") || result.trim().equals("...")) && 
							displayProperties.hasAlternate()){
						result = CoreUtils.getAttributeTextualValue((ReferenceObject)element, displayProperties.getAlternate(), lang);
					}
				}
			} catch (ReferenceServiceException e) {
				ComponentsCommons.showExceptionWithStack(e);
			}
			return result;
		}
	}

	public ListViewer getViewer() {
		return viewer;
	}
	
	class refObjectSorter extends ViewerComparator {
		
		/**
		 * Reads the attribute keyed by the display acronym from both objects; if the first is a
		 * MultilingualString both are read in lang, otherwise both via toString, then compared
		 * ignoring case, so "cod" vs "Hake" gives a negative result. Any exception, such as a
		 * missing attribute or mixed value types, returns 0 and treats the pair as equal.
		 */
		public int compare(Viewer viewer, ReferenceObject e1, ReferenceObject e2) {
			try{
				Object ra1 = e1.getAttribute(displayProperties.getAttribute().getAcronym());
				Object ra2 = e2.getAttribute(displayProperties.getAttribute().getAcronym());
				String s1, s2 = null;
				if(ra1 instanceof MultilingualString){
					s1 = ((MultilingualString) ra1).getValue(lang);
					s2 = ((MultilingualString) ra2).getValue(lang);
				}else{
					s1 = ra1.toString();
					s2 = ra2.toString();
				}
				int res = s1.compareToIgnoreCase(s2);
				return res;
			}catch (Exception e) {
				return 0;
			}
		}
	}
	
	public  Set<ReferenceObject> getSelectedItems(){
		// Copying into a HashSet drops the selection order and collapses equal objects.
		StructuredSelection sel = (StructuredSelection)viewer.getSelection();
		return new HashSet<ReferenceObject>(sel.toList());
	}

	public ConceptProperties getDisplayProperties() {
		return displayProperties;
	}

	public void setDisplayProperties(ConceptProperties displayProperties) {
		// Does not refresh the viewer; the new attribute is used the next time labels, comparator
		// or filter run.
		this.displayProperties = displayProperties;
	}
	
	public void update(Observable o, Object arg) {
	}
	
	class ReferenceObjectsFilter extends ViewerFilter {
		   
		   /**
		    * With an empty filter every element passes; otherwise the attribute value, taken in
		    * lang when multilingual, must contain the filter text ignoring case, so "cod" matches
		    * "Atlantic Cod". A missing attribute yields null, which containsIgnoreCase rejects,
		    * hiding that element.
		    */
		   public boolean select(Viewer viewer, Object parentElement, Object element) {
			   if(txtFilter.getText()!=null && !txtFilter.getText().equals("")){
				   Object attVal = ((ReferenceObject)element).getAttribute(displayProperties.getAttribute());
				   String value = attVal instanceof MultilingualString ? ((MultilingualString)attVal).getValue(lang) : (attVal != null ? attVal.toString() : null);
				   return StringUtils.containsIgnoreCase(value, txtFilter.getText());		   
			   }else{
				   return true;
			   }
		   }
	   }
}
