/*
 * Accepts a location for a new workspace if it does not exist yet or is an existing empty
 * directory. An existing plain file or a directory with any entries gives an error status,
 * carrying the source object when one was given.
 */
package org.belrarix.fi.fishstat.core.model.validators;

import java.io.File;

import org.eclipse.core.databinding.validation.IValidator;
import org.eclipse.core.databinding.validation.ValidationStatus;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.belrarix.fi.fishstat.core.ValidationSourcedStatus;

public class NewWorkspaceLocationValidator implements IValidator<File> {

   private Object source;
   
   public NewWorkspaceLocationValidator() {
       
   }

    public NewWorkspaceLocationValidator(Object source) {
        this.source = source;
    }
    
    @Override
    public IStatus validate(File value) {
        // A null value fails this test and reaches the RuntimeException at the end.
        if (value instanceof File) {
           File loc = (File) value;
           if (loc.exists()) {
               if (!loc.isDirectory()) {  
                   return source==null?ValidationStatus.error("This path corresponds to a file and not a directory on the filessytem"):ValidationSourcedStatus.error("This path corresponds to a file and not a directory on the filessytem", source);
               }
               // Any entry counts, hidden files included.
               if (loc.list().length > 0) {
                   return source==null?ValidationStatus.error("This directory is not empty. Please select an ampty one"):ValidationSourcedStatus.error("This directory is not empty. Please select an ampty one", source);
               }
           }
           // A path that does not exist passes without any check on its parent directory.
           return Status.OK_STATUS;
        }
        throw new RuntimeException("Not supposed to be called for non-strings.");
    }

}
