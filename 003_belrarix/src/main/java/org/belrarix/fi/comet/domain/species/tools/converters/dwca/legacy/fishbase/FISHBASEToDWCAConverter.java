package org.belrarix.fi.comet.domain.species.tools.converters.dwca.legacy.fishbase;

import au.com.bytecode.opencsv.CSVReader;
import au.com.bytecode.opencsv.CSVWriter;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.util.zip.GZIPInputStream;

import org.belrarix.vrmf.core.helpers.singletons.text.StringUtils;

/**
 * Converts the FISHBASE data source into a DarwinCore Archive
 * 
 */
public class FISHBASEToDWCAConverter {
	
	public static final void main(String[] args) throws Throwable {
		String source = args[0];
		String destination = args[1];
		String destinationTaxa = destination + "/taxa.txt";
		String destinationVern = destination + "/VernacularName.txt";
		
		InputStream		is		= new FileInputStream(source);
		InputStream		gzis	= new GZIPInputStream(is);
		Reader			isr		= new InputStreamReader(gzis, "UTF-8");
		CSVReader		reader	= new CSVReader(isr, '\u003B', '"', 1);
		CSVWriter		taxaWriter	= new CSVWriter(new OutputStreamWriter(new FileOutputStream(destinationTaxa), "UTF-8"), '\u0009', '\u0000');
		CSVWriter		vernWriter	= new CSVWriter(new OutputStreamWriter(new FileOutputStream(destinationVern), "UTF-8"), '\u0009', '\u0000');

		for(String[] curData : reader.readAll()) {
			int 		counter = 0;
			String		species = null, genus = null;
			String[]   taxaData = new String[8];
			String[]   vernData = new String[3];
			
			String		curData_adj = StringUtils.rawTrim(curData[0]);
			
			taxaData[counter++] = curData_adj == null ? null : new StringBuilder().append("FishBase:").append(curData_adj).toString();
			taxaData[counter++] = curData_adj == null ? null : new StringBuilder().append("URN:org:fishbase:").append(curData_adj).toString();
			
			genus = StringUtils.rawTrim(curData[1]);
			species = StringUtils.rawTrim(curData[2]);
						
			String scientificName = StringUtils.rawTrim(genus + (species == null ? "" : " " + species));
			
			taxaData[counter++] = scientificName == null ? null : scientificName;
			taxaData[counter++] = StringUtils.rawTrim(curData[8]);
			taxaData[counter++] = StringUtils.rawTrim(curData[6]);
			taxaData[counter++] = StringUtils.rawTrim(curData[4]);
			
			taxaData[counter++] = genus;
			taxaData[counter++] = species;
			
			// English vernacular name 
			curData_adj = StringUtils.rawTrim(curData[9]);
			
			if(curData_adj != null && !"(null)".equals(curData_adj)) {
				vernData[0] = taxaData[0];
				vernData[1] = curData_adj;
				vernData[2] = "English";
				
				vernWriter.writeNext(vernData);
			}
			
			taxaWriter.writeNext(taxaData);
		}
		
		taxaWriter.checkError();
		taxaWriter.flush();
		taxaWriter.close();
		
		vernWriter.checkError();
		vernWriter.flush();
		vernWriter.close();
		
		is.close();
		gzis.close();
		isr.close();
		reader.close();
	}
}
