/*
 * JUnit 4 tests that drive the reference-data service against the test workspace. They look up
 * concepts, objects and relationships by acronym or attribute value, check the object cache, list
 * custom groups, and add and remove an object of the TEST concept. All tests depend on the
 * workspace set once in setUp. Only the finder and cache tests assert anything; the others pass
 * when no exception is thrown and print what they find. createObjectTest and removeObjectTest
 * share the TEST object with CODE "999".
 */
package org.belrarix.fi.fishstat.data.reference.test;

import static org.belrarix.fi.fishstat.data.reference.common.ReferenceConstants.IS_CODE_ATTRIBUTE;
import static org.belrarix.fi.fishstat.data.reference.common.ReferenceConstants.IS_NAME_ATTRIBUTE;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.belrarix.fi.fishstat.data.common.api.IdentifierFactory;
import org.belrarix.fi.fishstat.data.common.api.MultilingualString;
import org.belrarix.fi.fishstat.data.common.utils.JUnitTestHelper;
import org.belrarix.fi.fishstat.data.reference.api.Attribute;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.reference.api.CustomGroup;
import org.belrarix.fi.fishstat.data.reference.api.CustomGroupFactory;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceServiceFactory;
import org.belrarix.fi.fishstat.data.reference.api.Relationship;
import org.belrarix.fi.fishstat.data.reference.api.cache.ReferenceObjectCache;
import org.belrarix.fi.fishstat.data.reference.api.impl.ReferenceServiceHelper;
import org.junit.BeforeClass;
import org.junit.Test;

public class ReferenceTestCase {

	@BeforeClass
	public static void setUp() throws Exception {

		JUnitTestHelper.setTestActiveWorkspace();

	}

	@Test
	public void findByPreparedFinderTest() throws Exception{
        String attributeAcronym = "UN_CODE";
        // findByAttribute takes the attribute acronym, the Java type of the value and the value
        // itself, and returns the matching rows of the COUNTRY table.
        List<Object> values = ReferenceServiceHelper.getReferenceDAO("COUNTRY").findByAttribute(attributeAcronym, String.class, "024");

        assertNotNull(values);
        // Exactly one country must carry UN_CODE "024"; both no match and a duplicate fail here.
        assertTrue(values.size()==1);
	}

    @Test
    public void getObjectByAttributeTest() throws Exception{
        Concept species = ReferenceServiceFactory.getService().getConcept("SPECIES");
        Attribute alpha3Code = species.getAttribute("ALPHA_3_CODE");
        // The returned object is discarded. The call matters only because the assertion below
        // expects this lookup to have left the object in the concept's cache.
        species.getObject(alpha3Code,"YFT");

        //l'oggetto deve essere in cache
        ReferenceObjectCache cached_objects = ReferenceObjectCache.getCache(species);
        // The cache is read with the same Attribute and value used for the lookup.
        assertNotNull("Object not found in the cache",cached_objects.get(alpha3Code,"YFT"));

    }

	@Test
	public void getConceptsTest() throws Exception {

		Concept t;
		// The print sits in the loop's update clause, so it runs after each assignment to t and
		// prints every concept once; an empty collection prints nothing.
		for (Iterator i = ReferenceServiceFactory.getService().getConcepts().iterator(); i.hasNext(); System.out.println(t))
			t = (Concept)i.next();

	}

    @Test
    public void getReferenceObjectAttributesTest() throws Exception{
        Concept country = ReferenceServiceFactory.getService().getConcept("COUNTRY");

        //get argentina
        ReferenceObject argentina = country.getObject("UN_CODE","032");

        System.out.println(argentina.getAttribute("NAME"));

    }

	@Test
	public void getParentRelationshipsTest() throws Exception {

        Concept reference = ReferenceServiceFactory.getService().getConcept("COUNTRY");
		// The collection is raw, so each element is cast to Relationship below.
		Collection parentRelationships = reference.getParentRelationships();

        for(Iterator i = parentRelationships.iterator(); i.hasNext();){
        	Relationship rel = (Relationship)i.next();
        	System.out.println(rel.getAcronym());
        }

	}

    @Test
	public void getParentRelationshipsObjectsTest() throws Exception {

        Concept reference = ReferenceServiceFactory.getService().getConcept("AREA");
		Collection parentRelationships = reference.getParentRelationships();

        for(Iterator i = parentRelationships.iterator(); i.hasNext();){
        	Relationship rel = (Relationship)i.next();
        	System.out.println(rel.getAcronym());
            // The no-argument getParents returns a Set of parent objects for the whole
            // relationship, printed under the relationship's acronym.
            Set<ReferenceObject> parents = rel.getParents();

            for(Iterator ii = parents.iterator();ii.hasNext();){
                ReferenceObject parent = (ReferenceObject)ii.next();
                System.out.println(parent);
            }


        }

	}

    @Test
	public void getParentObjectsTest() throws Exception {

        Concept country = ReferenceServiceFactory.getService().getConcept("COUNTRY");
        Relationship r = ReferenceServiceFactory.getService().getRelationship("CONTINENT_COUNTRY");
        System.out.println("got relationship: " + r);

        for (ReferenceObject country_obj : country.getObjects()) {
            // The parents found for each country are ignored; the test passes if no lookup throws.
            r.getParents(country_obj);
        }

	}

    @Test
    public void customGroupTest() throws Exception {

        Concept the_group = ReferenceServiceFactory.getService().getConcept("SPECIES");
        List custom_groups = CustomGroupFactory.get(the_group);
        for (Iterator iterator = custom_groups.iterator(); iterator.hasNext();) {
            CustomGroup customGroup = (CustomGroup) iterator.next();
            System.out.println(customGroup);
        }

        // Unlike the concept-based lookup above, this fetches a single custom group by identifier
        // "1".
        CustomGroup created = CustomGroupFactory.get(IdentifierFactory.instance("1"));
        System.out.println(created);


    }

    @Test
    public void createObjectTest() throws Exception {
        ReferenceObject test = null;

        Concept concept_test = ReferenceServiceFactory.getService().getConcept("TEST");
        // The new object is passed to addObject below only after its CODE, NAME and ADDRESS are
        // set.
        test = concept_test.createObject();

        //set fields
        test.setAttribute( IS_CODE_ATTRIBUTE , "999" );
        test.setAttribute( IS_NAME_ATTRIBUTE , MultilingualString.NAME );
        test.setAttribute( "ADDRESS" , "Sample Street 1" );


        concept_test.addObject(test);
        
    }

    @Test
    public void removeObjectTest() throws Exception {
        ReferenceObject test = null;

        Concept concept_test = ReferenceServiceFactory.getService().getConcept("TEST");
        // JUnit 4 does not fix the order in which tests run, so the object with CODE "999" is
        // added here when createObjectTest has not already added it.
        test = concept_test.getObject(IS_CODE_ATTRIBUTE ,"999");
        if (test == null) {
            test = concept_test.createObject();
            test.setAttribute( IS_CODE_ATTRIBUTE , "999" );
            test.setAttribute( IS_NAME_ATTRIBUTE , MultilingualString.NAME );
            test.setAttribute( "ADDRESS" , "Sample Street 1" );
            // The object returned by addObject replaces the local one, so removeObject receives
            // the instance the concept returned.
            test = concept_test.addObject(test);
        }

        concept_test.removeObject(test);

    }

}
