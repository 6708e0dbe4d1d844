package org.belrarix.fi.fishstat.gui.components.multilingual;

import org.eclipse.jface.viewers.ICellEditorValidator;
import org.belrarix.fi.fishstat.data.reference.api.Attribute;

/**
 * The validator check if the size of the string is compatible with the Attribute size
 * The field must contain a valid owner, the size is obtain by the getSize() method 
 */
public class MultilingualFieldValidator implements ICellEditorValidator {
	private static final String ERR_STRING_TOO_BIG = "The size of the string is to big for this cell";
	private MultilingualField field;

	public MultilingualFieldValidator(MultilingualField field) {
		this.field = field;
	}
		
	/**
	 * Only an Attribute owner limits the length; without one any value passes. The value is cast
	 * to String, so non-string input throws.
	 */
	public String isValid(Object value) {
		if(field.getOwner()!=null && (field.getOwner() instanceof Attribute)){		
			// Example: with size 10, an 11-character string is rejected and a 10-character one is
			// accepted.
			if(((Attribute)field.getOwner()).getSize()<((String)value).length())
				return ERR_STRING_TOO_BIG;
		}
		return null;		
	}
}
