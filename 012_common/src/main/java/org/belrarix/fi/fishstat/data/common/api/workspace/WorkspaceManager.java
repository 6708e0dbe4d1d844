/*
 * Holds the single active workspace; activating one pushes its JDBC and jar URLs into
 * JdbcResourceManager, then calls the Commons reset and class-loader hooks and fires a
 * WORKSPACE_CHANGE event.
 */
package org.belrarix.fi.fishstat.data.common.api.workspace;

import java.net.URL;

import org.belrarix.fi.fishstat.data.common.Commons;
import org.belrarix.fi.fishstat.data.common.api.JdbcResourceManager;
import org.belrarix.fi.fishstat.data.common.api.workspace.impl.WorkspaceImpl;
import org.belrarix.fi.fishstat.data.common.register.RegistryFactory;
import org.belrarix.fi.fishstat.data.common.register.StructuralChangeEvent;

public class WorkspaceManager {
   private static WorkspaceManager instance = null;
   private Workspace active;

   public static WorkspaceManager instance()
   {
      if(instance == null)
      {
         instance = new WorkspaceManager();
      }
      return instance;
   }

   public void setActiveWorkspace(Workspace workspace) throws Exception{
	   // A null workspace throws NullPointerException on the next line, after active has already
	   // been replaced.
	   this.active = workspace;
	   // The URLs are set before the hooks and the event run, so those see the new workspace's
	   // values.
	   JdbcResourceManager.setJdbcUrl(this.active.getJdbcUrl());
	   JdbcResourceManager.setJdbcDaoJarUrl(this.active.getJarUrl().toString());
	   Commons.fireMethodsMapReset();
	   Commons.fireClassLoaderLoad();
	   RegistryFactory.fireStructuralChangeEvent(StructuralChangeEvent.WORKSPACE_CHANGE);
   }
   
   public Workspace getActiveWorkspace(){
	   return active;
   }
   
   /**
    * Only builds the workspace; pass it to setActiveWorkspace to make it active.
    */
   public Workspace createWorkspace(String jdbcUrl, URL jdbcDaoJarUrl){
	   return new WorkspaceImpl(jdbcUrl, jdbcDaoJarUrl);
   }
}
