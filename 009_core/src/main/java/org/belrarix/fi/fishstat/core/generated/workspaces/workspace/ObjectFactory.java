package org.belrarix.fi.fishstat.core.generated.workspaces.workspace;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the package.  An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.belrarix.fi.fishstat.core.generated.workspaces.workspace
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Workspace }
     * 
     */
    public Workspace createWorkspace() {
        // JAXB looks up this registry to build the root element; every field starts null, and the
        // required elements and attributes are not filled in here.
        return new Workspace();
    }

    /**
     * Create an instance of {@link Workspace.Dbms }
     * 
     */
    public Workspace.Dbms createWorkspaceDbms() {
        // Dbms is a static nested class, so it is created on its own and must be attached with
        // Workspace.setDbms.
        return new Workspace.Dbms();
    }

}
