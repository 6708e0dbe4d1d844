package org.belrarix.fi.fishstat.core.model.workspace;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

/**
 * Utility class who provides methods for doing additiona/ancillary actions on a WorkspaceModel object.<br>
 */

public class WorkspaceUtils {

	/**
	 * Test a workspace starting from its instance
	 * 
	 * @param workspaceModel
	 * @throws WorkspaceModelException
	 */
	public static void testWorkspaceModel (WorkspaceModel workspaceModel) throws WorkspaceModelException {
		
		Connection connection = null;
		
		if (workspaceModel.getDbDriver() != null && workspaceModel.getDbDriver().getDriverClassName() != null && !workspaceModel.getDbDriver().getDriverClassName().equals("")) {
			try {
				Class.forName(workspaceModel.getDbDriver().getDriverClassName());
			} catch (ClassNotFoundException e1) {
				WorkspaceModelException exc = new WorkspaceModelException(e1);
				throw exc;
			}
		} else
			throw new WorkspaceModelException("Database driver not defined");
		
		try {
			connection = DriverManager.getConnection(workspaceModel.getDbUrl(), workspaceModel.getDbUsername(), workspaceModel.getDbPassword());
		} catch (Exception sqlException) {
			WorkspaceModelException exc = new WorkspaceModelException(sqlException);
			throw exc;
		}
		try {
			connection.close();
		} catch (SQLException e) {
			WorkspaceModelException exc = new WorkspaceModelException(e);
			throw exc;
		}
	}
}
