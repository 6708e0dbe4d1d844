package org.belrarix.fi.security.common.utilities;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.MalformedURLException;
import java.net.URL;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FileUtils {
	
	static private final Logger LOG = LoggerFactory.getLogger(FileUtils.class);
	
	static private final String CLASSPATH_PREFIX = "classpath://";
	
	static public final String toURL(File file) throws MalformedURLException {
		String url = file.toURI().toURL().toString();
				
		LOG.debug("Returing URL {} for file {}", url, file.getAbsolutePath());
		
		return url;
	}

	/**
	 * File utility method that streams a resource URL (either using the standard Java declared protocols like {@code http://},
	 * {@code https://}, {@code ftp://}, {@code file://} or the custom {@code classpath://} protocol to access resources found in
	 * the application classpath)
	 * 
	 * @param resourceURL The URL identifying the resource to stream
	 * @return The stream associated with the requested resource
	 * @throws IOException
	 */
	static public InputStream streamResource(String resourceURL) throws IOException {
		LOG.info("Streaming resource at URL {}...", resourceURL);
		
		// A null resourceURL throws NullPointerException here.
		if (resourceURL.startsWith(FileUtils.CLASSPATH_PREFIX)) {
			InputStream found = Thread.currentThread().getContextClassLoader().getResourceAsStream(resourceURL.replaceFirst(FileUtils.CLASSPATH_PREFIX, ""));
			
			// getResourceAsStream gives null for a missing resource. It is turned into
			// FileNotFoundException so missing classpath and file resources fail alike.
			if (found == null) {
				throw new FileNotFoundException("Unable to stream resource at " + resourceURL + ": resource not found");
			} else {
				return found;
			}
		} else
			return new URL(resourceURL).openStream();
	}

	/**
	 * File utility method that streams a resource URL (either using the standard Java declared protocols like {@code http://},
	 * {@code https://}, {@code ftp://}, {@code file://} or the custom {@code classpath://} protocol to access resources found in
	 * the application classpath) then copies its content into a memory {@link ByteArrayOutputStream} and returns it
	 * 
	 * @param resourceURL The URL identifying the resource to stream
	 * @return The copied stream for the requested resource
	 * @throws IOException
	 */
	static public InputStream streamAndCopyResource(String resourceURL) throws IOException {
		LOG.info("Streaming and copying resource at URL {}...", resourceURL);
		InputStream original = null;
		
		// start is kept, so the second timing also includes the time to open the stream.
		long start = System.currentTimeMillis(), end;
		
		if (resourceURL.startsWith(FileUtils.CLASSPATH_PREFIX)) {
			LOG.info("Returning classpath resource stream for {}", resourceURL);
			
			original = Thread.currentThread().getContextClassLoader().getResourceAsStream(resourceURL.replaceFirst(FileUtils.CLASSPATH_PREFIX, ""));
			
			if (original == null) {
				throw new FileNotFoundException("Unable to stream resource at " + resourceURL + ": resource not found");
			}
		} else {
			LOG.info("Returning URL resource stream for {}", resourceURL);
			
			original = new URL(resourceURL).openStream();
		}
		
		end = System.currentTimeMillis();

		LOG.info("Resource stream for {} has been opened in {} mSec.", resourceURL, (end - start) );
		
		// The whole resource is buffered in memory, so the returned stream holds no connection or
		// file handle and needs no closing by the caller.
		ByteArrayOutputStream copied = new ByteArrayOutputStream();
		
		LOG.info("Piping original stream into a dummy one...");
		
		long piped = FileUtils.pipeStreams(original, copied);

		original.close();

		// Closing a ByteArrayOutputStream keeps its data, so toByteArray still works afterwards.
		copied.flush();
		copied.close();
		
		end = System.currentTimeMillis();
		LOG.info("{} bytes have been piped from the original stream in {} mSec.", piped, (end - start));
		
		return new ByteArrayInputStream(copied.toByteArray());
	}

	/**
	 * File utility method that copies a file's content into another file
	 * 
	 * @param in The source file containing the data to be copied
	 * @param out The destination file to copy data to
	 * @throws IOException
	 */
	public static void pipeFiles(File in, File out) throws IOException {
		try (InputStream is = new FileInputStream(in); OutputStream os = new FileOutputStream(out)) {
			FileUtils.pipeStreams(is, os);
		}
	}

	/**
	 * File utility method that copies a stream's content into another stream (copies data from the source to the destination stream)
	 * 
	 * @param in The source stream containing the data to be copied
	 * @param out The destination stream to copy data to
	 * @return The copied stream size
	 * @throws IOException
	 */
	public static long pipeStreams(InputStream in, OutputStream out) throws IOException {
		// Neither stream is closed here; the caller keeps ownership of both. Each read moves at
		// most 8192 bytes; for 20000 bytes, reads of 8192, 8192 and 3616 are typical.
		int totalLen = 0, len = -1;
		
		byte[] buffer = new byte[8192];

		while ((len = in.read(buffer)) != -1) {
			out.write(buffer, 0, len);
			
			totalLen += len;
		}

		// Flushed once, after the last write.
		out.flush();
		
		return totalLen;
	}

	/**
	 * File utility method that copies a stream's content to a byte array
	 * 
	 * @param in The source stream containing the data to be copied
	 * @return The byte array associated with the source stream
	 * @throws IOException
	 */
	public static byte[] readBytes(final InputStream in) throws IOException {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();

		int len = -1;
		byte[] buffer = new byte[8192];

		while ((len = in.read(buffer)) != -1) {
			baos.write(buffer, 0, len);
		}

		baos.flush();
		baos.close();

		return baos.toByteArray();
	}

	/**
	 * File utility method that copies a byte array into a file
	 * 
	 * @param in The byte array containing the data to copy
	 * @param out The file to which the byte array content is to be copied
	 * @throws IOException
	 */
	public static void writeBytes(final byte[] in, final File out) throws IOException {
		try (OutputStream os = new FileOutputStream(out)) {
			FileUtils.writeBytes(in, os);
		}
	}

	/**
	 * File utility method that copies a byte array into an {@link OutputStream}
	 * 
	 * @param in The byte array containing the data to copy
	 * @param out The {@link OutputStream} to which the byte array content is to be copied
	 * @throws IOException
	 */
	public static void writeBytes(final byte[] in, final OutputStream out) throws IOException {
		// out is left open; only the byte array source is created here.
		FileUtils.pipeStreams(new ByteArrayInputStream(in), out);
	}
}
