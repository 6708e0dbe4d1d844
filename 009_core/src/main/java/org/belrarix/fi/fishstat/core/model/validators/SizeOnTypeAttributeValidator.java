/*
 * Applies one rule across two bound fields: it reads the current size and attribute type
 * observables and fails when a multilingual string attribute has size 0. When a source object is
 * supplied, the error is a ValidationSourcedStatus carrying it; otherwise it is a plain error
 * status.
 */
package org.belrarix.fi.fishstat.core.model.validators;

import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.core.databinding.validation.MultiValidator;
import org.eclipse.core.databinding.validation.ValidationStatus;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.belrarix.fi.fishstat.core.ValidationSourcedStatus;
import org.belrarix.fi.fishstat.data.reference.api.AttributeType;

//class that perform multiple validations and result in single status
public class SizeOnTypeAttributeValidator extends MultiValidator{
	/**
	 * Holds a Short; validate casts the value directly.
	 */
	private final IObservableValue<?> size;
	/**
	 * Holds an AttributeType.
	 */
	private final IObservableValue<?> type;
	private Object source;
	
	public SizeOnTypeAttributeValidator(final IObservableValue<?> size, final IObservableValue<?> type)
	{
		this.size = size;
		this.type = type;
	}

	public SizeOnTypeAttributeValidator(IObservableValue<?> size,
			IObservableValue<?> type, Object source) {
		this.size = size;
		this.type = type;
		this.source = source;
	}

	/**
	 * MultiValidator records the observables read inside validate, so this check re-runs whenever
	 * either the size or the type changes.
	 */
	@Override
	protected IStatus validate() {
		//multilingual strings must not have a size of zero
		if(((Short)size.getValue())==0 && (((AttributeType)type.getValue()).equals(AttributeType.MULTILINGUAL_STRING))){
			return source==null? ValidationStatus.error("Multilangual strings width 0 not allowed"):ValidationSourcedStatus.error("Multilangual strings width 0 not allowed", source);
		}
		
		//if no validation error found
		return Status.OK_STATUS;
	}
	
}
