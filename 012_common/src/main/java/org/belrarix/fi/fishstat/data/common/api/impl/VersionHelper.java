package org.belrarix.fi.fishstat.data.common.api.impl;

import java.util.Date;

import org.belrarix.fi.fishstat.data.common.Commons;
import org.belrarix.fi.fishstat.data.common.api.Version;

public class VersionHelper {

	/**
	* Get Version from DTO
	*
	* @param dto the DTO
	* @return Version object
	* @throws Exception 
	*/
	public static Version getVersion(Object dto) throws Exception {
		// Each value is cast directly, so a DTO holding another type for these acronyms throws
		// ClassCastException.
		String number = (String)Commons.getDTOAttributeByAcronym(dto, "V_NUMBER");
		Date date = (Date)Commons.getDTOAttributeByAcronym(dto, "V_DATE");
		String author = (String)Commons.getDTOAttributeByAcronym(dto, "V_AUTHOR");
		return new Version( number,date,author);
	}
	
	/**
	* Set Version to an existing DTO
	*
	* @param dto the DTO
	* @param version Version object
	* @throws Exception 
	*/
	public static void setVersion(Object dto, Version version) throws Exception {
		// A null version leaves the DTO untouched rather than clearing its version fields.
		if(null!=version){
			Commons.setDTOAttribute(dto, "V_NUMBER", version.getNumber(), String.class);
			Commons.setDTOAttribute(dto, "V_DATE", version.getDate(), Date.class);
			Commons.setDTOAttribute(dto, "V_AUTHOR", version.getAuthor(), String.class);
		}
	}
}
