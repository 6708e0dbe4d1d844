package org.belrarix.fi.fishstat.core.model;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * Defines API for all objectS which
 * can be persisted to external  storage
 * 
 *
 */
public interface IPersistable {
	/**
	 * Indicates if the element is native to the current dataset
	 * @return
	 */
	boolean isNative();
	
	/**
	 * Indicates if the element is synchronised with the dataset
	 * @return
	 */
	boolean isSynchronised();
	
	/**
	 * Returns a "real," persisted dataset element 
	 * @return
	 */
	Object getInstance();
	
	/**
	 * Allows to persist the current instance
	 * to external storage (native to the current dataset)
	 * 
	 * @param monitor
	 * @throws Exception
	 */
	void persistModel(IProgressMonitor monitor) throws Exception;
}
