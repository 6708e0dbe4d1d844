/*
 * Fetches the published current_version.xml over HTTP(S) and prints its main fields and its first
 * two workspace entries. Get_URL returns the body as text, or null on any failure, and
 * currentVersion stops early on null before it unmarshals anything.
 */
package org.belrarix.fi.fishstat.autoupdate.test;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.Unmarshaller;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.net.HttpURLConnection;
import java.net.URL;

import org.belrarix.fi.fishstat.autoupdate.gen.AutoUpdate;
import org.belrarix.fi.fishstat.autoupdate.gen.AutoUpdateWks;
import org.junit.Test;

public class UpdateDownload {
	@Test
	public void currentVersion() {
		System.out.println("currentVersion()");
	
		String currentVersionURL = "https://www.fisherystats.example/fishery/static/FishStatJ/current_version.xml";
		String versionXML  = Get_URL(currentVersionURL);
		// The null check covers both a response other than 200 and an exception inside Get_URL.
		if(versionXML == null) { System.out.println("current_version.xml download failed"); return;}
		try {
			JAXBContext jaxbContext = JAXBContext.newInstance(AutoUpdate.class, AutoUpdateWks.class); 
			Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
		    // The string is unmarshalled straight from a StringReader, without the stream-reader
		    // settings that ParseVersion applies.
		    AutoUpdate autoupdate = (AutoUpdate) jaxbUnmarshaller.unmarshal(new StringReader(versionXML));
		    System.out.println(autoupdate.getDate() +","+autoupdate.getUrl()
			+","+autoupdate.getVersion()+","+autoupdate.getDownloadwin());
			// get(0) and get(1) need at least two entries. With fewer, an
			// IndexOutOfBoundsException is thrown here and printed by the catch below.
			System.out.println("   " +autoupdate.getAutoUpdateWks().get(0).getAcronym()
					+","+autoupdate.getAutoUpdateWks().get(0).getDescription()
					+","+autoupdate.getAutoUpdateWks().get(0).getVersion()
				    +","+autoupdate.getAutoUpdateWks().get(0).getUrl());
			System.out.println("   " +autoupdate.getAutoUpdateWks().get(1).getAcronym()
					+","+autoupdate.getAutoUpdateWks().get(1).getDescription()
					+","+autoupdate.getAutoUpdateWks().get(1).getVersion()
				    +","+autoupdate.getAutoUpdateWks().get(1).getUrl());
		    
	    } catch (Exception exp) {
	    	exp.printStackTrace();
	    }
	
	}
	
	/**
	 * Returns the whole response body decoded as UTF-8, with each line ending in CRLF. It returns
	 * null when the status is not 200 or when any exception is thrown.
	 */
	public String Get_URL(String httpURL) {
		//for http or https
		String inputLine = null;
		StringBuffer sbuf=null;
		try {
			HttpURLConnection httpConnn = (HttpURLConnection) new URL(httpURL).openConnection();
			httpConnn.setRequestProperty("User-Agent", "FishStatJ"); // not Mozilla
			// The timeout is in milliseconds, so this sets a 7-second limit on connecting.
			httpConnn.setConnectTimeout(7000);
			httpConnn.setRequestMethod("GET");
			httpConnn.connect();
			int code = httpConnn.getResponseCode();
			// Only an exact 200 counts as success; for example, 304 or 404 gives null.
			if(code != 200) return null;
			sbuf = new StringBuffer();
    			
			BufferedReader in = new BufferedReader(
	            new InputStreamReader(httpConnn.getInputStream(), "UTF-8"));
	
	        // readLine drops each line terminator and the loop appends CRLF instead. A body "a\nb"
	        // therefore comes back as "a\r\nb\r\n".
	        while ((inputLine = in .readLine()) != null) {
	        	sbuf.append(inputLine);
	        	sbuf.append("\r\n");
	        }
	        in.close();
			    
		} catch (Exception e) {
			return null;
		}
		// This is the length in characters after the CRLF rewrite, not the byte count received.
		System.out.println("--> downloaded " + sbuf.length());
		return sbuf.toString();
    }
}
