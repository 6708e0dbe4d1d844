/*
 * Creates GUI sessions for a timeseries after checking that enough memory is left. Each new
 * session is stored in the inherited sessions map under its descriptor, and may take the focus.
 * Observers are then notified. When the check fails, an error is logged and
 * NotEnoughMemoryException is thrown instead.
 */
package org.belrarix.fi.fishstat.gui.core;

import java.beans.Statement;

import org.eclipse.core.runtime.ILog;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Status;
import org.belrarix.fi.fishstat.core.CoreRegistry;
import org.belrarix.fi.fishstat.core.exceptions.NotEnoughMemoryException;
import org.belrarix.fi.fishstat.core.session.Session;
import org.belrarix.fi.fishstat.data.common.utils.RuntimeMemory;
import org.belrarix.fi.fishstat.data.timeseries.api.Timeseries;
import org.belrarix.fi.fishstat.gui.core.session.GuiSession;
import org.osgi.framework.Bundle;

public class GuiCoreRegistry extends CoreRegistry {

	/**
	 * Memory figures come from RuntimeMemory and calcMemoryAllocation and are logged at INFO
	 * before the decision.
	 */
	@Override
	public Session newSession( Timeseries timeseries, 
								boolean focus ) throws NotEnoughMemoryException {
		Session session;
		//Check if the timeseries can be loaded in memory
		//The memory is ok, create the session and returns it
		long maxmemory=RuntimeMemory.maxMemory();
		long usedmemory=RuntimeMemory.usedMemory();
		long requestedMemory=calcMemoryAllocation(timeseries);
		
		Bundle bundle = Platform.getBundle("org.eclipse.core.runtime");			       	
        ILog log = Platform.getLog(bundle);
        log.log( new Status(IStatus.INFO, this.getClass().getName(),"maxmemory="+maxmemory+", usedmemory="+usedmemory+", requestedMemory="+requestedMemory ));
        
		// At least 20 must remain after the request: with max 1000, used 700 and requested 290,
		// the result is 10, so the method throws.
		if (maxmemory - (usedmemory+requestedMemory) >= 20){			
			// Create a new session
			session = new GuiSession(timeseries);
			sessions.put(session.getDescriptor(), session);
			// Focus moves to the new session when the caller asks for it, or when no session holds
			// the focus yet.
			if (focus || sessionOnFocus == null){
				sessionOnFocus = session.getDescriptor();
			}			
			this.setChanged();
			// Observers receive a Statement whose target is the session and whose method name is
			// "new".
			this.notifyObservers(new Statement(session,"new",null));
			return session;
		} else {
			log.log( new Status(IStatus.ERROR, this.getClass().getName(),"not enough memory(20)>="+ (maxmemory - (usedmemory+requestedMemory)) ));
			NotEnoughMemoryException ex = new NotEnoughMemoryException();
			ex.setFreeMemory(maxmemory);
			ex.setRequestedMemory(requestedMemory);
			throw ex;
			
		}
	}

}
