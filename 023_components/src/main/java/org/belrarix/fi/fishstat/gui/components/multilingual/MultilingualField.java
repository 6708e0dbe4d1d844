/*
 * Pairs one MultilingualString with a single Locale, so that callers can read and write just that
 * language's value. An optional owner is carried along, and MultilingualFieldValidator uses it to
 * check length limits.
 */
package org.belrarix.fi.fishstat.gui.components.multilingual;

import java.util.Locale;

import org.belrarix.fi.fishstat.data.common.api.MultilingualString;

public class MultilingualField {	
	private MultilingualString mlg=null;
	private Locale locale = null;
	private Object owner;
	
	public MultilingualField(MultilingualString mlg, Locale locale){
		// A null string is refused with an Error, not an exception; the locale may still be null.
		if(mlg==null)throw new Error("Empty MultilingualString not allowed");
		this.mlg=mlg;
		this.locale=locale;
	}
	
	public MultilingualField(MultilingualString mlg, String locale){
		if(mlg==null)throw new Error("Empty MultilingualString not allowed");
		this.mlg=mlg;
		// The string is treated as a language code and becomes a Locale that has no country part.
		this.locale=new Locale(locale);
	}
	
	public MultilingualField(MultilingualString mlg, String locale, Object owner){
		if(mlg==null)throw new Error("Empty MultilingualString not allowed");
		this.mlg=mlg;
		this.locale=new Locale(locale);
		this.owner=owner;
	}
	
	public String getValue(){
		return mlg.getValue(locale);
	}
	
	public String getSafeValue(){
		// Turns a missing translation into "" so that callers never receive null.
		return mlg.getValue(locale)!=null? mlg.getValue(locale):"";
	}
		
	public void setValue(String value){
		mlg.setValue(locale, value);
	}
	
	public String getLocaleString(){
		return locale.getLanguage();
	}
	
	public Locale getLocale(){
		return locale;
	}
	
	public MultilingualString getMlg() {
		return mlg;
	}
	
	public Object getOwner() {
		return owner;
	}
}
