/*
 * Turns a path string into a File; new File only builds the path object and neither reads nor
 * checks the file system.
 */
package org.belrarix.fi.fishstat.core.model.converters;

import java.io.File;

import org.eclipse.core.databinding.conversion.Converter;

public class StringToLocation extends Converter<String, File> {

	public StringToLocation() {
		super(String.class, File.class);
	}

	@Override
	public File convert(String fromObject) {
		if (!(fromObject instanceof String))
			return null;
		return new File((String) fromObject);
	}
}
