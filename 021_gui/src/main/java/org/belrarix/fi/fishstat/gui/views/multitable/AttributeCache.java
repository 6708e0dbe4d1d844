package org.belrarix.fi.fishstat.gui.views.multitable;

import java.util.HashMap;
import java.util.Set;

import org.belrarix.fi.fishstat.core.CoreUtils;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.data.reference.api.Relationship;
import org.belrarix.fi.fishstat.gui.Activator;
import org.belrarix.fi.fishstat.gui.core.properties.MultiSortElemProperties;

/**
 *
 * This class is used with the table sorting.
 * This cache contains all the texts used to sort a dimensional table by an attribute value.
 * When a dimension table is asked to be sorted, an instance of this class is created using as input the concept of the
 * dimension. This means that the cache will contain as many texts as there are objects in the whole dimensional
 * concept and not only objects in the dimension.
 *
 */
public class AttributeCache {

	/**
	 * Lookups test containsKey rather than get() != null, so a null text once computed is cached
	 * and returned as is.
	 */
	private HashMap<ReferenceObject, String> cache=null;
	private MultiSortElemProperties sorter;
	private Concept concept = null;
	private Relationship relationship = null;
	private static final ReferenceObject[] ref_empty_array = new ReferenceObject[0];
	
	/**
	 * Constructor
	 * @param sorter
	 */
	public AttributeCache(MultiSortElemProperties sorter) 
	{
		this.sorter = sorter;
		concept = sorter.getConcept();
		
		//Initialize a cache big as the concept size
		int size = concept.getObjects().size();
		this.cache = new HashMap<ReferenceObject, String>(size);

		// The relationship is set only when the sort concept differs from the dimension concept.
		// When it stays null, getString reads each object's own attributes.
		if ( !sorter.getDimension().getConcept().equals(sorter.getConcept())) 
		{
			//If this is true, it's needed to set a relationship to calculate the attribute value
			this.relationship = CoreUtils.getRelationship(sorter.getConcept(), sorter.getDimension().getConcept());
		}

	}

	/**
	 * This method returns a string representation for the attribute of the object used by the attribute sorting in the
	 * dimensional columns.
	 * If the cache has the object associated, return the cached value. Otherwise calculate it.
	 * @param ro
	 * @return
	 */
	public String getString(ReferenceObject ro) 
	{
		// The same cache serves NULL and UNKNOWN and every concept, so a hit skips all the
		// branches below.
		if (this.cache.containsKey(ro)) {
			return this.cache.get(ro);
		}
		
		// NULL and UNKNOWN objects sort after everything else
		if (ReferenceObject.NULL.equals(ro) || ReferenceObject.UNKNOWN.equals(ro)) 
		{
			this.cache.put(ro, "zzzzzzzzzzzzzz");
			return "zzzzzzzzzzzzzz";
		}

		Concept actual_concept = ro.getConcept();
		
		
		if (this.relationship == null) 
		{
			String result=null;
			
			if (actual_concept.equals(this.concept)) 
			{
				result = CoreUtils.getAttributeTextualValue(ro, this.sorter.getAttribute(), Activator.getLanguage());
			} 
			else 
			{
				result = CoreUtils.getAttributeTextualValue(ro, actual_concept.getNameAttribute(), Activator.getLanguage());
			}
			
			this.cache.put(ro, result);
			return result;
			
		}
		
		// Objects of the relationship's parent concept hold the sort attribute themselves.
		if (this.relationship.getParentConcept().equals(actual_concept)) 
		{
			String result = CoreUtils.getAttributeTextualValue(ro, this.sorter.getAttribute(), Activator.getLanguage());
			this.cache.put(ro, result);
			return result;
		}

		if (this.relationship.getChildConcept().equals(actual_concept)) 
		{
			Set<ReferenceObject> parents = this.relationship.getParents(ro);
			if (parents.size() > 0) 
			{
				// With several parents, only the first in the set's array order is used. That
				// order depends on the Set implementation.
				ReferenceObject parent = (ReferenceObject) parents.toArray(ref_empty_array)[0];
				String result = CoreUtils.getAttributeTextualValue(parent, this.sorter.getAttribute(), Activator.getLanguage());
				this.cache.put(ro, result);
				return result;
			}
			
			// No parent: use an empty text
			this.cache.put(ro, "");
			return "";
		}

		// Objects of neither related concept fall back to their own concept's name attribute.
		String result = CoreUtils.getAttributeTextualValue(ro, actual_concept.getNameAttribute(), Activator.getLanguage());
		this.cache.put(ro, result);
		return result;
	}
	
	/**
	 * The concept and relationship are kept. Only the computed texts are dropped, so the next
	 * lookups recompute them.
	 */
	public void reset ()
	{
		cache.clear();
	}
}
