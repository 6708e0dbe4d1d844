/*
 * Manages a database workspace's files for the running plug-in. It checks that a folder has the
 * expected workspace layout, creates a per-workspace folder beside the bundle, and copies a
 * workspace's DAO jar over the one in the bundle's lib folder. The constructor and
 * getCurrentJarFile read DbActivator.getDefault(), so the plug-in must be started first.
 * injectJarFiles expects a source folder that passes isValidWorkspace.
 */
package org.belrarix.fi.fishstat.db;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.channels.FileChannel;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.Status;

public class DbWorkspaceManager {
	
	private String boundleLocation;
	
	public DbWorkspaceManager(){
		boundleLocation = DbActivator.getDefault().getBundle().getLocation();		
	}
	
	/**
	 * Each filter accepts a single exact, case-sensitive name, so a directory listing through it
	 * has at most one entry.
	 */
	private static FilenameFilter jarDirFilter = new FilenameFilter() {
		@Override
		public boolean accept(File dir, String name) {
			if (name.equals("jar")) {
				return true;
			}
			return false;
		}
	};
	
	private static FilenameFilter propsDirFilter = new FilenameFilter() {
		@Override
		public boolean accept(File dir, String name) {
			if (name.equals("properties")) {
				return true;
			}
			return false;
		}
	};
	
	private static FilenameFilter dbDirFilter = new FilenameFilter() {
		@Override
		public boolean accept(File dir, String name) {
			if (name.equals("db")) {
				return true;
			}
			return false;
		}
	};
	
	private static FilenameFilter jarFileFilter = new FilenameFilter() {
		@Override
		public boolean accept(File dir, String name) {
			if (name.equals("fishstatj-jdbc-dao.jar")) {
				return true;
			}
			return false;
		}
	};
	
	private static FilenameFilter wsFileFilter = new FilenameFilter() {
		@Override
		public boolean accept(File dir, String name) {
			if (name.equals("ws.xml")) {
				return true;
			}
			return false;
		}
	};
	
	
	/**
	 * A valid workspace holds a jar directory containing fishstatj-jdbc-dao.jar as a file, a db
	 * directory, a properties directory and a ws.xml file; listFiles returns null when the folder
	 * cannot be read, which also fails the check.
	 */
	public static boolean isValidWorkspace(File dir){
		if(dir==null || !dir.isDirectory()){
			return false;
		}
		
		File[] jarDir=dir.listFiles(jarDirFilter);
		if(jarDir==null || jarDir.length != 1){
			return false;
		}
		
		if(!jarDir[0].isDirectory()){
			return false;
		}
		
		File[] jarFile=jarDir[0].listFiles(jarFileFilter);
		if(jarFile==null || jarFile.length != 1){
			return false;
		}
		
		if(!jarFile[0].isFile()){
			return false;
		}
		
		File[] dbDir=dir.listFiles(dbDirFilter);;
		if(dbDir==null || dbDir.length != 1){
			return false;
		}
		
		if(!dbDir[0].isDirectory()){
			return false;
		}
		
		File[] propsDir=dir.listFiles(propsDirFilter);;
		if(propsDir==null || propsDir.length != 1){
			return false;
		}
		
		if(!propsDir[0].isDirectory()){
			return false;
		}
		
		File[] wsFile=dir.listFiles(wsFileFilter);;
		if(wsFile==null || wsFile.length != 1){
			return false;
		}
		
		if(!wsFile[0].isFile()){
			return false;
		}
		return true;
	}
	
	
	/**
	 * The suffix is appended with no separator, so for a location "reference:file:/opt/app/db/"
	 * and wsId 7 the result is file:/opt/app/db/lib-workspace-7.
	 */
	public File createNewWorkspaceResourcesLococation(long wsId) throws Exception{
		
		String location = boundleLocation + "lib-workspace-" + wsId;
		// strip the "reference:" prefix of the bundle location
		location = location.substring("reference".length()+1);
		
		URL url = new URL(location);
		File f;
		// toURI throws URISyntaxException for URLs with unescaped characters such as spaces, and
		// in that case the raw URL path is used instead.
		try {
			f = new File(url.toURI());
		} catch(URISyntaxException e) {
			f = new File(url.getPath());
		} 
		f.mkdir();
		return f;
	}
	
	/**
	 * Builds the path of the jar inside the bundle's lib folder and returns it whether or not it
	 * exists, so it can serve as a copy target.
	 */
	public File getCurrentJarFile() throws Exception{
		File boundleFile = FileLocator.getBundleFile(DbActivator.getDefault().getBundle());
		File f=new File(boundleFile,"lib/fishstatj-jdbc-dao.jar");
		if(f.exists()){
			f.isFile();
		}
		return f;
	}
	
	/**
	 * Null arguments make the call a no-op; otherwise out is created or truncated and receives
	 * in's bytes via a channel transfer from position 0, with both channels and streams closed in
	 * finally.
	 */
	public void copyFile(File in, File out) throws IOException{
		if(in==null || out==null){
			return;
		}
		
        FileInputStream fin = new FileInputStream(in);
        FileChannel inChannel = fin.getChannel();
        FileOutputStream fout = new FileOutputStream(out);
        FileChannel outChannel = fout.getChannel();
        try {
            inChannel.transferTo(0, inChannel.size(), outChannel);
        } catch(IOException e) {
        	throw e;
        }
        finally {
            if (inChannel != null) {
                inChannel.close();
            }
            if (fin != null) {
                fin.close();
            }
            if (outChannel != null) {
                outChannel.close();
            }
            if (fout != null) {
                fout.close();
            }
        }
	}

	public void injectJarFiles(File sourceLocation) throws Exception {
		
		File jarSrcFile = sourceLocation.listFiles(jarDirFilter)[0].listFiles(jarFileFilter)[0];
		
		DbActivator.getDefault().getLog().log(new Status(Status.INFO, DbActivator.PLUGIN_ID, jarSrcFile.getPath()));
		File jarDstFile = getCurrentJarFile();
		DbActivator.getDefault().getLog().log(new Status(Status.INFO, DbActivator.PLUGIN_ID, jarDstFile.getPath()));
		
		copyFile(jarSrcFile, jarDstFile);
	}

}
