/*
 * Wraps one reference-record DTO together with its concept and exposes the record's values as a
 * map keyed by the concept's attribute metadata. That map is built lazily from the DTO under a
 * private lock. A structural change event clears both the DTO reference and the map, so the next
 * read reloads the DTO by identifier through the concept's DAO. A write updates the DTO, persists
 * it through the DAO, updates the cached map and then removes this object from the per-concept
 * object cache. Equality and the precomputed hash depend only on the concept and the identifier.
 */
package org.belrarix.fi.fishstat.data.reference.api.impl;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.belrarix.fi.fishstat.data.common.Commons;
import org.belrarix.fi.fishstat.data.common.api.Identifier;
import org.belrarix.fi.fishstat.data.common.api.MultilingualString;
import org.belrarix.fi.fishstat.data.common.api.impl.IdentifierHelper;
import org.belrarix.fi.fishstat.data.common.register.RegistryFactory;
import org.belrarix.fi.fishstat.data.common.register.StructuralChangeEvent;
import org.belrarix.fi.fishstat.data.common.register.StructuralChangeEventListener;
import org.belrarix.fi.fishstat.data.reference.api.Attribute;
import org.belrarix.fi.fishstat.data.reference.api.AttributeType;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.data.reference.api.cache.ReferenceObjectCache;
import org.belrarix.fi.fishstat.data.reference.api.exceptions.ReferenceServiceException;

/**
 * <p>The default reference object implementation.</p> 
 * 
 */
public class ReferenceObjectImpl implements ReferenceObject , StructuralChangeEventListener   {


    private Concept			concept;
    /**
     * Lazily built attribute values, where null means not built yet or invalidated. Insertion
     * order follows the concept's attribute collection, which fixes the order seen by
     * getAttributes and toString.
     */
    private Map<Attribute , Object> attributes;
    /**
     * Every build, read and clear of the attributes field goes through this lock.
     */
    private final Object _attributesLock = new Object(); 
    /**
     * Backing DTO. A structural change event sets it to null, and getDTO reloads it by identifier.
     */
    private Object dto;
    /**
     * Computed once in the constructor. The concept and identifier are never reassigned after
     * construction, so this value stays consistent with equals.
     */
    private int hashcode;
    private Identifier identifier;

    /**
      *Constructor.
      *
      * @param dto the reference object DTO
      * @param concept the meta concept
      */
    public ReferenceObjectImpl (Object dto , Concept concept) {
        if( dto == null)
            throw new IllegalArgumentException( "Expecting not null refrence object DTO") ; 
        if( concept == null)
            throw new IllegalArgumentException( "Expecting not null concept DTO") ; 
        this.dto = dto ;
        this.concept = concept ;
        String id = null;
        try {
            // The identifier comes from the DTO itself. If extraction throws, id stays null and
            // the exception is only printed.
            id = Commons.getDTOIdentifier( dto) ;
        } catch (Exception e) {
            e.printStackTrace(); //this should not happen
        } 
        this.identifier = IdentifierHelper.instance( id) ; 
        // Must run after concept and identifier are assigned, because the hash reads both.
        this.initHashCode() ; 
        // Runs last, so the object is fully initialised before any event can reach
        // onStructuralChangeEvent.
        register();
    }

    /**
      *Register this against the structural change events IAW the observable pattern.
      */
    private void register() {
        // Both event kinds lead to the same invalidation of the DTO and the map.
        RegistryFactory.getRegistry( this.concept).registerListener(StructuralChangeEvent.REFERENCE_OBJECT_CHANGE, this);
        RegistryFactory.getRegistry( this.concept).registerListener(StructuralChangeEvent.WORKSPACE_CHANGE, this);
    }

    /**
      *Replace the attributes map with a new empty one.
      */
    private void resetAttributesMap() {
        synchronized (this._attributesLock) {
            // A LinkedHashMap keeps the concept's attribute order when the map is iterated.
            this.attributes = new LinkedHashMap<Attribute , Object>();
        } 
    }

    private void clearAttributesMap() {
        synchronized (this._attributesLock) {
            if( this.attributes != null) {
                // Setting the field to null is what makes the next getAttributesMap call rebuild
                // from the DTO.
                this.attributes.clear(); this.attributes = null ; 
            }
        } 
    }

    private Map<Attribute , Object> getAttributesMap() throws ReferenceServiceException {
        synchronized (this._attributesLock) {
            try{
                // The map is built on first use, with one entry per concept attribute, each read
                // from the DTO by its acronym.
                if( this.attributes == null) {
                    this.resetAttributesMap() ; 
                    Collection<Attribute> meta_attributes = this.getConcept().getAttributes() ; 
                    for( Attribute attribute : meta_attributes) {
                        Object value = null ; 
                        // A multilingual attribute is stored as one DTO column per language, named
                        // acronym, underscore, language. For acronym NAME and a language code L,
                        // the column NAME_L is read, and all the languages are gathered into one
                        // MultilingualString.
                        if( attribute.getType().equals( AttributeType.MULTILINGUAL_STRING)) {
                            MultilingualString multistring = new MultilingualString() ; 
                            for( String language : MultilingualString.LANGUAGES) {
                                String language_string = (String) Commons.getDTOAttributeByAcronym( 
                                    getDTO(), 
                                    attribute.getAcronym() + "_" + language) ; 
                                multistring.setValue( language , language_string) ; 
                            }
                            value = multistring ; 
                        }
                        else 
                            value = Commons.getDTOAttributeByAcronym( getDTO() , attribute.getAcronym()) ; 
                        this.attributes.put( attribute , value) ; 
                    }
                }
                // Returns the live map so that setAttribute can update it in place. Public callers
                // receive only an unmodifiable view.
                return this.attributes  ; 
            } catch( Exception e) {
                throw new ReferenceServiceException( "Unable to get object attributes" , e) ; 
            }
        }
    }


    /**
      * Get the associated concept (meta-data)
      * 
      * @return the meta-data concept
      */
    public Concept getConcept() {
        return this.concept ;
    }

    /**
      * Get the value of the specified attribute (acronym).
      * @param acronym the attribute acronym (as specified by the concept objects).
      * @return the attribute value.
      **/
    public Object getAttribute( String acronym) throws ReferenceServiceException {
        // The acronym is first resolved to the concept's Attribute instance, which is the key used
        // in the map.
        return this.getAttribute( this.getConcept().getAttribute( acronym)) ; 
    }

    /**
      * Get the value of the specified attribute (meta).
      * @param meta the meta-attribute
      * @return the attribute value.
      **/
    public Object getAttribute( Attribute meta) throws ReferenceServiceException {
        // Gives null both for a stored null value and for an attribute the concept does not
        // define.
        return this.getAttributesMap().get(meta);
    }

    /**
      * Return the current attributes' values.
      * 
      * @return a map of attribute (meta-data) keys and their associated value.
      **/
    public Map<Attribute, Object> getAttributes() throws ReferenceServiceException {
        // Read-only view of the live map, so a later setAttribute on this object shows through it.
        return Collections.unmodifiableMap(this.getAttributesMap());
    }

    /**
      * Get id.
      * 
      * @return the id.
      */
    public Identifier getId() {
		return identifier;
	}

	/**
      * Set the value of the specified attribute.
      * @param attribute the meta-attribute
      * @param value the attribute value.
      **/
    public void setAttribute( Attribute attribute , Object value) throws ReferenceServiceException {
        try {
            if( attribute == null)
                throw new IllegalArgumentException( "Expecting not null attribute value") ; 
            if( ! this.getConcept().getAttributes().contains( attribute))
                throw new IllegalArgumentException( "Meta attribute not defined: " + attribute) ; 
            // The identifier and hash are fixed at construction, so the ID attribute is refused
            // whatever its letter case.
            if( "ID".equalsIgnoreCase( attribute.getAcronym())) {
                throw new IllegalArgumentException( "Can not set the ID attribute") ; 
            }
            // A multilingual value must arrive as a MultilingualString and is written through the
            // per-language DTO setter.
            if( attribute.getType().equals( AttributeType.MULTILINGUAL_STRING)) {
                if( ! (value instanceof MultilingualString)) 
                    throw new IllegalArgumentException(  AttributeType.MULTILINGUAL_STRING  + " value expected") ; 
                Commons.setMultilingualDTOAttribute( this.getDTO() , attribute.getAcronym() , (MultilingualString) value) ; 
            }
            else{
                // Any other value is set on the DTO using the runtime type of the attribute's
                // type.
                Commons.setDTOAttribute( this.getDTO() , attribute.getAcronym() , value, attribute.getType().getRuntimeType()) ; 
            }
            // Persists the whole DTO under its primary key. This runs before the map update, so if
            // it throws, the cached value is left unchanged.
            ReferenceServiceHelper.getReferenceDAO( this.getConcept().getAcronym()).update( Commons.getDTOPk( this.getDTO()) , this.getDTO()) ; 
            this.getAttributesMap().put( attribute , value) ;  
            // Runs only after the DAO update has succeeded.
            ReferenceObjectCache.getCache( getConcept()).remove( this.getId()) ; 
        }
        catch( Exception e) {
            // The IllegalArgumentExceptions thrown above are caught here too, so callers see only
            // ReferenceServiceException.
            throw new ReferenceServiceException( "Unable to set attribute: " + attribute , e) ; 
		}
    }

	/**
      * Set multiple attributes.
      * @param attributes a map of all the attributes keys/values
      */
    public void setAttributes( Map<Attribute ,  Object> attributes) throws ReferenceServiceException {
        if( attributes == null) 
            throw new IllegalArgumentException( "Expecting not null attribute values") ; 
        // Existing cached values are discarded first, so the map is rebuilt from the DTO on the
        // next access.
        this.clearAttributesMap() ; 
        // Each entry is validated and persisted on its own. An exception part way through leaves
        // the earlier entries already written through the DAO.
        for( Map.Entry<Attribute ,  Object> entry : attributes.entrySet()) {
            this.setAttribute( entry.getKey() , entry.getValue()) ; 
		}
                          
    }


    /**
      * Return the description string representation of this object.
      * 
      * @return the object string representation
      */
    public String toString() {
        // Produces the form [id][ACR1=value1][ACR2=value2]. If the values cannot be loaded, the
        // text built so far is returned.
        StringBuffer buffer = new StringBuffer() ; 
        try {
		buffer.append( "[" ).append( getId()).append( "]");
            for ( Map.Entry<Attribute , Object> entry : this.getAttributes().entrySet()) {
                buffer.append( "[").append( entry.getKey().getAcronym()).append( "=").append( entry.getValue()).append( "]"); 
            }
        } catch( ReferenceServiceException e) {
            e.printStackTrace(); 
        }
        return buffer.toString() ; 
    }

    private void initHashCode() {
        this.hashcode = 1 ;
          final int prime = 31;
          // Standard 31-multiplier combination. With a concept hash of 5 and an id hash of 7, the
          // result is 31*(31*1+5)+7 = 1123.
          this.hashcode = prime * this.hashcode + ((this.getConcept() == null) ? 0 : this.getConcept().hashCode());
          this.hashcode = prime * this.hashcode + ((this.getId() == null) ? 0 : this.getId().hashCode());
    }

    /**
      * Get the object hashcode IAW the contract.
      * 
      * @return object hashcode.
      */
    public int hashCode() {
        return this.hashcode ;
    }

    /**
      * Check equality.
      *@param obj the other object
      *@return true if this is the same as the other.
      **/
    public boolean equals(Object obj) {
          if (this == obj)
              return true;
          if (obj == null)
              return false;
          // Accepts any ReferenceObject implementation. Only the concept and identifier are
          // compared, and attribute values are ignored.
          if ( ! (obj instanceof ReferenceObject))
              return false;
          ReferenceObject other = (ReferenceObject) obj;
          if (this.getConcept() == null) {
              if (other.getConcept() != null)
                  return false;
          } else if ( ! this.getConcept().equals(other.getConcept()))
              return false;
          if ( ! this.getId().equals(other.getId()))
              return false;
          return true;
      }

    /**
      * store the attribute value against the specified attribute acronym.
      */
    public void setAttribute(String acronym, Object value) throws ReferenceServiceException {
        if( acronym ==null)
            throw new IllegalArgumentException( "Expecting not null attribute acronym") ; 
        try {
            // Failures from the acronym lookup or from the Attribute overload are wrapped again
            // with the acronym and value in the message.
            Attribute meta = this.getConcept().getAttribute( acronym) ; 
            this.setAttribute( meta , value) ; 
        } catch( Exception e) {
            throw new ReferenceServiceException( "Unable to set attribute: " + acronym + " to: " + value , e) ; 
        }
    }

    /* (non-Javadoc)
      * @see org.belrarix.fi.fishstat.data.common.register.StructuralChangeEventListener#onStructuralChangeEvent(org.belrarix.fi.fishstat.data.common.register.StructuralChangeEvent)
      */
    public void onStructuralChangeEvent(StructuralChangeEvent change) throws IllegalStateException {
        try {
            // Dropping the DTO makes getDTO fetch it again by identifier, and clearing the map
            // makes the next read rebuild it from that fresh DTO.
            this.dto = null ; 
            this.clearAttributesMap() ; 
        } catch( Exception e) {
            throw new IllegalStateException( "Unable to propagate structural change to the object: " + this.identifier , e) ; 
        }
    }
    
    private Object getDTO() throws Exception{
    	// Lazy reload through the concept's DAO, using the identifier's string form as the key.
    	if (dto == null)
    		dto = ReferenceServiceHelper.getReferenceDAO( concept.getAcronym()).findById( this.identifier.toString()) ; 
    	return dto;
    }

    /* (non-Javadoc)
      * @see java.lang.Object#finalize()
      */
    protected void finalize() throws Throwable {
        try {
            // Releases the cached values. Any exception here is discarded so that super.finalize
            // still runs.
            this.clearAttributesMap() ; 
        } catch( Exception e) {
            // chew up any exceptions here
        }
        finally { super.finalize() ;}
    }
}
