/*
 * Extracts a zip archive read from a URL into a folder, streaming each entry in order.
 */
package org.belrarix.fi.fishstat.data.common.utils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ZipUtility {

	private ZipUtility() {
	}

	/**
	 * Extracts every entry of the archive at the URL into the destination folder, which is created
	 * when missing; existing files are replaced.
	 */
	public static void unzip(URL zip, File destination) throws IOException {
		try (InputStream in = zip.openStream(); ZipInputStream zipIn = new ZipInputStream(in)) {
			for (ZipEntry entry = zipIn.getNextEntry(); entry != null; entry = zipIn.getNextEntry()) {
				File target = new File(destination, entry.getName());
				// Canonical paths resolve "..", so an entry such as "../x" ends up outside the
				// root and is rejected.
				String root = destination.getCanonicalPath();
				String path = target.getCanonicalPath();
				// Checking with the separator appended stops a sibling folder that shares the
				// prefix, such as out2 next to out, from passing.
				if (!path.equals(root) && !path.startsWith(root + File.separator)) {
					throw new IOException("Zip entry outside destination: " + entry.getName());
				}
				if (entry.isDirectory()) {
					Files.createDirectories(target.toPath());
				} else {
					// The parent folders are created first, because a file entry can come before
					// an entry for its folder, or with no such entry at all.
					Files.createDirectories(target.getParentFile().toPath());
					// Copies only the current entry's bytes, since the ZipInputStream reports end
					// of stream at the end of each entry.
					Files.copy(zipIn, target.toPath(), StandardCopyOption.REPLACE_EXISTING);
				}
			}
		}
	}
}
