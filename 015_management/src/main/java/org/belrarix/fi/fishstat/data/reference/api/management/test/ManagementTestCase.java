/*
 * Runs a scripted lifecycle against a reference concept with code TEST, where each step builds on
 * the state left by the previous one. The steps drop any existing TEST and recreate it with NAME
 * and CODE attributes. They then add a parent object, add an ADDRESS attribute, add two child
 * objects, remove ADDRESS, define the self-relationship TEST_TEST and link the parent to both
 * children. Steps that change metadata (concept, attributes, relationship) call fire() afterwards,
 * while the steps that add objects or relationship instances do not. No state is kept in fields,
 * so each test looks the concept up again through ReferenceServiceFactory.
 */
package org.belrarix.fi.fishstat.data.reference.api.management.test;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.belrarix.fi.fishstat.data.common.Commons;
import org.belrarix.fi.fishstat.data.common.api.MultilingualString;
import org.belrarix.fi.fishstat.data.common.api.Version;
import org.belrarix.fi.fishstat.data.common.register.RegistryFactory;
import org.belrarix.fi.fishstat.data.common.register.StructuralChangeEvent;
import org.belrarix.fi.fishstat.data.common.utils.JUnitTestHelper;
import org.belrarix.fi.fishstat.data.reference.api.Attribute;
import org.belrarix.fi.fishstat.data.reference.api.AttributeType;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceServiceFactory;
import org.belrarix.fi.fishstat.data.reference.api.Relationship;
import org.belrarix.fi.fishstat.data.reference.api.management.ReferenceManagementServiceFactory;
import org.belrarix.fi.fishstat.data.reference.api.management.descriptors.AttributeDescriptor;
import org.belrarix.fi.fishstat.data.reference.api.management.descriptors.ConceptDescriptor;
import org.belrarix.fi.fishstat.data.reference.api.management.descriptors.DescriptorsFactory;
import org.belrarix.fi.fishstat.data.reference.api.management.descriptors.RelationshipDescriptor;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * The tests share the "TEST" concept and depend on one another's data, so each assumes the earlier
 * steps have already been applied. They run in name order, and the names are numbered in the order
 * of the steps.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ManagementTestCase
{
	/**
	 * Activate the test workspace
	 *
	 * @throws Exception
	 */
	@BeforeClass
	public static void setUp() throws Exception {
		// Runs once before any test method, so all ten steps share the same active workspace.
		JUnitTestHelper.setTestActiveWorkspace();
	}

	/**
	 * Commit work on db and re init registry
	 *
	 * @throws Exception
	 */
	private void fire() throws Exception {
		System.out.println("firing changes...");

		Commons.fire();

		System.out.println("changes fired.");
	}

	/**
	 * Pre load test
	 *
	 * @throws Exception
	 */
	@Test
	public void t01_preLoadTest() throws Exception {
		System.out.println("*** Preloading ***");

		// Force load eager fields
		for(Concept concept : ReferenceServiceFactory.getService().getConcepts())
			concept.getObjects();

		System.out.println("*** Preloaded ***");
	}

	/**
	 * Concept removal test
	 *
	 * @throws Exception
	 */
	@Test
	public void t02_removeConceptTest() throws Exception
	{
		System.out.println("*** Removing concept ***");

		Concept test = ReferenceServiceFactory.getService().getConcept("TEST");

		// On a fresh database TEST does not exist, so removal and fire() are skipped; either way
		// t03 starts without a TEST concept.
		if(test != null)
		{
			ReferenceManagementServiceFactory.getReferenceMetadataManagementService().removeConcept(test);

			// Fire concept removal
			fire();
		}

		System.out.println("*** Concept removed ***");
	}

	/**
	 * Concept creation test
	 *
	 * @throws Exception
	 */
	@Test
	public void t03_createConceptTest() throws Exception {
		System.out.println("*** Recreating concept ***");

		MultilingualString name = new MultilingualString();
		name.setValue("en", "Name");

		MultilingualString description = new MultilingualString();
		description.setValue("en", "Description");

		Version version = new Version("1.0.0", new Date(), " Test User");

		// The parent ID is the fixed value 1, the same value t08 passes for the relationship.
		ConceptDescriptor concept_descriptor =
			DescriptorsFactory.createConceptDescriptor(
				"TEST",
				name,
				description,
				version,
				Integer.valueOf(1) /* Parent ID */
			);

		// The returned concept's getId() binds both attributes below. Only a single fire()
		// follows, after both attributes are created.
		Concept test = ReferenceManagementServiceFactory.getReferenceMetadataManagementService().createConcept(concept_descriptor);

		// NAME Attribute creation
		AttributeDescriptor name_descriptor =
			DescriptorsFactory.createAttributeDescriptor(
				test.getId(),
				"NAME",
				name,
				description,
				AttributeType.MULTILINGUAL_STRING,
				(short)20,
				(short)0,
				false, /* Mandatory */
				true /* Main label */
			);

		ReferenceManagementServiceFactory.getReferenceMetadataManagementService().createAttribute(name_descriptor);

		// CODE Attribute creation
		AttributeDescriptor code_descriptor =
			DescriptorsFactory.createAttributeDescriptor(
				test.getId(),
				"CODE",
				name,
				description,
				AttributeType.STRING,
				(short)10,
				(short)0,
				true, /* Mandatory */
				false /* Main label */
			);

		ReferenceManagementServiceFactory.getReferenceMetadataManagementService().createAttribute(code_descriptor);

		// Fire concept creation
		fire();

		System.out.println("*** Concept created ***");
	}

	/**
	 * Create initial objects test (Parent object)
	 *
	 * @throws Exception
	 */
	@Test
	public void t04_createInitialObjects() throws Exception {
		System.out.println("*** Creating initial object ***");

		// The concept is fetched again rather than kept from t03, because nothing is stored in
		// fields between test methods.
		Concept test = ReferenceServiceFactory.getService().getConcept("TEST");

		MultilingualString name = new MultilingualString();

		// Keys are this concept's Attribute objects. Values follow the types declared in t03: a
		// MultilingualString for NAME and a String for CODE.
		Map<Attribute, Object> attributes = new HashMap<Attribute, Object>();

		name.setValue("en", "Parent object");

		attributes.put(test.getAttribute("NAME"), name);
		attributes.put(test.getAttribute("CODE"), "101");

		// Creating the object and adding it to the concept are separate calls, and no fire()
		// follows here.
		ReferenceObject object = test.createObject(attributes);

		System.out.println(object.toString());

		// Add object
		test.addObject(object);

		System.out.println("*** Initial object created ***");
	}

	/**
	 * Add new address attribute
	 *
	 * @throws Exception
	 */
	@Test
	public void t05_addAddressAttributeTest() throws Exception {
		System.out.println("*** Adding attribute ***");

		// Got concept
		Concept test = ReferenceServiceFactory.getService().getConcept("TEST");

		System.out.println("*** attributes before ***");

		// Printed before and again after createAttribute on the same concept instance, so the two
		// listings show whether the loaded concept reflects ADDRESS before fire().
		for(Attribute attribute : test.getAttributes()) {
			System.out.println(attribute);
		}

		MultilingualString name = new MultilingualString();
		name.setValue("en", "Address");

		MultilingualString description = new MultilingualString();
		description.setValue("en", "Address");

		// Address Attribute creation
		AttributeDescriptor attribute_descriptor =
			DescriptorsFactory.createAttributeDescriptor(
				test.getId(),
				"ADDRESS",
				name,
				description,
				AttributeType.STRING,
				(short)20,
				(short)0,
				false, /* Mandatory */
				false /* Main label */
			);

		ReferenceManagementServiceFactory.getReferenceMetadataManagementService().createAttribute(attribute_descriptor);

		System.out.println("*** attributes after ***");

		for(Attribute attribute : test.getAttributes()) {
			System.out.println(attribute);
		}

		// Fire attribute creation
		fire();

		System.out.println("*** Attribute added ***");
	}

	/**
	 * Create initial objects test (Child objects)
	 *
	 * @throws Exception
	 */
	@Test
	public void t06_createAdditionalObjects() throws Exception {
		System.out.println("*** Creating additional objects ***");

		Concept test = ReferenceServiceFactory.getService().getConcept("TEST");

		for(ReferenceObject obj : test.getObjects()) {
			System.out.println(obj);
		}

		MultilingualString name = new MultilingualString();

		Map<Attribute, Object> attributes = new HashMap<Attribute, Object>();

		name.setValue("en", "First child object");

		// The ADDRESS lookup relies on t05 having created that attribute and fired it.
		attributes.put(test.getAttribute("NAME"), name);
		attributes.put(test.getAttribute("CODE"), "102");
		attributes.put(test.getAttribute("ADDRESS"), "Example Street 1");

		ReferenceObject object = test.createObject(attributes);

		System.out.println(object.toString());

		test.addObject(object);

		// name is the same instance passed for the first object, so setValue changes it in place.
		// Each put replaces the previous entry for its key, which makes the second object "103"
		// with the same address.
		name.setValue("en", "Second child object");

		attributes.put(test.getAttribute("NAME"), name);
		attributes.put(test.getAttribute("CODE"), "103");
		attributes.put(test.getAttribute("ADDRESS"), "Example Street 1");

		object = test.createObject(attributes);

		System.out.println(object.toString());

		test.addObject(object);

		System.out.println("*** Additional objects created ***");
	}

	/**
	 * Remove address attribute
	 *
	 * @throws Exception
	 */
	@Test
	public void t07_removeAddressAttributeTest() throws Exception {
		System.out.println("*** Removing attribute ***");

		// Got concept
		Concept test = ReferenceServiceFactory.getService().getConcept("TEST");

		// Assumes ADDRESS is present, so this runs after t05_addAddressAttributeTest.
		Attribute address = test.getAttribute("ADDRESS");

		// ADDRESS is removed after both children were created with ADDRESS values, and fire()
		// follows.
		ReferenceManagementServiceFactory.getReferenceMetadataManagementService().removeAttribute(address);

		// Fire attribute removal
		fire();

		System.out.println("*** Attribute removed ***");
	}

	/**
	 * Test relationship creation
	 *
	 * @throws Exception
	 */
	@Test
	public void t08_createRelationship() throws Exception {
		System.out.println("*** Creating relationship ***");

		MultilingualString name = new MultilingualString();
		name.setValue("en", "Test relationship");

		MultilingualString description = new MultilingualString();
		description.setValue("en", "Test relationship");

		Version version = new Version("1.0.0", new Date(), " Test User");

		Concept test = ReferenceServiceFactory.getService().getConcept("TEST");

		// Base and foreign concept are both TEST, so instances link TEST objects to other TEST
		// objects.
		RelationshipDescriptor descriptor =
			DescriptorsFactory.createRelationshipDescriptor(
					"TEST_TEST",
					name,
					description,
					test.getId(),	  /* Base concept ID */
					test.getId(),     /* Foreign concept ID, is a self-relationship */
					version,
					Integer.valueOf(1) /* Parent ID */
				);

		// fire() runs after creation, before t09 looks TEST_TEST up by name through the reference
		// service.
		ReferenceManagementServiceFactory.getReferenceMetadataManagementService().createRelationship(descriptor);

		// Fire relationship creation
		fire();

		System.out.println("*** Relationship created ***");
	}

	/**
	 * Test relationship instance creation
	 *
	 * @throws Exception
	 */
	@Test
	public void t09_createRelationshipInstance() throws Exception {
		System.out.println("*** Creating relationship instances ***");

		Concept test = ReferenceServiceFactory.getService().getConcept("TEST");

		for(ReferenceObject obj : test.getObjects()) {
			System.out.println(obj);
		}

		// Codes 101, 102 and 103 come from t04 and t06. The toString() call on the next line
		// dereferences the result, so a null return for a missing code ends the test with a
		// NullPointerException.
		ReferenceObject parent = test.getObject("CODE", "101");

		System.out.println(parent.toString());

		ReferenceObject first_child = test.getObject("CODE", "102");

		System.out.println(first_child.toString());

		ReferenceObject second_child = test.getObject("CODE", "103");

		System.out.println(second_child.toString());

		Relationship relationship = ReferenceServiceFactory.getService().getRelationship("TEST_TEST");

		// Arguments are parent first, then child, so object 101 ends up with both children. No
		// fire() follows these additions.
		relationship.add(parent /* parent */, first_child /* child */);
		relationship.add(parent /* parent */, second_child /* child */);

		System.out.println("*** Relationship instances created ***");
	}

	/**
	 * Fire the REFERENCE_OBJECT_CHANGE structural change event
	 *
	 * @throws Exception
	 */
	@Test
	public void t10_forcedFireTest() throws Exception {
		// Targets the SPECIES concept, not TEST, so this step needs SPECIES to exist in the
		// workspace. It fires the event through that concept's registry directly instead of
		// through Commons.fire().
		RegistryFactory.getRegistry(
			ReferenceServiceFactory.getService().getConcept("SPECIES")
		).fireStructuralChangeEvent(StructuralChangeEvent.REFERENCE_OBJECT_CHANGE);
	}
}
