/*
 * Builds a tabbed editor with one text box per entry of MultilingualString.LANGUAGES, and writes
 * every edit back into the wrapped MultilingualStringWrapper. The tab, text box and language
 * arrays share one index, so position i always means LANGUAGES.get(i). Values come in through the
 * setValue overloads or through dataBinding, which links this composite to a POJO property via
 * MultilingualWidgetValueProperty. Because SWT fires a Modify event on Text.setText, any text set
 * programmatically also passes through the per-box listener and updates the wrapper.
 */
package org.belrarix.fi.fishstat.gui.components.multilingual;

import java.util.Locale;

import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.databinding.beans.typed.PojoProperties;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.jface.databinding.swt.ISWTObservableValue;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CTabFolder;
import org.eclipse.swt.custom.CTabItem;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.belrarix.fi.fishstat.core.MultilingualStringWrapper;
import org.belrarix.fi.fishstat.data.common.api.MultilingualString;
import org.belrarix.fi.fishstat.gui.components.ComponentsCommons;

public class MultilingualEditor extends Composite {
	private FormToolkit toolkit = new FormToolkit(Display.getCurrent());
	private ModifyListener modifyListener;
	private MultilingualStringWrapper instance;
	private CTabFolder tabFolder;
	private CTabItem[] tabitems ;
	private Text[] textboxes;
	private boolean editable=true;
	int langSize = 0;

	public MultilingualEditor(Composite parent, int style, MultilingualStringWrapper value, boolean editable) {
		super(parent, style);
		instance=value;
		this.editable = editable;
		langSize= MultilingualString.LANGUAGES.size();
		// Both arrays must be sized before initComponents runs, since its loop is bounded by
		// textboxes.length.
		textboxes =  new Text[langSize];
		tabitems =  new CTabItem[langSize];
		initComponents();
	}
	
	/**
	 * An empty override lets this Composite be subclassed without SWT raising an invalid-subclass
	 * error.
	 */
	@Override
	protected void checkSubclass() {
	}
	private void initComponents() {
		setLayout(new FillLayout());
		tabFolder = new CTabFolder(this, 0);
		tabFolder.setSimple(false);
		toolkit.adapt(tabFolder, true, true);
	    // Change Color of the Selection Tab 
	    tabFolder.setSelectionForeground(ComponentsCommons.getColor(0, 0,	128));
	    // Gradient for the selected tab background
	    tabFolder.setSelectionBackground(new Color[] {
	        Display.getCurrent().getSystemColor(SWT.COLOR_WIDGET_BACKGROUND),
	        Display.getCurrent().getSystemColor(SWT.COLOR_TITLE_BACKGROUND_GRADIENT),
	        Display.getCurrent().getSystemColor(SWT.COLOR_TITLE_BACKGROUND_GRADIENT) }, new int[] { 50, 100 });	    
		tabFolder.setBorderVisible(true);	
		// The ModifyListener added by setModifyListener is attached here if already set;
		// setModifyListener also attaches it to the existing text boxes.
		for(int i=0;i<textboxes.length;i++){
			// The loop index is copied into a final local so that the anonymous listener below can
			// capture it.
			final int idx = i;
			tabitems[i] = new CTabItem(tabFolder, SWT.NONE);	
			tabitems[i].setText(MultilingualString.LANGUAGES.get(i));
			// Each text box takes the style bits that were passed to this composite's constructor.
			textboxes[i] = new Text(tabFolder, super.getStyle());	
			textboxes[i].setEditable(this.editable);
			if(modifyListener!=null)
				textboxes[i].addModifyListener(modifyListener);
			
			textboxes[i].addModifyListener(new ModifyListener() {
				@Override
				public void modifyText(ModifyEvent e) {
					// Stores the box's current text in the wrapper under the language at this
					// box's position.
					getInstance().setValue(MultilingualString.LANGUAGES.get(idx), ((Text) e.getSource()).getText());
				}
			});
			tabitems[i].setControl(textboxes[i]);		
		}
		// LANGUAGES must hold at least one entry; if it is empty, tabitems[0] throws
		// ArrayIndexOutOfBoundsException.
		tabFolder.setSelection(tabitems[0]);	
	}
	
	public void setEditable(boolean editable){
		for(Text textbox:textboxes)
			textbox.setEditable(editable);
	}

	@Override
	public void setEnabled(boolean enabled){
		// Toggles the editability of each box instead of calling super.setEnabled, so the
		// composite itself keeps its enabled state.
		for(Text textbox:textboxes)
			textbox.setEditable(enabled);
	}	
	
	/**
	 * Each box first has the old listener removed and then gets the new one; passing null just
	 * removes the old one. The field is assigned after the loop, so the removal still sees the
	 * previous listener.
	 */
	public void setModifyListener(ModifyListener modifyListener){	
		for(Text textbox:textboxes){
			if(this.modifyListener!=null)
				textbox.removeModifyListener(this.modifyListener);
			if(modifyListener!=null)
				textbox.addModifyListener(modifyListener);
		}
		this.modifyListener=modifyListener;
	}

	public MultilingualStringWrapper getInstance() {
		return instance;
	}
	
	public void setValue(MultilingualString value){
		for(int i=0;i<MultilingualString.LANGUAGES.size();i++){
			// A language missing from value shows as an empty box, and through the modify listener
			// the wrapper then holds "" for it.
			String text = value.getValue(MultilingualString.LANGUAGES.get(i));
			textboxes[i].setText(text==null?"":text);
		}
	}

	public void setValue(String lang, String value){
		// An unlisted language gives index -1, so the wrapper is updated first and the array
		// access then throws.
		int idx = MultilingualString.LANGUAGES.indexOf(lang);
		instance.setValue(lang,value);
		// Setting the text re-enters the modify listener, so a null value ends up in the wrapper
		// as "" after the line above has stored null.
		textboxes[idx].setText(value==null?"":value);
	}

	public void setValue(Locale locale, String value){
		// Only the language part of the locale picks the box, while the wrapper receives the whole
		// Locale.
		int idx = MultilingualString.LANGUAGES.indexOf(locale.getLanguage());
		instance.setValue(locale,value);
		textboxes[idx].setText(value==null?"":value);
	}
	
	public int getLangSize(){
		return langSize;	
	}

	public String getText(String locale){
		if(MultilingualString.LANGUAGES.contains(locale)){
			// Returns null for a language that is not listed; otherwise the box is found by its
			// position in LANGUAGES.
			return textboxes[MultilingualString.LANGUAGES.lastIndexOf(locale)].getText() ;
		}else
			return null;	
	}
	
	/**
	 * Return true if the text for the language locale is set with a not null and not empty string
	 */
	public boolean hasText(String locale){
		if(MultilingualString.LANGUAGES.contains(locale)){
			if(textboxes[MultilingualString.LANGUAGES.lastIndexOf(locale)].getText()==null ||
					textboxes[MultilingualString.LANGUAGES.lastIndexOf(locale)].getText().equals(""))
				return false;
			else
				return true;
		}else
			return false;
	}
	
	/**
	 * attribute is cast to beanClass, so an object of another type throws ClassCastException;
	 * bindValue runs with the context's default update strategies.
	 */
	public <T> void dataBinding (DataBindingContext bindingContext, Class<T> beanClass, String attribName, Object attribute ){
		//set Multilingual editor value
		ISWTObservableValue text = MultilingualWidgetValueProperty.newInstance().observe(this);
		//observe the bean attribute
		IObservableValue value = PojoProperties.value(beanClass, attribName).observe(beanClass.cast(attribute));				
		bindingContext.bindValue(text, value);
	}

}
