/*
 * Lets data binding push a MultilingualStringWrapper into a MultilingualLabel by copying each
 * language's value through the label's setValue, which also updates the label's own wrapper.
 * doGetValue returns null, so the label never supplies a value back to the model.
 */
package org.belrarix.fi.fishstat.gui.components.multilingual;

import org.eclipse.jface.databinding.swt.WidgetValueProperty;
import org.belrarix.fi.fishstat.core.MultilingualStringWrapper;
import org.belrarix.fi.fishstat.data.common.api.MultilingualString;

public class MultilingualLabelValueProperty<S> extends WidgetValueProperty<MultilingualLabel, MultilingualStringWrapper> {
	    @Override
	    public Object getValueType() {
	    	return MultilingualStringWrapper.class;
	    }

		@Override
		protected MultilingualStringWrapper doGetValue(MultilingualLabel source) {
			return null;
		}

		@Override
		protected void doSetValue(MultilingualLabel source, MultilingualStringWrapper value) {
			for(String ln:MultilingualString.LANGUAGES){
				// The value must not be null, or the loop throws on its first language.
				source.setValue(ln,value.getValue(ln));
			}
		}

		public static MultilingualLabelValueProperty instance() {
			return new MultilingualLabelValueProperty();
		}	
}
