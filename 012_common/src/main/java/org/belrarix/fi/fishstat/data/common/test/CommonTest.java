/*
 * JUnit tests of a few shared helpers: value equality of MultilingualString, name conversion by
 * Commons.getJavaName, memory reporting and the Firestorm home lookup.
 */
package org.belrarix.fi.fishstat.data.common.test;

import java.io.File;

import org.belrarix.fi.fishstat.data.common.Commons;
import org.belrarix.fi.fishstat.data.common.api.MultilingualString;
import org.belrarix.fi.fishstat.data.common.firestorm.FireStormHelper;
import org.belrarix.fi.fishstat.data.common.utils.RuntimeMemory;
import org.junit.Assert;
import org.junit.Test;

public class CommonTest
{
	@Test public void multilingualStringTest() throws Exception
	{
		MultilingualString multi_one = new MultilingualString();
		multi_one.setValue( "en", "value" );
		
		MultilingualString multi_two = new MultilingualString();
		multi_two.setValue( "en", "value" );
		
		Assert.assertEquals( multi_one, multi_two );
		
		multi_two.setValue( "fr", "another value" );
		
		Assert.assertFalse( multi_one.equals( multi_two ) );
		
		// Setting the French value to null makes the two objects equal again, so a null value is
		// expected to count the same as an absent language.
		multi_two.setValue( "fr", null );
		
		Assert.assertEquals( multi_one, multi_two );
	}

	@Test public void getJavaNameTest() throws Exception
	{
		// Underscore-separated upper-case words become capitalised words joined together, e.g.
		// THIS_IS_A_TEST gives ThisIsATest.
		Assert.assertEquals( "ThisIsATest", Commons.getJavaName( "THIS_IS_A_TEST" ) );
		Assert.assertEquals( "Test", Commons.getJavaName( "TEST" ) );

		// TODO Test exceptions
	}

	@Test public void runtimeMemoryTest() throws Exception
	{
		// Only prints, with no assertion, so this test fails only if an exception is thrown.
		RuntimeMemory.printStats();
	}
	
	@Test public void firestormHomeTest() throws Exception
	{
		File dir = new File( FireStormHelper.instance().getHome());	
		System.out.println( "Firestorm home: " + dir );
		File test = new File(dir, "jars/firestorm.jar");
		// A missing jar only skips the extra output; it does not fail the test.
		if ( test.exists() )
		{
			System.out.println( "found in: " + dir.getAbsolutePath() );
			File home = dir.getCanonicalFile();
			System.out.println( "home: " + home );
		}
	}
}
