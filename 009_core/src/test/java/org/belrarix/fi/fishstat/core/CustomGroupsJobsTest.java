/*
 * Exercises custom groups of countries stored through the DAO from CustomGroupsDaoFactory in the
 * sample workspace. A group is built on the COUNTRY concept, inserted, and read back by the
 * identifier insert returns. Its members are then changed and saved either with dao.update or with
 * the model's own persistModel. Each test reopens the sample workspace first, so it starts from
 * the same stored groups.
 */
package org.belrarix.fi.fishstat.core;

import static org.junit.Assert.assertEquals;

import java.util.TreeSet;

import org.belrarix.fi.fishstat.core.model.customgroups.CustomGroupDao;
import org.belrarix.fi.fishstat.core.model.customgroups.CustomGroupModel;
import org.belrarix.fi.fishstat.core.model.customgroups.CustomGroupModelImpl;
import org.belrarix.fi.fishstat.core.model.customgroups.CustomGroupsDaoFactory;
import org.belrarix.fi.fishstat.data.common.api.Identifier;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceServiceFactory;
import org.junit.Test;

/**
 * Defining, reading and changing custom groups of countries through CustomGroupsDaoFactory.
 */
public class CustomGroupsJobsTest {

	/**
	 * Collects the CODE attribute of every included member into a TreeSet. The string is then
	 * sorted and free of duplicates, for example "[ES, IT]" whatever the insertion order, so
	 * assertions do not depend on storage order.
	 */
	private static String members(CustomGroupModel group) {
		TreeSet<String> codes = new TreeSet<String>();
		for (ReferenceObject member : group.getSelection().getIncludes())
			codes.add((String) member.getAttribute("CODE"));
		return codes.toString();
	}

	@Test
	public void definesReadsAndChangesCustomGroups() throws Exception {
		// Reopening the sample workspace resets the stored groups, which is why exactly one
		// COUNTRY group is expected after the single insert.
		SampleWorkspaces.open("sample");
		Concept country = ReferenceServiceFactory.getService().getConcept("COUNTRY");
		CustomGroupDao dao = CustomGroupsDaoFactory.create();
		CustomGroupModelImpl group = new CustomGroupModelImpl(country);
		group.getName().setValue("en", "Mediterranean EU");
		group.getSelection().addIncluded(country.getObject("CODE", "IT"));
		group.getSelection().addIncluded(country.getObject("CODE", "ES"));
		Identifier id = dao.insert(group);

		// size counts groups per concept acronym, so the COUNTRY group does not count toward
		// SPECIES.
		assertEquals(1, dao.size("COUNTRY"));
		assertEquals(0, dao.size("SPECIES"));
		CustomGroupModel read = dao.get(id);
		assertEquals("Mediterranean EU", read.getName().getValue("en"));
		assertEquals("[ES, IT]", members(read));

		read.getSelection().addIncluded(country.getObject("CODE", "FR"));
		read.getSelection().remIncluded(country.getObject("CODE", "ES"));
		// The add and remove only change the model read back; update stores them, and findAll then
		// sees FR and IT.
		dao.update(read);
		assertEquals("[FR, IT]", members(dao.findAll(country).get(0)));
		assertEquals("Mediterranean EU", dao.findAll("COUNTRY").get(0).getName().getValue("en"));
	}

	@Test
	public void persistingAStoredGroupWritesItsNewNameAndDescription() throws Exception {
		SampleWorkspaces.open("sample");
		Concept country = ReferenceServiceFactory.getService().getConcept("COUNTRY");
		CustomGroupDao dao = CustomGroupsDaoFactory.create();
		CustomGroupModelImpl group = new CustomGroupModelImpl(country);
		group.getName().setValue("en", "Mediterranean EU");
		group.getSelection().addIncluded(country.getObject("CODE", "IT"));
		Identifier id = dao.insert(group);

		CustomGroupModel read = dao.get(id);
		read.getName().setValue("en", "Southern EU");
		read.getDescription().setValue("en", "EU countries on the Mediterranean");
		// The name and description changes are stored through the model itself rather than through
		// dao.update; a fresh dao.get must show them with the members unchanged.
		read.persistModel(null);
		assertEquals("Southern EU", dao.get(id).getName().getValue("en"));
		assertEquals("EU countries on the Mediterranean", dao.get(id).getDescription().getValue("en"));
		assertEquals("[IT]", members(dao.get(id)));
	}
}
