/*
 * Copies a resource tree, given by URL, into a local directory. copyResourcesRecursively picks the
 * route from the URL's connection. A jar connection goes to copyJarResourcesRecursively, which
 * walks every entry of the jar and writes the ones under the connection's entry name. A file URL
 * is copied as a directory with commons-io, and any other kind raises an IOException.
 */
package org.belrarix.fi.fishstat.data.common.utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.channels.Channels;
import java.nio.channels.ReadableByteChannel;
import java.nio.channels.WritableByteChannel;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import org.apache.commons.io.FileUtils;

/**
 * Utility to copy resource in jar
 * recursively
 */
public class JarResources {	

	/**
	 * Extract resources to <code>destination</code> directory.
	 * This method works even if the resources
	 * are in a jar file.
	 */
	public static void copyResourcesRecursively(URL originUrl, File destination) throws IOException {		
		
	    URLConnection urlConnection = originUrl.openConnection();
	    
	    if ( urlConnection instanceof JarURLConnection ){
	    	
	    	copyJarResourcesRecursively( destination, (JarURLConnection) urlConnection );
	    	
	    } else if ( originUrl.getProtocol().equals("file") ) {
	    	
	    	// copyDirectoryToDirectory puts the source directory itself inside destination, so
	    	// files land in destination/<source dir name>/.
	    	FileUtils.copyDirectoryToDirectory(FileUtils.toFile( originUrl ), destination);

	    } else {
	    	
	    	throw new IOException("URLConnection[" + urlConnection.getClass().getSimpleName() + 
                    "] is not a recognized/implemented connection type.");
	    }	    
	}

	/** 
	 * Copies the jar entries below the connection's entry name into <code>destination</code>.
	 */
	public static void copyJarResourcesRecursively( File destination, JarURLConnection jarConnection ) throws IOException {
		
	    JarFile jarFile = jarConnection.getJarFile();

	    for (JarEntry entry : IterableEnumeration.make( jarFile.entries() ) ){
	    	
	        // Entries keep their full path inside the jar, so with entry name a/b the entry
	        // a/b/c.txt is written to destination/a/b/c.txt.
	        if (entry.getName().startsWith( jarConnection.getEntryName() ) ) {
	        	
	            String fileName = entry.getName();
	            
	            if ( ! entry.isDirectory() ) { // if its a file

	                InputStream entryInputStream = null;
	                OutputStream entryOutputStream = null;
	                
	                try {
	                    entryInputStream = jarFile.getInputStream( entry );
	                    // Creates the parent directory, since the jar may have no directory entry for it.
	                    File outFile = new File( destination, fileName);
	                    outFile.getParentFile().mkdirs();
	                    entryOutputStream = new FileOutputStream( outFile );
	                    
	                    ReadableByteChannel inputChannel = Channels.newChannel( entryInputStream );
	                    WritableByteChannel outputChannel = Channels.newChannel( entryOutputStream );	                    
	                    // Bytes are moved through NIO channels wrapping the two streams; closing
	                    // the output channel also closes the file stream.
	                    ChannelTools.fastChannelCopy(inputChannel, outputChannel);	    
	                    
	                    inputChannel.close();
	                    outputChannel.close();
	                    
	                } finally {
	                    entryInputStream.close();
	                }
	            }
	            else // if its a directory, create it
	            {
	                File dir = new File( destination, fileName);
	                // mkdirs does nothing when the directory already exists, for example when a
	                // file entry beneath it was written first.
	                dir.mkdirs();
	            }
	        }
	    }
	}	
}
