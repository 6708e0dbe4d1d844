package org.belrarix.fi.comet.domain.species.tools.converters.dwca.legacy.asfis;

import au.com.bytecode.opencsv.CSVReader;
import au.com.bytecode.opencsv.CSVWriter;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.util.zip.GZIPInputStream;

import org.belrarix.vrmf.core.helpers.singletons.lang.objects.CollectionsUtils;
import org.belrarix.vrmf.core.helpers.singletons.text.StringUtils;

/**
 * Converts the ASFIS data source into a DarwinCore Archive
 * 
 */
public class ASFISToDWCAConverter {
	
	public static final void main(String[] args) throws Throwable {
		String source = args[0];
		String destination = args[1];
		String destinationTaxa = destination + "/taxa.txt";
		String destinationVern = destination + "/VernacularName.txt";
		
		InputStream		is		= new FileInputStream(source);
		InputStream		gzis	= new GZIPInputStream(is);
		Reader			isr		= new InputStreamReader(gzis, "UTF-8");
		CSVReader		reader	= new CSVReader(isr, '\u0009', '"', 1);
		CSVWriter		taxaWriter	= new CSVWriter(new OutputStreamWriter(new FileOutputStream(destinationTaxa), "UTF-8"), '\u0009', '\u0000');
		CSVWriter		vernWriter	= new CSVWriter(new OutputStreamWriter(new FileOutputStream(destinationVern), "UTF-8"), '\u0009', '\u0000');

		for(String[] curData : reader.readAll()) {
			int 		counter = 0;
			String[]   taxaData = new String[10];
			String[]   vernData = new String[3];
			
			String		curData_adj = StringUtils.rawTrim(curData[0]);
			
			taxaData[counter++] = curData_adj == null ? null : new StringBuilder().append("ISSCAAP:").append(curData_adj).toString();
			
			curData_adj = StringUtils.rawTrim(curData[1]);
			
			taxaData[counter++] = curData_adj == null ? null : new StringBuilder().append("TAXOCODE:").append(curData_adj).toString();
			
			curData_adj = StringUtils.rawTrim(curData[2]);
			
			taxaData[counter++] = curData_adj == null ? null : new StringBuilder().append("3AC:").append(curData_adj).toString();
			
			taxaData[counter++] = curData_adj == null ? null : new StringBuilder().append("URN:org:fao:fi:asfis:a3c:").append(curData_adj).toString();
			
			taxaData[counter++] = StringUtils.rawTrim(curData[3]);
			taxaData[counter++] = StringUtils.rawTrim(curData[7]);
			taxaData[counter++] = StringUtils.rawTrim(curData[9]);
			taxaData[counter++] = StringUtils.rawTrim(curData[8]);
			
			if(taxaData[4] != null) {
				String[] parts = taxaData[4].split("\\s");
				
				taxaData[counter++] = StringUtils.rawTrim(parts[0]);
				taxaData[counter++] = CollectionsUtils.join(CollectionsUtils.behead(parts), " ");
			}
			
			taxaWriter.writeNext(taxaData);

			// English vernacular name 
			curData_adj = StringUtils.rawTrim(curData[4]);
			
			if(curData_adj != null) {
				vernData[0] = taxaData[2];
				vernData[1] = curData_adj;
				vernData[2] = "English";
				
				vernWriter.writeNext(vernData);
			}
			
			// French vernacular name 
			curData_adj = StringUtils.rawTrim(curData[5]);
			
			if(curData_adj != null) {
				vernData[0] = taxaData[2];
				vernData[1] = curData_adj;
				vernData[2] = "French";
				
				vernWriter.writeNext(vernData);
			}
			
			// Spanish vernacular name 
			curData_adj = StringUtils.rawTrim(curData[6]);
			
			if(curData_adj != null) {
				vernData[0] = taxaData[2];
				vernData[1] = curData_adj;
				vernData[2] = "Spanish";
				
				vernWriter.writeNext(vernData);
			}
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
