/*
 * Serves as the value property that MultilingualEditor.dataBinding uses for both editors and
 * labels. Reading returns the widget's own wrapper, or "" for any other source. Writing copies
 * every language from a wrapper value into the widget through its setValue(String, String), and
 * silently ignores a value of any other type.
 */
package org.belrarix.fi.fishstat.gui.components.multilingual;

import org.eclipse.jface.databinding.swt.WidgetValueProperty;
import org.belrarix.fi.fishstat.core.MultilingualStringWrapper;
import org.belrarix.fi.fishstat.data.common.api.MultilingualString;

public class MultilingualWidgetValueProperty extends WidgetValueProperty {
    @Override
    public Object getValueType() {
    	return MultilingualStringWrapper.class;
    }

	@Override
	protected Object doGetValue(Object source) {
		if(source instanceof MultilingualEditor)
			return ((MultilingualEditor)source).getInstance();
		if(source instanceof MultilingualLabel)
			return ((MultilingualLabel)source).getInstance();
		// Any source that is neither an editor nor a label reads as "", not null.
		return "";
	}

	@Override
	protected void doSetValue(Object source, Object value) {
		if(value instanceof MultilingualStringWrapper){
			if(source instanceof MultilingualEditor && value instanceof MultilingualStringWrapper){
				// For an editor, each call updates its wrapper and its text box, and the text
				// box's modify listener then fires as well.
				for(String ln:MultilingualString.LANGUAGES){
					((MultilingualEditor)source).setValue(ln,((MultilingualStringWrapper)value).getValue(ln));
				}
			}
			if(source instanceof MultilingualLabel && value instanceof MultilingualStringWrapper){
				for(String ln:MultilingualString.LANGUAGES){
					((MultilingualLabel)source).setValue(ln,((MultilingualStringWrapper)value).getValue(ln));
				}
			}	
		}
	}

	public static MultilingualWidgetValueProperty newInstance() {
		return new MultilingualWidgetValueProperty();
	}	
}
