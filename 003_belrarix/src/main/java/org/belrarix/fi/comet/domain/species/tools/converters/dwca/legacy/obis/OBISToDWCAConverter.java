package org.belrarix.fi.comet.domain.species.tools.converters.dwca.legacy.obis;

import au.com.bytecode.opencsv.CSVReader;
import au.com.bytecode.opencsv.CSVWriter;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.util.zip.GZIPInputStream;

import org.belrarix.vrmf.core.helpers.singletons.lang.objects.CollectionsUtils;
import org.belrarix.vrmf.core.helpers.singletons.text.StringUtils;

/**
 * Converts the OBIS data source into a DarwinCore Archive
 * 
 */
public class OBISToDWCAConverter {
	
	public static final void main(String[] args) throws Throwable {
		String source = args[0];
		String destination = args[1];
		String destinationTaxa = destination + "/taxa.txt";
		String destinationVern = destination + "/VernacularName.txt";
		
		InputStream		is		= new FileInputStream(source);
		InputStream		gzis	= new GZIPInputStream(is);
		Reader			isr		= new InputStreamReader(gzis, "UTF-8");
		CSVReader		reader	= new CSVReader(isr, '\u0009', '\u0000');
		CSVWriter		taxaWriter	= new CSVWriter(new OutputStreamWriter(new FileOutputStream(destinationTaxa), "UTF-8"), '\u0009', '\u0000');
		CSVWriter		vernWriter	= new CSVWriter(new FileWriter(destinationVern), '\u0009', '\u0000');

		String[]   sourceData;
		
		while((sourceData = reader.readNext()) != null) {
			String[]   taxaData = new String[6];
			
			String		curData_adj = StringUtils.rawTrim(sourceData[0]);
			
			taxaData[0] = curData_adj == null ? null : new StringBuilder().append("OBIS:").append(curData_adj).toString();
			taxaData[1] = curData_adj == null ? null : new StringBuilder().append("URN:org:iobis:").append(curData_adj).toString();
			
			curData_adj = StringUtils.rawTrim(sourceData[1]);
			
			taxaData[2] = curData_adj == null ? null : curData_adj;
			
			if(taxaData[2] != null) {
				String[] parts = taxaData[2].split("\\s");
				
				taxaData[4] = StringUtils.rawTrim(parts[0]);
				taxaData[5] = CollectionsUtils.join(CollectionsUtils.behead(parts), " ");
			}
			
			// Authority 
			curData_adj = StringUtils.rawTrim(sourceData[2]);
			
			if(curData_adj != null && !"(null)".equals(curData_adj)) {
				taxaData[3] = curData_adj;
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
