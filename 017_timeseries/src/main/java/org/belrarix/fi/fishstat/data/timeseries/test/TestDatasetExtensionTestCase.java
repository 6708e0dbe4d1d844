/*
 * Loads the AQUACULTURE dataset and prints each attachment's acronym, name, description, type,
 * MIME type and file name between separator lines. There are no assertions, so the test fails only
 * if a lookup or getter throws. An empty attachment list prints only the first separator.
 */
package org.belrarix.fi.fishstat.data.timeseries.test;

import java.util.List;

import org.belrarix.fi.fishstat.data.common.utils.JUnitTestHelper;
import org.belrarix.fi.fishstat.data.timeseries.api.Attachment;
import org.belrarix.fi.fishstat.data.timeseries.api.Dataset;
import org.belrarix.fi.fishstat.data.timeseries.api.TimeseriesServiceFactory;
import org.junit.BeforeClass;
import org.junit.Test;

public class TestDatasetExtensionTestCase {	
	@BeforeClass
	public static void setUp() throws Exception {
		// Runs once, before the dataset lookup in the test.
		JUnitTestHelper.setTestActiveWorkspace ();
	}
	
	@Test
	public void testAllExtensions ()throws Exception{
		Dataset dataset=TimeseriesServiceFactory.getService().getDataset ("AQUACULTURE");
		List<Attachment> extensions=dataset.getAttachments ();
		System.out.println ("--------------------------------------------------");
		for (Attachment extension:extensions){
			System.out.println ("Dataset extension found:...... "+extension.getAcronym ());
			System.out.println ("Dataset extension name: ......."+extension.getName ());
			System.out.println ("Dataset extension description: "+extension.getDescription ());
			System.out.println ("Dataset extension type: ......."+extension.getType ());
			System.out.println ("Dataset extension MIME type: .."+extension.getMimeType ());
			System.out.println ("Dataset extension filename: ..."+extension.getFileName ());
			System.out.println ("--------------------------------------------------");
		}
	}
}
