/*
 * Checks the rules the workspace jobs depend on. These are which version IDs are compatible, how
 * an installed descriptor of a newer version is hidden, and how VersionId equality works. It also
 * checks the exact messages for archives missing a required entry and the status messages of the
 * acronym, URL, version and sortorder validators. The sortorder test opens the sample workspace
 * and adds a concept, and the install test edits a descriptor of an installed empty sample.
 */
package org.belrarix.fi.fishstat.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashSet;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.belrarix.fi.fishstat.core.model.concept.ConceptModelImpl;
import org.belrarix.fi.fishstat.core.model.validators.ConceptSortorderValidator;
import org.belrarix.fi.fishstat.core.model.validators.RelationshipSortorderValidator;
import org.belrarix.fi.fishstat.core.model.validators.UrlElementValidator;
import org.belrarix.fi.fishstat.core.model.validators.ValidAcronym;
import org.belrarix.fi.fishstat.core.model.validators.VersionIdValidator;
import org.belrarix.fi.fishstat.core.workspaces.WorkspacesInstaller;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceServiceFactory;
import org.belrarix.fi.fishstat.data.reference.api.Relationship;
import org.eclipse.core.runtime.IStatus;
import org.junit.Test;

/**
 * The rules the workspace jobs rest on: the compatibility range, the archive check of the
 * installer and the messages of the validators.
 */
public class WorkspaceRulesTest {

	@Test
	public void acceptsWorkspacesInTheCompatibilityRangeOnly() throws Exception {
		// The edges of the accepted range lie between 3.1.9 and 3.2.0 and between 4.4.9 and 4.5.0;
		// 5.0.0 and 2.9.0 are also refused.
		for (String accepted : new String[] { "3.2.0", "4.0.5", "4.4.9" })
			assertTrue(accepted, CoreCommons.checkCompatibility(new VersionId(accepted)));
		for (String refused : new String[] { "3.1.9", "4.5.0", "5.0.0", "2.9.0" })
			assertFalse(refused, CoreCommons.checkCompatibility(new VersionId(refused)));

		// an installed workspace of a newer major version is not listed
		File folder = new File(SampleWorkspaces.install("sample-empty"));
		File descriptor = new File(folder, "ws2.xml");
		String text = new String(Files.readAllBytes(descriptor.toPath()), StandardCharsets.UTF_8);
		// Rewrites the acronym and compatibility attributes of the installed descriptor to FUTURE
		// and 5.0.0.
		String future = text.replace("acronym=\"SAMPLE_EMPTY\" compatibility=\"4.4.0\"", "acronym=\"FUTURE\" compatibility=\"5.0.0\"");
		// If the replaced text were not found, the descriptor would be unchanged and the checks
		// below would test nothing.
		assertFalse(future.equals(text));
		Files.write(descriptor.toPath(), future.getBytes(StandardCharsets.UTF_8));
		assertFalse(SampleWorkspaces.manager().getDeployedWorkspaces().stream().anyMatch(listed -> "FUTURE".equals(listed.getAcronym())));
		assertFalse(SampleWorkspaces.manager().isWsDescriptorCompatible(descriptor));
	}

	@Test
	public void comparesVersionsByTheirNumbers() {
		// Two VersionIds built from the same string must be equal with matching hashes, or the
		// HashSet lookup would fail.
		assertTrue(new HashSet<VersionId>(Arrays.asList(new VersionId("4.0.5"))).contains(new VersionId("4.0.5")));
		assertFalse(new VersionId("4.0.5").equals(new VersionId()));
	}

	@Test
	public void refusesInvalidArchives() throws Exception {
		// Each archive leaves out one required entry, and the exception message must name it
		// exactly. Entries ending in "/" are zip directory entries.
		assertRefused("The zip file does not contain ws2.xml file", "db/", "jar/", "jar/fishstatj-jdbc-dao.jar");
		assertRefused("The zip file does not contain db folder", "ws2.xml", "jar/", "jar/fishstatj-jdbc-dao.jar");
		assertRefused("The zip file does not contain jar folder", "ws2.xml", "db/", "db/log.dat");
		assertRefused("The zip file does not contain fishstatj-jdbc-dao.jar file", "ws2.xml", "db/", "jar/");
	}

	private static void assertRefused(String message, String... entries) throws Exception {
		// Every call writes the same target file again, holding only empty entries with the given
		// names.
		File zip = new File("target/invalid.fws");
		try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
			for (String entry : entries)
				out.putNextEntry(new ZipEntry(entry));
		}
		try {
			WorkspacesInstaller.validateWorkspaceFile(zip);
			fail(message);
		} catch (Exception expected) {
			assertEquals(message, expected.getMessage());
		}
	}

	@Test
	public void validatorsReportTheirErrors() {
		Object source = new Object();
		// An acronym with a blank gives an ERROR status that carries the source object given to
		// the validator.
		IStatus status = new ValidAcronym(source).validate("A B");
		assertEquals(IStatus.ERROR, status.getSeverity());
		assertEquals("No blanks allowed in acronyms", status.getMessage());
		assertSame(source, ((ValidationSourcedStatus) status).getSource());
		assertEquals("Empty acronym not allowed", new ValidAcronym().validate("").getMessage());
		assertTrue(new ValidAcronym().validate("COUNTRY").isOK());
		// Only http addresses pass, so ftp is refused and https is accepted.
		assertEquals("This field is not a valid http address", new UrlElementValidator().validate("ftp://x").getMessage());
		assertTrue(new UrlElementValidator().validate("https://x").isOK());
		assertEquals("String not valid", new VersionIdValidator().validate("1.a").getMessage());
		assertEquals("Empty versionId not allowed", new VersionIdValidator(source).validate("").getMessage());
	}

	@Test
	public void sortorderValidatorsRefuseATakenSortorderForAnElementWithoutOne() throws Exception {
		SampleWorkspaces.open("sample");
		// the sample concepts and relationships have sortorder 1, the custom group relationships none
		Relationship groups = ReferenceServiceFactory.getService().getRelationship("CUSTOM_GROUP_COUNTRY");
		assertNull(groups.getSortorder());
		// Sortorder 1 is taken by the sample concepts and relationships, so it is refused for a
		// relationship that has none, while the free 7 is accepted.
		assertTrue(new RelationshipSortorderValidator(groups).validate("1").getMessage().startsWith("This sortorder is already used by "));
		assertTrue(new RelationshipSortorderValidator(groups).validate("7").isOK());

		ConceptModelImpl fleet = new ConceptModelImpl();
		fleet.setAcronym("FLEET");
		fleet.getName().setValue("en", "Fleet");
		// FLEET is stored without a sortorder, so the concept validator is tested in the same
		// situation as the relationship one above.
		fleet.persistModel(null);
		Concept concept = ReferenceServiceFactory.getService().getConcept("FLEET");
		assertNull(concept.getSortorder());
		assertTrue(new ConceptSortorderValidator(concept).validate("1").getMessage().startsWith("This sortorder is already used by "));
		assertTrue(new ConceptSortorderValidator(concept).validate("7").isOK());
	}
}
