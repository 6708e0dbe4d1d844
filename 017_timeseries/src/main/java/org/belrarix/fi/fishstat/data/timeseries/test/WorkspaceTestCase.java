/*
 * Unpacks two Derby workspace archives once for the class, then makes them active in turn (first,
 * second, then first again) and prints the datasets, concepts and timeseries the timeseries
 * service lists each time. Objects read while the first workspace is active are kept in sets and
 * printed again after the switch, so their output can be compared across workspaces. Nothing is
 * asserted: the test fails only if a call throws.
 */
package org.belrarix.fi.fishstat.data.timeseries.test;

import java.net.URL;
import java.util.LinkedHashSet;
import java.util.Set;

import org.belrarix.fi.fishstat.data.common.Commons;
import org.belrarix.fi.fishstat.data.common.api.workspace.DerbyWorkspaceHelper;
import org.belrarix.fi.fishstat.data.common.api.workspace.Workspace;
import org.belrarix.fi.fishstat.data.common.api.workspace.WorkspaceManager;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.timeseries.api.Dataset;
import org.belrarix.fi.fishstat.data.timeseries.api.Dimension;
import org.belrarix.fi.fishstat.data.timeseries.api.Timeseries;
import org.belrarix.fi.fishstat.data.timeseries.api.TimeseriesServiceFactory;
import org.junit.BeforeClass;
import org.junit.Test;

public class WorkspaceTestCase {
	private static Workspace ws100;
	private static Workspace ws101;
	
	/**
	 * Insertion-ordered sets filled only during the first pass; an object equal to one already
	 * held is not added twice, so a dimension shared by two datasets prints once.
	 */
	private Set<Dataset> datasets = new LinkedHashSet<Dataset>();
	private Set<Timeseries> timeseriess = new LinkedHashSet<Timeseries>();
	private Set<Dimension> dimensions = new LinkedHashSet<Dimension>();
	private Set<Concept> concepts = new LinkedHashSet<Concept>();
	
	/**
	 * Runs once before any test method, which is why the two workspace fields are static.
	 */
	@BeforeClass
	public static void setUp() throws Exception {
		ws100 = DerbyWorkspaceHelper.unpackDerbyWorkspace(
					new URL("ftp://downloads.example/Fi/Data/FIPS/FishStatJ/test/fishstatj-ws-1.0.0.zip"),
					Commons.TMP_DIR + "ws100",
					false);
		
		ws101 = DerbyWorkspaceHelper.unpackDerbyWorkspace(
					new URL("ftp://downloads.example/Fi/Data/FIPS/FishStatJ/test/fishstatj-ws-1.0.1.zip"),
					Commons.TMP_DIR + "ws101",
					false);
	}
	
	@Test
	public void testSwitchWorkspace() throws Exception {
		// The active workspace is set before the service is asked for datasets, so this pass lists
		// what the first workspace holds.
		WorkspaceManager.instance().setActiveWorkspace(ws100);
		
		for(Dataset dataset : TimeseriesServiceFactory.getService().getDatasets()) {
			datasets.add(dataset);
			// Names are printed in English only, through the "en" key.
			System.out.println(dataset.getName().getValue("en"));
			
			for(Dimension dimension : dataset.getDimensions())
				dimensions.add(dimension);
			
			for(Concept concept : dataset.getConcepts()) {
				concepts.add(concept);
				System.out.println(concept.getName().getValue("en"));
			}
			
			for(Timeseries timeseries : dataset.getTimeseries()) {
				timeseriess.add(timeseries);
				System.out.println(timeseries.getName().getValue("en"));
			}
		}
		
		for(Dataset dataset : datasets)
			System.out.println(dataset);
		
		for(Dimension dimension : dimensions)
			System.out.println(dimension);
		
		for(Concept concept : concepts)
			System.out.println(concept);
		
		for(Timeseries timeseries : timeseriess)
			System.out.println(timeseries);
		
		// From here nothing is added to the sets, so the loops below reprint the first workspace's
		// objects while the second one is active.
		WorkspaceManager.instance().setActiveWorkspace(ws101);
		
		for(Dataset dataset : TimeseriesServiceFactory.getService().getDatasets()) {
			System.out.println(dataset.getName().getValue("en"));
			
			for(Concept concept : dataset.getConcepts())
				System.out.println(concept.getName().getValue("en"));
			
			for(Timeseries timeseries : dataset.getTimeseries())
				System.out.println(timeseries.getName().getValue("en"));
		}
		
		for(Dataset dataset : datasets)
			System.out.println(dataset);
		
		for(Dimension dimension : dimensions)
			System.out.println(dimension);
		
		for(Concept concept : concepts)
			System.out.println(concept);
		
		for(Timeseries timeseries : timeseriess)
			System.out.println(timeseries);
		
		// Switching back lists the first workspace again, to be checked against the opening pass.
		WorkspaceManager.instance().setActiveWorkspace(ws100);
		
		for(Dataset dataset : TimeseriesServiceFactory.getService().getDatasets()) {
			System.out.println(dataset.getName().getValue("en"));
			
			for(Concept concept : dataset.getConcepts())
				System.out.println(concept.getName().getValue("en"));
			
			for(Timeseries timeseries : dataset.getTimeseries())
				System.out.println(timeseries.getName().getValue("en"));
		}
	}
}
