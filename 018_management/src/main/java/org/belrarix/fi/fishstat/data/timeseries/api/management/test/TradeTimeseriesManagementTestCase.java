/*
 * Recreates the VALUE and QUANTITY timeseries of the existing TRADE dataset in the test workspace.
 * Each test removes its timeseries if it is present. It then builds a yearly descriptor covering
 * Y1976 to Y2006 with the same data source constant, creates the timeseries and calls fire(). The
 * two tests share no state and need no set order. TRADE must already exist, or getTimeseries
 * throws NullPointerException.
 */
package org.belrarix.fi.fishstat.data.timeseries.api.management.test;

import java.util.Date;

import org.belrarix.fi.fishstat.data.common.Commons;
import org.belrarix.fi.fishstat.data.common.api.MultilingualString;
import org.belrarix.fi.fishstat.data.common.api.Version;
import org.belrarix.fi.fishstat.data.common.utils.JUnitTestHelper;
import org.belrarix.fi.fishstat.data.timeseries.api.DataSource;
import org.belrarix.fi.fishstat.data.timeseries.api.Dataset;
import org.belrarix.fi.fishstat.data.timeseries.api.ObservationPeriod;
import org.belrarix.fi.fishstat.data.timeseries.api.TimeResolution;
import org.belrarix.fi.fishstat.data.timeseries.api.Timeseries;
import org.belrarix.fi.fishstat.data.timeseries.api.TimeseriesServiceFactory;
import org.belrarix.fi.fishstat.data.timeseries.api.management.TimeseriesManagementServiceFactory;
import org.belrarix.fi.fishstat.data.timeseries.api.management.descriptors.DescriptorsFactory;
import org.belrarix.fi.fishstat.data.timeseries.api.management.descriptors.TimeseriesDescriptor;
import org.junit.BeforeClass;
import org.junit.Test;

public class TradeTimeseriesManagementTestCase {

	/**
	 * Selects the test workspace before either test runs, so the TRADE lookups resolve against it.
	 */
	@BeforeClass
	public static void setUp() throws Exception {
		JUnitTestHelper.setTestActiveWorkspace();
	}
	
	/**
	 * Adds console messages around Commons.fire. Each test calls it once, only after the create.
	 */
	private void fire() throws Exception {
		System.out.println("firing changes...");
		
		Commons.fire();
		
		System.out.println("changes fired.");
	}
	
	@Test
	public void testCreateValueTimeseries() throws Exception {
		Dataset dataset = TimeseriesServiceFactory.getService().getDataset("TRADE");
		
		Timeseries timeseries = dataset.getTimeseries("VALUE");
		// No fire() follows the removal on its own. The single call later in the test comes after
		// both the removal and the creation.
		if(timeseries != null) {
			System.out.println("removing VALUE timeseries...");
			TimeseriesManagementServiceFactory.getService().removeTimeseries(timeseries);
			
			System.out.println("VALUE timeseries removed");
		}
			
		MultilingualString name = new MultilingualString();
		name.setValue("en", "Value");
		MultilingualString description = new MultilingualString();
		description.setValue("en", "Global commodities trade value");
		
		// Uses the same data source, resolution, period range and version as the QUANTITY
		// descriptor below. Only the code, name and description differ.
		TimeseriesDescriptor valueDescriptor = 
			DescriptorsFactory.createTimeseriesDescriptor(
					dataset,
					DataSource.FAO, "VALUE", name, description, TimeResolution.YEAR,
					new ObservationPeriod("Y1976"),
					new ObservationPeriod("Y2006"),
					null,
					new Version("1.0", new Date(), "J.Smith"));
		
		System.out.println("recreating VALUE timeseries...");
			
		// The variable that held the removed timeseries is reused for the new one, which is only
		// printed.
		timeseries = TimeseriesManagementServiceFactory.getService().createTimeseries(valueDescriptor);
		
		this.fire();
		
		System.out.println("VALUE timeseries created: " + timeseries);
	}

	@Test
	public void testCreateQuantityTimeseries() throws Exception {
		Dataset dataset = TimeseriesServiceFactory.getService().getDataset("TRADE");
		
		Timeseries timeseries = dataset.getTimeseries("QUANTITY");
		// Follows the same remove-then-recreate sequence as VALUE, so each run replaces QUANTITY
		// rather than failing when it already exists.
		if(timeseries != null) {
			System.out.println("removing QUANTITY timeseries...");
			TimeseriesManagementServiceFactory.getService().removeTimeseries(timeseries);
			
			System.out.println("QUANTITY timeseries removed");
		}
			
		MultilingualString name = new MultilingualString();
		name.setValue("en", "Quantity");
		MultilingualString description = new MultilingualString();
		description.setValue("en", "Global commodities production and trade quantity");
		
		TimeseriesDescriptor quantityDescriptor = 
			DescriptorsFactory.createTimeseriesDescriptor(
					dataset,
					DataSource.FAO, "QUANTITY", name, description, TimeResolution.YEAR,
					new ObservationPeriod("Y1976"),
					new ObservationPeriod("Y2006"),
					null,
					new Version("1.0", new Date(), "J.Smith"));
		
		System.out.println("recreating QUANTITY timeseries...");
			
		// Creation follows the removal without a fire() call in between, the same as in the VALUE
		// test.
		timeseries = TimeseriesManagementServiceFactory.getService().createTimeseries(quantityDescriptor);
		
		this.fire();
		
		System.out.println("QUANTITY timeseries created: " + timeseries);
	}
}
