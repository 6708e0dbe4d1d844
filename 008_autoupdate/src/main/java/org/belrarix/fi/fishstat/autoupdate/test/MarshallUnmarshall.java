/*
 * Builds a sample AutoUpdate holding two workspace entries and writes it as indented XML to
 * test/current_version.xml and to the console. It then reads the file back with a fresh JAXB
 * context and prints the top-level fields and both entries, so the round trip is checked by eye.
 * Every exception is caught and printed, so the outcome is read from the console output rather
 * than from the test result.
 */
package org.belrarix.fi.fishstat.autoupdate.test;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;

import java.io.File;

import org.belrarix.fi.fishstat.autoupdate.gen.AutoUpdate;
import org.belrarix.fi.fishstat.autoupdate.gen.AutoUpdateWks;
import org.junit.Test;

public class MarshallUnmarshall {
	
	
	@Test
	public void createXML() {
		// A failure at any step below goes to the catch at the end and skips the remaining steps.
		try{
		System.out.println("createXML()");
		//path relative to the working directory
		new File("test").mkdirs();
		// The two entries are built first and attached to the update only after its own attributes
		// are set.
		AutoUpdateWks globalWS = new AutoUpdateWks();
		globalWS.setAcronym("FAO_FI_GLOBALS");
		globalWS.setVersion("2016.1.2");
		globalWS.setDate("2016-03-07");
		globalWS.setDescription("FAO Global Fishery and Aquaculture Statistics");
		globalWS.setUrl("http://www.fisherystats.example/fishery/static/FishStatJ/FAO_FI_Global_2016.1.2.fws");
		
		AutoUpdateWks regionalWS = new AutoUpdateWks();
		regionalWS.setAcronym("FAO_FI_REGIONAL");
		regionalWS.setVersion("2016.1.0");
		regionalWS.setDate("2016-06-13");
		regionalWS.setDescription("FAO Regional capture fisheries statistics");
		regionalWS.setUrl("http://www.fisherystats.example/fishery/static/FishStatJ/FAO_FI_Regionals_2016.1.0.fws");
		AutoUpdate update = new AutoUpdate();
		update.setVersion("3.0.2");
		update.setDate("2014-01-01");
		update.setUrl("http://www.fisherystats.example/fishery/statistics/software/fishstatj/en");
		update.setUrlmac("http://www.fisherystats.example/fishery/statistics/software/fishstatj/en#AppMac");
		update.setUrlwin("http://www.fisherystats.example/fishery/statistics/software/fishstatj/en#AppWin");
		update.setUrllnx("http://www.fisherystats.example/fishery/statistics/software/fishstatj/en#AppLinux");
		update.setUrlsurvey("https://www.surveymonkey.com/r/HowManyStudents");
		update.setDownloadmac("http://www.fisherystats.example/fishery/static/FishStatJ/FishStatJ_3.00.1_win32.zip");
		update.setDownloadwin("http://www.fisherystats.example/fishery/static/FishStatJ/FishStatJ_3.00.1_app.zip");
		update.setDownloadlnx("http://www.fisherystats.example/fishery/static/FishStatJ/fishstatj_2.12.4_lnx32.tar.gz");
		// The list keeps insertion order and the marshaller writes elements in that order, so the
		// regional entry becomes get(0) after reading back and the global entry becomes get(1),
		// even though the global entry was built first.
		update.getAutoUpdateWks().add(regionalWS);
		update.getAutoUpdateWks().add(globalWS);

		// This path needs the test directory made just above; without it the marshal call fails to
		// open the file.
		File xmlFile = new File("test/current_version.xml");
		 
		// AutoUpdateWks is not listed here, but JAXB still binds it because it is reached through
		// the autoUpdateWks field.
		JAXBContext jaxbContext = JAXBContext.newInstance(AutoUpdate.class); 
		Marshaller jaxbMarshaller = jaxbContext.createMarshaller();
		// Turns on indentation in the written XML; the unmarshalled result does not depend on it.
		jaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		
		//write to file
		jaxbMarshaller.marshal(update, xmlFile);
		//write to console
		jaxbMarshaller.marshal(update, System.out);
		//================================================
		//read xml file
		//================================================
		File xmlFile2 = new File("test/current_version.xml");
		 
		JAXBContext jaxbContext2 = JAXBContext.newInstance(AutoUpdate.class,AutoUpdateWks.class);
		Unmarshaller jaxbUnmarshaller = jaxbContext2.createUnmarshaller();
		// The file is unmarshalled straight from the File, without the configured StAX reader that
		// ParseVersion uses.
		AutoUpdate autoupdate = (AutoUpdate) jaxbUnmarshaller.unmarshal(xmlFile2);
		System.out.println(autoupdate.getDate() +","+autoupdate.getUrl()+","+autoupdate.getVersion()+","+autoupdate.getDownloadwin());
		// Two entries were added, so 2 is expected here.
		System.out.println("size=" + autoupdate.getAutoUpdateWks().size());
		// This prints the first entry added, FAO_FI_REGIONAL with version 2016.1.0.
		System.out.println("   " +autoupdate.getAutoUpdateWks().get(0).getAcronym()
				+","+autoupdate.getAutoUpdateWks().get(0).getDescription()
				+","+autoupdate.getAutoUpdateWks().get(0).getVersion()
				+","+autoupdate.getAutoUpdateWks().get(0).getUrl());
		System.out.println("   " +autoupdate.getAutoUpdateWks().get(1).getAcronym()
				+","+autoupdate.getAutoUpdateWks().get(1).getDescription()
				+","+autoupdate.getAutoUpdateWks().get(1).getVersion()
				+","+autoupdate.getAutoUpdateWks().get(1).getUrl());
		
		}catch (Exception e) {
			// The stack trace only goes to the console, so the test method still returns normally.
			e.printStackTrace();
	    }
		
	}

}
