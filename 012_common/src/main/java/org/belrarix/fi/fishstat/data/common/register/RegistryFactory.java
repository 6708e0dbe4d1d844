/*
 * Maps each owner object to a StructuralChangeEventListenerRegistry in a synchronized WeakHashMap,
 * so an owner's registry can be dropped once nothing else holds the owner. getRegistry creates
 * registries on demand, and the two fire methods reach every registry currently in the map.
 */
package org.belrarix.fi.fishstat.data.common.register;

import java.util.Collections;
import java.util.Map;
import java.util.Map.Entry;
import java.util.WeakHashMap;

/** 
 * Keeps one StructuralChangeEventListenerRegistry per owner object.
 */
public class RegistryFactory {
	
	/** 
	 * Registries keyed weakly by their owner
	 */
	private static Map<Object, StructuralChangeEventListenerRegistry> register = Collections.synchronizedMap(new WeakHashMap<Object, StructuralChangeEventListenerRegistry>() );
	
	
	/** 
	 * Returns the registry of the owner, creating it if needed.
	 */
	public static StructuralChangeEventListenerRegistry getRegistry( Object owner ){
		
		// A new registry is stored only when the lookup finds none, so repeated calls with the
		// same owner return the same instance.
		if ( RegistryFactory.register.get( owner ) == null )
			RegistryFactory.register.put( owner, new StructuralChangeEventListenerRegistry() );		
		return RegistryFactory.register.get( owner );		
	}			
	
	/**
	 * Asks each registry to fire every change it holds a listener list for.
	 */
	public static void fireStructuralChangeEvents(){
		
		for( Entry<Object, StructuralChangeEventListenerRegistry> entry : RegistryFactory.register.entrySet() ){			
			entry.getValue().fireRegisteredStructuralChangeEvents();
		}
		
	}
	
	/**
	 * @param change
	 */
	public static void fireStructuralChangeEvent( StructuralChangeEvent change ){
		
		// Broadcasts one change to every registry; each one calls only the listeners it keeps
		// under that change.
		for( Entry<Object, StructuralChangeEventListenerRegistry> entry : RegistryFactory.register.entrySet() ){
			entry.getValue().fireStructuralChangeEvent( change );
		}
		
		
	}
	
}
