package org.belrarix.fi.fishstat.data.common.firestorm;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FileListing {

	private FileListing() {
	}

	/**
	 * All files below the directory, at any depth, in name order; directories themselves are not
	 * listed.
	 */
	public static List<File> getFileListing(File directory) throws FileNotFoundException {
		// This also throws when the path does not exist.
		if (!directory.isDirectory())
			throw new FileNotFoundException("Not a directory: " + directory);
		List<File> result = new ArrayList<File>();
		File[] children = directory.listFiles();
		// File.compareTo orders paths, so the listing is stable between runs. A subdirectory's
		// files appear at the point where its name sorts.
		Arrays.sort(children);
		for (File child : children) {
			if (child.isDirectory())
				result.addAll(getFileListing(child));
			else
				result.add(child);
		}
		return result;
	}
}
