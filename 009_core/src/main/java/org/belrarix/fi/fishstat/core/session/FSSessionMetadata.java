/*
 * Holds a session and an ordered list of dimension column descriptors, read by index, as an array
 * or by count. The constructor sets only the session, so a subclass must assign the list before
 * any getter runs.
 */
package org.belrarix.fi.fishstat.core.session;

import java.util.List;

import org.belrarix.fi.fishstat.core.FSDimensionColumnDescriptor;

/**
**The FSSessionMetadata is the base class for
* metadata session for a specific dataset.
*/

public abstract class FSSessionMetadata {

  protected Session session;
	protected List<FSDimensionColumnDescriptor> dimColumnDescriptor;

	public FSSessionMetadata(Session session) {
    this.session = session;
	}

  /**
   * Valid indexes run from 0 to size minus one.
   */
  public FSDimensionColumnDescriptor getDimColumnDescriptor(int i){
    return dimColumnDescriptor.get(i);
  }

  public FSDimensionColumnDescriptor[] getAllDimColumnDescriptors(){
    return dimColumnDescriptor.toArray(new FSDimensionColumnDescriptor[0]);
  }

  public int getDimColumnDescriptorsSize(){
  	return dimColumnDescriptor.size();
  }

}
