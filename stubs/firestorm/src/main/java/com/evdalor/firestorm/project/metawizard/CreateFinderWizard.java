/*
 * Stand-in for com.evdalor.firestorm.project.metawizard.CreateFinderWizard of the FireStorm DAO
 * generator, which no registry serves: adds the default finders that the import config asks for.
 */
package com.evdalor.firestorm.project.metawizard;

import com.evdalor.firestorm.project.dom.Database;
import com.evdalor.firestorm.project.dom.Table;

public class CreateFinderWizard {

	private CreateFinderWizard() {
	}

	public static void createDefaultFinders(Database database) {
		for (Table table : database.getTables()) {
			table.setFindAll(database.getImportConfig().isCreateFindAll());
			table.getFinderColumns().clear();
			if (database.getImportConfig().isCreateFindersForEachColumn())
				table.getFinderColumns().addAll(table.getColumns());
		}
	}
}
