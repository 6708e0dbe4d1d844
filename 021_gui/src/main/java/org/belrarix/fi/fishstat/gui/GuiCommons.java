/*
 * Turns an attribute value into display text, using the current language for multilingual values
 * and toString otherwise; null input throws.
 */
package org.belrarix.fi.fishstat.gui;

import org.belrarix.fi.fishstat.data.common.api.MultilingualString;

public class GuiCommons {

	private GuiCommons() {
		throw new IllegalStateException("Utility class");
	}
	
	public static String getLocalizedValue(Object attributeVal) {
		if (attributeVal instanceof MultilingualString) {
			 return ((MultilingualString) attributeVal).getValue(Activator.getLanguage());
		 } else {
			 return attributeVal.toString();
		 }
	}
}
