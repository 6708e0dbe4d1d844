/*
 * Supplies a structured viewer with the custom groups stored for a dimension. The viewer's input
 * is a Dimension, and its acronym is passed to a shared DAO. The groups the DAO finds become the
 * viewer's elements, and a failed lookup is shown in an error dialog.
 */
package org.belrarix.fi.fishstat.gui.components.providers.content;

import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.Viewer;
import org.belrarix.fi.fishstat.core.model.customgroups.CustomGroupDao;
import org.belrarix.fi.fishstat.core.model.customgroups.CustomGroupModelImpl;
import org.belrarix.fi.fishstat.core.model.customgroups.CustomGroupsDaoFactory;
import org.belrarix.fi.fishstat.data.timeseries.api.Dimension;
import org.belrarix.fi.fishstat.gui.components.ComponentsCommons;

public class CustomGroupsContentProvider implements IStructuredContentProvider {

	/**
	 * One DAO is created when the class loads and is shared by every instance of this provider.
	 */
	private static final CustomGroupDao CUSTOM_GROUP_DAO = CustomGroupsDaoFactory.create();

	@Override
	public Object[] getElements(Object inputElement) {
		if (inputElement instanceof Dimension) {
			Dimension dimension = (Dimension) inputElement;
			try {
				// The target array is typed CustomGroupModelImpl, so every result from findAll
				// must be of that class or the copy throws and ends in the catch below.
				CustomGroupModelImpl[] res = (CustomGroupModelImpl[]) CUSTOM_GROUP_DAO.findAll(dimension.getAcronym()).toArray(new CustomGroupModelImpl[0]);
				return res;
			} catch (Exception e) {
				ComponentsCommons.showExceptionWithStack(e);
			}
		}	
		// Reached for any input that is not a Dimension, and after a failed lookup has been shown.
		return null;
	}

	@Override
	public void dispose() {
		
	}

	@Override
	public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
		
	}

}
