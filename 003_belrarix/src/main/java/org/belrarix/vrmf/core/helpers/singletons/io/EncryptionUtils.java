package org.belrarix.vrmf.core.helpers.singletons.io;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Helpers for zipped content held in memory.
 */
public final class EncryptionUtils {
	private EncryptionUtils() {
	}

	/**
	 * @param zipped The zipped content
	 * @return The names of the file entries (folders excluded); an empty array if the content is not zipped
	 * @throws IOException if the content cannot be read
	 */
	public static String[] listEntriesInZippedStream(byte[] zipped) throws IOException {
		List<String> entries = new ArrayList<String>();

		// Bytes without a zip entry header yield no entry rather than an error, so the result is
		// an empty array.
		try (ZipInputStream zis = new ZipInputStream(new ByteArrayInputStream(zipped))) {
			ZipEntry entry;

			// Folders are skipped, so the array holds only file entries, in archive order.
			while((entry = zis.getNextEntry()) != null)
				if(!entry.isDirectory())
					entries.add(entry.getName());
		}

		return entries.toArray(new String[entries.size()]);
	}

	/**
	 * @param zipped The zipped content
	 * @param entryName The name of the entry to extract
	 * @return The unzipped content of the entry, or NULL if there is no such entry
	 * @throws IOException if the content cannot be read
	 */
	public static byte[] unzipStreamAndGetEntry(byte[] zipped, String entryName) throws IOException {
		// Names must match exactly, folder path included. Only the first entry with that name is
		// read.
		try (ZipInputStream zis = new ZipInputStream(new ByteArrayInputStream(zipped))) {
			ZipEntry entry;

			while((entry = zis.getNextEntry()) != null)
				if(entry.getName().equals(entryName))
					return zis.readAllBytes();
		}

		// Also the result for content that is not zipped.
		return null;
	}
}
