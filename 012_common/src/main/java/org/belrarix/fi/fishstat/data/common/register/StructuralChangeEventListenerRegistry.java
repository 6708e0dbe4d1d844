package org.belrarix.fi.fishstat.data.common.register;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * This class handle a list of
 * StructuralChangeEventListener.
 * It also handles a list of already
 * fired StructuralChangeEvents.
 * This help when new handler are registered after
 * that a StructuralChangeEvent as already been thrown.
 */
public class StructuralChangeEventListenerRegistry {
	
	/**
	 * Contains all occurring structural change events
	 */
	private Set< StructuralChangeEvent > events = Collections.synchronizedSet( new HashSet<StructuralChangeEvent>());
	
	
	/**
	 * A map key'ing a StructuralChangeEvent with
	 * a list of registered listeners
	 */
	private Map< StructuralChangeEvent, Collection< WeakReference<StructuralChangeEventListener> > > register = Collections.synchronizedMap( new HashMap< StructuralChangeEvent, Collection< WeakReference<StructuralChangeEventListener> > >() );
	
	
	
	/**
	 * Registers a weakly referenced listener for the given change.
	 */
	public void registerListener( StructuralChangeEvent change, StructuralChangeEventListener listener ){
		
		// Events act as map keys, so two events count as the same change only if they are equal
		// under equals and hashCode.
		if ( this.register.get( change ) == null )
			register.put( change, Collections.synchronizedCollection( new ArrayList< WeakReference<StructuralChangeEventListener> >() ) );
			
		// Only a weak reference is kept, so a listener that nobody else holds can be collected and
		// then silently stops receiving events.
		register.get( change ).add( new WeakReference<StructuralChangeEventListener>(listener) );		
	}
	
	
	/**
	 * Compares by identity, not equals, and removes every registration of that listener for this
	 * change.
	 */
	public void removeListener( StructuralChangeEvent change, StructuralChangeEventListener listener ){
				
		if ( this.register.get( change ) != null )
			register.get( change ).removeIf( reference -> reference.get() == listener );
	}
	
	/**
	 * Removes the listener from every change. Emptied lists stay in the map.
	 */
	public void removeListener( StructuralChangeEventListener listener ){
		
		for( Collection<WeakReference<StructuralChangeEventListener>> listeners : register.values() ){
			listeners.removeIf( reference -> reference.get() == listener );
		}
	}
	
	/**
	 * Keeps the change keys, so fireRegisteredStructuralChangeEvents still visits them but
	 * notifies nobody.
	 */
	public void removeAllListeners(){
		
		for( Collection<WeakReference<StructuralChangeEventListener>> listeners : register.values() ){
			listeners.clear();
		}
	}
	
	/**
	 * Fires every change that has registered listeners.
	 */
	public void fireRegisteredStructuralChangeEvents(){
		// Walks every change that has ever had a listener, even when its list is now empty.
		register.entrySet().forEach( entry->
		this.fireStructuralChangeEvent( entry.getKey() )
		);		
	}	
	

	/**
	 * Notifies the still reachable listeners of the given change.
	 */
	public void fireStructuralChangeEvent( StructuralChangeEvent change ){
		
		if ( this.register.get( change ) != null ){
			// A copy of the list is walked, so listeners registered or removed for the same change
			// during the callback take effect from the next firing.
			for( WeakReference<StructuralChangeEventListener> object : new ArrayList< WeakReference<StructuralChangeEventListener> >( this.register.get( change ) ) ){
				
				StructuralChangeEventListener listener = object.get();
				// The reference is null once the listener has been garbage collected. The dead
				// reference stays in the list.
				if ( listener != null ){
					listener.onStructuralChangeEvent( change );
				}
			}
		}
	}
	

	/**
	 * Nothing here reads the recorded events, so recording a change does not by itself replay it
	 * to listeners registered later.
	 */
	public void registerStructuralChangeEvent( StructuralChangeEvent change ){		
		this.events.add( change );
		
	}	




	public void fireAndRegisterStructuralChangeEvent( StructuralChangeEvent change ){
		
		// Listeners are notified before the event is recorded. If a listener throws
		// IllegalStateException, the event is not recorded.
		this.fireStructuralChangeEvent( change );
		this.registerStructuralChangeEvent( change );

	}
								
}
