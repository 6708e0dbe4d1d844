/*
 * Rejects a null or empty string with an error status and accepts any other string with OK_STATUS;
 * only the single value passed in is checked.
 */
package org.belrarix.fi.fishstat.gui.components.multilingual;

import org.eclipse.core.databinding.validation.IValidator;
import org.eclipse.core.databinding.validation.ValidationStatus;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class MultiLingualStringValidator implements IValidator<String> {
	@Override
	public IStatus validate(String value) {
		if(value==null || value.isEmpty())
			return ValidationStatus.error("The English localization is required");
		else
			return Status.OK_STATUS;
	}
}
