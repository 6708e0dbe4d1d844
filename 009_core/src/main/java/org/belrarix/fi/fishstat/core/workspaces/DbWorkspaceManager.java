package org.belrarix.fi.fishstat.core.workspaces;

import java.io.File;

/**
 * Checks the directory layout of a database workspace.
 *
 */
public class DbWorkspaceManager {
  
  
   /**
    * A valid workspace is a directory that holds the jar/fishstatj-jdbc-dao.jar file, db and
    * properties directories, and a ws2.xml or ws.xml file.
    */
   public static boolean isValidWorkspace(File rootDir) {
      //Check rootDir
      if(rootDir == null || !rootDir.isDirectory()) {
        return false;
      }
     
     
     //Check existence of the jar directory
     //jar/fishstatj-jdbc-dao.jar
     File[] jarDir = rootDir.listFiles(new WksFilenameFilter("jar"));
     
     // listFiles returns null on an I/O error or when the path is not a directory; both cases
     // count as invalid.
     if(jarDir == null || jarDir.length != 1) {
       return false;
     } else {
       if(!jarDir[0].isDirectory()) {
         return false;
       }
       
       //Check existence of jar file
       File[] jarFile = jarDir[0].listFiles(new WksFilenameFilter("fishstatj-jdbc-dao.jar"));
       if(jarFile == null || jarFile.length != 1) {
         return false;
       } else {
         if(!jarFile[0].isFile()) {
           return false;
         }
       }
     }
     
     //Check existence of db directory
     File[] dbDir = rootDir.listFiles(new WksFilenameFilter("db"));
     
     if(dbDir == null || dbDir.length != 1) {
       return false;
     } else {
       if(!dbDir[0].isDirectory()) {
         return false;
       }
     }
     
     //Check existence of properties directory
     File[] propsDir = rootDir.listFiles(new WksFilenameFilter("properties"));
     
     if(propsDir == null || propsDir.length != 1) {
       return false;
     } else {
       if(!propsDir[0].isDirectory()) {
         return false;
       }
     }
     
     //Check existence of ws2.xml file, otherwise of ws.xml file
     File[] wsFile2 = rootDir.listFiles(new WksFilenameFilter("ws2.xml"));
     // ws2.xml is checked first; if it is present, ws.xml is never looked at.
     if(wsFile2 != null && wsFile2.length == 1 && wsFile2[0].isFile()) {
       return true;
     }
     File[] wsFile1 = rootDir.listFiles(new WksFilenameFilter("ws.xml"));
     if(wsFile1 == null || wsFile1.length != 1 || !wsFile1[0].isFile()) {
       return false;
     }
     
     return true;
   }
  
}
