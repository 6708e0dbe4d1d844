/*
 * Wraps a MultilingualString built from the one passed in and reports each per-language change to
 * an optional PropertyChangeListener. Setters store empty text as null, then fire an event named
 * after the property id and the language code, such as "name@en", carrying the previously stored
 * value and the value as passed. The event is built and sent straight to the owner, so it fires
 * even when nothing changed. Reading, emptiness checks, cloning and XML output all go through the
 * same wrapped instance and the fixed MultilingualString.LANGUAGES list.
 */
package org.belrarix.fi.fishstat.core;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Iterator;
import java.util.Locale;

import org.belrarix.fi.fishstat.data.common.api.MultilingualString;
import org.w3c.dom.Element;

/**
 * <p>Wrapper around a copy of a MultilingualString instance, optionally 
 * notifying an owner listener whenever one of its values is changed</p>.
 */

public class MultilingualStringWrapper implements Cloneable{
	/* Internal reference to the MultilingualString instance */
	private MultilingualString instance;
	
	/* Listener notified of value changes */
	private PropertyChangeListener owner;
	
	/* Property id */
	private String propertyId;
	
	/** Constructor for MultilingualStringWrapper */
	public MultilingualStringWrapper(){
		// With the empty property id, events from this wrapper are named like "@en".
		this.instance   = new MultilingualString();
		this.propertyId = "";
	}

	public MultilingualStringWrapper(MultilingualString instance){
		this.instance   = new MultilingualString(instance);
		this.propertyId = "";
	}

	public MultilingualStringWrapper(String property_id,MultilingualString mls){
		this.instance   = new MultilingualString(mls);
		this.propertyId = property_id;
	}
	
	public MultilingualStringWrapper(String propertyId,PropertyChangeListener owner){
		this.instance   = new MultilingualString();
		this.owner      = owner;
		this.propertyId = propertyId;
	}

	public MultilingualStringWrapper(String property_id,MultilingualString mls,PropertyChangeListener owner){
		this.propertyId = property_id;
		this.instance   = new MultilingualString(mls);
		this.owner      = owner;
	}
	
	public String getValue(Locale locale){
		return this.instance.getValue(locale);
	}

	public String getValue(String lang){
		return this.instance.getValue(lang);
	}
	
	public void setValue(Locale locale,String value){
		Object oldVal = this.instance.getValue(locale);
		// Empty text is stored as null, but the event reports the argument as given, so listeners
		// may see "" as the new value while getValue returns null.
		this.instance.setValue(locale, value == null || value.equals("") ? null : value);
		if (this.owner != null) 
			this.owner.propertyChange(new PropertyChangeEvent(this,this.propertyId + "@" + locale.getLanguage(),oldVal,value));
	}

	public void setValue(String lang,String value){
		Object oldVal = this.instance.getValue(lang);
		// Null is handled before the empty check, which would otherwise throw on it.
		if (value == null)
			this.instance.setValue(lang, null);
		else
			this.instance.setValue(lang, value.equals("") ? null : value);
		if (this.owner != null) 
			this.owner.propertyChange(new PropertyChangeEvent(this,this.propertyId + "@" + lang,oldVal,value));
	}

	@Override
	public String toString(){
		return this.instance.toString();
	}

	public MultilingualString getInstance(){
		// Returns the wrapped object itself, so changes made through it bypass the owner
		// notification.
		return this.instance;
	}

	public PropertyChangeListener getOwner(){
		return this.owner;
	}

	public void setOwner(PropertyChangeListener owner){
		this.owner = owner;
	}
	
	public boolean hasOwner(){
		return owner != null || false;
	}
	

	/**
	 * True only when the first language has a value and every language, that one included, holds
	 * the same text; e.g. en "Cod" and fr "Morue" give false, and a null first value gives false.
	 */
	public boolean hasAllValuesIdentical(){
		if (this.instance == null) return false;
		String value = this.instance.getValue(MultilingualString.LANGUAGES.get(0));
		if (value != null){
			for (String lang:MultilingualString.LANGUAGES){
				if (!value.equals(this.instance.getValue(lang))) return false;
			}
			return true;
		}
		return false;
	}

	/**
	 * If all the textual values of the MultilingualString are either null or 
	 * empty, this method returns true. Otherwise, it returns false.
	 */
    public boolean isEmpty(){
        // Both null and zero-length values count as empty; one non-empty language makes the result
        // false.
        for (String lang : MultilingualString.LANGUAGES){
            if (this.instance.getValue(lang) != null)
                if (this.instance.getValue(lang).length() > 0) 
                	return false;
        }
        
        return true;
    }    
	
    @Override
	public MultilingualStringWrapper clone() {
    	// The copy keeps the same owner and property id, and its instance is built from this one
    	// through the MultilingualString constructor, as in the other constructors.
    	if (this.owner != null){
    		return new MultilingualStringWrapper(propertyId,instance,owner);
    	}else{
    		return new MultilingualStringWrapper(propertyId,instance);
    	}
	}

	/**
	 * Appends to the parent one child element named tag per language that has a value, e.g.
	 * &lt;cm:name xml:lang="en"&gt;Italy&lt;/cm:name&gt; (the form CoreUtils.toMultilingualString reads).
	 */
	public void toXml(Element parent, String tag) {
		for (String lang : MultilingualString.LANGUAGES) {
			String value = this.instance.getValue(lang);
			// Languages without a value produce no element, and elements follow the order of
			// LANGUAGES.
			if (value != null) {
				Element element = parent.getOwnerDocument().createElement(tag);
				element.setAttribute("xml:lang", lang);
				element.setTextContent(value);
				parent.appendChild(element);
			}
		}
	}
}
