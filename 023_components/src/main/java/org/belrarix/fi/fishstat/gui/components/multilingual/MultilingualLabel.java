/*
 * Shows a multilingual value read-only, as tabs that each hold a CLabel, with one tab per entry of
 * MultilingualString.LANGUAGES. At run time, tab titles come from the reference service's LANGUAGE
 * concept, given in the display language lang, when a JDBC URL is configured; otherwise the raw
 * language codes are used. In a design-time builder the titles are placeholders. The setters write
 * values into the labels, and the single-language ones also update the wrapper, while the selected
 * tab index maps back to a language code.
 */
package org.belrarix.fi.fishstat.gui.components.multilingual;

import java.beans.Beans;
import java.util.Locale;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CLabel;
import org.eclipse.swt.custom.CTabFolder;
import org.eclipse.swt.custom.CTabItem;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.wb.swt.SWTResourceManager;
import org.belrarix.fi.fishstat.core.CoreCommons;
import org.belrarix.fi.fishstat.core.CoreUtils;
import org.belrarix.fi.fishstat.core.MultilingualStringWrapper;
import org.belrarix.fi.fishstat.data.common.api.JdbcResourceManager;
import org.belrarix.fi.fishstat.data.common.api.MultilingualString;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceServiceFactory;
import org.belrarix.fi.fishstat.data.reference.api.exceptions.ReferenceServiceException;
import org.belrarix.fi.fishstat.gui.components.ComponentsCommons;

public class MultilingualLabel extends Composite {
	private FormToolkit toolkit = new FormToolkit(Display.getCurrent());
	private MultilingualStringWrapper instance;
	private String lang;
	private CTabFolder tabFolder;
	private CTabItem[] tabitems ;
	private CLabel[] labels;
	int langSize = 0;

	public MultilingualLabel(Composite parent, int style, MultilingualStringWrapper value,String lang) {
		super(parent, style);
		// INHERIT_FORCE makes the child labels and tabs draw with this composite's background.
		this.setBackgroundMode(SWT.INHERIT_FORCE);
		this.lang=lang;
		instance=value;
		langSize= MultilingualString.LANGUAGES.size();
		// Both arrays must be sized before initComponents, whose loop runs over labels.length.
		labels =  new CLabel[langSize];
		tabitems =  new CTabItem[langSize];
		initComponents();
	}
	
	/**
	 * Puts the same text in every tab without touching the wrapper.
	 */
	public void setCommonValue(String text){
		for(CLabel label: labels){
			label.setText(text);
		}
	}
	
	@Override
	protected void checkSubclass() {
	}
	private void initComponents() {
		setLayout(new FillLayout());

		tabFolder = new CTabFolder(this, 0);
		tabFolder.setBackgroundMode(SWT.INHERIT_FORCE);
		tabFolder.setBackground(SWTResourceManager.getColor(SWT.COLOR_WHITE));
		// The border style is set before adapt, so the tab folder is adapted without a toolkit
		// border.
		toolkit.setBorderStyle(SWT.NONE);
		toolkit.adapt(tabFolder, true, true);
	    // Change Color of the Selection Tab 
	    tabFolder.setSelectionForeground(ComponentsCommons.getColor(0, 0,	128));
	    // Gradient for the selected tab background
	    tabFolder.setSelectionBackground(new Color[] {
	        Display.getCurrent().getSystemColor(SWT.COLOR_WIDGET_BACKGROUND),
	        Display.getCurrent().getSystemColor(SWT.COLOR_TITLE_BACKGROUND_GRADIENT),
	        Display.getCurrent().getSystemColor(SWT.COLOR_TITLE_BACKGROUND_GRADIENT) }, new int[] { 50, 100 });	    
		tabFolder.setBorderVisible(true);	
		for(int i=0;i<labels.length;i++){
			tabitems[i] = new CTabItem(tabFolder, SWT.NONE);					
			// Beans.isDesignTime is true inside GUI builders, where the reference service is not
			// queried.
			if(!Beans.isDesignTime()){
				try {
					if(JdbcResourceManager.getJdbcUrl()==null){
						tabitems[i].setText(MultilingualString.LANGUAGES.get(i));
					}else{
						Concept concept = ReferenceServiceFactory.getService().getConcept("LANGUAGE");
						// Looks up the language row whose ISO_2_CODE matches this tab's code, then
						// picks its NAME in the display language lang; a null result becomes "".
						ReferenceObject langRO=concept.getObject("ISO_2_CODE", MultilingualString.LANGUAGES.get(i));
						tabitems[i].setText(CoreUtils.getCurrentLang((MultilingualString)langRO.getAttribute("NAME"),lang)!=null? CoreUtils.getCurrentLang((MultilingualString)langRO.getAttribute("NAME"),lang):"");						
					}
				} catch (ReferenceServiceException e) {
					// If the service fails, the error is shown and this tab stays untitled, but
					// its label is still created below.
					ComponentsCommons.showExceptionWithStack(e);
				}
			}else{
				tabitems[i].setText("lang. "+i);
			}
			labels[i] = new CLabel(tabFolder, super.getStyle());				
			tabitems[i].setControl(labels[i]);		
		}
		// LANGUAGES must be non-empty, or tabitems[0] throws.
		tabFolder.setSelection(tabitems[0]);	
	}
	
	public ReferenceObject getSelectedItemLanguage(){
		// The selected tab index indexes LANGUAGES directly; with no selection the index is -1 and
		// get throws.
		return  CoreCommons.getLanguages().getObject("ISO_2_CODE", MultilingualString.LANGUAGES.get(tabFolder.getSelectionIndex()));
	}
	
	public String getSelectedItemLanguageCode(){
		return  MultilingualString.LANGUAGES.get(tabFolder.getSelectionIndex());
	}
	
	public MultilingualStringWrapper getInstance() {
		return instance;
	}	
	
	public void setValue(MultilingualString value){
		for(int i=0;i<MultilingualString.LANGUAGES.size();i++){
			// Only the labels change here; the wrapper instance is left as it was.
			labels[i].setText(value.getValue(MultilingualString.LANGUAGES.get(i)));
		}
	}

	public void setValue(String lang, String value){
		// An unlisted language gives -1, so the wrapper is updated and then the array access
		// throws.
		int idx = MultilingualString.LANGUAGES.indexOf(lang);
		instance.setValue(lang,value);
		labels[idx].setText(value);
	}

	public void setValue(Locale locale, String value){
		int idx = MultilingualString.LANGUAGES.indexOf(locale.getLanguage());
		instance.setValue(locale,value);
		labels[idx].setText(value);
	}
	
	public int getLangSize(){
		return langSize;	
	}

	public String getText(String locale){
		if(MultilingualString.LANGUAGES.contains(locale)){
			// Returns null for an unlisted language; otherwise the label is found by its position
			// in LANGUAGES.
			return labels[MultilingualString.LANGUAGES.lastIndexOf(locale)].getText() ;
		}else
			return null;	
	}
	
	/**
	 * Return true if the text for the language locale is set with a not null and not empty string
	 */
	public boolean hasText(String locale){
		if(MultilingualString.LANGUAGES.contains(locale)){
			// CLabel.getText can return null, so both null and "" count as having no text.
			if(labels[MultilingualString.LANGUAGES.lastIndexOf(locale)].getText()==null ||
					labels[MultilingualString.LANGUAGES.lastIndexOf(locale)].getText().equals(""))
				return false;
			else
				return true;
		}else
			return false;
	}
}
