package org.belrarix.fi.fishstat.data.reference.api.impl;

import java.lang.reflect.Method;

import org.belrarix.fi.fishstat.data.common.Commons;
import org.belrarix.fi.fishstat.data.common.api.daosupport.DAOAdapter;
import org.belrarix.fi.fishstat.data.common.api.daosupport.GenericDAO;
import org.belrarix.fi.fishstat.data.common.api.exceptions.ReflectionException;
import org.belrarix.fi.fishstat.data.common.classloader.ClassLoaderFactory;

/**
 * <p>Common methods for loading the generated DTO and DAO classes.</p>
 * 
 */
public class ReferenceServiceHelper {

    /**
     * Names follow a fixed pattern: acronym ABC with Java name Abc gives
     * generated.factory.RefAbcDaoFactory.
     */
    private static Class<?> getReferenceDAOFactoryClass( String acronym) throws ClassNotFoundException {
        StringBuffer buffer = new StringBuffer( "org.belrarix.fi.fishstat.data.generated.factory.") ; 
        buffer.append( "Ref").append( Commons.getJavaName( acronym)).append( "DaoFactory") ; 
        // Loaded through the shared class loader because these classes are generated at runtime
        // rather than on the build path.
        return ClassLoaderFactory.getClassLoader().loadClass( buffer.toString()) ;
    }

    /**
     * Same pattern as the reference factory but with the Rel prefix, e.g. RelAbcDaoFactory.
     */
    private static Class<?> getRelationshipDAOFactoryClass( String acronym) throws ClassNotFoundException {
        StringBuffer buffer = new StringBuffer( "org.belrarix.fi.fishstat.data.generated.factory.") ; 
        buffer.append( "Rel").append( Commons.getJavaName( acronym)).append( "DaoFactory") ; 
        return ClassLoaderFactory.getClassLoader().loadClass( buffer.toString()) ;
    }

    private static Class<?> getRmdConceptDAOFactoryClass( ) throws ClassNotFoundException {
        StringBuffer buffer = new StringBuffer( "org.belrarix.fi.fishstat.data.generated.factory.") ; 
        buffer.append( "RmdConceptDaoFactory") ; 
        return ClassLoaderFactory.getClassLoader().loadClass( buffer.toString()) ;
    }

    public static Class<?> getRmdConceptDTOClass() throws ClassNotFoundException {
        StringBuffer buffer = new StringBuffer( "org.belrarix.fi.fishstat.data.generated.dto.") ; 
        buffer.append( "RmdConcept") ; 
        return ClassLoaderFactory.getClassLoader().loadClass( buffer.toString()) ;
    }

    private static Class<?> getRmdRelationshipDAOFactoryClass( ) throws ClassNotFoundException {
        StringBuffer buffer = new StringBuffer( "org.belrarix.fi.fishstat.data.generated.factory.") ; 
        buffer.append( "RmdRelationshipDaoFactory") ;
        return ClassLoaderFactory.getClassLoader().loadClass( buffer.toString()) ;
    }

	/**
      * Return the shared RMD_RELATIONSHIP DTO class.
      * 
      * @return the shared RMD_RELATIONSHIP DTO class.
      * @throws ClassNotFoundException
      */
    public static Class<?> getRmdRelationshipDTOClass() throws ClassNotFoundException {
        StringBuffer buffer = new StringBuffer( "org.belrarix.fi.fishstat.data.generated.dto.") ; 
        buffer.append( "RmdRelationship") ; 
        return ClassLoaderFactory.getClassLoader().loadClass( buffer.toString()) ;
    }

    private static Class<?> getRmdAttributeDAOFactoryClass() throws ClassNotFoundException {
        StringBuffer buffer = new StringBuffer( "org.belrarix.fi.fishstat.data.generated.factory.") ; 
        buffer.append( "RmdAttributeDaoFactory") ; 
        return ClassLoaderFactory.getClassLoader().loadClass( buffer.toString()) ;
    }

    public static Class<?> getRmdAttributeDTOClass() throws ClassNotFoundException {
        StringBuffer buffer = new StringBuffer( "org.belrarix.fi.fishstat.data.generated.dto.") ; 
        buffer.append( "RmdAttribute") ; 
        return ClassLoaderFactory.getClassLoader().loadClass( buffer.toString()) ;
    }

	/**
      * Return the reference object DTO class specified by the acronym.
      * 
      * @param acronym reference object (concept) acronym.
      * @return the reference object DTO class for the specified acronym.
      * @throws ClassNotFoundException
      */
    public static Class<?> getReferenceDTOClass( String acronym) throws ClassNotFoundException {
        StringBuffer buffer = new StringBuffer( "org.belrarix.fi.fishstat.data.generated.dto.") ; 
        // Gives generated.dto.RefAbc for Java name Abc, matching the factory naming.
        buffer.append( "Ref").append( Commons.getJavaName( acronym)) ; 
        return ClassLoaderFactory.getClassLoader().loadClass( buffer.toString()) ;
    }

	/**
      * Return the relationship DTO class specified by the acronym.
      * 
      * @param acronym the relationship acronym.
      * @return the relationship DTO class for the specified acronym.
      * @throws ClassNotFoundException
      */
    public static Class<?> getRelationshipDTOClass( String acronym) throws ClassNotFoundException {
        StringBuffer buffer = new StringBuffer( "org.belrarix.fi.fishstat.data.generated.dto.") ; 
        buffer.append( "Rel").append( Commons.getJavaName( acronym)) ; 
        return ClassLoaderFactory.getClassLoader().loadClass( buffer.toString()) ;
    }

	/**
      * Return the reference object GenericDAO specified by the acronym.
      * 
      * @param acronym reference object (concept) acronym.
      * @return the reference object GenericDAO for the specified acronym.
      * @throws ReflectionException
      */
    public static GenericDAO getReferenceDAO( String acronym) throws ReflectionException {
        try {
            Class<?> factory_class = getReferenceDAOFactoryClass( acronym) ; 
            // Each generated factory must expose a public static no-argument create method; the
            // null receiver in invoke requires it to be static.
            Method create = factory_class.getMethod( "create" , (Class<?>[]) null) ; 
            Object dao = create.invoke( null , (Object[]) null) ; 
            // The generated DAO is wrapped so callers use the GenericDAO interface without
            // compile-time dependency on generated types.
            return new DAOAdapter( dao) ; 
        } catch ( Exception e) {
            // Class lookup, reflection and factory failures are all reported as one
            // ReflectionException.
            throw new ReflectionException( e) ;
        }
    }

	/**
      * Return the relationship object GenericDAO specified by the acronym.
      * 
      * @param acronym the relationship acronym.
      * @return the relationship object GenericDAO for the specified acronym.
      * @throws ReflectionException
      */
    public static GenericDAO getRelationshipDAO( String acronym) throws ReflectionException {
        try {
            Class<?> factory_class = getRelationshipDAOFactoryClass( acronym) ; 
            Method create = factory_class.getMethod( "create" , (Class<?>[]) null) ; 
            Object dao = create.invoke( null , (Object[]) null) ; 
            return new DAOAdapter( dao) ; 
        } catch ( Exception e) {
            throw new ReflectionException( e) ;
        }
    }

	/**
      * Return the RMD_RELATIONSHIP GenericDAO.
      * 
      * @return the RMD_RELATIONSHIP GenericDAO.
      * @throws ReflectionException
      */
    public static GenericDAO getRmdRelationshipDao() throws ReflectionException {
        try {
            Class<?> factory_class = getRmdRelationshipDAOFactoryClass() ; 
            Method create = factory_class.getMethod( "create" , (Class<?>[]) null) ; 
            Object dao = create.invoke( null , (Object[]) null) ; 
            return new DAOAdapter( dao) ; 
        } catch ( Exception e) {
            throw new ReflectionException( e) ;
        }
    }

	/**
      * Return the RMD_CONCEPT GenericDAO.
      * 
      * @return the RMD_CONCEPT GenericDAO.
      * @throws ReflectionException
      */
    public static GenericDAO getRmdConceptDao() throws ReflectionException {
        try {
            Class<?> factory_class = getRmdConceptDAOFactoryClass() ; 
            Method create = factory_class.getMethod( "create" , (Class<?>[]) null) ; 
            Object dao = create.invoke( null , (Object[]) null) ; 
            return new DAOAdapter( dao) ; 
        } catch ( Exception e) {
            throw new ReflectionException( e) ;
        }
    }

	/**
      * Return the RMD_ATTRIBUTE GenericDAO.
      * 
      * @return the RMD_ATTRIBUTE GenericDAO.
      * @throws ReflectionException
      */
    public static GenericDAO getRmdAttributeDao() throws ReflectionException {
        try {
            Class<?> factory_class = getRmdAttributeDAOFactoryClass() ; 
            Method create = factory_class.getMethod( "create" , (Class<?>[]) null) ; 
            Object dao = create.invoke( null , (Object[]) null) ; 
            return new DAOAdapter( dao) ; 
        } catch ( Exception e) {
            throw new ReflectionException( e) ;
        }
    }
}
