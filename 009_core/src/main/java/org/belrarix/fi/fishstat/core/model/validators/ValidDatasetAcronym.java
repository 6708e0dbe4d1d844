/*
 * First checks the string's form through ValidAcronym, then checks that DatasetFactory returns a
 * dataset for it. Failures of either step come back as statuses. Exceptions, including the one
 * thrown for a null value, are rethrown wrapped in a RuntimeException.
 */
package org.belrarix.fi.fishstat.core.model.validators;

import org.eclipse.core.databinding.validation.IValidator;
import org.eclipse.core.databinding.validation.ValidationStatus;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.belrarix.fi.fishstat.core.ValidationSourcedStatus;
import org.belrarix.fi.fishstat.data.timeseries.api.Dataset;
import org.belrarix.fi.fishstat.data.timeseries.api.impl.DatasetFactory;

public class ValidDatasetAcronym implements IValidator<String> {

	private Object source;
	
	public ValidDatasetAcronym() {

	}

	public ValidDatasetAcronym(Object source) {
		this.source = source;
	}
	
	public IStatus validate(String value) {

		try {
			if (value instanceof String) {
					
				IStatus valid_acronym = new ValidAcronym( source ).validate( value );
				// Any status other than the OK_STATUS singleton is passed back unchanged.
				if ( !valid_acronym.equals( Status.OK_STATUS ) )
					return valid_acronym;
				
				// A null result means no dataset has this acronym, which yields the "Undefined
				// dataset" error.
				Dataset dataset = DatasetFactory.instance().getDataset( value );

				String err_msg = "Undefined dataset";
				return ( dataset == null ? ( source == null ? ValidationStatus.error( err_msg ) : ValidationSourcedStatus.error( err_msg, source ) ): Status.OK_STATUS );
				
			} else throw new RuntimeException("Not supposed to be called for not-String.");
						
		} catch (Exception e) {
			throw new RuntimeException( e );
		}

	}

}
