/*
 * Validates an observation period entered for a time series. An ObservationPeriod object passes as
 * it is, while text is checked by ObservationPeriod.isValid against the time resolution the editor
 * reports at that moment. Errors carry the source object when one was given; null input and any
 * other type throw.
 */
package org.belrarix.fi.fishstat.core.model.validators;

import org.eclipse.core.databinding.validation.IValidator;
import org.eclipse.core.databinding.validation.ValidationStatus;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.belrarix.fi.fishstat.core.ValidationSourcedStatus;
import org.belrarix.fi.fishstat.data.timeseries.api.ObservationPeriod;
import org.belrarix.fi.fishstat.data.timeseries.api.TimeResolution;

public class ObservationPeriodValidator implements IValidator<Object> {

   private TimeseriesTimeResolutionInterface timeseriesEditor = null;
   private Object source;
   
   public ObservationPeriodValidator(TimeseriesTimeResolutionInterface timeseriesInstanceEditor) {
      timeseriesEditor = timeseriesInstanceEditor;
   }
   
   public ObservationPeriodValidator(TimeseriesTimeResolutionInterface timeseriesEditor, Object source) {
      this.timeseriesEditor = timeseriesEditor;
      this.source = source;
   }
   
   public IStatus validate(Object input) {
      
      if (input instanceof ObservationPeriod) {
    
         return Status.OK_STATUS; 
         
      } else if (input instanceof String) {

         // Read on every call, so changing the resolution in the editor changes which text is
         // accepted; it must be set before any string is validated.
         TimeResolution timeResolution = timeseriesEditor.getTimeResolution();

         if (timeResolution == null) {
            throw new RuntimeException("timeResolution not set");
         }
         
         boolean valid = ObservationPeriod.isValid((String)input, timeResolution);
         
         // Invalid text yields a plain ValidationStatus error without a source, or a sourced one
         // when a source was given.
         return valid ? Status.OK_STATUS : source==null?ValidationStatus.error("TimeResolution not valid"):ValidationSourcedStatus.error("TimeResolution not valid", source);  
      } else {
         throw new RuntimeException("Unsupported type");
      }

   }
}
