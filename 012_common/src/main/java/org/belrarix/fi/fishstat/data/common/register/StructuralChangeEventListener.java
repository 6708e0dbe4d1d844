package org.belrarix.fi.fishstat.data.common.register;

/**
 * This interface is used to listen
 * changes in the data structure.
 * Use this interface in conjunction 
 * with {@link StructuralChangeEventListenerRegistry} 
 * to propagate structural changes to objects.
 */
public interface StructuralChangeEventListener {

	/**
	 * Triggered when a structural change occurred.
	 * @param change
	 * @throws IllegalStateException if structural event cannot be applied to data structure
	 */
	public void onStructuralChangeEvent( StructuralChangeEvent change ) throws IllegalStateException; 
	
}
