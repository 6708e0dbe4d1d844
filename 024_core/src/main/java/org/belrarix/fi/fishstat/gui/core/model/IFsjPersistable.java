package org.belrarix.fi.fishstat.gui.core.model;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * <p>Interface which indicates that a model supports persistence through FSJ.</p>
 * 
 *
 */
public interface IFsjPersistable
{
	/**
	 * <p>Check if a model is a native model, or if it comes from the FSJ bundle.</p>
	 * 
	 * @return
	 */
	public boolean isNative();
	
	/**
	 * <p>Check if the persistable version and the non persistable get to match or not.</p>
	 * 
	 * @return
	 */
	public boolean isSynchronised();
	
	/**
	 * <p>Get an instance of the underlying FSJ mapped model.</p>
	 * 
	 * @return
	 */
	public Object getInstance();
	
	/**
	 * <p>Synchronises the values from the model to the persistable model.</p>
	 * 
	 * @param monitor
	 * @throws Exception
	 */
	public void persistModel(final IProgressMonitor monitor) throws Exception;
}
