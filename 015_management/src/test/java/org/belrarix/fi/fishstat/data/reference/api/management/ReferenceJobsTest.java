/*
 * Exercises the reference service against the shared test workspace. The tests read the concepts,
 * objects and relationships that TestWorkspace builds, then create and remove concepts, attributes
 * and relationships through the management service and check the database tables that result.
 * Tests that add data remove it again, so later tests find the original setup. After structural
 * changes the tests call Commons.fire() before reading the new items back through the service.
 */
package org.belrarix.fi.fishstat.data.reference.api.management;

import static org.belrarix.fi.fishstat.data.reference.api.management.TestWorkspace.add;
import static org.belrarix.fi.fishstat.data.reference.api.management.TestWorkspace.management;
import static org.belrarix.fi.fishstat.data.reference.api.management.TestWorkspace.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.belrarix.fi.fishstat.data.common.Commons;
import org.belrarix.fi.fishstat.data.common.ddlutils.DdlUtilsHelper;
import org.belrarix.fi.fishstat.data.reference.api.Attribute;
import org.belrarix.fi.fishstat.data.reference.api.AttributeType;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceService;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceServiceFactory;
import org.belrarix.fi.fishstat.data.reference.api.Relationship;
import org.belrarix.fi.fishstat.data.reference.api.management.descriptors.DescriptorsFactory;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The reference jobs on the test workspace: reading, managing concepts and relationships.
 */
public class ReferenceJobsTest {

	/**
	 * Fetched once when the class loads, before activate() runs, and then used by every test
	 * against whichever workspace is active.
	 */
	private static final ReferenceService service = ReferenceServiceFactory.getService();

	@BeforeClass
	public static void activate() throws Exception {
		TestWorkspace.activate();
	}

	@SafeVarargs
	static <T> Set<T> set(T... elements) {
		return new HashSet<T>(Arrays.asList(elements));
	}

	/**
	 * Maps each element to its acronym; anything that is not an Attribute is cast to Concept, so a
	 * collection of any other type fails with ClassCastException.
	 */
	static Set<String> acronyms(Collection<?> elements) {
		Set<String> result = new HashSet<String>();
		for (Object element : elements)
			result.add(element instanceof Attribute ? ((Attribute) element).getAcronym() : ((Concept) element).getAcronym());
		return result;
	}

	@Test
	public void readsConceptsObjectsAndRelationships() {
		Concept country = service.getConcept("COUNTRY");
		Concept continent = service.getConcept(service.getConcept("CONTINENT").getId());
		// The ID attribute is expected first in iteration order, ahead of CODE and NAME.
		assertEquals("ID", country.getAttributes().iterator().next().getAcronym());
		assertEquals(set("ID", "CODE", "NAME"), acronyms(country.getAttributes()));
		// The code attributes include the ID attribute alongside the stored CODE attribute.
		assertEquals(set("ID", "CODE"), acronyms(country.getCodeAttributes()));
		assertEquals(AttributeType.MULTILINGUAL_STRING, country.getNameAttribute().getType());

		ReferenceObject italy = country.getObject("CODE", "IT");
		assertEquals(text("Italy"), italy.getAttribute("NAME"));
		assertEquals(italy, country.getObject(italy.getId()));
		assertEquals(set(italy), new HashSet<ReferenceObject>(country.getObjects("CODE", "IT")));
		// Three countries, IT, FR and EG, as TestWorkspace builds them.
		assertEquals(3, country.getObjects().size());

		// CUSTOM_GROUP is expected among the parents although TestWorkspace creates no
		// relationship to it.
		assertEquals(set("CONTINENT", "CUSTOM_GROUP"), acronyms(country.getParentConcepts()));
		assertEquals(set("COUNTRY"), acronyms(continent.getChildrenConcepts()));
		Relationship continents = service.getRelationship(continent, country);
		assertEquals("CONTINENT_COUNTRY", continents.getAcronym());
		ReferenceObject europe = continent.getObject("CODE", "EU");
		assertEquals(set(europe), continents.getParents(italy));
		assertEquals(set(italy, country.getObject("CODE", "FR")), continents.getChildren(europe));
	}

	@Test
	public void managesConceptsRelationshipsObjectsAndLinks() throws Exception {
		// A self-relationship: both parent and child concept are TEST.
		Concept test = TestWorkspace.createConcept("TEST", "CODE", "NAME");
		management().createRelationship(DescriptorsFactory.createRelationshipDescriptor("TEST_TEST", text("Tests"), text("Tests"), test.getId(),
				test.getId(), null, 1));
		Commons.fire();

		// Read back by acronym after fire() rather than reusing the concept returned by
		// createConcept.
		test = service.getConcept("TEST");
		Relationship relationship = service.getRelationship("TEST_TEST");
		ReferenceObject a = add(test, "A", "a"), b = add(test, "B", "b"), c = add(test, "C", "c");
		relationship.add(a, b);
		relationship.add(a, c);
		assertEquals(set(b, c), relationship.getChildren(a));
		relationship.remove(a, b);
		assertEquals(set(c), relationship.getChildren(a));
		test.removeObject(c);
		// getChildren() keeps the rows whose child is gone (as null): the link went with the object.
		assertTrue(relationship.getChildren().isEmpty());
		// Only c is gone; a keeps its place even though it was a parent in the relationship.
		assertEquals(set(a, b), new HashSet<ReferenceObject>(test.getObjects()));

		management().removeRelationship(relationship);
		management().removeConcept(test);
		Commons.fire();
		// The removal reaches both the service and the database, because the REF_TEST table is
		// dropped as well.
		assertNull(service.getConcept("TEST"));
		assertNull(service.getRelationship("TEST_TEST"));
		assertNull(DdlUtilsHelper.reloadDatabase().findTable("REF_TEST"));
	}

	@Test
	public void createsTheConceptTableAtOnceAndDropsMultilingualColumns() throws Exception {
		// Creating the concept alone creates REF_TABLES, before any attribute exists and without a
		// fire() call.
		Concept tables = management().createConcept(DescriptorsFactory.createConceptDescriptor("TABLES", text("Tables"), text("Tables"), null, 1));
		assertNotNull(DdlUtilsHelper.reloadDatabase().findTable("REF_TABLES")); // before any attribute
		Attribute label = management().createAttribute(TestWorkspace.attribute(tables, "LABEL", AttributeType.MULTILINGUAL_STRING, false, false));
		// A MULTILINGUAL_STRING attribute maps to one column per language; only LABEL_EN is
		// checked here.
		assertNotNull(DdlUtilsHelper.reloadDatabase().findTable("REF_TABLES").findColumn("LABEL_EN"));
		management().removeAttribute(label);
		assertNull(DdlUtilsHelper.reloadDatabase().findTable("REF_TABLES").findColumn("LABEL_EN"));
		management().removeConcept(tables);
	}

	@Test
	public void removingARelationshipEmptiesItsTable() throws Exception {
		Concept linked = TestWorkspace.createConcept("LINKED", "CODE", "NAME");
		management().createRelationship(DescriptorsFactory.createRelationshipDescriptor("LINKED_LINKED", text("Links"), text("Links"), linked.getId(),
				linked.getId(), null, 1));
		Commons.fire();

		linked = service.getConcept("LINKED");
		Relationship links = service.getRelationship("LINKED_LINKED");
		links.add(add(linked, "A", "a"), add(linked, "B", "b"));
		// Calling remove with the relationship itself is expected to delete the single A-B link
		// and return the count 1.
		assertEquals(1, links.remove(links));
		assertTrue(links.getChildren().isEmpty());
		management().removeRelationship(links);
		management().removeConcept(linked);
	}

	@Test
	public void settingSomeAttributesKeepsTheOthers() {
		Concept country = service.getConcept("COUNTRY");
		ReferenceObject egypt = country.getObject("CODE", "EG");
		// Only NAME is passed; the CODE check shows that setAttributes merges into the object
		// rather than replacing all of its values. The name stays "Egypt", so the shared data is
		// unchanged for other tests.
		egypt.setAttributes(Collections.singletonMap(country.getAttribute("NAME"), (Object) text("Egypt")));
		assertEquals("EG", egypt.getAttribute("CODE"));
	}
}
