package org.belrarix.fi.fishstat.core.model.customgroups;

/**
 * 
 * Factory to obtain CustomGroupDao
 *
 */
public class CustomGroupsDaoFactory {
	
	/**
	 * Shared lazily created DAO; the unsynchronised check may create more than one under
	 * concurrent first calls.
	 */
	private static CustomGroupDao instance;
	
	/**
	 * This method, ensure singleton pattern,
	 * returns a CustomGroupDao implementation
	 * 
	 * @return a CustomGroupDao instance.
	 */
	public static CustomGroupDao create(){
		if(instance==null)
			instance=new CustomGroupDaoImpl();
		return instance;
	}
}
